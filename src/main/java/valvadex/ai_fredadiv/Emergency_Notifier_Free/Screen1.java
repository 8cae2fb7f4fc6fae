/*
 * Builds and runs one App Inventor screen on the Kawa runtime. run(CallContext) records global
 * variables, screen properties, event handlers and a nested component tree. When the runtime's
 * REPL flag is set, each item is applied at once; otherwise it is queued in one of four lists that
 * $define() later drains in a fixed order. Clock1's Timer event counts the TimeToStart global
 * down, and at zero the procedure in the Alarm global vibrates, resolves a location into the
 * MessageText global and sends it through up to four Texting components. ReadValues loads the
 * numbers from TinyDB1 and then either opens the Purchase screen or starts the clock. The
 * procedure handles are static fields filled by the constructor, so a Screen1 must be constructed
 * before run() passes them to the runtime.
 */
package valvadex.ai_fredadiv.Emergency_Notifier_Free;

import android.widget.Toast;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The top-level form of an App Inventor application. A clock counts down TimeToStart, shows the
 * time left on lblTitle and, when the count runs out, calls the procedure held in the Alarm
 * global. Component setup is split into per-component property procedures, each listed twice.
 */
// Fields of the Screen1 form: the literal constants, the symbol locations, the
// components, the environment lists and the method handles the screen uses.
public class Screen1 extends Form implements Runnable {
    /**
     * A single static slot shared by every Screen1 instance. It stays null until something assigns
     * it, and each new assignment replaces the previous reference for all readers.
     *
     * This static field has the same name as its class. In Java a variable obscures a type of the
     * same simple name, so inside this class "Screen1.x" resolves through this field, not the class.
     * Renaming either one changes how such references bind.
     *
     * run() resets this to null before anything is registered.
     */
    public static Screen1 Screen1;
    /**
     * Per-thread locations for six runtime marker symbols, bound in the static block with a null
     * property. processException reads them with get() only in its REPL branch to frame an error
     * reply. Reading one that has no value throws UnboundLocationException, which processException
     * tags with a source position before rethrowing.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    /**
     * Per-instance procedure handles, each built in the constructor from the shared frame, a
     * selector number and an arity code. The event-handler handles among them, such as
     * Screen1$Initialize and Clock1$Timer, are what run() binds in the form environment.
     * lookupHandler later finds them there by the full Component$Event name, so a handle's binding
     * name must match that pattern.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod Screen1$OtherScreenClosed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod btnAbort$Click;
    public final ModuleMethod btnSettings$Click;
    public final ModuleMethod Clock1$Timer;
    /**
     * Debug flag of the form. run(CallContext) sets it to Boolean.FALSE before anything else is
     * registered.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run() resets each one to null just before it is registered. $define then
     * fills it through SlotSet, using the field whose name equals the component's symbol. A field
     * renamed without renaming its symbol would no longer receive the created component.
     */
    public Clock Clock1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public LocationSensor LocationSensor1;
    public Sound Sound1;
    public TableArrangement TableArrangement1;
    public Texting Texting1;
    public Texting Texting2;
    public Texting Texting3;
    public Texting Texting4;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    public Button btnAbort;
    public Button btnSettings;
    /**
     * Work queues built by the addTo... helpers while the REPL flag is false. Each helper conses
     * onto the front, so a list holds its entries newest first. $define reverses the global,
     * after-creation and component lists to process them in registration order; it walks the event
     * list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects and handler procedures. $define reads containers from it
     * when creating components, and dispatchEvent and lookupHandler resolve events through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the queued global variables when $define evaluates their thunks. Its name is the
     * screen name with "-global-vars" appended, as set in run().
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label lblFooter;
    public Label lblMessage;
    public Label lblTitle;
    /**
     * These handles are static but neither final nor tied to an instance, so every Screen1 shares
     * one copy of each and a later assignment replaces it for all of them. Each starts as null, so
     * any caller must find it set before it invokes through it, or it gets a NullPointerException.
     *
     * run() passes these to the runtime without a null check, as global initial values or thunks,
     * the deferred property block and component setup procedures.
     */
    static ModuleMethod nullValueMethod = null;
    static ModuleMethod defaultMessageTextMethod = null;
    static ModuleMethod defaultAlreadyAlertedOnceMethod = null;
    static ModuleMethod defaultTimeToStartMethod = null;
    static ModuleMethod defaultAllSetMethod = null;
    /**
     * initGPSProviderMethod is the handle the REPL path stores under InitGPSProvider. On the
     * queued path, defaultInitGPSProviderMethod is stored instead and returns the Alt handle
     * listed a few fields below. Both are assigned in the constructor.
     */
    static ModuleMethod initGPSProviderMethod = null;
    static ModuleMethod defaultInitGPSProviderMethod = null;
    static ModuleMethod initGPSProviderAltMethod = null;
    static ModuleMethod getGPSLocationMethod = null;
    static ModuleMethod isLatitudeZeroMethod = null;
    static ModuleMethod isLongitudeZeroMethod = null;
    static ModuleMethod defaultGetGPSLocationMethod = null;
    static ModuleMethod getGPSLocationAltMethod = null;
    static ModuleMethod isLatitudeZeroAltMethod = null;
    static ModuleMethod isLongitudeZeroAltMethod = null;
    static ModuleMethod defaultPhone1Method = null;
    static ModuleMethod defaultPhone2Method = null;
    static ModuleMethod defaultPhone3Method = null;
    static ModuleMethod defaultPhone4Method = null;
    static ModuleMethod defaultAbortedMethod = null;
    static ModuleMethod defaultDeviceNameMethod = null;
    static ModuleMethod defaultConfigOpenedMethod = null;
    /**
     * The same three-way split as for InitGPSProvider holds for SendMessageList, Alarm and
     * ReadValues. The plain handle goes to the REPL, the default... thunk is queued, and that
     * thunk returns the Alt handle.
     */
    static ModuleMethod sendMessageListMethod = null;
    static ModuleMethod defaultSendMessageListMethod = null;
    static ModuleMethod sendMessageListAltMethod = null;
    static ModuleMethod defaultIntervalMethod = null;
    static ModuleMethod alarmMethod = null;
    static ModuleMethod defaultAlarmMethod = null;
    static ModuleMethod alarmAltMethod = null;
    static ModuleMethod readValuesMethod = null;
    static ModuleMethod phone1EmptyMethod = null;
    static ModuleMethod phone2EmptyMethod = null;
    static ModuleMethod phone3EmptyMethod = null;
    static ModuleMethod phone4EmptyMethod = null;
    static ModuleMethod defaultReadValuesMethod = null;
    static ModuleMethod readValuesAltMethod = null;
    static ModuleMethod phone1EmptyAltMethod = null;
    static ModuleMethod phone2EmptyAltMethod = null;
    static ModuleMethod phone3EmptyAltMethod = null;
    static ModuleMethod phone4EmptyAltMethod = null;
    /**
     * Wrapped in a Promise by run() on the queued path. $define forces that Promise once, after
     * the globals exist and before any component is created.
     */
    static ModuleMethod screenPropertiesMethod = null;
    /**
     * Property setup handles come in pairs. The first of each pair goes to addComponentWithinRepl
     * and the Alt one to addToComponents. $define calls the queued one only after every component
     * has been created.
     */
    static ModuleMethod verticalArrangement1PropsMethod = null;
    static ModuleMethod verticalArrangement1PropsAltMethod = null;
    static ModuleMethod tableArrangement1PropsMethod = null;
    static ModuleMethod tableArrangement1PropsAltMethod = null;
    static ModuleMethod horizontalArrangement3PropsMethod = null;
    static ModuleMethod horizontalArrangement3PropsAltMethod = null;
    static ModuleMethod btnAbortPropsMethod = null;
    static ModuleMethod btnAbortPropsAltMethod = null;
    static ModuleMethod horizontalArrangement2PropsMethod = null;
    static ModuleMethod horizontalArrangement2PropsAltMethod = null;
    static ModuleMethod btnSettingsPropsMethod = null;
    static ModuleMethod btnSettingsPropsAltMethod = null;
    static ModuleMethod horizontalArrangement4PropsMethod = null;
    static ModuleMethod horizontalArrangement4PropsAltMethod = null;
    static ModuleMethod lblFooterPropsMethod = null;
    static ModuleMethod lblFooterPropsAltMethod = null;
    static ModuleMethod horizontalArrangement1PropsMethod = null;
    static ModuleMethod horizontalArrangement1PropsAltMethod = null;
    static ModuleMethod lblTitlePropsMethod = null;
    static ModuleMethod lblTitlePropsAltMethod = null;
    static ModuleMethod lblMessagePropsMethod = null;
    static ModuleMethod lblMessagePropsAltMethod = null;
    static ModuleMethod locationSensor1PropsMethod = null;
    static ModuleMethod locationSensor1PropsAltMethod = null;
    static ModuleMethod clock1PropsMethod = null;
    static ModuleMethod clock1PropsAltMethod = null;

