package valvadex.ai_fredadiv.Emergency_Notifier_Free;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The top-level form of an App Inventor application.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol processExceptionSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final SimpleSymbol btnSettingsClickSymbol;
  static final SimpleSymbol btnAbortClickSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol otherScreenClosedSymbol;
  static final SimpleSymbol errorOccurredSymbol;
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol formSymbol;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod android$Mnlog$Mnform;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  static ModuleMethod thunk1;
  public final ModuleMethod $define;
  static ModuleMethod thunk2;
  static ModuleMethod thunk3;
  static ModuleMethod thunk4;
  static ModuleMethod thunk5;
  static ModuleMethod thunk6;
  static ModuleMethod thunk8;
  static ModuleMethod thunk7;
  static ModuleMethod thunk10;
  static ModuleMethod thunk11;
  static ModuleMethod thunk9;
  static ModuleMethod thunk14;
  static ModuleMethod thunk15;
  static ModuleMethod thunk13;
  static ModuleMethod thunk12;
  static ModuleMethod thunk16;
  static ModuleMethod thunk17;
  static ModuleMethod thunk18;
  static ModuleMethod thunk19;
  static ModuleMethod thunk20;
  static ModuleMethod thunk21;
  static ModuleMethod thunk22;
  static ModuleMethod thunk23;
  static ModuleMethod thunk25;
  static ModuleMethod thunk24;
  static ModuleMethod thunk26;
  static ModuleMethod thunk27;
  static ModuleMethod thunk29;
  static ModuleMethod thunk28;
  static ModuleMethod thunk31;
  static ModuleMethod thunk32;
  static ModuleMethod thunk33;
  static ModuleMethod thunk34;
  static ModuleMethod thunk30;
  static ModuleMethod thunk37;
  static ModuleMethod thunk38;
  static ModuleMethod thunk39;
  static ModuleMethod thunk40;
  static ModuleMethod thunk36;
  static ModuleMethod thunk35;
  static ModuleMethod thunk41;
  static ModuleMethod thunk42;
  static ModuleMethod thunk43;
  static ModuleMethod thunk44;
  static ModuleMethod thunk45;
  static ModuleMethod thunk46;
  static ModuleMethod thunk47;
  static ModuleMethod thunk48;
  static ModuleMethod thunk49;
  static ModuleMethod thunk50;
  static ModuleMethod thunk51;
  static ModuleMethod thunk52;
  static ModuleMethod thunk53;
  static ModuleMethod thunk54;
  static ModuleMethod thunk55;
  static ModuleMethod thunk56;
  static ModuleMethod thunk57;
  static ModuleMethod thunk58;
  static ModuleMethod thunk59;
  static ModuleMethod thunk60;
  static ModuleMethod thunk61;
  static ModuleMethod thunk62;
  static ModuleMethod thunk63;
  static ModuleMethod thunk64;
  static ModuleMethod thunk65;
  static ModuleMethod thunk66;
  static ModuleMethod thunk67;

  /**
   * Builds the full event name from the two parts, turns it into a symbol and looks that symbol up
   * in the form environment. A null part is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(
        misc.string$To$Symbol(
            EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
  }

  /**
   * Sets up the form in a fixed order: run the module body, publish this instance, register
   * events, evaluate globals, force the after-creation entries, then create, configure and
   * initialize components. Each later step relies on what the earlier ones have bound.
   */
  @Override
  public void $define() {
    try {
      Language language = Scheme.getInstance();
      Language.setDefaults(language);
      try {
        // Any exception from the module body is logged and handed to processException, and setup
        // continues. This means the steps below can run with lists that were only partly filled.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // Screen1.Screen1 stays null until this point, so any code that reads it while run() is
      // executing sees no instance.
      Screen1.Screen1 = this;
      // The form has to be bound under its symbol before the component loop, because a component
      // whose container is the form looks its container up by that symbol.
      this.addToFormEnvironment(Screen1.formSymbol, this);
      LList events = this.events$Mnto$Mnregister;
      Object rest = events;
      // Walks a proper list only. If the tail is anything other than a Pair or LList.Empty, the
      // cast fails and a WrongType is thrown.
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
          rest = pair;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        }
        // Each event entry is a pair of component name and event name. A null name is passed to
        // the dispatcher as null, not as a string.
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        this.addToGlobalVars(Screen1.globalVarSymbol, thunk1);
        // Each registration list is reversed before it is walked, so entries are processed from
        // the last stored to the first.
        LList reversed = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Object vars$Mnval$Mnpairs = reversed;
        while (vars$Mnval$Mnpairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) vars$Mnval$Mnpairs;
            vars$Mnval$Mnpairs = pair;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, vars$Mnval$Mnpairs);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          // Each global entry is a list of a symbol and a zero-argument thunk. The thunk is called
          // here, and its result is what gets bound, not the thunk itself.
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol = null;
          try {
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
          vars$Mnval$Mnpairs = pair.getCdr();
        }
        reversed = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        vars$Mnval$Mnpairs = reversed;
        // Runs after every global is bound, so these forced entries can read globals but see no
        // components yet.
        while (vars$Mnval$Mnpairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) vars$Mnval$Mnpairs;
            vars$Mnval$Mnpairs = pair;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, vars$Mnval$Mnpairs);
          }
          Object promise = pair.getCar();
          misc.force(promise);
          vars$Mnval$Mnpairs = pair.getCdr();
        }
        // Each component entry holds the container symbol, the type, the component name and an
        // init thunk, in that order. A container is looked up when its entry is reached, so it
        // must already be bound by then.
        reversed = lists.reverse(this.components$Mnto$Mncreate);
        vars$Mnval$Mnpairs = reversed;
        while (vars$Mnval$Mnpairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) vars$Mnval$Mnpairs;
            vars$Mnval$Mnpairs = pair;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, vars$Mnval$Mnpairs);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol symbol = null;
          try {
            symbol = (Symbol) containerName;
            containerName = symbol;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0,
                containerName);
          }
          Object componentContainer = this.lookupInFormEnvironment(symbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new component is stored in both the field of that name and the form environment.
          // Field access and environment lookup must agree on the name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          symbol = null;
          try {
            symbol = (Symbol) componentName;
            containerName = symbol;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0,
                componentName);
          }
          this.addToFormEnvironment(symbol, componentObject);
          vars$Mnval$Mnpairs = pair.getCdr();
        }
        // The same reversed list is walked three times. Every component exists before any init
        // thunk runs, and every init thunk has run before any Initialize call.
        vars$Mnval$Mnpairs = reversed;
        while (vars$Mnval$Mnpairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) vars$Mnval$Mnpairs;
            vars$Mnval$Mnpairs = pair;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, vars$Mnval$Mnpairs);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks an entry with no init thunk. Any other value is applied with no
          // arguments.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          vars$Mnval$Mnpairs = pair.getCdr();
        }
        vars$Mnval$Mnpairs = reversed;
        while (vars$Mnval$Mnpairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) vars$Mnval$Mnpairs;
            vars$Mnval$Mnpairs = pair;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, vars$Mnval$Mnpairs);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from the field set in the creation loop, not from the form
          // environment.
          Object component = SlotGet.field.apply2(this, componentName);
          this.callInitialize(component);
          vars$Mnval$Mnpairs = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    } catch (Throwable thrown) {
      // Any other throwable leaves this method unchanged, even though the signature declares no
      // checked exceptions.
      throw rethrow$(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols into a new symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Example: symbols foo and Bar give the symbol fooBar. An element that is not a Symbol throws
    // a WrongType that names symbol->string.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
        rest = pair;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, element);
      }
      // Names are prepended while walking, and reverseInPlace then restores the argument order
      // before they are joined.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  public Screen1() {
    // The module is registered before any method objects are created.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The second argument is the selector the frame uses to tell these methods apart, so each
    // number must stay unique within this frame. The last argument packs the arity as (max << 12)
    // | min. For example, 4097 means exactly one argument, 8194 exactly two, 8193 one or two,
    // 16388 exactly four, and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Screen1.androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Screen1.addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Screen1.lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Screen1.isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Screen1.addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Screen1.addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Screen1.addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Screen1.addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Screen1.addToFormDoAfterCreationSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, Screen1.processExceptionSymbol, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, Screen1.dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, Screen1.lookupHandlerSymbol, 8194);
    // Thunks take no arguments. Their field numbers do not follow selector order, so look a thunk
    // up by its selector, not its name.
    Screen1.thunk1 = new ModuleMethod(frame, 14, null, 0);
    Screen1.thunk1.setProperty("source-location", "/tmp/runtime7888550511839017871.scm:546");
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    Screen1.thunk2 = new ModuleMethod(frame, 16, null, 0);
    Screen1.thunk3 = new ModuleMethod(frame, 17, null, 0);
    Screen1.thunk4 = new ModuleMethod(frame, 18, null, 0);
    Screen1.thunk5 = new ModuleMethod(frame, 19, null, 0);
    Screen1.thunk6 = new ModuleMethod(frame, 20, null, 0);
    Screen1.thunk8 = new ModuleMethod(frame, 21, null, 0);
    Screen1.thunk7 = new ModuleMethod(frame, 22, null, 0);
    Screen1.thunk10 = new ModuleMethod(frame, 23, null, 0);
    Screen1.thunk11 = new ModuleMethod(frame, 24, null, 0);
    Screen1.thunk9 = new ModuleMethod(frame, 25, null, 0);
    Screen1.thunk14 = new ModuleMethod(frame, 26, null, 0);
    Screen1.thunk15 = new ModuleMethod(frame, 27, null, 0);
    Screen1.thunk13 = new ModuleMethod(frame, 28, null, 0);
    Screen1.thunk12 = new ModuleMethod(frame, 29, null, 0);
    Screen1.thunk16 = new ModuleMethod(frame, 30, null, 0);
    Screen1.thunk17 = new ModuleMethod(frame, 31, null, 0);
    Screen1.thunk18 = new ModuleMethod(frame, 32, null, 0);
    Screen1.thunk19 = new ModuleMethod(frame, 33, null, 0);
    Screen1.thunk20 = new ModuleMethod(frame, 34, null, 0);
    Screen1.thunk21 = new ModuleMethod(frame, 35, null, 0);
    Screen1.thunk22 = new ModuleMethod(frame, 36, null, 0);
    Screen1.thunk23 = new ModuleMethod(frame, 37, null, 0);
    Screen1.thunk25 = new ModuleMethod(frame, 38, null, 0);
    Screen1.thunk24 = new ModuleMethod(frame, 39, null, 0);
    Screen1.thunk26 = new ModuleMethod(frame, 40, null, 0);
    Screen1.thunk27 = new ModuleMethod(frame, 41, null, 0);
    Screen1.thunk29 = new ModuleMethod(frame, 42, null, 0);
    Screen1.thunk28 = new ModuleMethod(frame, 43, null, 0);
    Screen1.thunk31 = new ModuleMethod(frame, 44, null, 0);
    Screen1.thunk32 = new ModuleMethod(frame, 45, null, 0);
    Screen1.thunk33 = new ModuleMethod(frame, 46, null, 0);
    Screen1.thunk34 = new ModuleMethod(frame, 47, null, 0);
    Screen1.thunk30 = new ModuleMethod(frame, 48, null, 0);
    Screen1.thunk37 = new ModuleMethod(frame, 49, null, 0);
    Screen1.thunk38 = new ModuleMethod(frame, 50, null, 0);
    Screen1.thunk39 = new ModuleMethod(frame, 51, null, 0);
    Screen1.thunk40 = new ModuleMethod(frame, 52, null, 0);
    Screen1.thunk36 = new ModuleMethod(frame, 53, null, 0);
    Screen1.thunk35 = new ModuleMethod(frame, 54, null, 0);
    Screen1.thunk41 = new ModuleMethod(frame, 55, null, 0);
    this.Screen1$ErrorOccurred = new ModuleMethod(frame, 56, Screen1.errorOccurredSymbol, 16388);
    this.Screen1$OtherScreenClosed = new ModuleMethod(frame, 57, Screen1.otherScreenClosedSymbol, 8194);
    this.Screen1$Initialize = new ModuleMethod(frame, 58, Screen1.initializeSymbol, 0);
    Screen1.thunk42 = new ModuleMethod(frame, 59, null, 0);
    Screen1.thunk43 = new ModuleMethod(frame, 60, null, 0);
    Screen1.thunk44 = new ModuleMethod(frame, 61, null, 0);
    Screen1.thunk45 = new ModuleMethod(frame, 62, null, 0);
    Screen1.thunk46 = new ModuleMethod(frame, 63, null, 0);
    Screen1.thunk47 = new ModuleMethod(frame, 64, null, 0);
    Screen1.thunk48 = new ModuleMethod(frame, 65, null, 0);
    Screen1.thunk49 = new ModuleMethod(frame, 66, null, 0);
    this.btnAbort$Click = new ModuleMethod(frame, 67, Screen1.btnAbortClickSymbol, 0);
    Screen1.thunk50 = new ModuleMethod(frame, 68, null, 0);
    Screen1.thunk51 = new ModuleMethod(frame, 69, null, 0);
    Screen1.thunk52 = new ModuleMethod(frame, 70, null, 0);
    Screen1.thunk53 = new ModuleMethod(frame, 71, null, 0);
    this.btnSettings$Click = new ModuleMethod(frame, 72, Screen1.btnSettingsClickSymbol, 0);
    Screen1.thunk54 = new ModuleMethod(frame, 73, null, 0);
    Screen1.thunk55 = new ModuleMethod(frame, 74, null, 0);
    Screen1.thunk56 = new ModuleMethod(frame, 75, null, 0);
    Screen1.thunk57 = new ModuleMethod(frame, 76, null, 0);
    Screen1.thunk58 = new ModuleMethod(frame, 77, null, 0);
    Screen1.thunk59 = new ModuleMethod(frame, 78, null, 0);
    Screen1.thunk60 = new ModuleMethod(frame, 79, null, 0);
    Screen1.thunk61 = new ModuleMethod(frame, 80, null, 0);
    Screen1.thunk62 = new ModuleMethod(frame, 81, null, 0);
    Screen1.thunk63 = new ModuleMethod(frame, 82, null, 0);
    Screen1.thunk64 = new ModuleMethod(frame, 83, null, 0);
    Screen1.thunk65 = new ModuleMethod(frame, 84, null, 0);
    Screen1.thunk66 = new ModuleMethod(frame, 85, null, 0);
    Screen1.thunk67 = new ModuleMethod(frame, 86, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 87, Screen1.clock1TimerSymbol, 0);
  }

  static Boolean falseValue() {
    return Boolean.FALSE;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Delegates with Boolean.FALSE as the second argument.
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The current consumer is swapped for VoidConsumer while the body runs, so values the body
    // produces are discarded.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable = null;
    try {
      this.run(callContext);
    } catch (Throwable caught) {
      throwable = caught;
    }
    // Runs even when the body threw. It receives the saved consumer and the caught throwable, so
    // neither is lost.
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * Throws any throwable without declaring it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable pass without being wrapped. This method never
    // returns normally. The RuntimeException return type only lets callers write "throw
    // rethrow$(...)".
    throw (T) thrown;
  }
}
