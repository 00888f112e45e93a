/*
 * Defines one Kawa Scheme screen for the App Inventor runtime: five horizontal rows, four image
 * buttons in the first four rows that each open another screen, a banner ad and an interstitial
 * ad. run(CallContext) describes every form property, component, handler and event. It applies
 * each one at once when the runtime reports REPL mode, and otherwise queues it on the four LList
 * fields. $define runs that step, then drains the queues in declaration order: it builds each
 * component inside its container, applies its property thunk and raises Initialize. Events come
 * back through dispatchEvent, which finds the handler bound in form$Mnenvironment under the
 * component and event name, while EnglishFrame routes each ModuleMethod call to these methods by
 * selector number.
 */
package com.lanvilio.android.pkj_ajn.All_News;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
import kawa.standard.require;

public class English extends Form implements Runnable {
  /**
   * Static handle to the form: run(CallContext) resets it to null, and $define points it at this
   * instance once run has finished queuing; a later form reaching that point replaces it.
   */
  public static English English;
  /**
   * Selector-15 thunk returning null; $define queues it as the value of *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Unnamed zero-argument thunks created by the constructor, in Repl and plain pairs with
   * identical bodies; run(CallContext) passes them to the queues or REPL calls, so a constructor
   * must have run before run does.
   */
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod thehReplInit = null;
  static ModuleMethod thehInit = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod cnnReplInit = null;
  static ModuleMethod cnnInit = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod cnbcReplInit = null;
  static ModuleMethod cnbcInit = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod hindusthnReplInit = null;
  static ModuleMethod hindusthnInit = null;
  static ModuleMethod horizontalArrangement5ReplInit = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod adMobBanner1ReplInit = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod adMobInterstitial1ReplInit = null;
  static ModuleMethod adMobInterstitial1Init = null;
  /**
   * Selector-17 thunk that run wraps in a Promise when not in REPL mode and $define forces to
   * apply the form properties.
   */
  static ModuleMethod formPropertiesThunk = null;

  /**
   * Scheme names for the form's own procedures, given to the matching ModuleMethod objects in the
   * constructor.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Fully qualified class names: $define hands the plain ones to Invoke.make, so each must name a
   * runtime component class whose constructor takes the container; the _REPL copies hold the same
   * names and go to addComponentWithinRepl instead.
   */
  static final FString TYPE_ADMOB_INTERSTITIAL1;
  static final FString TYPE_ADMOB_INTERSTITIAL1_REPL;
  static final FString TYPE_ADMOB_BANNER1;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_TEST_MODE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString TYPE_ADMOB_BANNER1_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT5;
  /**
   * Passed unchanged as Height of Horizontal_Arrangement5; the other four rows use the same value.
   */
  static final IntNum HEIGHT_HORIZONTAL_ARRANGEMENT5;
  /**
   * Built from a two-int array rather than a single int, and applied only as BackgroundColor of
   * Horizontal_Arrangement5.
   */
  static final IntNum BACKGROUND_COLOR_HORIZONTAL_ARRANGEMENT5;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT5_REPL;
  static final SimpleSymbol SYM_HINDUSTHN_CLICK;
  static final SimpleSymbol SYM_TEXT;
  /**
   * One-element type list (text) telling callYailPrimitive how to coerce the single screen-name
   * argument of Hindusthn$Click; the string and number attach a source position to the list.
   */
  static final PairWithPosition ARG_TYPES_HINDUSTHN_CLICK;
  static final FString TYPE_HINDUSTHN;
  static final SimpleSymbol SYM_HINDUSTHN;
  static final FString TYPE_HINDUSTHN_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT4;
  static final IntNum HEIGHT_HORIZONTAL_ARRANGEMENT4;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT4_REPL;
  static final SimpleSymbol SYM_CNBC_CLICK;
  static final PairWithPosition ARG_TYPES_CNBC_CLICK;
  static final FString TYPE_CNBC;
  static final SimpleSymbol SYM_CNBC;
  static final FString TYPE_CNBC_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT3;
  static final IntNum HEIGHT_HORIZONTAL_ARRANGEMENT3;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT3_REPL;
  static final SimpleSymbol SYM_CNN_CLICK;
  static final PairWithPosition ARG_TYPES_CNN_CLICK;
  static final FString TYPE_CNN;
  static final SimpleSymbol SYM_CNN;
  static final FString TYPE_CNN_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
  static final IntNum HEIGHT_HORIZONTAL_ARRANGEMENT2;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_THEH_CLICK;
  static final PairWithPosition ARG_TYPES_THEH_CLICK;
  static final FString TYPE_THEH;
  /**
   * Applied as the Shape property of all four buttons.
   */
  static final IntNum BUTTON_SHAPE;
  static final SimpleSymbol SYM_SHAPE;
  static final SimpleSymbol SYM_IMAGE;
  static final SimpleSymbol SYM_THEH;
  static final FString TYPE_THEH_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
  /**
   * Used for every button's Height and Width and for every row's Width.
   */
  static final IntNum SIZE_FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum HEIGHT_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_ENGLISH_INITIALIZE;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_NUMBER;
  /**
   * Form BackgroundColor, set both in run's REPL branch and in initFormProperties.
   */
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_ENGLISH;