  /**
   * Screen form whose static state is a fixed table of interned symbols, class-name strings, integer
   * constants and typed lists. All of it is built once, in the static block below, before any
   * instance exists.
   *
   * The FString literals are the second argument of addComponentWithinRepl and addToComponents;
   * the SimpleSymbol literals name components, properties, events and property types.
   */
  static final SimpleSymbol symAnyType;
  static final SimpleSymbol symCloseBracket;
  static final SimpleSymbol symResultIndicator;
  static final SimpleSymbol symFailure;
  static final SimpleSymbol symReturnTagEnder;
  static final SimpleSymbol symBlockIdIndicator;
  static final SimpleSymbol symOpenBracket;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symProcessException;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final FString texting4ComponentType;
  static final FString texting4TypeName;
  static final FString texting3ComponentType;
  static final FString texting3TypeName;
  static final FString texting2ComponentType;
  static final FString texting2TypeName;
  static final FString sound1ComponentType;
  static final FString sound1TypeName;
  static final FString texting1ComponentType;
  static final FString texting1TypeName;
  static final SimpleSymbol symTimer;
  static final SimpleSymbol symClock1Timer;
  static final SimpleSymbol symNumberType;
  static final PairWithPosition typesNumberNumberLine478;
  static final SimpleSymbol symTextType;
  static final PairWithPosition typesTextTextLine469;
  static final PairWithPosition typesTextTextLine466;
  static final PairWithPosition typesNumberNumberLine463;
  static final PairWithPosition typesNumberNumberLine460;
  static final IntNum num60;
  static final PairWithPosition typesTextTextLine453;
  static final PairWithPosition typesTextTextLine450;
  static final PairWithPosition typesNumberNumberLine446;
  static final IntNum num120;
  static final PairWithPosition typesNumberLine438;
  static final IntNum num1000;
  static final PairWithPosition typesAnyAnyLine435;
  static final PairWithPosition typesNumberNumberLine429;
  static final FString clock1ComponentType;
  static final FString clock1TypeName;
  static final FString locationSensor1ComponentType;
  static final IntNum num10000;
  static final SimpleSymbol symTimeInterval;
  static final FString locationSensor1TypeName;
  static final FString tinyDB1ComponentType;
  static final FString tinyDB1TypeName;
  static final FString lblMessageComponentType;
  static final IntNum colorRed;
  static final IntNum num16;
  static final SimpleSymbol symLblMessage;
  static final FString lblMessageTypeName;
  static final FString lblTitleComponentType;
  static final IntNum colorYellow;
  static final IntNum num24;
  static final FString lblTitleTypeName;
  static final FString horizontalArrangement1ComponentType;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString horizontalArrangement1TypeName;
  static final FString lblFooterComponentType;
  static final IntNum colorWhiteCopy;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symFontItalic;
  static final SimpleSymbol symLblFooter;
  static final FString lblFooterTypeName;
  static final FString horizontalArrangement4ComponentType;
  static final SimpleSymbol symHorizontalArrangement4;
  static final FString horizontalArrangement4TypeName;
  static final SimpleSymbol symBtnSettingsClick;
  static final PairWithPosition typesTextLine378;
  static final IntNum num30;
  static final FString btnSettingsComponentType;
  static final SimpleSymbol symBtnSettings;
  static final FString btnSettingsTypeName;
  static final FString horizontalArrangement2ComponentType;
  static final IntNum num2;
  static final IntNum num50;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString horizontalArrangement2TypeName;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symBtnAbortClick;
  static final IntNum colorBlueSigned;
  static final FString btnAbortComponentType;
  static final IntNum colorWhite;
  static final SimpleSymbol symTextColor;
  static final IntNum num3;
  static final SimpleSymbol symShape;
  static final IntNum num250;
  static final IntNum num26;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final IntNum colorBlueCopy;
  static final FString btnAbortTypeName;
  static final FString horizontalArrangement3ComponentType;
  static final SimpleSymbol symRow;
  static final IntNum num290;
  static final SimpleSymbol symColumn;
  static final FString horizontalArrangement3TypeName;
  static final FString tableArrangement1ComponentType;
  static final IntNum num4;
  static final SimpleSymbol symRows;
  static final SimpleSymbol symColumns;
  static final SimpleSymbol symTableArrangement1;
  static final FString tableArrangement1TypeName;
  static final FString verticalArrangement1ComponentType;
  static final IntNum numMinus2;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symVerticalArrangement1;
  static final FString verticalArrangement1TypeName;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symScreen1Initialize;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symHorizontalArrangement3;
  static final SimpleSymbol symOtherScreenClosed;
  static final SimpleSymbol symScreen1OtherScreenClosed;
  static final IntNum colorOrangeCopy;
  static final PairWithPosition typesAnyAnyLine287;
  static final IntNum colorOrange;
  static final PairWithPosition typesAnyAnyLine276;
  static final IntNum num10;
  static final IntNum num1;
  static final SimpleSymbol symImage;
  static final SimpleSymbol symErrorOccurred;
  static final SimpleSymbol symScreen1ErrorOccurred;
  static final PairWithPosition typesSevenTextLine261;
  static final SimpleSymbol symVersionName;
  static final IntNum num5;
  static final SimpleSymbol symVersionCode;
  static final Class toastClass;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symOpenScreenAnimation;
  static final SimpleSymbol symIcon;
  static final SimpleSymbol symCloseScreenAnimation;
  static final IntNum colorBlue;
  static final SimpleSymbol symBackgroundColor;
  static final PairWithPosition typesTextLine233Copy;
  static final PairWithPosition typesAnyAnyLine227Copy;
  static final PairWithPosition typesAnyAnyLine223Copy;
  static final PairWithPosition typesAnyAnyLine219Copy;
  static final PairWithPosition typesAnyAnyLine215Copy;
  static final PairWithPosition typesTextLine207Copy;
  static final PairWithPosition typesTextLine202Copy;
  static final PairWithPosition typesTextLine197Copy;
  static final PairWithPosition typesTextLine192Copy;
  static final PairWithPosition typesTextLine187Copy;
  static final SimpleSymbol symTimerEnabled;
  static final PairWithPosition typesTextLine233;
  static final PairWithPosition typesAnyAnyLine227;
  static final PairWithPosition typesAnyAnyLine223;
  static final PairWithPosition typesAnyAnyLine219;
  static final PairWithPosition typesAnyAnyLine215;
  static final PairWithPosition typesTextLine207;
  static final PairWithPosition typesTextLine202;
  static final PairWithPosition typesTextLine197;
  static final PairWithPosition typesTextLine192;
  static final PairWithPosition typesTextLine187;
  static final SimpleSymbol symGetValue;
  static final SimpleSymbol symTinyDB1;
  static final SimpleSymbol symReadValues;
  static final PairWithPosition typesAnyAnyLine172Copy;
  static final PairWithPosition typesAnyAnyLine162Copy;
  static final PairWithPosition typesNumberLine153Copy;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symBtnAbort;
  static final IntNum num2000;
  static final SimpleSymbol symTimerInterval;
  static final SimpleSymbol symClock1;
  static final PairWithPosition typesAnyAnyLine172;
  static final SimpleSymbol symText;
  static final SimpleSymbol symLblTitle;
  static final PairWithPosition typesAnyAnyLine162;
  static final PairWithPosition typesNumberLine153;
  static final IntNum num4000;
  static final SimpleSymbol symVibrate;
  static final SimpleSymbol symSound1;
  static final SimpleSymbol symAlarm;
  static final IntNum num300;
  static final SimpleSymbol symInterval;
  static final PairWithPosition typesAnyAnyLine137Copy;
  static final PairWithPosition typesAnyAnyLine124Copy;
  static final PairWithPosition typesAnyAnyLine111Copy;
  static final PairWithPosition typesAnyAnyLine98Copy;
  static final PairWithPosition typesAnyAnyLine137;
  static final PairWithPosition typesAnyAnyLine124;
  static final PairWithPosition typesAnyAnyLine111;
  static final SimpleSymbol symSendMessage;
  static final SimpleSymbol symPhoneNumber;
  static final PairWithPosition typesAnyAnyLine98;
  static final SimpleSymbol symTexting4;
  static final SimpleSymbol symTexting3;
  static final SimpleSymbol symTexting2;
  static final SimpleSymbol symMessage;
  static final SimpleSymbol symTexting1;
  static final SimpleSymbol symSendMessageList;
  static final SimpleSymbol symConfigOpened;
  static final SimpleSymbol symAborted;
  static final SimpleSymbol symPhone4;
  static final SimpleSymbol symPhone3;
  static final SimpleSymbol symPhone2;
  static final SimpleSymbol symPhone1;
  static final PairWithPosition typesSevenTextLine61Copy;
  static final PairWithPosition typesTextTextLine52Copy;
  static final PairWithPosition typesAnyAnyLine47Copy;
  static final PairWithPosition typesAnyAnyLine43Copy;
  static final PairWithPosition typesSevenTextLine61;
  static final PairWithPosition typesTextTextLine52;
  static final SimpleSymbol symDeviceName;
  static final PairWithPosition typesAnyAnyLine47;
  static final SimpleSymbol symLongitude;
  static final PairWithPosition typesAnyAnyLine43;
  static final IntNum num0;
  static final SimpleSymbol symLatitude;
  static final SimpleSymbol symGetGPSLocation;
  static final PairWithPosition typesTextTextLine25Copy;
  static final PairWithPosition typesTextLine22Copy;
  static final SimpleSymbol symProviderLocked;
  static final SimpleSymbol symProviderName;
  static final PairWithPosition typesTextTextLine25;
  static final PairWithPosition typesTextLine22;
  static final SimpleSymbol symAvailableProviders;
  static final SimpleSymbol symBooleanType;
  static final SimpleSymbol symEnabled;
  static final SimpleSymbol symLocationSensor1;
  static final SimpleSymbol symInitGPSProvider;
  static final SimpleSymbol symAllSet;
  static final IntNum num15;
  static final SimpleSymbol symTimeToStart;
  static final SimpleSymbol symAlreadyAlertedOnce;
  static final SimpleSymbol symMessageText;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGet;
  static final SimpleSymbol symShow;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symMakeText;
  static final SimpleSymbol symRepl;
  static final SimpleSymbol symScreen1;

