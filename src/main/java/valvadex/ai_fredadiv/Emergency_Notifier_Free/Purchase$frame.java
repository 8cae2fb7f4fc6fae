/*
 * Routes calls of Kawa ModuleMethod procedures, identified by an integer selector, either to
 * static Purchase procedures or to methods of one Purchase form instance held in $main. Each arity
 * has a matchN/applyN pair. matchN checks argument types and stores the arguments, the method and
 * an argument count into a CallContext. applyN makes the call, casts arguments and turns a
 * ClassCastException into a WrongType that names the procedure and the argument position.
 * Selectors a pair does not handle go to the ModuleBody superclass. Calls that produce no value
 * return Values.empty, and boolean results are boxed as Boolean.TRUE or Boolean.FALSE.
 */
package valvadex.ai_fredadiv.Emergency_Notifier_Free;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Purchase$frame
    extends ModuleBody
{
  /**
   * The form instance that every instance-method case calls through. This class never assigns it,
   * and those cases dereference it without a check, so it must be set before any of them runs or a
   * NullPointerException follows.
   */
  Purchase $main;

  /**
   * Zero-argument calls. Cases calling the static procedures of Purchase do not touch $main; the
   * others do.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    // Zero-argument selectors here run from 14 to 55 and skip 17, which takes two arguments and is
    // handled in apply2; match0 accepts exactly the same set, so the two switches must be changed
    // together.
    switch (method.selector)
    {
    case 14: 
      result = Purchase.nullValue();
      break;
    case 15: 
      // $define returns nothing, so the caller receives Values.empty, Kawa's empty multiple-value
      // result.
      this.$main.$define();
      result = Values.empty;
      break;
    case 16: 
      result = Purchase.screenProperties();
      break;
    case 18: 
      result = Purchase.tableArrangement1Props();
      break;
    case 19: 
      result = Purchase.tableArrangement1PropsAlt();
      break;
    case 20: 
      result = Purchase.horizontalArrangement1Props();
      break;
    case 21: 
      result = Purchase.horizontalArrangement1PropsAlt();
      break;
    case 22: 
      result = Purchase.label1Props();
      break;
    case 23: 
      result = Purchase.label1PropsAlt();
      break;
    case 24: 
      result = Purchase.horizontalArrangement2Props();
      break;
    case 25: 
      result = Purchase.horizontalArrangement2PropsAlt();
      break;
    case 26: 
      result = Purchase.label2Props();
      break;
    case 27: 
      result = Purchase.label2PropsAlt();
      break;
    case 28: 
      result = Purchase.horizontalArrangement3Props();
      break;
    case 29: 
      result = Purchase.horizontalArrangement3PropsAlt();
      break;
    case 30: 
      result = Purchase.label3Props();
      break;
    case 31: 
      result = Purchase.label3PropsAlt();
      break;
    case 32: 
      result = Purchase.horizontalArrangement4Props();
      break;
    case 33: 
      result = Purchase.horizontalArrangement4PropsAlt();
      break;
    case 34: 
      result = Purchase.label4Props();
      break;
    case 35: 
      result = Purchase.label4PropsAlt();
      break;
    case 36: 
      result = Purchase.horizontalArrangement5Props();
      break;
    case 37: 
      result = Purchase.horizontalArrangement5PropsAlt();
      break;
    case 38: 
      result = Purchase.label5Props();
      break;
    case 39: 
      result = Purchase.label5PropsAlt();
      break;
    case 40: 
      result = Purchase.horizontalArrangement6Props();
      break;
    case 41: 
      result = Purchase.horizontalArrangement6PropsAlt();
      break;
    case 42: 
      result = Purchase.label6Props();
      break;
    case 43: 
      result = Purchase.label6PropsAlt();
      break;
    case 44: 
      result = Purchase.horizontalArrangement7Props();
      break;
    case 45: 
      result = Purchase.horizontalArrangement7PropsAlt();
      break;
    case 46: 
      result = Purchase.label7Props();
      break;
    case 47: 
      result = Purchase.label7PropsAlt();
      break;
    case 48: 
      result = Purchase.btnPurchaseProps();
      break;
    case 49: 
      result = Purchase.btnPurchasePropsAlt();
      break;
    case 50: 
      // Click handlers act on the live form, so they go through $main, unlike the neighbouring
      // property procedures, which are static.
      result = this.$main.btnPurchase$Click();
      break;
    case 51: 
      result = Purchase.btnProceedProps();
      break;
    case 52: 
      result = Purchase.btnProceedPropsAlt();
      break;
    case 53: 
      result = this.$main.btnProceed$Click();
      break;
    case 54: 
      result = Purchase.activityStarter1Props();
      break;
    case 55: 
      result = Purchase.activityStarter1PropsAlt();
      break;
    default: 
      // Any selector not listed, including those of other arities, is left to ModuleBody's own
      // handling.
      result = super.apply0(method);
    }
    return result;
  }
  
  /**
   * One-argument calls. Selector 3 also appears in apply2, so the argument count alone decides
   * which lookupInFormEnvironment overload runs.
   */
  public Object apply1(ModuleMethod method, Object value1) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // Selectors 11, 1 and 10 take any object without a type check and discard what their method
    // returns, reporting Values.empty.
    case 11: 
      this.$main.processException(value1);
      result = Values.empty;
      break;
    case 1: 
      this.$main.androidLogForm(value1);
      result = Values.empty;
      break;
    case 3: 
    {
      Purchase form = this.$main;
      Symbol symbol;
      try {
        // The cast is checked here even though match1 already tested instanceof, because apply1
        // can be reached without going through match1; a failure is reported as argument 1 of
        // lookup-in-form-environment.
        symbol = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      result = form.lookupInFormEnvironment(symbol);
      break;
    }
    case 5: 
    {
      Purchase form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
      }
      // The Java boolean is boxed to the shared Boolean constants so Scheme code receives a true
      // or false value.
      result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(value1);
      result = Values.empty;
      break;
    default: 
      result = super.apply1(method, value1);
    }
    return result;
  }
  
  /**
   * Two-argument calls. Only selectors 6, 2 and 3 require a Symbol first argument; the second
   * argument is always passed through unchecked.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 6: 
    {
      Purchase form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      // Binding a global variable yields no value, so the result is Values.empty.
      form.addToGlobalVarEnvironment(symbol, value2);
      result = Values.empty;
      break;
    }
    case 9: 
      this.$main.addToGlobalVars(value1, value2);
      result = Values.empty;
      break;
    case 17: 
      // The form's OtherScreenClosed handler result is returned as is; the two arguments are
      // forwarded unchanged.
      result = this.$main.Purchase$OtherScreenClosed(value1, value2);
      break;
    case 13: 
      result = this.$main.lookupHandler(value1, value2);
      break;
    case 7: 
      this.$main.addToEvents(value1, value2);
      result = Values.empty;
      break;
    case 2: 
    {
      Purchase form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      form.addToFormEnvironment(symbol, value2);
      result = Values.empty;
      break;
    }
    case 3: 
    {
      Purchase form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // Two-argument form of the lookup, with value2 passed as the second parameter, unlike the
      // one-argument case 3 in apply1.
      result = form.lookupInFormEnvironment(symbol, value2);
      break;
    }
    default: 
      result = super.apply2(method, value1, value2);
    }
    return result;
  }
  
  /**
   * Four-argument calls, used for registering components and for dispatching events.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 8: 
      // Selector 8 forwards all four values with no type checks and returns Values.empty.
      this.$main.addToComponents(value1, value2, value3, value4);
      result = Values.empty;
      break;
    case 12: 
    {
      Purchase form = this.$main;
      Component component;
      try {
        component = (Component) value1;
      } catch (ClassCastException e) {
        // Arguments are cast in order 1 to 4, and the first failing cast stops the call. If both
        // the first and the second arguments are wrong, the reported position is 1.
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try {
        componentName = (String) value2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try {
        eventName = (String) value3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try {
        // The event arguments must be a Java Object array; any other kind of sequence fails here
        // with position 4.
        args = (Object[]) value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // dispatchEvent reports whether the event was handled, and the result is boxed to Boolean.
      result = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    default: 
      result = super.apply4(method, value1, value2, value3, value4);
    }
    return result;
  }
  
  /**
   * Zero-argument matching. Every accepted selector only records the method and sets pc to 0; pc
   * holds how many arguments were stored, just as the other match methods set it to 1, 2 or 4.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 14: 
      context.proc = method;
      context.pc = 0;
      break;
    case 15: 
      context.proc = method;
      context.pc = 0;
      break;
    case 16: 
      context.proc = method;
      context.pc = 0;
      break;
    case 18: 
      context.proc = method;
      context.pc = 0;
      break;
    case 19: 
      context.proc = method;
      context.pc = 0;
      break;
    case 20: 
      context.proc = method;
      context.pc = 0;
      break;
    case 21: 
      context.proc = method;
      context.pc = 0;
      break;
    case 22: 
      context.proc = method;
      context.pc = 0;
      break;
    case 23: 
      context.proc = method;
      context.pc = 0;
      break;
    case 24: 
      context.proc = method;
      context.pc = 0;
      break;
    case 25: 
      context.proc = method;
      context.pc = 0;
      break;
    case 26: 
      context.proc = method;
      context.pc = 0;
      break;
    case 27: 
      context.proc = method;
      context.pc = 0;
      break;
    case 28: 
      context.proc = method;
      context.pc = 0;
      break;
    case 29: 
      context.proc = method;
      context.pc = 0;
      break;
    case 30: 
      context.proc = method;
      context.pc = 0;
      break;
    case 31: 
      context.proc = method;
      context.pc = 0;
      break;
    case 32: 
      context.proc = method;
      context.pc = 0;
      break;
    case 33: 
      context.proc = method;
      context.pc = 0;
      break;
    case 34: 
      context.proc = method;
      context.pc = 0;
      break;
    case 35: 
      context.proc = method;
      context.pc = 0;
      break;
    case 36: 
      context.proc = method;
      context.pc = 0;
      break;
    case 37: 
      context.proc = method;
      context.pc = 0;
      break;
    case 38: 
      context.proc = method;
      context.pc = 0;
      break;
    case 39: 
      context.proc = method;
      context.pc = 0;
      break;
    case 40: 
      context.proc = method;
      context.pc = 0;
      break;
    case 41: 
      context.proc = method;
      context.pc = 0;
      break;
    case 42: 
      context.proc = method;
      context.pc = 0;
      break;
    case 43: 
      context.proc = method;
      context.pc = 0;
      break;
    case 44: 
      context.proc = method;
      context.pc = 0;
      break;
    case 45: 
      context.proc = method;
      context.pc = 0;
      break;
    case 46: 
      context.proc = method;
      context.pc = 0;
      break;
    case 47: 
      context.proc = method;
      context.pc = 0;
      break;
    case 48: 
      context.proc = method;
      context.pc = 0;
      break;
    case 49: 
      context.proc = method;
      context.pc = 0;
      break;
    case 50: 
      context.proc = method;
      context.pc = 0;
      break;
    case 51: 
      context.proc = method;
      context.pc = 0;
      break;
    case 52: 
      context.proc = method;
      context.pc = 0;
      break;
    case 53: 
      context.proc = method;
      context.pc = 0;
      break;
    case 54: 
      context.proc = method;
      context.pc = 0;
      break;
    case 55: 
      context.proc = method;
      context.pc = 0;
      break;
    default: 
      return super.match0(method, context);
    }
    // Returning 0 means the call matched and the context is ready; the non-zero returns in the
    // other match methods signal rejection.
    return 0;
  }
  
  /**
   * One-argument matching. It stores value1 and sets pc to 1 when the argument is accepted.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector)
    {
    case 11: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      break;
    case 1: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      break;
    case 3: 
      // For Symbol-typed selectors a wrong argument is rejected before the context is touched, so
      // a failed match leaves the context unchanged.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      break;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      break;
    case 10: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      break;
    default: 
      return super.match1(method, value1, context);
    }
    return 0;
  }
  
  /**
   * Two-argument matching. It mirrors apply2's selector set, checking the Symbol type only for 6,
   * 2 and 3.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 13: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    default: 
      return super.match2(method, value1, value2, context);
    }
    return 0;
  }
  
  /**
   * Four-argument matching. Selector 8 accepts anything, while selector 12 checks each argument
   * against the type apply4 casts it to.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      break;
    case 12: 
      // The rejection codes rise by one per argument position: -786431 for the first argument
      // through -786428 for the fourth.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      // value1 is already stored in the context when this check runs, so a rejection at positions
      // 2 to 4 leaves earlier values written into the context.
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      break;
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    }
    return 0;
  }
}