  /**
   * Kawa name mangling: $Mn stands for a hyphen and $St for an asterisk, so this field is
   * *debug-form*, just as add$Mnto$Mnform$Mnenvironment matches the symbol
   * add-to-form-environment; run sets it to false.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields that $define fills through SlotSet, using the component symbol as the field
   * name, so each field name must equal its component's symbol exactly; run clears each one to
   * null before adding the component.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button CNBC;
  public Button CNN;
  public Button Hindusthn;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Button THEH;
  /**
   * Work queues built with cons, so each holds its newest entry first; $define reverses the
   * component, global-var and after-creation queues to get declaration order back.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handlers and the form itself; run creates it under the form name,
   * English.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values; run names it English-global-vars, the form name with
   * -global-vars appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers of this form's own methods; each selector number given in the
   * constructor must match the EnglishFrame arm that calls the method.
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
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler wrappers that run binds in form$Mnenvironment under names such as THEH$Click, where
   * lookupHandler finds them.
   */
  public final ModuleMethod English$Initialize;
  public final ModuleMethod THEH$Click;
  public final ModuleMethod CNN$Click;
  public final ModuleMethod CNBC$Click;
  public final ModuleMethod Hindusthn$Click;

  static {
    // readResolve returns the shared interned symbol, so a symbol made here is the same object as
    // one made elsewhere with that name, which environment lookups and == comparisons rely on.
    try {
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      TYPE_ADMOB_INTERSTITIAL1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TYPE_ADMOB_INTERSTITIAL1_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TYPE_ADMOB_BANNER1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_TEST_MODE = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      TYPE_ADMOB_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TYPE_HORIZONTAL_ARRANGEMENT5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HEIGHT_HORIZONTAL_ARRANGEMENT5 = IntNum.make(-1016);
      BACKGROUND_COLOR_HORIZONTAL_ARRANGEMENT5 = IntNum.make(new int[] { -16777216, 0 });
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HINDUSTHN_CLICK = (SimpleSymbol)new SimpleSymbol("Hindusthn$Click").readResolve();
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      ARG_TYPES_HINDUSTHN_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1515401798222_0.2805633627769346-0/youngandroidproject/../src/com/lanvilio/android/demo_user/All_News/English.yail", 467023);
      TYPE_HINDUSTHN = new FString("com.google.appinventor.components.runtime.Button");
      SYM_HINDUSTHN = (SimpleSymbol)new SimpleSymbol("Hindusthn").readResolve();
      TYPE_HINDUSTHN_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HEIGHT_HORIZONTAL_ARRANGEMENT4 = IntNum.make(-1016);
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CNBC_CLICK = (SimpleSymbol)new SimpleSymbol("CNBC$Click").readResolve();
      ARG_TYPES_CNBC_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1515401798222_0.2805633627769346-0/youngandroidproject/../src/com/lanvilio/android/demo_user/All_News/English.yail", 368715);
      TYPE_CNBC = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CNBC = (SimpleSymbol)new SimpleSymbol("CNBC").readResolve();
      TYPE_CNBC_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HEIGHT_HORIZONTAL_ARRANGEMENT3 = IntNum.make(-1016);
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CNN_CLICK = (SimpleSymbol)new SimpleSymbol("CNN$Click").readResolve();
      ARG_TYPES_CNN_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1515401798222_0.2805633627769346-0/youngandroidproject/../src/com/lanvilio/android/demo_user/All_News/English.yail", 270410);
      TYPE_CNN = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CNN = (SimpleSymbol)new SimpleSymbol("CNN").readResolve();
      TYPE_CNN_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HEIGHT_HORIZONTAL_ARRANGEMENT2 = IntNum.make(-1016);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_THEH_CLICK = (SimpleSymbol)new SimpleSymbol("THEH$Click").readResolve();
      ARG_TYPES_THEH_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1515401798222_0.2805633627769346-0/youngandroidproject/../src/com/lanvilio/android/demo_user/All_News/English.yail", 172107);
      TYPE_THEH = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_SHAPE = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      SYM_IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      SYM_THEH = (SimpleSymbol)new SimpleSymbol("THEH").readResolve();
      TYPE_THEH_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SIZE_FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      HEIGHT_HORIZONTAL_ARRANGEMENT1 = IntNum.make(-1016);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_ENGLISH_INITIALIZE = (SimpleSymbol)new SimpleSymbol("English$Initialize").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      SYM_LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      FORM_BACKGROUND_COLOR = IntNum.make(0);
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_ENGLISH = (SimpleSymbol)new SimpleSymbol("English").readResolve();
    } catch (Throwable e) {
      // Any failure while building these constants is rethrown unchecked and so surfaces as a
      // class initialisation error.
      throw rethrow(e);
    }
  }

