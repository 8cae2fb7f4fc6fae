/*
 * Builds a settings screen on the App Inventor Form runtime where up to four phone numbers, a
 * person name and a repeat interval are edited and kept in a TinyDB. Startup happens in two
 * phases. run() records each component, event handler, global variable and screen property, either
 * at once (REPL) or onto queues, and $define() later drains those queues to create components,
 * apply their properties and call their Initialize. Settings$Initialize loads the stored keys num1
 * to num4, DeviceName and interval into the boxes and the picker. IntervalPicker$AfterPicking
 * keeps the chosen interval in the form's Interval variable, btnOK$Click writes everything back
 * and closes the screen with "1", and btnCancel$Click closes with "0". All handlers are reached
 * through the nested frame class, which maps each ModuleMethod selector to one Java method, and
 * through dispatchEvent, which finds handlers by name in the form environment.
 */
package valvadex.ai_fredadiv.Emergency_Notifier_Free;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable. run() fills the queues and the two environments, and $define()
 * consumes them. $define calls run itself before draining anything, so the queues are always
 * populated in the same call that reads them. Most state lives in static constants built once at
 * class load, plus the public component fields, which are set only through reflection in $define.
 */
public class Settings extends Form implements Runnable {
   /**
    * Symbol naming this screen. It names both Environment objects in run(ctx) and is the container
    * name for the top-level components TableArrangement1 and TinyDB1. $define binds it to this
    * instance before any component is created, so those container lookups find the screen.
    */
   static final SimpleSymbol SETTINGS_SYMBOL;
   /**
    * Name of the form-environment flag that processException reads. run(ctx) binds it to FALSE, so
    * processException takes the alert branch unless something later rebinds it to a non-FALSE
    * value.
    */
   static final SimpleSymbol REPL_SYMBOL;
   /**
    * Toast class handed to Invoke.invokeStatic, so processException can call makeText by name
    * through Kawa reflection instead of a direct Java call.
    */
   static final Class<?> TOAST_CLASS;
   static final SimpleSymbol MAKE_TEXT_SYMBOL;
   static final SimpleSymbol GET_MESSAGE_SYMBOL;
   static final SimpleSymbol SHOW_SYMBOL;
   static final SimpleSymbol GET_SYMBOL;
   static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
   /**
    * Symbol of the Interval global variable shared by Settings$Initialize,
    * IntervalPicker$AfterPicking and btnOK$Click. All three read or rebind it through the
    * runtime's current-form global-variable calls, never through a Java field.
    */
   static final SimpleSymbol INTERVAL_SYMBOL;
   /**
    * 600, the starting value of Interval. defaultInterval returns it, and it is also the value
    * Settings$Initialize and AfterPicking match with the "every 10 minutes" label, so changing it
    * changes both meanings at once.
    */
   static final IntNum TEN_MINUTES_INTERVAL;
   static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
   static final IntNum BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol NUMBER_TYPE_SYMBOL;
   static final SimpleSymbol CLOSE_SCREEN_ANIMATION_SYMBOL;
   static final SimpleSymbol TEXT_TYPE_SYMBOL;
   static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYMBOL;
   static final SimpleSymbol TITLE_SYMBOL;
   static final SimpleSymbol TXT_PHONE1_SYMBOL;
   static final SimpleSymbol TEXT_PROPERTY_SYMBOL;
   static final SimpleSymbol TINY_DB1_SYMBOL;
   static final SimpleSymbol GET_VALUE_SYMBOL;
   /**
    * Argument-type list passed with the TinyDB GetValue call for num1. It has a single "text"
    * entry because only the key is passed. Like every PairWithPosition here, it also carries a
    * file name and a position alongside the type symbol.
    */
   static final PairWithPosition PHONE1_GET_VALUE_TYPES;
   static final SimpleSymbol TXT_PHONE2_SYMBOL;
   static final PairWithPosition PHONE2_GET_VALUE_TYPES;
   static final SimpleSymbol TXT_PHONE3_SYMBOL;
   static final PairWithPosition PHONE3_GET_VALUE_TYPES;
   static final SimpleSymbol TXT_PHONE4_SYMBOL;
   static final PairWithPosition PHONE4_GET_VALUE_TYPES;
   static final SimpleSymbol TXT_NAME_SYMBOL;
   static final PairWithPosition NAME_GET_VALUE_TYPES;
   static final PairWithPosition INTERVAL_GET_VALUE_TYPES;
   /**
    * 120, matched and stored for "every 2 minutes". Each interval constant is 60 times the minute
    * count in its label, for example 5 × 60 = 300 and 60 × 60 = 3600.
    */
   static final IntNum TWO_MINUTES_INTERVAL;
   /**
    * Two "any" entries, one per operand of the = comparison between Interval and 120 in
    * Settings$Initialize.
    */
   static final PairWithPosition TWO_MINUTES_COMPARE_TYPES;
   static final SimpleSymbol INTERVAL_PICKER_SYMBOL;
   static final IntNum FIVE_MINUTES_INTERVAL;
   static final PairWithPosition FIVE_MINUTES_COMPARE_TYPES;
   static final PairWithPosition TEN_MINUTES_COMPARE_TYPES;
   static final IntNum THIRTY_MINUTES_INTERVAL;
   static final PairWithPosition THIRTY_MINUTES_COMPARE_TYPES;
   static final IntNum SIXTY_MINUTES_INTERVAL;
   static final PairWithPosition SIXTY_MINUTES_COMPARE_TYPES;
   /**
    * 0 plays three roles. It is the Interval value for "never", the Column of every arrangement
    * and of lblMessage, and the Row of HorizontalArrangement6, the header row.
    */
   static final IntNum ZERO;
   static final PairWithPosition NEVER_COMPARE_TYPES;
   static final SimpleSymbol SETTINGS_INITIALIZE_SYMBOL;
   static final SimpleSymbol INITIALIZE_SYMBOL;
   /**
    * Each component has two FString class names with identical text. The _REPL_TYPE one goes to
    * runtime.addComponentWithinRepl, and the plain _TYPE one is queued by addToComponents and
    * later handed to Invoke.make in $define. A class rename must touch both.
    */
   static final FString TABLE_ARRANGEMENT1_REPL_TYPE;
   static final SimpleSymbol TABLE_ARRANGEMENT1_SYMBOL;
   static final SimpleSymbol COLUMNS_SYMBOL;
   static final IntNum ONE;
   static final SimpleSymbol HEIGHT_SYMBOL;
   /**
    * -2, set as the Width of TableArrangement1, HorizontalArrangement1 and the four phone boxes,
    * and as the Height of TableArrangement1. It is passed unchanged as a number-typed property.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol ROWS_SYMBOL;
   static final IntNum TEN;
   static final SimpleSymbol WIDTH_SYMBOL;
   static final FString TABLE_ARRANGEMENT1_TYPE;
   static final FString LBL_MESSAGE_REPL_TYPE;
   static final SimpleSymbol LBL_MESSAGE_SYMBOL;
   static final SimpleSymbol COLUMN_SYMBOL;
   static final SimpleSymbol ROW_SYMBOL;
   static final IntNum SEVEN;
   static final SimpleSymbol TEXT_COLOR_SYMBOL;
   static final IntNum LBL_MESSAGE_TEXT_COLOR;
   static final FString LBL_MESSAGE_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
   static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
   static final IntNum THREE;
   static final IntNum SIXTY;
   static final IntNum NINE;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final FString BTN_OK_REPL_TYPE;
   static final SimpleSymbol BTN_OK_SYMBOL;
   static final FString BTN_OK_TYPE;
   /**
    * Type lists for the four emptiness tests in phone1Empty to phone4Empty. Each holds two "any"
    * entries: the box's Text and the empty string.
    */
   static final PairWithPosition PHONE1_EMPTY_COMPARE_TYPES;
   static final PairWithPosition PHONE2_EMPTY_COMPARE_TYPES;
   static final PairWithPosition PHONE3_EMPTY_COMPARE_TYPES;
   static final PairWithPosition PHONE4_EMPTY_COMPARE_TYPES;
   static final SimpleSymbol STORE_VALUE_SYMBOL;
   /**
    * StoreValue type lists with "text" for the key and "any" for the value. This lets interval be
    * stored as a number and the boxes' contents as strings without coercing either.
    */
   static final PairWithPosition PHONE1_STORE_VALUE_TYPES;
   static final PairWithPosition PHONE2_STORE_VALUE_TYPES;
   static final PairWithPosition PHONE3_STORE_VALUE_TYPES;
   static final PairWithPosition PHONE4_STORE_VALUE_TYPES;
   static final PairWithPosition INTERVAL_STORE_VALUE_TYPES;
   static final PairWithPosition NAME_EMPTY_COMPARE_TYPES;
   static final PairWithPosition DEFAULT_NAME_STORE_VALUE_TYPES;
   static final PairWithPosition NAME_STORE_VALUE_TYPES;
   /**
    * Single "any" entry for the one argument, "1", given to close screen with value in
    * btnOK$Click.
    */
   static final PairWithPosition OK_CLOSE_SCREEN_TYPES;
   static final SimpleSymbol BTN_OK_CLICK_SYMBOL;
   static final SimpleSymbol CLICK_SYMBOL;
   static final FString BTN_CANCEL_REPL_TYPE;
   static final SimpleSymbol BTN_CANCEL_SYMBOL;
   static final FString BTN_CANCEL_TYPE;
   static final PairWithPosition CANCEL_CLOSE_SCREEN_TYPES;
   static final SimpleSymbol BTN_CANCEL_CLICK_SYMBOL;
   static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYMBOL;
   static final IntNum SEVENTY;
   static final IntNum FOUR;
   static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
   static final FString LABEL5_REPL_TYPE;
   static final SimpleSymbol LABEL5_SYMBOL;
   static final IntNum LABEL5_TEXT_COLOR;
   static final FString LABEL5_TYPE;
   static final FString TXT_PHONE4_REPL_TYPE;
   static final SimpleSymbol ENABLED_SYMBOL;
   static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
   static final SimpleSymbol NUMBERS_ONLY_SYMBOL;
   static final FString TXT_PHONE4_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_SYMBOL;
   static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
   static final FString LABEL4_REPL_TYPE;
   static final SimpleSymbol LABEL4_SYMBOL;
   static final IntNum LABEL4_TEXT_COLOR;
   static final FString LABEL4_TYPE;
   static final FString TXT_PHONE3_REPL_TYPE;
   static final FString TXT_PHONE3_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYMBOL;
   static final IntNum TWO;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
   static final FString LABEL3_REPL_TYPE;
   static final SimpleSymbol LABEL3_SYMBOL;
   static final IntNum LABEL3_TEXT_COLOR;
   static final FString LABEL3_TYPE;
   static final FString TXT_PHONE2_REPL_TYPE;
   static final FString TXT_PHONE2_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
   static final FString LABEL2_REPL_TYPE;
   static final SimpleSymbol LABEL2_SYMBOL;
   static final IntNum LABEL2_TEXT_COLOR;
   static final FString LABEL2_TYPE;
   static final FString TXT_PHONE1_REPL_TYPE;
   static final FString TXT_PHONE1_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_SYMBOL;
   static final IntNum THIRTY;
   static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
   static final FString LABEL8_REPL_TYPE;
   static final SimpleSymbol LABEL8_SYMBOL;
   static final SimpleSymbol FONT_BOLD_SYMBOL;
   static final SimpleSymbol FONT_SIZE_SYMBOL;
   static final IntNum SIXTEEN;
   static final IntNum LABEL8_TEXT_COLOR;
   static final FString LABEL8_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT7_REPL_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT7_SYMBOL;
   static final IntNum FIVE;
   static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
   static final FString LABEL6_REPL_TYPE;
   static final SimpleSymbol LABEL6_SYMBOL;
   static final IntNum LABEL6_TEXT_COLOR;
   static final FString LABEL6_TYPE;
   static final FString TXT_NAME_REPL_TYPE;
   static final SimpleSymbol HINT_SYMBOL;
   static final FString TXT_NAME_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT8_REPL_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT8_SYMBOL;
   static final IntNum SIX;
   static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
   static final FString LABEL9_REPL_TYPE;
   static final SimpleSymbol LABEL9_SYMBOL;
   static final IntNum LABEL9_TEXT_COLOR;
   static final FString LABEL9_TYPE;
   static final FString INTERVAL_PICKER_REPL_TYPE;
   static final SimpleSymbol ELEMENTS_FROM_STRING_SYMBOL;
   static final FString INTERVAL_PICKER_TYPE;
   static final SimpleSymbol SELECTION_SYMBOL;
   /**
    * Type lists for the six Selection comparisons in IntervalPicker$AfterPicking. They are kept
    * separate from the Initialize-side lists even though their contents match.
    */
   static final PairWithPosition PICKED_TWO_MINUTES_COMPARE_TYPES;
   static final PairWithPosition PICKED_FIVE_MINUTES_COMPARE_TYPES;
   static final PairWithPosition PICKED_TEN_MINUTES_COMPARE_TYPES;
   static final PairWithPosition PICKED_THIRTY_MINUTES_COMPARE_TYPES;
   /**
    * 1800, equal in value to THIRTY_MINUTES_INTERVAL but a separate object, used only when a pick
    * is stored. Both must change together, or Settings$Initialize will not recognise a value that
    * AfterPicking stored and the picker text will not be restored.
    */
   static final IntNum PICKED_THIRTY_MINUTES_INTERVAL;
   static final PairWithPosition PICKED_SIXTY_MINUTES_COMPARE_TYPES;
   /**
    * 3600, the picker-side twin of SIXTY_MINUTES_INTERVAL. The same keep-in-step rule applies
    * between AfterPicking and Settings$Initialize.
    */
   static final IntNum PICKED_SIXTY_MINUTES_INTERVAL;
   static final PairWithPosition PICKED_NEVER_COMPARE_TYPES;
   static final SimpleSymbol INTERVAL_PICKER_AFTER_PICKING_SYMBOL;
   static final SimpleSymbol AFTER_PICKING_SYMBOL;
   static final FString TINY_DB1_REPL_TYPE;
   static final FString TINY_DB1_TYPE;
   /**
    * Names given to the public ModuleMethods created in the constructor. They identify each method
    * to the runtime by the same name that the Java method carries.
    */
   static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
   static final SimpleSymbol PROCESS_EXCEPTION_SYMBOL;
   static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
   static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
   /**
    * Names of the thread-local locations whose current values processException turns into markers
    * around an error text shown in the REPL branch.
    */
   static final SimpleSymbol OPEN_BRACKET_SYMBOL;
   static final SimpleSymbol BLOCK_ID_INDICATOR_SYMBOL;
   static final SimpleSymbol RETURN_TAG_ENDER_SYMBOL;
   static final SimpleSymbol FAILURE_SYMBOL;
   static final SimpleSymbol RESULT_INDICATOR_SYMBOL;
   static final SimpleSymbol CLOSE_BRACKET_SYMBOL;
   static final SimpleSymbol ANY_TYPE_SYMBOL;
   /**
    * Static handle on the live screen. run(ctx) clears it to null at its start, and $define sets
    * it only after run returns, so it is null while the screen is being described.
    */
   public static Settings Settings;
   /**
    * Thunk returning null. $define queues it as the value of *the-null-value*, which
    * Settings$Initialize and btnOK$Click use as the default when looking up Interval.
    */
   static ModuleMethod nullValueMethod;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null in run(ctx) and are filled by $define through SlotSet using the
    * component's name. Each field name must therefore equal the symbol text passed to
    * addToComponents, for example field btnOK for symbol "btnOK".
    */
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement5;
   public HorizontalArrangement HorizontalArrangement6;
   public HorizontalArrangement HorizontalArrangement7;
   public HorizontalArrangement HorizontalArrangement8;
   public ListPicker IntervalPicker;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label8;
   public Label Label9;
   public TableArrangement TableArrangement1;
   public TinyDB TinyDB1;
   public Button btnCancel;
   public Button btnOK;
   /**
    * Queue of four-element lists: container symbol, class name, component symbol, and property
    * thunk or FALSE. addToComponents conses onto the front, so $define reverses it to get back
    * run(ctx)'s order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs. $define registers each one with EventDispatcher after
    * run(ctx) has finished.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of Promises forced by $define after the global variables are bound and before any
    * component is created. Only screenProperties is queued here.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to this screen, its components, the four handlers and the repl flag. It is null
    * until run(ctx) creates it, which is why lookupInFormEnvironment tests for null.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Environment named "Settings-global-vars", filled in $define by evaluating each queued value
    * thunk once.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (symbol thunk) lists. $define appends *the-null-value* to it before reversing and
    * evaluating it.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Label lblMessage;
   public TextBox txtName;
   public TextBox txtPhone1;
   public TextBox txtPhone2;
   public TextBox txtPhone3;
   public TextBox txtPhone4;
   /**
    * Thread-local locations bound once in the static initializer. processException reads each
    * one's current value at error time, not at class load.
    */
   static final Location openBracketLoc;
   static final Location blockIdIndicatorLoc;
   static final Location returnTagEnderLoc;
   static final Location failureLoc;
   static final Location resultIndicatorLoc;
   static final Location closeBracketLoc;
   /**
    * Static references to the anonymous thunks, assigned in the constructor. Because they are
    * static, constructing a second Settings replaces them with methods bound to the new instance's
    * frame.
    */
   static ModuleMethod defaultIntervalMethod;
   static ModuleMethod screenPropertiesMethod;
   static ModuleMethod tableArrangementPropsMethod;
   static ModuleMethod tableArrangementPropsAltMethod;
   static ModuleMethod lblMessagePropsMethod;
   static ModuleMethod lblMessagePropsAltMethod;
   static ModuleMethod horizontalArrangement1PropsMethod;
   static ModuleMethod horizontalArrangement1PropsAltMethod;
   static ModuleMethod okButtonPropsMethod;
   static ModuleMethod okButtonPropsAltMethod;
   static ModuleMethod phone1EmptyMethod;
   static ModuleMethod phone2EmptyMethod;
   static ModuleMethod phone3EmptyMethod;
   static ModuleMethod phone4EmptyMethod;
   static ModuleMethod cancelButtonPropsMethod;
   static ModuleMethod cancelButtonPropsAltMethod;
   static ModuleMethod horizontalArrangement4PropsMethod;
   static ModuleMethod horizontalArrangement4PropsAltMethod;
   static ModuleMethod label5PropsMethod;
   static ModuleMethod label5PropsAltMethod;
   static ModuleMethod txtPhone4PropsMethod;
   static ModuleMethod txtPhone4PropsAltMethod;
   static ModuleMethod horizontalArrangement5PropsMethod;
   static ModuleMethod horizontalArrangement5PropsAltMethod;
   static ModuleMethod label4PropsMethod;
   static ModuleMethod label4PropsAltMethod;
   static ModuleMethod txtPhone3PropsMethod;
   static ModuleMethod txtPhone3PropsAltMethod;
   static ModuleMethod horizontalArrangement3PropsMethod;
   static ModuleMethod horizontalArrangement3PropsAltMethod;
   static ModuleMethod label3PropsMethod;
   static ModuleMethod label3PropsAltMethod;
   static ModuleMethod txtPhone2PropsMethod;
   static ModuleMethod txtPhone2PropsAltMethod;
   static ModuleMethod horizontalArrangement2PropsMethod;
   static ModuleMethod horizontalArrangement2PropsAltMethod;
   static ModuleMethod label2PropsMethod;
   static ModuleMethod label2PropsAltMethod;
   static ModuleMethod txtPhone1PropsMethod;
   static ModuleMethod txtPhone1PropsAltMethod;
   static ModuleMethod horizontalArrangement6PropsMethod;
   static ModuleMethod horizontalArrangement6PropsAltMethod;
   static ModuleMethod label8PropsMethod;
   static ModuleMethod label8PropsAltMethod;
   static ModuleMethod horizontalArrangement7PropsMethod;
   static ModuleMethod horizontalArrangement7PropsAltMethod;
   static ModuleMethod label6PropsMethod;
   static ModuleMethod label6PropsAltMethod;
   static ModuleMethod txtNamePropsMethod;
   static ModuleMethod txtNamePropsAltMethod;
   static ModuleMethod horizontalArrangement8PropsMethod;
   static ModuleMethod horizontalArrangement8PropsAltMethod;
   static ModuleMethod label9PropsMethod;
   static ModuleMethod label9PropsAltMethod;
   static ModuleMethod intervalPickerPropsMethod;
   static ModuleMethod intervalPickerPropsAltMethod;
   /**
    * Named ModuleMethods for the form's helper procedures. Each one dispatches through frame by
    * its selector to the Java method of the same purpose.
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
    * Handler methods that run(ctx) binds in the form environment under Settings$Initialize,
    * btnOK$Click, btnCancel$Click and IntervalPicker$AfterPicking, the names dispatchEvent looks
    * up.
    */
   public final ModuleMethod Settings$Initialize;
   public final ModuleMethod btnOK$Click;
   public final ModuleMethod btnCancel$Click;
   public final ModuleMethod IntervalPicker$AfterPicking;

