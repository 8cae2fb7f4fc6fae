// Stand-in for Kawa's kawa.lib.ports, written from the screens' calls: display on the current
// output port, which here is System.out.
package kawa.lib;

public class ports {
  public static void display(Object value) {
    System.out.print(value);
  }

  public static void forceOutput() {
    System.out.flush();
  }
}