  // Builds the screen: form properties, components and event handlers, directly in the REPL or queued for $define.
  public final void run(CallContext $ctx) throws Throwable {
    // $result is the consumer that REPL-mode calls below write their values into; when entered
    // through run(), it has been swapped for VoidConsumer and the values are dropped.
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_ENGLISH));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_ENGLISH), "-global-vars").toString());
    // Cleared here; $define sets it back to this form only after this method returns.
    English = null;
    this.form$Mnname$Mnsymbol = SYM_ENGLISH;
    // Start every queue empty; each add-to call below conses onto the front of one of them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Any value other than Boolean.FALSE counts as REPL mode, where each step is applied to the
    // running form at once instead of being queued for $define; every block below uses the same
    // test to pick its branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_ABOUT_SCREEN, "Thanks For Download <!--", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_APP_NAME, "All_News", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_SIZING, "Responsive", SYM_TEXT);
      // Only the Title call's result is written to $result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_TITLE, "All English News Paper", SYM_TEXT), $result);
    } else {
      // Deferred as a Promise so $define forces it after global variables are bound and before any
      // component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under English$Initialize, the name lookupHandler builds for the form's
      // Initialize event.
      runtime.addToCurrentFormEnvironment(SYM_ENGLISH_INITIALIZE, this.English$Initialize);
    } else {
      addToFormEnvironment(SYM_ENGLISH_INITIALIZE, this.English$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered with the runtime's current form at once; otherwise
      // the (English . Initialize) pair waits in events$Mnto$Mnregister.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "English", "Initialize");
    } else {
      addToEvents(SYM_ENGLISH, SYM_INITIALIZE);
    } 
    // Every component follows one pattern: clear its field, then add it under its container's
    // symbol with its type and init thunk. A container must be added before its children, because
    // $define creates components in this order and looks each container up by name.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ENGLISH, TYPE_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
    } else {
      // Top-level rows use the form symbol English as container, which $define binds to this form
      // before creating components.
      addToComponents(SYM_ENGLISH, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    } 
    this.THEH = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // THEH lives inside Horizontal_Arrangement1, so it has to be added after that row.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_THEH_REPL, SYM_THEH, thehReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_THEH, SYM_THEH, thehInit);
    } 
    // Each button's Click handler is bound first, then its Click event registered, the same two
    // steps as for the form's Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_THEH_CLICK, 
          this.THEH$Click);
    } else {
      addToFormEnvironment(SYM_THEH_CLICK, this.THEH$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "THEH", "Click");
    } else {
      addToEvents(SYM_THEH, SYM_CLICK);
    } 
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second row, again placed directly on the form.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ENGLISH, TYPE_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), $result);
    } else {
      addToComponents(SYM_ENGLISH, TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
    } 
    this.CNN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // CNN sits inside Horizontal_Arrangement2, so it follows that row.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_CNN_REPL, SYM_CNN, cnnReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_CNN, SYM_CNN, cnnInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CNN_CLICK, 
          this.CNN$Click);
    } else {
      addToFormEnvironment(SYM_CNN_CLICK, this.CNN$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CNN", "Click");
    } else {
      addToEvents(SYM_CNN, SYM_CLICK);
    } 
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ENGLISH, TYPE_HORIZONTAL_ARRANGEMENT3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), $result);
    } else {
      addToComponents(SYM_ENGLISH, TYPE_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
    } 
    this.CNBC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // CNBC sits inside Horizontal_Arrangement3.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_CNBC_REPL, SYM_CNBC, cnbcReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_CNBC, SYM_CNBC, cnbcInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CNBC_CLICK, 
          this.CNBC$Click);
    } else {
      addToFormEnvironment(SYM_CNBC_CLICK, this.CNBC$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CNBC", "Click");
    } else {
      addToEvents(SYM_CNBC, SYM_CLICK);
    } 
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ENGLISH, TYPE_HORIZONTAL_ARRANGEMENT4_REPL, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInit), $result);
    } else {
      addToComponents(SYM_ENGLISH, TYPE_HORIZONTAL_ARRANGEMENT4, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
    } 
    this.Hindusthn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Hindusthn sits inside Horizontal_Arrangement4.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_HINDUSTHN_REPL, SYM_HINDUSTHN, hindusthnReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_HINDUSTHN, SYM_HINDUSTHN, hindusthnInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_HINDUSTHN_CLICK, 
          this.Hindusthn$Click);
    } else {
      addToFormEnvironment(SYM_HINDUSTHN_CLICK, this.Hindusthn$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Hindusthn", "Click");
    } else {
      addToEvents(SYM_HINDUSTHN, SYM_CLICK);
    } 
    // No component names Horizontal_Arrangement5 as its container; it only gets a colour and a
    // size.
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ENGLISH, TYPE_HORIZONTAL_ARRANGEMENT5_REPL, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplInit), $result);
    } else {
      addToComponents(SYM_ENGLISH, TYPE_HORIZONTAL_ARRANGEMENT5, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Init);
    } 
    // Both ad components sit directly on the form; English$Initialize calls LoadAd on each.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ENGLISH, TYPE_ADMOB_BANNER1_REPL, SYM_ADMOB_BANNER1, adMobBanner1ReplInit), $result);
    } else {
      addToComponents(SYM_ENGLISH, TYPE_ADMOB_BANNER1, SYM_ADMOB_BANNER1, adMobBanner1Init);
    } 
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ENGLISH, TYPE_ADMOB_INTERSTITIAL1_REPL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1ReplInit), $result);
    } else {
      addToComponents(SYM_ENGLISH, TYPE_ADMOB_INTERSTITIAL1, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1Init);
    } 
    // Reached once every step has been applied or queued; outside REPL mode no component exists
    // yet, as $define creates them afterwards.
    runtime.initRuntime();
  }
  
  /**
   * Body of formPropertiesThunk (selector 17): the same five property calls as run's REPL branch,
   * so a change must be made in both places. Returns the result of the last call, which sets
   * Title.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_ABOUT_SCREEN, "Thanks For Download <!--", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_APP_NAME, "All_News", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_SIZING, "Responsive", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_TITLE, "All English News Paper", SYM_TEXT);
  }
  
  /**
   * Initialize handler, reached through selector 18. setThisForm comes first so the component
   * symbols resolve against this form; it then asks the banner and then the interstitial to load
   * an ad and returns the second call's result.
   */
  public Object English$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * REPL-mode thunk (selector 19) with the same body as initHorizontalArrangement1; only one of
   * the pair runs, chosen by mode, so the two must stay in step. Height takes the shared row
   * height and Width the fill-parent value.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * Plain-mode thunk (selector 20) that $define runs once the row exists.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * Makes THEH fill its row both ways, shows TheHindu.png as its image and applies BUTTON_SHAPE;
   * the same four calls as initTheh, which selector 22 runs outside REPL mode.
   */
  static Object initThehRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_THEH, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_THEH, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_THEH, SYM_IMAGE, "TheHindu.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_THEH, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
  }
  
  static Object initTheh() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_THEH, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_THEH, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_THEH, SYM_IMAGE, "TheHindu.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_THEH, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
  }
  
  /**
   * Click handler (selector 23): after setThisForm it calls the runtime's open-another-screen
   * primitive with the screen name Ethe, coerced as text per ARG_TYPES_THEH_CLICK, and returns the
   * primitive's result.
   */
  public Object THEH$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
        LList.list1("Ethe"), ARG_TYPES_THEH_CLICK, "open another screen");
  }
  
  /**
   * Second row, same height and width as the first; mirrors initHorizontalArrangement2.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * Sets CNN to fill its row, with cnn-logo-1.jpg as its image and BUTTON_SHAPE; must match
   * initCnn.
   */
  static Object initCnnRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CNN, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CNN, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CNN, SYM_IMAGE, "cnn-logo-1.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CNN, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
  }
  
  static Object initCnn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CNN, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CNN, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CNN, SYM_IMAGE, "cnn-logo-1.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CNN, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
  }
  
  /**
   * Click handler (selector 28) opening the screen named CNN in the same way as THEH$Click.
   */
  public Object CNN$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
        LList.list1("CNN"), ARG_TYPES_CNN_CLICK, "open another screen");
  }
  
  /**
   * Third row; mirrors initHorizontalArrangement3.
   */
  static Object initHorizontalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * Sets CNBC to fill its row, with CNBC-Logo.png as its image and BUTTON_SHAPE; must match
   * initCnbc.
   */
  static Object initCnbcRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CNBC, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CNBC, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CNBC, SYM_IMAGE, "CNBC-Logo.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CNBC, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
  }
  
  static Object initCnbc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CNBC, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CNBC, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CNBC, SYM_IMAGE, "CNBC-Logo.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CNBC, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
  }
  
  /**
   * Click handler (selector 33) opening the screen named CNBC.
   */
  public Object CNBC$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
        LList.list1("CNBC"), ARG_TYPES_CNBC_CLICK, "open another screen");
  }
  
  /**
   * Fourth row; mirrors initHorizontalArrangement4.
   */
  static Object initHorizontalArrangement4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT4, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object initHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT4, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * Sets Hindusthn to fill its row, with HindustanNews.png as its image and BUTTON_SHAPE; must
   * match initHindusthn.
   */
  static Object initHindusthnRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HINDUSTHN, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HINDUSTHN, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HINDUSTHN, SYM_IMAGE, "HindustanNews.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_HINDUSTHN, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
  }
  
  static Object initHindusthn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HINDUSTHN, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HINDUSTHN, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HINDUSTHN, SYM_IMAGE, "HindustanNews.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_HINDUSTHN, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
  }
  
  /**
   * Click handler (selector 38); the screen name it opens is HIDUSTNT, spelled differently from
   * the component, so a rename must keep that exact target.
   */
  public Object Hindusthn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
        LList.list1("HIDUSTNT"), ARG_TYPES_HINDUSTHN_CLICK, "open another screen");
  }
  
  /**
   * The fifth row sets BackgroundColor before Height and Width; the plain variant uses the same
   * order.
   */
  static Object initHorizontalArrangement5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_HORIZONTAL_ARRANGEMENT5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object initHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_HORIZONTAL_ARRANGEMENT5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * Sets the banner's AdUnitID as text and TestMode to false with a boolean coercion; must match
   * initAdMobBanner1.
   */
  static Object initAdMobBanner1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  static Object initAdMobBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Same two properties for the interstitial, with its own AdUnitID; must match
   * initAdMobInterstitial1.
   */
  static Object initAdMobInterstitial1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  static Object initAdMobInterstitial1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Logs the binding, then puts it into form$Mnenvironment, replacing any earlier value for that
   * symbol; $define relies on this when it binds English and then each component.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, 
            this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Returns defaultValue when form$Mnenvironment is null or the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // For example, looking up SYM_THEH with default Boolean.FALSE gives FALSE before $define has
    // bound THEH, and the Button afterwards.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }
  
  /**
   * Unlike the two-argument lookup, this does not check form$Mnenvironment for null, so it may
   * only be called once run(CallContext) has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Same as addToFormEnvironment but for the global-variable environment; $define fills it from
   * global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, 
            this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  public void addToEvents(Object component, Object event) {
    // Stores a (component . event) pair; $define reads it back with car and cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }
  
  /**
   * Queues the four-element list (container type name init); $define reads it back with car, cadr,
   * caddr and cadddr, so the order here must not change.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object val) {
    // Stores (var thunk); $define calls the thunk and binds its result, not the thunk itself.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    // Queues a Promise or thunk that $define forces in the order it was added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // Passes the error's text to RetValManager; a null error is passed on as null.
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try {
      // Fetches the message by calling the exception's getMessage through Scheme named-part lookup
      // rather than a Java cast, so any object with that method works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // Shows an alert on this form: a YailRuntimeError supplies its own error type as the title,
      // anything else is titled Runtime Error, with End Application as the button text.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      // A failure while reporting is rethrown unchecked.
      throw rethrow(e);
    } 
  }
  
  /**
   * Runs the handler only when the component's name is bound and the bound value is this very
   * component. A name that is not bound has its registration removed, so later events for it stop
   * arriving. Returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol name = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(name)) {
      // Identity check: an unbound lookup yields Boolean.FALSE, which never equals a Component,
      // and a component that has been replaced under the same name no longer matches.
      if (lookupInFormEnvironment(name) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments become a Scheme list that is spread over the handler's parameters; the
          // handlers in this form take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        } 
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the handler symbol from the two names, for example THEH and Click giving THEH$Click,
    // the name run bound the handler under; with no handler bound, the result is Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  // Runs the queued setup: registers events, creates global vars and components, then initializes the components.
  @Override
  public void $define() {
    // Scheme becomes the default language first, as every queued thunk is a Scheme procedure. If
    // run itself fails, the error is reported and setup still goes on with whatever had been
    // queued.
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      } 
      // Binds the form under its own name so top-level components, whose container is English, can
      // find it below.
      English = this;
      addToFormEnvironment(SYM_ENGLISH, this);
      // Events are registered newest first, since this list is not reversed; each key is a
      // (component . event) pair.
      Object lst = this.events$Mnto$Mnregister;
      while (lst != LList.Empty) {
        Pair pair = (Pair)lst;
        Object key = pair.getCar();
        Object component = lists.car.apply1(key);
        String componentName = (component == null) ? null : component.toString();
        Object event = lists.cdr.apply1(key);
        EventDispatcher.registerEventForDelegation(this, componentName, (event == null) ? null : event.toString());
        lst = pair.getCdr();
      } 
      try {
        // Added last, so after the reverse *the-null-value* is bound after any variable queued
        // earlier; this form queues none of its own.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        lst = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (lst != LList.Empty) {
          Pair pair = (Pair)lst;
          Object key = pair.getCar();
          Object var = lists.car.apply1(key);
          Object valThunk = lists.cadr.apply1(key);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
          lst = pair.getCdr();
        } 
        // After-creation entries, here only the form-property Promise, are forced before any
        // component exists.
        lst = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (lst != LList.Empty) {
          Pair pair = (Pair)lst;
          misc.force(pair.getCar());
          lst = pair.getCdr();
        } 
        // Reversed once and reused by the next three passes, so all follow declaration order:
        // Horizontal_Arrangement1, THEH, Horizontal_Arrangement2, CNN and so on up to
        // AdMob_Interstitial1.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        lst = componentDescriptors;
        while (lst != LList.Empty) {
          Pair pair = (Pair)lst;
          Object key = pair.getCar();
          Object componentName = lists.caddr.apply1(key);
          Object componentType = lists.cadr.apply1(key);
          Object containerName = lists.car.apply1(key);
          // The container must already be bound: English by the step above, a row by an earlier
          // turn of this loop. An unbound name yields Boolean.FALSE, which is then passed to the
          // constructor.
          Object container = lookupInFormEnvironment((Symbol)containerName);
          // Constructs the class named by componentType with the container as its only argument.
          Object component = Invoke.make.apply2(componentType, container);
          // The component goes into the public field of the same name and into the environment,
          // where dispatchEvent compares event sources against it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol)componentName, component);
          lst = pair.getCdr();
        } 
        // Second pass: all components exist before any init thunk runs, so a thunk may refer to
        // any of them; an entry of Boolean.FALSE means no init thunk.
        lst = componentDescriptors;
        while (lst != LList.Empty) {
          Pair pair = (Pair)lst;
          Object key = pair.getCar();
          Object initThunk = lists.cadddr.apply1(key);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
          lst = pair.getCdr();
        } 
        // Third pass: raises each component's Initialize through callInitialize, reading the
        // component back from its field.
        lst = componentDescriptors;
        while (lst != LList.Empty) {
          Pair pair = (Pair)lst;
          Object key = pair.getCar();
          Object componentName = lists.caddr.apply1(key);
          callInitialize(SlotGet.field.apply2(this, componentName));
          lst = pair.getCdr();
        } 
      } catch (YailRuntimeError ex) {
        processException(ex);
      } 
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  /**
   * Turns each argument into its name and pushes it onto names; reverseInPlace restores argument
   * order before string-append joins them. Example: symbols English and Click give the symbol
   * EnglishClick. Every argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    } 
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }
  
  /**
   * Body of nullValueThunk (selector 15).
   */
  static Object returnNull() {
    return null;
  }
  
  /**
   * Registers the module with Kawa and links a new EnglishFrame back to this form. Each
   * ModuleMethod's selector picks the frame's switch arm, and each flag value pairs with the frame
   * method that takes it: 4097 with apply1, 8194 with apply2, 16388 with apply4, 0 with apply0,
   * and 8193 with both apply1 and apply2.
   */
  public English() {
    ModuleInfo.register(this);
    EnglishFrame frame = new EnglishFrame();
    frame.form = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // The static thunks are reassigned by each new instance, so they follow the most recently
    // constructed form's frame.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5852774326106244305.scm:552");
    // $define gets a Scheme wrapper too (selector 16).
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.English$Initialize = new ModuleMethod(frame, 18, SYM_ENGLISH_INITIALIZE, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 19, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 20, null, 0);
    thehReplInit = new ModuleMethod(frame, 21, null, 0);
    thehInit = new ModuleMethod(frame, 22, null, 0);
    this.THEH$Click = new ModuleMethod(frame, 23, SYM_THEH_CLICK, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 25, null, 0);
    cnnReplInit = new ModuleMethod(frame, 26, null, 0);
    cnnInit = new ModuleMethod(frame, 27, null, 0);
    this.CNN$Click = new ModuleMethod(frame, 28, SYM_CNN_CLICK, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 30, null, 0);
    cnbcReplInit = new ModuleMethod(frame, 31, null, 0);
    cnbcInit = new ModuleMethod(frame, 32, null, 0);
    this.CNBC$Click = new ModuleMethod(frame, 33, SYM_CNBC_CLICK, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 35, null, 0);
    hindusthnReplInit = new ModuleMethod(frame, 36, null, 0);
    hindusthnInit = new ModuleMethod(frame, 37, null, 0);
    this.Hindusthn$Click = new ModuleMethod(frame, 38, SYM_HINDUSTHN_CLICK, 0);
    horizontalArrangement5ReplInit = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 40, null, 0);
    adMobBanner1ReplInit = new ModuleMethod(frame, 41, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 42, null, 0);
    adMobInterstitial1ReplInit = new ModuleMethod(frame, 43, null, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 44, null, 0);
  }
  
  public Object lookupInFormEnvironment(Symbol symbol) {
    // Single-argument form used by dispatchEvent and $define; an unbound name gives Boolean.FALSE.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runnable entry used by $define: runs run(CallContext) on the thread's CallContext with output
   * swapped to VoidConsumer, then hands the saved consumer and any error to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable e) {
      error = e;
    } 
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so the original throwable propagates as it is; the
    // RuntimeException return type lets callers write throw rethrow(e), which tells the compiler
    // the path ends there.
    throw (T)thrown;
  }
}
