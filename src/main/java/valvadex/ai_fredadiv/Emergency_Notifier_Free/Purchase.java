/*
 * Builds the Purchase screen as an App Inventor form run by the Kawa runtime: a one-column table
 * holding seven labels, each in its own horizontal arrangement, with two buttons below them and an
 * ActivityStarter attached to the form itself. The constructor must run first, because run(ctx)
 * hands out the ModuleMethods it creates. run(ctx) then describes the form: in the REPL it adds
 * components and handlers at once; otherwise it prepends them to four lists, which $define
 * reverses and replays to create each component inside its container, set its properties and
 * initialize it. Events reach a handler through dispatchEvent, which finds the handler bound under
 * the full event name in the form environment, and failures go to processException.
 */
package valvadex.ai_fredadiv.Emergency_Notifier_Free;

import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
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
 * The Purchase screen: says what the free version does, opens the page of the full version
 * (btnPurchase) or goes on to Settings (btnProceed), and closes with the result Settings gives it.
 * Its procedures are dispatched by selector in Purchase$frame.
 */
public class Purchase extends Form implements Runnable {
   /**
    * Key under which the form binds itself in its own environment; it also names that environment,
    * prefixes the name of the global-variable environment, and is the container of
    * TableArrangement1 and ActivityStarter1.
    */
   static final SimpleSymbol PURCHASE_SYMBOL;
   /**
    * Bound to Boolean.FALSE in run(ctx); processException reads it to choose between the
    * toast-and-REPL message and the error alert.
    */
   static final SimpleSymbol REPL_SYMBOL;
   /**
    * Class on which processException calls the static makeText by reflection; MAKE_TEXT_SYMBOL,
    * GET_MESSAGE_SYMBOL and SHOW_SYMBOL name the methods called in that chain.
    */
   static final Class<?> TOAST_CLASS;
   static final SimpleSymbol MAKE_TEXT_SYMBOL;
   static final SimpleSymbol GET_MESSAGE_SYMBOL;
   static final SimpleSymbol SHOW_SYMBOL;
   /**
    * Name of the method called on the value of each of the six marker locations when
    * processException builds its REPL message.
    */
   static final SimpleSymbol GET_SYMBOL;
   /**
    * Name of the one global variable $define creates; nullValueMethod supplies its value.
    */
   static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
   static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
   static final IntNum BACKGROUND_COLOR_VALUE;
   /**
    * Type tag passed with every numeric property, including colors, the font size and grid
    * positions; TEXT_TYPE_SYMBOL and BOOLEAN_TYPE_SYMBOL do the same for text and for FontBold.
    */
   static final SimpleSymbol NUMBER_TYPE_SYMBOL;
   static final SimpleSymbol TITLE_SYMBOL;
   static final SimpleSymbol TEXT_TYPE_SYMBOL;
   /**
    * One-element type list, matching the single argument that Purchase$OtherScreenClosed passes to
    * close screen with value.
    */
   static final PairWithPosition CLOSE_SCREEN_TYPES;
   /**
    * Key the handler is bound under. lookupHandler rebuilds it from the pair PURCHASE_SYMBOL and
    * OTHER_SCREEN_CLOSED_SYMBOL that addToEvents queues, so the three must spell matching names.
    */
   static final SimpleSymbol PURCHASE_OTHER_SCREEN_CLOSED_SYMBOL;
   static final SimpleSymbol OTHER_SCREEN_CLOSED_SYMBOL;
   /**
    * Every component has two FString copies of its class name: the _REPL_TYPE one goes to
    * addComponentWithinRepl and the _TYPE one goes to addToComponents, from which $define
    * instantiates the class.
    */
   static final FString TABLE_ARRANGEMENT1_REPL_TYPE;
   static final SimpleSymbol TABLE_ARRANGEMENT1_SYMBOL;
   static final SimpleSymbol COLUMNS_SYMBOL;
   /**
    * Shared value: the column count of TableArrangement1 and the row of HorizontalArrangement2.
    */
   static final IntNum ONE;
   static final SimpleSymbol HEIGHT_SYMBOL;
   static final IntNum FILL_PARENT;
   static final SimpleSymbol ROWS_SYMBOL;
   /**
    * Row count of TableArrangement1. Children use rows 0 to 8, so a component placed in a new row
    * means raising this too.
    */
   static final IntNum NINE;
   static final SimpleSymbol WIDTH_SYMBOL;
   static final FString TABLE_ARRANGEMENT1_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
   static final SimpleSymbol COLUMN_SYMBOL;
   /**
    * Column of every table child and the row of HorizontalArrangement1.
    */
   static final IntNum ZERO;
   static final SimpleSymbol ROW_SYMBOL;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final FString LABEL1_REPL_TYPE;
   static final SimpleSymbol LABEL1_SYMBOL;
   static final SimpleSymbol FONT_BOLD_SYMBOL;
   static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
   static final SimpleSymbol FONT_SIZE_SYMBOL;
   static final IntNum SIXTEEN;
   static final SimpleSymbol TEXT_PROPERTY_SYMBOL;
   static final SimpleSymbol TEXT_COLOR_SYMBOL;
   static final IntNum LABEL1_TEXT_COLOR;
   static final FString LABEL1_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
   static final FString LABEL2_REPL_TYPE;
   static final SimpleSymbol LABEL2_SYMBOL;
   static final IntNum LABEL2_TEXT_COLOR;
   static final FString LABEL2_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYMBOL;
   static final IntNum TWO;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
   static final FString LABEL3_REPL_TYPE;
   static final SimpleSymbol LABEL3_SYMBOL;
   static final IntNum LABEL3_TEXT_COLOR;
   static final FString LABEL3_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYMBOL;
   static final IntNum THREE;
   static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
   static final FString LABEL4_REPL_TYPE;
   static final SimpleSymbol LABEL4_SYMBOL;
   static final IntNum LABEL4_TEXT_COLOR;
   static final FString LABEL4_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_SYMBOL;
   static final IntNum FOUR;
   static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
   static final FString LABEL5_REPL_TYPE;
   static final SimpleSymbol LABEL5_SYMBOL;
   static final IntNum LABEL5_TEXT_COLOR;
   static final FString LABEL5_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_SYMBOL;
   static final IntNum FIVE;
   static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
   static final FString LABEL6_REPL_TYPE;
   static final SimpleSymbol LABEL6_SYMBOL;
   static final IntNum LABEL6_TEXT_COLOR;
   static final FString LABEL6_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT7_REPL_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT7_SYMBOL;
   static final IntNum SIX;
   static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
   static final FString LABEL7_REPL_TYPE;
   static final SimpleSymbol LABEL7_SYMBOL;
   static final IntNum LABEL7_TEXT_COLOR;
   static final FString LABEL7_TYPE;
   static final FString BTN_PURCHASE_REPL_TYPE;
   static final SimpleSymbol BTN_PURCHASE_SYMBOL;
   static final IntNum SEVEN;
   static final FString BTN_PURCHASE_TYPE;
   /**
    * Names ActivityStarter1 both when it is created and when btnPurchase$Click calls StartActivity
    * on it.
    */
   static final SimpleSymbol ACTIVITY_STARTER1_SYMBOL;
   static final SimpleSymbol START_ACTIVITY_SYMBOL;
   static final SimpleSymbol BTN_PURCHASE_CLICK_SYMBOL;
   static final SimpleSymbol CLICK_SYMBOL;
   static final FString BTN_PROCEED_REPL_TYPE;
   static final SimpleSymbol BTN_PROCEED_SYMBOL;
   static final IntNum EIGHT;
   static final FString BTN_PROCEED_TYPE;
   /**
    * One-element type list, matching the screen name that btnProceed$Click passes.
    */
   static final PairWithPosition OPEN_SCREEN_TYPES;
   static final SimpleSymbol BTN_PROCEED_CLICK_SYMBOL;
   static final FString ACTIVITY_STARTER1_REPL_TYPE;
   static final SimpleSymbol ACTION_SYMBOL;
   static final SimpleSymbol DATA_URI_SYMBOL;
   static final FString ACTIVITY_STARTER1_TYPE;
   /**
    * The twelve symbols from here to LOOKUP_HANDLER_SYMBOL name the ModuleMethods that the
    * constructor gives the form procedures, with selectors between 1 and 13.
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
    * Names of the six thread locations read in processException; the static block looks up one
    * location per name.
    */
   static final SimpleSymbol OPEN_BRACKET_SYMBOL;
   static final SimpleSymbol BLOCK_ID_INDICATOR_SYMBOL;
   static final SimpleSymbol RETURN_TAG_ENDER_SYMBOL;
   static final SimpleSymbol FAILURE_SYMBOL;
   static final SimpleSymbol RESULT_INDICATOR_SYMBOL;
   static final SimpleSymbol CLOSE_BRACKET_SYMBOL;
   static final SimpleSymbol ANY_TYPE_SYMBOL;
   /**
    * Set to null at the start of run(ctx) and to this form by $define right after run() returns,
    * whether run() threw or not.
    */
   public static Purchase Purchase;
   /**
    * Static, yet assigned in the constructor, so it holds the thunk of the most recently
    * constructed Purchase.
    */
   static ModuleMethod nullValueMethod;
   /**
    * Set to Boolean.FALSE at the start of run(ctx).
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each component field is set to null in run(ctx) and filled by $define through SlotSet using
    * the component's symbol, so a field must keep exactly the name of its symbol.
    */
   public ActivityStarter ActivityStarter1;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement5;
   public HorizontalArrangement HorizontalArrangement6;
   public HorizontalArrangement HorizontalArrangement7;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public TableArrangement TableArrangement1;
   public Button btnProceed;
   public Button btnPurchase;
   /**
    * Entries are (container type name initThunk), newest first; $define reverses the list before
    * creating anything.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs are (component . event), newest first; $define registers them in this stored order,
    * without reversing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Thunks or Promises that $define forces, oldest first after reversing.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to components, to the handler ModuleMethods, to the form itself and to repl;
    * each run(ctx) creates it anew.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the values of the global variables; its name is the form name followed by
    * "-global-vars".
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Entries are (var valThunk), newest first; $define reverses the list and calls each thunk
    * once.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Looked up by name in the static block; processException reads whatever value each one holds
    * for the current thread when an error arrives.
    */
   static final Location openBracketLoc;
   static final Location blockIdIndicatorLoc;
   static final Location returnTagEnderLoc;
   static final Location failureLoc;
   static final Location resultIndicatorLoc;
   static final Location closeBracketLoc;
   /**
    * run(ctx) wraps this in a Promise, so forcing it in $define runs screenProperties once and any
    * later force reuses that result.
    */
   static ModuleMethod screenPropertiesMethod;
   /**
    * Each component has a Props and a PropsAlt static ModuleMethod; the constructor assigns them
    * selectors 18 to 55, other than 50 and 53, which go to the click handlers.
    */
   static ModuleMethod tableArrangement1PropsMethod;
   static ModuleMethod tableArrangement1PropsAltMethod;
   static ModuleMethod horizontalArrangement1PropsMethod;
   static ModuleMethod horizontalArrangement1PropsAltMethod;
   static ModuleMethod label1PropsMethod;
   static ModuleMethod label1PropsAltMethod;
   static ModuleMethod horizontalArrangement2PropsMethod;
   static ModuleMethod horizontalArrangement2PropsAltMethod;
   static ModuleMethod label2PropsMethod;
   static ModuleMethod label2PropsAltMethod;
   static ModuleMethod horizontalArrangement3PropsMethod;
   static ModuleMethod horizontalArrangement3PropsAltMethod;
   static ModuleMethod label3PropsMethod;
   static ModuleMethod label3PropsAltMethod;
   static ModuleMethod horizontalArrangement4PropsMethod;
   static ModuleMethod horizontalArrangement4PropsAltMethod;
   static ModuleMethod label4PropsMethod;
   static ModuleMethod label4PropsAltMethod;
   static ModuleMethod horizontalArrangement5PropsMethod;
   static ModuleMethod horizontalArrangement5PropsAltMethod;
   static ModuleMethod label5PropsMethod;
   static ModuleMethod label5PropsAltMethod;
   static ModuleMethod horizontalArrangement6PropsMethod;
   static ModuleMethod horizontalArrangement6PropsAltMethod;
   static ModuleMethod label6PropsMethod;
   static ModuleMethod label6PropsAltMethod;
   static ModuleMethod horizontalArrangement7PropsMethod;
   static ModuleMethod horizontalArrangement7PropsAltMethod;
   static ModuleMethod label7PropsMethod;
   static ModuleMethod label7PropsAltMethod;
   static ModuleMethod btnPurchasePropsMethod;
   static ModuleMethod btnPurchasePropsAltMethod;
   static ModuleMethod btnProceedPropsMethod;
   static ModuleMethod btnProceedPropsAltMethod;
   static ModuleMethod activityStarter1PropsMethod;
   static ModuleMethod activityStarter1PropsAltMethod;
   /**
    * Instance ModuleMethods for the form procedures; each is built on the frame whose $main is
    * this form.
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
    * The three handlers are bound in the form environment under their own names, which is where
    * lookupHandler finds them.
    */
   public final ModuleMethod Purchase$OtherScreenClosed;
   public final ModuleMethod btnPurchase$Click;
   public final ModuleMethod btnProceed$Click;

