/*
 * Builds one App Inventor screen out of Kawa runtime calls: the screen's own properties, a tree of
 * arrangements, labels, switches, an image, a video player, ad components and a button, and three
 * event handlers. run(CallContext) records all of this. When the runtime's REPL flag is set it
 * acts at once; otherwise it queues the work in four lists. $define later replays those lists in a
 * fixed order: create the components, apply their property thunks, then call their initializers.
 * The form, its components and its handlers are all bound by symbol in formEnvironment, and
 * dispatchEvent finds a handler there by building a name such as Button1$Click. The constructor
 * has to run before run(CallContext), because it fills the static thunk fields that
 * run(CallContext) queues.
 */
package io.zaldatec.csgoak47game.KeyGod;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularUnityBanner;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidYoutubePlayer;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.SwitchToggle;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass whose Runnable entry point executes the screen description. $define fills the
 * public component fields below by reflection, using each component's symbol name, so every field
 * name must match its component name exactly.
 */
public class Screen7 extends Form implements Runnable {
    /**
     * Holds the live screen only once $define has finished calling run; run(CallContext) sets it
     * back to null before recording anything.
     */
    public static Screen7 Screen7;
    /**
     * Zero-argument procedure whose result becomes the value of the null-value global created in
     * $define. Like every static thunk below, it is assigned in the constructor, so it stays null
     * until a Screen7 has been constructed.
     */
    static ModuleMethod returnNullThunk;
    /**
     * Property thunks come in pairs. The plain one goes to addComponentWithinRepl in the REPL
     * branch of run(CallContext). The Alt one is queued by addToComponents and called from
     * $define. Both members of each pair set the same properties to the same values.
     */
    static ModuleMethod setAdMobRewardedVideo1PropertiesAltThunk;
    static ModuleMethod setAdMobRewardedVideo1PropertiesThunk;
    static ModuleMethod setButton1PropertiesAltThunk;
    static ModuleMethod setButton1PropertiesThunk;
    static ModuleMethod setHorizontalArrangement1CopyPropertiesAltThunk;
    static ModuleMethod setHorizontalArrangement1CopyPropertiesThunk;
    static ModuleMethod setHorizontalArrangement1PropertiesAltThunk;
    static ModuleMethod setHorizontalArrangement1PropertiesThunk;
    static ModuleMethod setHorizontalArrangement2PropertiesAltThunk;
    static ModuleMethod setHorizontalArrangement2PropertiesThunk;
    static ModuleMethod setImage1CopyPropertiesAltThunk;
    static ModuleMethod setImage1CopyPropertiesThunk;
    static ModuleMethod setLabel1CopyPropertiesAltThunk;
    static ModuleMethod setLabel1CopyPropertiesThunk;
    static ModuleMethod setLabel1PropertiesAltThunk;
    static ModuleMethod setLabel1PropertiesThunk;
    static ModuleMethod setLabel2PropertiesAltThunk;
    static ModuleMethod setLabel2PropertiesThunk;
    /**
     * Wraps setScreen7Properties. Outside the REPL it is placed inside a promise that $define
     * forces after the components exist.
     */
    static ModuleMethod setScreen7PropertiesThunk;
    static ModuleMethod setSpace1CopyCopy1PropertiesAltThunk;
    static ModuleMethod setSpace1CopyCopy1PropertiesThunk;
    static ModuleMethod setSpace1CopyCopyPropertiesAltThunk;
    static ModuleMethod setSpace1CopyCopyPropertiesThunk;
    static ModuleMethod setSpace1PropertiesAltThunk;
    static ModuleMethod setSpace1PropertiesThunk;
    static ModuleMethod setSwitch1Copy1CopyCopyPropertiesAltThunk;
    static ModuleMethod setSwitch1Copy1CopyCopyPropertiesThunk;
    static ModuleMethod setSwitch1Copy1CopyPropertiesAltThunk;
    static ModuleMethod setSwitch1Copy1CopyPropertiesThunk;
    static ModuleMethod setUnityAdsBanner1PropertiesAltThunk;
    static ModuleMethod setUnityAdsBanner1PropertiesThunk;
    static ModuleMethod setVerticalArrangement1PropertiesAltThunk;
    static ModuleMethod setVerticalArrangement1PropertiesThunk;
    /**
     * Symbol under which the form binds itself in formEnvironment. Queued components whose
     * container is this symbol look the form up through it when $define creates them.
     */
    static final SimpleSymbol SCREEN7_NAME;
    /**
     * Method name that processException resolves on the exception object to read its message.
     */
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    /**
     * Global variable that $define creates from returnNullThunk, so its value is null.
     */
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR;
    /**
     * IntNum built from two ints takes the first as the low 32 bits and the second as the high
     * bits. A zero second word keeps the value non-negative, so the low word reads as unsigned;
     * for example {-1, 0} gives 4294967295.
     */
    static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR_VALUE;
    /**
     * The coercion symbols number, text and boolean are the last argument of every
     * setAndCoerceProperty$Ex call here. They select how the value is converted before the
     * property is set.
     */
    static final SimpleSymbol COERCE_NUMBER;
    static final SimpleSymbol ABOUT_SCREEN_TITLE;
    static final SimpleSymbol COERCE_TEXT;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol APP_ID;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum SCREEN7_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol ICON;
    static final SimpleSymbol PACKAGE_NAME;
    static final SimpleSymbol PRIMARY_COLOR;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol RTL_SUPPORT;
    static final SimpleSymbol COERCE_BOOLEAN;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol SHOW_STATUS_BAR;
    static final SimpleSymbol SPLASH_ENABLED;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol VERSION_CODE;
    static final IntNum VERSION_CODE_VALUE;
    static final SimpleSymbol VERSION_NAME;
    static final SimpleSymbol UNITY_ADS_BANNER1_NAME;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_REWARDED_VIDEO1_NAME;
    static final SimpleSymbol SCREEN7_INITIALIZE_HANDLER;
    static final SimpleSymbol INITIALIZE_EVENT;
    /**
     * Each component has two equal class-name strings. The REPL one goes to
     * addComponentWithinRepl. The other is queued and later instantiated by Invoke.make in
     * $define, so it must name a class whose constructor accepts the container.
     */
    static final FString IMAGE1_COPY_REPL_TYPE;
    static final SimpleSymbol IMAGE1_COPY_NAME;
    static final SimpleSymbol HEIGHT;
    /**
     * A single value used for both the Height and the Width of Image1_copy.
     */
    static final IntNum IMAGE1_COPY_SIZE;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol PICTURE;
    static final FString IMAGE1_COPY_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final IntNum ALIGN_VERTICAL_VALUE;
    /**
     * Negative size value named for filling the parent. The arrangements use it for Width, and
     * Vertical_Arrangement1 and Horizontal_Arrangement2 also use it for Height.
     */
    static final IntNum FILL_PARENT;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final FString LABEL1_REPL_TYPE;
    static final SimpleSymbol LABEL1_NAME;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol FONT_SIZE;
    /**
     * Shared by the FontSize of Label1 and Label1_copy and by the Height of all three Space
     * components, so changing it changes all five.
     */
    static final IntNum SIZE_15;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol TEXT_ALIGNMENT;
    /**
     * Shared by the TextAlignment of Label1, Label1_copy and Label2.
     */
    static final IntNum TEXT_ALIGNMENT_VALUE;
    static final FString LABEL1_TYPE;
    static final FString SWITCH1_COPY1_COPY_REPL_TYPE;
    static final SimpleSymbol SWITCH1_COPY1_COPY_NAME;
    static final SimpleSymbol CHECKED;
    static final SimpleSymbol ENABLED;
    static final SimpleSymbol TEXT_OFF;
    static final SimpleSymbol TEXT_ON;
    static final SimpleSymbol TRACK_COLOR;
    static final IntNum SWITCH1_COPY1_COPY_TRACK_COLOR_VALUE;
    static final FString SWITCH1_COPY1_COPY_TYPE;
    static final FString ACTIVITY_STARTER1_REPL_TYPE;
    static final SimpleSymbol ACTIVITY_STARTER1_NAME;
    static final FString ACTIVITY_STARTER1_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_COPY_REPL_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY_NAME;
    static final IntNum HORIZONTAL_ARRANGEMENT1_COPY_BACKGROUND_COLOR_VALUE;
    static final FString HORIZONTAL_ARRANGEMENT1_COPY_TYPE;
    static final FString LABEL1_COPY_REPL_TYPE;
    static final SimpleSymbol LABEL1_COPY_NAME;
    static final FString LABEL1_COPY_TYPE;
    static final FString SWITCH1_COPY1_COPY_COPY_REPL_TYPE;
    static final SimpleSymbol SWITCH1_COPY1_COPY_COPY_NAME;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum SWITCH1_COPY1_COPY_COPY_TEXT_COLOR_VALUE;
    static final SimpleSymbol THUMB_COLOR;
    static final IntNum SWITCH1_COPY1_COPY_COPY_THUMB_COLOR_VALUE;
    static final IntNum SWITCH1_COPY1_COPY_COPY_TRACK_COLOR_VALUE;
    static final FString SWITCH1_COPY1_COPY_COPY_TYPE;
    static final FString SPACE1_REPL_TYPE;
    static final SimpleSymbol SPACE1_NAME;
    static final FString SPACE1_TYPE;
    static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final FString YOUTUBE_PLAYER2_REPL_TYPE;
    static final SimpleSymbol YOUTUBE_PLAYER2_NAME;
    static final FString YOUTUBE_PLAYER2_TYPE;
    static final SimpleSymbol LOAD;
    /**
     * One-element list that gives the text coercion for the single argument of the player's Load
     * call; the remaining arguments of make only record a position.
     */
    static final PairWithPosition LOAD_ARG_TYPES;
    static final SimpleSymbol PLAY;
    static final SimpleSymbol SHOW_AD;
    static final SimpleSymbol YOUTUBE_PLAYER2_INITIALIZED_HANDLER;
    static final SimpleSymbol INITIALIZED_EVENT;
    static final FString SPACE1_COPY_COPY1_REPL_TYPE;
    static final SimpleSymbol SPACE1_COPY_COPY1_NAME;
    static final FString SPACE1_COPY_COPY1_TYPE;
    static final FString UNITY_ADS_BANNER1_REPL_TYPE;
    static final SimpleSymbol GAME_ID;
    static final SimpleSymbol PLACEMENT_ID;
    static final FString UNITY_ADS_BANNER1_TYPE;
    static final FString SPACE1_COPY_COPY_REPL_TYPE;
    static final SimpleSymbol SPACE1_COPY_COPY_NAME;
    static final FString SPACE1_COPY_COPY_TYPE;
    static final FString BUTTON1_REPL_TYPE;
    static final SimpleSymbol BUTTON1_NAME;
    static final FString BUTTON1_TYPE;
    /**
     * One-element list that gives the text coercion for the screen-name argument passed in
     * Button1$Click.
     */
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    static final SimpleSymbol BUTTON1_CLICK_HANDLER;
    static final SimpleSymbol CLICK_EVENT;
    static final FString LABEL2_REPL_TYPE;
    static final SimpleSymbol LABEL2_NAME;
    static final IntNum LABEL2_FONT_SIZE_VALUE;
    static final IntNum LABEL2_WIDTH_VALUE;
    static final FString LABEL2_TYPE;
    static final FString ACTIVITY_STARTER2_REPL_TYPE;
    static final SimpleSymbol ACTIVITY_STARTER2_NAME;
    static final FString ACTIVITY_STARTER2_TYPE;
    static final FString ADMOB_REWARDED_VIDEO1_REPL_TYPE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB_REWARDED_VIDEO1_TYPE;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    /**
     * Both activity starters are queued with FALSE instead of a property thunk. $define therefore
     * sets no properties on them, but it still creates and initializes them.
     */
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter2;
    public AdmobRewardedVideo AdMob_Rewarded_Video1;
    public Button Button1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement1_copy;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image1_copy;
    public Label Label1;
    public Label Label1_copy;
    public Label Label2;
    public SpaceView Space1;
    public SpaceView Space1_copy_copy;
    public SpaceView Space1_copy_copy1;
    public SwitchToggle Switch1_copy1_copy;
    public SwitchToggle Switch1_copy1_copy_copy;
    public KodularUnityBanner Unity_Ads_Banner1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Also queued with FALSE, so it gets no designer properties. Its Load and Play calls happen
     * only in its Initialized handler.
     */
    public MakeroidYoutubePlayer Youtube_Player2;
    /**
     * Set to false on each run(CallContext).
     */
    public Boolean debugForm;
    /**
     * Each entry is a four-element list: container symbol, class name, component symbol, and
     * property thunk or FALSE. New entries go on the front, so the list is newest first until
     * $define reverses it.
     */
    public LList componentsToCreate;
    /**
     * Entries are pairs of component symbol and event symbol, newest first; $define walks the list
     * in that order without reversing it.
     */
    public LList eventsToRegister;
    /**
     * Promises that $define forces after the components are created and before their own property
     * thunks run. run(CallContext) adds only the screen's property promise here.
     */
    public LList formDoAfterCreation;
    /**
     * Maps symbols to the form, its components and its handler procedures. It is null until
     * run(CallContext) creates it, which is why the two-argument lookup checks for null.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Separate environment for global variables; in this screen the only entry is the null-value
     * symbol bound in $define.
     */
    public Environment globalVarEnvironment;
    /**
     * Entries are two-element lists of a variable symbol and a value thunk, newest first; $define
     * reverses the list and calls each thunk.
     */
    public LList globalVarsToCreate;
    /**
     * These fields expose the helpers below as Kawa procedures. The last constructor argument
     * encodes arity as max times 4096 plus min: 4097 is exactly one argument, 8193 is one or two,
     * 8194 is exactly two, and 16388 is exactly four.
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
    /**
     * Handler procedures bound in formEnvironment under names such as Screen7$Initialize.
     * dispatchEvent reaches them through lookupHandler; each takes no arguments.
     */
    public final ModuleMethod screen7InitializeMethod;
    public final ModuleMethod youtubePlayer2InitializedMethod;
    public final ModuleMethod button1ClickMethod;

