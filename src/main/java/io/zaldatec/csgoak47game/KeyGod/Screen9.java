/*
 * Describes one screen of an App Inventor style app as a Form subclass that builds its components,
 * property settings and event handlers at start-up, then routes runtime events to Scheme-callable
 * handlers. The constructor wraps the helpers, thunks and handlers as ModuleMethod objects on a
 * shared frame. $define calls run, which outside the REPL only queues form properties, components
 * and events into shared lists, and then $define uses those lists in a fixed order: register
 * events, create components in their containers, bind globals, apply form properties, run each
 * component's property thunk and call Initialize. When the runtime's REPL flag is set, run applies
 * each piece to the current form at once instead. dispatchEvent and dispatchGenericEvent find
 * handlers by name in formEnvironment and turn thrown errors into alerts or a PermissionDenied
 * event.
 */
package io.zaldatec.csgoak47game.KeyGod;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularPollfish;
import com.google.appinventor.components.runtime.KodularUnityAds;
import com.google.appinventor.components.runtime.KodularUnityBanner;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen9 extends Form implements Runnable {
    /**
     * run sets this to FALSE at the start of each setup pass.
     */
    public Boolean debugForm;
    /**
     * Maps names to live objects for this form: the form itself under its own name, each created
     * component under its component name, and each handler ModuleMethod under names such as
     * Button1$Click. run creates it, so it is null until run has begun, which is why
     * lookupInFormEnvironment checks for null before using it.
     */
    public Environment formEnvironment;
    /**
     * Form-level variable environment, created in run under the name Screen9-global-vars. In the
     * setup shown, $define binds only *the-null-value* here, whose value is null.
     */
    public Environment globalVarEnvironment;
    /**
     * Static handle to the live form. run clears it, and $define sets it to this only after run
     * returns, so it is null for the whole setup pass.
     */
    public static Screen9 Screen9;
    public Symbol formNameSymbol;
    /**
     * Queue of (component . event) pairs built by addToEvents. Each call prepends, and $define
     * walks the list without reversing it, so events register in the reverse of the order in which
     * run queued them.
     */
    public LList eventsToRegister;
    /**
     * Queue of four-element lists (container name, class name, component name, init thunk or
     * Boolean.FALSE) built by addToComponents. The newest entry is first until $define reverses
     * the list.
     */
    public LList componentsToCreate;
    /**
     * Queue of (variable thunk) lists. $define reverses it, calls each thunk and binds the result
     * in globalVarEnvironment.
     */
    public LList globalVarsToCreate;
    /**
     * Promises queued by addToFormDoAfterCreation. $define forces them in queue order after every
     * component exists but before any component init thunk runs.
     */
    public LList formDoAfterCreation;
    /**
     * These component fields start null and are filled in $define by SlotSet, which uses the
     * component's symbol name as the field name. Each field name must therefore match its symbol
     * text exactly, e.g. Image1_copy. If one is renamed without the other, component creation
     * fails.
     */
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter2;
    public AdmobRewardedVideo AdMob_Rewarded_Video1;
    public Button Button1;
    public Image Image1_copy;
    public Label Label1;
    public Label Label1_copy;
    public KodularPollfish Pollfish1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space3_copy;
    public SpaceView Space3_copy1;
    public SpaceView Space3_copy1_copy;
    public KodularUnityBanner Unity_Ads_Banner1;
    public KodularUnityAds Unity_Ads_Interstitial1;
    public KodularUnityAds Unity_Ads_Interstitial2;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Final wrappers built in the constructor, each tied to the shared frame with its own index.
     * run stores the three handler wrappers in formEnvironment under their event names.
     */
    public final ModuleMethod getSimpleNameMethod;
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod sendErrorMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod dispatchEventMethod;
    public final ModuleMethod dispatchGenericEventMethod;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod defineMethod;
    public final ModuleMethod screen9InitializeMethod;
    public final ModuleMethod button1ClickMethod;
    public final ModuleMethod pollfish1SurveyCompletedMethod;
    /**
     * Zero-argument thunks kept in static fields. They stay null until a Screen9 is constructed,
     * and each construction reassigns them. Each component has a pair: a REPL variant that run
     * passes to addComponentWithinRepl, and a queued variant with the same body that run passes to
     * addToComponents.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod setFormPropertiesThunk = null;
    static ModuleMethod image1CopyInitRepl = null;
    static ModuleMethod image1CopyInit = null;
    static ModuleMethod unityAdsInterstitial1InitRepl = null;
    static ModuleMethod unityAdsInterstitial1Init = null;
    static ModuleMethod space1InitRepl = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod unityAdsBanner1InitRepl = null;
    static ModuleMethod unityAdsBanner1Init = null;
    static ModuleMethod space2InitRepl = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod verticalArrangement1InitRepl = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod button1InitRepl = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod space3CopyInitRepl = null;
    static ModuleMethod space3CopyInit = null;
    static ModuleMethod space3InitRepl = null;
    static ModuleMethod space3Init = null;
    static ModuleMethod unityAdsInterstitial2InitRepl = null;
    static ModuleMethod unityAdsInterstitial2Init = null;
    static ModuleMethod label1CopyInitRepl = null;
    static ModuleMethod label1CopyInit = null;
    static ModuleMethod space3Copy1InitRepl = null;
    static ModuleMethod space3Copy1Init = null;
    static ModuleMethod space3Copy1CopyInitRepl = null;
    static ModuleMethod space3Copy1CopyInit = null;
    static ModuleMethod pollfish1InitRepl = null;
    static ModuleMethod pollfish1Init = null;
    static ModuleMethod admobRewardedVideo1InitRepl = null;
    static ModuleMethod admobRewardedVideo1Init = null;
    /**
     * Interned Scheme symbols that name helpers, properties, components and handlers. Runtime
     * property setters, component calls and environment lookups are all keyed by these.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    /**
     * Each component has two FString copies of its class name with identical text. One goes to the
     * REPL branch of run and one to the queue for $define, where Invoke.make uses the text to
     * choose the class to instantiate.
     */
    static final FString ADMOB_REWARDED_VIDEO1_TYPE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB_REWARDED_VIDEO1_TYPE_REPL;
    static final SimpleSymbol SURVEY_COMPLETED;
    static final SimpleSymbol POLLFISH1_SURVEY_COMPLETED;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * One-entry list of argument types, (text), matching the single screen-name argument that
     * Pollfish1$SurveyCompleted passes to the open-another-screen primitive.
     */
    static final PairWithPosition OPEN_ANOTHER_SCREEN_ARG_TYPES;
    static final FString POLLFISH1_TYPE;
    static final SimpleSymbol TEST_MODE;
    static final SimpleSymbol SURVEY_MODE;
    static final SimpleSymbol API_KEY;
    static final FString POLLFISH1_TYPE_REPL;
    static final FString SPACE3_COPY1_COPY_TYPE;
    static final SimpleSymbol SPACE3_COPY1_COPY;
    static final FString SPACE3_COPY1_COPY_TYPE_REPL;
    static final FString SPACE3_COPY1_TYPE;
    static final SimpleSymbol SPACE3_COPY1;
    static final FString SPACE3_COPY1_TYPE_REPL;
    static final FString LABEL1_COPY_TYPE;
    static final IntNum TEXT_ALIGNMENT_VALUE;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol LABEL1_COPY;
    static final FString LABEL1_COPY_TYPE_REPL;
    static final FString UNITY_ADS_INTERSTITIAL2_TYPE;
    static final SimpleSymbol UNITY_ADS_INTERSTITIAL2;
    static final FString UNITY_ADS_INTERSTITIAL2_TYPE_REPL;
    static final FString ACTIVITY_STARTER2_TYPE;
    static final SimpleSymbol ACTIVITY_STARTER2;
    static final FString ACTIVITY_STARTER2_TYPE_REPL;
    static final FString SPACE3_TYPE;
    static final SimpleSymbol SPACE3;
    static final FString SPACE3_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_TYPE_REPL;
    static final FString SPACE3_COPY_TYPE;
    static final SimpleSymbol SPACE3_COPY;
    static final FString SPACE3_COPY_TYPE_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON1_CLICK;
    static final FString BUTTON1_TYPE;
    static final SimpleSymbol TEXT_PROPERTY;
    /**
     * The 250 width shared by Button1 and Label1_copy, so the button and the label below it keep
     * the same width. Changing this one constant changes both.
     */
    static final IntNum BUTTON_LABEL_WIDTH_VALUE;
    static final IntNum BUTTON1_HEIGHT_VALUE;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON1_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final IntNum FILL_PARENT;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
    static final FString SPACE2_TYPE;
    static final SimpleSymbol SPACE2;
    static final FString SPACE2_TYPE_REPL;
    static final FString UNITY_ADS_BANNER1_TYPE;
    static final SimpleSymbol UNITY_ADS_BANNER1;
    static final FString UNITY_ADS_BANNER1_TYPE_REPL;
    static final FString SPACE1_TYPE;
    /**
     * The height of 20 used by all six SpaceView components.
     */
    static final IntNum SPACE_HEIGHT_VALUE;
    static final SimpleSymbol SPACE1;
    static final FString SPACE1_TYPE_REPL;
    static final FString UNITY_ADS_INTERSTITIAL1_TYPE;
    static final SimpleSymbol PLACEMENT_ID;
    static final SimpleSymbol GAME_ID;
    static final SimpleSymbol UNITY_ADS_INTERSTITIAL1;
    static final FString UNITY_ADS_INTERSTITIAL1_TYPE_REPL;
    static final FString ACTIVITY_STARTER1_TYPE;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final FString ACTIVITY_STARTER1_TYPE_REPL;
    static final FString IMAGE1_COPY_TYPE;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol WIDTH;
    /**
     * Used for both Height and Width of Image1_copy, which makes it 150 by 150.
     */
    static final IntNum IMAGE1_COPY_SIZE;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol IMAGE1_COPY;
    static final FString IMAGE1_COPY_TYPE_REPL;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN9_INITIALIZE;
    static final SimpleSymbol SHOW_SURVEY;
    static final SimpleSymbol POLLFISH1;
    static final SimpleSymbol SHOW_AD;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_REWARDED_VIDEO1;
    static final SimpleSymbol VERSION_NAME;
    /**
     * VersionCode 10, set on the form together with VersionName "10".
     */
    static final IntNum VERSION_CODE_VALUE;
    static final SimpleSymbol VERSION_CODE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SPLASH_ENABLED;
    static final SimpleSymbol SHOW_STATUS_BAR;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol RTL_SUPPORT;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol PACKAGE_NAME;
    static final SimpleSymbol ICON;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol ABOUT_SCREEN_TITLE;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;

    static {
        try {
            // readResolve replaces each freshly built symbol with its interned instance. These
            // constants are therefore the same objects that string$To$Symbol returns for the same
            // text, which lets environment lookups by name in dispatchEvent match the bindings
            // made with these constants.
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ADMOB_REWARDED_VIDEO1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_REWARDED_VIDEO1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            SURVEY_COMPLETED = (SimpleSymbol) new SimpleSymbol("SurveyCompleted").readResolve();
            POLLFISH1_SURVEY_COMPLETED = (SimpleSymbol) new SimpleSymbol("Pollfish1$SurveyCompleted").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition builds the one-element list (text) and records a file path and a
            // position with it.
            OPEN_ANOTHER_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1625931832679_0.20465874475622037-0/youngandroidproject/../src/io/zaldatec/exampleuser/KeyGod/Screen9.yail",
                    725071);
            POLLFISH1_TYPE = new FString("com.google.appinventor.components.runtime.KodularPollfish");
            TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SURVEY_MODE = (SimpleSymbol) new SimpleSymbol("SurveyMode").readResolve();
            API_KEY = (SimpleSymbol) new SimpleSymbol("APIKey").readResolve();
            POLLFISH1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularPollfish");
            SPACE3_COPY1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_COPY1_COPY = (SimpleSymbol) new SimpleSymbol("Space3_copy1_copy").readResolve();
            SPACE3_COPY1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_COPY1 = (SimpleSymbol) new SimpleSymbol("Space3_copy1").readResolve();
            SPACE3_COPY1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_ALIGNMENT_VALUE = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            LABEL1_COPY = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            LABEL1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            UNITY_ADS_INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
            UNITY_ADS_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Interstitial2").readResolve();
            UNITY_ADS_INTERSTITIAL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
            ACTIVITY_STARTER2_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            ACTIVITY_STARTER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACE3_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_COPY = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
            SPACE3_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            BUTTON_LABEL_WIDTH_VALUE = IntNum.make(250);
            BUTTON1_HEIGHT_VALUE = IntNum.make(100);
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            FILL_PARENT = IntNum.make(-2);
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            UNITY_ADS_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
            UNITY_ADS_BANNER1 = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Banner1").readResolve();
            UNITY_ADS_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
            SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE_HEIGHT_VALUE = IntNum.make(20);
            SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            UNITY_ADS_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
            PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            GAME_ID = (SimpleSymbol) new SimpleSymbol("GameID").readResolve();
            UNITY_ADS_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Interstitial1").readResolve();
            UNITY_ADS_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            IMAGE1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            IMAGE1_COPY_SIZE = IntNum.make(150);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            IMAGE1_COPY = (SimpleSymbol) new SimpleSymbol("Image1_copy").readResolve();
            IMAGE1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN9_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen9$Initialize").readResolve();
            SHOW_SURVEY = (SimpleSymbol) new SimpleSymbol("ShowSurvey").readResolve();
            POLLFISH1 = (SimpleSymbol) new SimpleSymbol("Pollfish1").readResolve();
            SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_REWARDED_VIDEO1 = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1").readResolve();
            VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            VERSION_CODE_VALUE = IntNum.make(10);
            VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            RTL_SUPPORT = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -12800, 0 });
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ABOUT_SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -29553155, 0 });
            ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Screen9").readResolve();
        } catch (Throwable t) {
            // Any failure while building these constants is rethrown unchecked, so the class fails
            // to initialize instead of leaving null constants behind.
            throw rethrow(t);
        }
    }

    /**
     * Builds the screen description. With the REPL flag equal to Boolean.FALSE, every piece is
     * queued for $define. With any other value, each piece is applied to the live form at once and
     * the component results are written to the consumer. Each component field is nulled before its
     * piece so that a repeated pass starts clean.
     */
    public final void run(CallContext context) {
        // Under the no-argument run this is VoidConsumer, so on that path the REPL results written
        // here are discarded.
        Consumer result = context.consumer;
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // FORM_NAME is Screen9, so this environment is named Screen9 and the global one below is
        // named Screen9-global-vars.
        this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" });
        // A null string from stringAppend would pass null as the name rather than throw.
        this.globalVarEnvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared here and set again only in $define after run returns, so code that runs during
        // setup cannot reach this instance through the static.
        Screen9 = null;
        this.formNameSymbol = FORM_NAME;
        // The four queues are reset to empty so that a repeated run does not append to lists left
        // over from an earlier pass.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // The REPL test is repeated before every later step, because each step has its own
        // immediate form and queued form; any flag value other than Boolean.FALSE takes the
        // immediate branch.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_TITLE, "If you've completed it, continue.", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "KeyGod", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "keys-transparent-cartoon-4.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PACKAGE_NAME, "com.keygod.sccaax", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RTL_SUPPORT, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "KeyGod", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_CODE, VERSION_CODE_VALUE, TYPE_NUMBER);
            // Only the VersionName setter's result is written to the consumer. The results of the
            // earlier setters are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_NAME, "10", TYPE_TEXT), result);
        } else {
            // Wraps setFormPropertiesThunk in a Promise so the properties are applied when $define
            // forces it, after all components exist. Its values must stay identical to the
            // immediate branch above.
            addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            // The handler is stored under Screen9$Initialize, the name lookupHandler builds for
            // the form's Initialize event. If these names drifted apart, the event would find no
            // handler.
            runtime.addToCurrentFormEnvironment(SCREEN9_INITIALIZE, this.screen9InitializeMethod);
        } else {
            addToFormEnvironment(SCREEN9_INITIALIZE, this.screen9InitializeMethod);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen9", "Initialize");
        } else {
            // Queues the pair (Screen9 . Initialize), which $define registers with the event
            // dispatcher.
            addToEvents(FORM_NAME, INITIALIZE);
        }
        this.Image1_copy = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            // In the REPL branch the component is added to the running form immediately with its
            // REPL init thunk. Otherwise addToComponents queues the container, class name,
            // component name and queued thunk for $define.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE1_COPY_TYPE_REPL, IMAGE1_COPY, image1CopyInitRepl), result);
        } else {
            addToComponents(FORM_NAME, IMAGE1_COPY_TYPE, IMAGE1_COPY, image1CopyInit);
        }
        this.Activity_Starter1 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            // Boolean.FALSE in the thunk slot means there are no properties to set. $define skips
            // FALSE when it runs init thunks, so Activity_Starter1 keeps its defaults.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_TYPE_REPL, ACTIVITY_STARTER1, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, Boolean.FALSE);
        }
        this.Unity_Ads_Interstitial1 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, UNITY_ADS_INTERSTITIAL1_TYPE_REPL, UNITY_ADS_INTERSTITIAL1, unityAdsInterstitial1InitRepl), result);
        } else {
            addToComponents(FORM_NAME, UNITY_ADS_INTERSTITIAL1_TYPE, UNITY_ADS_INTERSTITIAL1, unityAdsInterstitial1Init);
        }
        this.Space1 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE1_TYPE_REPL, SPACE1, space1InitRepl), result);
        } else {
            addToComponents(FORM_NAME, SPACE1_TYPE, SPACE1, space1Init);
        }
        this.Unity_Ads_Banner1 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, UNITY_ADS_BANNER1_TYPE_REPL, UNITY_ADS_BANNER1, unityAdsBanner1InitRepl), result);
        } else {
            addToComponents(FORM_NAME, UNITY_ADS_BANNER1_TYPE, UNITY_ADS_BANNER1, unityAdsBanner1Init);
        }
        this.Space2 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE2_TYPE_REPL, SPACE2, space2InitRepl), result);
        } else {
            addToComponents(FORM_NAME, SPACE2_TYPE, SPACE2, space2Init);
        }
        this.Vertical_Arrangement1 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1InitRepl), result);
        } else {
            addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
        }
        this.Button1 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            // Button1's container is Vertical_Arrangement1, not the form. $define looks each
            // container up in formEnvironment while creating components in queue order, so the
            // arrangement must be queued before the button. If the order were reversed, the lookup
            // would return FALSE instead of the arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, BUTTON1, button1InitRepl), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1Init);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            // Bound under Button1$Click, which must equal the name lookupHandler builds from
            // Button1 and Click; otherwise a click dispatches to no handler.
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.button1ClickMethod);
        } else {
            addToFormEnvironment(BUTTON1_CLICK, this.button1ClickMethod);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1, CLICK);
        }
        this.Space3_copy = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE3_COPY_TYPE_REPL, SPACE3_COPY, space3CopyInitRepl), result);
        } else {
            addToComponents(FORM_NAME, SPACE3_COPY_TYPE, SPACE3_COPY, space3CopyInit);
        }
        this.Label1 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            // Label1 has no init thunk, so it keeps its default properties. Its visible text comes
            // from Label1_copy instead.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_TYPE_REPL, LABEL1, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME, LABEL1_TYPE, LABEL1, Boolean.FALSE);
        }
        this.Space3 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE3_TYPE_REPL, SPACE3, space3InitRepl), result);
        } else {
            addToComponents(FORM_NAME, SPACE3_TYPE, SPACE3, space3Init);
        }
        this.Activity_Starter2 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER2_TYPE_REPL, ACTIVITY_STARTER2, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER2_TYPE, ACTIVITY_STARTER2, Boolean.FALSE);
        }
        this.Unity_Ads_Interstitial2 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, UNITY_ADS_INTERSTITIAL2_TYPE_REPL, UNITY_ADS_INTERSTITIAL2, unityAdsInterstitial2InitRepl), result);
        } else {
            addToComponents(FORM_NAME, UNITY_ADS_INTERSTITIAL2_TYPE, UNITY_ADS_INTERSTITIAL2, unityAdsInterstitial2Init);
        }
        this.Label1_copy = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_COPY_TYPE_REPL, LABEL1_COPY, label1CopyInitRepl), result);
        } else {
            addToComponents(FORM_NAME, LABEL1_COPY_TYPE, LABEL1_COPY, label1CopyInit);
        }
        this.Space3_copy1 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE3_COPY1_TYPE_REPL, SPACE3_COPY1, space3Copy1InitRepl), result);
        } else {
            addToComponents(FORM_NAME, SPACE3_COPY1_TYPE, SPACE3_COPY1, space3Copy1Init);
        }
        this.Space3_copy1_copy = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE3_COPY1_COPY_TYPE_REPL, SPACE3_COPY1_COPY, space3Copy1CopyInitRepl), result);
        } else {
            addToComponents(FORM_NAME, SPACE3_COPY1_COPY_TYPE, SPACE3_COPY1_COPY, space3Copy1CopyInit);
        }
        this.Pollfish1 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, POLLFISH1_TYPE_REPL, POLLFISH1, pollfish1InitRepl), result);
        } else {
            addToComponents(FORM_NAME, POLLFISH1_TYPE, POLLFISH1, pollfish1Init);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            // The SurveyCompleted handler is bound and registered the same way as Button1's click.
            // Its method takes the one event value as its only parameter.
            runtime.addToCurrentFormEnvironment(POLLFISH1_SURVEY_COMPLETED, this.pollfish1SurveyCompletedMethod);
        } else {
            addToFormEnvironment(POLLFISH1_SURVEY_COMPLETED, this.pollfish1SurveyCompletedMethod);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pollfish1", "SurveyCompleted");
        } else {
            addToEvents(POLLFISH1, SURVEY_COMPLETED);
        }
        this.AdMob_Rewarded_Video1 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            // AdMob_Rewarded_Video1 is queued last, so $define creates it, runs its thunk and
            // initializes it after every other component.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_REWARDED_VIDEO1_TYPE_REPL, ADMOB_REWARDED_VIDEO1, admobRewardedVideo1InitRepl), result);
        } else {
            addToComponents(FORM_NAME, ADMOB_REWARDED_VIDEO1_TYPE, ADMOB_REWARDED_VIDEO1, admobRewardedVideo1Init);
        }
        // initRuntime runs only after every piece has been either queued or applied.
        runtime.initRuntime();
    }

    /**
     * Queued body for the form properties, reached through the Promise that run creates. It
     * repeats the immediate branch's settings one for one, so a change to either list must be made
     * to both. It returns the VersionName setter's result, which $define discards when it forces
     * the Promise.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_TITLE, "If you've completed it, continue.", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "KeyGod", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "keys-transparent-cartoon-4.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PACKAGE_NAME, "com.keygod.sccaax", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RTL_SUPPORT, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "KeyGod", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_CODE, VERSION_CODE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_NAME, "10", TYPE_TEXT);
    }

    /**
     * Loads the rewarded video and shows it three times, then opens the survey. setThisForm comes
     * first so the component names resolve against this form.
     */
    public Object Screen9$Initialize() {
        runtime.setThisForm();
        // Each component call passes two empty lists: no arguments and no argument types. The load
        // and the three ShowAd calls run one after another inside this single handler.
        runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1, SHOW_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1, SHOW_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1, SHOW_AD, LList.Empty, LList.Empty);
        // The ShowSurvey result becomes the handler's return value. dispatchEvent applies the
        // handler and does not use that value.
        return runtime.callComponentMethod(POLLFISH1, SHOW_SURVEY, LList.Empty, LList.Empty);
    }

    /**
     * REPL-mode thunk for Image1_copy. Its body matches initImage1Copy, so both creation paths
     * give the same square image.
     */
    static Object initImage1CopyRepl() {
        runtime.setAndCoerceProperty$Ex(IMAGE1_COPY, HEIGHT, IMAGE1_COPY_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1_COPY, WIDTH, IMAGE1_COPY_SIZE, TYPE_NUMBER);
        // Picture names an image asset file. The last setter's result becomes the thunk's return
        // value, as in every init thunk here.
        return runtime.setAndCoerceProperty$Ex(IMAGE1_COPY, PICTURE, "indir_(6)_(1).png", TYPE_TEXT);
    }

    /**
     * Queued twin of the REPL thunk above, run by $define after the form properties are applied.
     */
    static Object initImage1Copy() {
        runtime.setAndCoerceProperty$Ex(IMAGE1_COPY, HEIGHT, IMAGE1_COPY_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1_COPY, WIDTH, IMAGE1_COPY_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_COPY, PICTURE, "indir_(6)_(1).png", TYPE_TEXT);
    }

    /**
     * Sets GameID and PlacementID text on Unity_Ads_Interstitial1. The REPL thunk and the queued
     * thunk set the same two values.
     */
    static Object initUnityAdsInterstitial1Repl() {
        runtime.setAndCoerceProperty$Ex(UNITY_ADS_INTERSTITIAL1, GAME_ID, "YOUR_UNITY_GAME_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(UNITY_ADS_INTERSTITIAL1, PLACEMENT_ID, "rewardedVideo", TYPE_TEXT);
    }

    static Object initUnityAdsInterstitial1() {
        runtime.setAndCoerceProperty$Ex(UNITY_ADS_INTERSTITIAL1, GAME_ID, "YOUR_UNITY_GAME_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(UNITY_ADS_INTERSTITIAL1, PLACEMENT_ID, "rewardedVideo", TYPE_TEXT);
    }

    /**
     * Space1 gets the shared 20 height. Its queued twin below is identical.
     */
    static Object initSpace1Repl() {
        return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE_HEIGHT_VALUE, TYPE_NUMBER);
    }

    static Object initSpace1() {
        return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE_HEIGHT_VALUE, TYPE_NUMBER);
    }

    /**
     * Sets the banner's GameID and PlacementID. The banner differs from the first interstitial
     * only in PlacementID.
     */
    static Object initUnityAdsBannerRepl() {
        runtime.setAndCoerceProperty$Ex(UNITY_ADS_BANNER1, GAME_ID, "YOUR_UNITY_GAME_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(UNITY_ADS_BANNER1, PLACEMENT_ID, "Home", TYPE_TEXT);
    }

    static Object initUnityAdsBanner() {
        runtime.setAndCoerceProperty$Ex(UNITY_ADS_BANNER1, GAME_ID, "YOUR_UNITY_GAME_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(UNITY_ADS_BANNER1, PLACEMENT_ID, "Home", TYPE_TEXT);
    }

    static Object initSpace2Repl() {
        return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE_HEIGHT_VALUE, TYPE_NUMBER);
    }

    static Object initSpace2() {
        return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE_HEIGHT_VALUE, TYPE_NUMBER);
    }

    /**
     * Alignment is set before size. Both this thunk and the queued twin below apply all four
     * settings in the same order.
     */
    static Object initVerticalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        // FILL_PARENT (-2) makes the arrangement fill its parent in both
        // directions. Horizontal 3 and vertical 2 center its contents.
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initVerticalArrangement1() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Button1 is 100 tall and 250 wide, with its label text set last. The width constant is shared
     * with Label1_copy.
     */
    static Object initButton1Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON_LABEL_WIDTH_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "Open Pollfish Survey", TYPE_TEXT);
    }

    static Object initButton1() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON_LABEL_WIDTH_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "Open Pollfish Survey", TYPE_TEXT);
    }

    /**
     * Click handler, bound under Button1$Click and taking no arguments. It resolves names against
     * this form and then opens the same survey that the Initialize handler opens, so the survey
     * can be shown again after start-up.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(POLLFISH1, SHOW_SURVEY, LList.Empty, LList.Empty);
    }

    /**
     * Space3_copy gets the shared 20 height.
     */
    static Object initSpace3CopyRepl() {
        return runtime.setAndCoerceProperty$Ex(SPACE3_COPY, HEIGHT, SPACE_HEIGHT_VALUE, TYPE_NUMBER);
    }

    static Object initSpace3Copy() {
        return runtime.setAndCoerceProperty$Ex(SPACE3_COPY, HEIGHT, SPACE_HEIGHT_VALUE, TYPE_NUMBER);
    }

    /**
     * Space3 gets the shared 20 height.
     */
    static Object initSpace3Repl() {
        return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SPACE_HEIGHT_VALUE, TYPE_NUMBER);
    }

    static Object initSpace3() {
        return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SPACE_HEIGHT_VALUE, TYPE_NUMBER);
    }

    /**
     * The second ad component has the same GameID as the first and differs only in its PlacementID
     * text.
     */
    static Object initUnityAdsInterstitial2Repl() {
        runtime.setAndCoerceProperty$Ex(UNITY_ADS_INTERSTITIAL2, GAME_ID, "YOUR_UNITY_GAME_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(UNITY_ADS_INTERSTITIAL2, PLACEMENT_ID, "odullu", TYPE_TEXT);
    }

    static Object initUnityAdsInterstitial2() {
        runtime.setAndCoerceProperty$Ex(UNITY_ADS_INTERSTITIAL2, GAME_ID, "YOUR_UNITY_GAME_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(UNITY_ADS_INTERSTITIAL2, PLACEMENT_ID, "odullu", TYPE_TEXT);
    }

    /**
     * Label1_copy uses the 250 width shared with Button1, so the message lines up under the
     * button. It also takes its text and an alignment value from TEXT_ALIGNMENT_VALUE.
     */
    static Object initLabel1CopyRepl() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY, WIDTH, BUTTON_LABEL_WIDTH_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY, TEXT_PROPERTY, "When you complete the survey, register your email address from the page that opens, and it will be delivered within 48 hours.", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    }

    static Object initLabel1Copy() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY, WIDTH, BUTTON_LABEL_WIDTH_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY, TEXT_PROPERTY, "When you complete the survey, register your email address from the page that opens, and it will be delivered within 48 hours.", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    }

    /**
     * Space3_copy1 gets the shared 20 height.
     */
    static Object initSpace3Copy1Repl() {
        return runtime.setAndCoerceProperty$Ex(SPACE3_COPY1, HEIGHT, SPACE_HEIGHT_VALUE, TYPE_NUMBER);
    }

    static Object initSpace3Copy1() {
        return runtime.setAndCoerceProperty$Ex(SPACE3_COPY1, HEIGHT, SPACE_HEIGHT_VALUE, TYPE_NUMBER);
    }

    /**
     * Space3_copy1_copy gets the shared 20 height.
     */
    static Object initSpace3Copy1CopyRepl() {
        return runtime.setAndCoerceProperty$Ex(SPACE3_COPY1_COPY, HEIGHT, SPACE_HEIGHT_VALUE, TYPE_NUMBER);
    }

    static Object initSpace3Copy1Copy() {
        return runtime.setAndCoerceProperty$Ex(SPACE3_COPY1_COPY, HEIGHT, SPACE_HEIGHT_VALUE, TYPE_NUMBER);
    }

    /**
     * Sets the APIKey text, the SurveyMode text and TestMode FALSE on Pollfish1. The queued twin
     * below uses the same values.
     */
    static Object initPollfish1Repl() {
        runtime.setAndCoerceProperty$Ex(POLLFISH1, API_KEY, "YOUR_POLLFISH_API_KEY", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(POLLFISH1, SURVEY_MODE, "Survey Offerwall", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(POLLFISH1, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object initPollfish1() {
        runtime.setAndCoerceProperty$Ex(POLLFISH1, API_KEY, "YOUR_POLLFISH_API_KEY", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(POLLFISH1, SURVEY_MODE, "Survey Offerwall", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(POLLFISH1, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Handler for Pollfish1's SurveyCompleted. It passes the incoming value through
     * sanitizeComponentData and calls setThisForm, then opens Screen10 by name through
     * callYailPrimitive. The single argument is checked against OPEN_ANOTHER_SCREEN_ARG_TYPES, and
     * the call is labelled "open another screen".
     */
    public Object Pollfish1$SurveyCompleted(Object surveyInfo) throws Throwable {
        runtime.sanitizeComponentData(surveyInfo);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), OPEN_ANOTHER_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * Sets the rewarded video's AdUnitId text, which the Initialize handler's LoadAd and ShowAd
     * calls then rely on.
     */
    static Object initAdmobRewardedVideo1Repl() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_VIDEO1, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
    }

    static Object initAdmobRewardedVideo1() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_VIDEO1, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
    }

    /**
     * Returns the runtime class's simple name, e.g. "Button" for a Button component.
     * dispatchGenericEvent builds its any$ handler names from this. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so messages passed here, including the exception messages from
     * dispatchEvent, go nowhere. The callers still format their strings before the call.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs, then binds. A second put for the same name replaces the earlier value; in $define the
     * form is bound under its own name this way.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value }));
        this.formEnvironment.put(name, value);
    }

    /**
     * Returns the bound value. If the name is unbound, or run has not yet created the environment,
     * it returns defaultValue instead. A name that is bound to the default value itself cannot be
     * told apart from a missing one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (this.formEnvironment != null && this.formEnvironment.isBound(name)) {
            return this.formEnvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Defaults to Boolean.FALSE, which is why callers such as dispatchGenericEvent compare the
     * result against FALSE to detect a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Used by dispatchEvent to tell a component name that creation bound from one it never saw.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but targets globalVarEnvironment. $define uses it to bind each
     * evaluated global thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value }));
        this.globalVarEnvironment.put(name, value);
    }

    /**
     * Example: addToEvents(Button1, Click) conses (Button1 . Click) onto the front of the queue.
     * $define later reads the car as the component name and the cdr as the event name.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Prepends one row, e.g. (Vertical_Arrangement1, the Button class name, Button1, button1Init).
     * $define reverses the list to restore queue order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Only records the pair (var thunk). The thunk is not called here; $define calls it later and
     * binds its result.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    /**
     * In this form the only thunk queued here is the Promise for the form properties. Prepending,
     * followed by $define's reverse, keeps queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Converts the error to its string form before handing it to RetValManager. A null error stays
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches getMessage by name through GetNamedPart and invokes it with applyToArgs. It then
     * alerts with the message, then the YailRuntimeError's type or "Runtime Error", then "End
     * Application". Any failure while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. There are three outcomes: an unknown
     * name drops the delegation; a name bound to a different object returns false and does
     * nothing; a matching object has its handler applied.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        // Turns the component name into its interned symbol, e.g. "Button1" into the Button1
        // symbol under which component creation bound the object.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity check makes sure only the object bound under this name triggers its
            // handlers, not some other component reporting the same name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list, so the handler receives the event
                    // values as positional parameters. Button1$Click gets none and
                    // Pollfish1$SurveyCompleted gets one.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself shows the error
                    // alert. Any other permission failure is reported through PermissionDenied
                    // with the missing permission.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name that is not bound means no component was created under it, so the dispatcher
            // is told to stop delegating this component and event pair to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Looks for a catch-all handler named from the component's class and the event, e.g. a
     * Button's Click gives any$Button$Click. If nothing is bound, the lookup returns FALSE and the
     * event is ignored.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (!(handler == Boolean.FALSE)) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Boolean,
                // then the event values. A Button click that was not yet handled would give
                // (Button1, TRUE).
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Permission failures take the same two routes as in dispatchEvent.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names and looks it up in
     * formEnvironment. Null names are passed on as null strings, and an unbound name yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen. The order matters: run fills the queues first; the form is bound under
     * its own name before component creation, so containers named Screen9 resolve; form properties
     * are applied after every component exists; init thunks follow; Initialize calls come last.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, so the setup code runs with Scheme
            // semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is logged and reported, and setup continues with whatever
                // was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen9 = this;
            // Binding the form under Screen9 lets component rows whose container is Screen9 find
            // this instance.
            addToFormEnvironment(FORM_NAME, this);
            // With the REPL flag false, this registers three pairs: Screen9 Initialize, Button1
            // Click and Pollfish1 SurveyCompleted, each converted to strings.
            for (Object events = this.eventsToRegister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Image1_copy was queued first, so it sits last in the prepended list. After the
                // reverse it comes first, so components are created in the order run queued them.
                LList components = lists.reverse(this.componentsToCreate);
                // Added here, after run, so the global-variable pass below binds *the-null-value*
                // to the null returned by nullValueThunk.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                // Create every component inside its container and bind it to its field and name.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Each row holds the container name as car, the class name as cadr, the
                    // component name as caddr and the init thunk as cadddr.
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound, either to the form or to a component
                    // created earlier in this loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make instantiates the class named by the type string and passes the
                    // container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new object into the public field that has the component's name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the name lets later rows use this component as a container and lets
                    // dispatchEvent match events by identity.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Each thunk runs in queue order, and its result is bound under the variable's
                // symbol.
                for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forcing each Promise runs its thunk. Here that applies the queued form
                // properties, after every component exists.
                for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Runs the property thunks in creation order. Rows holding Boolean.FALSE
                // (Activity_Starter1, Activity_Starter2 and Label1) are skipped.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Reads each component back from its field and calls Initialize on it, in creation
                // order, after all properties are set.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Joins symbol names with no separator, e.g. Button1 and Click give Button1Click. Names are
     * collected in reverse, and reverseInPlace restores their order before string$Mnappend joins
     * them. Every argument must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(args, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Body of nullValueThunk. $define binds its null result under *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    public Screen9() {
        // Registers this module instance before any wrapper is built.
        ModuleInfo.register(this);
        // The frame receives a reference back to this form.
        Screen9$frame frame = new Screen9$frame();
        frame.$main = this;
        // Each wrapper pairs the shared frame with a distinct index, from 1 up to 52, and a name
        // where one is given.
        this.getSimpleNameMethod = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        this.androidLogFormMethod = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.addToEventsMethod = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
        this.addToComponentsMethod = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.sendErrorMethod = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
        this.processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEventMethod = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        this.dispatchGenericEventMethod = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
        this.lookupHandlerMethod = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        // Only the nullValue wrapper carries a source-location property.
        nullValueMethod.setProperty("source-location", "/tmp/runtime3631991197554922787.scm:615");
        nullValueThunk = nullValueMethod;
        this.defineMethod = new ModuleMethod(frame, 18, "$define", 0);
        // Static thunks are reassigned on every construction, so all instances share the set made
        // by the most recent constructor.
        setFormPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.screen9InitializeMethod = new ModuleMethod(frame, 20, SCREEN9_INITIALIZE, 0);
        image1CopyInitRepl = new ModuleMethod(frame, 21, null, 0);
        image1CopyInit = new ModuleMethod(frame, 22, null, 0);
        unityAdsInterstitial1InitRepl = new ModuleMethod(frame, 23, null, 0);
        unityAdsInterstitial1Init = new ModuleMethod(frame, 24, null, 0);
        space1InitRepl = new ModuleMethod(frame, 25, null, 0);
        space1Init = new ModuleMethod(frame, 26, null, 0);
        unityAdsBanner1InitRepl = new ModuleMethod(frame, 27, null, 0);
        unityAdsBanner1Init = new ModuleMethod(frame, 28, null, 0);
        space2InitRepl = new ModuleMethod(frame, 29, null, 0);
        space2Init = new ModuleMethod(frame, 30, null, 0);
        verticalArrangement1InitRepl = new ModuleMethod(frame, 31, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 32, null, 0);
        button1InitRepl = new ModuleMethod(frame, 33, null, 0);
        button1Init = new ModuleMethod(frame, 34, null, 0);
        this.button1ClickMethod = new ModuleMethod(frame, 35, BUTTON1_CLICK, 0);
        space3CopyInitRepl = new ModuleMethod(frame, 36, null, 0);
        space3CopyInit = new ModuleMethod(frame, 37, null, 0);
        space3InitRepl = new ModuleMethod(frame, 38, null, 0);
        space3Init = new ModuleMethod(frame, 39, null, 0);
        unityAdsInterstitial2InitRepl = new ModuleMethod(frame, 40, null, 0);
        unityAdsInterstitial2Init = new ModuleMethod(frame, 41, null, 0);
        label1CopyInitRepl = new ModuleMethod(frame, 42, null, 0);
        label1CopyInit = new ModuleMethod(frame, 43, null, 0);
        space3Copy1InitRepl = new ModuleMethod(frame, 44, null, 0);
        space3Copy1Init = new ModuleMethod(frame, 45, null, 0);
        space3Copy1CopyInitRepl = new ModuleMethod(frame, 46, null, 0);
        space3Copy1CopyInit = new ModuleMethod(frame, 47, null, 0);
        pollfish1InitRepl = new ModuleMethod(frame, 48, null, 0);
        pollfish1Init = new ModuleMethod(frame, 49, null, 0);
        this.pollfish1SurveyCompletedMethod = new ModuleMethod(frame, 50, POLLFISH1_SURVEY_COMPLETED, 4097);
        admobRewardedVideo1InitRepl = new ModuleMethod(frame, 51, null, 0);
        admobRewardedVideo1Init = new ModuleMethod(frame, 52, null, 0);
    }

    /**
     * Runnable entry point. It swaps in VoidConsumer while run(context) executes, then passes the
     * saved consumer and any failure to runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        // Catching Throwable here lets runCleanup receive the failure instead of having it escape
        // before cleanup runs.
        try {
            run(context);
            failure = null;
        } catch (Throwable t) {
            failure = t;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // This never returns normally. The return type only lets callers write throw rethrow(t)
        // so the compiler sees the path end.
        throw (T) thrown;
    }
}