   /**
    * Value thunk for *the-null-value*, so that variable holds null.
    */
   static Object nullValue() {
      // null is the value $define stores for *the-null-value* in the global variable environment.
      return null;
   }

   /**
    * The screen properties, run once through a Promise in $define. In the REPL, run() sets the
    * same two properties directly, so the two sets must stay in sync.
    */
   static Object screenProperties() throws Throwable {
      // BackgroundColor is set before Title; the Title call's return is the result of this
      // procedure and of the Promise that wraps it.
      runtime.setAndCoerceProperty$Ex(PURCHASE_SYMBOL, BACKGROUND_COLOR_SYMBOL, BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(PURCHASE_SYMBOL, TITLE_SYMBOL, "Emergency notifier - Purchase", TEXT_TYPE_SYMBOL);
   }

   /**
    * Runs when the screen this one opened closes. The only screen Purchase opens is Settings, and
    * its result ("1" after OK, "0" after Cancel) is handed on unchanged to the screen that opened
    * Purchase.
    */
   public Object Purchase$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
      // The screen name is sanitized but not kept, so the handler acts the same whichever screen
      // closed.
      runtime.sanitizeComponentData(otherScreenName);
      Object sanitizedResult = runtime.sanitizeComponentData(result);
      // Each handler here calls setThisForm before its first runtime primitive.
      runtime.setThisForm();
      // The result goes out as a one-element list, one argument for the one type in
      // CLOSE_SCREEN_TYPES; the primitive's return becomes this handler's return.
      return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(sanitizedResult), CLOSE_SCREEN_TYPES, "close screen with value");
   }

   /**
    * The property procedures come in pairs, <component>Props and <component>PropsAlt: the first is
    * given to the REPL branch of run(), the second is queued for $define. Both set the same
    * properties, and a change to one must be made to the other.
    */
   static Object tableArrangement1Props() throws Throwable {
      // One column and nine rows: HorizontalArrangement1 to 7 in rows 0 to 6, btnPurchase in
      // row 7 and btnProceed in row 8, all in column 0.
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, COLUMNS_SYMBOL, ONE, NUMBER_TYPE_SYMBOL);
      // Height here and Width below both take FILL_PARENT (-2). Rows must be at least the highest
      // row index plus one: 8 + 1 = 9, the value NINE.
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, ROWS_SYMBOL, NINE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
   }

   static Object tableArrangement1PropsAlt() throws Throwable {
      // Queued by addToComponents, this copy runs in the second pass of $define, after every
      // component has been created.
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, COLUMNS_SYMBOL, ONE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, ROWS_SYMBOL, NINE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
   }

   static Object horizontalArrangement1Props() throws Throwable {
      // Each HorizontalArrangementN goes in row N-1 of column 0; for example,
      // HorizontalArrangement5 takes row FOUR.
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ROW_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
   }

   static Object horizontalArrangement1PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ROW_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
   }

   static Object label1Props() throws Throwable {
      // Label1 is the only label set bold and given a FontSize; Label2 to Label7 set only Text and
      // TextColor.
      runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, SIXTEEN, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY_SYMBOL, "Emergency notifier - free", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, LABEL1_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object label1PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, SIXTEEN, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY_SYMBOL, "Emergency notifier - free", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, LABEL1_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object horizontalArrangement2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
      // Row ONE, just below the arrangement holding Label1.
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, ROW_SYMBOL, ONE, NUMBER_TYPE_SYMBOL);
   }

   static Object horizontalArrangement2PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, ROW_SYMBOL, ONE, NUMBER_TYPE_SYMBOL);
   }

   static Object label2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_PROPERTY_SYMBOL, "This free version sends the alert to one phone number.", TEXT_TYPE_SYMBOL);
      // Each label has its own color constant, although the static block builds every label color
      // from the same words.
      return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_COLOR_SYMBOL, LABEL2_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object label2PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_PROPERTY_SYMBOL, "This free version sends the alert to one phone number.", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_COLOR_SYMBOL, LABEL2_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object horizontalArrangement3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
      // Row TWO; Label3 here and Label4 in row THREE split one sentence between them.
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, ROW_SYMBOL, TWO, NUMBER_TYPE_SYMBOL);
   }

   static Object horizontalArrangement3PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, ROW_SYMBOL, TWO, NUMBER_TYPE_SYMBOL);
   }

   static Object label3Props() throws Throwable {
      // The sentence continues in Label4's text, so the two texts must be changed together.
      runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_PROPERTY_SYMBOL, "The full version sends it to up to four phone numbers", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_COLOR_SYMBOL, LABEL3_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object label3PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_PROPERTY_SYMBOL, "The full version sends it to up to four phone numbers", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_COLOR_SYMBOL, LABEL3_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object horizontalArrangement4Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
      // Row THREE.
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, ROW_SYMBOL, THREE, NUMBER_TYPE_SYMBOL);
   }

   static Object horizontalArrangement4PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, ROW_SYMBOL, THREE, NUMBER_TYPE_SYMBOL);
   }

   static Object label4Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_PROPERTY_SYMBOL, "and keeps sending it at the interval you choose.", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_COLOR_SYMBOL, LABEL4_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object label4PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_PROPERTY_SYMBOL, "and keeps sending it at the interval you choose.", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_COLOR_SYMBOL, LABEL4_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object horizontalArrangement5Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
      // Row FOUR.
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, ROW_SYMBOL, FOUR, NUMBER_TYPE_SYMBOL);
   }

   static Object horizontalArrangement5PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, ROW_SYMBOL, FOUR, NUMBER_TYPE_SYMBOL);
   }

   static Object label5Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, TEXT_PROPERTY_SYMBOL, "Purchase opens the page of the full version.", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, TEXT_COLOR_SYMBOL, LABEL5_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object label5PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, TEXT_PROPERTY_SYMBOL, "Purchase opens the page of the full version.", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, TEXT_COLOR_SYMBOL, LABEL5_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object horizontalArrangement6Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
      // Row FIVE.
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, ROW_SYMBOL, FIVE, NUMBER_TYPE_SYMBOL);
   }

   static Object horizontalArrangement6PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, ROW_SYMBOL, FIVE, NUMBER_TYPE_SYMBOL);
   }

   static Object label6Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_PROPERTY_SYMBOL, "Proceed goes on to the settings of this version.", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_COLOR_SYMBOL, LABEL6_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object label6PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_PROPERTY_SYMBOL, "Proceed goes on to the settings of this version.", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_COLOR_SYMBOL, LABEL6_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object horizontalArrangement7Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
      // Row SIX, the last arrangement row; the two buttons take rows SEVEN and EIGHT.
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYMBOL, ROW_SYMBOL, SIX, NUMBER_TYPE_SYMBOL);
   }

   static Object horizontalArrangement7PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYMBOL, ROW_SYMBOL, SIX, NUMBER_TYPE_SYMBOL);
   }

   static Object label7Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, TEXT_PROPERTY_SYMBOL, "www.alertmaker.example", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, TEXT_COLOR_SYMBOL, LABEL7_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object label7PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, TEXT_PROPERTY_SYMBOL, "www.alertmaker.example", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, TEXT_COLOR_SYMBOL, LABEL7_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object btnPurchaseProps() throws Throwable {
      // btnPurchase sits straight in the table, not inside a horizontal arrangement, in row SEVEN,
      // under the seven label rows 0 to 6.
      runtime.setAndCoerceProperty$Ex(BTN_PURCHASE_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BTN_PURCHASE_SYMBOL, ROW_SYMBOL, SEVEN, NUMBER_TYPE_SYMBOL);
      // Label5's text refers to this caption, so the two change together.
      return runtime.setAndCoerceProperty$Ex(BTN_PURCHASE_SYMBOL, TEXT_PROPERTY_SYMBOL, "Purchase", TEXT_TYPE_SYMBOL);
   }

   static Object btnPurchasePropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BTN_PURCHASE_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BTN_PURCHASE_SYMBOL, ROW_SYMBOL, SEVEN, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BTN_PURCHASE_SYMBOL, TEXT_PROPERTY_SYMBOL, "Purchase", TEXT_TYPE_SYMBOL);
   }

   /**
    * Starts ActivityStarter1, which opens the page of the full version in the browser.
    */
   public Object btnPurchase$Click() throws Throwable {
      runtime.setThisForm();
      // StartActivity takes no arguments: the first LList.Empty is the argument list and the
      // second is its type list. Action and DataUri are already set, since $define applies
      // activityStarter1PropsAlt when it creates the component.
      return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
   }

   static Object btnProceedProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BTN_PROCEED_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
      // Row EIGHT, the last of the NINE rows set on TableArrangement1.
      runtime.setAndCoerceProperty$Ex(BTN_PROCEED_SYMBOL, ROW_SYMBOL, EIGHT, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BTN_PROCEED_SYMBOL, TEXT_PROPERTY_SYMBOL, "Proceed", TEXT_TYPE_SYMBOL);
   }

   static Object btnProceedPropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BTN_PROCEED_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BTN_PROCEED_SYMBOL, ROW_SYMBOL, EIGHT, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BTN_PROCEED_SYMBOL, TEXT_PROPERTY_SYMBOL, "Proceed", TEXT_TYPE_SYMBOL);
   }

   /**
    * Opens Settings. Its result comes back through Purchase$OtherScreenClosed.
    */
   public Object btnProceed$Click() throws Throwable {
      runtime.setThisForm();
      // The screen is named by the plain string "Settings"; the one-element list matches the
      // single text type in OPEN_SCREEN_TYPES.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Settings"), OPEN_SCREEN_TYPES, "open another screen");
   }

   /**
    * btnPurchase starts this ActivityStarter: it views the page of the full version, the address
    * Screen1's footer shows.
    */
   static Object activityStarter1Props() throws Throwable {
      // A view action plus the DataUri below; both are set while the components are created,
      // before any click can reach btnPurchase$Click.
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://www.alertmaker.example", TEXT_TYPE_SYMBOL);
   }

   static Object activityStarter1PropsAlt() throws Throwable {
      // ActivityStarter1's container is PURCHASE_SYMBOL, the form itself, so it is created outside
      // TableArrangement1 and has no Row or Column.
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://www.alertmaker.example", TEXT_TYPE_SYMBOL);
   }

   /**
    * Does nothing. Every log string passed in is discarded.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      // Format.formatToString with ~A renders the name, the environment and the value in display
      // form; the text goes only to androidLogForm.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      // put replaces any earlier binding of the same symbol, so a later add wins; the form itself,
      // its components and its handlers all land here.
      this.form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Before run(ctx) creates the environment, and for any unbound name, the caller's default is
      // returned instead of raising an error.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // Boolean.FALSE is the default, so a name bound to false looks unbound.
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Unlike lookupInFormEnvironment, this has no null test, so it needs run(ctx) to have
      // created the environment first.
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      // In the shown code the only binding made here is *the-null-value*, from $define.
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // run(ctx) queues Purchase OtherScreenClosed, then btnPurchase Click, then btnProceed Click;
      // because of the prepend, $define registers btnProceed first and Purchase last.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // Prepends; $define reverses the list so containers are created before their children.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object valThunk) {
      // $define reads the thunk back with lists.cadr.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Outside the REPL, the only entry ever queued is the Promise around screenProperties.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void processException(Object ex) {
      try {
         // The error is reported to ReplApplication before either branch runs.
         ReplApplication.reportError((Exception) ex);
         // run() binds repl to Boolean.FALSE, so unless something rebinds it the alert is shown.
         if (this.lookupInFormEnvironment(REPL_SYMBOL) != Boolean.FALSE) {
            // When toastAllowed() is false, this branch shows nothing further.
            if (this.toastAllowed()) {
               // Toast.makeText(this, message, 5).show() through Kawa reflection
               Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS, MAKE_TEXT_SYMBOL, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL)), 5}), SHOW_SYMBOL));
               // Nine parts are joined in order: the open-bracket marker, "Problem", the block-id
               // marker, block id "0", the return-tag ender, the failure marker, the result
               // indicator, the exception message and the close-bracket marker. Each marker comes
               // from calling get() on the value held in its thread location.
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
               // forceOutput flushes the output, so the whole message goes out at once.
               ports.display(strings.stringAppend(parts));
               ports.forceOutput();
            }
         } else {
            // getMessage may return null; the alert then receives null instead of a string.
            Object error = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            // The third argument is the YailRuntimeError's own error type, or "Runtime Error" for
            // any other exception; the fourth is the text "End Application".
            RuntimeErrorAlert.alert(this, error == null ? null : error.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
         }
      } catch (Throwable thrown) {
         // Any Throwable raised while reporting, checked ones included, leaves unchanged through
         // rethrow.
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The form environment is keyed by symbols, so the component name is turned into a symbol
      // first.
      Symbol componentSymbol = misc.string$To$Symbol(componentName);
      // isBound is used, not lookup, so a name bound to Boolean.FALSE still counts as present
      // here.
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Only the very component bound under that name is handled here.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            // Gets the value bound under the full event name; for ("btnPurchase", "Click") the key
            // is btnPurchase$Click.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The event arguments become a Scheme list starting at index 0 and are spread over
               // the handler's parameters: OtherScreenClosed gets two, and each Click gets none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // true tells the dispatcher that the event was handled.
               return true;
            } catch (Throwable exception) {
               // On failure, the message is logged, the stack trace printed and the error passed
               // to processException, and then false is returned.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }
         } else {
            // A different object is bound under this name: the event is not handled, but its
            // delegation stays registered.
            return false;
         }
      } else {
         // No such component on this form: stop delegating the event here.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
   }

   /**
    * Builds a key such as btnProceed$Click from the two names and looks it up; Boolean.FALSE when
    * nothing is bound under it.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names are passed on as null rather than as the text "null".
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before run(), which calls Kawa list and string
         // procedures.
         Language.setDefaults(Scheme.getInstance());

         // A failure while building the form description is reported but does not stop $define.
         try {
            // run() catches the error of run(ctx) and passes it on through runCleanup; only
            // Exceptions are caught here, so an Error still stops $define.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Set even when run() failed.
         Purchase = this;
         // This binding must come before component creation: TableArrangement1 and
         // ActivityStarter1 look up PURCHASE_SYMBOL as their container.
         this.addToFormEnvironment(PURCHASE_SYMBOL, this);

         Pair eventPair;
         // Each element is a (component . event) pair; both halves are turned into strings, null
         // staying null, for registerEventForDelegation.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            eventPair = (Pair) events;
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // *the-null-value* is the only global variable; its thunk yields null.
            this.addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullValueMethod);
            // Reversed, so variables are created in the order they were added; each thunk is
            // called once and its value is stored.
            for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
               Pair pair = (Pair) vars;
               Object varVal = pair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // With only *the-null-value* queued, this binds that symbol to null.
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }

            // The only step queued is the Promise around the screen properties.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
               Pair pair = (Pair) thunks;
               // force on a Promise runs its thunk once; here screenProperties sets
               // BackgroundColor and Title before any component exists.
               misc.force(pair.getCar());
            }

            // Reversed once, oldest first, and reused for all three passes, so each container
            // comes before its children: TableArrangement1, HorizontalArrangement1, Label1,
            // HorizontalArrangement2 and so on.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            // Create every component inside its container and store it in the field of its name.
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
               Pair pair = (Pair) descriptors;
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               // The container was bound earlier in this loop or, for the form, just above; for
               // Label1 the lookup yields HorizontalArrangement1.
               Object componentContainer = this.lookupInFormEnvironment((Symbol) containerName);
               // Invoke.make builds an instance of the named class, passing the container as the
               // one constructor argument: for Label1, a Label inside HorizontalArrangement1.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The field with the component's name, for example this.Label1, receives the new
               // object, and the form environment gets the same binding below.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }

            // Apply the designer properties.
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
               Pair pair = (Pair) descriptors;
               Object componentInfo = pair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A Boolean.FALSE thunk means there are no properties to set; every entry queued by
               // run(ctx) carries a PropsAlt method.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
               Pair pair = (Pair) descriptors;
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Third pass: callInitialize runs only after every component exists and has its
               // properties, in creation order.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only a YailRuntimeError is reported here and lets $define finish; any other
            // Throwable leaves through rethrow.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Registers the module and creates every ModuleMethod. The frame holds a reference to this form
    * so that instance handlers dispatch to it.
    */
   public Purchase() {
      ModuleInfo.register(this);
      // Each form gets its own frame, linked through $main, so a ModuleMethod applied later
      // reaches this instance's fields and handlers.
      Purchase$frame frame = new Purchase$frame();
      frame.$main = this;
      // The last argument packs the allowed argument counts: 4097 exactly one, 8194 exactly two,
      // 8193 one or two, 16388 exactly four, 0 none. Each selector must match a case in
      // Purchase$frame.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 11, PROCESS_EXCEPTION_SYMBOL, 4097);
      this.dispatchEvent = new ModuleMethod(frame, 12, DISPATCH_EVENT_SYMBOL, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 13, LOOKUP_HANDLER_SYMBOL, 8194);
      // Anonymous thunk, registered in $define as the value of *the-null-value*.
      nullValueMethod = new ModuleMethod(frame, 14, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime7888550511839017871.scm:546");
      this.$define = new ModuleMethod(frame, 15, "$define", 0);
      // The property procedures get a null name; they are passed around as values and never looked
      // up by name.
      screenPropertiesMethod = new ModuleMethod(frame, 16, null, 0);
      // Named by the same symbol under which run(ctx) binds it.
      this.Purchase$OtherScreenClosed = new ModuleMethod(frame, 17, PURCHASE_OTHER_SCREEN_CLOSED_SYMBOL, 8194);
      tableArrangement1PropsMethod = new ModuleMethod(frame, 18, null, 0);
      tableArrangement1PropsAltMethod = new ModuleMethod(frame, 19, null, 0);
      horizontalArrangement1PropsMethod = new ModuleMethod(frame, 20, null, 0);
      horizontalArrangement1PropsAltMethod = new ModuleMethod(frame, 21, null, 0);
      label1PropsMethod = new ModuleMethod(frame, 22, null, 0);
      label1PropsAltMethod = new ModuleMethod(frame, 23, null, 0);
      horizontalArrangement2PropsMethod = new ModuleMethod(frame, 24, null, 0);
      horizontalArrangement2PropsAltMethod = new ModuleMethod(frame, 25, null, 0);
      label2PropsMethod = new ModuleMethod(frame, 26, null, 0);
      label2PropsAltMethod = new ModuleMethod(frame, 27, null, 0);
      horizontalArrangement3PropsMethod = new ModuleMethod(frame, 28, null, 0);
      horizontalArrangement3PropsAltMethod = new ModuleMethod(frame, 29, null, 0);
      label3PropsMethod = new ModuleMethod(frame, 30, null, 0);
      label3PropsAltMethod = new ModuleMethod(frame, 31, null, 0);
      horizontalArrangement4PropsMethod = new ModuleMethod(frame, 32, null, 0);
      horizontalArrangement4PropsAltMethod = new ModuleMethod(frame, 33, null, 0);
      label4PropsMethod = new ModuleMethod(frame, 34, null, 0);
      label4PropsAltMethod = new ModuleMethod(frame, 35, null, 0);
      horizontalArrangement5PropsMethod = new ModuleMethod(frame, 36, null, 0);
      horizontalArrangement5PropsAltMethod = new ModuleMethod(frame, 37, null, 0);
      label5PropsMethod = new ModuleMethod(frame, 38, null, 0);
      label5PropsAltMethod = new ModuleMethod(frame, 39, null, 0);
      horizontalArrangement6PropsMethod = new ModuleMethod(frame, 40, null, 0);
      horizontalArrangement6PropsAltMethod = new ModuleMethod(frame, 41, null, 0);
      label6PropsMethod = new ModuleMethod(frame, 42, null, 0);
      label6PropsAltMethod = new ModuleMethod(frame, 43, null, 0);
      horizontalArrangement7PropsMethod = new ModuleMethod(frame, 44, null, 0);
      horizontalArrangement7PropsAltMethod = new ModuleMethod(frame, 45, null, 0);
      label7PropsMethod = new ModuleMethod(frame, 46, null, 0);
      label7PropsAltMethod = new ModuleMethod(frame, 47, null, 0);
      btnPurchasePropsMethod = new ModuleMethod(frame, 48, null, 0);
      btnPurchasePropsAltMethod = new ModuleMethod(frame, 49, null, 0);
      this.btnPurchase$Click = new ModuleMethod(frame, 50, BTN_PURCHASE_CLICK_SYMBOL, 0);
      btnProceedPropsMethod = new ModuleMethod(frame, 51, null, 0);
      btnProceedPropsAltMethod = new ModuleMethod(frame, 52, null, 0);
      this.btnProceed$Click = new ModuleMethod(frame, 53, BTN_PROCEED_CLICK_SYMBOL, 0);
      activityStarter1PropsMethod = new ModuleMethod(frame, 54, null, 0);
      activityStarter1PropsAltMethod = new ModuleMethod(frame, 55, null, 0);
   }

   @Override
   public void run() {
      // REPL results written during run(ctx) are discarded; runCleanup puts the consumer back.
      CallContext ctx = CallContext.getInstance();
      Consumer savedConsumer = ctx.consumer;
      ctx.consumer = VoidConsumer.instance;
      Throwable error;

      // The catch stores the throwable instead of leaving, so runCleanup is reached even when
      // run(ctx) fails.
      try {
         this.run(ctx);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }

      ModuleBody.runCleanup(ctx, error, savedConsumer);
   }

   public final void run(CallContext ctx) throws Throwable {
      // When called from run(), this is the VoidConsumer, so each Values.writeValues below writes
      // nowhere.
      Consumer result = ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named "Purchase" and the global one "Purchase-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(PURCHASE_SYMBOL));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(PURCHASE_SYMBOL), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Stays null until $define finishes running this method.
      Purchase = null;
      this.form$Mnname$Mnsymbol = PURCHASE_SYMBOL;
      // All four queues start empty on every run(ctx), so running it again does not queue a
      // component twice.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Binding repl here gives processException a value to test.
      this.addToFormEnvironment(REPL_SYMBOL, Boolean.FALSE);
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // Purchase has no global variables of its own. In the REPL everything below is applied at
      // once; otherwise it is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, the same two properties that screenProperties sets are applied at once;
         // only the Title result is written to the consumer.
         runtime.setAndCoerceProperty$Ex(PURCHASE_SYMBOL, BACKGROUND_COLOR_SYMBOL, BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(PURCHASE_SYMBOL, TITLE_SYMBOL, "Emergency notifier - Purchase", TEXT_TYPE_SYMBOL), result);
      } else {
         // Outside the REPL, a Promise is queued instead, and $define forces it.
         this.addToFormDoAfterCreation(new Promise(screenPropertiesMethod));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, the handler goes into the runtime's current form environment rather than
         // this form's own environment.
         runtime.addToCurrentFormEnvironment(PURCHASE_OTHER_SCREEN_CLOSED_SYMBOL, this.Purchase$OtherScreenClosed);
      } else {
         this.addToFormEnvironment(PURCHASE_OTHER_SCREEN_CLOSED_SYMBOL, this.Purchase$OtherScreenClosed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The delegation is registered on the runtime's current form, cast to
         // HandlesEventDispatching.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Purchase", "OtherScreenClosed");
      } else {
         // Outside the REPL, the pair is queued, and $define registers it on this form.
         this.addToEvents(PURCHASE_SYMBOL, OTHER_SCREEN_CLOSED_SYMBOL);
      }

      // Cleared here; outside the REPL, $define fills it by name after creating the component.
      this.TableArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL branch passes the Props method, and the queued branch passes the PropsAlt
         // method.
         Values.writeValues(runtime.addComponentWithinRepl(PURCHASE_SYMBOL, TABLE_ARRANGEMENT1_REPL_TYPE, TABLE_ARRANGEMENT1_SYMBOL, tableArrangement1PropsMethod), result);
      } else {
         // Components are queued container first; $define creates them in this order.
         this.addToComponents(PURCHASE_SYMBOL, TABLE_ARRANGEMENT1_TYPE, TABLE_ARRANGEMENT1_SYMBOL, tableArrangement1PropsAltMethod);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1PropsMethod), result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1PropsAltMethod);
      }

      // Label1's container is HorizontalArrangement1, added just above, so it is queued after its
      // container.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL1_REPL_TYPE, LABEL1_SYMBOL, label1PropsMethod), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL1_TYPE, LABEL1_SYMBOL, label1PropsAltMethod);
      }

      // Every arrangement's container is TableArrangement1, and every label's container is the
      // arrangement added just before it.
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

      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4_SYMBOL, horizontalArrangement4PropsMethod), result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4_SYMBOL, horizontalArrangement4PropsAltMethod);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYMBOL, LABEL4_REPL_TYPE, LABEL4_SYMBOL, label4PropsMethod), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT4_SYMBOL, LABEL4_TYPE, LABEL4_SYMBOL, label4PropsAltMethod);
      }

      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, HORIZONTAL_ARRANGEMENT5_SYMBOL, horizontalArrangement5PropsMethod), result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5_SYMBOL, horizontalArrangement5PropsAltMethod);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_SYMBOL, LABEL5_REPL_TYPE, LABEL5_SYMBOL, label5PropsMethod), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT5_SYMBOL, LABEL5_TYPE, LABEL5_SYMBOL, label5PropsAltMethod);
      }

      this.HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT6_REPL_TYPE, HORIZONTAL_ARRANGEMENT6_SYMBOL, horizontalArrangement6PropsMethod), result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6_SYMBOL, horizontalArrangement6PropsAltMethod);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_SYMBOL, LABEL6_REPL_TYPE, LABEL6_SYMBOL, label6PropsMethod), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT6_SYMBOL, LABEL6_TYPE, LABEL6_SYMBOL, label6PropsAltMethod);
      }

      this.HorizontalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT7_REPL_TYPE, HORIZONTAL_ARRANGEMENT7_SYMBOL, horizontalArrangement7PropsMethod), result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7_SYMBOL, horizontalArrangement7PropsAltMethod);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_SYMBOL, LABEL7_REPL_TYPE, LABEL7_SYMBOL, label7PropsMethod), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT7_SYMBOL, LABEL7_TYPE, LABEL7_SYMBOL, label7PropsAltMethod);
      }

      // btnPurchase's container is TableArrangement1 itself.
      this.btnPurchase = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BTN_PURCHASE_REPL_TYPE, BTN_PURCHASE_SYMBOL, btnPurchasePropsMethod), result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BTN_PURCHASE_TYPE, BTN_PURCHASE_SYMBOL, btnPurchasePropsAltMethod);
      }

      // The click handler is bound and its event queued only after btnPurchase has been added, the
      // same order as for btnProceed.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BTN_PURCHASE_CLICK_SYMBOL, this.btnPurchase$Click);
      } else {
         this.addToFormEnvironment(BTN_PURCHASE_CLICK_SYMBOL, this.btnPurchase$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnPurchase", "Click");
      } else {
         this.addToEvents(BTN_PURCHASE_SYMBOL, CLICK_SYMBOL);
      }

      this.btnProceed = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BTN_PROCEED_REPL_TYPE, BTN_PROCEED_SYMBOL, btnProceedPropsMethod), result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BTN_PROCEED_TYPE, BTN_PROCEED_SYMBOL, btnProceedPropsAltMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BTN_PROCEED_CLICK_SYMBOL, this.btnProceed$Click);
      } else {
         this.addToFormEnvironment(BTN_PROCEED_CLICK_SYMBOL, this.btnProceed$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnProceed", "Click");
      } else {
         this.addToEvents(BTN_PROCEED_SYMBOL, CLICK_SYMBOL);
      }

      // The last component queued, under the form rather than the table.
      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(PURCHASE_SYMBOL, ACTIVITY_STARTER1_REPL_TYPE, ACTIVITY_STARTER1_SYMBOL, activityStarter1PropsMethod), result);
      } else {
         this.addToComponents(PURCHASE_SYMBOL, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1_SYMBOL, activityStarter1PropsAltMethod);
      }

      // initRuntime is called at the end on both the REPL and the queued path.
      runtime.initRuntime();
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      try {
         // readResolve returns the shared symbol for each name, the one the runtime and the
         // environments use as keys. ANY_TYPE_SYMBOL comes first because a type list refers to it.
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
         ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         DATA_URI_SYMBOL = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         ACTION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         BTN_PROCEED_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("btnProceed$Click")).readResolve();
         TEXT_TYPE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Argument type list for open another screen, the screen name: (text).
         OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Purchase.yail",
               532483);
         BTN_PROCEED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // btnProceed's row.
         EIGHT = IntNum.make(8);
         BTN_PROCEED_SYMBOL = (SimpleSymbol)(new SimpleSymbol("btnProceed")).readResolve();
         BTN_PROCEED_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         BTN_PURCHASE_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("btnPurchase$Click")).readResolve();
         START_ACTIVITY_SYMBOL = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         ACTIVITY_STARTER1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         BTN_PURCHASE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // btnPurchase's row.
         SEVEN = IntNum.make(7);
         BTN_PURCHASE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("btnPurchase")).readResolve();
         BTN_PURCHASE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         // {-1, 0} is the positive value 0xFFFFFFFF, white, as in Settings' labels.
         int[] label7ColorWords = new int[2];
         label7ColorWords[0] = -1;
         LABEL7_TEXT_COLOR = IntNum.make(label7ColorWords);
         LABEL7_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SIX = IntNum.make(6);
         HORIZONTAL_ARRANGEMENT7_SYMBOL = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
         HORIZONTAL_ARRANGEMENT7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         // Same words as LABEL7_TEXT_COLOR; each label gets its own IntNum built from them.
         int[] label6ColorWords = new int[2];
         label6ColorWords[0] = -1;
         LABEL6_TEXT_COLOR = IntNum.make(label6ColorWords);
         LABEL6_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         FIVE = IntNum.make(5);
         HORIZONTAL_ARRANGEMENT6_SYMBOL = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
         HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         int[] label5ColorWords = new int[2];
         label5ColorWords[0] = -1;
         LABEL5_TEXT_COLOR = IntNum.make(label5ColorWords);
         LABEL5_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         FOUR = IntNum.make(4);
         HORIZONTAL_ARRANGEMENT5_SYMBOL = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
         HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         int[] label4ColorWords = new int[2];
         label4ColorWords[0] = -1;
         LABEL4_TEXT_COLOR = IntNum.make(label4ColorWords);
         LABEL4_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         THREE = IntNum.make(3);
         HORIZONTAL_ARRANGEMENT4_SYMBOL = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
         HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         int[] label3ColorWords = new int[2];
         label3ColorWords[0] = -1;
         LABEL3_TEXT_COLOR = IntNum.make(label3ColorWords);
         LABEL3_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // HorizontalArrangement3's row.
         TWO = IntNum.make(2);
         HORIZONTAL_ARRANGEMENT3_SYMBOL = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         int[] label2ColorWords = new int[2];
         label2ColorWords[0] = -1;
         LABEL2_TEXT_COLOR = IntNum.make(label2ColorWords);
         LABEL2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         int[] label1ColorWords = new int[2];
         label1ColorWords[0] = -1;
         LABEL1_TEXT_COLOR = IntNum.make(label1ColorWords);
         TEXT_COLOR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         TEXT_PROPERTY_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         SIXTEEN = IntNum.make(16);
         FONT_SIZE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         BOOLEAN_TYPE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         FONT_BOLD_SYMBOL = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         LABEL1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ROW_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
         // Shared by every Column property and by HorizontalArrangement1's Row.
         ZERO = IntNum.make(0);
         COLUMN_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
         WIDTH_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // The Rows count of TableArrangement1.
         NINE = IntNum.make(9);
         ROWS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
         // Given for both TableArrangement1's Height and its Width.
         FILL_PARENT = IntNum.make(-2);
         HEIGHT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         ONE = IntNum.make(1);
         COLUMNS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
         TABLE_ARRANGEMENT1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TableArrangement1")).readResolve();
         TABLE_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
         OTHER_SCREEN_CLOSED_SYMBOL = (SimpleSymbol)(new SimpleSymbol("OtherScreenClosed")).readResolve();
         PURCHASE_OTHER_SCREEN_CLOSED_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Purchase$OtherScreenClosed")).readResolve();
         // Argument type list for close screen with value, the result: (any).
         CLOSE_SCREEN_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
               "/tmp/1362547955144_0.8154032847125322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Emergency_Notifier_Free/Purchase.yail",
               45059);
         TITLE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         NUMBER_TYPE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // {-16776961, 0} is 0xFF0000FF, the blue Settings uses.
         int[] backgroundColorWords = new int[2];
         backgroundColorWords[0] = -16776961;
         BACKGROUND_COLOR_VALUE = IntNum.make(backgroundColorWords);
         BACKGROUND_COLOR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         // Global-variable name bound in $define through nullValueMethod.
         THE_NULL_VALUE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_SYMBOL = (SimpleSymbol)(new SimpleSymbol("get")).readResolve();
         SHOW_SYMBOL = (SimpleSymbol)(new SimpleSymbol("show")).readResolve();
         GET_MESSAGE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         MAKE_TEXT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("makeText")).readResolve();
         // The Android Toast class, the target of the static makeText call in processException.
         TOAST_CLASS = Toast.class;
         REPL_SYMBOL = (SimpleSymbol)(new SimpleSymbol("repl")).readResolve();
         PURCHASE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Purchase")).readResolve();
         // Each location is found by its symbol with no property; its value is not read until
         // processException runs.
         openBracketLoc = ThreadLocation.getInstance(OPEN_BRACKET_SYMBOL, null);
         blockIdIndicatorLoc = ThreadLocation.getInstance(BLOCK_ID_INDICATOR_SYMBOL, null);
         returnTagEnderLoc = ThreadLocation.getInstance(RETURN_TAG_ENDER_SYMBOL, null);
         failureLoc = ThreadLocation.getInstance(FAILURE_SYMBOL, null);
         resultIndicatorLoc = ThreadLocation.getInstance(RESULT_INDICATOR_SYMBOL, null);
         closeBracketLoc = ThreadLocation.getInstance(CLOSE_BRACKET_SYMBOL, null);
      } catch (Throwable thrown) {
         // A failure in these initializers is thrown on unchanged by rethrow; the JVM then reports
         // it as a failure of class initialization.
         throw rethrow(thrown);
      }
   }
}
