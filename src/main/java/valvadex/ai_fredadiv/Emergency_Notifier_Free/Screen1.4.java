package valvadex.ai_fredadiv.Emergency_Notifier_Free;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Static helper bodies and shared symbol constants for location lookup,
// alert text building, contact messaging and alert sending.
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;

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
      // the map link prefix, "1.5,2.5" and then "&=18".
      Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(personNameVar,
              runtime.$Stthe$Mnnull$Mnvalue$St));
      // the chain calls append the remaining message parts to the argument list
      LList.chain1(LList.chain1(LList.chain4(pair, " has initiated an alarm.\n Location: ",
              "http://maps.google.com/maps?q=", runtime.getProperty$1(locationSensor, latitudeProp), ","),
              runtime.getProperty$1(locationSensor, longitudeProp)), "&=18");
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
              runtime.getProperty$1(locationSensor, longitudeProp)), "&=18");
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
}
