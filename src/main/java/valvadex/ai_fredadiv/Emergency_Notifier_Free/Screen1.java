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
 * The top-level form of an App Inventor application.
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
     * Every static final constant is assigned exactly once while the class is initialised and is
     * then shared by all instances. Because it is final, it cannot be reassigned later. Any change
     * therefore has to be made at the point where it is first assigned.
     *
     * The FString literals are the second argument of addComponentWithinRepl and addToComponents;
     * the SimpleSymbol literals name components, properties, events and property types.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    /**
     * This constant holds a Class object rather than a symbol, so it is used where a type is
     * expected.
     */
    static final Class Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    /**
     * IntNum is an arbitrary-precision integer, so arithmetic on these constants grows the value
     * instead of wrapping the way int or long does.
     */
    static final IntNum Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    /**
     * PairWithPosition is a list pair that also carries a position. Two of these can hold equal
     * contents and still be different objects, so compare them by content rather than by
     * reference.
     */
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final IntNum Lit27;
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit59;
    static final SimpleSymbol Lit60;
    static final IntNum Lit61;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit64;
    static final IntNum Lit65;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit67;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit69;
    static final PairWithPosition Lit70;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit72;
    static final IntNum Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit79;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit82;
    static final PairWithPosition Lit83;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit92;
    static final SimpleSymbol Lit93;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit102;
    static final PairWithPosition Lit103;
    static final SimpleSymbol Lit104;
    static final IntNum Lit105;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit110;
    static final IntNum Lit111;
    static final SimpleSymbol Lit112;
    static final PairWithPosition Lit113;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit116;
    static final IntNum Lit117;
    static final IntNum Lit118;
    static final PairWithPosition Lit119;
    static final IntNum Lit120;
    static final PairWithPosition Lit121;
    static final IntNum Lit122;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit128;
    /**
     * FString is a mutable character sequence. Final fixes only the reference, not the contents,
     * so a change made through one of these fields is seen by every other reader of the same
     * constant.
     */
    static final FString Lit129;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit131;
    static final IntNum Lit132;
    static final FString Lit133;
    static final FString Lit134;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit137;
    static final IntNum Lit138;
    static final FString Lit139;
    static final FString Lit140;
    static final SimpleSymbol Lit141;
    static final IntNum Lit142;
    static final SimpleSymbol Lit143;
    static final FString Lit144;
    static final FString Lit145;
    static final IntNum Lit146;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit148;
    static final IntNum Lit149;
    static final IntNum Lit150;
    static final SimpleSymbol Lit151;
    static final IntNum Lit152;
    static final SimpleSymbol Lit153;
    static final IntNum Lit154;
    static final FString Lit155;
    static final IntNum Lit156;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit158;
    static final FString Lit159;
    static final SimpleSymbol Lit160;
    static final IntNum Lit161;
    static final IntNum Lit162;
    static final FString Lit163;
    static final FString Lit164;
    static final SimpleSymbol Lit165;
    static final FString Lit166;
    static final IntNum Lit167;
    static final PairWithPosition Lit168;
    static final SimpleSymbol Lit169;
    static final FString Lit170;
    static final SimpleSymbol Lit171;
    static final FString Lit172;
    static final FString Lit173;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit176;
    static final IntNum Lit177;
    static final FString Lit178;
    static final FString Lit179;
    static final SimpleSymbol Lit180;
    static final FString Lit181;
    static final FString Lit182;
    static final IntNum Lit183;
    static final IntNum Lit184;
    static final FString Lit185;
    static final FString Lit186;
    static final SimpleSymbol Lit187;
    static final IntNum Lit188;
    static final IntNum Lit189;
    static final FString Lit190;
    static final FString Lit191;
    static final FString Lit192;
    static final FString Lit193;
    static final SimpleSymbol Lit194;
    static final IntNum Lit195;
    static final FString Lit196;
    static final FString Lit197;
    static final FString Lit198;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit200;
    static final IntNum Lit201;
    static final PairWithPosition Lit202;
    static final IntNum Lit203;
    static final PairWithPosition Lit204;
    static final PairWithPosition Lit205;
    static final PairWithPosition Lit206;
    static final IntNum Lit207;
    static final PairWithPosition Lit208;
    static final PairWithPosition Lit209;
    static final PairWithPosition Lit210;
    static final PairWithPosition Lit211;
    static final PairWithPosition Lit212;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit214;
    static final FString Lit215;
    static final FString Lit216;
    static final FString Lit217;
    static final FString Lit218;
    static final FString Lit219;
    static final FString Lit220;
    static final FString Lit221;
    static final FString Lit222;
    static final FString Lit223;
    static final FString Lit224;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit243;
    /**
     * These static final Location fields are bound once and shared by all instances. Final fixes
     * which Location each one points to, but the value held in that Location can still change.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    /**
     * These are final instance fields, so each must be assigned exactly once during construction
     * of every Screen1, before any other code can use it. They are public, so code outside this
     * class can call through them.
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
    /**
     * These handles follow the component-name-then-event pattern. Renaming a component without
     * renaming the matching handle breaks that pairing.
     */
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod Screen1$OtherScreenClosed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod btnAbort$Click;
    public final ModuleMethod btnSettings$Click;
    public final ModuleMethod Clock1$Timer;
    /**
     * This is a boxed Boolean, not a primitive, so it can hold null. Using it directly in a
     * condition unboxes it and throws a NullPointerException when it is null. Compare it through
     * Boolean methods when null is possible.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields are public and not final, so each is null until it is assigned and can
     * be replaced at any time. Code that runs earlier than the assignment sees null.
     */
    public Clock Clock1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public LocationSensor LocationSensor1;
    public Sound Sound1;
    public TableArrangement TableArrangement1;
    /**
     * There are four separate Texting components, each able to hold its own settings independently
     * of the other three.
     */
    public Texting Texting1;
    public Texting Texting2;
    public Texting Texting3;
    public Texting Texting4;
    /**
     * A single TinyDB field serves the whole screen, so every value stored through it is read back
     * through this one component.
     */
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    public Button btnAbort;
    public Button btnSettings;
    /**
     * These lists are non-final instance fields, so each Screen1 keeps its own copy and any of
     * them can be reassigned.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The Environment fields are per instance and not final, so each Screen1 can hold a different
     * one. A binding added to one environment is seen only through that environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These Label fields follow the same rule as the other components: they are null until
     * assigned and can be reassigned.
     */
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
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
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
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;

  /**
   * Screen form whose static state is a fixed table of interned symbols, class-name strings, integer
   * constants and typed lists. All of it is built once, in the static block below, before any
   * instance exists.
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
  static final FString fourthTextingComponentType;
  static final FString fourthTextingTypeName;
  static final FString thirdTextingComponentType;
  static final FString thirdTextingTypeName;
  static final FString secondTextingComponentType;
  static final FString secondTextingTypeName;
  static final FString soundComponentType;
  static final FString soundTypeName;
  static final FString firstTextingComponentType;
  static final FString firstTextingTypeName;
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
  // The other literals that the static block below assigns, in the same descending order.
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

  /**
   * Order inside this block matters. A blank static final cannot be read by simple name before it
   * is definitely assigned. Every line that uses a symbol, such as symNumberType, symTextType,
   * symAnyType or the bracket symbols, must therefore stay below the line that assigns it, or the
   * class stops compiling.
   */
  static
  {
    // All assignments share one try. The catch always ends in a throw, so only the normal path has
    // to leave every final field assigned. A failure at any step aborts class initialization, and
    // later uses of the class then fail with NoClassDefFoundError.
    try
      {
        // Source positions below encode (line << 12) | column in this YAIL file.
        String yailFile = "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_exampleuser/Emergency_Notifier_Free/Screen1.yail";

        // Assigned first because the "any" type lists further down are built from it. The cast
        // back to SimpleSymbol relies on readResolve handing back a symbol of that class.
        symAnyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        Lit243 = symAnyType;
        symCloseBracket = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
        Lit242 = symCloseBracket;
        symResultIndicator = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
        Lit241 = symResultIndicator;
        symFailure = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
        Lit240 = symFailure;
        symReturnTagEnder = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
        Lit239 = symReturnTagEnder;
        symBlockIdIndicator = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
        Lit238 = symBlockIdIndicator;
        symOpenBracket = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
        Lit237 = symOpenBracket;
        symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        Lit236 = symLookupHandler;
        lookupHandlerSymbol = symLookupHandler;
        symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        Lit235 = symDispatchEvent;
        dispatchEventSymbol = symDispatchEvent;
        symProcessException = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
        Lit234 = symProcessException;
        processExceptionSymbol = symProcessException;
        symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        Lit233 = symAddToFormDoAfterCreation;
        addToFormDoAfterCreationSymbol = symAddToFormDoAfterCreation;
        symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        Lit232 = symAddToGlobalVars;
        addToGlobalVarsSymbol = symAddToGlobalVars;
        symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        Lit231 = symAddToComponents;
        addToComponentsSymbol = symAddToComponents;
        symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        Lit230 = symAddToEvents;
        addToEventsSymbol = symAddToEvents;
        symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        Lit229 = symAddToGlobalVarEnvironment;
        addToGlobalVarEnvironmentSymbol = symAddToGlobalVarEnvironment;
        symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        Lit228 = symIsBoundInFormEnvironment;
        isBoundInFormEnvironmentSymbol = symIsBoundInFormEnvironment;
        symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        Lit227 = symLookupInFormEnvironment;
        lookupInFormEnvironmentSymbol = symLookupInFormEnvironment;
        symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        Lit226 = symAddToFormEnvironment;
        addToFormEnvironmentSymbol = symAddToFormEnvironment;
        symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        Lit225 = symAndroidLogForm;
        androidLogFormSymbol = symAndroidLogForm;
        // Each component carries two separate FString objects with the same runtime class name. If
        // a component's type changes, both fields of the pair must change together.
        fourthTextingComponentType = new FString("com.google.appinventor.components.runtime.Texting");
        Lit224 = fourthTextingComponentType;
        fourthTextingTypeName = new FString("com.google.appinventor.components.runtime.Texting");
        Lit223 = fourthTextingTypeName;
        thirdTextingComponentType = new FString("com.google.appinventor.components.runtime.Texting");
        Lit222 = thirdTextingComponentType;
        thirdTextingTypeName = new FString("com.google.appinventor.components.runtime.Texting");
        Lit221 = thirdTextingTypeName;
        secondTextingComponentType = new FString("com.google.appinventor.components.runtime.Texting");
        Lit220 = secondTextingComponentType;
        secondTextingTypeName = new FString("com.google.appinventor.components.runtime.Texting");
        Lit219 = secondTextingTypeName;
        soundComponentType = new FString("com.google.appinventor.components.runtime.Sound");
        Lit218 = soundComponentType;
        soundTypeName = new FString("com.google.appinventor.components.runtime.Sound");
        Lit217 = soundTypeName;
        firstTextingComponentType = new FString("com.google.appinventor.components.runtime.Texting");
        Lit216 = firstTextingComponentType;
        firstTextingTypeName = new FString("com.google.appinventor.components.runtime.Texting");
        Lit215 = firstTextingTypeName;
        symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
        Lit214 = symTimer;
        symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
        Lit213 = symClock1Timer;
        clock1TimerSymbol = symClock1Timer;
        // Must precede typesNumberNumberLine478 and every other number list that reads it.
        symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        Lit74 = symNumberType;
        playerVolumeHint = symNumberType;
        numberType = symNumberType;
        typesNumberNumberLine478 = PairWithPosition.make(symNumberType,
            PairWithPosition.make(symNumberType, LList.Empty, yailFile, 1957900),
            yailFile, 1957891);
        Lit212 = typesNumberNumberLine478;
        expiredCheckPosition = typesNumberNumberLine478;
        // Must precede the first text list, typesTextTextLine469, which reads it.
        symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        Lit21 = symTextType;
        setterHint = symTextType;
        textType = symTextType;
        // Two-element text list. 1921027 = 469 * 4096 + 3 is column 3, and 1921034 is column 10.
        // The tail is LList.Empty, so the list has exactly two entries.
        typesTextTextLine469 = PairWithPosition.make(symTextType,
            PairWithPosition.make(symTextType, LList.Empty, yailFile, 1921034),
            yailFile, 1921027);
        Lit211 = typesTextTextLine469;
        minutesTextPosition = typesTextTextLine469;
        typesTextTextLine466 = PairWithPosition.make(symTextType,
            PairWithPosition.make(symTextType, LList.Empty, yailFile, 1908746),
            yailFile, 1908739);
        Lit210 = typesTextTextLine466;
        minutesJoinPosition = typesTextTextLine466;
        typesNumberNumberLine463 = PairWithPosition.make(symNumberType,
            PairWithPosition.make(symNumberType, LList.Empty, yailFile, 1896460),
            yailFile, 1896451);
        Lit209 = typesNumberNumberLine463;
        addPosition = typesNumberNumberLine463;
        typesNumberNumberLine460 = PairWithPosition.make(symNumberType,
            PairWithPosition.make(symNumberType, LList.Empty, yailFile, 1884172),
            yailFile, 1884163);
        Lit208 = typesNumberNumberLine460;
        quotientPosition = typesNumberNumberLine460;
        num60 = IntNum.make(60);
        Lit207 = num60;
        secondsPerMinute = num60;
        typesTextTextLine453 = PairWithPosition.make(symTextType,
            PairWithPosition.make(symTextType, LList.Empty, yailFile, 1855498),
            yailFile, 1855491);
        Lit206 = typesTextTextLine453;
        secondsTextPosition = typesTextTextLine453;
        typesTextTextLine450 = PairWithPosition.make(symTextType,
            PairWithPosition.make(symTextType, LList.Empty, yailFile, 1843210),
            yailFile, 1843203);
        Lit205 = typesTextTextLine450;
        secondsJoinPosition = typesTextTextLine450;
        typesNumberNumberLine446 = PairWithPosition.make(symNumberType,
            PairWithPosition.make(symNumberType, LList.Empty, yailFile, 1826828),
            yailFile, 1826819);
        Lit204 = typesNumberNumberLine446;
        secondsCheckPosition = typesNumberNumberLine446;
        num120 = IntNum.make(120);
        Lit203 = num120;
        minuteThreshold = num120;
        typesNumberLine438 = PairWithPosition.make(symNumberType, LList.Empty, yailFile, 1794051);
        Lit202 = typesNumberLine438;
        vibrateSite = typesNumberLine438;
        num1000 = IntNum.make(1000);
        Lit201 = num1000;
        vibrateDuration = num1000;
        // Two-element "any" list. 1781763 = 435 * 4096 + 3 is column 3, and 1781769 is column 9.
        typesAnyAnyLine435 = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 1781769),
            yailFile, 1781763);
        Lit200 = typesAnyAnyLine435;
        alarmCheckPosition = typesAnyAnyLine435;
        typesNumberNumberLine429 = PairWithPosition.make(symNumberType,
            PairWithPosition.make(symNumberType, LList.Empty, yailFile, 1757196),
            yailFile, 1757187);
        Lit199 = typesNumberNumberLine429;
        subtractPosition = typesNumberNumberLine429;
        // Clock pair. Like the Texting and Sound pairs above, both strings hold the same class
        // name.
        clock1ComponentType = new FString("com.google.appinventor.components.runtime.Clock");
        Lit198 = clock1ComponentType;
        clock1TypeName = new FString("com.google.appinventor.components.runtime.Clock");
        Lit197 = clock1TypeName;
        locationSensor1ComponentType = new FString("com.google.appinventor.components.runtime.LocationSensor");
        Lit196 = locationSensor1ComponentType;
        num10000 = IntNum.make(10000);
        Lit195 = num10000;
        formValue = num10000;
        symTimeInterval = (SimpleSymbol) new SimpleSymbol("TimeInterval").readResolve();
        Lit194 = symTimeInterval;
        formProperty = symTimeInterval;
        locationSensor1TypeName = new FString("com.google.appinventor.components.runtime.LocationSensor");
        Lit193 = locationSensor1TypeName;
        tinyDB1ComponentType = new FString("com.google.appinventor.components.runtime.TinyDB");
        Lit192 = tinyDB1ComponentType;
        tinyDB1TypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
        Lit191 = tinyDB1TypeName;
        lblMessageComponentType = new FString("com.google.appinventor.components.runtime.Label");
        Lit190 = lblMessageComponentType;
        // Two-word magnitudes hold the unsigned ARGB color values.
        int[] redWords = new int[2];
        redWords[0] = -65536;
        colorRed = IntNum.make(redWords);
        Lit189 = colorRed;
        spinnerTopValue = colorRed;
        num16 = IntNum.make(16);
        Lit188 = num16;
        spinnerSizeValue = num16;
        symLblMessage = (SimpleSymbol) new SimpleSymbol("lblMessage").readResolve();
        Lit187 = symLblMessage;
        spinnerComponent = symLblMessage;
        lblMessageTypeName = new FString("com.google.appinventor.components.runtime.Label");
        Lit186 = lblMessageTypeName;
        lblTitleComponentType = new FString("com.google.appinventor.components.runtime.Label");
        Lit185 = lblTitleComponentType;
        // Yellow as words {-256, 0}, giving 4294967296 - 256 = 4294967040, a positive value.
        int[] yellowWords = new int[2];
        yellowWords[0] = -256;
        colorYellow = IntNum.make(yellowWords);
        Lit184 = colorYellow;
        labelTopValue = colorYellow;
        num24 = IntNum.make(24);
        Lit183 = num24;
        labelFontSizeValue = num24;
        lblTitleTypeName = new FString("com.google.appinventor.components.runtime.Label");
        Lit182 = lblTitleTypeName;
        horizontalArrangement1ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit181 = horizontalArrangement1ComponentType;
        symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
        Lit180 = symHorizontalArrangement1;
        imageComponent = symHorizontalArrangement1;
        horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit179 = horizontalArrangement1TypeName;
        lblFooterComponentType = new FString("com.google.appinventor.components.runtime.Label");
        Lit178 = lblFooterComponentType;
        // White as words {-1, 0}, giving 4294967295. colorWhite below is built the same way as a
        // separate IntNum.
        int[] whiteWordsCopy = new int[2];
        whiteWordsCopy[0] = -1;
        colorWhiteCopy = IntNum.make(whiteWordsCopy);
        Lit177 = colorWhiteCopy;
        topValue = colorWhiteCopy;
        symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
        Lit176 = symTextAlignment;
        leftProperty = symTextAlignment;
        symFontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
        Lit175 = symFontItalic;
        clickableProperty = symFontItalic;
        symLblFooter = (SimpleSymbol) new SimpleSymbol("lblFooter").readResolve();
        Lit174 = symLblFooter;
        promoComponent = symLblFooter;
        lblFooterTypeName = new FString("com.google.appinventor.components.runtime.Label");
        Lit173 = lblFooterTypeName;
        horizontalArrangement4ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit172 = horizontalArrangement4ComponentType;
        symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
        Lit171 = symHorizontalArrangement4;
        layoutComponent = symHorizontalArrangement4;
        horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit170 = horizontalArrangement4TypeName;
        symBtnSettingsClick = (SimpleSymbol) new SimpleSymbol("btnSettings$Click").readResolve();
        Lit169 = symBtnSettingsClick;
        btnSettingsClickSymbol = symBtnSettingsClick;
        typesTextLine378 = PairWithPosition.make(symTextType, LList.Empty, yailFile, 1548291);
        Lit168 = typesTextLine378;
        openScreenPosition = typesTextLine378;
        num30 = IntNum.make(30);
        Lit167 = num30;
        initialSeconds = num30;
        btnSettingsComponentType = new FString("com.google.appinventor.components.runtime.Button");
        Lit166 = btnSettingsComponentType;
        symBtnSettings = (SimpleSymbol) new SimpleSymbol("btnSettings").readResolve();
        Lit165 = symBtnSettings;
        settingsButton = symBtnSettings;
        btnSettingsTypeName = new FString("com.google.appinventor.components.runtime.Button");
        Lit164 = btnSettingsTypeName;
        horizontalArrangement2ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit163 = horizontalArrangement2ComponentType;
        num2 = IntNum.make(2);
        Lit162 = num2;
        settingsFontSize = num2;
        num50 = IntNum.make(50);
        Lit161 = num50;
        settingsHeight = num50;
        widthValue = num50;
        symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
        Lit160 = symHorizontalArrangement2;
        settingsLabel = symHorizontalArrangement2;
        horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit159 = horizontalArrangement2TypeName;
        symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        Lit158 = symClick;
        symBtnAbortClick = (SimpleSymbol) new SimpleSymbol("btnAbort$Click").readResolve();
        Lit157 = symBtnAbortClick;
        btnAbortClickSymbol = symBtnAbortClick;
        // Built from a single int, so this value stays negative (-16776961). colorBlueCopy and
        // colorBlue hold the same bits as positive 4294967296 - 16776961 = 4278190335.
        colorBlueSigned = IntNum.make(-16776961);
        Lit156 = colorBlueSigned;
        abortWidthAborted = colorBlueSigned;
        btnAbortComponentType = new FString("com.google.appinventor.components.runtime.Button");
        Lit155 = btnAbortComponentType;
        int[] whiteWords = new int[2];
        whiteWords[0] = -1;
        colorWhite = IntNum.make(whiteWords);
        Lit154 = colorWhite;
        abortFontSize = colorWhite;
        symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        Lit153 = symTextColor;
        abortFontSizeProp = symTextColor;
        topProperty = symTextColor;
        num3 = IntNum.make(3);
        Lit152 = num3;
        abortTextColor = num3;
        yValue = num3;
        symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
        Lit151 = symShape;
        textColorProp = symShape;
        num250 = IntNum.make(250);
        Lit150 = num250;
        abortHeight = num250;
        num26 = IntNum.make(26);
        Lit149 = num26;
        abortFontSizeDefault = num26;
        symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        Lit148 = symFontSize;
        fontSizeProp = symFontSize;
        fontSizeProperty = symFontSize;
        symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
        Lit147 = symFontBold;
        visibleProp = symFontBold;
        enabledProperty = symFontBold;
        // Two-word form of the blue bits, positive 4278190335, unlike colorBlueSigned.
        int[] blueWordsCopy = new int[2];
        blueWordsCopy[0] = -16776961;
        colorBlueCopy = IntNum.make(blueWordsCopy);
        Lit146 = colorBlueCopy;
        abortWidthDefault = colorBlueCopy;
        btnAbortTypeName = new FString("com.google.appinventor.components.runtime.Button");
        Lit145 = btnAbortTypeName;
        horizontalArrangement3ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit144 = horizontalArrangement3ComponentType;
        symRow = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
        Lit143 = symRow;
        labelFontSizeProp = symRow;
        yProperty = symRow;
        num290 = IntNum.make(290);
        Lit142 = num290;
        indicatorWidth = num290;
        symColumn = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
        Lit141 = symColumn;
        labelWidthProp = symColumn;
        xProperty = symColumn;
        horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit140 = horizontalArrangement3TypeName;
        tableArrangement1ComponentType = new FString("com.google.appinventor.components.runtime.TableArrangement");
        Lit139 = tableArrangement1ComponentType;
        num4 = IntNum.make(4);
        Lit138 = num4;
        fontBoldValue = num4;
        symRows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
        Lit137 = symRows;
        fontBoldProp = symRows;
        symColumns = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
        Lit136 = symColumns;
        paddingProp = symColumns;
        symTableArrangement1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
        Lit135 = symTableArrangement1;
        indicator = symTableArrangement1;
        tableArrangement1TypeName = new FString("com.google.appinventor.components.runtime.TableArrangement");
        Lit134 = tableArrangement1TypeName;
        verticalArrangement1ComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit133 = verticalArrangement1ComponentType;
        numMinus2 = IntNum.make(-2);
        Lit132 = numMinus2;
        blankValue = numMinus2;
        heightValue = numMinus2;
        symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        Lit131 = symHeight;
        heightProp = symHeight;
        widthProperty = symHeight;
        symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
        Lit130 = symVerticalArrangement1;
        verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit129 = verticalArrangement1TypeName;
        symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        Lit128 = symInitialize;
        symScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
        Lit127 = symScreen1Initialize;
        initializeSymbol = symScreen1Initialize;
        symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        Lit126 = symWidth;
        backgroundProp = symWidth;
        heightProperty = symWidth;
        symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
        Lit125 = symHorizontalArrangement3;
        screenLabel = symHorizontalArrangement3;
        symOtherScreenClosed = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
        Lit124 = symOtherScreenClosed;
        symScreen1OtherScreenClosed = (SimpleSymbol) new SimpleSymbol("Screen1$OtherScreenClosed").readResolve();
        Lit123 = symScreen1OtherScreenClosed;
        otherScreenClosedSymbol = symScreen1OtherScreenClosed;
        // Single-int form, so the value is negative (-14336), unlike the two-word colors.
        // colorOrange below holds the same number as a separate IntNum.
        colorOrangeCopy = IntNum.make(-14336);
        Lit122 = colorOrangeCopy;
        abortWidth = colorOrangeCopy;
        typesAnyAnyLine287 = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 1175561),
            yailFile, 1175555);
        Lit121 = typesAnyAnyLine287;
        stateCheckPos = typesAnyAnyLine287;
        colorOrange = IntNum.make(-14336);
        Lit120 = colorOrange;
        abortWidthValue = colorOrange;
        typesAnyAnyLine276 = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 1130505),
            yailFile, 1130499);
        Lit119 = typesAnyAnyLine276;
        resultCheckPos = typesAnyAnyLine276;
        num10 = IntNum.make(10);
        Lit118 = num10;
        initialResult = num10;
        num1 = IntNum.make(1);
        Lit117 = num1;
        oneValue = num1;
        symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
        Lit116 = symImage;
        imageProp = symImage;
        symErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
        Lit115 = symErrorOccurred;
        symScreen1ErrorOccurred = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
        Lit114 = symScreen1ErrorOccurred;
        errorOccurredSymbol = symScreen1ErrorOccurred;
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
        Lit113 = typesSevenTextLine261;
        errorTextPos = typesSevenTextLine261;
        symVersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
        Lit112 = symVersionName;
        versionNameProp = symVersionName;
        num5 = IntNum.make(5);
        Lit111 = num5;
        accentValue = num5;
        symVersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
        Lit110 = symVersionCode;
        accentProp = symVersionCode;
        symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        Lit109 = symTitle;
        titleProp = symTitle;
        symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
        Lit108 = symOpenScreenAnimation;
        sizingProp = symOpenScreenAnimation;
        symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
        Lit107 = symIcon;
        backgroundImageProp = symIcon;
        symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
        Lit106 = symCloseScreenAnimation;
        themeProp = symCloseScreenAnimation;
        // Same words as colorBlueCopy, giving positive 4278190335. It is a distinct IntNum.
        int[] blueWords = new int[2];
        blueWords[0] = -16776961;
        colorBlue = IntNum.make(blueWords);
        Lit105 = colorBlue;
        screenWidthValue = colorBlue;
        symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        Lit104 = symBackgroundColor;
        widthProp = symBackgroundColor;
        // Built with the same position, 954371 = 233 * 4096 + 3, as typesTextLine233. The Copy
        // field and its partner are distinct lists with equal content.
        typesTextLine233Copy = PairWithPosition.make(symTextType, LList.Empty, yailFile, 954371);
        Lit103 = typesTextLine233Copy;
        openPurchasePosAlt = typesTextLine233Copy;
        // Matches typesAnyAnyLine227 position for position: 929795 = 227 * 4096 + 3 and 929801 is
        // column 9. It is still a separate list object.
        typesAnyAnyLine227Copy = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 929801),
            yailFile, 929795);
        Lit102 = typesAnyAnyLine227Copy;
        num4BlankCheckPosAlt = typesAnyAnyLine227Copy;
        typesAnyAnyLine223Copy = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 913417),
            yailFile, 913411);
        Lit101 = typesAnyAnyLine223Copy;
        num3BlankCheckPosAlt = typesAnyAnyLine223Copy;
        typesAnyAnyLine219Copy = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 897033),
            yailFile, 897027);
        Lit100 = typesAnyAnyLine219Copy;
        num2BlankCheckPosAlt = typesAnyAnyLine219Copy;
        typesAnyAnyLine215Copy = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 880649),
            yailFile, 880643);
        Lit99 = typesAnyAnyLine215Copy;
        num1BlankCheckPosAlt = typesAnyAnyLine215Copy;
        typesTextLine207Copy = PairWithPosition.make(symTextType, LList.Empty, yailFile, 847875);
        Lit98 = typesTextLine207Copy;
        deviceNameLookupPosAlt = typesTextLine207Copy;
        typesTextLine202Copy = PairWithPosition.make(symTextType, LList.Empty, yailFile, 827395);
        Lit97 = typesTextLine202Copy;
        num4LookupPosAlt = typesTextLine202Copy;
        typesTextLine197Copy = PairWithPosition.make(symTextType, LList.Empty, yailFile, 806915);
        Lit96 = typesTextLine197Copy;
        num3LookupPosAlt = typesTextLine197Copy;
        typesTextLine192Copy = PairWithPosition.make(symTextType, LList.Empty, yailFile, 786435);
        Lit95 = typesTextLine192Copy;
        num2LookupPosAlt = typesTextLine192Copy;
        typesTextLine187Copy = PairWithPosition.make(symTextType, LList.Empty, yailFile, 765955);
        Lit94 = typesTextLine187Copy;
        num1LookupPosAlt = typesTextLine187Copy;
        symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
        Lit93 = symTimerEnabled;
        timerEnabledProperty = symTimerEnabled;
        typesTextLine233 = PairWithPosition.make(symTextType, LList.Empty, yailFile, 954371);
        Lit92 = typesTextLine233;
        openPurchasePos = typesTextLine233;
        typesAnyAnyLine227 = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 929801),
            yailFile, 929795);
        Lit91 = typesAnyAnyLine227;
        num4BlankCheckPos = typesAnyAnyLine227;
        typesAnyAnyLine223 = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 913417),
            yailFile, 913411);
        Lit90 = typesAnyAnyLine223;
        num3BlankCheckPos = typesAnyAnyLine223;
        typesAnyAnyLine219 = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 897033),
            yailFile, 897027);
        Lit89 = typesAnyAnyLine219;
        num2BlankCheckPos = typesAnyAnyLine219;
        typesAnyAnyLine215 = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 880649),
            yailFile, 880643);
        Lit88 = typesAnyAnyLine215;
        num1BlankCheckPos = typesAnyAnyLine215;
        typesTextLine207 = PairWithPosition.make(symTextType, LList.Empty, yailFile, 847875);
        Lit87 = typesTextLine207;
        deviceNameLookupPos = typesTextLine207;
        typesTextLine202 = PairWithPosition.make(symTextType, LList.Empty, yailFile, 827395);
        Lit86 = typesTextLine202;
        num4LookupPos = typesTextLine202;
        typesTextLine197 = PairWithPosition.make(symTextType, LList.Empty, yailFile, 806915);
        Lit85 = typesTextLine197;
        num3LookupPos = typesTextLine197;
        typesTextLine192 = PairWithPosition.make(symTextType, LList.Empty, yailFile, 786435);
        Lit84 = typesTextLine192;
        num2LookupPos = typesTextLine192;
        typesTextLine187 = PairWithPosition.make(symTextType, LList.Empty, yailFile, 765955);
        Lit83 = typesTextLine187;
        num1LookupPos = typesTextLine187;
        symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
        Lit82 = symGetValue;
        getValueMethod = symGetValue;
        symTinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
        Lit81 = symTinyDB1;
        settingsStore = symTinyDB1;
        symReadValues = (SimpleSymbol) new SimpleSymbol("ReadValues").readResolve();
        Lit80 = symReadValues;
        startProcedure = symReadValues;
        typesAnyAnyLine172Copy = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 704521),
            yailFile, 704515);
        Lit79 = typesAnyAnyLine172Copy;
        notEqualHint10 = typesAnyAnyLine172Copy;
        typesAnyAnyLine162Copy = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 663561),
            yailFile, 663555);
        Lit78 = typesAnyAnyLine162Copy;
        equalHint = typesAnyAnyLine162Copy;
        typesNumberLine153Copy = PairWithPosition.make(symNumberType, LList.Empty, yailFile, 626691);
        Lit77 = typesNumberLine153Copy;
        callHintB = typesNumberLine153Copy;
        symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
        Lit76 = symVisible;
        playingProp = symVisible;
        enabledFlagProp = symVisible;
        visibleProperty = symVisible;
        symBtnAbort = (SimpleSymbol) new SimpleSymbol("btnAbort").readResolve();
        Lit75 = symBtnAbort;
        alarmPlayerReset = symBtnAbort;
        abortButton = symBtnAbort;
        num2000 = IntNum.make(2000);
        Lit73 = num2000;
        playerVolume = num2000;
        symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
        Lit72 = symTimerInterval;
        playerVolumeProp = symTimerInterval;
        symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
        Lit71 = symClock1;
        alarmPlayer = symClock1;
        notifyButton = symClock1;
        clockComponent = symClock1;
        typesAnyAnyLine172 = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 704521),
            yailFile, 704515);
        Lit70 = typesAnyAnyLine172;
        notEqualHint9 = typesAnyAnyLine172;
        symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        Lit69 = symText;
        textProp = symText;
        textProperty = symText;
        symLblTitle = (SimpleSymbol) new SimpleSymbol("lblTitle").readResolve();
        Lit68 = symLblTitle;
        statusLabel = symLblTitle;
        errorLabel = symLblTitle;
        alertLabel = symLblTitle;
        typesAnyAnyLine162 = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 663561),
            yailFile, 663555);
        Lit67 = typesAnyAnyLine162;
        equalHintA = typesAnyAnyLine162;
        typesNumberLine153 = PairWithPosition.make(symNumberType, LList.Empty, yailFile, 626691);
        Lit66 = typesNumberLine153;
        callHintA = typesNumberLine153;
        num4000 = IntNum.make(4000);
        Lit65 = num4000;
        alertDuration = num4000;
        symVibrate = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
        Lit64 = symVibrate;
        showAlertMethod = symVibrate;
        vibrateMethod = symVibrate;
        symSound1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
        Lit63 = symSound1;
        notifier = symSound1;
        vibratorComponent = symSound1;
        symAlarm = (SimpleSymbol) new SimpleSymbol("Alarm").readResolve();
        Lit62 = symAlarm;
        alertProcedure = symAlarm;
        num300 = IntNum.make(300);
        Lit61 = num300;
        alertLimit = num300;
        settingsLoadedValue = num300;
        expiredValue = num300;
        symInterval = (SimpleSymbol) new SimpleSymbol("interval").readResolve();
        Lit60 = symInterval;
        alertCountVar = symInterval;
        settingsLoadedVar = symInterval;
        typesAnyAnyLine137Copy = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 561161),
            yailFile, 561155);
        Lit59 = typesAnyAnyLine137Copy;
        notEqualHint8 = typesAnyAnyLine137Copy;
        typesAnyAnyLine124Copy = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 507913),
            yailFile, 507907);
        Lit58 = typesAnyAnyLine124Copy;
        notEqualHint7 = typesAnyAnyLine124Copy;
        typesAnyAnyLine111Copy = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 454665),
            yailFile, 454659);
        Lit57 = typesAnyAnyLine111Copy;
        notEqualHint6 = typesAnyAnyLine111Copy;
        typesAnyAnyLine98Copy = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 401417),
            yailFile, 401411);
        Lit56 = typesAnyAnyLine98Copy;
        notEqualHint5 = typesAnyAnyLine98Copy;
        typesAnyAnyLine137 = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 561161),
            yailFile, 561155);
        Lit55 = typesAnyAnyLine137;
        notEqualHint4 = typesAnyAnyLine137;
        typesAnyAnyLine124 = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 507913),
            yailFile, 507907);
        Lit54 = typesAnyAnyLine124;
        notEqualHint3 = typesAnyAnyLine124;
        typesAnyAnyLine111 = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 454665),
            yailFile, 454659);
        Lit53 = typesAnyAnyLine111;
        notEqualHint2 = typesAnyAnyLine111;
        symSendMessage = (SimpleSymbol) new SimpleSymbol("SendMessage").readResolve();
        Lit52 = symSendMessage;
        sendMessageMethod = symSendMessage;
        symPhoneNumber = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
        Lit51 = symPhoneNumber;
        phoneNumberProp = symPhoneNumber;
        typesAnyAnyLine98 = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 401417),
            yailFile, 401411);
        Lit50 = typesAnyAnyLine98;
        notEqualHint1 = typesAnyAnyLine98;
        symTexting4 = (SimpleSymbol) new SimpleSymbol("Texting4").readResolve();
        Lit49 = symTexting4;
        contact4Sender = symTexting4;
        symTexting3 = (SimpleSymbol) new SimpleSymbol("Texting3").readResolve();
        Lit48 = symTexting3;
        contact3Sender = symTexting3;
        symTexting2 = (SimpleSymbol) new SimpleSymbol("Texting2").readResolve();
        Lit47 = symTexting2;
        contact2Sender = symTexting2;
        symMessage = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
        Lit46 = symMessage;
        messageProp = symMessage;
        symTexting1 = (SimpleSymbol) new SimpleSymbol("Texting1").readResolve();
        Lit45 = symTexting1;
        contact1Sender = symTexting1;
        symSendMessageList = (SimpleSymbol) new SimpleSymbol("SendMessageList").readResolve();
        Lit44 = symSendMessageList;
        resetContactsVar = symSendMessageList;
        symConfigOpened = (SimpleSymbol) new SimpleSymbol("ConfigOpened").readResolve();
        Lit43 = symConfigOpened;
        pendingVar = symConfigOpened;
        symAborted = (SimpleSymbol) new SimpleSymbol("Aborted").readResolve();
        Lit42 = symAborted;
        resultVar = symAborted;
        abortFlagVar = symAborted;
        symPhone4 = (SimpleSymbol) new SimpleSymbol("phone4").readResolve();
        Lit41 = symPhone4;
        contact4Var = symPhone4;
        num4Var = symPhone4;
        symPhone3 = (SimpleSymbol) new SimpleSymbol("phone3").readResolve();
        Lit40 = symPhone3;
        contact3Var = symPhone3;
        num3Var = symPhone3;
        symPhone2 = (SimpleSymbol) new SimpleSymbol("phone2").readResolve();
        Lit39 = symPhone2;
        contact2Var = symPhone2;
        num2Var = symPhone2;
        symPhone1 = (SimpleSymbol) new SimpleSymbol("phone1").readResolve();
        Lit38 = symPhone1;
        contact1Var = symPhone1;
        num1Var = symPhone1;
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
        Lit37 = typesSevenTextLine61Copy;
        makeTextHintD = typesSevenTextLine61Copy;
        typesTextTextLine52Copy = PairWithPosition.make(symTextType,
            PairWithPosition.make(symTextType, LList.Empty, yailFile, 213002),
            yailFile, 212995);
        Lit36 = typesTextTextLine52Copy;
        makeTextHintC = typesTextTextLine52Copy;
        typesAnyAnyLine47Copy = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 192521),
            yailFile, 192515);
        Lit35 = typesAnyAnyLine47Copy;
        longitudeEqualHintB = typesAnyAnyLine47Copy;
        typesAnyAnyLine43Copy = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 176137),
            yailFile, 176131);
        Lit34 = typesAnyAnyLine43Copy;
        latitudeEqualHintB = typesAnyAnyLine43Copy;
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
        Lit33 = typesSevenTextLine61;
        makeTextHintB = typesSevenTextLine61;
        typesTextTextLine52 = PairWithPosition.make(symTextType,
            PairWithPosition.make(symTextType, LList.Empty, yailFile, 213002),
            yailFile, 212995);
        Lit32 = typesTextTextLine52;
        makeTextHintA = typesTextTextLine52;
        symDeviceName = (SimpleSymbol) new SimpleSymbol("DeviceName").readResolve();
        Lit31 = symDeviceName;
        personNameVar = symDeviceName;
        deviceNameVar = symDeviceName;
        typesAnyAnyLine47 = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 192521),
            yailFile, 192515);
        Lit30 = typesAnyAnyLine47;
        longitudeEqualHintA = typesAnyAnyLine47;
        symLongitude = (SimpleSymbol) new SimpleSymbol("Longitude").readResolve();
        Lit29 = symLongitude;
        longitudeProp = symLongitude;
        typesAnyAnyLine43 = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 176137),
            yailFile, 176131);
        Lit28 = typesAnyAnyLine43;
        latitudeEqualHintA = typesAnyAnyLine43;
        num0 = IntNum.make(0);
        Lit27 = num0;
        zeroNum = num0;
        closeFlag = num0;
        zeroValue = num0;
        symLatitude = (SimpleSymbol) new SimpleSymbol("Latitude").readResolve();
        Lit26 = symLatitude;
        latitudeProp = symLatitude;
        symGetGPSLocation = (SimpleSymbol) new SimpleSymbol("GetGPSLocation").readResolve();
        Lit25 = symGetGPSLocation;
        afterAlertVar = symGetGPSLocation;
        // Same positions as typesTextTextLine25: 102400 = 25 * 4096, with columns 3 and 10. Each
        // field gets its own list.
        typesTextTextLine25Copy = PairWithPosition.make(symTextType,
            PairWithPosition.make(symTextType, LList.Empty, yailFile, 102410),
            yailFile, 102403);
        Lit24 = typesTextTextLine25Copy;
        containsHintB = typesTextTextLine25Copy;
        typesTextLine22Copy = PairWithPosition.make(symTextType, LList.Empty, yailFile, 90115);
        Lit23 = typesTextLine22Copy;
        downcaseHintB = typesTextLine22Copy;
        symProviderLocked = (SimpleSymbol) new SimpleSymbol("ProviderLocked").readResolve();
        Lit22 = symProviderLocked;
        sensorEnabledProp = symProviderLocked;
        symProviderName = (SimpleSymbol) new SimpleSymbol("ProviderName").readResolve();
        Lit20 = symProviderName;
        providerNameProp = symProviderName;
        typesTextTextLine25 = PairWithPosition.make(symTextType,
            PairWithPosition.make(symTextType, LList.Empty, yailFile, 102410),
            yailFile, 102403);
        Lit19 = typesTextTextLine25;
        containsHintA = typesTextTextLine25;
        typesTextLine22 = PairWithPosition.make(symTextType, LList.Empty, yailFile, 90115);
        Lit18 = typesTextLine22;
        downcaseHintA = typesTextLine22;
        symAvailableProviders = (SimpleSymbol) new SimpleSymbol("AvailableProviders").readResolve();
        Lit17 = symAvailableProviders;
        providerProp = symAvailableProviders;
        symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        Lit16 = symBooleanType;
        propertyHint = symBooleanType;
        booleanType = symBooleanType;
        symEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
        Lit15 = symEnabled;
        enabledProp = symEnabled;
        symLocationSensor1 = (SimpleSymbol) new SimpleSymbol("LocationSensor1").readResolve();
        Lit14 = symLocationSensor1;
        locationSensor = symLocationSensor1;
        formComponent = symLocationSensor1;
        symInitGPSProvider = (SimpleSymbol) new SimpleSymbol("InitGPSProvider").readResolve();
        Lit13 = symInitGPSProvider;
        beforeAlertVar = symInitGPSProvider;
        symAllSet = (SimpleSymbol) new SimpleSymbol("AllSet").readResolve();
        Lit12 = symAllSet;
        stateVar = symAllSet;
        num15 = IntNum.make(15);
        Lit11 = num15;
        initialNumber = num15;
        symTimeToStart = (SimpleSymbol) new SimpleSymbol("TimeToStart").readResolve();
        Lit10 = symTimeToStart;
        secondsRemaining = symTimeToStart;
        symAlreadyAlertedOnce = (SimpleSymbol) new SimpleSymbol("AlreadyAlertedOnce").readResolve();
        Lit9 = symAlreadyAlertedOnce;
        alertSentVar = symAlreadyAlertedOnce;
        alarmActive = symAlreadyAlertedOnce;
        symMessageText = (SimpleSymbol) new SimpleSymbol("MessageText").readResolve();
        Lit8 = symMessageText;
        alertMessageVar = symMessageText;
        symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        Lit7 = symTheNullValue;
        globalVarSymbol = symTheNullValue;
        symGet = (SimpleSymbol) new SimpleSymbol("get").readResolve();
        Lit6 = symGet;
        partSymbol = symGet;
        symShow = (SimpleSymbol) new SimpleSymbol("show").readResolve();
        Lit5 = symShow;
        showSymbol = symShow;
        symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        Lit4 = symGetMessage;
        messageSymbol = symGetMessage;
        symMakeText = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
        Lit3 = symMakeText;
        makeTextMethod = symMakeText;
        toastClass = Toast.class;
        Lit2 = toastClass;
        // Assigned with the other symbols so it exists before the ThreadLocation lookups below.
        symRepl = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
        Lit1 = symRepl;
        toastFlagSymbol = symRepl;
        symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        Lit0 = symScreen1;
        screen1 = symScreen1;
        formSymbol = symScreen1;
        // Each location is keyed by a bracket or indicator symbol assigned near the top of this
        // block. These calls read those finals, so they cannot move above their assignments. The
        // null argument asks for the location with no property.
        loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(symOpenBracket, null);
        loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(symBlockIdIndicator, null);
        loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(symReturnTagEnder, null);
        loc$$Stfailure$St = ThreadLocation.getInstance(symFailure, null);
        loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(symResultIndicator, null);
        // Last step. After it, every static field this block assigns has its value.
        loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(symCloseBracket, null);
      }
    catch (Throwable ex)
      {
        // Written as a throw statement so the compiler treats the catch as never completing
        // normally. Without it, the static finals would not be definitely assigned on every path.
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

  // Static helper bodies and shared symbol constants for location lookup,
  // alert text building, contact messaging and alert sending.
  /**
   * These procedure fields start as null. Each getter below returns its field as it is, so a
   * getter returns null until the field is assigned.
   */
  static ModuleMethod latitudeZeroCheck = null;
  static ModuleMethod longitudeZeroCheck = null;
  static ModuleMethod alertTextProc = null;
  static ModuleMethod latitudeZeroCheckAlt = null;
  static ModuleMethod longitudeZeroCheckAlt = null;
  static ModuleMethod contactClearProc = null;
  static ModuleMethod sendAlertProc = null;
  static ModuleMethod alertTextFallbackProc = null;
  static ModuleMethod locationProviderProc = null;
  static final SimpleSymbol playerVolumeHint;
  static final SimpleSymbol setterHint;
  static final PairWithPosition notEqualHint10;
  static final PairWithPosition equalHint;
  static final PairWithPosition callHintB;
  static final SimpleSymbol playingProp;
  static final SimpleSymbol alarmPlayerReset;
  static final IntNum playerVolume;
  static final SimpleSymbol playerVolumeProp;
  static final SimpleSymbol alarmPlayer;
  static final PairWithPosition notEqualHint9;
  static final SimpleSymbol textProp;
  static final SimpleSymbol statusLabel;
  static final PairWithPosition equalHintA;
  static final PairWithPosition callHintA;
  static final IntNum alertDuration;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol notifier;
  static final IntNum alertLimit;
  static final SimpleSymbol alertCountVar;
  static final PairWithPosition notEqualHint8;
  static final PairWithPosition notEqualHint7;
  static final PairWithPosition notEqualHint6;
  static final PairWithPosition notEqualHint5;
  static final PairWithPosition notEqualHint4;
  static final PairWithPosition notEqualHint3;
  static final PairWithPosition notEqualHint2;
  static final SimpleSymbol sendMessageMethod;
  static final SimpleSymbol phoneNumberProp;
  static final PairWithPosition notEqualHint1;
  static final SimpleSymbol contact4Sender;
  static final SimpleSymbol contact3Sender;
  static final SimpleSymbol contact2Sender;
  static final SimpleSymbol messageProp;
  static final SimpleSymbol contact1Sender;
  static final SimpleSymbol resetContactsVar;
  static final SimpleSymbol resultVar;
  static final SimpleSymbol contact4Var;
  static final SimpleSymbol contact3Var;
  static final SimpleSymbol contact2Var;
  static final SimpleSymbol contact1Var;
  static final PairWithPosition makeTextHintD;
  static final PairWithPosition makeTextHintC;
  static final PairWithPosition longitudeEqualHintB;
  static final PairWithPosition latitudeEqualHintB;
  static final PairWithPosition makeTextHintB;
  static final PairWithPosition makeTextHintA;
  static final SimpleSymbol personNameVar;
  static final PairWithPosition longitudeEqualHintA;
  static final SimpleSymbol longitudeProp;
  static final PairWithPosition latitudeEqualHintA;
  static final IntNum zeroNum;
  static final SimpleSymbol latitudeProp;
  static final SimpleSymbol afterAlertVar;
  static final PairWithPosition containsHintB;
  static final PairWithPosition downcaseHintB;
  static final SimpleSymbol sensorEnabledProp;
  static final SimpleSymbol providerNameProp;
  static final PairWithPosition containsHintA;
  static final PairWithPosition downcaseHintA;
  static final SimpleSymbol providerProp;
  static final SimpleSymbol propertyHint;
  static final SimpleSymbol enabledProp;
  static final SimpleSymbol locationSensor;
  static final SimpleSymbol beforeAlertVar;
  static final IntNum initialNumber;
  static final SimpleSymbol alertSentVar;
  static final SimpleSymbol alertMessageVar;

  static String emptyText1() {
    return "";
  }

  static IntNum initialNumberValue() {
    return initialNumber;
  }

  static String zeroTextValue() {
    return "0";
  }

  /**
   * Returns null until locationProviderProc is assigned.
   */
  static Procedure getLocationProviderProc() {
    return locationProviderProc;
  }

  // Restarts the location sensor and picks "gps" when it is listed, else "passive".
  static Object selectLocationProviderAlt() throws Throwable {
    // Enabled is switched off and back on so the sensor restarts before its provider value is read
    // below.
    runtime.setAndCoerceProperty$Ex(locationSensor, enabledProp, Boolean.FALSE, propertyHint);
    runtime.setAndCoerceProperty$Ex(locationSensor, enabledProp, Boolean.TRUE, propertyHint);
    Object result;
    // The provider value is lower-cased before the substring test, so "GPS" or any name containing
    // "gps" also matches.
    if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
            LList.list1(runtime.getProperty$1(locationSensor, providerProp)), downcaseHintB, "downcase"), "gps"), containsHintB, "contains")
            != Boolean.FALSE) {
      // The provider name is set before the sensor is enabled, so the sensor resumes on the chosen
      // provider.
      runtime.setAndCoerceProperty$Ex(locationSensor, providerNameProp, "gps", setterHint);
      result = runtime.setAndCoerceProperty$Ex(locationSensor, sensorEnabledProp, Boolean.TRUE, propertyHint);
    } else {
      runtime.setAndCoerceProperty$Ex(locationSensor, providerNameProp, "passive", setterHint);
      result = runtime.setAndCoerceProperty$Ex(locationSensor, sensorEnabledProp, Boolean.TRUE, propertyHint);
    }
    return result;
  }

  /**
   * Same steps as selectLocationProviderAlt. Only the hint constants passed to the primitives
   * differ.
   */
  static Object selectLocationProvider() throws Throwable {
    runtime.setAndCoerceProperty$Ex(locationSensor, enabledProp, Boolean.FALSE, propertyHint);
    runtime.setAndCoerceProperty$Ex(locationSensor, enabledProp, Boolean.TRUE, propertyHint);
    Object result;
    if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
            LList.list1(runtime.getProperty$1(locationSensor, providerProp)), downcaseHintA, "downcase"), "gps"), containsHintA, "contains")
            != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(locationSensor, providerNameProp, "gps", setterHint);
      result = runtime.setAndCoerceProperty$Ex(locationSensor, sensorEnabledProp, Boolean.TRUE, propertyHint);
    } else {
      runtime.setAndCoerceProperty$Ex(locationSensor, providerNameProp, "passive", setterHint);
      result = runtime.setAndCoerceProperty$Ex(locationSensor, sensorEnabledProp, Boolean.TRUE, propertyHint);
    }
    return result;
  }

  /**
   * Returns null until alertTextProc is assigned.
   */
  static Procedure getAlertTextProc() {
    return alertTextProc;
  }

  // Builds the alert message; when both coordinates are zero the location is reported as unresolved.
  static Object buildAlertTextA() throws Throwable {
    Object result;
    // Both zero checks must return non-false for the "could not be resolved" text. A fix with only
    // one coordinate at zero still gets a map link.
    if (runtime.processAndDelayed$V(new Object[]{latitudeZeroCheckAlt, longitudeZeroCheckAlt}) != Boolean.FALSE) {
      result = runtime.addGlobalVarToCurrentFormEnvironment(alertMessageVar,
              runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(personNameVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              " has initiated an alarm.\n Location could not be resolved."), makeTextHintC, "make text"));
    } else {
      SimpleSymbol symbol = alertMessageVar;
      ModuleMethod method = strings.string$Mnappend;
      // The argument list starts with the person's name. The chain calls below extend this same
      // list in place, so pair ends up holding all seven parts in order. Example: name "Ann",
      // latitude 1.5, longitude 2.5 gives "Ann has initiated an alarm.\n Location: " followed by
      // the map link prefix, "1.5,2.5" and then "&z=18".
      Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(personNameVar,
              runtime.$Stthe$Mnnull$Mnvalue$St));
      // the chain calls append the remaining message parts to the argument list
      LList.chain1(LList.chain1(LList.chain4(pair, " has initiated an alarm.\n Location: ",
              "http://maps.google.com/maps?q=", runtime.getProperty$1(locationSensor, latitudeProp), ","),
              runtime.getProperty$1(locationSensor, longitudeProp)), "&z=18");
      result = runtime.addGlobalVarToCurrentFormEnvironment(symbol,
              runtime.callYailPrimitive(method, pair, makeTextHintD, "make text"));
    }
    return result;
  }

  static Object buildAlertText() throws Throwable {
    Object result;
    // Same rule as buildAlertTextA. The message is the unresolved text only when both coordinates
    // compare equal to zero.
    if (runtime.processAndDelayed$V(new Object[]{latitudeZeroCheck, longitudeZeroCheck}) != Boolean.FALSE) {
      result = runtime.addGlobalVarToCurrentFormEnvironment(alertMessageVar,
              runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(personNameVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              " has initiated an alarm.\n Location could not be resolved."), makeTextHintA, "make text"));
    } else {
      SimpleSymbol symbol = alertMessageVar;
      ModuleMethod method = strings.string$Mnappend;
      // The name is the first element. The chain calls below append the remaining six parts to
      // this same list before it is passed to make text.
      Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(personNameVar,
              runtime.$Stthe$Mnnull$Mnvalue$St));
      // the chain calls append the remaining message parts to the argument list
      LList.chain1(LList.chain1(LList.chain4(pair, " has initiated an alarm.\n Location: ",
              "http://maps.google.com/maps?q=", runtime.getProperty$1(locationSensor, latitudeProp), ","),
              runtime.getProperty$1(locationSensor, longitudeProp)), "&z=18");
      result = runtime.addGlobalVarToCurrentFormEnvironment(symbol,
              runtime.callYailPrimitive(method, pair, makeTextHintB, "make text"));
    }
    return result;
  }

  /**
   * The check compares against zeroNum, not the text "0". Its result feeds the and-check in
   * buildAlertText.
   */
  static Object isLatitudeZero() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(locationSensor, latitudeProp), zeroNum), latitudeEqualHintA, "=");
  }

  static Object isLatitudeZeroAlt() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(locationSensor, latitudeProp), zeroNum), latitudeEqualHintB, "=");
  }

  /**
   * Latitude and longitude are tested separately. The unresolved text needs both to be zero.
   */
  static Object isLongitudeZero() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(locationSensor, longitudeProp), zeroNum), longitudeEqualHintA, "=");
  }

  static Object isLongitudeZeroAlt() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(locationSensor, longitudeProp), zeroNum), longitudeEqualHintB, "=");
  }

  static String emptyText2() {
    return "";
  }

  static String emptyText3() {
    return "";
  }

  static String emptyText4() {
    return "";
  }

  static String emptyText5() {
    return "";
  }

  static String zeroText2() {
    return "0";
  }

  static String defaultNameText() {
    return "My child";
  }

  static IntNum zeroNumValue() {
    return zeroNum;
  }

  /**
   * Returns null until contactClearProc is assigned.
   */
  static Procedure getContactClearProc() {
    return contactClearProc;
  }

  // Puts the alert message on all four senders and sends it to each contact that is set.
  static Object clearContactsAndSend() throws Throwable {
    // All four senders get the current alert text, even those whose contact is empty. Only senders
    // with a non-empty number actually send.
    runtime.setAndCoerceProperty$Ex(contact1Sender, messageProp,
            runtime.lookupGlobalVarInCurrentFormEnvironment(alertMessageVar, runtime.$Stthe$Mnnull$Mnvalue$St), setterHint);
    runtime.setAndCoerceProperty$Ex(contact2Sender, messageProp,
            runtime.lookupGlobalVarInCurrentFormEnvironment(alertMessageVar, runtime.$Stthe$Mnnull$Mnvalue$St), setterHint);
    runtime.setAndCoerceProperty$Ex(contact3Sender, messageProp,
            runtime.lookupGlobalVarInCurrentFormEnvironment(alertMessageVar, runtime.$Stthe$Mnnull$Mnvalue$St), setterHint);
    runtime.setAndCoerceProperty$Ex(contact4Sender, messageProp,
            runtime.lookupGlobalVarInCurrentFormEnvironment(alertMessageVar, runtime.$Stthe$Mnnull$Mnvalue$St), setterHint);
    // A contact equal to the empty string is skipped. Each contact is checked on its own, so an
    // empty slot does not stop later ones.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contact1Var, runtime.$Stthe$Mnnull$Mnvalue$St),
            ""), notEqualHint5, "not =") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(contact1Sender, phoneNumberProp,
              runtime.lookupGlobalVarInCurrentFormEnvironment(contact1Var, runtime.$Stthe$Mnnull$Mnvalue$St), setterHint);
      runtime.callComponentMethod(contact1Sender, sendMessageMethod, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contact2Var, runtime.$Stthe$Mnnull$Mnvalue$St),
            ""), notEqualHint6, "not =") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(contact2Sender, phoneNumberProp,
              runtime.lookupGlobalVarInCurrentFormEnvironment(contact2Var, runtime.$Stthe$Mnnull$Mnvalue$St), setterHint);
      runtime.callComponentMethod(contact2Sender, sendMessageMethod, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contact3Var, runtime.$Stthe$Mnnull$Mnvalue$St),
            ""), notEqualHint7, "not =") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(contact3Sender, phoneNumberProp,
              runtime.lookupGlobalVarInCurrentFormEnvironment(contact3Var, runtime.$Stthe$Mnnull$Mnvalue$St), setterHint);
      runtime.callComponentMethod(contact3Sender, sendMessageMethod, LList.Empty, LList.Empty);
    }
    Object result;
    // Only the fourth send's result is returned. When the fourth contact is empty the result is
    // Values.empty, whatever the first three did.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contact4Var, runtime.$Stthe$Mnnull$Mnvalue$St),
            ""), notEqualHint8, "not =") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(contact4Sender, phoneNumberProp,
              runtime.lookupGlobalVarInCurrentFormEnvironment(contact4Var, runtime.$Stthe$Mnnull$Mnvalue$St), setterHint);
      result = runtime.callComponentMethod(contact4Sender, sendMessageMethod, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Same steps as clearContactsAndSend. Only the hint constants passed to the comparisons differ.
   */
  static Object clearContactsAndSendAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contact1Sender, messageProp,
            runtime.lookupGlobalVarInCurrentFormEnvironment(alertMessageVar, runtime.$Stthe$Mnnull$Mnvalue$St), setterHint);
    runtime.setAndCoerceProperty$Ex(contact2Sender, messageProp,
            runtime.lookupGlobalVarInCurrentFormEnvironment(alertMessageVar, runtime.$Stthe$Mnnull$Mnvalue$St), setterHint);
    runtime.setAndCoerceProperty$Ex(contact3Sender, messageProp,
            runtime.lookupGlobalVarInCurrentFormEnvironment(alertMessageVar, runtime.$Stthe$Mnnull$Mnvalue$St), setterHint);
    runtime.setAndCoerceProperty$Ex(contact4Sender, messageProp,
            runtime.lookupGlobalVarInCurrentFormEnvironment(alertMessageVar, runtime.$Stthe$Mnnull$Mnvalue$St), setterHint);
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contact1Var, runtime.$Stthe$Mnnull$Mnvalue$St),
            ""), notEqualHint1, "not =") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(contact1Sender, phoneNumberProp,
              runtime.lookupGlobalVarInCurrentFormEnvironment(contact1Var, runtime.$Stthe$Mnnull$Mnvalue$St), setterHint);
      runtime.callComponentMethod(contact1Sender, sendMessageMethod, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contact2Var, runtime.$Stthe$Mnnull$Mnvalue$St),
            ""), notEqualHint2, "not =") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(contact2Sender, phoneNumberProp,
              runtime.lookupGlobalVarInCurrentFormEnvironment(contact2Var, runtime.$Stthe$Mnnull$Mnvalue$St), setterHint);
      runtime.callComponentMethod(contact2Sender, sendMessageMethod, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contact3Var, runtime.$Stthe$Mnnull$Mnvalue$St),
            ""), notEqualHint3, "not =") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(contact3Sender, phoneNumberProp,
              runtime.lookupGlobalVarInCurrentFormEnvironment(contact3Var, runtime.$Stthe$Mnnull$Mnvalue$St), setterHint);
      runtime.callComponentMethod(contact3Sender, sendMessageMethod, LList.Empty, LList.Empty);
    }
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contact4Var, runtime.$Stthe$Mnnull$Mnvalue$St),
            ""), notEqualHint4, "not =") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(contact4Sender, phoneNumberProp,
              runtime.lookupGlobalVarInCurrentFormEnvironment(contact4Var, runtime.$Stthe$Mnnull$Mnvalue$St), setterHint);
      result = runtime.callComponentMethod(contact4Sender, sendMessageMethod, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }

  static IntNum getAlertLimit() {
    return alertLimit;
  }

  /**
   * Returns null until sendAlertProc is assigned.
   */
  static Procedure getSendAlertProc() {
    return sendAlertProc;
  }

  /**
   * Shows the notifier alert for alertDuration. Then it calls the before and after procedures in
   * that order, and only afterwards reads resultVar. The result check therefore sees whatever
   * those two calls left behind.
   */
  static Object sendAlertAndCount() throws Throwable {
    runtime.callComponentMethod(notifier, showAlertMethod, LList.list1(alertDuration), callHintB);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeAlertVar,
            runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterAlertVar,
            runtime.$Stthe$Mnnull$Mnvalue$St));
    Object result;
    // The status text, contact reset and alertSentVar flag happen only when resultVar equals "0".
    // Otherwise nothing further changes and Values.empty is returned.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(resultVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            "0"), equalHint, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(statusLabel, textProp, "Alert has been sent", setterHint);
      // The contacts are reset only after the status label is updated. alertSentVar is set to true
      // right after that reset.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetContactsVar,
              runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(alertSentVar, Boolean.TRUE);
      // The player is adjusted only when alertCountVar is not zero. Volume is set on alarmPlayer,
      // while Playing is cleared on alarmPlayerReset.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(alertCountVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              zeroNum), notEqualHint10, "not =") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(alarmPlayer, playerVolumeProp, playerVolume, playerVolumeHint);
        result = runtime.setAndCoerceProperty$Ex(alarmPlayerReset, playingProp, Boolean.FALSE, propertyHint);
      } else {
        result = Values.empty;
      }
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Same steps as sendAlertAndCount. Only the hint constants passed to the calls and comparisons
   * differ.
   */
  static Object sendAlertAndCountAlt() throws Throwable {
    runtime.callComponentMethod(notifier, showAlertMethod, LList.list1(alertDuration), callHintA);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeAlertVar,
            runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterAlertVar,
            runtime.$Stthe$Mnnull$Mnvalue$St));
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(resultVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            "0"), equalHintA, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(statusLabel, textProp, "Alert has been sent", setterHint);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetContactsVar,
              runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(alertSentVar, Boolean.TRUE);
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(alertCountVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              zeroNum), notEqualHint9, "not =") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(alarmPlayer, playerVolumeProp, playerVolume, playerVolumeHint);
        result = runtime.setAndCoerceProperty$Ex(alarmPlayerReset, playingProp, Boolean.FALSE, propertyHint);
      } else {
        result = Values.empty;
      }
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Returns null until alertTextFallbackProc is assigned.
   */
  static Procedure getAlertTextFallbackProc() {
    return alertTextFallbackProc;
  }

   /**
    * App Inventor screen whose event handlers and property setters all act through the runtime's form
    * environment. Static and instance state here is shared by every handler of the screen.
    */
   static ModuleMethod num1BlankCheck = null;
   static ModuleMethod num2BlankCheck = null;
   static ModuleMethod num3BlankCheck = null;
   static ModuleMethod num4BlankCheck = null;
   static ModuleMethod num1BlankCheckAlt = null;
   static ModuleMethod num2BlankCheckAlt = null;
   static ModuleMethod num3BlankCheckAlt = null;
   static ModuleMethod num4BlankCheckAlt = null;
   static final SimpleSymbol numberType;
   static final SimpleSymbol textType;
   static final SimpleSymbol settingsButton;
   static final IntNum settingsFontSize;
   static final IntNum settingsHeight;
   static final SimpleSymbol settingsLabel;
   static final IntNum abortWidthAborted;
   static final IntNum abortFontSize;
   static final SimpleSymbol abortFontSizeProp;
   static final IntNum abortTextColor;
   static final SimpleSymbol textColorProp;
   static final IntNum abortHeight;
   static final IntNum abortFontSizeDefault;
   static final SimpleSymbol fontSizeProp;
   static final SimpleSymbol visibleProp;
   static final IntNum abortWidthDefault;
   static final SimpleSymbol labelFontSizeProp;
   static final IntNum indicatorWidth;
   static final SimpleSymbol labelWidthProp;
   static final IntNum fontBoldValue;
   static final SimpleSymbol fontBoldProp;
   static final SimpleSymbol paddingProp;
   static final SimpleSymbol indicator;
   static final IntNum blankValue;
   static final SimpleSymbol heightProp;
   static final SimpleSymbol backgroundProp;
   static final SimpleSymbol screenLabel;
   static final IntNum abortWidth;
   static final PairWithPosition stateCheckPos;
   static final IntNum abortWidthValue;
   static final PairWithPosition resultCheckPos;
   static final IntNum initialResult;
   static final SimpleSymbol imageProp;
   static final PairWithPosition errorTextPos;
   static final SimpleSymbol versionNameProp;
   static final IntNum accentValue;
   static final SimpleSymbol accentProp;
   static final SimpleSymbol titleProp;
   static final SimpleSymbol sizingProp;
   static final SimpleSymbol backgroundImageProp;
   static final SimpleSymbol themeProp;
   static final IntNum screenWidthValue;
   static final SimpleSymbol widthProp;
   static final PairWithPosition openPurchasePosAlt;
   static final PairWithPosition num4BlankCheckPosAlt;
   static final PairWithPosition num3BlankCheckPosAlt;
   static final PairWithPosition num2BlankCheckPosAlt;
   static final PairWithPosition num1BlankCheckPosAlt;
   static final PairWithPosition deviceNameLookupPosAlt;
   static final PairWithPosition num4LookupPosAlt;
   static final PairWithPosition num3LookupPosAlt;
   static final PairWithPosition num2LookupPosAlt;
   static final PairWithPosition num1LookupPosAlt;
   static final PairWithPosition openPurchasePos;
   static final PairWithPosition num4BlankCheckPos;
   static final PairWithPosition num3BlankCheckPos;
   static final PairWithPosition num2BlankCheckPos;
   static final PairWithPosition num1BlankCheckPos;
   static final PairWithPosition deviceNameLookupPos;
   static final PairWithPosition num4LookupPos;
   static final PairWithPosition num3LookupPos;
   static final PairWithPosition num2LookupPos;
   static final PairWithPosition num1LookupPos;
   static final SimpleSymbol getValueMethod;
   static final SimpleSymbol settingsStore;
   static final SimpleSymbol startProcedure;
   static final SimpleSymbol enabledFlagProp;
   static final SimpleSymbol abortButton;
   static final SimpleSymbol notifyButton;
   static final SimpleSymbol errorLabel;
   static final IntNum settingsLoadedValue;
   static final SimpleSymbol settingsLoadedVar;
   static final SimpleSymbol pendingVar;
   static final SimpleSymbol abortFlagVar;
   static final SimpleSymbol num4Var;
   static final SimpleSymbol num3Var;
   static final SimpleSymbol num2Var;
   static final SimpleSymbol num1Var;
   static final SimpleSymbol deviceNameVar;
   static final IntNum closeFlag;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol stateVar;
   static final SimpleSymbol screen1;

   /**
    * Same steps as checkNumbersAndNavigate. The only difference is the set of position objects
    * passed for error reporting.
    */
   static Object checkNumbersAndNavigateAlt() throws Throwable {
      // The five lookups must run before the blank checks below, because those checks read
      // num1..num4 back from the form environment instead of from the store.
      runtime.addGlobalVarToCurrentFormEnvironment(num1Var,
            runtime.callComponentMethod(settingsStore, getValueMethod, LList.list1("num1"), num1LookupPosAlt));
      runtime.addGlobalVarToCurrentFormEnvironment(num2Var,
            runtime.callComponentMethod(settingsStore, getValueMethod, LList.list1("num2"), num2LookupPosAlt));
      runtime.addGlobalVarToCurrentFormEnvironment(num3Var,
            runtime.callComponentMethod(settingsStore, getValueMethod, LList.list1("num3"), num3LookupPosAlt));
      runtime.addGlobalVarToCurrentFormEnvironment(num4Var,
            runtime.callComponentMethod(settingsStore, getValueMethod, LList.list1("num4"), num4LookupPosAlt));
      runtime.addGlobalVarToCurrentFormEnvironment(deviceNameVar,
            runtime.callComponentMethod(settingsStore, getValueMethod, LList.list1("DeviceName"), deviceNameLookupPosAlt));
      runtime.addGlobalVarToCurrentFormEnvironment(settingsLoadedVar, settingsLoadedValue);
      // Holds the result of whichever branch runs, and that value is returned to the caller.
      Object result;
      // All four numbers blank: open the Purchase screen
      if (runtime.processAndDelayed$V(new Object[]{num1BlankCheckAlt, num2BlankCheckAlt, num3BlankCheckAlt, num4BlankCheckAlt})
            != Boolean.FALSE) {
         // stateVar is stored as text. OtherScreenClosed later compares it with closeFlag using
         // yail-equal, so any new value must stay comparable that way.
         runtime.addGlobalVarToCurrentFormEnvironment(stateVar, "0");
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Purchase"), openPurchasePosAlt,
               "open another screen");
      } else {
         runtime.addGlobalVarToCurrentFormEnvironment(stateVar, "1");
         // Notify is enabled only when at least one number is non-blank. btnAbort$Click turns it
         // off again.
         result = runtime.setAndCoerceProperty$Ex(notifyButton, symTimerEnabled, Boolean.TRUE, booleanType);
      }
      return result;
   }

   /**
    * Loads the four stored numbers and the device name into globals. With all four blank it opens
    * Purchase and sets stateVar to "0". Otherwise it sets stateVar to "1" and enables Notify.
    */
   static Object checkNumbersAndNavigate() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(num1Var,
            runtime.callComponentMethod(settingsStore, getValueMethod, LList.list1("num1"), num1LookupPos));
      runtime.addGlobalVarToCurrentFormEnvironment(num2Var,
            runtime.callComponentMethod(settingsStore, getValueMethod, LList.list1("num2"), num2LookupPos));
      runtime.addGlobalVarToCurrentFormEnvironment(num3Var,
            runtime.callComponentMethod(settingsStore, getValueMethod, LList.list1("num3"), num3LookupPos));
      runtime.addGlobalVarToCurrentFormEnvironment(num4Var,
            runtime.callComponentMethod(settingsStore, getValueMethod, LList.list1("num4"), num4LookupPos));
      runtime.addGlobalVarToCurrentFormEnvironment(deviceNameVar,
            runtime.callComponentMethod(settingsStore, getValueMethod, LList.list1("DeviceName"), deviceNameLookupPos));
      runtime.addGlobalVarToCurrentFormEnvironment(settingsLoadedVar, settingsLoadedValue);
      Object result;
      // All four numbers blank: open the Purchase screen
      if (runtime.processAndDelayed$V(new Object[]{num1BlankCheck, num2BlankCheck, num3BlankCheck, num4BlankCheck})
            != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(stateVar, "0");
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Purchase"), openPurchasePos,
               "open another screen");
      } else {
         runtime.addGlobalVarToCurrentFormEnvironment(stateVar, "1");
         result = runtime.setAndCoerceProperty$Ex(notifyButton, symTimerEnabled, Boolean.TRUE, booleanType);
      }
      return result;
   }

   /**
    * True when the stored num1 equals the empty string. An unbound num1 falls back to the
    * runtime's null value instead of throwing.
    */
   static Object num1BlankCheckCall() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(num1Var, runtime.$Stthe$Mnnull$Mnvalue$St),
            ""), num1BlankCheckPos, "=");
   }

   /**
    * Same test as num1BlankCheckCall, reporting errors against the Alt position.
    */
   static Object num1BlankCheckAltCall() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(num1Var, runtime.$Stthe$Mnnull$Mnvalue$St),
            ""), num1BlankCheckPosAlt, "=");
   }

   static Object num2BlankCheckCall() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(num2Var, runtime.$Stthe$Mnnull$Mnvalue$St),
            ""), num2BlankCheckPos, "=");
   }

   static Object num2BlankCheckAltCall() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(num2Var, runtime.$Stthe$Mnnull$Mnvalue$St),
            ""), num2BlankCheckPosAlt, "=");
   }

   static Object num3BlankCheckCall() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(num3Var, runtime.$Stthe$Mnnull$Mnvalue$St),
            ""), num3BlankCheckPos, "=");
   }

   static Object num3BlankCheckAltCall() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(num3Var, runtime.$Stthe$Mnnull$Mnvalue$St),
            ""), num3BlankCheckPosAlt, "=");
   }

   static Object num4BlankCheckCall() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(num4Var, runtime.$Stthe$Mnnull$Mnvalue$St),
            ""), num4BlankCheckPos, "=");
   }

   static Object num4BlankCheckAltCall() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(num4Var, runtime.$Stthe$Mnnull$Mnvalue$St),
            ""), num4BlankCheckPosAlt, "=");
   }

   /**
    * Screen-level designer properties. Only the last setter's result is returned.
    */
   static Object applyScreenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screen1, widthProp, screenWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1, themeProp, "fade", textType);
      runtime.setAndCoerceProperty$Ex(screen1, backgroundImageProp, "EMO.jpg", textType);
      runtime.setAndCoerceProperty$Ex(screen1, sizingProp, "zoom", textType);
      runtime.setAndCoerceProperty$Ex(screen1, titleProp, "Emergency notifier - free", textType);
      runtime.setAndCoerceProperty$Ex(screen1, accentProp, accentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(screen1, versionNameProp, "1.4", textType);
   }

   /**
    * Shows the four error details in errorLabel as one text. Each argument is sanitized before
    * use.
    */
   public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
         throws Throwable {
      Object sanitizedComponent = runtime.sanitizeComponentData(component);
      Object sanitizedFunctionName = runtime.sanitizeComponentData(functionName);
      Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
      Object sanitizedMessage = runtime.sanitizeComponentData(message);
      // Makes this form current so the component symbols below resolve against it.
      runtime.setThisForm();
      SimpleSymbol label = errorLabel;
      SimpleSymbol property = textProp;
      ModuleMethod append = strings.string$Mnappend;
      // parts must stay the head of the list. The chain calls return tail pairs that are dropped,
      // so parts ends up holding all seven pieces. Example: "Btn", "Click", 5, "oops" give
      // "Btn/nClick/n5/noops".
      Pair parts = LList.list1(sanitizedComponent);
      // Appends the remaining text pieces onto the list in place
      LList.chain1(LList.chain1(LList.chain4(parts, "/n", sanitizedFunctionName, "/n", sanitizedErrorNumber), "/n"),
            sanitizedMessage);
      return runtime.setAndCoerceProperty$Ex(label, property,
            runtime.callYailPrimitive(append, parts, errorTextPos, "make text"), textType);
   }

   /**
    * Runs when another screen closes. Settings is sanitized, but its value is not used.
    */
   public Object Screen1$OtherScreenClosed(Object Settings, Object result) throws Throwable {
      runtime.sanitizeComponentData(Settings);
      Object sanitizedResult = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      // These three resets run on every branch, before the start procedure can read pendingVar or
      // symTimeToStart.
      runtime.setAndCoerceProperty$Ex(abortButton, imageProp, "None", textType);
      runtime.addGlobalVarToCurrentFormEnvironment(pendingVar, num1);
      runtime.addGlobalVarToCurrentFormEnvironment(symTimeToStart, initialResult);
      Object value;
      // A result of "1" restarts testing with abortWidthValue as the button width.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedResult, "1"), resultCheckPos, "=")
            != Boolean.FALSE) {
         // Calls the procedure stored in startProcedure with no arguments. It must already be
         // defined in the form environment before this event fires.
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startProcedure,
               runtime.$Stthe$Mnnull$Mnvalue$St));
         // The width and text are set after the start procedure returns, so they override anything
         // it sets on the abort button.
         runtime.setAndCoerceProperty$Ex(abortButton, widthProp, abortWidthValue, numberType);
         value = runtime.setAndCoerceProperty$Ex(abortButton, textProp, "Testing..\n Click to abort", textType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            closeFlag), stateCheckPos, "=") != Boolean.FALSE) {
         value = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      } else {
         // Fallback branch. It matches the first branch except that it uses the width abortWidth.
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startProcedure,
               runtime.$Stthe$Mnnull$Mnvalue$St));
         runtime.setAndCoerceProperty$Ex(abortButton, widthProp, abortWidth, numberType);
         value = runtime.setAndCoerceProperty$Ex(abortButton, textProp, "Testing..\n Click to abort", textType);
      }
      return value;
   }

   /**
    * Copies Screen1's background to screenLabel, then runs the start procedure. The copy happens
    * first, so the procedure sees the label already styled.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(screenLabel, backgroundProp, runtime.getProperty$1(screen1, backgroundProp), numberType);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startProcedure,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * configureStatusLabelA and configureStatusLabelB set the same properties to the same values.
    * Keep them in step when editing.
    */
   static Object configureStatusLabelA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, heightProp, blankValue, numberType);
      return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, backgroundProp, blankValue, numberType);
   }

   static Object configureStatusLabelB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, heightProp, blankValue, numberType);
      return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, backgroundProp, blankValue, numberType);
   }

   /**
    * Pair with configureIndicatorB. Both apply identical padding, height, bold and background
    * settings.
    */
   static Object configureIndicatorA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(indicator, paddingProp, num1, numberType);
      runtime.setAndCoerceProperty$Ex(indicator, heightProp, blankValue, numberType);
      runtime.setAndCoerceProperty$Ex(indicator, fontBoldProp, fontBoldValue, numberType);
      return runtime.setAndCoerceProperty$Ex(indicator, backgroundProp, blankValue, numberType);
   }

   static Object configureIndicatorB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(indicator, paddingProp, num1, numberType);
      runtime.setAndCoerceProperty$Ex(indicator, heightProp, blankValue, numberType);
      runtime.setAndCoerceProperty$Ex(indicator, fontBoldProp, fontBoldValue, numberType);
      return runtime.setAndCoerceProperty$Ex(indicator, backgroundProp, blankValue, numberType);
   }

   /**
    * Pair with configureScreenLabelB. Both set the same four properties in the same order.
    */
   static Object configureScreenLabelA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screenLabel, labelWidthProp, closeFlag, numberType);
      runtime.setAndCoerceProperty$Ex(screenLabel, heightProp, indicatorWidth, numberType);
      runtime.setAndCoerceProperty$Ex(screenLabel, labelFontSizeProp, num1, numberType);
      return runtime.setAndCoerceProperty$Ex(screenLabel, backgroundProp, blankValue, numberType);
   }

   static Object configureScreenLabelB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screenLabel, labelWidthProp, closeFlag, numberType);
      runtime.setAndCoerceProperty$Ex(screenLabel, heightProp, indicatorWidth, numberType);
      runtime.setAndCoerceProperty$Ex(screenLabel, labelFontSizeProp, num1, numberType);
      return runtime.setAndCoerceProperty$Ex(screenLabel, backgroundProp, blankValue, numberType);
   }

   /**
    * Initial abort-button state: visible, captioned "Abort", and with enabledFlagProp false until
    * testing starts. Keep it identical to configureAbortButtonB.
    */
   static Object configureAbortButtonA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(abortButton, widthProp, abortWidthDefault, numberType);
      runtime.setAndCoerceProperty$Ex(abortButton, visibleProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(abortButton, fontSizeProp, abortFontSizeDefault, numberType);
      runtime.setAndCoerceProperty$Ex(abortButton, heightProp, abortHeight, numberType);
      runtime.setAndCoerceProperty$Ex(abortButton, imageProp, "btn1.jpg", textType);
      runtime.setAndCoerceProperty$Ex(abortButton, textColorProp, abortTextColor, numberType);
      runtime.setAndCoerceProperty$Ex(abortButton, textProp, "Abort", textType);
      runtime.setAndCoerceProperty$Ex(abortButton, abortFontSizeProp, abortFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(abortButton, enabledFlagProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(abortButton, backgroundProp, abortHeight, numberType);
   }

   static Object configureAbortButtonB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(abortButton, widthProp, abortWidthDefault, numberType);
      runtime.setAndCoerceProperty$Ex(abortButton, visibleProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(abortButton, fontSizeProp, abortFontSizeDefault, numberType);
      runtime.setAndCoerceProperty$Ex(abortButton, heightProp, abortHeight, numberType);
      runtime.setAndCoerceProperty$Ex(abortButton, imageProp, "btn1.jpg", textType);
      runtime.setAndCoerceProperty$Ex(abortButton, textColorProp, abortTextColor, numberType);
      runtime.setAndCoerceProperty$Ex(abortButton, textProp, "Abort", textType);
      runtime.setAndCoerceProperty$Ex(abortButton, abortFontSizeProp, abortFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(abortButton, enabledFlagProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(abortButton, backgroundProp, abortHeight, numberType);
   }

   /**
    * Marks the run as aborted by storing abortFlagVar as the text "1". It also clears any shown
    * error and disables Notify until checkNumbersAndNavigate enables it again.
    */
   public Object btnAbort$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(abortFlagVar, "1");
      runtime.setAndCoerceProperty$Ex(errorLabel, textProp, "", textType);
      runtime.setAndCoerceProperty$Ex(abortButton, textProp, "Aborted...", textType);
      runtime.setAndCoerceProperty$Ex(abortButton, widthProp, abortWidthAborted, numberType);
      runtime.setAndCoerceProperty$Ex(notifyButton, symTimerEnabled, Boolean.FALSE, booleanType);
      // Same image value that OtherScreenClosed applies. The button loses btn1.jpg after an abort
      // or a return from another screen.
      return runtime.setAndCoerceProperty$Ex(abortButton, imageProp, "None", textType);
   }

   /**
    * Pair with configureSettingsLabelB. Both apply identical width, height, font size and
    * background.
    */
   static Object configureSettingsLabelA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(settingsLabel, labelWidthProp, closeFlag, numberType);
      runtime.setAndCoerceProperty$Ex(settingsLabel, heightProp, settingsHeight, numberType);
      runtime.setAndCoerceProperty$Ex(settingsLabel, labelFontSizeProp, settingsFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(settingsLabel, backgroundProp, blankValue, numberType);
   }

   static Object configureSettingsLabelB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(settingsLabel, labelWidthProp, closeFlag, numberType);
      runtime.setAndCoerceProperty$Ex(settingsLabel, heightProp, settingsHeight, numberType);
      runtime.setAndCoerceProperty$Ex(settingsLabel, labelFontSizeProp, settingsFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(settingsLabel, backgroundProp, blankValue, numberType);
   }

   /**
    * Pair with configureSettingsButtonB. Both set the settings button's colour and caption.
    */
   static Object configureSettingsButtonA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(settingsButton, textColorProp, num1, numberType);
      return runtime.setAndCoerceProperty$Ex(settingsButton, textProp, "Settings...", textType);
   }

   static Object configureSettingsButtonB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(settingsButton, textColorProp, num1, numberType);
      return runtime.setAndCoerceProperty$Ex(settingsButton, textProp, "Settings...", textType);
   }

  /**
   * Main screen. A clock counts down secondsRemaining, shows the time left on the alert label and,
   * when the count runs out, calls the procedure held in the alertProcedure global. Component setup
   * is split into per-component property initializers, each listed twice.
   */
  static final PairWithPosition expiredCheckPosition;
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
  static final SimpleSymbol clockComponent;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol alertLabel;
  static final SimpleSymbol vibrateMethod;
  static final SimpleSymbol vibratorComponent;
  static final SimpleSymbol alertProcedure;
  static final IntNum expiredValue;
  static final IntNum zeroValue;
  static final SimpleSymbol formComponent;
  static final SimpleSymbol secondsRemaining;
  static final SimpleSymbol alarmActive;
  static final SimpleSymbol partSymbol;
  static final SimpleSymbol showSymbol;
  static final SimpleSymbol messageSymbol;
  static final SimpleSymbol makeTextMethod;
  static final SimpleSymbol toastFlagSymbol;

  // Screen1.btnSettings.Click
  public Object btnSettings$Click() throws Throwable {
    runtime.setThisForm();
    // The clock is disabled first, so the countdown stops while the Purchase screen is open. The
    // count is then reset to initialSeconds for the next run.
    runtime.setAndCoerceProperty$Ex(Screen1.clockComponent, Screen1.timerEnabledProperty, Boolean.FALSE, Screen1.booleanType);
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.secondsRemaining, Screen1.initialSeconds);
    runtime.setAndCoerceProperty$Ex(Screen1.symBtnAbort, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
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
    runtime.setAndCoerceProperty$Ex(Screen1.symBtnAbort, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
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
  static ModuleMethod thunk1;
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
    Screen1.lambda$Fn1 = Screen1.thunk1;
    Screen1.thunk1.setProperty("source-location", "/tmp/runtime7888550511839017871.scm:546");
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    Screen1.thunk2 = new ModuleMethod(frame, 16, null, 0);
    Screen1.lambda$Fn2 = Screen1.thunk2;
    Screen1.thunk3 = new ModuleMethod(frame, 17, null, 0);
    Screen1.lambda$Fn3 = Screen1.thunk3;
    Screen1.thunk4 = new ModuleMethod(frame, 18, null, 0);
    Screen1.lambda$Fn4 = Screen1.thunk4;
    Screen1.thunk5 = new ModuleMethod(frame, 19, null, 0);
    Screen1.lambda$Fn5 = Screen1.thunk5;
    Screen1.thunk6 = new ModuleMethod(frame, 20, null, 0);
    Screen1.lambda$Fn6 = Screen1.thunk6;
    Screen1.thunk8 = new ModuleMethod(frame, 21, null, 0);
    Screen1.lambda$Fn8 = Screen1.thunk8;
    Screen1.locationProviderProc = Screen1.thunk8;
    Screen1.thunk7 = new ModuleMethod(frame, 22, null, 0);
    Screen1.lambda$Fn7 = Screen1.thunk7;
    Screen1.thunk10 = new ModuleMethod(frame, 23, null, 0);
    Screen1.lambda$Fn10 = Screen1.thunk10;
    Screen1.latitudeZeroCheck = Screen1.thunk10;
    Screen1.thunk11 = new ModuleMethod(frame, 24, null, 0);
    Screen1.lambda$Fn11 = Screen1.thunk11;
    Screen1.longitudeZeroCheck = Screen1.thunk11;
    Screen1.thunk9 = new ModuleMethod(frame, 25, null, 0);
    Screen1.lambda$Fn9 = Screen1.thunk9;
    Screen1.thunk14 = new ModuleMethod(frame, 26, null, 0);
    Screen1.lambda$Fn14 = Screen1.thunk14;
    Screen1.latitudeZeroCheckAlt = Screen1.thunk14;
    Screen1.thunk15 = new ModuleMethod(frame, 27, null, 0);
    Screen1.lambda$Fn15 = Screen1.thunk15;
    Screen1.longitudeZeroCheckAlt = Screen1.thunk15;
    Screen1.thunk13 = new ModuleMethod(frame, 28, null, 0);
    Screen1.lambda$Fn13 = Screen1.thunk13;
    Screen1.alertTextProc = Screen1.thunk13;
    Screen1.thunk12 = new ModuleMethod(frame, 29, null, 0);
    Screen1.lambda$Fn12 = Screen1.thunk12;
    Screen1.thunk16 = new ModuleMethod(frame, 30, null, 0);
    Screen1.lambda$Fn16 = Screen1.thunk16;
    Screen1.thunk17 = new ModuleMethod(frame, 31, null, 0);
    Screen1.lambda$Fn17 = Screen1.thunk17;
    Screen1.thunk18 = new ModuleMethod(frame, 32, null, 0);
    Screen1.lambda$Fn18 = Screen1.thunk18;
    Screen1.thunk19 = new ModuleMethod(frame, 33, null, 0);
    Screen1.lambda$Fn19 = Screen1.thunk19;
    Screen1.thunk20 = new ModuleMethod(frame, 34, null, 0);
    Screen1.lambda$Fn20 = Screen1.thunk20;
    Screen1.thunk21 = new ModuleMethod(frame, 35, null, 0);
    Screen1.lambda$Fn21 = Screen1.thunk21;
    Screen1.thunk22 = new ModuleMethod(frame, 36, null, 0);
    Screen1.lambda$Fn22 = Screen1.thunk22;
    Screen1.thunk23 = new ModuleMethod(frame, 37, null, 0);
    Screen1.lambda$Fn23 = Screen1.thunk23;
    Screen1.thunk25 = new ModuleMethod(frame, 38, null, 0);
    Screen1.lambda$Fn25 = Screen1.thunk25;
    Screen1.contactClearProc = Screen1.thunk25;
    Screen1.thunk24 = new ModuleMethod(frame, 39, null, 0);
    Screen1.lambda$Fn24 = Screen1.thunk24;
    Screen1.thunk26 = new ModuleMethod(frame, 40, null, 0);
    Screen1.lambda$Fn26 = Screen1.thunk26;
    Screen1.thunk27 = new ModuleMethod(frame, 41, null, 0);
    Screen1.lambda$Fn27 = Screen1.thunk27;
    Screen1.thunk29 = new ModuleMethod(frame, 42, null, 0);
    Screen1.lambda$Fn29 = Screen1.thunk29;
    Screen1.sendAlertProc = Screen1.thunk29;
    Screen1.thunk28 = new ModuleMethod(frame, 43, null, 0);
    Screen1.lambda$Fn28 = Screen1.thunk28;
    Screen1.thunk31 = new ModuleMethod(frame, 44, null, 0);
    Screen1.lambda$Fn31 = Screen1.thunk31;
    Screen1.num1BlankCheck = Screen1.thunk31;
    Screen1.thunk32 = new ModuleMethod(frame, 45, null, 0);
    Screen1.lambda$Fn32 = Screen1.thunk32;
    Screen1.num2BlankCheck = Screen1.thunk32;
    Screen1.thunk33 = new ModuleMethod(frame, 46, null, 0);
    Screen1.lambda$Fn33 = Screen1.thunk33;
    Screen1.num3BlankCheck = Screen1.thunk33;
    Screen1.thunk34 = new ModuleMethod(frame, 47, null, 0);
    Screen1.lambda$Fn34 = Screen1.thunk34;
    Screen1.num4BlankCheck = Screen1.thunk34;
    Screen1.thunk30 = new ModuleMethod(frame, 48, null, 0);
    Screen1.lambda$Fn30 = Screen1.thunk30;
    Screen1.thunk37 = new ModuleMethod(frame, 49, null, 0);
    Screen1.lambda$Fn37 = Screen1.thunk37;
    Screen1.num1BlankCheckAlt = Screen1.thunk37;
    Screen1.thunk38 = new ModuleMethod(frame, 50, null, 0);
    Screen1.lambda$Fn38 = Screen1.thunk38;
    Screen1.num2BlankCheckAlt = Screen1.thunk38;
    Screen1.thunk39 = new ModuleMethod(frame, 51, null, 0);
    Screen1.lambda$Fn39 = Screen1.thunk39;
    Screen1.num3BlankCheckAlt = Screen1.thunk39;
    Screen1.thunk40 = new ModuleMethod(frame, 52, null, 0);
    Screen1.lambda$Fn40 = Screen1.thunk40;
    Screen1.num4BlankCheckAlt = Screen1.thunk40;
    Screen1.thunk36 = new ModuleMethod(frame, 53, null, 0);
    Screen1.lambda$Fn36 = Screen1.thunk36;
    Screen1.alertTextFallbackProc = Screen1.thunk36;
    Screen1.thunk35 = new ModuleMethod(frame, 54, null, 0);
    Screen1.lambda$Fn35 = Screen1.thunk35;
    Screen1.thunk41 = new ModuleMethod(frame, 55, null, 0);
    Screen1.lambda$Fn41 = Screen1.thunk41;
    this.Screen1$ErrorOccurred = new ModuleMethod(frame, 56, Screen1.errorOccurredSymbol, 16388);
    this.Screen1$OtherScreenClosed = new ModuleMethod(frame, 57, Screen1.otherScreenClosedSymbol, 8194);
    this.Screen1$Initialize = new ModuleMethod(frame, 58, Screen1.initializeSymbol, 0);
    Screen1.thunk42 = new ModuleMethod(frame, 59, null, 0);
    Screen1.lambda$Fn42 = Screen1.thunk42;
    Screen1.thunk43 = new ModuleMethod(frame, 60, null, 0);
    Screen1.lambda$Fn43 = Screen1.thunk43;
    Screen1.thunk44 = new ModuleMethod(frame, 61, null, 0);
    Screen1.lambda$Fn44 = Screen1.thunk44;
    Screen1.thunk45 = new ModuleMethod(frame, 62, null, 0);
    Screen1.lambda$Fn45 = Screen1.thunk45;
    Screen1.thunk46 = new ModuleMethod(frame, 63, null, 0);
    Screen1.lambda$Fn46 = Screen1.thunk46;
    Screen1.thunk47 = new ModuleMethod(frame, 64, null, 0);
    Screen1.lambda$Fn47 = Screen1.thunk47;
    Screen1.thunk48 = new ModuleMethod(frame, 65, null, 0);
    Screen1.lambda$Fn48 = Screen1.thunk48;
    Screen1.thunk49 = new ModuleMethod(frame, 66, null, 0);
    Screen1.lambda$Fn49 = Screen1.thunk49;
    this.btnAbort$Click = new ModuleMethod(frame, 67, Screen1.btnAbortClickSymbol, 0);
    Screen1.thunk50 = new ModuleMethod(frame, 68, null, 0);
    Screen1.lambda$Fn50 = Screen1.thunk50;
    Screen1.thunk51 = new ModuleMethod(frame, 69, null, 0);
    Screen1.lambda$Fn51 = Screen1.thunk51;
    Screen1.thunk52 = new ModuleMethod(frame, 70, null, 0);
    Screen1.lambda$Fn52 = Screen1.thunk52;
    Screen1.thunk53 = new ModuleMethod(frame, 71, null, 0);
    Screen1.lambda$Fn53 = Screen1.thunk53;
    this.btnSettings$Click = new ModuleMethod(frame, 72, Screen1.btnSettingsClickSymbol, 0);
    Screen1.thunk54 = new ModuleMethod(frame, 73, null, 0);
    Screen1.lambda$Fn54 = Screen1.thunk54;
    Screen1.thunk55 = new ModuleMethod(frame, 74, null, 0);
    Screen1.lambda$Fn55 = Screen1.thunk55;
    Screen1.thunk56 = new ModuleMethod(frame, 75, null, 0);
    Screen1.lambda$Fn56 = Screen1.thunk56;
    Screen1.thunk57 = new ModuleMethod(frame, 76, null, 0);
    Screen1.lambda$Fn57 = Screen1.thunk57;
    Screen1.thunk58 = new ModuleMethod(frame, 77, null, 0);
    Screen1.lambda$Fn58 = Screen1.thunk58;
    Screen1.thunk59 = new ModuleMethod(frame, 78, null, 0);
    Screen1.lambda$Fn59 = Screen1.thunk59;
    Screen1.thunk60 = new ModuleMethod(frame, 79, null, 0);
    Screen1.lambda$Fn60 = Screen1.thunk60;
    Screen1.thunk61 = new ModuleMethod(frame, 80, null, 0);
    Screen1.lambda$Fn61 = Screen1.thunk61;
    Screen1.thunk62 = new ModuleMethod(frame, 81, null, 0);
    Screen1.lambda$Fn62 = Screen1.thunk62;
    Screen1.thunk63 = new ModuleMethod(frame, 82, null, 0);
    Screen1.lambda$Fn63 = Screen1.thunk63;
    Screen1.thunk64 = new ModuleMethod(frame, 83, null, 0);
    Screen1.lambda$Fn64 = Screen1.thunk64;
    Screen1.thunk65 = new ModuleMethod(frame, 84, null, 0);
    Screen1.lambda$Fn65 = Screen1.thunk65;
    Screen1.thunk66 = new ModuleMethod(frame, 85, null, 0);
    Screen1.lambda$Fn66 = Screen1.thunk66;
    Screen1.thunk67 = new ModuleMethod(frame, 86, null, 0);
    Screen1.lambda$Fn67 = Screen1.thunk67;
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
