/*
 * Routes Kawa procedure calls on Screen1's ModuleMethod objects to the matching Screen1 code in
 * two steps. First, the matchN method for the argument count checks the arguments for the method's
 * selector. It then stores them, the method and the count in the CallContext and returns 0, or
 * returns a negative code. Second, the applyN of that count runs the body chosen by the selector.
 * The only shared state is $main, the Screen1 instance that selectors 1 to 13, the event handlers
 * and $define act on, while the remaining zero-argument selectors call static Screen1 methods and
 * need no instance.
 */
package valvadex.ai_fredadiv.Emergency_Notifier_Free;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for the Screen1 form's procedures: each ModuleMethod that Screen1's constructor
 * creates carries a selector number, and the matchN/applyN pair of its arity below picks the body
 * by that number. Selectors 1 to 13 are the form's own procedures, 15 is $define, 56 and 57 the
 * ErrorOccurred (four arguments) and OtherScreenClosed (two arguments) handlers; every other
 * selector takes no arguments. A selector added to one arity's apply switch needs the same case in
 * the match switch of that arity, or calls fall through to the ModuleBody defaults.
 */
public class Screen1$frame
    extends ModuleBody
{
  /**
   * Nothing in this class assigns this field, so it must hold the form before any selector that
   * dereferences it is matched and applied; the static-method cases work without it.
   */
  Screen1 $main;

  /**
   * Zero-argument calls. Cases calling the static bodies do not touch $main; $define and the
   * event handlers Initialize, btnAbort.Click, btnSettings.Click and Clock1.Timer do.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    // Selectors 1 to 13, 56 and 57 are absent here because each takes arguments; a zero-argument
    // call with one of them reaches the default branch.
    switch (method.selector)
    {
    case 14:
      result = Screen1.nullValue();
      break;
    // $define returns nothing, so the case answers Values.empty, Kawa's empty multiple-value
    // result, in place of a Java void.
    case 15:
      this.$main.$define();
      result = Values.empty;
      break;
    case 16:
      result = Screen1.defaultMessageText();
      break;
    case 17:
      result = Screen1.defaultAlreadyAlertedOnce();
      break;
    case 18:
      result = Screen1.defaultTimeToStart();
      break;
    case 19:
      result = Screen1.defaultAllSet();
      break;
    case 20:
      result = Screen1.initGPSProvider();
      break;
    case 21:
      result = Screen1.initGPSProviderAlt();
      break;
    case 22:
      result = Screen1.defaultInitGPSProvider();
      break;
    case 23:
      result = Screen1.isLatitudeZero();
      break;
    case 24:
      result = Screen1.isLongitudeZero();
      break;
    case 25:
      result = Screen1.getGPSLocation();
      break;
    case 26:
      result = Screen1.isLatitudeZeroAlt();
      break;
    case 27:
      result = Screen1.isLongitudeZeroAlt();
      break;
    case 28:
      result = Screen1.getGPSLocationAlt();
      break;
    case 29:
      result = Screen1.defaultGetGPSLocation();
      break;
    case 30:
      result = Screen1.defaultPhone1();
      break;
    case 31:
      result = Screen1.defaultPhone2();
      break;
    case 32:
      result = Screen1.defaultPhone3();
      break;
    case 33:
      result = Screen1.defaultPhone4();
      break;
    case 34:
      result = Screen1.defaultAborted();
      break;
    case 35:
      result = Screen1.defaultDeviceName();
      break;
    case 36:
      result = Screen1.defaultConfigOpened();
      break;
    case 37:
      result = Screen1.sendMessageList();
      break;
    case 38:
      result = Screen1.sendMessageListAlt();
      break;
    case 39:
      result = Screen1.defaultSendMessageList();
      break;
    case 40:
      result = Screen1.defaultInterval();
      break;
    case 41:
      result = Screen1.alarm();
      break;
    case 42:
      result = Screen1.alarmAlt();
      break;
    case 43:
      result = Screen1.defaultAlarm();
      break;
    case 44:
      result = Screen1.phone1Empty();
      break;
    case 45:
      result = Screen1.phone2Empty();
      break;
    case 46:
      result = Screen1.phone3Empty();
      break;
    case 47:
      result = Screen1.phone4Empty();
      break;
    case 48:
      result = Screen1.readValues();
      break;
    case 49:
      result = Screen1.phone1EmptyAlt();
      break;
    case 50:
      result = Screen1.phone2EmptyAlt();
      break;
    case 51:
      result = Screen1.phone3EmptyAlt();
      break;
    case 52:
      result = Screen1.phone4EmptyAlt();
      break;
    case 53:
      result = Screen1.readValuesAlt();
      break;
    case 54:
      result = Screen1.defaultReadValues();
      break;
    case 55:
      result = Screen1.screenProperties();
      break;
    // The numbering skips 56 and 57, the two argument-taking event handlers, so the zero-argument
    // selectors continue from 58.
    case 58:
      result = this.$main.Screen1$Initialize();
      break;
    case 59:
      result = Screen1.verticalArrangement1Props();
      break;
    case 60:
      result = Screen1.verticalArrangement1PropsAlt();
      break;
    case 61:
      result = Screen1.tableArrangement1Props();
      break;
    case 62:
      result = Screen1.tableArrangement1PropsAlt();
      break;
    case 63:
      result = Screen1.horizontalArrangement3Props();
      break;
    case 64:
      result = Screen1.horizontalArrangement3PropsAlt();
      break;
    case 65:
      result = Screen1.btnAbortProps();
      break;
    case 66:
      result = Screen1.btnAbortPropsAlt();
      break;
    case 67:
      result = this.$main.btnAbort$Click();
      break;
    case 68:
      result = Screen1.horizontalArrangement2Props();
      break;
    case 69:
      result = Screen1.horizontalArrangement2PropsAlt();
      break;
    case 70:
      result = Screen1.btnSettingsProps();
      break;
    case 71:
      result = Screen1.btnSettingsPropsAlt();
      break;
    case 72:
      result = this.$main.btnSettings$Click();
      break;
    case 73:
      result = Screen1.horizontalArrangement4Props();
      break;
    case 74:
      result = Screen1.horizontalArrangement4PropsAlt();
      break;
    case 75:
      result = Screen1.lblFooterProps();
      break;
    case 76:
      result = Screen1.lblFooterPropsAlt();
      break;
    case 77:
      result = Screen1.horizontalArrangement1Props();
      break;
    case 78:
      result = Screen1.horizontalArrangement1PropsAlt();
      break;
    case 79:
      result = Screen1.lblTitleProps();
      break;
    case 80:
      result = Screen1.lblTitlePropsAlt();
      break;
    case 81:
      result = Screen1.lblMessageProps();
      break;
    case 82:
      result = Screen1.lblMessagePropsAlt();
      break;
    case 83:
      result = Screen1.locationSensor1Props();
      break;
    case 84:
      result = Screen1.locationSensor1PropsAlt();
      break;
    case 85:
      result = Screen1.clock1Props();
      break;
    case 86:
      result = Screen1.clock1PropsAlt();
      break;
    case 87:
      result = this.$main.Clock1$Timer();
      break;
    default:
      // Any selector not handled above is left to ModuleBody's own apply0.
      result = super.apply0(method);
    }
    return result;
  }

  /**
   * Each cast repeats the check that match1 makes for the same selector, so a call that reaches
   * apply1 without match1 still fails as a WrongType naming the procedure and argument position 1
   * rather than as a bare ClassCastException. Selector 3 also appears in apply2, where the second
   * argument is passed on to lookupInFormEnvironment as well.
   */
  public Object apply1(ModuleMethod method, Object value1) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // Cases whose Screen1 method returns void answer Values.empty, as in apply0.
    case 1:
      this.$main.androidLogForm(value1);
      result = Values.empty;
      break;
    case 3:
    {
      Screen1 form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      result = form.lookupInFormEnvironment(symbol);
      break;
    }
    case 5:
    {
      Screen1 form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
      }
      // The Java boolean becomes one of the two shared Boolean objects so the caller receives an
      // object result.
      result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(value1);
      result = Values.empty;
      break;
    case 11:
      this.$main.processException(value1);
      result = Values.empty;
      break;
    default:
      result = super.apply1(method, value1);
    }
    return result;
  }

  /**
   * Two-argument calls: the environment selectors 2, 3 and 6 cast their first argument to Symbol,
   * while the others pass both arguments through unchanged.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 2:
    {
      Screen1 form = this.$main;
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
      Screen1 form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      result = form.lookupInFormEnvironment(symbol, value2);
      break;
    }
    case 6:
    {
      Screen1 form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      form.addToGlobalVarEnvironment(symbol, value2);
      result = Values.empty;
      break;
    }
    case 7:
      this.$main.addToEvents(value1, value2);
      result = Values.empty;
      break;
    case 9:
      this.$main.addToGlobalVars(value1, value2);
      result = Values.empty;
      break;
    case 13:
      // The value returned by lookupHandler is handed back to the caller as it stands.
      result = this.$main.lookupHandler(value1, value2);
      break;
    case 57:
      result = this.$main.Screen1$OtherScreenClosed(value1, value2);
      break;
    default:
      result = super.apply2(method, value1, value2);
    }
    return result;
  }

  /**
   * Four-argument calls: selector 8 passes its arguments unchecked, selector 12 casts all four,
   * each under its own position number in the WrongType, and selector 56 runs the ErrorOccurred
   * handler with the arguments unchanged.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 8:
      this.$main.addToComponents(value1, value2, value3, value4);
      result = Values.empty;
      break;
    case 12:
    {
      Screen1 form = this.$main;
      Component component;
      try {
        component = (Component) value1;
      } catch (ClassCastException e) {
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
        args = (Object[]) value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // As in apply1, the boolean outcome of dispatchEvent is returned as a Boolean object.
      result = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 56:
      result = this.$main.Screen1$ErrorOccurred(value1, value2, value3, value4);
      break;
    default:
      result = super.apply4(method, value1, value2, value3, value4);
    }
    return result;
  }

  /**
   * Every zero-argument selector is accepted without checks. Setting pc to 0 records that no
   * arguments were stored, which Kawa's ModuleMethod uses to choose apply0 when the context is
   * run.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 14:
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
      // Storing the method in the context is what lets the later apply step find which selector to
      // run.
      context.proc = method;
      context.pc = 0;
      break;
    default:
      return super.match0(method, context);
    }
    // A return of 0 tells the caller that the match succeeded and the context is ready.
    return 0;
  }

  /**
   * One-argument matching. Each check mirrors the cast that apply1 makes for the same selector; a
   * check that fails returns a negative code before the context is touched, so a rejected call
   * leaves no stale value behind.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector)
    {
    case 1:
    case 10:
    case 11:
      // androidLogForm, addToFormDoAfterCreation and processException take any object.
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      break;
    case 3:
    case 5:
      // A null argument fails this instanceof test, so match1 rejects a null name even though
      // apply1's cast alone would let null through.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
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
   * Two-argument matching follows the same pattern as match1: selectors 2, 3 and 6 need a Symbol
   * first argument and accept any second one.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    case 2:
    case 3:
    case 6:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    // These selectors accept any two objects, nulls included, and store them as given.
    case 7:
    case 9:
    case 13:
    case 57:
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
   * Four-argument matching. For selector 12 each argument is checked in order against the type
   * apply4 casts it to (Component, String, String, Object[]) and stored only after it passes, and
   * the failure codes step up by one per argument, from -786431 for the first to -786428 for the
   * fourth, so the caller can tell which position was rejected.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    // addToComponents and the ErrorOccurred handler accept any four objects, so type errors in
    // these arguments surface only inside the called method.
    case 8:
    case 56:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      break;
    case 12:
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      // Each value is stored as soon as it passes its check, so a later failure, for example a
      // non-String eventName returning -786429, leaves value1 and value2 in the context while proc
      // and pc stay unset.
      context.value1 = value1;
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
      // Selectors not handled here, including every one-argument or two-argument selector, are
      // left to ModuleBody's own match4.
      return super.match4(method, value1, value2, value3, value4, context);
    }
    return 0;
  }
}
