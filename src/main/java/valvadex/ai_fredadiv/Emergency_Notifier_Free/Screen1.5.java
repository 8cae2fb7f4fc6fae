package valvadex.ai_fredadiv.Emergency_Notifier_Free;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * App Inventor screen whose event handlers and property setters all act through the runtime's form
 * environment. Static and instance state here is shared by every handler of the screen.
 */
public class Screen1 extends Form implements Runnable {
   public static Screen1 Screen1;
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
   static final SimpleSymbol statusLabel;
   static final SimpleSymbol backgroundProp;
   static final SimpleSymbol screenLabel;
   static final IntNum abortWidth;
   static final PairWithPosition stateCheckPos;
   static final IntNum abortWidthValue;
   static final PairWithPosition resultCheckPos;
   static final IntNum initialResult;
   static final IntNum zeroValue;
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
   static final SimpleSymbol enabledProp;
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
   static final SimpleSymbol textProp;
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
   static final SimpleSymbol resultVar;
   static final SimpleSymbol screen1;
   public final ModuleMethod Screen1$ErrorOccurred;
   public final ModuleMethod Screen1$OtherScreenClosed;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod btnAbort$Click;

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
         result = runtime.setAndCoerceProperty$Ex(notifyButton, enabledProp, Boolean.TRUE, booleanType);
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
         result = runtime.setAndCoerceProperty$Ex(notifyButton, enabledProp, Boolean.TRUE, booleanType);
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
      // resultVar.
      runtime.setAndCoerceProperty$Ex(abortButton, imageProp, "None", textType);
      runtime.addGlobalVarToCurrentFormEnvironment(pendingVar, zeroValue);
      runtime.addGlobalVarToCurrentFormEnvironment(resultVar, initialResult);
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
      runtime.setAndCoerceProperty$Ex(statusLabel, heightProp, blankValue, numberType);
      return runtime.setAndCoerceProperty$Ex(statusLabel, backgroundProp, blankValue, numberType);
   }

   static Object configureStatusLabelB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(statusLabel, heightProp, blankValue, numberType);
      return runtime.setAndCoerceProperty$Ex(statusLabel, backgroundProp, blankValue, numberType);
   }

   /**
    * Pair with configureIndicatorB. Both apply identical padding, height, bold and background
    * settings.
    */
   static Object configureIndicatorA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(indicator, paddingProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(indicator, heightProp, blankValue, numberType);
      runtime.setAndCoerceProperty$Ex(indicator, fontBoldProp, fontBoldValue, numberType);
      return runtime.setAndCoerceProperty$Ex(indicator, backgroundProp, blankValue, numberType);
   }

   static Object configureIndicatorB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(indicator, paddingProp, zeroValue, numberType);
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
      runtime.setAndCoerceProperty$Ex(screenLabel, labelFontSizeProp, zeroValue, numberType);
      return runtime.setAndCoerceProperty$Ex(screenLabel, backgroundProp, blankValue, numberType);
   }

   static Object configureScreenLabelB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screenLabel, labelWidthProp, closeFlag, numberType);
      runtime.setAndCoerceProperty$Ex(screenLabel, heightProp, indicatorWidth, numberType);
      runtime.setAndCoerceProperty$Ex(screenLabel, labelFontSizeProp, zeroValue, numberType);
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
      runtime.setAndCoerceProperty$Ex(notifyButton, enabledProp, Boolean.FALSE, booleanType);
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
      runtime.setAndCoerceProperty$Ex(settingsButton, textColorProp, zeroValue, numberType);
      return runtime.setAndCoerceProperty$Ex(settingsButton, textProp, "Settings...", textType);
   }

   static Object configureSettingsButtonB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(settingsButton, textColorProp, zeroValue, numberType);
      return runtime.setAndCoerceProperty$Ex(settingsButton, textProp, "Settings...", textType);
   }
}