    // Interned symbols, component type names and property values used by the form code.
    static {
        // readResolve returns the interned symbol for each name. A name used here and elsewhere in
        // the runtime is therefore the same object, which the identity comparisons against symbols
        // depend on.
        try {
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ADMOB_REWARDED_VIDEO1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_REWARDED_VIDEO1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            ACTIVITY_STARTER2_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER2_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            ACTIVITY_STARTER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_WIDTH_VALUE = IntNum.make(275);
            LABEL2_FONT_SIZE_VALUE = IntNum.make(13);
            LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            COERCE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Only the coercion list matters for calling; the file name and number only mark a
            // position.
            OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(COERCE_TEXT, LList.Empty,
                    "/tmp/1625931832679_0.20465874475622037-0/youngandroidproject/../src/io/zaldatec/sampledev/KeyGod/Screen7.yail",
                    811086);
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE1_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
            SPACE1_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            UNITY_ADS_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
            PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            GAME_ID = (SimpleSymbol) new SimpleSymbol("GameID").readResolve();
            UNITY_ADS_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
            SPACE1_COPY_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_COPY_COPY1_NAME = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy1").readResolve();
            SPACE1_COPY_COPY1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            INITIALIZED_EVENT = (SimpleSymbol) new SimpleSymbol("Initialized").readResolve();
            YOUTUBE_PLAYER2_INITIALIZED_HANDLER = (SimpleSymbol) new SimpleSymbol("Youtube_Player2$Initialized").readResolve();
            SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            LOAD_ARG_TYPES = PairWithPosition.make(COERCE_TEXT, LList.Empty,
                    "/tmp/1625931832679_0.20465874475622037-0/youngandroidproject/../src/io/zaldatec/sampledev/KeyGod/Screen7.yail",
                    680023);
            LOAD = (SimpleSymbol) new SimpleSymbol("Load").readResolve();
            YOUTUBE_PLAYER2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            YOUTUBE_PLAYER2_NAME = (SimpleSymbol) new SimpleSymbol("Youtube_Player2").readResolve();
            YOUTUBE_PLAYER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_NAME = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SWITCH1_COPY1_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            // Track, thumb and text values for Switch1_copy1_copy_copy. The thumb and text values
            // are built from the same words.
            SWITCH1_COPY1_COPY_COPY_TRACK_COLOR_VALUE = IntNum.make(new int[] {-769226, 0});
            SWITCH1_COPY1_COPY_COPY_THUMB_COLOR_VALUE = IntNum.make(new int[] {-17036798, 0});
            THUMB_COLOR = (SimpleSymbol) new SimpleSymbol("ThumbColor").readResolve();
            SWITCH1_COPY1_COPY_COPY_TEXT_COLOR_VALUE = IntNum.make(new int[] {-17036798, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SWITCH1_COPY1_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Switch1_copy1_copy_copy").readResolve();
            SWITCH1_COPY1_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            LABEL1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            LABEL1_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // With the zero high word this is the unsigned reading of -1, the 4294967295 from the
            // earlier example.
            HORIZONTAL_ARRANGEMENT1_COPY_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-1, 0});
            HORIZONTAL_ARRANGEMENT1_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
            HORIZONTAL_ARRANGEMENT1_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SWITCH1_COPY1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            SWITCH1_COPY1_COPY_TRACK_COLOR_VALUE = IntNum.make(new int[] {-7617974, 0});
            TRACK_COLOR = (SimpleSymbol) new SimpleSymbol("TrackColor").readResolve();
            TEXT_ON = (SimpleSymbol) new SimpleSymbol("TextOn").readResolve();
            TEXT_OFF = (SimpleSymbol) new SimpleSymbol("TextOff").readResolve();
            ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            CHECKED = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            SWITCH1_COPY1_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Switch1_copy1_copy").readResolve();
            SWITCH1_COPY1_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_ALIGNMENT_VALUE = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SIZE_15 = IntNum.make(15);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Shared by every Width and Height that should fill the parent.
            FILL_PARENT = IntNum.make(-2);
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            IMAGE1_COPY_SIZE = IntNum.make(150);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            IMAGE1_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Image1_copy").readResolve();
            IMAGE1_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN7_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen7$Initialize").readResolve();
            ADMOB_REWARDED_VIDEO1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            UNITY_ADS_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Banner1").readResolve();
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
            COERCE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            RTL_SUPPORT = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-16777216, 0});
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SCREEN7_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-12800, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            COERCE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ABOUT_SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-29553155, 0});
            ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN7_NAME = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
        } catch (Throwable t) {
            // A failure while creating these constants is rethrown unchecked, so loading the class
            // fails rather than leaving any of the fields null.
            throw rethrow(t);
        }
    }

    /**
     * Records the whole screen in order: the screen properties first, then each handler binding
     * with its event, then each component together with its container. Containers are recorded
     * before their children (Horizontal_Arrangement1 before Label1; Vertical_Arrangement1 before
     * Horizontal_Arrangement2 before Youtube_Player2) because creating a child needs the container
     * already bound. Results from the REPL branch are written to the context's consumer, which
     * run() has swapped for a void consumer.
     */
    public void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Finds the runtime module and runs its body, so runtime globals such as the REPL flag and
        // the current form hold values before they are read below.
        Runnable runnable = (Runnable) require.find("com.google.youngandroid.runtime");
        runnable.run();
        this.debugForm = false;
        // Environment named after the form's own symbol; handlers and components are bound here,
        // and lookups by symbol read from here.
        this.formEnvironment = Environment.make(misc.symbol$To$String(SCREEN7_NAME));
        // Global variables get their own environment, named from the form name plus a suffix; for
        // this screen that gives Screen7-global-vars.
        FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(SCREEN7_NAME), "-global-vars"});
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it to this only after this method returns.
        Screen7 = null;
        this.formNameSymbol = SCREEN7_NAME;
        // The four queues are reset on every call, so a second run(CallContext) does not add
        // duplicate entries.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        Runnable runnable2 = (Runnable) require.find("com.google.youngandroid.runtime");
        runnable2.run();
        // In the REPL components are created and configured immediately; otherwise they are queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, COERCE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, ABOUT_SCREEN_TITLE, "If you've completed it, continue.", COERCE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, COERCE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, APP_ID, "YOUR_APP_ID", COERCE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, APP_NAME, "KeyGod", COERCE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, BACKGROUND_COLOR, SCREEN7_BACKGROUND_COLOR_VALUE, COERCE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, ICON, "keys-transparent-cartoon-4.png", COERCE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, PACKAGE_NAME, "com.keygod.sccaax", COERCE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, COERCE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, RTL_SUPPORT, Boolean.TRUE, COERCE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, RECEIVE_SHARED_TEXT, "none", COERCE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, SCROLLABLE, Boolean.TRUE, COERCE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, COERCE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, SHOW_STATUS_BAR, Boolean.FALSE, COERCE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, SPLASH_ENABLED, Boolean.FALSE, COERCE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, TITLE, "KeyGod", COERCE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, TITLE_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, VERSION_CODE, VERSION_CODE_VALUE, COERCE_NUMBER);
            // In the REPL only the last setter's result is written to the consumer; the results of
            // the earlier calls are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, VERSION_NAME, "10", COERCE_TEXT), $result);
        } else {
            // Outside the REPL the screen properties are deferred inside a promise, which $define
            // forces after every component has been created.
            addToFormDoAfterCreation(new Promise(setScreen7PropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A handler must be bound before its event can be delivered, because dispatchEvent
            // looks it up by this exact name; if it is unbound, dispatching fails.
            runtime.addToCurrentFormEnvironment(SCREEN7_INITIALIZE_HANDLER, this.screen7InitializeMethod);
        } else {
            addToFormEnvironment(SCREEN7_INITIALIZE_HANDLER, this.screen7InitializeMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Asks the dispatcher to deliver Screen7's Initialize event to the current form. The
            // queued form of this request is registered by $define in its event loop.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7", "Initialize");
        } else {
            addToEvents(SCREEN7_NAME, INITIALIZE_EVENT);
        }
        // Each component field stays null until $define creates the component and stores it
        // through SlotSet, or until the REPL path creates it.
        this.Image1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_NAME, IMAGE1_COPY_REPL_TYPE, IMAGE1_COPY_NAME, setImage1CopyPropertiesThunk), $result);
        } else {
            addToComponents(SCREEN7_NAME, IMAGE1_COPY_TYPE, IMAGE1_COPY_NAME, setImage1CopyPropertiesAltThunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, setHorizontalArrangement1PropertiesThunk), $result);
        } else {
            addToComponents(SCREEN7_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, setHorizontalArrangement1PropertiesAltThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1's container is Horizontal_Arrangement1, not the screen, so that arrangement
            // must be recorded before it.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL1_REPL_TYPE, LABEL1_NAME, setLabel1PropertiesThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL1_TYPE, LABEL1_NAME, setLabel1PropertiesAltThunk);
        }
        this.Switch1_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, SWITCH1_COPY1_COPY_REPL_TYPE, SWITCH1_COPY1_COPY_NAME, setSwitch1Copy1CopyPropertiesThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, SWITCH1_COPY1_COPY_TYPE, SWITCH1_COPY1_COPY_NAME, setSwitch1Copy1CopyPropertiesAltThunk);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of a property thunk means there are no properties to apply. $define
            // tests each thunk against FALSE and skips those entries.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_NAME, ACTIVITY_STARTER1_REPL_TYPE, ACTIVITY_STARTER1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN7_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1_NAME, Boolean.FALSE);
        }
        this.Horizontal_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_NAME, HORIZONTAL_ARRANGEMENT1_COPY_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_COPY_NAME, setHorizontalArrangement1CopyPropertiesThunk), $result);
        } else {
            addToComponents(SCREEN7_NAME, HORIZONTAL_ARRANGEMENT1_COPY_TYPE, HORIZONTAL_ARRANGEMENT1_COPY_NAME, setHorizontalArrangement1CopyPropertiesAltThunk);
        }
        this.Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1_copy and the switch after it go inside Horizontal_Arrangement1_copy, which
            // was recorded just above.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY_NAME, LABEL1_COPY_REPL_TYPE, LABEL1_COPY_NAME, setLabel1CopyPropertiesThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_COPY_NAME, LABEL1_COPY_TYPE, LABEL1_COPY_NAME, setLabel1CopyPropertiesAltThunk);
        }
        this.Switch1_copy1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY_NAME, SWITCH1_COPY1_COPY_COPY_REPL_TYPE, SWITCH1_COPY1_COPY_COPY_NAME, setSwitch1Copy1CopyCopyPropertiesThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_COPY_NAME, SWITCH1_COPY1_COPY_COPY_TYPE, SWITCH1_COPY1_COPY_COPY_NAME, setSwitch1Copy1CopyCopyPropertiesAltThunk);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_NAME, SPACE1_REPL_TYPE, SPACE1_NAME, setSpace1PropertiesThunk), $result);
        } else {
            addToComponents(SCREEN7_NAME, SPACE1_TYPE, SPACE1_NAME, setSpace1PropertiesAltThunk);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_NAME, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1_NAME, setVerticalArrangement1PropertiesThunk), $result);
        } else {
            addToComponents(SCREEN7_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_NAME, setVerticalArrangement1PropertiesAltThunk);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 sits inside Vertical_Arrangement1, and the video player sits
            // inside Horizontal_Arrangement2, so these three must keep this order.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, setHorizontalArrangement2PropertiesThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, setHorizontalArrangement2PropertiesAltThunk);
        }
        this.Youtube_Player2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, YOUTUBE_PLAYER2_REPL_TYPE, YOUTUBE_PLAYER2_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, YOUTUBE_PLAYER2_TYPE, YOUTUBE_PLAYER2_NAME, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the player's Initialized handler. The player itself is recorded just above, so
            // by the time $define registers its events, the handler exists.
            runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER2_INITIALIZED_HANDLER, this.youtubePlayer2InitializedMethod);
        } else {
            addToFormEnvironment(YOUTUBE_PLAYER2_INITIALIZED_HANDLER, this.youtubePlayer2InitializedMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube_Player2", "Initialized");
        } else {
            addToEvents(YOUTUBE_PLAYER2_NAME, INITIALIZED_EVENT);
        }
        this.Space1_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // All remaining visible components go into Vertical_Arrangement1. They are recorded in
            // the order they appear inside it.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACE1_COPY_COPY1_REPL_TYPE, SPACE1_COPY_COPY1_NAME, setSpace1CopyCopy1PropertiesThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACE1_COPY_COPY1_TYPE, SPACE1_COPY_COPY1_NAME, setSpace1CopyCopy1PropertiesAltThunk);
        }
        this.Unity_Ads_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, UNITY_ADS_BANNER1_REPL_TYPE, UNITY_ADS_BANNER1_NAME, setUnityAdsBanner1PropertiesThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, UNITY_ADS_BANNER1_TYPE, UNITY_ADS_BANNER1_NAME, setUnityAdsBanner1PropertiesAltThunk);
        }
        this.Space1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACE1_COPY_COPY_REPL_TYPE, SPACE1_COPY_COPY_NAME, setSpace1CopyCopyPropertiesThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACE1_COPY_COPY_TYPE, SPACE1_COPY_COPY_NAME, setSpace1CopyCopyPropertiesAltThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON1_REPL_TYPE, BUTTON1_NAME, setButton1PropertiesThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON1_TYPE, BUTTON1_NAME, setButton1PropertiesAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler that Button1's Click event reaches through dispatchEvent.
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, this.button1ClickMethod);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_HANDLER, this.button1ClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1_NAME, CLICK_EVENT);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL2_REPL_TYPE, LABEL2_NAME, setLabel2PropertiesThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL2_TYPE, LABEL2_NAME, setLabel2PropertiesAltThunk);
        }
        this.Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_NAME, ACTIVITY_STARTER2_REPL_TYPE, ACTIVITY_STARTER2_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN7_NAME, ACTIVITY_STARTER2_TYPE, ACTIVITY_STARTER2_NAME, Boolean.FALSE);
        }
        this.AdMob_Rewarded_Video1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Last component recorded. Its properties and initialization therefore come last in
            // each of $define's passes.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_NAME, ADMOB_REWARDED_VIDEO1_REPL_TYPE, ADMOB_REWARDED_VIDEO1_NAME, setAdMobRewardedVideo1PropertiesThunk), $result);
        } else {
            addToComponents(SCREEN7_NAME, ADMOB_REWARDED_VIDEO1_TYPE, ADMOB_REWARDED_VIDEO1_NAME, setAdMobRewardedVideo1PropertiesAltThunk);
        }
        // Called last, once every component and handler of the screen has been recorded.
        runtime.initRuntime();
    }

    /**
     * Sets the form's own properties, converting each value with the named coercion, and returns
     * the last setter's result. Only setScreen7PropertiesThunk reaches this method, and outside
     * the REPL only through the promise that $define forces.
     */
    static Object setScreen7Properties() {
        runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, ABOUT_SCREEN_TITLE, "If you've completed it, continue.", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, APP_ID, "YOUR_APP_ID", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, APP_NAME, "KeyGod", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, BACKGROUND_COLOR, SCREEN7_BACKGROUND_COLOR_VALUE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, ICON, "keys-transparent-cartoon-4.png", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, PACKAGE_NAME, "com.keygod.sccaax", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, RTL_SUPPORT, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, RECEIVE_SHARED_TEXT, "none", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, SCROLLABLE, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, SHOW_STATUS_BAR, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, SPLASH_ENABLED, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, TITLE, "KeyGod", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, TITLE_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, VERSION_CODE, VERSION_CODE_VALUE, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, VERSION_NAME, "10", COERCE_TEXT);
    }

    /**
     * Handler for the form's Initialize event, found under Screen7$Initialize. It first makes this
     * the runtime's current form, so the component names below are resolved against this screen.
     * It then calls LoadAd with no arguments five times on the banner and seven times on the
     * rewarded-video component, and returns the result of the last call.
     */
    public Object Screen7$Initialize() {
        runtime.setThisForm();
        // Component calls go through the runtime by symbol rather than through the fields, so they
        // work as long as the names are bound in formEnvironment.
        runtime.callComponentMethod(UNITY_ADS_BANNER1_NAME, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(UNITY_ADS_BANNER1_NAME, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(UNITY_ADS_BANNER1_NAME, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(UNITY_ADS_BANNER1_NAME, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(UNITY_ADS_BANNER1_NAME, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1_NAME, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1_NAME, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1_NAME, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1_NAME, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1_NAME, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1_NAME, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1_NAME, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * REPL-path setter for Image1_copy: Height and Width both get IMAGE1_COPY_SIZE, then the
     * picture file is set and its result returned.
     */
    static Object setImage1CopyProperties() {
        runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_NAME, HEIGHT, IMAGE1_COPY_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_NAME, WIDTH, IMAGE1_COPY_SIZE, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_NAME, PICTURE, "indir_(6)_(1).png", COERCE_TEXT);
    }

    /**
     * Queued counterpart of setImage1CopyProperties; $define calls it after the screen properties
     * have been applied.
     */
    static Object setImage1CopyPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_NAME, HEIGHT, IMAGE1_COPY_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_NAME, WIDTH, IMAGE1_COPY_SIZE, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_NAME, PICTURE, "indir_(6)_(1).png", COERCE_TEXT);
    }

    /**
     * Uses the same alignment values as the screen and Vertical_Arrangement1, and sets only the
     * width to fill the parent, leaving the height unchanged.
     */
    static Object setHorizontalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * Queued counterpart with identical steps; keep both in step when changing a value.
     */
    static Object setHorizontalArrangement1PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * First instruction row: bold text, font size from SIZE_15, centered by the shared alignment
     * value. The text itself is the last setting but one.
     */
    static Object setLabel1Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, SIZE_15, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "1. Give 5 stars to app", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, COERCE_NUMBER);
    }

    /**
     * Queued counterpart of setLabel1Properties with the same four settings.
     */
    static Object setLabel1PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, SIZE_15, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "1. Give 5 stars to app", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, COERCE_NUMBER);
    }

    /**
     * The first switch is set checked and not enabled, so the user cannot toggle it; both its on
     * and off labels are empty, and only its track value is customized.
     */
    static Object setSwitch1Copy1CopyProperties() {
        runtime.setAndCoerceProperty$Ex(SWITCH1_COPY1_COPY_NAME, CHECKED, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SWITCH1_COPY1_COPY_NAME, ENABLED, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SWITCH1_COPY1_COPY_NAME, TEXT_OFF, "", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(SWITCH1_COPY1_COPY_NAME, TEXT_ON, "", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SWITCH1_COPY1_COPY_NAME, TRACK_COLOR, SWITCH1_COPY1_COPY_TRACK_COLOR_VALUE, COERCE_NUMBER);
    }

    /**
     * Queued counterpart with the same five settings in the same order.
     */
    static Object setSwitch1Copy1CopyPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(SWITCH1_COPY1_COPY_NAME, CHECKED, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SWITCH1_COPY1_COPY_NAME, ENABLED, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SWITCH1_COPY1_COPY_NAME, TEXT_OFF, "", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(SWITCH1_COPY1_COPY_NAME, TEXT_ON, "", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SWITCH1_COPY1_COPY_NAME, TRACK_COLOR, SWITCH1_COPY1_COPY_TRACK_COLOR_VALUE, COERCE_NUMBER);
    }

    /**
     * Same alignment and width as Horizontal_Arrangement1, plus a background value that the first
     * arrangement does not set.
     */
    static Object setHorizontalArrangement1CopyProperties() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY_BACKGROUND_COLOR_VALUE, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_NAME, WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    static Object setHorizontalArrangement1CopyPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY_BACKGROUND_COLOR_VALUE, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_NAME, WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * Second instruction row, styled the same way as Label1 but with different text.
     */
    static Object setLabel1CopyProperties() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_NAME, FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_NAME, FONT_SIZE, SIZE_15, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_NAME, TEXT, "2. Watch the Video for 30 Seconds", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, COERCE_NUMBER);
    }

    static Object setLabel1CopyPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_NAME, FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_NAME, FONT_SIZE, SIZE_15, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_NAME, TEXT, "2. Watch the Video for 30 Seconds", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, COERCE_NUMBER);
    }

    /**
     * Unlike the first switch, Checked is never set here, so the switch keeps the component's
     * default state. It is disabled, has empty labels, and sets text, thumb and track values.
     */
    static Object setSwitch1Copy1CopyCopyProperties() {
        runtime.setAndCoerceProperty$Ex(SWITCH1_COPY1_COPY_COPY_NAME, ENABLED, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SWITCH1_COPY1_COPY_COPY_NAME, TEXT_COLOR, SWITCH1_COPY1_COPY_COPY_TEXT_COLOR_VALUE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SWITCH1_COPY1_COPY_COPY_NAME, TEXT_OFF, "", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(SWITCH1_COPY1_COPY_COPY_NAME, TEXT_ON, "", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(SWITCH1_COPY1_COPY_COPY_NAME, THUMB_COLOR, SWITCH1_COPY1_COPY_COPY_THUMB_COLOR_VALUE, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SWITCH1_COPY1_COPY_COPY_NAME, TRACK_COLOR, SWITCH1_COPY1_COPY_COPY_TRACK_COLOR_VALUE, COERCE_NUMBER);
    }

    /**
     * Queued counterpart of setSwitch1Copy1CopyCopyProperties with the same six settings.
     */
    static Object setSwitch1Copy1CopyCopyPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(SWITCH1_COPY1_COPY_COPY_NAME, ENABLED, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SWITCH1_COPY1_COPY_COPY_NAME, TEXT_COLOR, SWITCH1_COPY1_COPY_COPY_TEXT_COLOR_VALUE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SWITCH1_COPY1_COPY_COPY_NAME, TEXT_OFF, "", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(SWITCH1_COPY1_COPY_COPY_NAME, TEXT_ON, "", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(SWITCH1_COPY1_COPY_COPY_NAME, THUMB_COLOR, SWITCH1_COPY1_COPY_COPY_THUMB_COLOR_VALUE, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SWITCH1_COPY1_COPY_COPY_NAME, TRACK_COLOR, SWITCH1_COPY1_COPY_COPY_TRACK_COLOR_VALUE, COERCE_NUMBER);
    }

    /**
     * Each Space component only gets a height, SIZE_15; the same setter shape repeats for the
     * other two spaces.
     */
    static Object setSpace1Properties() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT, SIZE_15, COERCE_NUMBER);
    }

    static Object setSpace1PropertiesAlt() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT, SIZE_15, COERCE_NUMBER);
    }

    /**
     * Centers content with the shared alignment values and fills the parent in both directions.
     */
    static Object setVerticalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT, FILL_PARENT, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    static Object setVerticalArrangement1PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT, FILL_PARENT, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * Fills its container in both directions; it holds only the video player.
     */
    static Object setHorizontalArrangement2Properties() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT, FILL_PARENT, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    static Object setHorizontalArrangement2PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT, FILL_PARENT, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * Handler for the player's Initialized event, found under Youtube_Player2$Initialized. It
     * loads one video by its id string, starts playback, then calls ShowAd with no arguments eight
     * times on the rewarded-video component and returns the last result.
     */
    public Object Youtube_Player2$Initialized() {
        runtime.setThisForm();
        // LList.list1 wraps the single id in an argument list, and LOAD_ARG_TYPES tells the
        // runtime to coerce that argument to text.
        runtime.callComponentMethod(YOUTUBE_PLAYER2_NAME, LOAD, LList.list1("eRcSptn3OIA"), LOAD_ARG_TYPES);
        runtime.callComponentMethod(YOUTUBE_PLAYER2_NAME, PLAY, LList.Empty, LList.Empty);
        // Each ShowAd call is a separate runtime call on the same component; none of them passes
        // arguments or checks the previous result.
        runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1_NAME, SHOW_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1_NAME, SHOW_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1_NAME, SHOW_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1_NAME, SHOW_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1_NAME, SHOW_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1_NAME, SHOW_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1_NAME, SHOW_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1_NAME, SHOW_AD, LList.Empty, LList.Empty);
    }

    /**
     * Height-only setter for Space1_copy_copy1, which sits inside Vertical_Arrangement1.
     */
    static Object setSpace1CopyCopy1Properties() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY1_NAME, HEIGHT, SIZE_15, COERCE_NUMBER);
    }

    static Object setSpace1CopyCopy1PropertiesAlt() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY1_NAME, HEIGHT, SIZE_15, COERCE_NUMBER);
    }

    /**
     * Sets the banner's game and placement identifiers as text, the game one first; only this
     * screen's banner uses these values.
     */
    static Object setUnityAdsBanner1Properties() {
        runtime.setAndCoerceProperty$Ex(UNITY_ADS_BANNER1_NAME, GAME_ID, "YOUR_UNITY_GAME_ID", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(UNITY_ADS_BANNER1_NAME, PLACEMENT_ID, "step1banner", COERCE_TEXT);
    }

    static Object setUnityAdsBanner1PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(UNITY_ADS_BANNER1_NAME, GAME_ID, "YOUR_UNITY_GAME_ID", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(UNITY_ADS_BANNER1_NAME, PLACEMENT_ID, "step1banner", COERCE_TEXT);
    }

    /**
     * Height-only setter for Space1_copy_copy, placed between the banner and the button.
     */
    static Object setSpace1CopyCopyProperties() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_NAME, HEIGHT, SIZE_15, COERCE_NUMBER);
    }

    static Object setSpace1CopyCopyPropertiesAlt() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_NAME, HEIGHT, SIZE_15, COERCE_NUMBER);
    }

    /**
     * Sets only the button's label text; the button has no other designer properties.
     */
    static Object setButton1Properties() {
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT, "If You Watched, Continue", COERCE_TEXT);
    }

    static Object setButton1PropertiesAlt() {
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT, "If You Watched, Continue", COERCE_TEXT);
    }

    /**
     * Handler for Button1's Click, found under Button1$Click. It makes this the current form and
     * asks the runtime's open-another-screen primitive to switch to the screen named by the string
     * argument.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name goes in a one-element argument list and is coerced to text per
        // OPEN_SCREEN_ARG_TYPES. The last string labels the primitive call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("adguard"), OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * Explanatory label with its own font size and a fixed width of LABEL2_WIDTH_VALUE rather than
     * fill-parent; it shares the alignment value with the other labels.
     */
    static Object setLabel2Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE, LABEL2_FONT_SIZE_VALUE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH, LABEL2_WIDTH_VALUE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "To continue, you have to press the button until the ad pops up. After watching the ad, the next step will open.", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, COERCE_NUMBER);
    }

    static Object setLabel2PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE, LABEL2_FONT_SIZE_VALUE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH, LABEL2_WIDTH_VALUE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "To continue, you have to press the button until the ad pops up. After watching the ad, the next step will open.", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, COERCE_NUMBER);
    }

    /**
     * Sets only the ad unit id, as text. LoadAd and ShowAd are called later from the two
     * Initialize handlers.
     */
    static Object setAdMobRewardedVideo1Properties() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_VIDEO1_NAME, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", COERCE_TEXT);
    }

    static Object setAdMobRewardedVideo1PropertiesAlt() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_VIDEO1_NAME, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", COERCE_TEXT);
    }

    /**
     * Returns the runtime class's simple name, for example Button for Button1.
     * dispatchGenericEvent uses it to build names like any$Button$Click. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier value under the same symbol. $define relies on this to
     * bind the form and each created component; run(CallContext) relies on it to bind the
     * handlers.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        // The log text is built before the put, so formatting happens even when nothing is logged.
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.formEnvironment, value}));
        this.formEnvironment.put(name, value);
    }

    // Returns the bound value, or defaultValue when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean bound = this.formEnvironment == null ? false : this.formEnvironment.isBound(name);
        if (bound) {
            defaultValue = this.formEnvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * One-argument form that defaults to FALSE. dispatchGenericEvent tests for that FALSE, and
     * dispatchEvent compares the result against the component itself.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check formEnvironment for null, so
     * run(CallContext) must already have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment but writes to the global-variable environment. $define
     * binds the null-value symbol here.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value}));
        this.globalVarEnvironment.put(name, value);
    }

    /**
     * Conses a component/event pair onto the front. $define registers the pairs in this
     * newest-first order, so the Button1 Click entry is registered before Screen7 Initialize.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Conses a four-element description onto the front. $define reverses the list to get back
     * recording order, which keeps every container ahead of its children.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.componentsToCreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.componentsToCreate);
    }

    /**
     * Conses a variable and its value thunk onto the front; the thunk is not called until $define
     * walks the reversed list.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, val_thunk), this.globalVarsToCreate);
    }

    /**
     * Newest first; $define reverses this list before forcing, so promises run in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is sent as null instead of
     * failing on toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message, then shows a runtime alert with this form as context. The
     * alert title is the error type for a YailRuntimeError and Runtime Error otherwise, and the
     * button reads End Application. Any failure while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart resolves getMessage on the object and applyToArgs calls it with no
            // arguments, so any object with a getMessage method works here, not only Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            // A null message is passed as null to the alert rather than converted to text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Delivers one component event to its handler and returns true only when the handler ran
     * without throwing. A name not bound in formEnvironment has its delegation removed; a name
     * bound to a different object is ignored. A handler failure is reported and the method returns
     * false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names arrive as strings and are interned so they compare identical to the
        // symbols bound in run(CallContext) and $define.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            // Unregistering stops the dispatcher from sending further events of this name to a
            // form that has no such component.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        } else {
            try {
                // lookupHandler builds the full name, for example Button1 and Click give
                // Button1$Click. If nothing is bound it yields FALSE, and applying FALSE fails
                // into the Throwable branch below. The args array becomes the handler's argument
                // list, and the three handlers here take no arguments.
                Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A PermissionNeeded event raised by the form itself is shown as an error alert.
                // Any other permission failure goes to PermissionDenied with the component, the
                // event name and the permission the exception asked for.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable t) {
                // Logs the message, prints the stack trace and shows the alert, in that order, and
                // then reports the event as not handled.
                androidLogForm(t.getMessage());
                t.printStackTrace();
                processException(t);
                return false;
            }
        }
    }

    /**
     * Catch-all path for events of any component of a given class. It looks up a handler under
     * any$, the simple class name, $ and the event, and calls it with the component, the
     * notAlreadyHandled flag as a Boolean, and the event arguments. run(CallContext) binds no such
     * name, so the lookup returns FALSE and nothing runs unless a handler is bound some other way.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button's Click event the symbol looked up is any$Button$Click.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName})));
        // The one-argument lookup returns FALSE for an unbound name, which is exactly the value
        // tested here.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then the flag, then the event's own
                // arguments, built as one list with cons.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable t) {
                androidLogForm(t.getMessage());
                t.printStackTrace();
                processException(t);
            }
        }
    }

    /**
     * Converts both names to strings, passing null through as null, lets EventDispatcher build the
     * full event name, and looks it up; an unbound name yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Runs the recorded screen, then replays the queues in dependent order. It binds the form,
     * registers events and creates components in recording order, then sets global variables and
     * forces the after-creation promises, which hold the screen's properties. Next it applies each
     * component's property thunk and finally initializes each component. A YailRuntimeError from
     * creation onward is shown through processException; any other throwable escapes unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before the module body runs, because the body
            // uses Scheme's apply and list procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception while recording is reported but does not stop $define, so whatever
                // was queued before the failure is still created.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Only now does the static field point at this form, after recording has finished.
            Screen7 = this;
            // Binding the form under its own symbol lets components whose container is Screen7
            // find their parent when they are created below.
            addToFormEnvironment(SCREEN7_NAME, this);
            Object events = this.eventsToRegister;
            // Walks the event pairs newest first. A non-pair element raises WrongType, and each
            // pair is handed to the dispatcher as two strings.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event_info = pair.getCar();
                Object event_component = lists.car.apply1(event_info);
                Object event_name = lists.cdr.apply1(event_info);
                // A queued pair such as Button1 with Click is registered as the strings Button1
                // and Click for this form.
                EventDispatcher.registerEventForDelegation(this, event_component == null ? null : event_component.toString(), event_name == null ? null : event_name.toString());
                events = pair.getCdr();
            }
            try {
                // Reversing restores recording order, so each container exists before its
                // children; for example Vertical_Arrangement1 is created before Button1.
                LList components_to_create = lists.reverse(this.componentsToCreate);
                // Added after run(CallContext), so the null-value global is created together with
                // any queued global variables in the loop below.
                addToGlobalVars(NULL_VALUE_SYMBOL, returnNullThunk);
                Object toCreate = components_to_create;
                while (toCreate != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toCreate;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toCreate);
                    }
                    Object component_description = pair.getCar();
                    Object component_name = lists.caddr.apply1(component_description);
                    Object component_type = lists.cadr.apply1(component_description);
                    // The container is looked up by its symbol. An unbound container would yield
                    // FALSE as the constructor argument, which is why recording order matters.
                    Object component_container = lookupInFormEnvironment((Symbol) lists.car.apply1(component_description));
                    // Invoke.make instantiates the class named by the type string with the
                    // container as its constructor argument, for example a Label inside
                    // Horizontal_Arrangement1.
                    Object component_object = Invoke.make.apply2(component_type, component_container);
                    // Stores the new object in the public field named after the component, so
                    // Label1 goes into this.Label1; a name with no matching field makes this fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, component_object);
                    // Also bound in formEnvironment so later children can use it as a container
                    // and dispatchEvent can match it by identity.
                    addToFormEnvironment((Symbol) component_name, component_object);
                    toCreate = pair.getCdr();
                }
                Object globalVars = lists.reverse(this.globalVarsToCreate);
                while (globalVars != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object var_val = pair.getCar();
                    Object var = lists.car.apply1(var_val);
                    Object val_thunk = lists.cadr.apply1(var_val);
                    // The thunk is called now and its result bound; returnNullThunk makes the
                    // null-value global null.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val_thunk));
                    globalVars = pair.getCdr();
                }
                // Reversed so promises are forced in the order they were added. Here there is only
                // the screen's property promise.
                Object afterCreation = lists.reverse(this.formDoAfterCreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    // Forcing the screen's property promise here applies the form's properties
                    // after all components exist but before any component's properties are set.
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                Object toSet = components_to_create;
                while (toSet != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toSet;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toSet);
                    }
                    Object component_description = pair.getCar();
                    // The fourth element is the Alt property thunk, or FALSE for the two activity
                    // starters and the video player, which get no properties.
                    Object init_thunk = lists.cadddr.apply1(component_description);
                    if (init_thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init_thunk);
                    }
                    toSet = pair.getCdr();
                }
                // A separate third pass, so every component has its properties before any
                // component is initialized.
                Object toInitialize = components_to_create;
                while (toInitialize != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toInitialize;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toInitialize);
                    }
                    Object component_description = pair.getCar();
                    Object component_name = lists.caddr.apply1(component_description);
                    // Reads each component back from its field by name and passes it to the form's
                    // callInitialize, in recording order.
                    callInitialize(SlotGet.field.apply2(this, component_name));
                    toInitialize = pair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                // Only YailRuntimeError is handled here; the outer catch rethrows anything else
                // unchecked.
                processException(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Joins the names of the given symbols into one symbol.
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
        try {
            // Names are pushed onto the front and the list is reversed in place before
            // string-append, so the order matches the arguments; for example Button1 and $Click
            // give Button1$Click.
            LList symbolNames = LList.Empty;
            Object rest = LList.makeList(symbolArgs, 0);
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object sym = pair.getCar();
                try {
                    // An argument that is not a Symbol raises WrongType naming symbol->string and
                    // its position.
                    symbolNames = Pair.make(misc.symbol$To$String((Symbol) sym), symbolNames);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, sym);
                }
            }
            // string-append is applied to the whole list at once, so any number of symbols is
            // joined in one call.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));
            try {
                return misc.string$To$Symbol((CharSequence) joined);
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Body behind returnNullThunk; its result becomes the value of the null-value global.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module and creates the frame that owns every ModuleMethod here. It then fills
     * both the instance procedure fields and the static property thunks. Each procedure gets its
     * own index, which is how the frame tells them apart, so indices must stay unique. Because the
     * static thunks are assigned here, a Screen7 must be constructed before run(CallContext)
     * queues them.
     */
    public Screen7() {
        ModuleInfo.register(this);
        Screen7$frame screen7$frame = new Screen7$frame();
        screen7$frame.$main = this;
        // Argument 4097 means exactly one argument: max 1 times 4096 plus min 1.
        this.getSimpleNameMethod = new ModuleMethod(screen7$frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.androidLogFormMethod = new ModuleMethod(screen7$frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(screen7$frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        // 8193 is 2 times 4096 plus 1, matching the two lookupInFormEnvironment overloads that
        // take one or two arguments.
        this.lookupInFormEnvironmentMethod = new ModuleMethod(screen7$frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(screen7$frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(screen7$frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.addToEventsMethod = new ModuleMethod(screen7$frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
        // 16388 is 4 times 4096 plus 4, the four parts of a component description.
        this.addToComponentsMethod = new ModuleMethod(screen7$frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(screen7$frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(screen7$frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.sendErrorMethod = new ModuleMethod(screen7$frame, 12, SEND_ERROR_SYMBOL, 4097);
        this.processExceptionMethod = new ModuleMethod(screen7$frame, 13, "process-exception", 4097);
        this.dispatchEventMethod = new ModuleMethod(screen7$frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEventMethod = new ModuleMethod(screen7$frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookupHandlerMethod = new ModuleMethod(screen7$frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
        // Unnamed zero-argument procedure; the property set on it records where it was defined.
        ModuleMethod moduleMethod = new ModuleMethod(screen7$frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime3631991197554922787.scm:615");
        returnNullThunk = moduleMethod;
        // A last argument of 0 means no arguments, true of $define, every property thunk and all
        // three handlers.
        this.defineMethod = new ModuleMethod(screen7$frame, 18, "$define", 0);
        setScreen7PropertiesThunk = new ModuleMethod(screen7$frame, 19, null, 0);
        // Named with the handler's symbol, the same one under which run(CallContext) binds this
        // procedure in formEnvironment.
        this.screen7InitializeMethod = new ModuleMethod(screen7$frame, 20, SCREEN7_INITIALIZE_HANDLER, 0);
        setImage1CopyPropertiesThunk = new ModuleMethod(screen7$frame, 21, null, 0);
        setImage1CopyPropertiesAltThunk = new ModuleMethod(screen7$frame, 22, null, 0);
        setHorizontalArrangement1PropertiesThunk = new ModuleMethod(screen7$frame, 23, null, 0);
        setHorizontalArrangement1PropertiesAltThunk = new ModuleMethod(screen7$frame, 24, null, 0);
        setLabel1PropertiesThunk = new ModuleMethod(screen7$frame, 25, null, 0);
        setLabel1PropertiesAltThunk = new ModuleMethod(screen7$frame, 26, null, 0);
        setSwitch1Copy1CopyPropertiesThunk = new ModuleMethod(screen7$frame, 27, null, 0);
        setSwitch1Copy1CopyPropertiesAltThunk = new ModuleMethod(screen7$frame, 28, null, 0);
        setHorizontalArrangement1CopyPropertiesThunk = new ModuleMethod(screen7$frame, 29, null, 0);
        setHorizontalArrangement1CopyPropertiesAltThunk = new ModuleMethod(screen7$frame, 30, null, 0);
        setLabel1CopyPropertiesThunk = new ModuleMethod(screen7$frame, 31, null, 0);
        setLabel1CopyPropertiesAltThunk = new ModuleMethod(screen7$frame, 32, null, 0);
        setSwitch1Copy1CopyCopyPropertiesThunk = new ModuleMethod(screen7$frame, 33, null, 0);
        setSwitch1Copy1CopyCopyPropertiesAltThunk = new ModuleMethod(screen7$frame, 34, null, 0);
        setSpace1PropertiesThunk = new ModuleMethod(screen7$frame, 35, null, 0);
        setSpace1PropertiesAltThunk = new ModuleMethod(screen7$frame, 36, null, 0);
        setVerticalArrangement1PropertiesThunk = new ModuleMethod(screen7$frame, 37, null, 0);
        setVerticalArrangement1PropertiesAltThunk = new ModuleMethod(screen7$frame, 38, null, 0);
        setHorizontalArrangement2PropertiesThunk = new ModuleMethod(screen7$frame, 39, null, 0);
        setHorizontalArrangement2PropertiesAltThunk = new ModuleMethod(screen7$frame, 40, null, 0);
        this.youtubePlayer2InitializedMethod = new ModuleMethod(screen7$frame, 41, YOUTUBE_PLAYER2_INITIALIZED_HANDLER, 0);
        setSpace1CopyCopy1PropertiesThunk = new ModuleMethod(screen7$frame, 42, null, 0);
        setSpace1CopyCopy1PropertiesAltThunk = new ModuleMethod(screen7$frame, 43, null, 0);
        setUnityAdsBanner1PropertiesThunk = new ModuleMethod(screen7$frame, 44, null, 0);
        setUnityAdsBanner1PropertiesAltThunk = new ModuleMethod(screen7$frame, 45, null, 0);
        setSpace1CopyCopyPropertiesThunk = new ModuleMethod(screen7$frame, 46, null, 0);
        setSpace1CopyCopyPropertiesAltThunk = new ModuleMethod(screen7$frame, 47, null, 0);
        setButton1PropertiesThunk = new ModuleMethod(screen7$frame, 48, null, 0);
        setButton1PropertiesAltThunk = new ModuleMethod(screen7$frame, 49, null, 0);
        this.button1ClickMethod = new ModuleMethod(screen7$frame, 50, BUTTON1_CLICK_HANDLER, 0);
        setLabel2PropertiesThunk = new ModuleMethod(screen7$frame, 51, null, 0);
        setLabel2PropertiesAltThunk = new ModuleMethod(screen7$frame, 52, null, 0);
        setAdMobRewardedVideo1PropertiesThunk = new ModuleMethod(screen7$frame, 53, null, 0);
        setAdMobRewardedVideo1PropertiesAltThunk = new ModuleMethod(screen7$frame, 54, null, 0);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The void consumer drops whatever run(CallContext) writes with Values.writeValues; the
        // original consumer is kept for cleanup.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable t) {
            error = t;
        }
        // Hands the saved consumer and any caught throwable, or null, to ModuleBody.runCleanup.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked because T is erased, so a checked exception passes through callers
        // with no throws clause; the RuntimeException return type lets callers write throw
        // rethrow(t).
        throw (T) thrown;
    }
}