  static
  {
    try
      {
        // Source positions below encode (line << 12) | column in this YAIL file.
        String yailFile = "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_exampleuser/Emergency_Notifier_Free/Screen1.yail";

        // readResolve replaces the newly built symbol with the interned symbol of the same name.
        // Environment lookups keyed by these fields therefore match any other symbol spelled the
        // same way.
        symAnyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        // These six bracket and indicator symbols only serve as keys for the thread locations
        // bound at the end of this block.
        symCloseBracket = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
        symResultIndicator = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
        symFailure = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
        symReturnTagEnder = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
        symBlockIdIndicator = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
        symOpenBracket = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
        symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        symProcessException = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
        symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        // Each component gets two equal class-name strings. The ...ComponentType copy is queued by
        // addToComponents, and $define hands it to Invoke.make. That string must therefore name a
        // component class whose constructor accepts the container object.
        texting4ComponentType = new FString("com.google.appinventor.components.runtime.Texting");
        texting4TypeName = new FString("com.google.appinventor.components.runtime.Texting");
        texting3ComponentType = new FString("com.google.appinventor.components.runtime.Texting");
        texting3TypeName = new FString("com.google.appinventor.components.runtime.Texting");
        texting2ComponentType = new FString("com.google.appinventor.components.runtime.Texting");
        texting2TypeName = new FString("com.google.appinventor.components.runtime.Texting");
        sound1ComponentType = new FString("com.google.appinventor.components.runtime.Sound");
        sound1TypeName = new FString("com.google.appinventor.components.runtime.Sound");
        texting1ComponentType = new FString("com.google.appinventor.components.runtime.Texting");
        texting1TypeName = new FString("com.google.appinventor.components.runtime.Texting");
        symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
        symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
        symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        typesNumberNumberLine478 = PairWithPosition.make(symNumberType,
            PairWithPosition.make(symNumberType, LList.Empty, yailFile, 1957900),
            yailFile, 1957891);
        symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        typesTextTextLine469 = PairWithPosition.make(symTextType,
            PairWithPosition.make(symTextType, LList.Empty, yailFile, 1921034),
            yailFile, 1921027);
        typesTextTextLine466 = PairWithPosition.make(symTextType,
            PairWithPosition.make(symTextType, LList.Empty, yailFile, 1908746),
            yailFile, 1908739);
        typesNumberNumberLine463 = PairWithPosition.make(symNumberType,
            PairWithPosition.make(symNumberType, LList.Empty, yailFile, 1896460),
            yailFile, 1896451);
        typesNumberNumberLine460 = PairWithPosition.make(symNumberType,
            PairWithPosition.make(symNumberType, LList.Empty, yailFile, 1884172),
            yailFile, 1884163);
        // Divisor used by Clock1$Timer to turn the remaining seconds into whole minutes.
        num60 = IntNum.make(60);
        typesTextTextLine453 = PairWithPosition.make(symTextType,
            PairWithPosition.make(symTextType, LList.Empty, yailFile, 1855498),
            yailFile, 1855491);
        typesTextTextLine450 = PairWithPosition.make(symTextType,
            PairWithPosition.make(symTextType, LList.Empty, yailFile, 1843210),
            yailFile, 1843203);
        typesNumberNumberLine446 = PairWithPosition.make(symNumberType,
            PairWithPosition.make(symNumberType, LList.Empty, yailFile, 1826828),
            yailFile, 1826819);
        // Threshold in Clock1$Timer. Counts below 120 are shown in seconds and larger ones in
        // minutes.
        num120 = IntNum.make(120);
        // A single number type, matching the one argument that Clock1$Timer passes to
        // Sound1.Vibrate.
        typesNumberLine438 = PairWithPosition.make(symNumberType, LList.Empty, yailFile, 1794051);
        // Vibration length passed on each Timer tick while AlreadyAlertedOnce is false.
        num1000 = IntNum.make(1000);
        typesAnyAnyLine435 = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 1781769),
            yailFile, 1781763);
        typesNumberNumberLine429 = PairWithPosition.make(symNumberType,
            PairWithPosition.make(symNumberType, LList.Empty, yailFile, 1757196),
            yailFile, 1757187);
        clock1ComponentType = new FString("com.google.appinventor.components.runtime.Clock");
        clock1TypeName = new FString("com.google.appinventor.components.runtime.Clock");
        locationSensor1ComponentType = new FString("com.google.appinventor.components.runtime.LocationSensor");
        // Value LocationSensor1's TimeInterval is set to by both locationSensor1Props twins.
        num10000 = IntNum.make(10000);
        symTimeInterval = (SimpleSymbol) new SimpleSymbol("TimeInterval").readResolve();
        locationSensor1TypeName = new FString("com.google.appinventor.components.runtime.LocationSensor");
        tinyDB1ComponentType = new FString("com.google.appinventor.components.runtime.TinyDB");
        tinyDB1TypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
        lblMessageComponentType = new FString("com.google.appinventor.components.runtime.Label");
        // Two-word magnitudes hold the unsigned ARGB color values.
        int[] redWords = new int[2];
        // IntNum.make(int[]) reads the words low first, and a high word of 0 keeps the value
        // positive. So {-65536, 0} gives 2^32 − 65536 = 4294901760, not −65536. lblMessage's text
        // color uses this value.
        redWords[0] = -65536;
        colorRed = IntNum.make(redWords);
        num16 = IntNum.make(16);
        symLblMessage = (SimpleSymbol) new SimpleSymbol("lblMessage").readResolve();
        lblMessageTypeName = new FString("com.google.appinventor.components.runtime.Label");
        lblTitleComponentType = new FString("com.google.appinventor.components.runtime.Label");
        int[] yellowWords = new int[2];
        // Words {-256, 0} give 2^32 − 256 = 4294967040, the text color set on lblTitle.
        yellowWords[0] = -256;
        colorYellow = IntNum.make(yellowWords);
        num24 = IntNum.make(24);
        lblTitleTypeName = new FString("com.google.appinventor.components.runtime.Label");
        horizontalArrangement1ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
        horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        lblFooterComponentType = new FString("com.google.appinventor.components.runtime.Label");
        int[] whiteWordsCopy = new int[2];
        // Words {-1, 0} give 2^32 − 1 = 4294967295. lblFooter's props use this copy, while
        // btnAbort's props use the separately built colorWhite with the same value.
        whiteWordsCopy[0] = -1;
        colorWhiteCopy = IntNum.make(whiteWordsCopy);
        symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
        symFontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
        symLblFooter = (SimpleSymbol) new SimpleSymbol("lblFooter").readResolve();
        lblFooterTypeName = new FString("com.google.appinventor.components.runtime.Label");
        horizontalArrangement4ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
        horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symBtnSettingsClick = (SimpleSymbol) new SimpleSymbol("btnSettings$Click").readResolve();
        // Argument types for the open-another-screen call in btnSettings$Click.
        typesTextLine378 = PairWithPosition.make(symTextType, LList.Empty, yailFile, 1548291);
        // The countdown value btnSettings$Click stores in TimeToStart before opening the Purchase
        // screen.
        num30 = IntNum.make(30);
        btnSettingsComponentType = new FString("com.google.appinventor.components.runtime.Button");
        symBtnSettings = (SimpleSymbol) new SimpleSymbol("btnSettings").readResolve();
        btnSettingsTypeName = new FString("com.google.appinventor.components.runtime.Button");
        horizontalArrangement2ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        num2 = IntNum.make(2);
        num50 = IntNum.make(50);
        symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
        horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        symBtnAbortClick = (SimpleSymbol) new SimpleSymbol("btnAbort$Click").readResolve();
        // Made from a plain int, so unlike colorBlueCopy it keeps the negative value −16776961,
        // while the two share the same low 32 bits. btnAbort$Click sets this one as the button
        // background.
        colorBlueSigned = IntNum.make(-16776961);
        btnAbortComponentType = new FString("com.google.appinventor.components.runtime.Button");
        int[] whiteWords = new int[2];
        whiteWords[0] = -1;
        colorWhite = IntNum.make(whiteWords);
        symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        num3 = IntNum.make(3);
        symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
        // Used as both Height and Width of btnAbort.
        num250 = IntNum.make(250);
        num26 = IntNum.make(26);
        symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
        int[] blueWordsCopy = new int[2];
        blueWordsCopy[0] = -16776961;
        colorBlueCopy = IntNum.make(blueWordsCopy);
        btnAbortTypeName = new FString("com.google.appinventor.components.runtime.Button");
        horizontalArrangement3ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symRow = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
        // Height of HorizontalArrangement3, the row that holds btnAbort.
        num290 = IntNum.make(290);
        symColumn = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
        horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        tableArrangement1ComponentType = new FString("com.google.appinventor.components.runtime.TableArrangement");
        num4 = IntNum.make(4);
        symRows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
        symColumns = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
        symTableArrangement1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
        tableArrangement1TypeName = new FString("com.google.appinventor.components.runtime.TableArrangement");
        verticalArrangement1ComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        // Passed as Height or Width to the arrangements and lblFooter. The runtime receives the
        // value unchanged and coerces it as a number.
        numMinus2 = IntNum.make(-2);
        symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
        verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        symScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
        symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
        symOtherScreenClosed = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
        symScreen1OtherScreenClosed = (SimpleSymbol) new SimpleSymbol("Screen1$OtherScreenClosed").readResolve();
        // Same value as colorOrange. Each of the two test branches in Screen1$OtherScreenClosed
        // passes its own copy.
        colorOrangeCopy = IntNum.make(-14336);
        typesAnyAnyLine287 = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 1175561),
            yailFile, 1175555);
        colorOrange = IntNum.make(-14336);
        typesAnyAnyLine276 = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 1130505),
            yailFile, 1130499);
        num10 = IntNum.make(10);
        num1 = IntNum.make(1);
        symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
        symErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
        symScreen1ErrorOccurred = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
        // Seven text types, one for each piece that Screen1$ErrorOccurred joins: component, "/n",
        // function name, "/n", error number, "/n", message.
        typesSevenTextLine261 = PairWithPosition.make(symTextType,
            PairWithPosition.make(symTextType,
            PairWithPosition.make(symTextType,
            PairWithPosition.make(symTextType,
            PairWithPosition.make(symTextType,
            PairWithPosition.make(symTextType,
            PairWithPosition.make(symTextType, LList.Empty, yailFile, 1069091),
            yailFile, 1069086),
            yailFile, 1069081),
            yailFile, 1069076),
            yailFile, 1069071),
            yailFile, 1069066),
            yailFile, 1069059);
        // Names of the screen properties set by the REPL block in run() and by screenProperties.
        symVersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
        num5 = IntNum.make(5);
        symVersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
        symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
        symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
        symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
        // Words {-16776961, 0} give 2^32 − 16776961 = 4278190335, the screen's BackgroundColor.
        int[] blueWords = new int[2];
        blueWords[0] = -16776961;
        colorBlue = IntNum.make(blueWords);
        symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        // Each ...Copy list repeats the symbols and positions of its twin built further down. The
        // Alt procedures pass the Copy and the others pass the twin, so an error in either reports
        // the same source position.
        typesTextLine233Copy = PairWithPosition.make(symTextType, LList.Empty, yailFile, 954371);
        typesAnyAnyLine227Copy = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 929801),
            yailFile, 929795);
        typesAnyAnyLine223Copy = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 913417),
            yailFile, 913411);
        typesAnyAnyLine219Copy = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 897033),
            yailFile, 897027);
        typesAnyAnyLine215Copy = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 880649),
            yailFile, 880643);
        typesTextLine207Copy = PairWithPosition.make(symTextType, LList.Empty, yailFile, 847875);
        typesTextLine202Copy = PairWithPosition.make(symTextType, LList.Empty, yailFile, 827395);
        typesTextLine197Copy = PairWithPosition.make(symTextType, LList.Empty, yailFile, 806915);
        typesTextLine192Copy = PairWithPosition.make(symTextType, LList.Empty, yailFile, 786435);
        typesTextLine187Copy = PairWithPosition.make(symTextType, LList.Empty, yailFile, 765955);
        // Property toggled by ReadValues, btnAbort$Click, btnSettings$Click, clock1Props and
        // Clock1$Timer to start or stop the countdown.
        symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
        typesTextLine233 = PairWithPosition.make(symTextType, LList.Empty, yailFile, 954371);
        typesAnyAnyLine227 = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 929801),
            yailFile, 929795);
        typesAnyAnyLine223 = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 913417),
            yailFile, 913411);
        typesAnyAnyLine219 = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 897033),
            yailFile, 897027);
        typesAnyAnyLine215 = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 880649),
            yailFile, 880643);
        typesTextLine207 = PairWithPosition.make(symTextType, LList.Empty, yailFile, 847875);
        typesTextLine202 = PairWithPosition.make(symTextType, LList.Empty, yailFile, 827395);
        typesTextLine197 = PairWithPosition.make(symTextType, LList.Empty, yailFile, 806915);
        typesTextLine192 = PairWithPosition.make(symTextType, LList.Empty, yailFile, 786435);
        typesTextLine187 = PairWithPosition.make(symTextType, LList.Empty, yailFile, 765955);
        // Method name readValues calls on TinyDB1 for each stored tag.
        symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
        symTinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
        symReadValues = (SimpleSymbol) new SimpleSymbol("ReadValues").readResolve();
        typesAnyAnyLine172Copy = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 704521),
            yailFile, 704515);
        typesAnyAnyLine162Copy = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 663561),
            yailFile, 663555);
        typesNumberLine153Copy = PairWithPosition.make(symNumberType, LList.Empty, yailFile, 626691);
        symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
        symBtnAbort = (SimpleSymbol) new SimpleSymbol("btnAbort").readResolve();
        num2000 = IntNum.make(2000);
        // Names Clock1's property, which is distinct from symInterval below: that symbol is the
        // lower-case "interval" global variable.
        symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
        symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
        typesAnyAnyLine172 = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 704521),
            yailFile, 704515);
        symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        symLblTitle = (SimpleSymbol) new SimpleSymbol("lblTitle").readResolve();
        typesAnyAnyLine162 = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 663561),
            yailFile, 663555);
        typesNumberLine153 = PairWithPosition.make(symNumberType, LList.Empty, yailFile, 626691);
        num4000 = IntNum.make(4000);
        symVibrate = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
        symSound1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
        symAlarm = (SimpleSymbol) new SimpleSymbol("Alarm").readResolve();
        num300 = IntNum.make(300);
        // Lower-case name of the global that alarm tests against 0 before it changes Clock1's
        // TimerInterval.
        symInterval = (SimpleSymbol) new SimpleSymbol("interval").readResolve();
        typesAnyAnyLine137Copy = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 561161),
            yailFile, 561155);
        typesAnyAnyLine124Copy = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 507913),
            yailFile, 507907);
        typesAnyAnyLine111Copy = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 454665),
            yailFile, 454659);
        typesAnyAnyLine98Copy = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 401417),
            yailFile, 401411);
        typesAnyAnyLine137 = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 561161),
            yailFile, 561155);
        typesAnyAnyLine124 = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 507913),
            yailFile, 507907);
        typesAnyAnyLine111 = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 454665),
            yailFile, 454659);
        // The Texting method the send procedures call with an empty argument list after setting
        // Message and PhoneNumber.
        symSendMessage = (SimpleSymbol) new SimpleSymbol("SendMessage").readResolve();
        symPhoneNumber = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
        typesAnyAnyLine98 = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 401417),
            yailFile, 401411);
        symTexting4 = (SimpleSymbol) new SimpleSymbol("Texting4").readResolve();
        symTexting3 = (SimpleSymbol) new SimpleSymbol("Texting3").readResolve();
        symTexting2 = (SimpleSymbol) new SimpleSymbol("Texting2").readResolve();
        symMessage = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
        symTexting1 = (SimpleSymbol) new SimpleSymbol("Texting1").readResolve();
        symSendMessageList = (SimpleSymbol) new SimpleSymbol("SendMessageList").readResolve();
        symConfigOpened = (SimpleSymbol) new SimpleSymbol("ConfigOpened").readResolve();
        symAborted = (SimpleSymbol) new SimpleSymbol("Aborted").readResolve();
        // The globals are named phone1 to phone4, while readValues fills them from the TinyDB1
        // tags "num1" to "num4".
        symPhone4 = (SimpleSymbol) new SimpleSymbol("phone4").readResolve();
        symPhone3 = (SimpleSymbol) new SimpleSymbol("phone3").readResolve();
        symPhone2 = (SimpleSymbol) new SimpleSymbol("phone2").readResolve();
        symPhone1 = (SimpleSymbol) new SimpleSymbol("phone1").readResolve();
        // Seven text types, one per piece of the located alert: device name, the alarm phrase, the
        // map link prefix, latitude, ",", longitude and the zoom suffix.
        typesSevenTextLine61Copy = PairWithPosition.make(symTextType,
            PairWithPosition.make(symTextType,
            PairWithPosition.make(symTextType,
            PairWithPosition.make(symTextType,
            PairWithPosition.make(symTextType,
            PairWithPosition.make(symTextType,
            PairWithPosition.make(symTextType, LList.Empty, yailFile, 249891),
            yailFile, 249886),
            yailFile, 249881),
            yailFile, 249876),
            yailFile, 249871),
            yailFile, 249866),
            yailFile, 249859);
        typesTextTextLine52Copy = PairWithPosition.make(symTextType,
            PairWithPosition.make(symTextType, LList.Empty, yailFile, 213002),
            yailFile, 212995);
        typesAnyAnyLine47Copy = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 192521),
            yailFile, 192515);
        typesAnyAnyLine43Copy = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 176137),
            yailFile, 176131);
        typesSevenTextLine61 = PairWithPosition.make(symTextType,
            PairWithPosition.make(symTextType,
            PairWithPosition.make(symTextType,
            PairWithPosition.make(symTextType,
            PairWithPosition.make(symTextType,
            PairWithPosition.make(symTextType,
            PairWithPosition.make(symTextType, LList.Empty, yailFile, 249891),
            yailFile, 249886),
            yailFile, 249881),
            yailFile, 249876),
            yailFile, 249871),
            yailFile, 249866),
            yailFile, 249859);
        typesTextTextLine52 = PairWithPosition.make(symTextType,
            PairWithPosition.make(symTextType, LList.Empty, yailFile, 213002),
            yailFile, 212995);
        symDeviceName = (SimpleSymbol) new SimpleSymbol("DeviceName").readResolve();
        typesAnyAnyLine47 = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 192521),
            yailFile, 192515);
        symLongitude = (SimpleSymbol) new SimpleSymbol("Longitude").readResolve();
        typesAnyAnyLine43 = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 176137),
            yailFile, 176131);
        // Compared against Latitude, Longitude and interval, and used as the initial ConfigOpened.
        num0 = IntNum.make(0);
        symLatitude = (SimpleSymbol) new SimpleSymbol("Latitude").readResolve();
        symGetGPSLocation = (SimpleSymbol) new SimpleSymbol("GetGPSLocation").readResolve();
        typesTextTextLine25Copy = PairWithPosition.make(symTextType,
            PairWithPosition.make(symTextType, LList.Empty, yailFile, 102410),
            yailFile, 102403);
        typesTextLine22Copy = PairWithPosition.make(symTextType, LList.Empty, yailFile, 90115);
        symProviderLocked = (SimpleSymbol) new SimpleSymbol("ProviderLocked").readResolve();
        symProviderName = (SimpleSymbol) new SimpleSymbol("ProviderName").readResolve();
        typesTextTextLine25 = PairWithPosition.make(symTextType,
            PairWithPosition.make(symTextType, LList.Empty, yailFile, 102410),
            yailFile, 102403);
        typesTextLine22 = PairWithPosition.make(symTextType, LList.Empty, yailFile, 90115);
        symAvailableProviders = (SimpleSymbol) new SimpleSymbol("AvailableProviders").readResolve();
        symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        symEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
        symLocationSensor1 = (SimpleSymbol) new SimpleSymbol("LocationSensor1").readResolve();
        symInitGPSProvider = (SimpleSymbol) new SimpleSymbol("InitGPSProvider").readResolve();
        symAllSet = (SimpleSymbol) new SimpleSymbol("AllSet").readResolve();
        // Initial TimeToStart, so a fresh start reaches the alarm after 15 Timer ticks.
        num15 = IntNum.make(15);
        symTimeToStart = (SimpleSymbol) new SimpleSymbol("TimeToStart").readResolve();
        symAlreadyAlertedOnce = (SimpleSymbol) new SimpleSymbol("AlreadyAlertedOnce").readResolve();
        symMessageText = (SimpleSymbol) new SimpleSymbol("MessageText").readResolve();
        // $define queues this name with nullValueMethod, after every other global.
        symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        symGet = (SimpleSymbol) new SimpleSymbol("get").readResolve();
        symShow = (SimpleSymbol) new SimpleSymbol("show").readResolve();
        symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        symMakeText = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
        // Class handed to Invoke.invokeStatic in processException to build a toast through its
        // makeText method.
        toastClass = Toast.class;
        symRepl = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
        symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        // ThreadLocation.getInstance with a null property returns the per-thread location for each
        // marker symbol. Only processException reads their values, at error time.
        loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(symOpenBracket, null);
        loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(symBlockIdIndicator, null);
        loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(symReturnTagEnder, null);
        loc$$Stfailure$St = ThreadLocation.getInstance(symFailure, null);
        loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(symResultIndicator, null);
        loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(symCloseBracket, null);
      }
    catch (Throwable ex)
      {
        // Any failure while building the constants leaves through rethrow$ unchanged, without a
        // checked-exception declaration.
        throw rethrow$(ex);
      }
  }

  /**
   * Screen form whose run() fills the form and global-variable environments and queues or applies
   * its globals, properties, event handlers and components, ending with runtime.initRuntime().
   */
  // Sets up the form and global-variable environments, then registers global variables,
  // form properties, event handlers and components, either directly in the REPL or for
  // creation once the form is built.
  public final void run(CallContext $ctx) throws Throwable {
    // Values from the REPL branches are written here. When reached through run(), this consumer is
    // VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the string name of symScreen1, the same symbol used below as the
    // form's own component and event owner.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
    // Named symScreen1's string plus "-global-vars", so a name "A" gives "A-global-vars"; a null
    // append result passes a null name to Environment.make.
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(symScreen1), "-global-vars"}) == null ? null : strings.stringAppend(new Object[]{misc.symbol$To$String(symScreen1), "-global-vars"}).toString());
    Screen1 = null;
    // Records the screen symbol as this form's name, the same symbol used as the container of
    // top-level components.
    form$Mnname$Mnsymbol = symScreen1;
    // The four queues start empty on each run, so entries from an earlier run are not carried
    // over.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // repl is bound to false before any global, property or component is set up.
    addToFormEnvironment(symRepl, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The REPL flag is tested before every registration. In the REPL the value is stored at once.
    // Otherwise the name and a thunk are queued, and $define calls the thunk and stores its
    // result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symMessageText, ""), $result);
    else
      addToGlobalVars(symMessageText, defaultMessageTextMethod);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symAlreadyAlertedOnce, Boolean.FALSE), $result);
    else
      addToGlobalVars(symAlreadyAlertedOnce, defaultAlreadyAlertedOnceMethod);
    // Both paths give TimeToStart the value 15, here directly and through defaultTimeToStart on
    // the queued path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symTimeToStart, num15), $result);
    else
      addToGlobalVars(symTimeToStart, defaultTimeToStartMethod);
    // AllSet starts as the text "0". readValues later stores "0" or "1" as text.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symAllSet, "0"), $result);
    else
      addToGlobalVars(symAllSet, defaultAllSetMethod);
    // In the REPL the stored value is the procedure initGPSProviderMethod itself, while the queued
    // path uses a different thunk, defaultInitGPSProviderMethod; changing one does not change the
    // other.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symInitGPSProvider, initGPSProviderMethod), $result);
    else
      addToGlobalVars(symInitGPSProvider, defaultInitGPSProviderMethod);
    // On the queued path GetGPSLocation receives what defaultGetGPSLocation returns, the
    // getGPSLocationAlt handle. alarm then runs that procedure through the global.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGetGPSLocation, getGPSLocationMethod), $result);
    else
      addToGlobalVars(symGetGPSLocation, defaultGetGPSLocationMethod);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPhone1, ""), $result);
    else
      addToGlobalVars(symPhone1, defaultPhone1Method);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPhone2, ""), $result);
    else
      addToGlobalVars(symPhone2, defaultPhone2Method);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPhone3, ""), $result);
    else
      addToGlobalVars(symPhone3, defaultPhone3Method);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPhone4, ""), $result);
    else
      addToGlobalVars(symPhone4, defaultPhone4Method);
    // Aborted starts as the text "0", the value alarm requires before it sends anything.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symAborted, "0"), $result);
    else
      addToGlobalVars(symAborted, defaultAbortedMethod);
    // Default text held by global DeviceName until it is reassigned.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symDeviceName, "My child"), $result);
    else
      addToGlobalVars(symDeviceName, defaultDeviceNameMethod);
    // ConfigOpened starts at the number 0. Screen1$OtherScreenClosed sets it to 1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symConfigOpened, num0), $result);
    else
      addToGlobalVars(symConfigOpened, defaultConfigOpenedMethod);
    // The queued path stores defaultSendMessageList's result here, the sendMessageListAlt handle.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symSendMessageList, sendMessageListMethod), $result);
    else
      addToGlobalVars(symSendMessageList, defaultSendMessageListMethod);
    // interval starts at 300, the same value readValues writes on each load.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symInterval, num300), $result);
    else
      addToGlobalVars(symInterval, defaultIntervalMethod);
    // Clock1$Timer calls whatever procedure this global holds when the count runs out: alarmMethod
    // in the REPL, and on the queued path the alarmAlt handle returned by defaultAlarm.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symAlarm, alarmMethod), $result);
    else
      addToGlobalVars(symAlarm, defaultAlarmMethod);
    // ReadValues is called through this global by Screen1$Initialize and
    // Screen1$OtherScreenClosed, so it must be bound before either event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symReadValues, readValuesMethod), $result);
    else
      addToGlobalVars(symReadValues, defaultReadValuesMethod);
    // The REPL applies the screen's seven properties here, in the same order as screenProperties.
    // The queued path wraps screenProperties in a Promise for $define to force.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The last argument is the type the value is coerced to; symNumberType for the literal
      // values, symTextType for the strings.
      runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, colorBlue, symNumberType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symCloseScreenAnimation, "fade", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "EMO.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symOpenScreenAnimation, "zoom", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Emergency notifier - free", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, num5, symNumberType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "1.4", symTextType), $result);
    } else
      addToFormDoAfterCreation(new Promise(screenPropertiesMethod));
    // Each event takes two steps. Its procedure is bound under Component$Event, where
    // lookupHandler finds it, and the component and event pair is registered for delegation. Both
    // names must agree for dispatch to reach the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symScreen1ErrorOccurred, Screen1$ErrorOccurred);
    else
      addToFormEnvironment(symScreen1ErrorOccurred, Screen1$ErrorOccurred);
    // The REPL registers by the strings "Screen1" and "ErrorOccurred", the queued path by symbols
    // symScreen1 and symErrorOccurred; both must name the same component and event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
    else
      addToEvents(symScreen1, symErrorOccurred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symScreen1OtherScreenClosed, Screen1$OtherScreenClosed);
    else
      addToFormEnvironment(symScreen1OtherScreenClosed, Screen1$OtherScreenClosed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "OtherScreenClosed");
    else
      addToEvents(symScreen1, symOtherScreenClosed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symScreen1Initialize, Screen1$Initialize);
    else
      addToFormEnvironment(symScreen1Initialize, Screen1$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    else
      addToEvents(symScreen1, symInitialize);
    // Registration order here is the creation order in $define, so each container is registered
    // before anything placed in it. VerticalArrangement1 sits directly in the screen and holds
    // TableArrangement1.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, verticalArrangement1TypeName, symVerticalArrangement1, verticalArrangement1PropsMethod), $result);
    else
      addToComponents(symScreen1, verticalArrangement1ComponentType, symVerticalArrangement1, verticalArrangement1PropsAltMethod);
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, tableArrangement1TypeName, symTableArrangement1, tableArrangement1PropsMethod), $result);
    else
      addToComponents(symVerticalArrangement1, tableArrangement1ComponentType, symTableArrangement1, tableArrangement1PropsAltMethod);
    HorizontalArrangement3 = null;
    // TableArrangement1 is the parent of all four horizontal arrangements.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, horizontalArrangement3TypeName, symHorizontalArrangement3, horizontalArrangement3PropsMethod), $result);
    else
      addToComponents(symTableArrangement1, horizontalArrangement3ComponentType, symHorizontalArrangement3, horizontalArrangement3PropsAltMethod);
    btnAbort = null;
    // btnAbort lives in HorizontalArrangement3.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, btnAbortTypeName, symBtnAbort, btnAbortPropsMethod), $result);
    else
      addToComponents(symHorizontalArrangement3, btnAbortComponentType, symBtnAbort, btnAbortPropsAltMethod);
    // Binds the abort click procedure under btnAbort$Click, the full name that lookupHandler
    // builds from "btnAbort" and "Click".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symBtnAbortClick, btnAbort$Click);
    else
      addToFormEnvironment(symBtnAbortClick, btnAbort$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnAbort", "Click");
    else
      addToEvents(symBtnAbort, symClick);
    // HorizontalArrangement2 holds btnSettings, registered next so that its container already
    // exists when $define creates it.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, horizontalArrangement2TypeName, symHorizontalArrangement2, horizontalArrangement2PropsMethod), $result);
    else
      addToComponents(symTableArrangement1, horizontalArrangement2ComponentType, symHorizontalArrangement2, horizontalArrangement2PropsAltMethod);
    btnSettings = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, btnSettingsTypeName, symBtnSettings, btnSettingsPropsMethod), $result);
    else
      addToComponents(symHorizontalArrangement2, btnSettingsComponentType, symBtnSettings, btnSettingsPropsAltMethod);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symBtnSettingsClick, btnSettings$Click);
    else
      addToFormEnvironment(symBtnSettingsClick, btnSettings$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnSettings", "Click");
    else
      addToEvents(symBtnSettings, symClick);
    // HorizontalArrangement4 holds lblFooter and HorizontalArrangement1 holds lblTitle. Both
    // follow the same parent-first order.
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, horizontalArrangement4TypeName, symHorizontalArrangement4, horizontalArrangement4PropsMethod), $result);
    else
      addToComponents(symTableArrangement1, horizontalArrangement4ComponentType, symHorizontalArrangement4, horizontalArrangement4PropsAltMethod);
    lblFooter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, lblFooterTypeName, symLblFooter, lblFooterPropsMethod), $result);
    else
      addToComponents(symHorizontalArrangement4, lblFooterComponentType, symLblFooter, lblFooterPropsAltMethod);
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, horizontalArrangement1TypeName, symHorizontalArrangement1, horizontalArrangement1PropsMethod), $result);
    else
      addToComponents(symTableArrangement1, horizontalArrangement1ComponentType, symHorizontalArrangement1, horizontalArrangement1PropsAltMethod);
    lblTitle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, lblTitleTypeName, symLblTitle, lblTitlePropsMethod), $result);
    else
      addToComponents(symHorizontalArrangement1, lblTitleComponentType, symLblTitle, lblTitlePropsAltMethod);
    // lblMessage, TinyDB1, LocationSensor1, Clock1, Sound1 and the Texting components all sit
    // directly in the screen.
    lblMessage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, lblMessageTypeName, symLblMessage, lblMessagePropsMethod), $result);
    else
      addToComponents(symScreen1, lblMessageComponentType, symLblMessage, lblMessagePropsAltMethod);
    // Boolean.FALSE stands where a props thunk would go. $define skips the property pass for such
    // entries, as it also does for Texting1 to Texting4 and Sound1.
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, tinyDB1TypeName, symTinyDB1, Boolean.FALSE), $result);
    else
      addToComponents(symScreen1, tinyDB1ComponentType, symTinyDB1, Boolean.FALSE);
    LocationSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, locationSensor1TypeName, symLocationSensor1, locationSensor1PropsMethod), $result);
    else
      addToComponents(symScreen1, locationSensor1ComponentType, symLocationSensor1, locationSensor1PropsAltMethod);
    // Clock1 is created with clock1Props, which leaves the timer disabled until readValues enables
    // it.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, clock1TypeName, symClock1, clock1PropsMethod), $result);
    else
      addToComponents(symScreen1, clock1ComponentType, symClock1, clock1PropsAltMethod);
    // The Timer handler is registered after Clock1 itself, like the other handlers that follow
    // their component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symClock1Timer, Clock1$Timer);
    else
      addToFormEnvironment(symClock1Timer, Clock1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    else
      addToEvents(symClock1, symTimer);
    Texting1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, texting1TypeName, symTexting1, Boolean.FALSE), $result);
    else
      addToComponents(symScreen1, texting1ComponentType, symTexting1, Boolean.FALSE);
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, sound1TypeName, symSound1, Boolean.FALSE), $result);
    else
      addToComponents(symScreen1, sound1ComponentType, symSound1, Boolean.FALSE);
    Texting2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, texting2TypeName, symTexting2, Boolean.FALSE), $result);
    else
      addToComponents(symScreen1, texting2ComponentType, symTexting2, Boolean.FALSE);
    Texting3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, texting3TypeName, symTexting3, Boolean.FALSE), $result);
    else
      addToComponents(symScreen1, texting3ComponentType, symTexting3, Boolean.FALSE);
    Texting4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, texting4TypeName, symTexting4, Boolean.FALSE), $result);
    else
      addToComponents(symScreen1, texting4ComponentType, symTexting4, Boolean.FALSE);
    // Called last, after every global, property, handler and component has been applied or queued.
    runtime.initRuntime();
  }

  // Static helper bodies for location lookup, alert text building, contact messaging and alert
  // sending.

  static String defaultMessageText() {
    // Empty text until GetGPSLocation writes the alert message.
    return "";
  }

  static IntNum defaultTimeToStart() {
    return num15;
  }

  static String defaultAllSet() {
    return "0";
  }

  /**
   * Returns null until initGPSProviderAltMethod is assigned.
   */
  static Procedure defaultInitGPSProvider() {
    // $define stores this return value as the InitGPSProvider global, so the queued path runs
    // initGPSProviderAlt.
    return initGPSProviderAltMethod;
  }

  // Restarts the location sensor and picks "gps" when it is listed, else "passive".
  static Object initGPSProviderAlt() throws Throwable {
    // Enabled is set false and then true before the provider is chosen, so the choice follows that
    // restart.
    runtime.setAndCoerceProperty$Ex(symLocationSensor1, symEnabled, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLocationSensor1, symEnabled, Boolean.TRUE, symBooleanType);
    Object result;
    // The AvailableProviders value is lower-cased before the substring test, so "GPS" matches as
    // well as "gps". A value listing only "network" and "passive" falls to the else branch.
    if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
            LList.list1(runtime.getProperty$1(symLocationSensor1, symAvailableProviders)), typesTextLine22Copy, "downcase"), "gps"), typesTextTextLine25Copy, "contains")
            != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symLocationSensor1, symProviderName, "gps", symTextType);
      // Both branches lock whichever provider was chosen. The method returns whatever the
      // ProviderLocked setter returns.
      result = runtime.setAndCoerceProperty$Ex(symLocationSensor1, symProviderLocked, Boolean.TRUE, symBooleanType);
    } else {
      runtime.setAndCoerceProperty$Ex(symLocationSensor1, symProviderName, "passive", symTextType);
      result = runtime.setAndCoerceProperty$Ex(symLocationSensor1, symProviderLocked, Boolean.TRUE, symBooleanType);
    }
    return result;
  }

  /**
   * Same steps as initGPSProviderAlt. Only the hint constants passed to the primitives
   * differ.
   */
  static Object initGPSProvider() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLocationSensor1, symEnabled, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLocationSensor1, symEnabled, Boolean.TRUE, symBooleanType);
    Object result;
    // The provider test works the same way as in initGPSProviderAlt, including the lower-casing
    // before the "gps" substring check.
    if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
            LList.list1(runtime.getProperty$1(symLocationSensor1, symAvailableProviders)), typesTextLine22, "downcase"), "gps"), typesTextTextLine25, "contains")
            != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symLocationSensor1, symProviderName, "gps", symTextType);
      result = runtime.setAndCoerceProperty$Ex(symLocationSensor1, symProviderLocked, Boolean.TRUE, symBooleanType);
    } else {
      runtime.setAndCoerceProperty$Ex(symLocationSensor1, symProviderName, "passive", symTextType);
      result = runtime.setAndCoerceProperty$Ex(symLocationSensor1, symProviderLocked, Boolean.TRUE, symBooleanType);
    }
    return result;
  }

  /**
   * Returns null until getGPSLocationAltMethod is assigned.
   */
  static Procedure defaultGetGPSLocation() {
    // $define stores this return value as the GetGPSLocation global.
    return getGPSLocationAltMethod;
  }

  // Builds the alert message; when both coordinates are zero the location is reported as
  // unresolved.
  static Object getGPSLocationAlt() throws Throwable {
    Object result;
    // Both coordinate checks are evaluated as an and. Latitude 0 with longitude 5 therefore takes
    // the else branch and gets a map link, and only 0 and 0 gives the unresolved text.
    if (runtime.processAndDelayed$V(new Object[]{isLatitudeZeroAltMethod, isLongitudeZeroAltMethod}) != Boolean.FALSE) {
      // The text is stored in the MessageText global rather than returned for use. sendMessageList
      // reads it from there, so this procedure must run before any send.
      result = runtime.addGlobalVarToCurrentFormEnvironment(symMessageText,
              runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symDeviceName, runtime.$Stthe$Mnnull$Mnvalue$St),
              " has initiated an alarm.\n Location could not be resolved."), typesTextTextLine52Copy, "make text"));
    } else {
      // The argument list starts with the person's name. The chain calls below extend this same
      // list in place, so pair ends up holding all seven parts in order. Example: name "Ann",
      // latitude 1.5, longitude 2.5 gives "Ann has initiated an alarm.\n Location: " followed by
      // the map link prefix, "1.5,2.5" and then "&z=18".
      Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symDeviceName,
              runtime.$Stthe$Mnnull$Mnvalue$St));
      // the chain calls append the remaining message parts to the argument list
      LList.chain1(LList.chain1(LList.chain4(pair, " has initiated an alarm.\n Location: ",
              "http://maps.google.com/maps?q=", runtime.getProperty$1(symLocationSensor1, symLatitude), ","),
              runtime.getProperty$1(symLocationSensor1, symLongitude)), "&z=18");
      // The result is what the global store returns, which alarm ignores.
      result = runtime.addGlobalVarToCurrentFormEnvironment(symMessageText,
              runtime.callYailPrimitive(strings.string$Mnappend, pair, typesSevenTextLine61Copy, "make text"));
    }
    return result;
  }

  static Object getGPSLocation() throws Throwable {
    Object result;
    // Same rule as getGPSLocationAlt. The message is the unresolved text only when both
    // coordinates compare equal to zero.
    if (runtime.processAndDelayed$V(new Object[]{isLatitudeZeroMethod, isLongitudeZeroMethod}) != Boolean.FALSE) {
      // DeviceName is read with the runtime's null value as fallback, so an unbound name does not
      // throw here.
      result = runtime.addGlobalVarToCurrentFormEnvironment(symMessageText,
              runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symDeviceName, runtime.$Stthe$Mnnull$Mnvalue$St),
              " has initiated an alarm.\n Location could not be resolved."), typesTextTextLine52, "make text"));
    } else {
      Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symDeviceName,
              runtime.$Stthe$Mnnull$Mnvalue$St));
      // the chain calls append the remaining message parts to the argument list
      LList.chain1(LList.chain1(LList.chain4(pair, " has initiated an alarm.\n Location: ",
              "http://maps.google.com/maps?q=", runtime.getProperty$1(symLocationSensor1, symLatitude), ","),
              runtime.getProperty$1(symLocationSensor1, symLongitude)), "&z=18");
      result = runtime.addGlobalVarToCurrentFormEnvironment(symMessageText,
              runtime.callYailPrimitive(strings.string$Mnappend, pair, typesSevenTextLine61, "make text"));
    }
    return result;
  }

  /**
   * The check compares against the number 0, not the text "0". Its result feeds the and-check in
   * getGPSLocation.
   */
  static Object isLatitudeZero() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(symLocationSensor1, symLatitude), num0), typesAnyAnyLine43, "=");
  }

  /**
   * Alt twin of isLatitudeZero. getGPSLocationAlt passes its handle to the and-check.
   */
  static Object isLatitudeZeroAlt() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(symLocationSensor1, symLatitude), num0), typesAnyAnyLine43Copy, "=");
  }

  /**
   * Same comparison for Longitude, the second operand of the and-check in getGPSLocation.
   */
  static Object isLongitudeZero() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(symLocationSensor1, symLongitude), num0), typesAnyAnyLine47, "=");
  }

  /**
   * Alt twin of isLongitudeZero, the second operand of the and-check in getGPSLocationAlt.
   */
  static Object isLongitudeZeroAlt() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(symLocationSensor1, symLongitude), num0), typesAnyAnyLine47Copy, "=");
  }

  /**
   * Empty text is what the send procedures and the phone...Empty checks treat as an unset contact.
   */
  static String defaultPhone1() {
    return "";
  }

  static String defaultPhone2() {
    return "";
  }

  static String defaultPhone3() {
    return "";
  }

  static String defaultPhone4() {
    return "";
  }

  /**
   * Text "0", matching the text that alarm compares Aborted with. btnAbort$Click stores "1".
   */
  static String defaultAborted() {
    return "0";
  }

  /**
   * Kept as the message's opening words until readValues replaces it with the stored DeviceName.
   */
  static String defaultDeviceName() {
    return "My child";
  }

  /**
   * ConfigOpened starts at 0 and becomes 1 in Screen1$OtherScreenClosed.
   */
  static IntNum defaultConfigOpened() {
    return num0;
  }

  /**
   * Returns null until sendMessageListAltMethod is assigned.
   */
  static Procedure defaultSendMessageList() {
    // $define stores this return value as the SendMessageList global.
    return sendMessageListAltMethod;
  }

  // Puts the alert message on all four senders and sends it to each contact that is set.
  static Object sendMessageListAlt() throws Throwable {
    // The message is copied to all four Texting components before any number is tested, so each
    // one holds the text whether or not it sends.
    runtime.setAndCoerceProperty$Ex(symTexting1, symMessage,
            runtime.lookupGlobalVarInCurrentFormEnvironment(symMessageText, runtime.$Stthe$Mnnull$Mnvalue$St), symTextType);
    runtime.setAndCoerceProperty$Ex(symTexting2, symMessage,
            runtime.lookupGlobalVarInCurrentFormEnvironment(symMessageText, runtime.$Stthe$Mnnull$Mnvalue$St), symTextType);
    runtime.setAndCoerceProperty$Ex(symTexting3, symMessage,
            runtime.lookupGlobalVarInCurrentFormEnvironment(symMessageText, runtime.$Stthe$Mnnull$Mnvalue$St), symTextType);
    runtime.setAndCoerceProperty$Ex(symTexting4, symMessage,
            runtime.lookupGlobalVarInCurrentFormEnvironment(symMessageText, runtime.$Stthe$Mnnull$Mnvalue$St), symTextType);
    // Each contact is tested on its own. With phone1 "" and phone2 set, Texting1 is skipped and
    // Texting2 still sends.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPhone1, runtime.$Stthe$Mnnull$Mnvalue$St),
            ""), typesAnyAnyLine98Copy, "not =") != Boolean.FALSE) {
      // The number is set just before SendMessage, which takes no arguments and sends the Message
      // set above.
      runtime.setAndCoerceProperty$Ex(symTexting1, symPhoneNumber,
              runtime.lookupGlobalVarInCurrentFormEnvironment(symPhone1, runtime.$Stthe$Mnnull$Mnvalue$St), symTextType);
      runtime.callComponentMethod(symTexting1, symSendMessage, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPhone2, runtime.$Stthe$Mnnull$Mnvalue$St),
            ""), typesAnyAnyLine111Copy, "not =") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symTexting2, symPhoneNumber,
              runtime.lookupGlobalVarInCurrentFormEnvironment(symPhone2, runtime.$Stthe$Mnnull$Mnvalue$St), symTextType);
      runtime.callComponentMethod(symTexting2, symSendMessage, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPhone3, runtime.$Stthe$Mnnull$Mnvalue$St),
            ""), typesAnyAnyLine124Copy, "not =") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symTexting3, symPhoneNumber,
              runtime.lookupGlobalVarInCurrentFormEnvironment(symPhone3, runtime.$Stthe$Mnnull$Mnvalue$St), symTextType);
      runtime.callComponentMethod(symTexting3, symSendMessage, LList.Empty, LList.Empty);
    }
    Object result;
    // Only the fourth contact decides the return value. It is Values.empty when phone4 is blank,
    // even if earlier messages went out.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPhone4, runtime.$Stthe$Mnnull$Mnvalue$St),
            ""), typesAnyAnyLine137Copy, "not =") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symTexting4, symPhoneNumber,
              runtime.lookupGlobalVarInCurrentFormEnvironment(symPhone4, runtime.$Stthe$Mnnull$Mnvalue$St), symTextType);
      result = runtime.callComponentMethod(symTexting4, symSendMessage, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Same steps as sendMessageListAlt. Only the hint constants passed to the comparisons differ.
   */
  static Object sendMessageList() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTexting1, symMessage,
            runtime.lookupGlobalVarInCurrentFormEnvironment(symMessageText, runtime.$Stthe$Mnnull$Mnvalue$St), symTextType);
    runtime.setAndCoerceProperty$Ex(symTexting2, symMessage,
            runtime.lookupGlobalVarInCurrentFormEnvironment(symMessageText, runtime.$Stthe$Mnnull$Mnvalue$St), symTextType);
    runtime.setAndCoerceProperty$Ex(symTexting3, symMessage,
            runtime.lookupGlobalVarInCurrentFormEnvironment(symMessageText, runtime.$Stthe$Mnnull$Mnvalue$St), symTextType);
    runtime.setAndCoerceProperty$Ex(symTexting4, symMessage,
            runtime.lookupGlobalVarInCurrentFormEnvironment(symMessageText, runtime.$Stthe$Mnnull$Mnvalue$St), symTextType);
    // Same per-contact tests as sendMessageListAlt, in the order phone1 to phone4.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPhone1, runtime.$Stthe$Mnnull$Mnvalue$St),
            ""), typesAnyAnyLine98, "not =") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symTexting1, symPhoneNumber,
              runtime.lookupGlobalVarInCurrentFormEnvironment(symPhone1, runtime.$Stthe$Mnnull$Mnvalue$St), symTextType);
      runtime.callComponentMethod(symTexting1, symSendMessage, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPhone2, runtime.$Stthe$Mnnull$Mnvalue$St),
            ""), typesAnyAnyLine111, "not =") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symTexting2, symPhoneNumber,
              runtime.lookupGlobalVarInCurrentFormEnvironment(symPhone2, runtime.$Stthe$Mnnull$Mnvalue$St), symTextType);
      runtime.callComponentMethod(symTexting2, symSendMessage, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPhone3, runtime.$Stthe$Mnnull$Mnvalue$St),
            ""), typesAnyAnyLine124, "not =") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symTexting3, symPhoneNumber,
              runtime.lookupGlobalVarInCurrentFormEnvironment(symPhone3, runtime.$Stthe$Mnnull$Mnvalue$St), symTextType);
      runtime.callComponentMethod(symTexting3, symSendMessage, LList.Empty, LList.Empty);
    }
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPhone4, runtime.$Stthe$Mnnull$Mnvalue$St),
            ""), typesAnyAnyLine137, "not =") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symTexting4, symPhoneNumber,
              runtime.lookupGlobalVarInCurrentFormEnvironment(symPhone4, runtime.$Stthe$Mnnull$Mnvalue$St), symTextType);
      result = runtime.callComponentMethod(symTexting4, symSendMessage, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }

  static IntNum defaultInterval() {
    // 300 is also the value readValues writes to interval on every load.
    return num300;
  }

  /**
   * Returns null until alarmAltMethod is assigned.
   */
  static Procedure defaultAlarm() {
    // $define stores this return value as the Alarm global, the procedure Clock1$Timer calls at
    // zero.
    return alarmAltMethod;
  }

  /**
   * Vibrates for 4000 ms through Sound1. Then it calls InitGPSProvider and GetGPSLocation in that
   * order, and only afterwards reads Aborted. The result check therefore sees whatever those two
   * calls left behind.
   */
  static Object alarmAlt() throws Throwable {
    // The vibration is started before any other step.
    runtime.callComponentMethod(symSound1, symVibrate, LList.list1(num4000), typesNumberLine153Copy);
    // Both procedures are called through their globals, not directly, so whichever procedure those
    // globals hold runs. On the queued path these are the Alt versions.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symInitGPSProvider,
            runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symGetGPSLocation,
            runtime.$Stthe$Mnnull$Mnvalue$St));
    Object result;
    // The status text, the messages and the AlreadyAlertedOnce flag happen only when Aborted
    // equals "0". Otherwise nothing further changes and Values.empty is returned.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symAborted, runtime.$Stthe$Mnnull$Mnvalue$St),
            "0"), typesAnyAnyLine162Copy, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symLblTitle, symText, "Alert has been sent", symTextType);
      // SendMessageList runs only after the status label is updated. AlreadyAlertedOnce is set to
      // true right after it.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symSendMessageList,
              runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(symAlreadyAlertedOnce, Boolean.TRUE);
      // Only when interval is not zero, Clock1's TimerInterval becomes 2000 and btnAbort is
      // hidden.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symInterval, runtime.$Stthe$Mnnull$Mnvalue$St),
              num0), typesAnyAnyLine172Copy, "not =") != Boolean.FALSE) {
        // When reached from Clock1$Timer, the clock was disabled just before. This changes the
        // interval but does not re-enable the clock.
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, num2000, symNumberType);
        result = runtime.setAndCoerceProperty$Ex(symBtnAbort, symVisible, Boolean.FALSE, symBooleanType);
      } else {
        result = Values.empty;
      }
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Same steps as alarmAlt. Only the hint constants passed to the calls and comparisons
   * differ.
   */
  static Object alarm() throws Throwable {
    // The same sequence as alarmAlt: vibrate for 4000, then InitGPSProvider and GetGPSLocation
    // through their globals.
    runtime.callComponentMethod(symSound1, symVibrate, LList.list1(num4000), typesNumberLine153);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symInitGPSProvider,
            runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symGetGPSLocation,
            runtime.$Stthe$Mnnull$Mnvalue$St));
    Object result;
    // The Aborted check again compares with the text "0". The value "1" stored by btnAbort$Click
    // fails it.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symAborted, runtime.$Stthe$Mnnull$Mnvalue$St),
            "0"), typesAnyAnyLine162, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symLblTitle, symText, "Alert has been sent", symTextType);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symSendMessageList,
              runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(symAlreadyAlertedOnce, Boolean.TRUE);
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symInterval, runtime.$Stthe$Mnnull$Mnvalue$St),
              num0), typesAnyAnyLine172, "not =") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, num2000, symNumberType);
        result = runtime.setAndCoerceProperty$Ex(symBtnAbort, symVisible, Boolean.FALSE, symBooleanType);
      } else {
        result = Values.empty;
      }
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Returns null until readValuesAltMethod is assigned.
   */
  static Procedure defaultReadValues() {
    // $define stores this return value as the ReadValues global.
    return readValuesAltMethod;
  }

   /**
    * Same steps as readValues. The only difference is the set of position objects
    * passed for error reporting.
    */
   static Object readValuesAlt() throws Throwable {
      // The five lookups must run before the blank checks below, because those checks read
      // phone1..phone4 back from the global variables instead of from the store.
      runtime.addGlobalVarToCurrentFormEnvironment(symPhone1,
            runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list1("num1"), typesTextLine187Copy));
      runtime.addGlobalVarToCurrentFormEnvironment(symPhone2,
            runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list1("num2"), typesTextLine192Copy));
      runtime.addGlobalVarToCurrentFormEnvironment(symPhone3,
            runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list1("num3"), typesTextLine197Copy));
      runtime.addGlobalVarToCurrentFormEnvironment(symPhone4,
            runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list1("num4"), typesTextLine202Copy));
      runtime.addGlobalVarToCurrentFormEnvironment(symDeviceName,
            runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list1("DeviceName"), typesTextLine207Copy));
      // interval is reset to 300 on every load, whatever it held before.
      runtime.addGlobalVarToCurrentFormEnvironment(symInterval, num300);
      Object result;
      // All four numbers blank: open the Purchase screen
      if (runtime.processAndDelayed$V(new Object[]{phone1EmptyAltMethod, phone2EmptyAltMethod, phone3EmptyAltMethod, phone4EmptyAltMethod})
            != Boolean.FALSE) {
         // AllSet is stored as text. OtherScreenClosed later compares it with the number 0 using
         // yail-equal, so any new value must stay comparable that way.
         runtime.addGlobalVarToCurrentFormEnvironment(symAllSet, "0");
         // Starts the Purchase screen. When that screen closes, Screen1$OtherScreenClosed runs
         // with its result.
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Purchase"), typesTextLine233Copy,
               "open another screen");
      } else {
         runtime.addGlobalVarToCurrentFormEnvironment(symAllSet, "1");
         // Clock1 is enabled only when at least one number is non-blank. btnAbort$Click turns it
         // off again.
         result = runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBooleanType);
      }
      return result;
   }

   /**
    * Loads the four stored numbers and the device name into globals. With all four blank it opens
    * Purchase and sets AllSet to "0". Otherwise it sets AllSet to "1" and enables Clock1.
    */
   static Object readValues() throws Throwable {
      // What TinyDB1.GetValue returns for each tag becomes the phone global. The blank checks
      // below decide on those values.
      runtime.addGlobalVarToCurrentFormEnvironment(symPhone1,
            runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list1("num1"), typesTextLine187));
      runtime.addGlobalVarToCurrentFormEnvironment(symPhone2,
            runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list1("num2"), typesTextLine192));
      runtime.addGlobalVarToCurrentFormEnvironment(symPhone3,
            runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list1("num3"), typesTextLine197));
      runtime.addGlobalVarToCurrentFormEnvironment(symPhone4,
            runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list1("num4"), typesTextLine202));
      runtime.addGlobalVarToCurrentFormEnvironment(symDeviceName,
            runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list1("DeviceName"), typesTextLine207));
      // Same reset of interval to 300 as in readValuesAlt.
      runtime.addGlobalVarToCurrentFormEnvironment(symInterval, num300);
      Object result;
      // All four numbers blank: open the Purchase screen
      if (runtime.processAndDelayed$V(new Object[]{phone1EmptyMethod, phone2EmptyMethod, phone3EmptyMethod, phone4EmptyMethod})
            != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(symAllSet, "0");
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Purchase"), typesTextLine233,
               "open another screen");
      } else {
         runtime.addGlobalVarToCurrentFormEnvironment(symAllSet, "1");
         // Enabling the timer starts the countdown from the current TimeToStart.
         result = runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBooleanType);
      }
      return result;
   }

   /**
    * True when phone1, read from the tag num1, equals the empty string. An unbound phone1 falls
    * back to the runtime's null value instead of throwing.
    */
   static Object phone1Empty() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPhone1, runtime.$Stthe$Mnnull$Mnvalue$St),
            ""), typesAnyAnyLine215, "=");
   }

   /**
    * Same test as phone1Empty, reporting errors against the Alt position.
    */
   static Object phone1EmptyAlt() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPhone1, runtime.$Stthe$Mnnull$Mnvalue$St),
            ""), typesAnyAnyLine215Copy, "=");
   }

   /**
    * Blank test for phone2, the second operand of the and-check in readValues.
    */
   static Object phone2Empty() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPhone2, runtime.$Stthe$Mnnull$Mnvalue$St),
            ""), typesAnyAnyLine219, "=");
   }

   /**
    * Alt twin of phone2Empty, used by readValuesAlt.
    */
   static Object phone2EmptyAlt() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPhone2, runtime.$Stthe$Mnnull$Mnvalue$St),
            ""), typesAnyAnyLine219Copy, "=");
   }

   /**
    * Blank test for phone3, the third operand of the and-check in readValues.
    */
   static Object phone3Empty() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPhone3, runtime.$Stthe$Mnnull$Mnvalue$St),
            ""), typesAnyAnyLine223, "=");
   }

   /**
    * Alt twin of phone3Empty, used by readValuesAlt.
    */
   static Object phone3EmptyAlt() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPhone3, runtime.$Stthe$Mnnull$Mnvalue$St),
            ""), typesAnyAnyLine223Copy, "=");
   }

   /**
    * Blank test for phone4, the last operand of the and-check in readValues.
    */
   static Object phone4Empty() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPhone4, runtime.$Stthe$Mnnull$Mnvalue$St),
            ""), typesAnyAnyLine227, "=");
   }

   /**
    * Alt twin of phone4Empty, used by readValuesAlt.
    */
   static Object phone4EmptyAlt() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPhone4, runtime.$Stthe$Mnnull$Mnvalue$St),
            ""), typesAnyAnyLine227Copy, "=");
   }

   /**
    * Deferred twin of the REPL block in run(). $define forces its Promise after the globals are
    * set and before any component exists, so these properties reach the screen first.
    */
   static Object screenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, colorBlue, symNumberType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symCloseScreenAnimation, "fade", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "EMO.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symOpenScreenAnimation, "zoom", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Emergency notifier - free", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, num5, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "1.4", symTextType);
   }

   /**
    * Shows the four error details in lblTitle as one text. Each argument is sanitized before
    * use.
    */
   public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
         throws Throwable {
      // All four raw event arguments are sanitized before setThisForm runs.
      Object sanitizedComponent = runtime.sanitizeComponentData(component);
      Object sanitizedFunctionName = runtime.sanitizeComponentData(functionName);
      Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
      Object sanitizedMessage = runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      // "/n" is the two characters slash and n, not a newline. Component "Clock1", function
      // "Timer", number 1 and message "x" give "Clock1/nTimer/n1/nx".
      Pair parts = LList.list1(sanitizedComponent);
      // Appends the remaining text pieces onto the list in place
      LList.chain1(LList.chain1(LList.chain4(parts, "/n", sanitizedFunctionName, "/n", sanitizedErrorNumber), "/n"),
            sanitizedMessage);
      // Clock1$Timer rewrites lblTitle's text on each tick, so while the clock runs the error text
      // lasts only until the next tick.
      return runtime.setAndCoerceProperty$Ex(symLblTitle, symText,
            runtime.callYailPrimitive(strings.string$Mnappend, parts, typesSevenTextLine261, "make text"), symTextType);
   }

   /**
    * Runs when another screen closes. The screen's name is sanitized, but its value is not used.
    */
   public Object Screen1$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
      runtime.sanitizeComponentData(otherScreenName);
      Object sanitizedResult = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      // These three resets run on every branch, before ReadValues can read ConfigOpened or
      // TimeToStart.
      runtime.setAndCoerceProperty$Ex(symBtnAbort, symImage, "None", symTextType);
      // TimeToStart 10 gives a short countdown. With the clock enabled by ReadValues, the first
      // tick shows "Alerting in 9 seconds".
      runtime.addGlobalVarToCurrentFormEnvironment(symConfigOpened, num1);
      runtime.addGlobalVarToCurrentFormEnvironment(symTimeToStart, num10);
      Object value;
      // A result of "1" restarts the countdown as a test, on an orange abort button.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedResult, "1"), typesAnyAnyLine276, "=")
            != Boolean.FALSE) {
         // Calls the procedure stored in the global ReadValues with no arguments. It must already
         // be defined among the global variables before this event fires.
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symReadValues,
               runtime.$Stthe$Mnnull$Mnvalue$St));
         // The colour and text are set after ReadValues returns, so they override anything it
         // sets on the abort button.
         runtime.setAndCoerceProperty$Ex(symBtnAbort, symBackgroundColor, colorOrange, symNumberType);
         value = runtime.setAndCoerceProperty$Ex(symBtnAbort, symText, "Testing..\n Click to abort", symTextType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symAllSet, runtime.$Stthe$Mnnull$Mnvalue$St),
            num0), typesAnyAnyLine287, "=") != Boolean.FALSE) {
         // Closes Screen1 itself. No property is changed on this branch after the three resets
         // above.
         value = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      } else {
         // Fallback branch. It matches the first branch, with the same orange held in
         // colorOrangeCopy.
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symReadValues,
               runtime.$Stthe$Mnnull$Mnvalue$St));
         runtime.setAndCoerceProperty$Ex(symBtnAbort, symBackgroundColor, colorOrangeCopy, symNumberType);
         value = runtime.setAndCoerceProperty$Ex(symBtnAbort, symText, "Testing..\n Click to abort", symTextType);
      }
      return value;
   }

   /**
    * Copies Screen1's width to HorizontalArrangement3, then runs ReadValues. The copy happens
    * first, so the procedure sees the arrangement already sized.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      // The screen's Width is read at run time and coerced as a number onto
      // HorizontalArrangement3.
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, runtime.getProperty$1(symScreen1, symWidth), symNumberType);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symReadValues,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * verticalArrangement1Props and verticalArrangement1PropsAlt set the same properties to the
    * same values. Keep them in step when editing.
    */
   static Object verticalArrangement1Props() throws Throwable {
      // Height and Width both receive the same constant.
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, numMinus2, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numMinus2, symNumberType);
   }

   static Object verticalArrangement1PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, numMinus2, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numMinus2, symNumberType);
   }

   /**
    * Pair with tableArrangement1PropsAlt. Both apply identical columns, height, rows and width.
    */
   static Object tableArrangement1Props() throws Throwable {
      // Rows 4 and Columns 1 give the cells used by HorizontalArrangement1, 3, 2 and 4 at rows 0,
      // 1, 2 and 3 of column 0.
      runtime.setAndCoerceProperty$Ex(symTableArrangement1, symColumns, num1, symNumberType);
      runtime.setAndCoerceProperty$Ex(symTableArrangement1, symHeight, numMinus2, symNumberType);
      runtime.setAndCoerceProperty$Ex(symTableArrangement1, symRows, num4, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symWidth, numMinus2, symNumberType);
   }

   static Object tableArrangement1PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symTableArrangement1, symColumns, num1, symNumberType);
      runtime.setAndCoerceProperty$Ex(symTableArrangement1, symHeight, numMinus2, symNumberType);
      runtime.setAndCoerceProperty$Ex(symTableArrangement1, symRows, num4, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symWidth, numMinus2, symNumberType);
   }

   /**
    * Pair with horizontalArrangement3PropsAlt. Both set the same four properties in the same
    * order.
    */
   static Object horizontalArrangement3Props() throws Throwable {
      // Column 0 and Row 1 put btnAbort's row second in TableArrangement1, below
      // HorizontalArrangement1 at row 0.
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symColumn, num0, symNumberType);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, num290, symNumberType);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symRow, num1, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, numMinus2, symNumberType);
   }

   static Object horizontalArrangement3PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symColumn, num0, symNumberType);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, num290, symNumberType);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symRow, num1, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, numMinus2, symNumberType);
   }

   /**
    * Initial abort-button state: blue and bold, captioned "Abort" over btn1.jpg, and hidden until
    * the first Timer tick shows it. Keep it identical to btnAbortPropsAlt.
    */
   static Object btnAbortProps() throws Throwable {
      // The background uses the positive two-word blue value, not the signed one that
      // btnAbort$Click sets.
      runtime.setAndCoerceProperty$Ex(symBtnAbort, symBackgroundColor, colorBlueCopy, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBtnAbort, symFontBold, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symBtnAbort, symFontSize, num26, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBtnAbort, symHeight, num250, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBtnAbort, symImage, "btn1.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symBtnAbort, symShape, num3, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBtnAbort, symText, "Abort", symTextType);
      runtime.setAndCoerceProperty$Ex(symBtnAbort, symTextColor, colorWhite, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBtnAbort, symVisible, Boolean.FALSE, symBooleanType);
      return runtime.setAndCoerceProperty$Ex(symBtnAbort, symWidth, num250, symNumberType);
   }

   static Object btnAbortPropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symBtnAbort, symBackgroundColor, colorBlueCopy, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBtnAbort, symFontBold, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symBtnAbort, symFontSize, num26, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBtnAbort, symHeight, num250, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBtnAbort, symImage, "btn1.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symBtnAbort, symShape, num3, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBtnAbort, symText, "Abort", symTextType);
      runtime.setAndCoerceProperty$Ex(symBtnAbort, symTextColor, colorWhite, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBtnAbort, symVisible, Boolean.FALSE, symBooleanType);
      return runtime.setAndCoerceProperty$Ex(symBtnAbort, symWidth, num250, symNumberType);
   }

   /**
    * Marks the run as aborted by storing Aborted as the text "1". It also clears lblTitle, turns
    * the button blue and disables Clock1 until ReadValues enables it again.
    */
   public Object btnAbort$Click() throws Throwable {
      runtime.setThisForm();
      // Aborted becomes the text "1". alarm compares it with the text "0", so a later alarm
      // vibrates and locates but sends nothing.
      runtime.addGlobalVarToCurrentFormEnvironment(symAborted, "1");
      runtime.setAndCoerceProperty$Ex(symLblTitle, symText, "", symTextType);
      runtime.setAndCoerceProperty$Ex(symBtnAbort, symText, "Aborted...", symTextType);
      // The click sets the signed blue value colorBlueSigned, which differs in sign from the
      // colorBlueCopy set by the props.
      runtime.setAndCoerceProperty$Ex(symBtnAbort, symBackgroundColor, colorBlueSigned, symNumberType);
      // Once TimerEnabled is false no further Timer events arrive, and TimeToStart keeps its
      // current value.
      runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBooleanType);
      return runtime.setAndCoerceProperty$Ex(symBtnAbort, symImage, "None", symTextType);
   }

   /**
    * Pair with horizontalArrangement2PropsAlt. Both apply identical column, height, row and
    * width.
    */
   static Object horizontalArrangement2Props() throws Throwable {
      // Row 2 places the settings row third in TableArrangement1.
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symColumn, num0, symNumberType);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, num50, symNumberType);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symRow, num2, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numMinus2, symNumberType);
   }

   static Object horizontalArrangement2PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symColumn, num0, symNumberType);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, num50, symNumberType);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symRow, num2, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numMinus2, symNumberType);
   }

   /**
    * Pair with btnSettingsPropsAlt. Both set the settings button's shape and caption.
    */
   static Object btnSettingsProps() throws Throwable {
      // Both twins give the same caption, "Settings...".
      runtime.setAndCoerceProperty$Ex(symBtnSettings, symShape, num1, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symBtnSettings, symText, "Settings...", symTextType);
   }

   static Object btnSettingsPropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symBtnSettings, symShape, num1, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symBtnSettings, symText, "Settings...", symTextType);
   }

  // Screen1.btnSettings.Click
  public Object btnSettings$Click() throws Throwable {
    runtime.setThisForm();
    // The clock is disabled first, so the countdown stops while the Purchase screen is open. The
    // count is then reset to 30 for the next run.
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBooleanType);
    runtime.addGlobalVarToCurrentFormEnvironment(symTimeToStart, num30);
    // The abort button is hidden while the clock is off.
    runtime.setAndCoerceProperty$Ex(symBtnAbort, symVisible, Boolean.FALSE, symBooleanType);
    // Clears the label text but leaves it visible. The abort button stays hidden until the next
    // Timer tick shows it.
    runtime.setAndCoerceProperty$Ex(symLblTitle, symText, "", symTextType);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Purchase"), typesTextLine378,
        "open another screen");
  }

  /**
   * Row 3, the last of TableArrangement1's four rows. No height or width is set here.
   */
  static Object horizontalArrangement4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symColumn, num0, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symRow, num3, symNumberType);
  }

  // Same as horizontalArrangement4Props.
  static Object horizontalArrangement4PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symColumn, num0, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symRow, num3, symNumberType);
  }

  /**
   * Bold italic footer text with TextAlignment 1 and the two-word white value as color.
   */
  static Object lblFooterProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLblFooter, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLblFooter, symFontItalic, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLblFooter, symText, "www.alertmaker.example", symTextType);
    runtime.setAndCoerceProperty$Ex(symLblFooter, symTextAlignment, num1, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLblFooter, symTextColor, colorWhiteCopy, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLblFooter, symWidth, numMinus2, symNumberType);
  }

  // Same as lblFooterProps.
  static Object lblFooterPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLblFooter, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLblFooter, symFontItalic, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLblFooter, symText, "www.alertmaker.example", symTextType);
    runtime.setAndCoerceProperty$Ex(symLblFooter, symTextAlignment, num1, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLblFooter, symTextColor, colorWhiteCopy, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLblFooter, symWidth, numMinus2, symNumberType);
  }

  static Object horizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symColumn, num0, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, num50, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symRow, num0, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numMinus2, symNumberType);
  }

  // Same as horizontalArrangement1Props.
  static Object horizontalArrangement1PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symColumn, num0, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, num50, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symRow, num0, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numMinus2, symNumberType);
  }

  /**
   * lblTitle starts hidden with placeholder text. Clock1$Timer shows it and replaces the text on
   * its first tick.
   */
  static Object lblTitleProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLblTitle, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLblTitle, symFontSize, num24, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLblTitle, symText, "Alerting in XXX seconds", symTextType);
    runtime.setAndCoerceProperty$Ex(symLblTitle, symTextAlignment, num1, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLblTitle, symTextColor, colorYellow, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLblTitle, symVisible, Boolean.FALSE, symBooleanType);
  }

  // Same as lblTitleProps.
  static Object lblTitlePropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLblTitle, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLblTitle, symFontSize, num24, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLblTitle, symText, "Alerting in XXX seconds", symTextType);
    runtime.setAndCoerceProperty$Ex(symLblTitle, symTextAlignment, num1, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLblTitle, symTextColor, colorYellow, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLblTitle, symVisible, Boolean.FALSE, symBooleanType);
  }

  /**
   * lblMessage gets FontSize 16 and the two-word colorRed value as its text color.
   */
  static Object lblMessageProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLblMessage, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLblMessage, symFontSize, num16, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLblMessage, symTextColor, colorRed, symNumberType);
  }

  // Same as lblMessageProps.
  static Object lblMessagePropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLblMessage, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLblMessage, symFontSize, num16, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLblMessage, symTextColor, colorRed, symNumberType);
  }

  /**
   * Sets the sensor's TimeInterval to 10000. No other location property is set at creation.
   */
  static Object locationSensor1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLocationSensor1, symTimeInterval, num10000, symNumberType);
  }

  // Same as locationSensor1Props.
  static Object locationSensor1PropsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLocationSensor1, symTimeInterval, num10000, symNumberType);
  }

  /**
   * The clock is created disabled. In this class only readValues turns it on, and only when at
   * least one number is non-blank.
   */
  static Object clock1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBooleanType);
  }

  // Same as clock1Props.
  static Object clock1PropsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBooleanType);
  }

  // Screen1.Clock1.Timer
  public Object Clock1$Timer() throws Throwable {
    // Binds this form as the runtime's current form before any property is set.
    runtime.setThisForm();
    // Every tick makes lblTitle and btnAbort visible again. This undoes the hiding done in
    // btnSettings.Click, lblTitleProps and btnAbortProps.
    runtime.setAndCoerceProperty$Ex(symLblTitle, symVisible, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBtnAbort, symVisible, Boolean.TRUE, symBooleanType);
    // The decrement comes before every check below, so the label text and the expiry test both see
    // the count after this tick. A count that starts at 15 reaches the expiry branch after 15
    // ticks.
    runtime.addGlobalVarToCurrentFormEnvironment(symTimeToStart, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(symTimeToStart, runtime.$Stthe$Mnnull$Mnvalue$St),
        num1), typesNumberNumberLine429, "\u2212"));
    // Vibrates on every tick for which AlreadyAlertedOnce is yail-equal to false. Any other value,
    // including the null value returned when it is unbound, skips the vibration.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(symAlreadyAlertedOnce, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE),
        typesAnyAnyLine435, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symSound1, symVibrate, LList.list1(num1000),
          typesNumberLine438);
    }
    // Below 120 the raw seconds count is shown, e.g. "Alerting in 42 seconds".
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symTimeToStart,
        runtime.$Stthe$Mnnull$Mnvalue$St), num120), typesNumberNumberLine446, "<") != Boolean.FALSE) {
      // The inner join gives "14 seconds" and the outer one prefixes "Alerting in ".
      runtime.setAndCoerceProperty$Ex(symLblTitle, symText, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Alerting in ", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(symTimeToStart, runtime.$Stthe$Mnnull$Mnvalue$St),
              " seconds"), typesTextTextLine450, "join")), typesTextTextLine453, "join"), symTextType);
    } else {
      // At or above 120, whole minutes are shown as quotient(TimeToStart, 60) plus 1, so 125
      // seconds shows "Alerting in 3 minutes".
      runtime.setAndCoerceProperty$Ex(
          symLblTitle,
          symText,
          runtime.callYailPrimitive(
              strings.string$Mnappend,
              LList.list2(
                  "Alerting in ",
                  runtime.callYailPrimitive(
                      strings.string$Mnappend,
                      LList.list2(
                          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(
                              runtime.lookupGlobalVarInCurrentFormEnvironment(symTimeToStart, runtime.$Stthe$Mnnull$Mnvalue$St),
                              num60), typesNumberNumberLine460, "quotient"), num1), typesNumberNumberLine463,
                              "+"), " minutes"), typesTextTextLine466, "join")), typesTextTextLine469, "join"),
              symTextType);
    }
    if (runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symTimeToStart, runtime.$Stthe$Mnnull$Mnvalue$St),
            num0), typesNumberNumberLine478, "<=") != Boolean.FALSE) {
      // The clock is stopped and the count set to 300 before the alert procedure runs. If
      // that procedure throws, the countdown does not go on.
      runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBooleanType);
      runtime.addGlobalVarToCurrentFormEnvironment(symTimeToStart, num300);
      // The Alarm global is read at call time, so on the queued path alarmAlt runs. Its return
      // value becomes this handler's result.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAlarm,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      return Values.empty;
    }
  }

  public void androidLogForm(final Object message) {
  }

  /**
   * put replaces any earlier binding for the same key, so the last registration of a name wins.
   * The log text is formatted before the store.
   */
  public void addToFormEnvironment(final Symbol key, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, form$Mnenvironment, value));
    form$Mnenvironment.put(key, value);
  }

  // Falls back to the default when there is no environment or the key is unbound.
  public Object lookupInFormEnvironment(final Symbol key, final Object default$Mnvalue) {
    return (form$Mnenvironment == null || !form$Mnenvironment.isBound(key)) ? default$Mnvalue : form$Mnenvironment.get(key);
  }

  /**
   * Unlike lookupInFormEnvironment it does not test for a null environment, so run() must have
   * created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(final Symbol key) {
    return form$Mnenvironment.isBound(key);
  }

  /**
   * $define calls this for each queued global with the value its thunk returned.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Each entry is a pair (component . event) consed onto the front. After Screen1 Initialize and
   * then Clock1 Timer, the list starts with (Clock1 . Timer).
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Entries are four-element lists (container type name thunk). $define takes them apart with car,
   * cadr, caddr and cadddr.
   */
  public void addToComponents(final Object containerName, final Object componentType,
      final Object componentName, final Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Entries are two-element lists (name thunk). $define reads the name with car and the thunk with
   * cadr.
   */
  public void addToGlobalVars(final Object var, final Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk is a Promise. $define forces each one once, in registration order.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports the error first, then either shows a toast and writes a bracketed message to the
   * output port, or shows a blocking alert, depending on the repl flag.
   */
  public void processException(final Object ex) {
    try {
      Exception exception;
      try {
        // A non-Exception throwable fails this cast and becomes a WrongType. The outer catch then
        // rethrows it without reporting.
        exception = (Exception) ex;
      } catch (ClassCastException castError) {
        throw new WrongType(castError,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Exception)", 1, ex);
      }
      // The error is reported in both modes, before the repl test.
      ReplApplication.reportError(exception);
      // The one-argument lookup defaults to Boolean.FALSE, and run() binds repl to false. Unless
      // repl is rebound, the alert branch runs.
      if (lookupInFormEnvironment(symRepl) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Calls Toast.makeText(this, message, 5) through Invoke.invokeStatic, then fetches and
          // calls the show part of the result.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(
              Invoke.invokeStatic.applyN(new Object[] {toastClass, symMakeText, this,
                  Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage)), 5}),
              symShow));
          // Nine parts: open bracket, "Problem", block-id indicator, "0", return-tag ender,
          // failure marker, result indicator, the exception message and close bracket. Each
          // marker's value comes from calling the get part of its thread location.
          Object[] parts = new Object[9];
          Procedure applyToArgs = Scheme.applyToArgs;
          Procedure getNamedPart = GetNamedPart.getNamedPart;
          Object openBracket;
          try {
            openBracket = loc$$Stopen$Mnbracket$St.get();
          } catch (UnboundLocationException unbound) {
            // Attaches a source position to the unbound-location error before rethrowing it.
            unbound.setLine("/tmp/runtime7888550511839017871.scm", 385, 33);
            throw unbound;
          }
          parts[0] = applyToArgs.apply1(getNamedPart.apply2(openBracket, symGet));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime7888550511839017871.scm", 387, 33);
            throw unbound;
          }
          parts[2] = applyToArgs.apply1(getNamedPart.apply2(blockIdIndicator, symGet));
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime7888550511839017871.scm", 389, 33);
            throw unbound;
          }
          parts[4] = applyToArgs.apply1(getNamedPart.apply2(returnTagEnder, symGet));
          Object failure;
          try {
            failure = loc$$Stfailure$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime7888550511839017871.scm", 390, 33);
            throw unbound;
          }
          parts[5] = applyToArgs.apply1(getNamedPart.apply2(failure, symGet));
          Object resultIndicator;
          try {
            resultIndicator = loc$$Stresult$Mnindicator$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime7888550511839017871.scm", 391, 33);
            throw unbound;
          }
          parts[6] = applyToArgs.apply1(getNamedPart.apply2(resultIndicator, symGet));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
          Object closeBracket;
          try {
            closeBracket = loc$$Stclose$Mnbracket$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime7888550511839017871.scm", 393, 33);
            throw unbound;
          }
          parts[8] = applyToArgs.apply1(getNamedPart.apply2(closeBracket, symGet));
          // The joined reply is displayed and then flushed, so it goes out at once.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // A null message gives a null alert text. The title is the YailRuntimeError's error type,
        // or "Runtime Error" for any other exception.
        final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
        RuntimeErrorAlert.alert(this, ((message == null) ? null : message.toString()),
            (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"),
            "End Application");
      }
    } catch (final Throwable $ex) {
      // Any throwable raised while reporting leaves unchanged through rethrow$.
      throw rethrow$($ex);
    }
  }

  // Runs the registered handler if the component is still bound; otherwise drops the delegation.
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName,
      final Object[] args) {
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // An identity test: the handler runs only for the exact object bound under that name. An
      // event from another object under the same name returns false without unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For "Clock1" and "Timer" this looks up the procedure bound as Clock1$Timer.
        final Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a list, from index 0, that Scheme.apply spreads over the
          // handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (final Throwable $ex) {
          // A throwing handler is logged, printed and passed to processException. The event
          // reports false instead of propagating.
          androidLogForm($ex.getMessage());
          $ex.printStackTrace();
          processException($ex);
          return false;
        }
      }
      return false;
    }
    // A name with no binding in the form environment is treated as a stale registration and
    // removed.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }


  /**
   * Null names stay null rather than failing in toString. The one-argument lookup returns
   * Boolean.FALSE when no handler is bound under the full name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(
        misc.string$To$Symbol(
            EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run() executes any runtime code.
      Language language = Scheme.getInstance();
      Language.setDefaults(language);
      try {
        // An exception from run() is logged and handed to processException. Setup then continues
        // with whatever was queued before the failure.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // The static Screen1 stays null until this point, so any code that reads it while run() is
      // executing sees no instance.
      Screen1 = this;
      // Binds this form under the screen symbol so that components whose container is Screen1 find
      // it. This must happen before the component loop.
      this.addToFormEnvironment(symScreen1, this);
      LList events = this.events$Mnto$Mnregister;
      Object rest = events;
      // The event list is walked without reversing, so pairs are registered newest first.
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
          rest = pair;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // Consed onto the front, so after the reverse below this global is evaluated after every
        // other one.
        this.addToGlobalVars(symTheNullValue, nullValueMethod);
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
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol = null;
          try {
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          // The queued thunk is called with no arguments and its result stored.
          // defaultTimeToStartMethod, for example, yields 15.
          this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
          vars$Mnval$Mnpairs = pair.getCdr();
        }
        // Forces each after-creation Promise in registration order. On this screen that is
        // screenProperties.
        reversed = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        vars$Mnval$Mnpairs = reversed;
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
        // Creates components in registration order, so each container is already bound when its
        // children are built.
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
          // Invoke.make builds the class named by componentType with the container as its
          // argument. A container missing from the environment would be passed as Boolean.FALSE.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field whose name is the component symbol, such as
          // Clock1.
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
        // A second pass runs each property thunk only after every component exists, skipping
        // entries whose thunk is Boolean.FALSE.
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
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          vars$Mnval$Mnpairs = pair.getCdr();
        }
        // A third pass reads each component back from its field and calls callInitialize on it, in
        // creation order.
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
          Object component = SlotGet.field.apply2(this, componentName);
          this.callInitialize(component);
          vars$Mnval$Mnpairs = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols into a new symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Symbols Clock1 and $Timer give the symbol Clock1$Timer. A non-symbol element throws
    // WrongType naming symbol->string.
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
      // Names are consed in reverse, and reverseInPlace restores their order before the join.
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
    // Java null, the value stored for the null-value global when its thunk is called.
    return null;
  }

  public Screen1() {
    // Registers this instance with Kawa's module table before any handle is built.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // Handles created from this frame call back into this instance through $main.
    frame.$main = this;
    // The last argument packs the arity as min | (max << 12). So 4097 means exactly one argument,
    // 8194 exactly two, 8193 one or two, 16388 exactly four and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, symProcessException, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, symDispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, symLookupHandler, 8194);
    // Thunks take no arguments; the frame picks each one's body by its selector.
    nullValueMethod = new ModuleMethod(frame, 14, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7888550511839017871.scm:546");
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    defaultMessageTextMethod = new ModuleMethod(frame, 16, null, 0);
    defaultAlreadyAlertedOnceMethod = new ModuleMethod(frame, 17, null, 0);
    defaultTimeToStartMethod = new ModuleMethod(frame, 18, null, 0);
    defaultAllSetMethod = new ModuleMethod(frame, 19, null, 0);
    // These static handles are reassigned on each construction, so a newer Screen1 replaces them
    // with handles tied to its own frame.
    initGPSProviderMethod = new ModuleMethod(frame, 20, null, 0);
    initGPSProviderAltMethod = new ModuleMethod(frame, 21, null, 0);
    defaultInitGPSProviderMethod = new ModuleMethod(frame, 22, null, 0);
    isLatitudeZeroMethod = new ModuleMethod(frame, 23, null, 0);
    isLongitudeZeroMethod = new ModuleMethod(frame, 24, null, 0);
    getGPSLocationMethod = new ModuleMethod(frame, 25, null, 0);
    isLatitudeZeroAltMethod = new ModuleMethod(frame, 26, null, 0);
    isLongitudeZeroAltMethod = new ModuleMethod(frame, 27, null, 0);
    getGPSLocationAltMethod = new ModuleMethod(frame, 28, null, 0);
    defaultGetGPSLocationMethod = new ModuleMethod(frame, 29, null, 0);
    defaultPhone1Method = new ModuleMethod(frame, 30, null, 0);
    defaultPhone2Method = new ModuleMethod(frame, 31, null, 0);
    defaultPhone3Method = new ModuleMethod(frame, 32, null, 0);
    defaultPhone4Method = new ModuleMethod(frame, 33, null, 0);
    defaultAbortedMethod = new ModuleMethod(frame, 34, null, 0);
    defaultDeviceNameMethod = new ModuleMethod(frame, 35, null, 0);
    defaultConfigOpenedMethod = new ModuleMethod(frame, 36, null, 0);
    sendMessageListMethod = new ModuleMethod(frame, 37, null, 0);
    sendMessageListAltMethod = new ModuleMethod(frame, 38, null, 0);
    defaultSendMessageListMethod = new ModuleMethod(frame, 39, null, 0);
    defaultIntervalMethod = new ModuleMethod(frame, 40, null, 0);
    alarmMethod = new ModuleMethod(frame, 41, null, 0);
    alarmAltMethod = new ModuleMethod(frame, 42, null, 0);
    defaultAlarmMethod = new ModuleMethod(frame, 43, null, 0);
    phone1EmptyMethod = new ModuleMethod(frame, 44, null, 0);
    phone2EmptyMethod = new ModuleMethod(frame, 45, null, 0);
    phone3EmptyMethod = new ModuleMethod(frame, 46, null, 0);
    phone4EmptyMethod = new ModuleMethod(frame, 47, null, 0);
    readValuesMethod = new ModuleMethod(frame, 48, null, 0);
    phone1EmptyAltMethod = new ModuleMethod(frame, 49, null, 0);
    phone2EmptyAltMethod = new ModuleMethod(frame, 50, null, 0);
    phone3EmptyAltMethod = new ModuleMethod(frame, 51, null, 0);
    phone4EmptyAltMethod = new ModuleMethod(frame, 52, null, 0);
    readValuesAltMethod = new ModuleMethod(frame, 53, null, 0);
    defaultReadValuesMethod = new ModuleMethod(frame, 54, null, 0);
    screenPropertiesMethod = new ModuleMethod(frame, 55, null, 0);
    // Arity codes match the handlers: 16388 for ErrorOccurred's four arguments, 8194 for
    // OtherScreenClosed's two, and 0 for Initialize.
    this.Screen1$ErrorOccurred = new ModuleMethod(frame, 56, symScreen1ErrorOccurred, 16388);
    this.Screen1$OtherScreenClosed = new ModuleMethod(frame, 57, symScreen1OtherScreenClosed, 8194);
    this.Screen1$Initialize = new ModuleMethod(frame, 58, symScreen1Initialize, 0);
    verticalArrangement1PropsMethod = new ModuleMethod(frame, 59, null, 0);
    verticalArrangement1PropsAltMethod = new ModuleMethod(frame, 60, null, 0);
    tableArrangement1PropsMethod = new ModuleMethod(frame, 61, null, 0);
    tableArrangement1PropsAltMethod = new ModuleMethod(frame, 62, null, 0);
    horizontalArrangement3PropsMethod = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement3PropsAltMethod = new ModuleMethod(frame, 64, null, 0);
    btnAbortPropsMethod = new ModuleMethod(frame, 65, null, 0);
    btnAbortPropsAltMethod = new ModuleMethod(frame, 66, null, 0);
    this.btnAbort$Click = new ModuleMethod(frame, 67, symBtnAbortClick, 0);
    horizontalArrangement2PropsMethod = new ModuleMethod(frame, 68, null, 0);
    horizontalArrangement2PropsAltMethod = new ModuleMethod(frame, 69, null, 0);
    btnSettingsPropsMethod = new ModuleMethod(frame, 70, null, 0);
    btnSettingsPropsAltMethod = new ModuleMethod(frame, 71, null, 0);
    this.btnSettings$Click = new ModuleMethod(frame, 72, symBtnSettingsClick, 0);
    horizontalArrangement4PropsMethod = new ModuleMethod(frame, 73, null, 0);
    horizontalArrangement4PropsAltMethod = new ModuleMethod(frame, 74, null, 0);
    lblFooterPropsMethod = new ModuleMethod(frame, 75, null, 0);
    lblFooterPropsAltMethod = new ModuleMethod(frame, 76, null, 0);
    horizontalArrangement1PropsMethod = new ModuleMethod(frame, 77, null, 0);
    horizontalArrangement1PropsAltMethod = new ModuleMethod(frame, 78, null, 0);
    lblTitlePropsMethod = new ModuleMethod(frame, 79, null, 0);
    lblTitlePropsAltMethod = new ModuleMethod(frame, 80, null, 0);
    lblMessagePropsMethod = new ModuleMethod(frame, 81, null, 0);
    lblMessagePropsAltMethod = new ModuleMethod(frame, 82, null, 0);
    locationSensor1PropsMethod = new ModuleMethod(frame, 83, null, 0);
    locationSensor1PropsAltMethod = new ModuleMethod(frame, 84, null, 0);
    clock1PropsMethod = new ModuleMethod(frame, 85, null, 0);
    clock1PropsAltMethod = new ModuleMethod(frame, 86, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 87, symClock1Timer, 0);
  }

  static Boolean defaultAlreadyAlertedOnce() {
    // Starting false lets Clock1$Timer vibrate on every tick until alarm stores true.
    return Boolean.FALSE;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE is the fallback, so callers test for it rather than for null.
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer so that values written by run(CallContext) are dropped. Any throwable
    // is caught and handed, with the saved consumer, to ModuleBody.runCleanup.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable = null;
    try {
      this.run(callContext);
    } catch (Throwable caught) {
      throwable = caught;
    }
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * Throws any throwable without declaring it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked under erasure, so the original throwable leaves unchanged. The
    // RuntimeException return type lets callers write throw rethrow$(...).
    throw (T) thrown;
  }
}
