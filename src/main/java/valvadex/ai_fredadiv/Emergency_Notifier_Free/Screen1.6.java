package valvadex.ai_fredadiv.Emergency_Notifier_Free;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Main screen. A clock counts down secondsRemaining, shows the time left on the alert label and,
 * when the count runs out, calls the procedure held in the alertProcedure global. Component setup
 * is split into per-component property initializers, each listed twice.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static final SimpleSymbol numberType;
  static final PairWithPosition expiredCheckPosition;
  static final SimpleSymbol textType;
  static final PairWithPosition minutesTextPosition;
  static final PairWithPosition minutesJoinPosition;
  static final PairWithPosition addPosition;
  static final PairWithPosition quotientPosition;
  static final IntNum secondsPerMinute;
  static final PairWithPosition secondsTextPosition;
  static final PairWithPosition secondsJoinPosition;
  static final PairWithPosition secondsCheckPosition;
  static final IntNum minuteThreshold;
  static final PairWithPosition vibrateSite;
  static final IntNum vibrateDuration;
  static final PairWithPosition alarmCheckPosition;
  static final PairWithPosition subtractPosition;
  static final IntNum formValue;
  static final SimpleSymbol formProperty;
  static final IntNum spinnerTopValue;
  static final IntNum spinnerSizeValue;
  static final SimpleSymbol spinnerComponent;
  static final IntNum labelTopValue;
  static final IntNum labelFontSizeValue;
  static final SimpleSymbol imageComponent;
  static final IntNum topValue;
  static final SimpleSymbol leftProperty;
  static final SimpleSymbol clickableProperty;
  static final SimpleSymbol promoComponent;
  static final SimpleSymbol layoutComponent;
  static final PairWithPosition openScreenPosition;
  static final IntNum initialSeconds;
  static final IntNum widthValue;
  static final SimpleSymbol topProperty;
  static final IntNum yValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol yProperty;
  static final SimpleSymbol xProperty;
  static final IntNum heightValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final IntNum oneValue;
  static final SimpleSymbol timerEnabledProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol settingsButton;
  static final SimpleSymbol clockComponent;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol alertLabel;
  static final SimpleSymbol vibrateMethod;
  static final SimpleSymbol vibratorComponent;
  static final SimpleSymbol alertProcedure;
  static final IntNum expiredValue;
  static final IntNum zeroValue;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol formComponent;
  static final SimpleSymbol secondsRemaining;
  static final SimpleSymbol alarmActive;
  static final SimpleSymbol partSymbol;
  static final SimpleSymbol showSymbol;
  static final SimpleSymbol messageSymbol;
  static final SimpleSymbol makeTextMethod;
  static final Class toastClass;
  static final SimpleSymbol toastFlagSymbol;
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod btnSettings$Click;
  public final ModuleMethod Clock1$Timer;

  // Screen1.btnSettings.Click
  public Object btnSettings$Click() throws Throwable {
    runtime.setThisForm();
    // The clock is disabled first, so the countdown stops while the Purchase screen is open. The
    // count is then reset to initialSeconds for the next run.
    runtime.setAndCoerceProperty$Ex(Screen1.clockComponent, Screen1.timerEnabledProperty, Boolean.FALSE, Screen1.booleanType);
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.secondsRemaining, Screen1.initialSeconds);
    runtime.setAndCoerceProperty$Ex(Screen1.settingsButton, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
    // Clears the label text but leaves it visible. The settings button stays hidden until the next
    // Timer tick shows it.
    runtime.setAndCoerceProperty$Ex(Screen1.alertLabel, Screen1.textProperty, "", Screen1.textType);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Purchase"), Screen1.openScreenPosition,
        "open another screen");
  }

  static Object initLayoutProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.layoutComponent, Screen1.xProperty, Screen1.zeroValue, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.layoutComponent, Screen1.yProperty, Screen1.yValue, Screen1.numberType);
  }

  // Same as initLayoutProperties.
  static Object initLayoutPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.layoutComponent, Screen1.xProperty, Screen1.zeroValue, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.layoutComponent, Screen1.yProperty, Screen1.yValue, Screen1.numberType);
  }

  static Object initPromoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.promoComponent, Screen1.enabledProperty, Boolean.TRUE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.promoComponent, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.promoComponent, Screen1.textProperty, "www.alertmaker.example", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.promoComponent, Screen1.leftProperty, Screen1.oneValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.promoComponent, Screen1.topProperty, Screen1.topValue, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.promoComponent, Screen1.heightProperty, Screen1.heightValue, Screen1.numberType);
  }

  // Same as initPromoProperties.
  static Object initPromoPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.promoComponent, Screen1.enabledProperty, Boolean.TRUE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.promoComponent, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.promoComponent, Screen1.textProperty, "www.alertmaker.example", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.promoComponent, Screen1.leftProperty, Screen1.oneValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.promoComponent, Screen1.topProperty, Screen1.topValue, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.promoComponent, Screen1.heightProperty, Screen1.heightValue, Screen1.numberType);
  }

  static Object initImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.imageComponent, Screen1.xProperty, Screen1.zeroValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.imageComponent, Screen1.widthProperty, Screen1.widthValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.imageComponent, Screen1.yProperty, Screen1.zeroValue, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.imageComponent, Screen1.heightProperty, Screen1.heightValue, Screen1.numberType);
  }

  // Same as initImageProperties.
  static Object initImagePropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.imageComponent, Screen1.xProperty, Screen1.zeroValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.imageComponent, Screen1.widthProperty, Screen1.widthValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.imageComponent, Screen1.yProperty, Screen1.zeroValue, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.imageComponent, Screen1.heightProperty, Screen1.heightValue, Screen1.numberType);
  }

  static Object initAlertLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.alertLabel, Screen1.enabledProperty, Boolean.TRUE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.alertLabel, Screen1.fontSizeProperty, Screen1.labelFontSizeValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.alertLabel, Screen1.textProperty, "Alerting in XXX seconds", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.alertLabel, Screen1.leftProperty, Screen1.oneValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.alertLabel, Screen1.topProperty, Screen1.labelTopValue, Screen1.numberType);
    // The label starts hidden. Only a Timer tick makes it visible, and the placeholder text above
    // is replaced on that first tick.
    return runtime.setAndCoerceProperty$Ex(Screen1.alertLabel, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
  }

  // Same as initAlertLabelProperties.
  static Object initAlertLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.alertLabel, Screen1.enabledProperty, Boolean.TRUE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.alertLabel, Screen1.fontSizeProperty, Screen1.labelFontSizeValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.alertLabel, Screen1.textProperty, "Alerting in XXX seconds", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.alertLabel, Screen1.leftProperty, Screen1.oneValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.alertLabel, Screen1.topProperty, Screen1.labelTopValue, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.alertLabel, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
  }

  static Object initSpinnerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.spinnerComponent, Screen1.enabledProperty, Boolean.TRUE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.spinnerComponent, Screen1.fontSizeProperty, Screen1.spinnerSizeValue, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.spinnerComponent, Screen1.topProperty, Screen1.spinnerTopValue, Screen1.numberType);
  }

  // Same as initSpinnerProperties.
  static Object initSpinnerPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.spinnerComponent, Screen1.enabledProperty, Boolean.TRUE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.spinnerComponent, Screen1.fontSizeProperty, Screen1.spinnerSizeValue, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.spinnerComponent, Screen1.topProperty, Screen1.spinnerTopValue, Screen1.numberType);
  }

  static Object initFormProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.formComponent, Screen1.formProperty, Screen1.formValue, Screen1.numberType);
  }

  // Same as initFormProperties.
  static Object initFormPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.formComponent, Screen1.formProperty, Screen1.formValue, Screen1.numberType);
  }

  static Object initClockProperties() throws Throwable {
    // The clock starts disabled, so no Timer event runs before something enables it.
    return runtime.setAndCoerceProperty$Ex(Screen1.clockComponent, Screen1.timerEnabledProperty, Boolean.FALSE, Screen1.booleanType);
  }

  // Same as initClockProperties.
  static Object initClockPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.clockComponent, Screen1.timerEnabledProperty, Boolean.FALSE, Screen1.booleanType);
  }

  // Screen1.Clock1.Timer
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Every tick makes the alert label and the settings button visible again. This undoes the
    // hiding done in btnSettings.Click and initAlertLabelProperties.
    runtime.setAndCoerceProperty$Ex(Screen1.alertLabel, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.settingsButton, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
    // The decrement comes before every check below, so the label text and the expiry test both see
    // the count after this tick. A count that starts at initialSeconds reaches the expiry branch
    // after that many ticks, if oneValue is 1.
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.secondsRemaining, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.secondsRemaining, runtime.$Stthe$Mnnull$Mnvalue$St),
        Screen1.oneValue), Screen1.subtractPosition, "\u2212"));
    // Vibrates on every tick for which alarmActive is yail-equal to false. Any other value,
    // including the null value returned when it is unbound, skips the vibration.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.alarmActive, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE),
        Screen1.alarmCheckPosition, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Screen1.vibratorComponent, Screen1.vibrateMethod, LList.list1(Screen1.vibrateDuration),
          Screen1.vibrateSite);
    }
    // Below minuteThreshold the raw seconds count is shown, e.g. "Alerting in 42 seconds".
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.secondsRemaining,
        runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.minuteThreshold), Screen1.secondsCheckPosition, "<") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen1.alertLabel, Screen1.textProperty, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Alerting in ", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.secondsRemaining, runtime.$Stthe$Mnnull$Mnvalue$St),
              " seconds"), Screen1.secondsJoinPosition, "join")), Screen1.secondsTextPosition, "join"), Screen1.textType);
    } else {
      // At or above minuteThreshold, whole minutes are shown as quotient(secondsRemaining,
      // secondsPerMinute) plus oneValue. With 60 and 1 as those values, 125 seconds shows
      // "Alerting in 3 minutes" and 59 seconds would show "1 minutes".
      runtime.setAndCoerceProperty$Ex(
          Screen1.alertLabel,
          Screen1.textProperty,
          runtime.callYailPrimitive(
              strings.string$Mnappend,
              LList.list2(
                  "Alerting in ",
                  runtime.callYailPrimitive(
                      strings.string$Mnappend,
                      LList.list2(
                          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(
                              runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.secondsRemaining, runtime.$Stthe$Mnnull$Mnvalue$St),
                              Screen1.secondsPerMinute), Screen1.quotientPosition, "quotient"), Screen1.oneValue), Screen1.addPosition,
                              "+"), " minutes"), Screen1.minutesJoinPosition, "join")), Screen1.minutesTextPosition, "join"),
              Screen1.textType);
    }
    // Uses <= rather than = so the alert still fires if the count is already at or below zero when
    // the tick starts.
    if (runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.secondsRemaining, runtime.$Stthe$Mnnull$Mnvalue$St),
            Screen1.zeroValue), Screen1.expiredCheckPosition, "<=") != Boolean.FALSE) {
      // The clock is stopped and the count set to expiredValue before the alert procedure runs. If
      // that procedure throws, the countdown does not go on.
      runtime.setAndCoerceProperty$Ex(Screen1.clockComponent, Screen1.timerEnabledProperty, Boolean.FALSE, Screen1.booleanType);
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.secondsRemaining, Screen1.expiredValue);
      // The event's result is whatever the alert procedure returns. Nothing is called until the
      // count has expired.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.alertProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // Ticks that do not expire return no values.
      return Values.empty;
    }
  }

  public void androidLogForm(final Object message) {
  }

  public void addToFormEnvironment(final Symbol key, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, form$Mnenvironment, value));
    form$Mnenvironment.put(key, value);
  }

  // Falls back to the default when there is no environment or the key is unbound.
  public Object lookupInFormEnvironment(final Symbol key, final Object default$Mnvalue) {
    return (form$Mnenvironment == null || !form$Mnenvironment.isBound(key)) ? default$Mnvalue : form$Mnenvironment.get(key);
  }

  public boolean isBoundInFormEnvironment(final Symbol key) {
    // Unlike lookupInFormEnvironment, this does not check for a null form environment, so the
    // environment must already exist.
    return form$Mnenvironment.isBound(key);
  }

  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(final Object componentName, final Object eventName) {
    // Prepends, so the list holds registrations newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(final Object containerName, final Object componentType,
      final Object componentName, final Object initThunk) {
    // Prepends, so components-to-create is in reverse order of the calls. Each entry is container,
    // type, name and init thunk.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(final Object var, final Object valThunk) {
    // Prepends, so global-vars-to-create is in reverse order of the calls. Each entry is a name
    // and a thunk producing its value.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(final Object thunk) {
    // Prepends, so the thunks are stored newest first.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports the error first, then either shows a toast and writes a bracketed message to the
   * output port, or shows a blocking alert, depending on the toast flag.
   */
  public void processException(final Object ex) {
    try {
      Exception exception;
      try {
        // Only Exceptions can be reported. Any other Throwable raises WrongType, which the outer
        // catch rethrows.
        exception = (Exception) ex;
      } catch (ClassCastException castError) {
        throw new WrongType(castError,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Exception)", 1, ex);
      }
      ReplApplication.reportError(exception);
      if (lookupInFormEnvironment(Screen1.toastFlagSymbol) != Boolean.FALSE) {
        // If the flag is not false but toastAllowed() returns false, nothing beyond reportError
        // happens.
        if (toastAllowed()) {
          // Shows the exception message as a toast with duration argument 5, then builds the
          // console message below.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(
              Invoke.invokeStatic.applyN(new Object[] {Screen1.toastClass, Screen1.makeTextMethod, this,
                  Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.messageSymbol)), 5}),
              Screen1.showSymbol));
          // Nine parts are joined in this fixed order: open bracket, "Problem", block id
          // indicator, "0", return tag ender, failure, result indicator, the exception message,
          // close bracket.
          Object[] parts = new Object[9];
          Procedure applyToArgs = Scheme.applyToArgs;
          Procedure getNamedPart = GetNamedPart.getNamedPart;
          Object openBracket;
          try {
            // Each marker comes from a global location. An unbound one throws
            // UnboundLocationException tagged with a source position, and no partial message is
            // written.
            openBracket = loc$$Stopen$Mnbracket$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime7888550511839017871.scm", 385, 33);
            throw unbound;
          }
          parts[0] = applyToArgs.apply1(getNamedPart.apply2(openBracket, Screen1.partSymbol));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime7888550511839017871.scm", 387, 33);
            throw unbound;
          }
          parts[2] = applyToArgs.apply1(getNamedPart.apply2(blockIdIndicator, Screen1.partSymbol));
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime7888550511839017871.scm", 389, 33);
            throw unbound;
          }
          parts[4] = applyToArgs.apply1(getNamedPart.apply2(returnTagEnder, Screen1.partSymbol));
          Object failure;
          try {
            failure = loc$$Stfailure$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime7888550511839017871.scm", 390, 33);
            throw unbound;
          }
          parts[5] = applyToArgs.apply1(getNamedPart.apply2(failure, Screen1.partSymbol));
          Object resultIndicator;
          try {
            resultIndicator = loc$$Stresult$Mnindicator$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime7888550511839017871.scm", 391, 33);
            throw unbound;
          }
          parts[6] = applyToArgs.apply1(getNamedPart.apply2(resultIndicator, Screen1.partSymbol));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.messageSymbol));
          Object closeBracket;
          try {
            closeBracket = loc$$Stclose$Mnbracket$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime7888550511839017871.scm", 393, 33);
            throw unbound;
          }
          parts[8] = applyToArgs.apply1(getNamedPart.apply2(closeBracket, Screen1.partSymbol));
          ports.display(strings.stringAppend(parts));
          // Flushes at once so the message is not left buffered.
          ports.forceOutput();
        }
      } else {
        // A null message is passed on as null rather than the string "null".
        final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.messageSymbol));
        // The error type comes from a YailRuntimeError and is "Runtime Error" for any other
        // exception. The alert's button is labelled "End Application".
        RuntimeErrorAlert.alert(this, ((message == null) ? null : message.toString()),
            (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"),
            "End Application");
      }
    } catch (final Throwable $ex) {
      // Any Throwable raised while reporting, including WrongType, leaves through rethrow$.
      throw rethrow$($ex);
    }
  }

  // Runs the registered handler if the component is still bound; otherwise drops the delegation.
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName,
      final Object[] args) {
    // The registered name is looked up as a symbol in the form environment.
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Uses a reference comparison, so only the exact component object bound under that name gets
      // the event.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        final Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler is applied to the args array as a list, starting at index 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (final Throwable $ex) {
          androidLogForm($ex.getMessage());
          $ex.printStackTrace();
          processException($ex);
          return false;
        }
      }
      // The name is still bound but to a different object. The event is dropped without
      // unregistering, because the name remains in use.
      return false;
    }
    // Nothing is bound under this name any more, so the delegation is removed and later events for
    // this name and event are no longer routed here.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
}
