package valvadex.ai_fredadiv.Emergency_Notifier_Free;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Screen form whose run() fills the form and global-variable environments and queues or applies
 * its globals, properties, event handlers and components, ending with runtime.initRuntime().
 */
public class Screen1 extends Form implements Runnable {

  /**
   * run() resets this to null before anything is registered.
   */
  public static Screen1 Screen1;

  /**
   * run() passes these to the runtime without a null check, as global initial values or thunks,
   * the deferred property block and component setup procedures.
   */
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * The FString literals are the second argument of addComponentWithinRepl and addToComponents;
   * the SimpleSymbol literals name components, properties, events and property types.
   */
  static final FString Lit224;
  static final FString Lit223;
  static final FString Lit222;
  static final FString Lit221;
  static final FString Lit220;
  static final FString Lit219;
  static final FString Lit218;
  static final FString Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit21;
  static final FString Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final FString Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final FString Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit155;
  static final FString Lit145;
  static final FString Lit144;
  static final FString Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;

  // Sets up the form and global-variable environments, then registers global variables,
  // form properties, event handlers and components, either directly in the REPL or for
  // creation once the form is built.
  public final void run(CallContext $ctx) throws Throwable {
    // Only the REPL branches write into this consumer; the queued branches produce no output here.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Turns form debugging off on every run.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the string name of Lit0, the same symbol used below as the form's
    // own component and event owner.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Named Lit0's string plus "-global-vars", so a name "A" gives "A-global-vars"; a null append
    // result passes a null name to Environment.make.
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}) == null ? null : strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}).toString());
    // The four queues start empty so each run() registers every item once rather than appending to
    // a previous run's entries.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Lit1 is bound to false before any global, property or component is set up.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The same pattern repeats below: in the REPL the global is added to the current form at once
    // and its result written out, otherwise a thunk is queued and evaluated when the form is
    // built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, ""), $result);
    else
      addToGlobalVars(Lit8, lambda$Fn2);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Boolean.FALSE), $result);
    else
      addToGlobalVars(Lit9, lambda$Fn3);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit11), $result);
    else
      addToGlobalVars(Lit10, lambda$Fn4);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "0"), $result);
    else
      addToGlobalVars(Lit12, lambda$Fn5);
    // In the REPL the stored value is the procedure lambda$Fn6 itself, while the queued path uses
    // a different thunk, lambda$Fn7; changing one does not change the other.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, lambda$Fn6), $result);
    else
      addToGlobalVars(Lit13, lambda$Fn7);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, lambda$Fn9), $result);
    else
      addToGlobalVars(Lit25, lambda$Fn12);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit38, ""), $result);
    else
      addToGlobalVars(Lit38, lambda$Fn16);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit39, ""), $result);
    else
      addToGlobalVars(Lit39, lambda$Fn17);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit40, ""), $result);
    else
      addToGlobalVars(Lit40, lambda$Fn18);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit41, ""), $result);
    else
      addToGlobalVars(Lit41, lambda$Fn19);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit42, "0"), $result);
    else
      addToGlobalVars(Lit42, lambda$Fn20);
    // Default text held by global Lit31 until it is reassigned.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31, "My child"), $result);
    else
      addToGlobalVars(Lit31, lambda$Fn21);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit43, Lit27), $result);
    else
      addToGlobalVars(Lit43, lambda$Fn22);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit44, lambda$Fn23), $result);
    else
      addToGlobalVars(Lit44, lambda$Fn24);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit60, Lit61), $result);
    else
      addToGlobalVars(Lit60, lambda$Fn26);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit62, lambda$Fn27), $result);
    else
      addToGlobalVars(Lit62, lambda$Fn28);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit80, lambda$Fn30), $result);
    else
      addToGlobalVars(Lit80, lambda$Fn35);
    // Form properties are applied directly in the REPL; otherwise the same block is wrapped in a
    // Promise and run only after the form has been created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The last argument is the type the value is coerced to; Lit74 for the literal values, Lit21
      // for the strings.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit104, Lit105, Lit74);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit106, "fade", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit107, "EMO.jpg", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit108, "zoom", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit109, "Emergency notifier - free", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit110, Lit111, Lit74);
      // Only this last property write reaches the result consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit112, "1.4", Lit21), $result);
    } else
      addToFormDoAfterCreation(new Promise(lambda$Fn41));
    // Each handler is bound into the form environment before its event is registered, and each
    // binding is followed by its registration; keep them paired.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit114, Screen1$ErrorOccurred);
    else
      addToFormEnvironment(Lit114, Screen1$ErrorOccurred);
    // The REPL registers by the strings "Screen1" and "ErrorOccurred", the queued path by symbols
    // Lit0 and Lit115; both must name the same component and event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
    else
      addToEvents(Lit0, Lit115);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit123, Screen1$OtherScreenClosed);
    else
      addToFormEnvironment(Lit123, Screen1$OtherScreenClosed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "OtherScreenClosed");
    else
      addToEvents(Lit0, Lit124);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit127, Screen1$Initialize);
    else
      addToFormEnvironment(Lit127, Screen1$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    else
      addToEvents(Lit0, Lit128);
    // Each component field is cleared before its component is added. The first argument is the
    // parent, and every parent is added before its children, so keep this order when moving
    // entries.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit130, lambda$Fn42), $result);
    else
      addToComponents(Lit0, Lit133, Lit130, lambda$Fn43);
    TableArrangement1 = null;
    // Parent Lit130 is the symbol given to VerticalArrangement1 just above.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit134, Lit135, lambda$Fn44), $result);
    else
      addToComponents(Lit130, Lit139, Lit135, lambda$Fn45);
    HorizontalArrangement3 = null;
    // Lit135, the TableArrangement1 symbol, is the parent of all four horizontal arrangements.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit140, Lit125, lambda$Fn46), $result);
    else
      addToComponents(Lit135, Lit144, Lit125, lambda$Fn47);
    btnAbort = null;
    // btnAbort lives in HorizontalArrangement3, whose symbol is Lit125.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit145, Lit75, lambda$Fn48), $result);
    else
      addToComponents(Lit125, Lit155, Lit75, lambda$Fn49);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit157, btnAbort$Click);
    else
      addToFormEnvironment(Lit157, btnAbort$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnAbort", "Click");
    else
      addToEvents(Lit75, Lit158);
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit159, Lit160, lambda$Fn50), $result);
    else
      addToComponents(Lit135, Lit163, Lit160, lambda$Fn51);
    btnSettings = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit164, Lit165, lambda$Fn52), $result);
    else
      addToComponents(Lit160, Lit166, Lit165, lambda$Fn53);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit169, btnSettings$Click);
    else
      addToFormEnvironment(Lit169, btnSettings$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnSettings", "Click");
    else
      addToEvents(Lit165, Lit158);
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit170, Lit171, lambda$Fn54), $result);
    else
      addToComponents(Lit135, Lit172, Lit171, lambda$Fn55);
    lblFooter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit173, Lit174, lambda$Fn56), $result);
    else
      addToComponents(Lit171, Lit178, Lit174, lambda$Fn57);
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit179, Lit180, lambda$Fn58), $result);
    else
      addToComponents(Lit135, Lit181, Lit180, lambda$Fn59);
    lblTitle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit182, Lit68, lambda$Fn60), $result);
    else
      addToComponents(Lit180, Lit185, Lit68, lambda$Fn61);
    lblMessage = null;
    // lblMessage hangs directly off the form, not inside the arrangements.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit187, lambda$Fn62), $result);
    else
      addToComponents(Lit0, Lit190, Lit187, lambda$Fn63);
    // TinyDB1 is passed Boolean.FALSE instead of a setup procedure, so no properties are set on it
    // here.
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit81, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit192, Lit81, Boolean.FALSE);
    LocationSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit14, lambda$Fn64), $result);
    else
      addToComponents(Lit0, Lit196, Lit14, lambda$Fn65);
    // Clock1 gets a setup procedure, and its Timer handler is bound and registered right after it.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit71, lambda$Fn66), $result);
    else
      addToComponents(Lit0, Lit198, Lit71, lambda$Fn67);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit213, Clock1$Timer);
    else
      addToFormEnvironment(Lit213, Clock1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    else
      addToEvents(Lit71, Lit214);
    // The texting and sound components, like TinyDB1, are added with no setup procedure.
    Texting1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215, Lit45, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit216, Lit45, Boolean.FALSE);
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit63, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit218, Lit63, Boolean.FALSE);
    Texting2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit47, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit220, Lit47, Boolean.FALSE);
    Texting3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit48, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit222, Lit48, Boolean.FALSE);
    Texting4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit49, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit224, Lit49, Boolean.FALSE);
    // Runs only after every global, property, handler and component above has been added or
    // queued.
    runtime.initRuntime();
  }
}