   /**
    * Value thunk for Interval queued by run(ctx) outside the REPL. $define calls it through frame
    * selector 16 and stores 600 in the global-variable environment.
    */
   static IntNum defaultInterval() {
      return TEN_MINUTES_INTERVAL;
   }

   /**
    * Screen property block. Outside the REPL it is wrapped in a Promise and forced in $define. The
    * REPL branch of run(ctx) makes the same four settings inline, so both copies must be kept in
    * step. Only the Title call's result is returned.
    */
   static Object screenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SETTINGS_SYMBOL, BACKGROUND_COLOR_SYMBOL, BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SETTINGS_SYMBOL, CLOSE_SCREEN_ANIMATION_SYMBOL, "zoom", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SETTINGS_SYMBOL, OPEN_SCREEN_ANIMATION_SYMBOL, "zoom", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(SETTINGS_SYMBOL, TITLE_SYMBOL, "Emergency notifier- Settings", TEXT_TYPE_SYMBOL);
   }

   /**
    * Handler for the screen's Initialize event. It copies five stored strings into their boxes,
    * then replaces Interval with the stored value and shows the matching label on the picker.
    */
   public Object Settings$Initialize() throws Throwable {
      // Makes this form the runtime's current form, so the symbol-based property and
      // global-variable calls that follow act on this screen.
      runtime.setThisForm();
      // GetValue is called with the key alone, and its result is coerced to text before it becomes
      // the box's Text. The same pattern follows for num2 to num4 and DeviceName.
      runtime.setAndCoerceProperty$Ex(TXT_PHONE1_SYMBOL, TEXT_PROPERTY_SYMBOL, runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_SYMBOL, LList.list1("num1"), PHONE1_GET_VALUE_TYPES), TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TXT_PHONE2_SYMBOL, TEXT_PROPERTY_SYMBOL, runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_SYMBOL, LList.list1("num2"), PHONE2_GET_VALUE_TYPES), TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TXT_PHONE3_SYMBOL, TEXT_PROPERTY_SYMBOL, runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_SYMBOL, LList.list1("num3"), PHONE3_GET_VALUE_TYPES), TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TXT_PHONE4_SYMBOL, TEXT_PROPERTY_SYMBOL, runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_SYMBOL, LList.list1("num4"), PHONE4_GET_VALUE_TYPES), TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TXT_NAME_SYMBOL, TEXT_PROPERTY_SYMBOL, runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_SYMBOL, LList.list1("DeviceName"), NAME_GET_VALUE_TYPES), TEXT_TYPE_SYMBOL);
      // Overwrites the 600 placed in Interval by $define with the stored interval, so the
      // comparisons below test what btnOK$Click saved last time. If nothing matches, the picker
      // keeps the "Never" text set by its property block.
      runtime.addGlobalVarToCurrentFormEnvironment(INTERVAL_SYMBOL, runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_SYMBOL, LList.list1("interval"), INTERVAL_GET_VALUE_TYPES));
      // The six tests are separate ifs, not an else chain. Because 120, 300, 600, 1800, 3600 and 0
      // are distinct, at most one fires. Example: a stored 300 fails this test, passes the next
      // one and sets "every 5 minutes".
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INTERVAL_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), TWO_MINUTES_INTERVAL), TWO_MINUTES_COMPARE_TYPES, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(INTERVAL_PICKER_SYMBOL, TEXT_PROPERTY_SYMBOL, "every 2 minutes", TEXT_TYPE_SYMBOL);
      }

      // Each test looks Interval up again, with the null value as default, rather than reusing an
      // earlier result.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INTERVAL_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), FIVE_MINUTES_INTERVAL), FIVE_MINUTES_COMPARE_TYPES, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(INTERVAL_PICKER_SYMBOL, TEXT_PROPERTY_SYMBOL, "every 5 minutes", TEXT_TYPE_SYMBOL);
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INTERVAL_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), TEN_MINUTES_INTERVAL), TEN_MINUTES_COMPARE_TYPES, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(INTERVAL_PICKER_SYMBOL, TEXT_PROPERTY_SYMBOL, "every 10 minutes", TEXT_TYPE_SYMBOL);
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INTERVAL_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), THIRTY_MINUTES_INTERVAL), THIRTY_MINUTES_COMPARE_TYPES, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(INTERVAL_PICKER_SYMBOL, TEXT_PROPERTY_SYMBOL, "every 30 minutes", TEXT_TYPE_SYMBOL);
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INTERVAL_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), SIXTY_MINUTES_INTERVAL), SIXTY_MINUTES_COMPARE_TYPES, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(INTERVAL_PICKER_SYMBOL, TEXT_PROPERTY_SYMBOL, "every 60 minutes", TEXT_TYPE_SYMBOL);
      }

      // The last test doubles as the return value: the result of setting "never" when Interval is
      // 0, otherwise Values.empty.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INTERVAL_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), ZERO), NEVER_COMPARE_TYPES, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(INTERVAL_PICKER_SYMBOL, TEXT_PROPERTY_SYMBOL, "never", TEXT_TYPE_SYMBOL) : Values.empty;
   }

   /**
    * Property block for TableArrangement1 used on the REPL path. The ...Alt twin below has the
    * same body and is the one queued for $define. This Props/PropsAlt pairing holds for every
    * component, so an edit to one must be repeated in the other.
    */
   static Object tableArrangementProps() throws Throwable {
      // One column and ten rows. Children choose their cell with Row and Column, and this screen
      // uses rows 0 to 7 and row 9.
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, COLUMNS_SYMBOL, ONE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, ROWS_SYMBOL, TEN, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Queued twin of tableArrangementProps, reached through frame selector 20 from $define's second
    * pass.
    */
   static Object tableArrangementPropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, COLUMNS_SYMBOL, ONE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, ROWS_SYMBOL, TEN, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
   }

   /**
    * lblMessage sits in row 7, column 0 of TableArrangement1. btnOK$Click writes its validation
    * message here.
    */
   static Object lblMessageProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LBL_MESSAGE_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LBL_MESSAGE_SYMBOL, ROW_SYMBOL, SEVEN, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LBL_MESSAGE_SYMBOL, TEXT_COLOR_SYMBOL, LBL_MESSAGE_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Queued twin of lblMessageProps; any change to the row or colour must match it.
    */
   static Object lblMessagePropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LBL_MESSAGE_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LBL_MESSAGE_SYMBOL, ROW_SYMBOL, SEVEN, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LBL_MESSAGE_SYMBOL, TEXT_COLOR_SYMBOL, LBL_MESSAGE_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   /**
    * HorizontalArrangement1 takes row 9, the last used row, with height 60, full width and
    * AlignHorizontal 3. It holds btnOK and btnCancel.
    */
   static Object horizontalArrangement1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, SIXTY, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ROW_SYMBOL, NINE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Queued twin of horizontalArrangement1Props.
    */
   static Object horizontalArrangement1PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, SIXTY, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ROW_SYMBOL, NINE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
   }

   /**
    * The spaces around OK are part of the button's text, not trimmed by this code.
    */
   static Object okButtonProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BTN_OK_SYMBOL, TEXT_PROPERTY_SYMBOL, "   OK   ", TEXT_TYPE_SYMBOL);
   }

   /**
    * Queued twin of okButtonProps.
    */
   static Object okButtonPropsAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BTN_OK_SYMBOL, TEXT_PROPERTY_SYMBOL, "   OK   ", TEXT_TYPE_SYMBOL);
   }

   /**
    * Click handler for btnOK. It validates, then stores num1 to num4, interval and DeviceName in
    * that order, then closes the screen. If validation fails, it only sets lblMessage; nothing is
    * stored and the screen stays open.
    */
   public Object btnOK$Click() throws Throwable {
      runtime.setThisForm();
      // Refuses to save when all four phone numbers are empty.
      if (runtime.processAndDelayed$V(new Object[]{phone1EmptyMethod, phone2EmptyMethod, phone3EmptyMethod, phone4EmptyMethod}) != Boolean.FALSE) {
         // Reached when every thunk reported an empty box. The thunks are the phone1Empty to
         // phone4Empty ModuleMethods passed unevaluated, so the runtime runs them through frame
         // selectors 27 to 30. Example: txtPhone1 "" with txtPhone2 "0123" makes phone2Empty
         // false, so this branch is skipped.
         return runtime.setAndCoerceProperty$Ex(LBL_MESSAGE_SYMBOL, TEXT_PROPERTY_SYMBOL, "At least 1 phone number should be provided", TEXT_TYPE_SYMBOL);
      } else {
         // Each box's current Text is stored under its key even when empty, so clearing a box
         // replaces an earlier number with "".
         runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL, LList.list2("num1", runtime.getProperty$1(TXT_PHONE1_SYMBOL, TEXT_PROPERTY_SYMBOL)), PHONE1_STORE_VALUE_TYPES);
         runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL, LList.list2("num2", runtime.getProperty$1(TXT_PHONE2_SYMBOL, TEXT_PROPERTY_SYMBOL)), PHONE2_STORE_VALUE_TYPES);
         runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL, LList.list2("num3", runtime.getProperty$1(TXT_PHONE3_SYMBOL, TEXT_PROPERTY_SYMBOL)), PHONE3_STORE_VALUE_TYPES);
         runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL, LList.list2("num4", runtime.getProperty$1(TXT_PHONE4_SYMBOL, TEXT_PROPERTY_SYMBOL)), PHONE4_STORE_VALUE_TYPES);
         // Interval comes from the form environment, not from the picker's text, so what is stored
         // is the last value set by Settings$Initialize or IntervalPicker$AfterPicking.
         runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL, LList.list2("interval", runtime.lookupGlobalVarInCurrentFormEnvironment(INTERVAL_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)), INTERVAL_STORE_VALUE_TYPES);
         // An empty name is never stored as ""; the fixed text "My child" is stored under
         // DeviceName instead.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(TXT_NAME_SYMBOL, TEXT_PROPERTY_SYMBOL), ""), NAME_EMPTY_COMPARE_TYPES, "=") != Boolean.FALSE) {
            // With this default, the next Settings$Initialize shows "My child" in txtName rather
            // than an empty box with its hint.
            runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL, LList.list2("DeviceName", "My child"), DEFAULT_NAME_STORE_VALUE_TYPES);
         } else {
            runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL, LList.list2("DeviceName", runtime.getProperty$1(TXT_NAME_SYMBOL, TEXT_PROPERTY_SYMBOL)), NAME_STORE_VALUE_TYPES);
         }

         // The close value is "1" here and "0" in btnCancel$Click, so the two exits can be told
         // apart by that value alone.
         return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("1"), OK_CLOSE_SCREEN_TYPES, "close screen with value");
      }
   }

   /**
    * Compares txtPhone1's Text with "" using the runtime's = primitive, and reads the box fresh on
    * each call. It holds no state, so calling it after the user edits the box gives the new
    * answer.
    */
   static Object phone1Empty() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(TXT_PHONE1_SYMBOL, TEXT_PROPERTY_SYMBOL), ""), PHONE1_EMPTY_COMPARE_TYPES, "=");
   }

   /**
    * Same test for txtPhone2, reached through selector 28.
    */
   static Object phone2Empty() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(TXT_PHONE2_SYMBOL, TEXT_PROPERTY_SYMBOL), ""), PHONE2_EMPTY_COMPARE_TYPES, "=");
   }

   /**
    * Same test for txtPhone3, reached through selector 29.
    */
   static Object phone3Empty() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(TXT_PHONE3_SYMBOL, TEXT_PROPERTY_SYMBOL), ""), PHONE3_EMPTY_COMPARE_TYPES, "=");
   }

   /**
    * Same test for txtPhone4, reached through selector 30.
    */
   static Object phone4Empty() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(TXT_PHONE4_SYMBOL, TEXT_PROPERTY_SYMBOL), ""), PHONE4_EMPTY_COMPARE_TYPES, "=");
   }

   /**
    * Sets the Cancel caption on the REPL path.
    */
   static Object cancelButtonProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BTN_CANCEL_SYMBOL, TEXT_PROPERTY_SYMBOL, "Cancel", TEXT_TYPE_SYMBOL);
   }

   /**
    * Queued twin of cancelButtonProps.
    */
   static Object cancelButtonPropsAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BTN_CANCEL_SYMBOL, TEXT_PROPERTY_SYMBOL, "Cancel", TEXT_TYPE_SYMBOL);
   }

   /**
    * Closes without touching TinyDB, so edited boxes and a picked Interval are dropped. The next
    * Settings$Initialize reloads the last saved values.
    */
   public Object btnCancel$Click() throws Throwable {
      runtime.setThisForm();
      // Sets this as the current form first, as every handler here does, before calling the close
      // primitive.
      return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("0"), CANCEL_CLOSE_SCREEN_TYPES, "close screen with value");
   }

   /**
    * HorizontalArrangement4 is row 4, column 0, height 70, and holds Label5 and txtPhone4.
    */
   static Object horizontalArrangement4Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, HEIGHT_SYMBOL, SEVENTY, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, ROW_SYMBOL, FOUR, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Queued twin of horizontalArrangement4Props.
    */
   static Object horizontalArrangement4PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, HEIGHT_SYMBOL, SEVENTY, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, ROW_SYMBOL, FOUR, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Label5 carries the "4." caption beside txtPhone4.
    */
   static Object label5Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, TEXT_PROPERTY_SYMBOL, "4.", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, TEXT_COLOR_SYMBOL, LABEL5_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Queued twin of label5Props.
    */
   static Object label5PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, TEXT_PROPERTY_SYMBOL, "4.", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, TEXT_COLOR_SYMBOL, LABEL5_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Sets Enabled to false, NumbersOnly to true and full width. Among the four phone boxes, only
    * txtPhone1's block leaves Enabled unset.
    */
   static Object txtPhone4Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TXT_PHONE4_SYMBOL, ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TXT_PHONE4_SYMBOL, NUMBERS_ONLY_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(TXT_PHONE4_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Queued twin of txtPhone4Props.
    */
   static Object txtPhone4PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TXT_PHONE4_SYMBOL, ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TXT_PHONE4_SYMBOL, NUMBERS_ONLY_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(TXT_PHONE4_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
   }

   /**
    * HorizontalArrangement5 is row 3, column 0, and holds Label4 and txtPhone3.
    */
   static Object horizontalArrangement5Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, ROW_SYMBOL, THREE, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Queued twin of horizontalArrangement5Props.
    */
   static Object horizontalArrangement5PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, ROW_SYMBOL, THREE, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Label4 carries the "3." caption beside txtPhone3.
    */
   static Object label4Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_PROPERTY_SYMBOL, "3.", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_COLOR_SYMBOL, LABEL4_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Queued twin of label4Props.
    */
   static Object label4PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_PROPERTY_SYMBOL, "3.", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_COLOR_SYMBOL, LABEL4_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Same settings as txtPhone4: Enabled false, NumbersOnly true, full width.
    */
   static Object txtPhone3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TXT_PHONE3_SYMBOL, ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TXT_PHONE3_SYMBOL, NUMBERS_ONLY_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(TXT_PHONE3_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Queued twin of txtPhone3Props.
    */
   static Object txtPhone3PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TXT_PHONE3_SYMBOL, ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TXT_PHONE3_SYMBOL, NUMBERS_ONLY_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(TXT_PHONE3_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
   }

   /**
    * HorizontalArrangement3 is row 2, column 0, and holds Label3 and txtPhone2.
    */
   static Object horizontalArrangement3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, ROW_SYMBOL, TWO, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Queued twin of horizontalArrangement3Props.
    */
   static Object horizontalArrangement3PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, ROW_SYMBOL, TWO, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Label3 carries the "2." caption beside txtPhone2.
    */
   static Object label3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_PROPERTY_SYMBOL, "2.", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_COLOR_SYMBOL, LABEL3_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Queued twin of label3Props.
    */
   static Object label3PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_PROPERTY_SYMBOL, "2.", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_COLOR_SYMBOL, LABEL3_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Same settings as txtPhone3 and txtPhone4.
    */
   static Object txtPhone2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TXT_PHONE2_SYMBOL, ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TXT_PHONE2_SYMBOL, NUMBERS_ONLY_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(TXT_PHONE2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Queued twin of txtPhone2Props.
    */
   static Object txtPhone2PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TXT_PHONE2_SYMBOL, ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TXT_PHONE2_SYMBOL, NUMBERS_ONLY_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(TXT_PHONE2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
   }

   /**
    * HorizontalArrangement2 is row 1, column 0, just under the header, and holds Label2 and
    * txtPhone1.
    */
   static Object horizontalArrangement2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, ROW_SYMBOL, ONE, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Queued twin of horizontalArrangement2Props.
    */
   static Object horizontalArrangement2PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, ROW_SYMBOL, ONE, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Label2's caption "1. " ends with a space, unlike the other three number captions.
    */
   static Object label2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_PROPERTY_SYMBOL, "1. ", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_COLOR_SYMBOL, LABEL2_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Queued twin of label2Props.
    */
   static Object label2PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_PROPERTY_SYMBOL, "1. ", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_COLOR_SYMBOL, LABEL2_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   /**
    * No Enabled setting, so txtPhone1 keeps the component's default, unlike boxes 2 to 4. Only
    * NumbersOnly and Width are set.
    */
   static Object txtPhone1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TXT_PHONE1_SYMBOL, NUMBERS_ONLY_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(TXT_PHONE1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Queued twin of txtPhone1Props.
    */
   static Object txtPhone1PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TXT_PHONE1_SYMBOL, NUMBERS_ONLY_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(TXT_PHONE1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
   }

   /**
    * HorizontalArrangement6 is row 0, height 30, and holds the Label8 header.
    */
   static Object horizontalArrangement6Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, HEIGHT_SYMBOL, THIRTY, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, ROW_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Queued twin of horizontalArrangement6Props.
    */
   static Object horizontalArrangement6PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, HEIGHT_SYMBOL, THIRTY, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, ROW_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Label8 is the bold, size 16 header over the phone rows.
    */
   static Object label8Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, FONT_SIZE_SYMBOL, SIXTEEN, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, TEXT_PROPERTY_SYMBOL, "Emergency mobile phone numbers", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, TEXT_COLOR_SYMBOL, LABEL8_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Queued twin of label8Props.
    */
   static Object label8PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, FONT_SIZE_SYMBOL, SIXTEEN, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, TEXT_PROPERTY_SYMBOL, "Emergency mobile phone numbers", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, TEXT_COLOR_SYMBOL, LABEL8_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   /**
    * HorizontalArrangement7 is row 5, column 0, height 70, and holds Label6 and txtName.
    */
   static Object horizontalArrangement7Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYMBOL, HEIGHT_SYMBOL, SEVENTY, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYMBOL, ROW_SYMBOL, FIVE, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Queued twin of horizontalArrangement7Props.
    */
   static Object horizontalArrangement7PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYMBOL, HEIGHT_SYMBOL, SEVENTY, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYMBOL, ROW_SYMBOL, FIVE, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Label6 is the bold caption beside txtName. Its trailing spaces are part of the text.
    */
   static Object label6Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, FONT_SIZE_SYMBOL, SIXTEEN, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_PROPERTY_SYMBOL, "Person name   ", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_COLOR_SYMBOL, LABEL6_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Queued twin of label6Props.
    */
   static Object label6PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, FONT_SIZE_SYMBOL, SIXTEEN, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_PROPERTY_SYMBOL, "Person name   ", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_COLOR_SYMBOL, LABEL6_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Only the hint is set. The box's text comes from TinyDB in Settings$Initialize, which runs
    * after this block.
    */
   static Object txtNameProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(TXT_NAME_SYMBOL, HINT_SYMBOL, "My child's name", TEXT_TYPE_SYMBOL);
   }

   /**
    * Queued twin of txtNameProps.
    */
   static Object txtNamePropsAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(TXT_NAME_SYMBOL, HINT_SYMBOL, "My child's name", TEXT_TYPE_SYMBOL);
   }

   /**
    * HorizontalArrangement8 is row 6, column 0, and holds Label9 and IntervalPicker.
    */
   static Object horizontalArrangement8Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYMBOL, ROW_SYMBOL, SIX, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Queued twin of horizontalArrangement8Props.
    */
   static Object horizontalArrangement8PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYMBOL, ROW_SYMBOL, SIX, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Label9 is the bold caption beside IntervalPicker.
    */
   static Object label9Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, FONT_SIZE_SYMBOL, SIXTEEN, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, TEXT_PROPERTY_SYMBOL, "Keep sending messages  ", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, TEXT_COLOR_SYMBOL, LABEL9_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Queued twin of label9Props.
    */
   static Object label9PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, FONT_SIZE_SYMBOL, SIXTEEN, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, TEXT_PROPERTY_SYMBOL, "Keep sending messages  ", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, TEXT_COLOR_SYMBOL, LABEL9_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   /**
    * ElementsFromString is one comma-separated string, and each entry must match a label tested in
    * IntervalPicker$AfterPicking exactly, such as "every 30 minutes". The initial Text "Never" has
    * a capital N, unlike the "never" set by the handlers, and remains only when no stored interval
    * matched. Enabled is set to false.
    */
   static Object intervalPickerProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INTERVAL_PICKER_SYMBOL, ELEMENTS_FROM_STRING_SYMBOL, "every 2 minutes,every 5 minutes,every 10 minutes,every 30 minutes,every 60 minutes,never", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(INTERVAL_PICKER_SYMBOL, ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(INTERVAL_PICKER_SYMBOL, TEXT_PROPERTY_SYMBOL, "Never", TEXT_TYPE_SYMBOL);
   }

   /**
    * Queued twin of intervalPickerProps; the element list must stay identical in both.
    */
   static Object intervalPickerPropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INTERVAL_PICKER_SYMBOL, ELEMENTS_FROM_STRING_SYMBOL, "every 2 minutes,every 5 minutes,every 10 minutes,every 30 minutes,every 60 minutes,never", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(INTERVAL_PICKER_SYMBOL, ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(INTERVAL_PICKER_SYMBOL, TEXT_PROPERTY_SYMBOL, "Never", TEXT_TYPE_SYMBOL);
   }

   /**
    * Maps the selected text to an Interval value and sets the button text to the chosen label:
    * "every 2 minutes" to 120, "every 5 minutes" to 300, "every 10 minutes" to 600, "every 30
    * minutes" to 1800, "every 60 minutes" to 3600, and "never" to 0. The value lives only in the
    * form environment until btnOK$Click stores it. Cancel discards it.
    */
   public Object IntervalPicker$AfterPicking() throws Throwable {
      // Makes this the current form before Selection is read and Interval is rebound.
      runtime.setThisForm();
      // Selection is read again for each of the six tests. Because the labels are distinct, at
      // most one test matches, and a selection outside the list leaves both Interval and the
      // picker text unchanged.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(INTERVAL_PICKER_SYMBOL, SELECTION_SYMBOL), "every 2 minutes"), PICKED_TWO_MINUTES_COMPARE_TYPES, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(INTERVAL_SYMBOL, TWO_MINUTES_INTERVAL);
         runtime.setAndCoerceProperty$Ex(INTERVAL_PICKER_SYMBOL, TEXT_PROPERTY_SYMBOL, "every 2 minutes", TEXT_TYPE_SYMBOL);
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(INTERVAL_PICKER_SYMBOL, SELECTION_SYMBOL), "every 5 minutes"), PICKED_FIVE_MINUTES_COMPARE_TYPES, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(INTERVAL_SYMBOL, FIVE_MINUTES_INTERVAL);
         runtime.setAndCoerceProperty$Ex(INTERVAL_PICKER_SYMBOL, TEXT_PROPERTY_SYMBOL, "every 5 minutes", TEXT_TYPE_SYMBOL);
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(INTERVAL_PICKER_SYMBOL, SELECTION_SYMBOL), "every 10 minutes"), PICKED_TEN_MINUTES_COMPARE_TYPES, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(INTERVAL_SYMBOL, TEN_MINUTES_INTERVAL);
         runtime.setAndCoerceProperty$Ex(INTERVAL_PICKER_SYMBOL, TEXT_PROPERTY_SYMBOL, "every 10 minutes", TEXT_TYPE_SYMBOL);
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(INTERVAL_PICKER_SYMBOL, SELECTION_SYMBOL), "every 30 minutes"), PICKED_THIRTY_MINUTES_COMPARE_TYPES, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(INTERVAL_SYMBOL, PICKED_THIRTY_MINUTES_INTERVAL);
         runtime.setAndCoerceProperty$Ex(INTERVAL_PICKER_SYMBOL, TEXT_PROPERTY_SYMBOL, "every 30 minutes", TEXT_TYPE_SYMBOL);
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(INTERVAL_PICKER_SYMBOL, SELECTION_SYMBOL), "every 60 minutes"), PICKED_SIXTY_MINUTES_COMPARE_TYPES, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(INTERVAL_SYMBOL, PICKED_SIXTY_MINUTES_INTERVAL);
         runtime.setAndCoerceProperty$Ex(INTERVAL_PICKER_SYMBOL, TEXT_PROPERTY_SYMBOL, "every 60 minutes", TEXT_TYPE_SYMBOL);
      }

      // The never test also supplies the return value: the property-set result when it matches,
      // otherwise Values.empty, including after an earlier test matched.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(INTERVAL_PICKER_SYMBOL, SELECTION_SYMBOL), "never"), PICKED_NEVER_COMPARE_TYPES, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(INTERVAL_SYMBOL, ZERO);
         return runtime.setAndCoerceProperty$Ex(INTERVAL_PICKER_SYMBOL, TEXT_PROPERTY_SYMBOL, "never", TEXT_TYPE_SYMBOL);
      } else {
         return Values.empty;
      }
   }

   /**
    * Receives every message built by addToFormEnvironment, addToGlobalVarEnvironment,
    * dispatchEvent and $define. The body is empty, so these calls have no effect beyond building
    * their argument.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Logs, then binds. A second call with the same symbol replaces the earlier value in the
    * environment.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      // Each ~A placeholder is filled in order by the name, the environment and the value.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * With the one-argument form, an unbound name and a name bound to FALSE both come back as
    * FALSE, so callers such as processException cannot tell them apart.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Falls back to the default when there is no environment yet or the name is unbound.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Shorthand with FALSE as the default, used by processException and dispatchEvent.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this does not test for a null environment. It relies on
    * run(ctx) having created one before dispatchEvent calls it.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Binds a name in the global-variable environment. $define calls it once per queued variable,
    * with the thunk's result as the value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Conses a (component . event) pair onto the front of the queue. $define walks the queue
    * without reversing it, so events are registered in the reverse of the order in which run(ctx)
    * added them.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends one descriptor. $define reverses the queue, so containers, which run(ctx) adds
    * before their children, are created first.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (symbol thunk) list. The thunk is evaluated only when $define walks the reversed
    * queue.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a Promise. $define forces the queue in reverse, so the first one added is forced
    * first.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Reports the error to ReplApplication first, then either writes it to the REPL output or
    * raises an alert. Anything thrown along the way is rethrown unchecked through rethrow.
    */
   public void processException(Object ex) {
      try {
         ReplApplication.reportError((Exception) ex);
         // This branch is taken only when the repl binding is not FALSE. run(ctx) binds it to
         // FALSE, so by default errors reach the alert below.
         if (this.lookupInFormEnvironment(REPL_SYMBOL) != Boolean.FALSE) {
            // toastAllowed, inherited from Form, gates both the toast and the framed message. When
            // it is false, this branch reports nothing beyond ReplApplication.
            if (this.toastAllowed()) {
               // Toast.makeText(this, message, 5).show() through Kawa reflection
               Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS, MAKE_TEXT_SYMBOL, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL)), 5}), SHOW_SYMBOL));
               // Nine parts are joined in order. Each marker comes from calling get() on the
               // current value of one thread-local location, and "Problem", "0" and the
               // exception's message sit between the markers.
               Object[] parts = new Object[9];
               parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracketLoc.get(), GET_SYMBOL));
               parts[1] = "Problem";
               parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicatorLoc.get(), GET_SYMBOL));
               parts[3] = "0";
               parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnderLoc.get(), GET_SYMBOL));
               parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureLoc.get(), GET_SYMBOL));
               parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicatorLoc.get(), GET_SYMBOL));
               parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
               parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracketLoc.get(), GET_SYMBOL));
               // display writes the joined string to the current output port, and forceOutput
               // flushes it so the text leaves at once.
               ports.display(strings.stringAppend(parts));
               ports.forceOutput();
            }
         } else {
            // The message is fetched by calling getMessage reflectively on whatever object was
            // passed.
            Object error = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            // The alert's type is the YailRuntimeError's own error type when the exception is one,
            // otherwise "Runtime Error". A null message is passed as null rather than as the text
            // "null".
            RuntimeErrorAlert.alert(this, error == null ? null : error.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
         }
      } catch (Throwable thrown) {
         // Lets any checked Throwable escape a method that declares none.
         throw rethrow(thrown);
      }
   }

   /**
    * Entry point for component events. It returns true only when the handler ran without throwing.
    * False means the name was unbound, the component was not the one bound under that name, or the
    * handler failed.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The name becomes a symbol so it can be compared with the keys that addToFormEnvironment
      // stored in $define.
      Symbol componentSymbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Identity comparison: an event from any object other than the one currently bound under
         // that name is ignored, and no handler runs.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            // The handler is found by its full event name. For btnOK and Click, this must resolve
            // to the btnOK$Click binding made in run(ctx).
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The event's argument array becomes a Scheme list and is applied to the handler.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (Throwable exception) {
               // On failure, the error is logged, printed and passed to processException, and
               // false is returned instead of propagating the exception.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }
         } else {
            // Bound name but a different object: returns false and keeps the delegation
            // registered.
            return false;
         }
      } else {
         // An unbound name also drops the delegation for that component and event pair before
         // returning false.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names reach makeFullEventName as null strings, not as the text "null". The result is
      // looked up with FALSE as the default.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Completes startup. It runs run(), publishes this instance, registers queued events, then
    * evaluates globals, forces after-creation Promises, and finally makes three passes over the
    * components.
    */
   @Override
   public void $define() {
      try {
         // Sets Kawa's default language to Scheme before run() evaluates anything.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run() is reported, and $define continues with whatever the queues
            // already hold.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Publishes this instance only after run(), which set the static field to null at its
         // start.
         Settings = this;
         // The screen name must be bound before the creation loop, because top-level components
         // name Settings as their container and the loop looks containers up in the form
         // environment.
         this.addToFormEnvironment(SETTINGS_SYMBOL, this);

         Pair eventPair;
         // Each queued pair is split into a component name and an event name, both converted to
         // strings, null staying null.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            eventPair = (Pair) events;
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            // Registration tells EventDispatcher to route that component and event pair to this
            // form's dispatchEvent.
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // *the-null-value* is queued last, so after reversal it is evaluated last. Example:
            // after run(ctx) the queue holds (Interval thunk16); after this call, the reversed
            // walk binds Interval to 600 and then *the-null-value* to null.
            this.addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullValueMethod);
            for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
               Pair pair = (Pair) vars;
               Object varVal = pair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // Each value thunk is applied exactly once, and its result, not the thunk itself,
               // is stored.
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }

            // Forces each Promise in the order it was added. Outside the REPL, this is where the
            // screen's background colour, animations and title are set, before any component
            // exists.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
               Pair pair = (Pair) thunks;
               misc.force(pair.getCar());
            }

            // Reversed once and reused by the three passes below, so every pass walks the
            // components in run(ctx)'s order.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            // Create every component inside its container.
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
               // Descriptor layout: car is the container, cadr the class name, caddr the component
               // name, cadddr the property thunk.
               Pair pair = (Pair) descriptors;
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               // The container lookup must find an object, which holds because parents come before
               // children in the list and the screen was bound above. Example: lblMessage's
               // container TableArrangement1 was created on an earlier iteration.
               Object componentContainer = this.lookupInFormEnvironment((Symbol) containerName);
               // Invoke.make builds an instance of the class named by the FString, passing the
               // container as the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the public field with the component's name, for example
               // this.txtPhone1. Each component therefore needs a field whose name matches its
               // symbol exactly.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               // Binding in the environment as well lets later iterations use it as a container
               // and lets dispatchEvent's identity check match it.
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }

            // Apply the designer properties.
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
               Pair pair = (Pair) descriptors;
               Object componentInfo = pair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // TinyDB1 was queued with FALSE in place of a thunk, so it gets no property block.
               if (initThunk != Boolean.FALSE) {
                  // Runs the queued ...PropsAlt thunk through its frame selector. Property blocks
                  // run only after every component exists.
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // The third pass calls Initialize on each component only after properties are set on
            // all of them.
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
               Pair pair = (Pair) descriptors;
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // The component is read back from its field rather than from the environment. Both
               // hold the same object, set in the first pass.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is handled here. Any other Throwable reaches the outer catch
            // and is rethrown.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Joins the names of the given symbols into one symbol.
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      // The varargs array becomes a list, starting at index 0.
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      // Names are pushed onto the front, so the list ends up reversed, and reverseInPlace restores
      // the order before joining. Example: symbols a and bc give names (bc a), then (a bc), joined
      // as "abc".
      while (rest != LList.Empty) {
         Pair pair = (Pair) rest;
         rest = pair.getCdr();
         // The cast requires every argument to be a Symbol; any other object raises
         // ClassCastException.
         names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // string-append is applied to the name list, and the joined text is turned back into a
      // symbol.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
   }

   /**
    * Body of selector 14. Its null result becomes the value of *the-null-value* in $define.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module, creates one frame whose form points back here, and builds every
    * ModuleMethod with a selector. The selector is the only link to the Java method, through the
    * switches in frame, so a selector changed here must change there too.
    */
   public Settings() {
      ModuleInfo.register(this);
      // One frame per Settings instance. Every instance handler dispatched through it runs against
      // this object.
      frame moduleFrame = new frame();
      moduleFrame.form = this;
      this.android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
      this.process$Mnexception = new ModuleMethod(moduleFrame, 11, PROCESS_EXCEPTION_SYMBOL, 4097);
      this.dispatchEvent = new ModuleMethod(moduleFrame, 12, DISPATCH_EVENT_SYMBOL, 16388);
      this.lookup$Mnhandler = new ModuleMethod(moduleFrame, 13, LOOKUP_HANDLER_SYMBOL, 8194);
      // Methods created with a null name are anonymous thunks, reachable only through their
      // selector. This one is queued in $define as the value thunk of *the-null-value*.
      nullValueMethod = new ModuleMethod(moduleFrame, 14, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime7888550511839017871.scm:546");
      this.$define = new ModuleMethod(moduleFrame, 15, "$define", 0);
      defaultIntervalMethod = new ModuleMethod(moduleFrame, 16, null, 0);
      screenPropertiesMethod = new ModuleMethod(moduleFrame, 17, null, 0);
      // The four handlers get names equal to the symbols under which run(ctx) binds them in the
      // form environment, the same names dispatchEvent later builds.
      this.Settings$Initialize = new ModuleMethod(moduleFrame, 18, SETTINGS_INITIALIZE_SYMBOL, 0);
      tableArrangementPropsMethod = new ModuleMethod(moduleFrame, 19, null, 0);
      tableArrangementPropsAltMethod = new ModuleMethod(moduleFrame, 20, null, 0);
      lblMessagePropsMethod = new ModuleMethod(moduleFrame, 21, null, 0);
      lblMessagePropsAltMethod = new ModuleMethod(moduleFrame, 22, null, 0);
      horizontalArrangement1PropsMethod = new ModuleMethod(moduleFrame, 23, null, 0);
      horizontalArrangement1PropsAltMethod = new ModuleMethod(moduleFrame, 24, null, 0);
      okButtonPropsMethod = new ModuleMethod(moduleFrame, 25, null, 0);
      okButtonPropsAltMethod = new ModuleMethod(moduleFrame, 26, null, 0);
      phone1EmptyMethod = new ModuleMethod(moduleFrame, 27, null, 0);
      phone2EmptyMethod = new ModuleMethod(moduleFrame, 28, null, 0);
      phone3EmptyMethod = new ModuleMethod(moduleFrame, 29, null, 0);
      phone4EmptyMethod = new ModuleMethod(moduleFrame, 30, null, 0);
      this.btnOK$Click = new ModuleMethod(moduleFrame, 31, BTN_OK_CLICK_SYMBOL, 0);
      cancelButtonPropsMethod = new ModuleMethod(moduleFrame, 32, null, 0);
      cancelButtonPropsAltMethod = new ModuleMethod(moduleFrame, 33, null, 0);
      this.btnCancel$Click = new ModuleMethod(moduleFrame, 34, BTN_CANCEL_CLICK_SYMBOL, 0);
      horizontalArrangement4PropsMethod = new ModuleMethod(moduleFrame, 35, null, 0);
      horizontalArrangement4PropsAltMethod = new ModuleMethod(moduleFrame, 36, null, 0);
      label5PropsMethod = new ModuleMethod(moduleFrame, 37, null, 0);
      label5PropsAltMethod = new ModuleMethod(moduleFrame, 38, null, 0);
      txtPhone4PropsMethod = new ModuleMethod(moduleFrame, 39, null, 0);
      txtPhone4PropsAltMethod = new ModuleMethod(moduleFrame, 40, null, 0);
      horizontalArrangement5PropsMethod = new ModuleMethod(moduleFrame, 41, null, 0);
      horizontalArrangement5PropsAltMethod = new ModuleMethod(moduleFrame, 42, null, 0);
      label4PropsMethod = new ModuleMethod(moduleFrame, 43, null, 0);
      label4PropsAltMethod = new ModuleMethod(moduleFrame, 44, null, 0);
      txtPhone3PropsMethod = new ModuleMethod(moduleFrame, 45, null, 0);
      txtPhone3PropsAltMethod = new ModuleMethod(moduleFrame, 46, null, 0);
      horizontalArrangement3PropsMethod = new ModuleMethod(moduleFrame, 47, null, 0);
      horizontalArrangement3PropsAltMethod = new ModuleMethod(moduleFrame, 48, null, 0);
      label3PropsMethod = new ModuleMethod(moduleFrame, 49, null, 0);
      label3PropsAltMethod = new ModuleMethod(moduleFrame, 50, null, 0);
      txtPhone2PropsMethod = new ModuleMethod(moduleFrame, 51, null, 0);
      txtPhone2PropsAltMethod = new ModuleMethod(moduleFrame, 52, null, 0);
      horizontalArrangement2PropsMethod = new ModuleMethod(moduleFrame, 53, null, 0);
      horizontalArrangement2PropsAltMethod = new ModuleMethod(moduleFrame, 54, null, 0);
      label2PropsMethod = new ModuleMethod(moduleFrame, 55, null, 0);
      label2PropsAltMethod = new ModuleMethod(moduleFrame, 56, null, 0);
      txtPhone1PropsMethod = new ModuleMethod(moduleFrame, 57, null, 0);
      txtPhone1PropsAltMethod = new ModuleMethod(moduleFrame, 58, null, 0);
      horizontalArrangement6PropsMethod = new ModuleMethod(moduleFrame, 59, null, 0);
      horizontalArrangement6PropsAltMethod = new ModuleMethod(moduleFrame, 60, null, 0);
      label8PropsMethod = new ModuleMethod(moduleFrame, 61, null, 0);
      label8PropsAltMethod = new ModuleMethod(moduleFrame, 62, null, 0);
      horizontalArrangement7PropsMethod = new ModuleMethod(moduleFrame, 63, null, 0);
      horizontalArrangement7PropsAltMethod = new ModuleMethod(moduleFrame, 64, null, 0);
      label6PropsMethod = new ModuleMethod(moduleFrame, 65, null, 0);
      label6PropsAltMethod = new ModuleMethod(moduleFrame, 66, null, 0);
      txtNamePropsMethod = new ModuleMethod(moduleFrame, 67, null, 0);
      txtNamePropsAltMethod = new ModuleMethod(moduleFrame, 68, null, 0);
      horizontalArrangement8PropsMethod = new ModuleMethod(moduleFrame, 69, null, 0);
      horizontalArrangement8PropsAltMethod = new ModuleMethod(moduleFrame, 70, null, 0);
      label9PropsMethod = new ModuleMethod(moduleFrame, 71, null, 0);
      label9PropsAltMethod = new ModuleMethod(moduleFrame, 72, null, 0);
      intervalPickerPropsMethod = new ModuleMethod(moduleFrame, 73, null, 0);
      intervalPickerPropsAltMethod = new ModuleMethod(moduleFrame, 74, null, 0);
      this.IntervalPicker$AfterPicking = new ModuleMethod(moduleFrame, 75, INTERVAL_PICKER_AFTER_PICKING_SYMBOL, 0);
   }

   /**
    * Swaps in VoidConsumer for the call, so values written by run(ctx) are discarded. It then
    * hands the saved consumer and any Throwable to runCleanup.
    */
   @Override
   public void run() {
      CallContext ctx = CallContext.getInstance();
      Consumer savedConsumer = ctx.consumer;
      // Set before run(ctx), so the Values.writeValues calls in its REPL branches write into
      // VoidConsumer.
      ctx.consumer = VoidConsumer.instance;
      Throwable error;

      try {
         // A normal return leaves error null. Any Throwable is caught and passed to runCleanup
         // instead.
         this.run(ctx);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }

      // Runs whether or not run(ctx) failed, with the consumer saved before the swap.
      ModuleBody.runCleanup(ctx, error, savedConsumer);
   }

   /**
    * Describes the screen in a fixed order: environments and empty queues, then the Interval
    * variable, screen properties, the Initialize handler, and each component with its handlers in
    * parent-before-child order, ending with runtime.initRuntime.
    */
   public final void run(CallContext ctx) throws Throwable {
      // In the REPL branches, results are written to this consumer. Outside the REPL, nothing is
      // written to it.
      Consumer result = ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // Both environments get names derived from the screen symbol: "Settings" and
      // "Settings-global-vars".
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SETTINGS_SYMBOL));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SETTINGS_SYMBOL), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again by $define after run returns.
      Settings = null;
      this.form$Mnname$Mnsymbol = SETTINGS_SYMBOL;
      // The queues are reset, so running this again starts fresh rather than appending to earlier
      // descriptions.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Binds the repl flag that processException later reads with FALSE as the default.
      this.addToFormEnvironment(REPL_SYMBOL, Boolean.FALSE);
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // In the REPL everything is applied at once; otherwise it is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, the default 600 is bound at once. Otherwise the thunk is queued and
         // evaluated in $define.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(INTERVAL_SYMBOL, TEN_MINUTES_INTERVAL), result);
      } else {
         // Queued through selector 16, defaultInterval.
         this.addToGlobalVars(INTERVAL_SYMBOL, defaultIntervalMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The same four settings as screenProperties; keep both in step.
         runtime.setAndCoerceProperty$Ex(SETTINGS_SYMBOL, BACKGROUND_COLOR_SYMBOL, BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
         runtime.setAndCoerceProperty$Ex(SETTINGS_SYMBOL, CLOSE_SCREEN_ANIMATION_SYMBOL, "zoom", TEXT_TYPE_SYMBOL);
         runtime.setAndCoerceProperty$Ex(SETTINGS_SYMBOL, OPEN_SCREEN_ANIMATION_SYMBOL, "zoom", TEXT_TYPE_SYMBOL);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SETTINGS_SYMBOL, TITLE_SYMBOL, "Emergency notifier- Settings", TEXT_TYPE_SYMBOL), result);
      } else {
         // Wrapped in a Promise so that $define's misc.force runs screenProperties through
         // selector 17.
         this.addToFormDoAfterCreation(new Promise(screenPropertiesMethod));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Both branches bind the handler under Settings$Initialize, which dispatchEvent must
         // rebuild from "Settings" and "Initialize".
         runtime.addToCurrentFormEnvironment(SETTINGS_INITIALIZE_SYMBOL, this.Settings$Initialize);
      } else {
         this.addToFormEnvironment(SETTINGS_INITIALIZE_SYMBOL, this.Settings$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL registers the delegation immediately; the other branch queues it for $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Settings", "Initialize");
      } else {
         this.addToEvents(SETTINGS_SYMBOL, INITIALIZE_SYMBOL);
      }

      // Each component field is nulled before the component is recorded, and only $define or the
      // REPL path fills it again.
      this.TableArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path gets the ...Props thunk, while the queued path gets the ...PropsAlt thunk
         // with the same body.
         Values.writeValues(runtime.addComponentWithinRepl(SETTINGS_SYMBOL, TABLE_ARRANGEMENT1_REPL_TYPE, TABLE_ARRANGEMENT1_SYMBOL, tableArrangementPropsMethod), result);
      } else {
         this.addToComponents(SETTINGS_SYMBOL, TABLE_ARRANGEMENT1_TYPE, TABLE_ARRANGEMENT1_SYMBOL, tableArrangementPropsAltMethod);
      }

      // lblMessage is placed inside TableArrangement1, after the table in the list so the table
      // exists first.
      this.lblMessage = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, LBL_MESSAGE_REPL_TYPE, LBL_MESSAGE_SYMBOL, lblMessagePropsMethod), result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1_SYMBOL, LBL_MESSAGE_TYPE, LBL_MESSAGE_SYMBOL, lblMessagePropsAltMethod);
      }

      // HorizontalArrangement1 is also placed inside TableArrangement1 and holds the two buttons
      // recorded next.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1PropsMethod), result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1PropsAltMethod);
      }

      // btnOK is recorded after its container HorizontalArrangement1, which the creation pass
      // requires.
      this.btnOK = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, BTN_OK_REPL_TYPE, BTN_OK_SYMBOL, okButtonPropsMethod), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, BTN_OK_TYPE, BTN_OK_SYMBOL, okButtonPropsAltMethod);
      }

      // The click handler is bound under btnOK$Click, which dispatchEvent must find for the btnOK
      // and Click pair.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BTN_OK_CLICK_SYMBOL, this.btnOK$Click);
      } else {
         this.addToFormEnvironment(BTN_OK_CLICK_SYMBOL, this.btnOK$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnOK", "Click");
      } else {
         this.addToEvents(BTN_OK_SYMBOL, CLICK_SYMBOL);
      }

      // btnCancel shares HorizontalArrangement1 with btnOK.
      this.btnCancel = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, BTN_CANCEL_REPL_TYPE, BTN_CANCEL_SYMBOL, cancelButtonPropsMethod), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, BTN_CANCEL_TYPE, BTN_CANCEL_SYMBOL, cancelButtonPropsAltMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BTN_CANCEL_CLICK_SYMBOL, this.btnCancel$Click);
      } else {
         this.addToFormEnvironment(BTN_CANCEL_CLICK_SYMBOL, this.btnCancel$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnCancel", "Click");
      } else {
         this.addToEvents(BTN_CANCEL_SYMBOL, CLICK_SYMBOL);
      }

      // From here on, each arrangement in TableArrangement1 is recorded before the labels and
      // boxes inside it.
      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4_SYMBOL, horizontalArrangement4PropsMethod), result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4_SYMBOL, horizontalArrangement4PropsAltMethod);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYMBOL, LABEL5_REPL_TYPE, LABEL5_SYMBOL, label5PropsMethod), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT4_SYMBOL, LABEL5_TYPE, LABEL5_SYMBOL, label5PropsAltMethod);
      }

      this.txtPhone4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYMBOL, TXT_PHONE4_REPL_TYPE, TXT_PHONE4_SYMBOL, txtPhone4PropsMethod), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT4_SYMBOL, TXT_PHONE4_TYPE, TXT_PHONE4_SYMBOL, txtPhone4PropsAltMethod);
      }

      // HorizontalArrangement5 and its children follow the same parent-first pattern.
      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, HORIZONTAL_ARRANGEMENT5_SYMBOL, horizontalArrangement5PropsMethod), result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5_SYMBOL, horizontalArrangement5PropsAltMethod);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_SYMBOL, LABEL4_REPL_TYPE, LABEL4_SYMBOL, label4PropsMethod), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT5_SYMBOL, LABEL4_TYPE, LABEL4_SYMBOL, label4PropsAltMethod);
      }

      this.txtPhone3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_SYMBOL, TXT_PHONE3_REPL_TYPE, TXT_PHONE3_SYMBOL, txtPhone3PropsMethod), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT5_SYMBOL, TXT_PHONE3_TYPE, TXT_PHONE3_SYMBOL, txtPhone3PropsAltMethod);
      }

      // HorizontalArrangement3 and its children follow the same parent-first pattern.
      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3_SYMBOL, horizontalArrangement3PropsMethod), result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_SYMBOL, horizontalArrangement3PropsAltMethod);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, LABEL3_REPL_TYPE, LABEL3_SYMBOL, label3PropsMethod), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, LABEL3_TYPE, LABEL3_SYMBOL, label3PropsAltMethod);
      }

      this.txtPhone2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, TXT_PHONE2_REPL_TYPE, TXT_PHONE2_SYMBOL, txtPhone2PropsMethod), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, TXT_PHONE2_TYPE, TXT_PHONE2_SYMBOL, txtPhone2PropsAltMethod);
      }

      // HorizontalArrangement2 and its children follow the same parent-first pattern.
      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2PropsMethod), result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2PropsAltMethod);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, LABEL2_REPL_TYPE, LABEL2_SYMBOL, label2PropsMethod), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, LABEL2_TYPE, LABEL2_SYMBOL, label2PropsAltMethod);
      }

      this.txtPhone1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, TXT_PHONE1_REPL_TYPE, TXT_PHONE1_SYMBOL, txtPhone1PropsMethod), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, TXT_PHONE1_TYPE, TXT_PHONE1_SYMBOL, txtPhone1PropsAltMethod);
      }

      // HorizontalArrangement6 holds only Label8.
      this.HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT6_REPL_TYPE, HORIZONTAL_ARRANGEMENT6_SYMBOL, horizontalArrangement6PropsMethod), result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6_SYMBOL, horizontalArrangement6PropsAltMethod);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_SYMBOL, LABEL8_REPL_TYPE, LABEL8_SYMBOL, label8PropsMethod), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT6_SYMBOL, LABEL8_TYPE, LABEL8_SYMBOL, label8PropsAltMethod);
      }

      // HorizontalArrangement7 holds Label6 and txtName.
      this.HorizontalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT7_REPL_TYPE, HORIZONTAL_ARRANGEMENT7_SYMBOL, horizontalArrangement7PropsMethod), result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7_SYMBOL, horizontalArrangement7PropsAltMethod);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_SYMBOL, LABEL6_REPL_TYPE, LABEL6_SYMBOL, label6PropsMethod), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT7_SYMBOL, LABEL6_TYPE, LABEL6_SYMBOL, label6PropsAltMethod);
      }

      this.txtName = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_SYMBOL, TXT_NAME_REPL_TYPE, TXT_NAME_SYMBOL, txtNamePropsMethod), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT7_SYMBOL, TXT_NAME_TYPE, TXT_NAME_SYMBOL, txtNamePropsAltMethod);
      }

      // HorizontalArrangement8 holds Label9 and IntervalPicker.
      this.HorizontalArrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT8_REPL_TYPE, HORIZONTAL_ARRANGEMENT8_SYMBOL, horizontalArrangement8PropsMethod), result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8_SYMBOL, horizontalArrangement8PropsAltMethod);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8_SYMBOL, LABEL9_REPL_TYPE, LABEL9_SYMBOL, label9PropsMethod), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT8_SYMBOL, LABEL9_TYPE, LABEL9_SYMBOL, label9PropsAltMethod);
      }

      // IntervalPicker is the last visible component, followed by its AfterPicking handler binding
      // and event registration.
      this.IntervalPicker = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8_SYMBOL, INTERVAL_PICKER_REPL_TYPE, INTERVAL_PICKER_SYMBOL, intervalPickerPropsMethod), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT8_SYMBOL, INTERVAL_PICKER_TYPE, INTERVAL_PICKER_SYMBOL, intervalPickerPropsAltMethod);
      }

      // Bound under IntervalPicker$AfterPicking, the same name dispatchEvent builds for the
      // IntervalPicker and AfterPicking pair.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INTERVAL_PICKER_AFTER_PICKING_SYMBOL, this.IntervalPicker$AfterPicking);
      } else {
         this.addToFormEnvironment(INTERVAL_PICKER_AFTER_PICKING_SYMBOL, this.IntervalPicker$AfterPicking);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "IntervalPicker", "AfterPicking");
      } else {
         this.addToEvents(INTERVAL_PICKER_SYMBOL, AFTER_PICKING_SYMBOL);
      }

      // TinyDB1 is attached to the screen with FALSE in place of a property block, and $define
      // skips FALSE when it applies properties.
      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SETTINGS_SYMBOL, TINY_DB1_REPL_TYPE, TINY_DB1_SYMBOL, Boolean.FALSE), result);
      } else {
         this.addToComponents(SETTINGS_SYMBOL, TINY_DB1_TYPE, TINY_DB1_SYMBOL, Boolean.FALSE);
      }

      // Called last, after every component, handler and variable has been recorded or applied.
      runtime.initRuntime();
   }

   /**
    * Rethrows any Throwable without a throws clause. The cast to T is erased at run time, so the
    * original object is thrown unchanged. The RuntimeException return type lets callers write
    * throw rethrow(t) to end a branch.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Creates every symbol, constant and type list once, at class load. Any failure is rethrown
      // from the initializer.
      try {
         // readResolve returns the shared symbol for each name, so two constants with the same
         // name are the same object and can be compared by identity.
         ANY_TYPE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         CLOSE_BRACKET_SYMBOL = (SimpleSymbol)(new SimpleSymbol("*close-bracket*")).readResolve();
         RESULT_INDICATOR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("*result-indicator*")).readResolve();
         FAILURE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("*failure*")).readResolve();
         RETURN_TAG_ENDER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("*return-tag-ender*")).readResolve();
         BLOCK_ID_INDICATOR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("*block-id-indicator*")).readResolve();
         OPEN_BRACKET_SYMBOL = (SimpleSymbol)(new SimpleSymbol("*open-bracket*")).readResolve();
         LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         PROCESS_EXCEPTION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("process-exception")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINY_DB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
         AFTER_PICKING_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
         INTERVAL_PICKER_AFTER_PICKING_SYMBOL = (SimpleSymbol)(new SimpleSymbol("IntervalPicker$AfterPicking")).readResolve();
         // Each two-entry type list is built from its last element backwards, one type symbol per
         // operand, each link with its own file name and position.
         PICKED_NEVER_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL,
               PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               1458185),
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               1458179);
         // Picker-side copies of 3600 and 1800. The Initialize-side copies with the same values
         // are created further down.
         PICKED_SIXTY_MINUTES_INTERVAL = IntNum.make(3600);
         PICKED_SIXTY_MINUTES_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL,
               PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               1413129),
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               1413123);
         PICKED_THIRTY_MINUTES_INTERVAL = IntNum.make(1800);
         PICKED_THIRTY_MINUTES_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL,
               PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               1368073),
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               1368067);
         PICKED_TEN_MINUTES_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL,
               PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               1323017),
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               1323011);
         PICKED_FIVE_MINUTES_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL,
               PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               1277961),
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               1277955);
         PICKED_TWO_MINUTES_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL,
               PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               1232905),
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               1232899);
         SELECTION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
         INTERVAL_PICKER_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
         ELEMENTS_FROM_STRING_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ElementsFromString")).readResolve();
         INTERVAL_PICKER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
         LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         // Label text colours are each built from a two-word int array with only the first word
         // set, and are passed unchanged as the TextColor property.
         int[] label9ColorWords = new int[2];
         label9ColorWords[0] = -1;
         LABEL9_TEXT_COLOR = IntNum.make(label9ColorWords);
         LABEL9_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         LABEL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SIX = IntNum.make(6);
         HORIZONTAL_ARRANGEMENT8_SYMBOL = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8")).readResolve();
         HORIZONTAL_ARRANGEMENT8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TXT_NAME_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         HINT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         TXT_NAME_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         int[] label6ColorWords = new int[2];
         label6ColorWords[0] = -1;
         LABEL6_TEXT_COLOR = IntNum.make(label6ColorWords);
         LABEL6_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         FIVE = IntNum.make(5);
         HORIZONTAL_ARRANGEMENT7_SYMBOL = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
         HORIZONTAL_ARRANGEMENT7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         int[] label8ColorWords = new int[2];
         label8ColorWords[0] = -1;
         LABEL8_TEXT_COLOR = IntNum.make(label8ColorWords);
         SIXTEEN = IntNum.make(16);
         FONT_SIZE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         FONT_BOLD_SYMBOL = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         LABEL8_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         THIRTY = IntNum.make(30);
         HORIZONTAL_ARRANGEMENT6_SYMBOL = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
         HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TXT_PHONE1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         TXT_PHONE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         int[] label2ColorWords = new int[2];
         label2ColorWords[0] = -1;
         LABEL2_TEXT_COLOR = IntNum.make(label2ColorWords);
         LABEL2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TXT_PHONE2_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         TXT_PHONE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         int[] label3ColorWords = new int[2];
         label3ColorWords[0] = -1;
         LABEL3_TEXT_COLOR = IntNum.make(label3ColorWords);
         LABEL3_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TWO = IntNum.make(2);
         HORIZONTAL_ARRANGEMENT3_SYMBOL = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TXT_PHONE3_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         TXT_PHONE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         int[] label4ColorWords = new int[2];
         label4ColorWords[0] = -1;
         LABEL4_TEXT_COLOR = IntNum.make(label4ColorWords);
         LABEL4_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT5_SYMBOL = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
         HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TXT_PHONE4_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         NUMBERS_ONLY_SYMBOL = (SimpleSymbol)(new SimpleSymbol("NumbersOnly")).readResolve();
         BOOLEAN_TYPE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         ENABLED_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
         TXT_PHONE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         int[] label5ColorWords = new int[2];
         label5ColorWords[0] = -1;
         LABEL5_TEXT_COLOR = IntNum.make(label5ColorWords);
         LABEL5_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         FOUR = IntNum.make(4);
         SEVENTY = IntNum.make(70);
         HORIZONTAL_ARRANGEMENT4_SYMBOL = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
         HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BTN_CANCEL_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("btnCancel$Click")).readResolve();
         // A one-entry type list for the single "0" given to close screen with value in
         // btnCancel$Click.
         CANCEL_CLOSE_SCREEN_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               823299);
         BTN_CANCEL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BTN_CANCEL_SYMBOL = (SimpleSymbol)(new SimpleSymbol("btnCancel")).readResolve();
         BTN_CANCEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         BTN_OK_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("btnOK$Click")).readResolve();
         OK_CLOSE_SCREEN_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               770051);
         TEXT_TYPE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         NAME_STORE_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL,
               PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               741386),
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               741379);
         DEFAULT_NAME_STORE_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL,
               PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               716810),
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               716803);
         NAME_EMPTY_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL,
               PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               704521),
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               704515);
         INTERVAL_STORE_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL,
               PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               684042),
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               684035);
         PHONE4_STORE_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL,
               PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               663562),
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               663555);
         PHONE3_STORE_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL,
               PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               643082),
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               643075);
         PHONE2_STORE_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL,
               PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               622602),
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               622595);
         PHONE1_STORE_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL,
               PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               602122),
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               602115);
         STORE_VALUE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
         PHONE4_EMPTY_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL,
               PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               569353),
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               569347);
         PHONE3_EMPTY_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL,
               PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               552969),
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               552963);
         PHONE2_EMPTY_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL,
               PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               536585),
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               536579);
         PHONE1_EMPTY_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL,
               PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               520201),
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               520195);
         BTN_OK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BTN_OK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("btnOK")).readResolve();
         BTN_OK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         NINE = IntNum.make(9);
         SIXTY = IntNum.make(60);
         THREE = IntNum.make(3);
         ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LBL_MESSAGE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         int[] lblMessageColorWords = new int[2];
         lblMessageColorWords[0] = -1;
         LBL_MESSAGE_TEXT_COLOR = IntNum.make(lblMessageColorWords);
         TEXT_COLOR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         SEVEN = IntNum.make(7);
         ROW_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
         COLUMN_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         LBL_MESSAGE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lblMessage")).readResolve();
         LBL_MESSAGE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
         WIDTH_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         TEN = IntNum.make(10);
         ROWS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
         // FILL_PARENT is the number -2 used as Width and Height.
         FILL_PARENT = IntNum.make(-2);
         HEIGHT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         ONE = IntNum.make(1);
         COLUMNS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
         TABLE_ARRANGEMENT1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TableArrangement1")).readResolve();
         TABLE_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
         INITIALIZE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SETTINGS_INITIALIZE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Settings$Initialize")).readResolve();
         NEVER_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL,
               PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               385033),
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               385027);
         // ZERO must exist before the lists and props that use it run, which happens only after
         // class load completes.
         ZERO = IntNum.make(0);
         SIXTY_MINUTES_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL,
               PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               348169),
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               348163);
         SIXTY_MINUTES_INTERVAL = IntNum.make(3600);
         THIRTY_MINUTES_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL,
               PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               311305),
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               311299);
         THIRTY_MINUTES_INTERVAL = IntNum.make(1800);
         TEN_MINUTES_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL,
               PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               274441),
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               274435);
         FIVE_MINUTES_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL,
               PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               237577),
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               237571);
         FIVE_MINUTES_INTERVAL = IntNum.make(300);
         INTERVAL_PICKER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("IntervalPicker")).readResolve();
         TWO_MINUTES_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL,
               PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               200713),
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               200707);
         TWO_MINUTES_INTERVAL = IntNum.make(120);
         INTERVAL_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               176131);
         NAME_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               155651);
         TXT_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("txtName")).readResolve();
         PHONE4_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               135171);
         TXT_PHONE4_SYMBOL = (SimpleSymbol)(new SimpleSymbol("txtPhone4")).readResolve();
         PHONE3_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               114691);
         TXT_PHONE3_SYMBOL = (SimpleSymbol)(new SimpleSymbol("txtPhone3")).readResolve();
         PHONE2_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               94211);
         TXT_PHONE2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("txtPhone2")).readResolve();
         PHONE1_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Settings.yail",
               73731);
         GET_VALUE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         TINY_DB1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
         TEXT_PROPERTY_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         TXT_PHONE1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("txtPhone1")).readResolve();
         TITLE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         OPEN_SCREEN_ANIMATION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         CLOSE_SCREEN_ANIMATION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         NUMBER_TYPE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // The background colour is built from a two-word array with only the first word set.
         int[] backgroundColorWords = new int[2];
         backgroundColorWords[0] = -16776961;
         BACKGROUND_COLOR_VALUE = IntNum.make(backgroundColorWords);
         BACKGROUND_COLOR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         TEN_MINUTES_INTERVAL = IntNum.make(600);
         INTERVAL_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Interval")).readResolve();
         THE_NULL_VALUE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_SYMBOL = (SimpleSymbol)(new SimpleSymbol("get")).readResolve();
         SHOW_SYMBOL = (SimpleSymbol)(new SimpleSymbol("show")).readResolve();
         GET_MESSAGE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         MAKE_TEXT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("makeText")).readResolve();
         TOAST_CLASS = Toast.class;
         REPL_SYMBOL = (SimpleSymbol)(new SimpleSymbol("repl")).readResolve();
         SETTINGS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Settings")).readResolve();
         // The null second argument means no extra property is attached to the location.
         openBracketLoc = ThreadLocation.getInstance(OPEN_BRACKET_SYMBOL, null);
         blockIdIndicatorLoc = ThreadLocation.getInstance(BLOCK_ID_INDICATOR_SYMBOL, null);
         returnTagEnderLoc = ThreadLocation.getInstance(RETURN_TAG_ENDER_SYMBOL, null);
         failureLoc = ThreadLocation.getInstance(FAILURE_SYMBOL, null);
         resultIndicatorLoc = ThreadLocation.getInstance(RESULT_INDICATOR_SYMBOL, null);
         closeBracketLoc = ThreadLocation.getInstance(CLOSE_BRACKET_SYMBOL, null);
      } catch (Throwable thrown) {
         // Turns a failure during class setup into an unchecked throw from the initializer.
         throw rethrow(thrown);
      }
   }

   // Dispatches the module methods created in the constructor by their selector.
   public static class frame extends ModuleBody {
      /**
       * Set by the constructor before any method is created. Instance handlers such as btnOK$Click
       * run on this form.
       */
      Settings form;

      /**
       * Zero-argument calls: selectors 14 to 75 map one-to-one onto Java methods. Static property
       * blocks need no form, while 15, 18, 31, 34 and 75 call through form.
       */
      @Override
      public Object apply0(ModuleMethod method) throws Throwable {
         switch (method.selector) {
            case 14:
               return Settings.nullValue();
            case 15:
               this.form.$define();
               // $define returns nothing, so Values.empty stands in as its result.
               return Values.empty;
            case 16:
               return Settings.defaultInterval();
            case 17:
               return Settings.screenProperties();
            case 18:
               return this.form.Settings$Initialize();
            case 19:
               return Settings.tableArrangementProps();
            case 20:
               return Settings.tableArrangementPropsAlt();
            case 21:
               return Settings.lblMessageProps();
            case 22:
               return Settings.lblMessagePropsAlt();
            case 23:
               return Settings.horizontalArrangement1Props();
            case 24:
               return Settings.horizontalArrangement1PropsAlt();
            case 25:
               return Settings.okButtonProps();
            case 26:
               return Settings.okButtonPropsAlt();
            case 27:
               return Settings.phone1Empty();
            case 28:
               return Settings.phone2Empty();
            case 29:
               return Settings.phone3Empty();
            case 30:
               return Settings.phone4Empty();
            case 31:
               return this.form.btnOK$Click();
            case 32:
               return Settings.cancelButtonProps();
            case 33:
               return Settings.cancelButtonPropsAlt();
            case 34:
               return this.form.btnCancel$Click();
            case 35:
               return Settings.horizontalArrangement4Props();
            case 36:
               return Settings.horizontalArrangement4PropsAlt();
            case 37:
               return Settings.label5Props();
            case 38:
               return Settings.label5PropsAlt();
            case 39:
               return Settings.txtPhone4Props();
            case 40:
               return Settings.txtPhone4PropsAlt();
            case 41:
               return Settings.horizontalArrangement5Props();
            case 42:
               return Settings.horizontalArrangement5PropsAlt();
            case 43:
               return Settings.label4Props();
            case 44:
               return Settings.label4PropsAlt();
            case 45:
               return Settings.txtPhone3Props();
            case 46:
               return Settings.txtPhone3PropsAlt();
            case 47:
               return Settings.horizontalArrangement3Props();
            case 48:
               return Settings.horizontalArrangement3PropsAlt();
            case 49:
               return Settings.label3Props();
            case 50:
               return Settings.label3PropsAlt();
            case 51:
               return Settings.txtPhone2Props();
            case 52:
               return Settings.txtPhone2PropsAlt();
            case 53:
               return Settings.horizontalArrangement2Props();
            case 54:
               return Settings.horizontalArrangement2PropsAlt();
            case 55:
               return Settings.label2Props();
            case 56:
               return Settings.label2PropsAlt();
            case 57:
               return Settings.txtPhone1Props();
            case 58:
               return Settings.txtPhone1PropsAlt();
            case 59:
               return Settings.horizontalArrangement6Props();
            case 60:
               return Settings.horizontalArrangement6PropsAlt();
            case 61:
               return Settings.label8Props();
            case 62:
               return Settings.label8PropsAlt();
            case 63:
               return Settings.horizontalArrangement7Props();
            case 64:
               return Settings.horizontalArrangement7PropsAlt();
            case 65:
               return Settings.label6Props();
            case 66:
               return Settings.label6PropsAlt();
            case 67:
               return Settings.txtNameProps();
            case 68:
               return Settings.txtNamePropsAlt();
            case 69:
               return Settings.horizontalArrangement8Props();
            case 70:
               return Settings.horizontalArrangement8PropsAlt();
            case 71:
               return Settings.label9Props();
            case 72:
               return Settings.label9PropsAlt();
            case 73:
               return Settings.intervalPickerProps();
            case 74:
               return Settings.intervalPickerPropsAlt();
            case 75:
               return this.form.IntervalPicker$AfterPicking();
            default:
               // Selectors without a zero-argument form fall through to ModuleBody's default.
               return super.apply0(method);
         }
      }

      /**
       * Accepts a call with no arguments only for selectors 14 to 75, recording the method in ctx
       * with pc set to 0, the argument count.
       */
      @Override
      public int match0(ModuleMethod method, CallContext ctx) {
         switch (method.selector) {
            case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21:
            case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29:
            case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37:
            case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45:
            case 46: case 47: case 48: case 49: case 50: case 51: case 52: case 53:
            case 54: case 55: case 56: case 57: case 58: case 59: case 60: case 61:
            case 62: case 63: case 64: case 65: case 66: case 67: case 68: case 69:
            case 70: case 71: case 72: case 73: case 74: case 75:
               ctx.proc = method;
               ctx.pc = 0;
               return 0;
            default:
               return super.match0(method, ctx);
         }
      }

      @Override
      public int match1(ModuleMethod method, Object arg, CallContext ctx) {
         switch (method.selector) {
            // Selector 3 appears here and in match2 because lookup-in-form-environment takes one
            // or two arguments.
            case 3:
            case 5:
               if (!(arg instanceof Symbol)) {
                  // A non-Symbol name is rejected with a nonzero code before apply1 runs, so
                  // apply1's cast to Symbol does not fail for calls that passed through here.
                  return -786431;
               }
               ctx.value1 = arg;
               ctx.proc = method;
               ctx.pc = 1;
               return 0;
            // Selectors 1, 10 and 11 accept any object as their single argument.
            case 1:
            case 10:
            case 11:
               ctx.value1 = arg;
               ctx.proc = method;
               ctx.pc = 1;
               return 0;
            default:
               return super.match1(method, arg, ctx);
         }
      }

      @Override
      public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
         switch (method.selector) {
            case 2:
            case 3:
            case 6:
               // Selectors 2, 3 and 6 require a Symbol as the first argument; the second is
               // unchecked.
               if (!(arg1 instanceof Symbol)) {
                  return -786431;
               }
               ctx.value1 = arg1;
               ctx.value2 = arg2;
               ctx.proc = method;
               ctx.pc = 2;
               return 0;
            // Selectors 7, 9 and 13 accept any two objects.
            case 7:
            case 9:
            case 13:
               ctx.value1 = arg1;
               ctx.value2 = arg2;
               ctx.proc = method;
               ctx.pc = 2;
               return 0;
            default:
               return super.match2(method, arg1, arg2, ctx);
         }
      }

      @Override
      public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
         switch (method.selector) {
            case 12:
               // Only the first argument is checked. apply4 casts the other three to String,
               // String and Object[].
               if (!(arg1 instanceof Component)) {
                  return -786431;
               }
               ctx.value1 = arg1;
               ctx.value2 = arg2;
               ctx.value3 = arg3;
               ctx.value4 = arg4;
               ctx.proc = method;
               ctx.pc = 4;
               return 0;
            // addToComponents accepts any four objects; their types are checked only when $define
            // uses them.
            case 8:
               ctx.value1 = arg1;
               ctx.value2 = arg2;
               ctx.value3 = arg3;
               ctx.value4 = arg4;
               ctx.proc = method;
               ctx.pc = 4;
               return 0;
            default:
               return super.match4(method, arg1, arg2, arg3, arg4, ctx);
         }
      }

      @Override
      public Object apply1(ModuleMethod method, Object arg) throws Throwable {
         switch (method.selector) {
            case 1:
               // Logging returns no value, so Values.empty is returned.
               this.form.androidLogForm(arg);
               return Values.empty;
            case 3:
               return this.form.lookupInFormEnvironment((Symbol) arg);
            case 5:
               // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE for the Scheme caller.
               return this.form.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
               this.form.addToFormDoAfterCreation(arg);
               return Values.empty;
            case 11:
               this.form.processException(arg);
               return Values.empty;
            default:
               return super.apply1(method, arg);
         }
      }

      @Override
      public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
         switch (method.selector) {
            case 2:
               this.form.addToFormEnvironment((Symbol) arg1, arg2);
               return Values.empty;
            case 3:
               // Two-argument lookup with a caller-supplied default instead of FALSE.
               return this.form.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
               this.form.addToGlobalVarEnvironment((Symbol) arg1, arg2);
               return Values.empty;
            case 7:
               this.form.addToEvents(arg1, arg2);
               return Values.empty;
            case 9:
               this.form.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 13:
               return this.form.lookupHandler(arg1, arg2);
            default:
               return super.apply2(method, arg1, arg2);
         }
      }

      @Override
      public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
         switch (method.selector) {
            case 8:
               this.form.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            case 12:
               // dispatchEvent's boolean result is boxed, so the caller sees Boolean.TRUE only
               // when the handler ran without throwing.
               return this.form.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
               return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      }
   }
}
