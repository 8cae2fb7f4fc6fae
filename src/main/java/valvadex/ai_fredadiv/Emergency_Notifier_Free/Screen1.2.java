package valvadex.ai_fredadiv.Emergency_Notifier_Free;

import android.widget.Toast;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.ThreadLocation;
import gnu.math.IntNum;

/**
 * Screen form whose static state is a fixed table of interned symbols, class-name strings, integer
 * constants and typed lists. All of it is built once, in the static block below, before any
 * instance exists.
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * This static field has the same name as its class. In Java a variable obscures a type of the
   * same simple name, so inside this class "Screen1.x" resolves through this field, not the class.
   * Renaming either one changes how such references bind.
   */
  public static Screen1 Screen1;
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
        // Each component carries two separate FString objects with the same runtime class name. If
        // a component's type changes, both fields of the pair must change together.
        fourthTextingComponentType = new FString("com.google.appinventor.components.runtime.Texting");
        fourthTextingTypeName = new FString("com.google.appinventor.components.runtime.Texting");
        thirdTextingComponentType = new FString("com.google.appinventor.components.runtime.Texting");
        thirdTextingTypeName = new FString("com.google.appinventor.components.runtime.Texting");
        secondTextingComponentType = new FString("com.google.appinventor.components.runtime.Texting");
        secondTextingTypeName = new FString("com.google.appinventor.components.runtime.Texting");
        soundComponentType = new FString("com.google.appinventor.components.runtime.Sound");
        soundTypeName = new FString("com.google.appinventor.components.runtime.Sound");
        firstTextingComponentType = new FString("com.google.appinventor.components.runtime.Texting");
        firstTextingTypeName = new FString("com.google.appinventor.components.runtime.Texting");
        symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
        symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
        // Must precede typesNumberNumberLine478 and every other number list that reads it.
        symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        typesNumberNumberLine478 = PairWithPosition.make(symNumberType,
            PairWithPosition.make(symNumberType, LList.Empty, yailFile, 1957900),
            yailFile, 1957891);
        // Must precede the first text list, typesTextTextLine469, which reads it.
        symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        // Two-element text list. 1921027 = 469 * 4096 + 3 is column 3, and 1921034 is column 10.
        // The tail is LList.Empty, so the list has exactly two entries.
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
        num120 = IntNum.make(120);
        typesNumberLine438 = PairWithPosition.make(symNumberType, LList.Empty, yailFile, 1794051);
        num1000 = IntNum.make(1000);
        // Two-element "any" list. 1781763 = 435 * 4096 + 3 is column 3, and 1781769 is column 9.
        typesAnyAnyLine435 = PairWithPosition.make(symAnyType,
            PairWithPosition.make(symAnyType, LList.Empty, yailFile, 1781769),
            yailFile, 1781763);
        typesNumberNumberLine429 = PairWithPosition.make(symNumberType,
            PairWithPosition.make(symNumberType, LList.Empty, yailFile, 1757196),
            yailFile, 1757187);
        // Clock pair. Like the Texting and Sound pairs above, both strings hold the same class
        // name.
        clock1ComponentType = new FString("com.google.appinventor.components.runtime.Clock");
        clock1TypeName = new FString("com.google.appinventor.components.runtime.Clock");
        locationSensor1ComponentType = new FString("com.google.appinventor.components.runtime.LocationSensor");
        num10000 = IntNum.make(10000);
        symTimeInterval = (SimpleSymbol) new SimpleSymbol("TimeInterval").readResolve();
        locationSensor1TypeName = new FString("com.google.appinventor.components.runtime.LocationSensor");
        tinyDB1ComponentType = new FString("com.google.appinventor.components.runtime.TinyDB");
        tinyDB1TypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
        lblMessageComponentType = new FString("com.google.appinventor.components.runtime.Label");
        // Two-word magnitudes hold the unsigned ARGB color values.
        int[] redWords = new int[2];
        redWords[0] = -65536;
        colorRed = IntNum.make(redWords);
        num16 = IntNum.make(16);
        symLblMessage = (SimpleSymbol) new SimpleSymbol("lblMessage").readResolve();
        lblMessageTypeName = new FString("com.google.appinventor.components.runtime.Label");
        lblTitleComponentType = new FString("com.google.appinventor.components.runtime.Label");
        // Yellow as words {-256, 0}, giving 4294967296 - 256 = 4294967040, a positive value.
        int[] yellowWords = new int[2];
        yellowWords[0] = -256;
        colorYellow = IntNum.make(yellowWords);
        num24 = IntNum.make(24);
        lblTitleTypeName = new FString("com.google.appinventor.components.runtime.Label");
        horizontalArrangement1ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
        horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        lblFooterComponentType = new FString("com.google.appinventor.components.runtime.Label");
        // White as words {-1, 0}, giving 4294967295. colorWhite below is built the same way as a
        // separate IntNum.
        int[] whiteWordsCopy = new int[2];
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
        typesTextLine378 = PairWithPosition.make(symTextType, LList.Empty, yailFile, 1548291);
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
        // Built from a single int, so this value stays negative (-16776961). colorBlueCopy and
        // colorBlue hold the same bits as positive 4294967296 - 16776961 = 4278190335.
        colorBlueSigned = IntNum.make(-16776961);
        btnAbortComponentType = new FString("com.google.appinventor.components.runtime.Button");
        int[] whiteWords = new int[2];
        whiteWords[0] = -1;
        colorWhite = IntNum.make(whiteWords);
        symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        num3 = IntNum.make(3);
        symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
        num250 = IntNum.make(250);
        num26 = IntNum.make(26);
        symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
        // Two-word form of the blue bits, positive 4278190335, unlike colorBlueSigned.
        int[] blueWordsCopy = new int[2];
        blueWordsCopy[0] = -16776961;
        colorBlueCopy = IntNum.make(blueWordsCopy);
        btnAbortTypeName = new FString("com.google.appinventor.components.runtime.Button");
        horizontalArrangement3ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symRow = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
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
        // Single-int form, so the value is negative (-14336), unlike the two-word colors.
        // colorOrange below holds the same number as a separate IntNum.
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
        symVersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
        num5 = IntNum.make(5);
        symVersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
        symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
        symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
        symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
        // Same words as colorBlueCopy, giving positive 4278190335. It is a distinct IntNum.
        int[] blueWords = new int[2];
        blueWords[0] = -16776961;
        colorBlue = IntNum.make(blueWords);
        symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        // Built with the same position, 954371 = 233 * 4096 + 3, as typesTextLine233. The Copy
        // field and its partner are distinct lists with equal content.
        typesTextLine233Copy = PairWithPosition.make(symTextType, LList.Empty, yailFile, 954371);
        // Matches typesAnyAnyLine227 position for position: 929795 = 227 * 4096 + 3 and 929801 is
        // column 9. It is still a separate list object.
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
        symPhone4 = (SimpleSymbol) new SimpleSymbol("phone4").readResolve();
        symPhone3 = (SimpleSymbol) new SimpleSymbol("phone3").readResolve();
        symPhone2 = (SimpleSymbol) new SimpleSymbol("phone2").readResolve();
        symPhone1 = (SimpleSymbol) new SimpleSymbol("phone1").readResolve();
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
        num0 = IntNum.make(0);
        symLatitude = (SimpleSymbol) new SimpleSymbol("Latitude").readResolve();
        symGetGPSLocation = (SimpleSymbol) new SimpleSymbol("GetGPSLocation").readResolve();
        // Same positions as typesTextTextLine25: 102400 = 25 * 4096, with columns 3 and 10. Each
        // field gets its own list.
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
        num15 = IntNum.make(15);
        symTimeToStart = (SimpleSymbol) new SimpleSymbol("TimeToStart").readResolve();
        symAlreadyAlertedOnce = (SimpleSymbol) new SimpleSymbol("AlreadyAlertedOnce").readResolve();
        symMessageText = (SimpleSymbol) new SimpleSymbol("MessageText").readResolve();
        symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        symGet = (SimpleSymbol) new SimpleSymbol("get").readResolve();
        symShow = (SimpleSymbol) new SimpleSymbol("show").readResolve();
        symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        symMakeText = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
        toastClass = Toast.class;
        // Assigned with the other symbols so it exists before the ThreadLocation lookups below.
        symRepl = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
        symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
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
}
