/*
 * Defines one app screen for the form runtime: the screen's properties, its components, its global
 * variables and the handlers for its events. The constructor wraps each piece of behaviour as a
 * ModuleMethod. `$define` then calls `run()`, which records what to build in four lists. After
 * that, `$define` registers the events, creates each component by reflection, evaluates the
 * globals, applies the deferred screen properties, runs each component's property thunk and
 * finally initializes the components. At runtime, `dispatchEvent` finds a handler by its
 * `Component$Event` name in the form environment. `Screen1$Initialize` fills the side menu and
 * starts Clock1, and `Clock1$Timer` then opens the "Story" screen. `home$OnMenuItemClick` picks
 * its action by comparing the tapped item's title with each menu title.
 */
package io.zaldatec.trojanbaba_01.Ghost;

import cn.zzq.Dialog.EasyDialog;

import com.KIO4_Gradient.KIO4_Gradient;
import com.appybuilder.ListUtils.ListUtils;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularColorUtilities;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import io.shreyash.phase.Phase;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass that is also a Runnable, so the screen definition can be run through the
 * no-argument `run()`, which prepares a Kawa CallContext and delegates to `run(CallContext)`.
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * Holds the live screen instance for code that reaches it statically. `run(CallContext)` clears
   * it to null, and `$define` sets it to this just after `run()` returns and before any component
   * is created.
   */
  public static Screen1 Screen1;
  /**
   * Each `lambda$Fn` field holds a zero-argument ModuleMethod used as a thunk or procedure value.
   * They are static but assigned in the constructor, so each new Screen1 replaces the values left
   * by the previous one.
   */
  static ModuleMethod lambda$Fn1 = null;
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
  static ModuleMethod lambda$Fn2 = null;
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
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Symbols are interned through `readResolve`, so two symbols with the same name are the same
   * object. Environment lookups and the identity checks in `dispatchEvent` depend on that.
   */
  static final SimpleSymbol anySym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  static final SimpleSymbol timerSym;
  static final SimpleSymbol clock1TimerSym;
  static final SimpleSymbol textSym;
  /**
   * Argument-type list for a single text argument, with a source position for error reports;
   * `Clock1$Timer` passes it when opening another screen.
   */
  static final PairWithPosition timerLoc;
  /**
   * Fully qualified class names used as component types; `$define` hands them to `Invoke.make`, so
   * each must name a loadable class with a constructor that takes the container. Each type appears
   * twice: one copy for the REPL path and one for the deferred path.
   */
  static final FString clockClassName2;
  /**
   * Clock1's TimerInterval in milliseconds: 7000 means the timer fires 7 seconds after it is
   * enabled.
   */
  static final IntNum timerIntervalNum;
  static final SimpleSymbol timerIntervalSym;
  static final SimpleSymbol timerAlwaysFiresSym;
  static final FString clockClassName;
  static final FString easyDialogClassName2;
  static final SimpleSymbol easyDialog1Sym;
  static final FString easyDialogClassName;
  static final FString snackbarClassName4;
  static final SimpleSymbol snackbar2Sym;
  static final FString snackbarClassName3;
  static final FString snackbarClassName2;
  static final SimpleSymbol snackbar1Sym;
  static final FString snackbarClassName;
  static final FString pushClassName4;
  static final SimpleSymbol pushNotifications2Sym;
  static final FString pushClassName3;
  static final FString notifierClassName4;
  static final SimpleSymbol notifier2Sym;
  static final FString notifierClassName3;
  static final FString activityStarterClassName4;
  static final SimpleSymbol activityStarter2Sym;
  static final FString activityStarterClassName3;
  static final FString activityStarterClassName2;
  static final FString activityStarterClassName;
  static final FString sharingClassName2;
  static final FString sharingClassName;
  /**
   * Event name and handler key for the side menu's item click; the key `home$OnMenuItemClick`
   * joins the component name and the event name with a dollar sign.
   */
  static final SimpleSymbol onMenuItemClickSym;
  static final SimpleSymbol homeOnMenuItemClickSym;
  /**
   * Argument-type lists of two "any" values, passed with each title comparison in
   * `home$OnMenuItemClick` so the primitive knows it may receive values of any type.
   */
  static final PairWithPosition exitCaseLoc;
  static final PairWithPosition privacyCaseLoc;
  static final SimpleSymbol startActivitySym;
  static final SimpleSymbol actionSym;
  static final SimpleSymbol dataUriSym;
  static final SimpleSymbol activityStarter1Sym;
  static final PairWithPosition rateCaseLoc;
  static final SimpleSymbol booleanSym;
  /**
   * Types for the five CustomMessageDialog arguments: four text values (message, title and two
   * button labels) and one boolean.
   */
  static final PairWithPosition aboutDialogArgs;
  static final SimpleSymbol customMessageDialogSym;
  static final PairWithPosition aboutCaseLoc;
  static final SimpleSymbol openAppSettingsSym;
  static final PairWithPosition settingCaseLoc;
  static final PairWithPosition shareMessageLoc;
  static final SimpleSymbol shareMessageSym;
  static final SimpleSymbol sharing1Sym;
  static final PairWithPosition shareCaseLoc;
  static final PairWithPosition alertLoc;
  static final SimpleSymbol showAlertSym;
  static final SimpleSymbol sideMenuCloseSym;
  static final PairWithPosition homeCaseLoc;
  static final SimpleSymbol titleParamSym;
  static final FString sideMenuClassName2;
  static final SimpleSymbol headerPictureSym;
  static final SimpleSymbol headerBackgroundImageSym;
  static final FString sideMenuClassName;
  static final FString notifierClassName2;
  static final SimpleSymbol notifier1Sym;
  static final FString notifierClassName;
  static final FString colorUtilitiesClassName2;
  static final SimpleSymbol colorUtilities1Sym;
  static final FString colorUtilitiesClassName;
  static final FString gradientClassName2;
  static final SimpleSymbol gradient1Sym;
  static final FString gradientClassName;
  static final FString phaseClassName2;
  static final SimpleSymbol phase1Sym;
  static final FString phaseClassName;
  static final FString listUtilsClassName2;
  static final SimpleSymbol listUtils1Sym;
  static final FString listUtilsClassName;
  static final FString pushClassName2;
  static final SimpleSymbol oneSignalAppIdSym;
  static final SimpleSymbol pushNotifications1Sym;
  static final FString pushClassName;
  static final FString networkClassName2;
  static final SimpleSymbol network1Sym;
  static final FString networkClassName;
  static final FString labelClassName4;
  /**
   * Label1's TextColor. 16777215 is 2^24 − 1, so only the low 24 bits are set.
   */
  static final IntNum textColorNum;
  static final SimpleSymbol textColorSym;
  /**
   * Label1's FontSize of 25.
   */
  static final IntNum twentyFive;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol label1Sym;
  static final FString labelClassName3;
  static final FString spaceViewClassName6;
  /**
   * Space3's Height. In this runtime, heights below −1000 are percentages of the screen, so −1004
   * asks for 4 percent.
   */
  static final IntNum minus1004;
  static final SimpleSymbol space3Sym;
  static final FString spaceViewClassName5;
  static final FString labelClassName2;
  static final SimpleSymbol visibleSym;
  static final SimpleSymbol textPropertySym;
  static final SimpleSymbol label2Sym;
  static final FString labelClassName;
  static final FString progressBarClassName2;
  /**
   * A two-word IntNum whose high word is 0, so the low word −769226 is read as an unsigned 32-bit
   * value, 4294967296 − 769226 = 4294198070. This keeps the colour bits without the value becoming
   * negative.
   */
  static final IntNum progressColorNum;
  static final SimpleSymbol colorSym;
  static final SimpleSymbol animationStyleSym;
  static final SimpleSymbol customProgress1Sym;
  static final FString progressBarClassName;
  static final FString spaceViewClassName4;
  static final SimpleSymbol space2Sym;
  static final FString spaceViewClassName3;
  static final FString imageClassName2;
  static final SimpleSymbol scalePictureToFitSym;
  static final SimpleSymbol pictureSym;
  static final SimpleSymbol widthSym;
  /**
   * Image1's Height and Width, both 200.
   */
  static final IntNum twoHundred;
  static final SimpleSymbol image1Sym;
  static final FString imageClassName;
  static final FString spaceViewClassName2;
  /**
   * Height value −2, which this runtime treats as "fill parent" for Space1 and Space2.
   */
  static final IntNum minusTwo;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol space1Sym;
  static final FString spaceViewClassName;
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol screen1BackPressedSym;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol screen1InitializeSym;
  static final SimpleSymbol timerEnabledSym;
  static final SimpleSymbol clock1Sym;
  static final SimpleSymbol versionNameSym;
  static final SimpleSymbol versionCodeSym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol showStatusBarSym;
  /**
   * Dark primary colour, built the same way as the progress colour: a zero high word makes the
   * 32-bit pattern positive.
   */
  static final IntNum primaryColorDarkNum;
  static final SimpleSymbol primaryColorDarkSym;
  static final IntNum primaryColorNum;
  static final SimpleSymbol primaryColorSym;
  static final SimpleSymbol packageNameSym;
  static final SimpleSymbol openScreenAnimationSym;
  static final SimpleSymbol iconSym;
  static final SimpleSymbol closeScreenAnimationSym;
  static final IntNum backgroundColorNum;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol appIdSym;
  static final SimpleSymbol alignVerticalSym;
  static final SimpleSymbol numberSym;
  static final SimpleSymbol alignHorizontalSym;
  static final SimpleSymbol gIndexSym;
  /**
   * Starting value of the globals `g$switch` and `g$index`.
   */
  static final IntNum zero;
  static final SimpleSymbol gSwitchSym;
  /**
   * The `...Alt` type lists are rebuilt with the same contents and positions as the non-Alt ones.
   * `lambda5` uses them, and `lambda3` uses the non-Alt ones.
   */
  static final PairWithPosition exitItemLocAlt;
  static final PairWithPosition aboutItemLocAlt;
  static final PairWithPosition privacyItemLocAlt;
  static final PairWithPosition rateItemLocAlt;
  static final PairWithPosition shareItemLocAlt;
  static final PairWithPosition settingItemLocAlt;
  static final PairWithPosition homeItemLocAlt;
  /**
   * Five argument types for the side menu's AddItem call: text, text, boolean, boolean, number.
   * These must match the five-element lists built in `lambda3` and `lambda5`.
   */
  static final PairWithPosition exitItemLoc;
  /**
   * The numbers one to seven are passed as the last AddItem argument, one per menu entry in order
   * from Home to Exit.
   */
  static final IntNum seven;
  static final PairWithPosition aboutItemLoc;
  static final IntNum six;
  static final PairWithPosition privacyItemLoc;
  static final IntNum five;
  static final PairWithPosition rateItemLoc;
  static final IntNum four;
  static final PairWithPosition shareItemLoc;
  static final IntNum three;
  static final PairWithPosition settingItemLoc;
  static final IntNum two;
  static final PairWithPosition homeItemLoc;
  static final IntNum one;
  static final SimpleSymbol addItemSym;
  static final SimpleSymbol homeSym;
  /**
   * Global holding the procedure that fills the side menu; `Screen1$Initialize` looks it up and
   * applies it.
   */
  static final SimpleSymbol sideMenuProcSym;
  /**
   * Name of the global that `$define` always adds through `lambda$Fn1`; `Screen1$BackPressed`
   * returns its value.
   */
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol screen1Sym;
  /**
   * Debug flag for the form; `run(CallContext)` sets it to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until `$define` creates the components and stores them with
   * `SlotSet` by the component's symbol name. A field must therefore be named exactly like its
   * symbol, for example `Activity_Starter1`.
   */
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public Clock Clock1;
  public KodularColorUtilities Color_Utilities1;
  public ProgressBar Custom_Progress1;
  public EasyDialog EasyDialog1;
  public Image Image1;
  public KIO4_Gradient KIO4_Gradient1;
  public Label Label1;
  public Label Label2;
  public ListUtils ListUtils1;
  public Network Network1;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Phase Phase1;
  public PushNotifications Push_Notifications1;
  public PushNotifications Push_Notifications2;
  public Sharing Sharing1;
  public MakeroidSnackbar Snackbar1;
  public MakeroidSnackbar Snackbar2;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  /**
   * The four lists below are filled by consing, newest entry first. `$define` reverses the
   * component, global and deferred lists so they are processed in the order they were added.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to handlers, component objects and the form itself; `dispatchEvent` and
   * `lookupHandler` read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen's global variables; `$define` fills it from `global-vars-to-create`.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The side menu layout; its OnMenuItemClick event is handled by `home$OnMenuItemClick`.
   */
  public MakeroidSideMenuLayout home;
  /**
   * Public ModuleMethod handles for this form's procedures, created in the constructor with a
   * selector number and an arity code.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod home$OnMenuItemClick;
  public final ModuleMethod Clock1$Timer;
  
  static
  {
    // Any failure while building the constants is rethrown unchecked, so class loading fails
    // instead of leaving a constant null.
    try
    {
      anySym = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      timerSym = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      clock1TimerSym = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      textSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      timerLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 827468);
      clockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
      timerIntervalNum = IntNum.make(7000);
      timerIntervalSym = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      timerAlwaysFiresSym = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
      easyDialogClassName2 = new FString("cn.zzq.Dialog.EasyDialog");
      easyDialog1Sym = (SimpleSymbol)new SimpleSymbol("EasyDialog1").readResolve();
      easyDialogClassName = new FString("cn.zzq.Dialog.EasyDialog");
      snackbarClassName4 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      snackbar2Sym = (SimpleSymbol)new SimpleSymbol("Snackbar2").readResolve();
      snackbarClassName3 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      snackbarClassName2 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      snackbar1Sym = (SimpleSymbol)new SimpleSymbol("Snackbar1").readResolve();
      snackbarClassName = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      pushClassName4 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      pushNotifications2Sym = (SimpleSymbol)new SimpleSymbol("Push_Notifications2").readResolve();
      pushClassName3 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      notifierClassName4 = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier2Sym = (SimpleSymbol)new SimpleSymbol("Notifier2").readResolve();
      notifierClassName3 = new FString("com.google.appinventor.components.runtime.Notifier");
      activityStarterClassName4 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter2Sym = (SimpleSymbol)new SimpleSymbol("Activity_Starter2").readResolve();
      activityStarterClassName3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      sharingClassName2 = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      onMenuItemClickSym = (SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve();
      homeOnMenuItemClickSym = (SimpleSymbol)new SimpleSymbol("home$OnMenuItemClick").readResolve();
      // Each type list is made of nested `PairWithPosition` cells ending in `LList.Empty`, one
      // cell per argument in call order.
      exitCaseLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 606207), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 606202);
      privacyCaseLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 605792), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 605787);
      startActivitySym = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      actionSym = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      dataUriSym = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      activityStarter1Sym = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      rateCaseLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 605372), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 605367);
      booleanSym = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // Built from the inside out: the innermost cell is the boolean, then four text cells wrap
      // it, giving the order text, text, text, text, boolean.
      aboutDialogArgs = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, LList.Empty, "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 605264), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 605259), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 605254), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 605249), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 605243);
      customMessageDialogSym = (SimpleSymbol)new SimpleSymbol("CustomMessageDialog").readResolve();
      aboutCaseLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 603474), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 603469);
      openAppSettingsSym = (SimpleSymbol)new SimpleSymbol("OpenAppSettings").readResolve();
      settingCaseLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 603284), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 603279);
      shareMessageLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 603178);
      shareMessageSym = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      sharing1Sym = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      shareCaseLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 602484), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 602479);
      alertLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 602376);
      showAlertSym = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      sideMenuCloseSym = (SimpleSymbol)new SimpleSymbol("SideMenuClose").readResolve();
      homeCaseLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 602211), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 602206);
      titleParamSym = (SimpleSymbol)new SimpleSymbol("$title").readResolve();
      sideMenuClassName2 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      headerPictureSym = (SimpleSymbol)new SimpleSymbol("HeaderPicture").readResolve();
      headerBackgroundImageSym = (SimpleSymbol)new SimpleSymbol("HeaderBackgroundImage").readResolve();
      sideMenuClassName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Sym = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      colorUtilitiesClassName2 = new FString("com.google.appinventor.components.runtime.KodularColorUtilities");
      colorUtilities1Sym = (SimpleSymbol)new SimpleSymbol("Color_Utilities1").readResolve();
      colorUtilitiesClassName = new FString("com.google.appinventor.components.runtime.KodularColorUtilities");
      gradientClassName2 = new FString("com.KIO4_Gradient.KIO4_Gradient");
      gradient1Sym = (SimpleSymbol)new SimpleSymbol("KIO4_Gradient1").readResolve();
      gradientClassName = new FString("com.KIO4_Gradient.KIO4_Gradient");
      phaseClassName2 = new FString("io.shreyash.phase.Phase");
      phase1Sym = (SimpleSymbol)new SimpleSymbol("Phase1").readResolve();
      phaseClassName = new FString("io.shreyash.phase.Phase");
      listUtilsClassName2 = new FString("com.appybuilder.ListUtils.ListUtils");
      listUtils1Sym = (SimpleSymbol)new SimpleSymbol("ListUtils1").readResolve();
      listUtilsClassName = new FString("com.appybuilder.ListUtils.ListUtils");
      pushClassName2 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      oneSignalAppIdSym = (SimpleSymbol)new SimpleSymbol("OneSignalAppId").readResolve();
      pushNotifications1Sym = (SimpleSymbol)new SimpleSymbol("Push_Notifications1").readResolve();
      pushClassName = new FString("com.google.appinventor.components.runtime.PushNotifications");
      networkClassName2 = new FString("com.google.appinventor.components.runtime.Network");
      network1Sym = (SimpleSymbol)new SimpleSymbol("Network1").readResolve();
      networkClassName = new FString("com.google.appinventor.components.runtime.Network");
      labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
      textColorNum = IntNum.make(16777215);
      textColorSym = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      twentyFive = IntNum.make(25);
      fontSizeSym = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      fontBoldSym = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      label1Sym = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
      spaceViewClassName6 = new FString("com.google.appinventor.components.runtime.SpaceView");
      minus1004 = IntNum.make(-1004);
      space3Sym = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
      spaceViewClassName5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      visibleSym = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      textPropertySym = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      label2Sym = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      progressBarClassName2 = new FString("com.google.appinventor.components.runtime.ProgressBar");
      // See the field comment: the {low, high} word pair with high 0 stores the colour as the
      // positive value 4294198070.
      progressColorNum = IntNum.make(new int[] { -769226, 0 });
      colorSym = (SimpleSymbol)new SimpleSymbol("Color").readResolve();
      animationStyleSym = (SimpleSymbol)new SimpleSymbol("AnimationStyle").readResolve();
      customProgress1Sym = (SimpleSymbol)new SimpleSymbol("Custom_Progress1").readResolve();
      progressBarClassName = new FString("com.google.appinventor.components.runtime.ProgressBar");
      spaceViewClassName4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Sym = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      spaceViewClassName3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      imageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
      scalePictureToFitSym = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
      pictureSym = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      widthSym = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      twoHundred = IntNum.make(200);
      image1Sym = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      imageClassName = new FString("com.google.appinventor.components.runtime.Image");
      spaceViewClassName2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      minusTwo = IntNum.make(-2);
      heightSym = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      space1Sym = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      spaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      backPressedSym = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      screen1BackPressedSym = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
      initializeSym = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      screen1InitializeSym = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      timerEnabledSym = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      clock1Sym = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      versionNameSym = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      versionCodeSym = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      titleVisibleSym = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      showStatusBarSym = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      primaryColorDarkNum = IntNum.make(new int[] { -16777216, 0 });
      primaryColorDarkSym = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorNum = IntNum.make(new int[] { -32262635, 0 });
      primaryColorSym = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      packageNameSym = (SimpleSymbol)new SimpleSymbol("PackageName").readResolve();
      openScreenAnimationSym = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      iconSym = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      closeScreenAnimationSym = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      backgroundColorNum = IntNum.make(new int[] { -1118482, 0 });
      backgroundColorSym = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      appNameSym = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      appIdSym = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      alignVerticalSym = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      numberSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      alignHorizontalSym = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      gIndexSym = (SimpleSymbol)new SimpleSymbol("g$index").readResolve();
      zero = IntNum.make(0);
      gSwitchSym = (SimpleSymbol)new SimpleSymbol("g$switch").readResolve();
      // Innermost to outermost the cells are number, boolean, boolean, text, text, which reads as
      // text, text, boolean, boolean, number from the head.
      exitItemLocAlt = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33688), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33680), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33672), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33667), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33661);
      aboutItemLocAlt = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33563), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33555), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33547), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33542), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33536);
      privacyItemLocAlt = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33436), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33428), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33420), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33415), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33409);
      rateItemLocAlt = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33298), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33290), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33282), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33277), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33271);
      shareItemLocAlt = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33170), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33162), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33154), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33149), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33143);
      settingItemLocAlt = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33038), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33030), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33022), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33017), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33011);
      homeItemLocAlt = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 32907), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 32899), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 32891), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 32886), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 32880);
      exitItemLoc = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33688), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33680), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33672), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33667), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33661);
      seven = IntNum.make(7);
      aboutItemLoc = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33563), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33555), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33547), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33542), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33536);
      six = IntNum.make(6);
      privacyItemLoc = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33436), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33428), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33420), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33415), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33409);
      five = IntNum.make(5);
      rateItemLoc = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33298), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33290), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33282), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33277), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33271);
      four = IntNum.make(4);
      shareItemLoc = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33170), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33162), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33154), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33149), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33143);
      three = IntNum.make(3);
      settingItemLoc = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33038), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33030), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33022), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33017), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 33011);
      two = IntNum.make(2);
      homeItemLoc = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 32907), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 32899), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 32891), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 32886), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/appuser_01/Ghost/Screen1.yail", 32880);
      one = IntNum.make(1);
      addItemSym = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
      homeSym = (SimpleSymbol)new SimpleSymbol("home").readResolve();
      sideMenuProcSym = (SimpleSymbol)new SimpleSymbol("p$side_menu").readResolve();
      nullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      screen1Sym = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Records the whole screen definition. In the REPL each property, component and handler is
   * applied at once and its value is written to the context's consumer. Otherwise each is only
   * recorded for `$define` to build afterwards.
   */
  public final void run(CallContext context)
  {
    // Target for `Values.writeValues` in the REPL branches; when reached through `run()`, this is
    // a VoidConsumer, so those values are discarded.
    Consumer result = context.consumer;
    // Runs the runtime module's body so that its globals, such as the REPL flag, exist before this
    // method reads them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the screen symbol, giving "Screen1".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Sym));
    // The global-variable environment gets the name "Screen1-global-vars", kept apart from the
    // form environment.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(screen1Sym), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; `$define` assigns it only after this method returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = screen1Sym;
    // Start all four pending lists empty, so running the definition twice does not keep entries
    // from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every REPL check compares against `Boolean.FALSE` by identity; any other value, including
    // other Boolean objects, counts as true.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sideMenuProcSym, lambda$Fn2), result);
    } else {
      // Non-REPL path: stores a value thunk that `$define` applies once, binding the global to
      // whatever the thunk returns.
      addToGlobalVars(sideMenuProcSym, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gSwitchSym, zero), result);
    } else {
      // `g$switch` and `g$index` both start at 0. In the REPL the zero is bound directly;
      // otherwise a thunk returning zero is deferred.
      addToGlobalVars(gSwitchSym, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gIndexSym, zero), result);
    } else {
      addToGlobalVars(gIndexSym, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // REPL path sets every screen property at once. The deferred path wraps the same settings in
      // a Promise, which `$define` forces after the globals exist and before the components' own
      // properties are set.
      runtime.setAndCoerceProperty$Ex(screen1Sym, alignHorizontalSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, alignVerticalSym, two, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, appIdSym, "YOUR_ZALDATEC_APP_ID", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "Desi Kahani ", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorSym, backgroundColorNum, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, closeScreenAnimationSym, "slidehorizontal", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "PicsArt_08-12-09.15.15.png", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, openScreenAnimationSym, "zoom", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, packageNameSym, "com.example.desikahani", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, primaryColorSym, primaryColorNum, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, primaryColorDarkSym, primaryColorDarkNum, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, showStatusBarSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Best Shayari App", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, versionCodeSym, six, numberSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Sym, versionNameSym, "6.0", textSym), result);
    }
    else
    {
      // The Promise delays the property block until `$define` forces it. Forcing runs the body
      // once and keeps its value.
      addToFormDoAfterCreation(new Promise(lambda$Fn7));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under the name `Screen1$Initialize`, which is the key `lookupHandler`
      // builds from "Screen1" and "Initialize".
      runtime.addToCurrentFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      // Only recorded here; `$define` later calls `registerEventForDelegation` for each recorded
      // (component . event) pair.
      addToEvents(screen1Sym, initializeSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1BackPressedSym, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(screen1BackPressedSym, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(screen1Sym, backPressedSym);
    }
    // Components are recorded in this order and, after `$define` reverses the list, created in
    // this same order with the screen as their container.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL creation takes the thunk that sets the component's designer properties right away;
      // the deferred path records a matching thunk for `$define` to run later.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, spaceViewClassName, space1Sym, lambda$Fn8), result);
    } else {
      addToComponents(screen1Sym, spaceViewClassName2, space1Sym, lambda$Fn9);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, imageClassName, image1Sym, lambda$Fn10), result);
    } else {
      addToComponents(screen1Sym, imageClassName2, image1Sym, lambda$Fn11);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, spaceViewClassName3, space2Sym, lambda$Fn12), result);
    } else {
      addToComponents(screen1Sym, spaceViewClassName4, space2Sym, lambda$Fn13);
    }
    this.Custom_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, progressBarClassName, customProgress1Sym, lambda$Fn14), result);
    } else {
      addToComponents(screen1Sym, progressBarClassName2, customProgress1Sym, lambda$Fn15);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, labelClassName, label2Sym, lambda$Fn16), result);
    } else {
      addToComponents(screen1Sym, labelClassName2, label2Sym, lambda$Fn17);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, spaceViewClassName5, space3Sym, lambda$Fn18), result);
    } else {
      addToComponents(screen1Sym, spaceViewClassName6, space3Sym, lambda$Fn19);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, labelClassName3, label1Sym, lambda$Fn20), result);
    } else {
      addToComponents(screen1Sym, labelClassName4, label1Sym, lambda$Fn21);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE stands in for the property thunk when there are no properties to set; `$define`
      // skips FALSE entries.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, networkClassName, network1Sym, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Sym, networkClassName2, network1Sym, Boolean.FALSE);
    }
    this.Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, pushClassName, pushNotifications1Sym, lambda$Fn22), result);
    } else {
      addToComponents(screen1Sym, pushClassName2, pushNotifications1Sym, lambda$Fn23);
    }
    this.ListUtils1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, listUtilsClassName, listUtils1Sym, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Sym, listUtilsClassName2, listUtils1Sym, Boolean.FALSE);
    }
    this.Phase1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, phaseClassName, phase1Sym, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Sym, phaseClassName2, phase1Sym, Boolean.FALSE);
    }
    this.KIO4_Gradient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, gradientClassName, gradient1Sym, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Sym, gradientClassName2, gradient1Sym, Boolean.FALSE);
    }
    this.Color_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, colorUtilitiesClassName, colorUtilities1Sym, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Sym, colorUtilitiesClassName2, colorUtilities1Sym, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, notifierClassName, notifier1Sym, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Sym, notifierClassName2, notifier1Sym, Boolean.FALSE);
    }
    this.home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The side menu is created with a thunk that sets its header images; its items are added
      // later, when `Screen1$Initialize` runs the side-menu procedure.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, sideMenuClassName, homeSym, lambda$Fn24), result);
    } else {
      addToComponents(screen1Sym, sideMenuClassName2, homeSym, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The menu-click handler is bound under `home$OnMenuItemClick` and registered for the "home"
      // component's OnMenuItemClick event.
      runtime.addToCurrentFormEnvironment(homeOnMenuItemClickSym, this.home$OnMenuItemClick);
    } else {
      addToFormEnvironment(homeOnMenuItemClickSym, this.home$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "home", "OnMenuItemClick");
    } else {
      addToEvents(homeSym, onMenuItemClickSym);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, sharingClassName, sharing1Sym, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Sym, sharingClassName2, sharing1Sym, Boolean.FALSE);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, activityStarterClassName, activityStarter1Sym, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Sym, activityStarterClassName2, activityStarter1Sym, Boolean.FALSE);
    }
    this.Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, activityStarterClassName3, activityStarter2Sym, lambda$Fn26), result);
    } else {
      addToComponents(screen1Sym, activityStarterClassName4, activityStarter2Sym, lambda$Fn27);
    }
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, notifierClassName3, notifier2Sym, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Sym, notifierClassName4, notifier2Sym, Boolean.FALSE);
    }
    this.Push_Notifications2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, pushClassName3, pushNotifications2Sym, lambda$Fn28), result);
    } else {
      addToComponents(screen1Sym, pushClassName4, pushNotifications2Sym, lambda$Fn29);
    }
    this.Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, snackbarClassName, snackbar1Sym, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Sym, snackbarClassName2, snackbar1Sym, Boolean.FALSE);
    }
    this.Snackbar2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, snackbarClassName3, snackbar2Sym, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Sym, snackbarClassName4, snackbar2Sym, Boolean.FALSE);
    }
    this.EasyDialog1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, easyDialogClassName, easyDialog1Sym, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Sym, easyDialogClassName2, easyDialog1Sym, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1's thunk sets TimerAlwaysFires to false and TimerInterval to 7000; nothing here
      // enables the timer, which is left to `Screen1$Initialize`.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, clockClassName, clock1Sym, lambda$Fn30), result);
    } else {
      addToComponents(screen1Sym, clockClassName2, clock1Sym, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the timer handler so `lookupHandler("Clock1", "Timer")` can find it.
      runtime.addToCurrentFormEnvironment(clock1TimerSym, this.Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSym, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Sym, timerSym);
    }
    // Called last, after every entry has been recorded or applied.
    runtime.initRuntime();
  }
  
  /**
   * Adds the seven side-menu items in display order. Each item list is the title followed by,
   * through `chain4`, the icon file, two booleans and the position 1–7. Only Home has its second
   * boolean set to TRUE. The last AddItem call's result is returned.
   */
  static Object lambda3()
  {
    Pair homeItem = LList.list1("Home");
    // `chain4` appends four cells after the single-element head, so the list becomes ("Home"
    // "home.png" #t #t 1) and matches the five-entry type list.
    LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.TRUE, one);
    runtime.callComponentMethod(homeSym, addItemSym, homeItem, homeItemLoc);
    Pair settingItem = LList.list1("Setting");
    LList.chain4(settingItem, "setting.png", Boolean.TRUE, Boolean.FALSE, two);
    runtime.callComponentMethod(homeSym, addItemSym, settingItem, settingItemLoc);
    Pair shareItem = LList.list1("Share app");
    LList.chain4(shareItem, "share1.png", Boolean.TRUE, Boolean.FALSE, three);
    runtime.callComponentMethod(homeSym, addItemSym, shareItem, shareItemLoc);
    Pair rateItem = LList.list1("Rate us");
    LList.chain4(rateItem, "star.png", Boolean.TRUE, Boolean.FALSE, four);
    runtime.callComponentMethod(homeSym, addItemSym, rateItem, rateItemLoc);
    Pair privacyItem = LList.list1("Privacy Policy");
    LList.chain4(privacyItem, "privacy.png", Boolean.TRUE, Boolean.FALSE, five);
    runtime.callComponentMethod(homeSym, addItemSym, privacyItem, privacyItemLoc);
    Pair aboutItem = LList.list1("About");
    LList.chain4(aboutItem, "info1.png", Boolean.TRUE, Boolean.FALSE, six);
    runtime.callComponentMethod(homeSym, addItemSym, aboutItem, aboutItemLoc);
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, seven);
    return runtime.callComponentMethod(homeSym, addItemSym, exitItem, exitItemLoc);
  }
  
  /**
   * Returns the procedure object itself, not the result of calling it, so the global holds
   * something `Screen1$Initialize` can apply later.
   */
  static Procedure lambda4()
  {
    return lambda$Fn4;
  }
  
  /**
   * Same seven AddItem calls as `lambda3`, passing the Alt type lists, whose contents are the
   * same.
   */
  static Object lambda5()
  {
    Pair homeItem = LList.list1("Home");
    LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.TRUE, one);
    runtime.callComponentMethod(homeSym, addItemSym, homeItem, homeItemLocAlt);
    Pair settingItem = LList.list1("Setting");
    LList.chain4(settingItem, "setting.png", Boolean.TRUE, Boolean.FALSE, two);
    runtime.callComponentMethod(homeSym, addItemSym, settingItem, settingItemLocAlt);
    Pair shareItem = LList.list1("Share app");
    LList.chain4(shareItem, "share1.png", Boolean.TRUE, Boolean.FALSE, three);
    runtime.callComponentMethod(homeSym, addItemSym, shareItem, shareItemLocAlt);
    Pair rateItem = LList.list1("Rate us");
    LList.chain4(rateItem, "star.png", Boolean.TRUE, Boolean.FALSE, four);
    runtime.callComponentMethod(homeSym, addItemSym, rateItem, rateItemLocAlt);
    Pair privacyItem = LList.list1("Privacy Policy");
    LList.chain4(privacyItem, "privacy.png", Boolean.TRUE, Boolean.FALSE, five);
    runtime.callComponentMethod(homeSym, addItemSym, privacyItem, privacyItemLocAlt);
    Pair aboutItem = LList.list1("About");
    LList.chain4(aboutItem, "info1.png", Boolean.TRUE, Boolean.FALSE, six);
    runtime.callComponentMethod(homeSym, addItemSym, aboutItem, aboutItemLocAlt);
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, seven);
    return runtime.callComponentMethod(homeSym, addItemSym, exitItem, exitItemLocAlt);
  }
  
  /**
   * Value thunks for `g$switch` and `g$index`; each yields 0 when `$define` applies it.
   */
  static IntNum lambda6()
  {
    return zero;
  }
  
  static IntNum lambda7()
  {
    return zero;
  }
  
  /**
   * Deferred copy of the REPL screen-property block. It returns the result of the final
   * VersionName setter, which becomes the Promise's value.
   */
  static Object lambda8()
  {
    runtime.setAndCoerceProperty$Ex(screen1Sym, alignHorizontalSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, alignVerticalSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, appIdSym, "YOUR_ZALDATEC_APP_ID", textSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "Desi Kahani ", textSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorSym, backgroundColorNum, numberSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, closeScreenAnimationSym, "slidehorizontal", textSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "PicsArt_08-12-09.15.15.png", textSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, openScreenAnimationSym, "zoom", textSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, packageNameSym, "com.example.desikahani", textSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, primaryColorSym, primaryColorNum, numberSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, primaryColorDarkSym, primaryColorDarkNum, numberSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, showStatusBarSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Best Shayari App", textSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, versionCodeSym, six, numberSym);
    return runtime.setAndCoerceProperty$Ex(screen1Sym, versionNameSym, "6.0", textSym);
  }
  
  /**
   * This fills the side menu by calling the procedure p$side_menu, then enables Clock1 when the
   * screen initializes. Clock1 has a TimerInterval of 7000 ms, so the first Timer event comes about
   * 7 seconds later.
   */
  public Object Screen1$Initialize()
    throws Throwable
  {
    // Marks this form as the current one before any global is read, because the lookups below
    // resolve through the current form.
    runtime.setThisForm();
    // If the global is unbound, the lookup falls back to `*the-null-value*`. `$define` binds every
    // global before calling `callInitialize`, so the side-menu procedure is already present when
    // Initialize runs normally.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sideMenuProcSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Enabling the timer here starts its 7000 ms interval when the screen initializes, not when
    // Clock1 is created.
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanSym);
  }
  
  public Object Screen1$BackPressed()
  {
    // Back press only sets the current form and returns the value of the `*the-null-value*`
    // global; no other action is taken.
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSym, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  /**
   * The thunk pairs below have identical bodies: one is used for REPL creation and the other for
   * deferred creation, so any change must be made to both. This pair sets Space1's Height to −2,
   * the fill-parent value.
   */
  static Object lambda10()
  {
    return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, minusTwo, numberSym);
  }
  
  static Object lambda9()
  {
    return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, minusTwo, numberSym);
  }
  
  /**
   * Image1 becomes 200 by 200 and shows the named picture scaled to fit that box.
   */
  static Object lambda11()
  {
    runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, twoHundred, numberSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, twoHundred, numberSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "PicsArt_08-12-09.15.15.png", textSym);
    return runtime.setAndCoerceProperty$Ex(image1Sym, scalePictureToFitSym, Boolean.TRUE, booleanSym);
  }
  
  static Object lambda12()
  {
    runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, twoHundred, numberSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, twoHundred, numberSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "PicsArt_08-12-09.15.15.png", textSym);
    return runtime.setAndCoerceProperty$Ex(image1Sym, scalePictureToFitSym, Boolean.TRUE, booleanSym);
  }
  
  /**
   * Space2's Height is −2 as well, the same fill-parent value as Space1.
   */
  static Object lambda13()
  {
    return runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, minusTwo, numberSym);
  }
  
  static Object lambda14()
  {
    return runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, minusTwo, numberSym);
  }
  
  /**
   * The progress bar uses the "Three Bounce" animation and the two-word colour constant
   * (4294198070 as an unsigned value).
   */
  static Object lambda15()
  {
    runtime.setAndCoerceProperty$Ex(customProgress1Sym, animationStyleSym, "Three Bounce", textSym);
    return runtime.setAndCoerceProperty$Ex(customProgress1Sym, colorSym, progressColorNum, numberSym);
  }
  
  static Object lambda16()
  {
    runtime.setAndCoerceProperty$Ex(customProgress1Sym, animationStyleSym, "Three Bounce", textSym);
    return runtime.setAndCoerceProperty$Ex(customProgress1Sym, colorSym, progressColorNum, numberSym);
  }
  
  /**
   * Label2 is given placeholder text but made invisible.
   */
  static Object lambda17()
  {
    runtime.setAndCoerceProperty$Ex(label2Sym, textPropertySym, "Text for Label2", textSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, visibleSym, Boolean.FALSE, booleanSym);
  }
  
  static Object lambda18()
  {
    runtime.setAndCoerceProperty$Ex(label2Sym, textPropertySym, "Text for Label2", textSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, visibleSym, Boolean.FALSE, booleanSym);
  }
  
  /**
   * Space3's Height of −1004 asks for 4 percent of the screen height under the percent encoding
   * below −1000.
   */
  static Object lambda19()
  {
    return runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, minus1004, numberSym);
  }
  
  static Object lambda20()
  {
    return runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, minus1004, numberSym);
  }
  
  /**
   * Label1 is bold, size 25, and uses the TextColor constant 16777215.
   */
  static Object lambda21()
  {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, twentyFive, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropertySym, "New Stories Book", textSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, textColorNum, numberSym);
  }
  
  static Object lambda22()
  {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, twentyFive, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropertySym, "New Stories Book", textSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, textColorNum, numberSym);
  }
  
  /**
   * Sets the first push-notification component's app id property to the fixed placeholder text
   * shown.
   */
  static Object lambda23()
  {
    return runtime.setAndCoerceProperty$Ex(pushNotifications1Sym, oneSignalAppIdSym, "YOUR_ONESIGNAL_APP_ID", textSym);
  }
  
  static Object lambda24()
  {
    return runtime.setAndCoerceProperty$Ex(pushNotifications1Sym, oneSignalAppIdSym, "YOUR_ONESIGNAL_APP_ID", textSym);
  }
  
  /**
   * Sets the side menu's header background and header picture to image assets by file name.
   */
  static Object lambda25()
  {
    runtime.setAndCoerceProperty$Ex(homeSym, headerBackgroundImageSym, "hd.png", textSym);
    return runtime.setAndCoerceProperty$Ex(homeSym, headerPictureSym, "icon.png", textSym);
  }
  
  static Object lambda26()
  {
    runtime.setAndCoerceProperty$Ex(homeSym, headerBackgroundImageSym, "hd.png", textSym);
    return runtime.setAndCoerceProperty$Ex(homeSym, headerPictureSym, "icon.png", textSym);
  }
  
  // Handles a tap on a side menu item, chosen by its title
  public Object home$OnMenuItemClick(Object title)
  {
    // Converts the raw event argument into a form the runtime's primitives accept before it is
    // compared.
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object homeTitle;
    // The same check is repeated before each comparison. If the sanitized value is a Package, a
    // runtime error naming `$title` as unbound is raised instead of comparing.
    if (sanitizedTitle instanceof Package) {
      homeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleParamSym), " is not bound in the current context" }), "Unbound Variable");
    } else {
      homeTitle = sanitizedTitle;
    }
    // The branches are separate ifs, not else-ifs, so the title is compared against every menu
    // title in turn. Since the seven titles differ, at most one branch runs per tap; for example,
    // "Rate us" fails the Home, Share, Setting and About tests and matches only the Rate branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeTitle, "Home"), homeCaseLoc, "=") != Boolean.FALSE)
    {
      // The menu is closed first, then an alert with the text "HOME" is shown.
      runtime.callComponentMethod(screen1Sym, sideMenuCloseSym, LList.Empty, LList.Empty);
      runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("HOME"), alertLoc);
    }
    Object shareTitle;
    if (sanitizedTitle instanceof Package) {
      shareTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleParamSym), " is not bound in the current context" }), "Unbound Variable");
    } else {
      shareTitle = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareTitle, "Share app"), shareCaseLoc, "=") != Boolean.FALSE) {
      // Shares a fixed promotional text through the Sharing component; the message is built from
      // escaped characters and newlines, with a run of spaces at the end.
      runtime.callComponentMethod(sharing1Sym, shareMessageSym, LList.list1("\ud83d\ude4f\ud83d\ude4f Download Now \ud83d\ude4f\ud83d\ude4f\n\nAssames Shayari .\nOnline Audio Story \nHadhu kotha \nAssames Gk Q.Ans\nAssames Golpo\nAssames Love Story\n\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\nhttps://play.google.com/store/apps/details?id=com.example.storyapp\n                    \n                    \n                    \n                    \n                    \n                    \n                    \n                    \n                    "), shareMessageLoc);
    }
    Object settingTitle;
    if (sanitizedTitle instanceof Package) {
      settingTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleParamSym), " is not bound in the current context" }), "Unbound Variable");
    } else {
      settingTitle = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(settingTitle, "Setting"), settingCaseLoc, "=") != Boolean.FALSE) {
      // Opens the system settings page for this app; no arguments are passed.
      runtime.callComponentMethod(screen1Sym, openAppSettingsSym, LList.Empty, LList.Empty);
    }
    Object aboutTitle;
    if (sanitizedTitle instanceof Package) {
      aboutTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleParamSym), " is not bound in the current context" }), "Unbound Variable");
    } else {
      aboutTitle = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(aboutTitle, "About"), aboutCaseLoc, "=") != Boolean.FALSE)
    {
      // Builds the About dialog arguments: the message, then through `chain4` the title "About",
      // button "Ok", an empty second button label and FALSE, five values matching
      // `aboutDialogArgs`.
      Pair dialogArgs = LList.list1("This app developed and maintained by Alex Doe Declaration :  This app is only for entertainment purpose and all the content of this app collected from the internet (social media).   This app doesn't contain such a political and social message which creates violence in the society. The main intention of this app is entertainment only, not to be a creating any issues or targeting any person.   We apologize for if anybody seen violence message or hurt by any message.   Please spread happiness or love not a rumor.   Thanks....  Contact us ...contact@storyapp.example\n\nwhatapp.nambe..\n                            \n                            \n                            \n                            \n                            \n                            \n                            \n                            \n                            \n                            \n                            \n                            \n                            \n                            \n                            \n                            \n                            \n                            \n                            \n                            \n                            \n                            \n                            \n                            \n                            \n                            \n                            \n                            \n                            \n                            \n                            ");
      LList.chain4(dialogArgs, "About", "Ok", "", Boolean.FALSE);
      runtime.callComponentMethod(notifier1Sym, customMessageDialogSym, dialogArgs, aboutDialogArgs);
    }
    Object rateTitle;
    if (sanitizedTitle instanceof Package) {
      rateTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleParamSym), " is not bound in the current context" }), "Unbound Variable");
    } else {
      rateTitle = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rateTitle, "Rate us"), rateCaseLoc, "=") != Boolean.FALSE)
    {
      // Activity_Starter1 is shared by Rate and Privacy, so each branch must set both DataUri and
      // Action before StartActivity, which uses whatever values are set when it is called.
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://play.google.com/store/apps/details?id=com.example.storyapp", textSym);
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
      runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    }
    Object privacyTitle;
    if (sanitizedTitle instanceof Package) {
      privacyTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleParamSym), " is not bound in the current context" }), "Unbound Variable");
    } else {
      privacyTitle = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(privacyTitle, "Privacy Policy"), privacyCaseLoc, "=") != Boolean.FALSE)
    {
      // Same steps as Rate, with the privacy-policy page as the URI.
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://storyapp.example/privacy-policy.html", textSym);
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
      runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    }
    // The last comparison reuses `sanitizedTitle` directly instead of a new local; the Package
    // check still applies first.
    if (sanitizedTitle instanceof Package) {
      sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleParamSym), " is not bound in the current context" }), "Unbound Variable");
    }
    // Exit closes the application; for any other title the result is an empty Values, so a tap
    // that matched no branch returns nothing.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Exit"), exitCaseLoc, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }
  
  /**
   * Sets Activity_Starter2's Action to the VIEW intent; no DataUri is set for this component.
   */
  static Object lambda27()
  {
    return runtime.setAndCoerceProperty$Ex(activityStarter2Sym, actionSym, "android.intent.action.VIEW", textSym);
  }
  
  static Object lambda28()
  {
    return runtime.setAndCoerceProperty$Ex(activityStarter2Sym, actionSym, "android.intent.action.VIEW", textSym);
  }
  
  /**
   * Sets the second push-notification component's app id to its own placeholder text.
   */
  static Object lambda29()
  {
    return runtime.setAndCoerceProperty$Ex(pushNotifications2Sym, oneSignalAppIdSym, "YOUR_SECOND_ONESIGNAL_APP_ID", textSym);
  }
  
  static Object lambda30()
  {
    return runtime.setAndCoerceProperty$Ex(pushNotifications2Sym, oneSignalAppIdSym, "YOUR_SECOND_ONESIGNAL_APP_ID", textSym);
  }
  
  /**
   * TimerAlwaysFires is false and the interval is 7000 ms; TimerEnabled is not set here.
   */
  static Object lambda31()
  {
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, timerIntervalNum, numberSym);
  }
  
  static Object lambda32()
  {
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, timerIntervalNum, numberSym);
  }
  
  /**
   * Runs each time Clock1 fires, first 7 seconds after `Screen1$Initialize` enables it, and asks
   * the runtime to open the screen named "Story".
   */
  public Object Clock1$Timer()
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Story"), timerLoc, "open another screen");
  }
  
  public String getSimpleName(Object object)
  {
    // Used by `dispatchGenericEvent` to build handler names such as `any$Clock$Timer`; a null
    // argument throws NullPointerException.
    return object.getClass().getSimpleName();
  }
  
  /**
   * Accepts the formatted log messages built by callers and does nothing with them.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // `~A` in the Format string prints each argument in display form: the symbol, the environment
    // and the value.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    // A second put with the same name replaces the earlier binding.
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Returns the default if the environment has not been created yet or the name is unbound. For
    // example, looking up `Clock1$Timer` before `run()` gives back the default.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike the lookup above, this does not check for null, so it requires `run(CallContext)` to
    // have created the environment.
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Each global is bound in the separate global-variable environment, not in the form
    // environment.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Stores a (component . event) pair at the front; `$define` walks this list without reversing
    // it, so events are registered in the reverse of the order they were added.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Each entry is (container type name thunk). `$define` reads them with car, cadr, caddr and
    // cadddr in that order.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object varName, Object valThunk)
  {
    // Each entry is (name thunk); the thunk is applied in `$define`, not here.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Entries are Promises; `$define` forces them in the order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // Passes the error's string form to the return-value manager; a null error becomes a null
    // string.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    try
    {
      // Calls the exception's `getMessage` through Kawa's named-part lookup, so any object with
      // such a method works, not only Throwables.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      // Shows a runtime-error alert whose title is the YAIL error type when there is one,
      // otherwise "Runtime Error", with a button labelled "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Routes a component event to its named handler. It returns true only when the name is bound in
   * this form, is bound to the very component that fired, and the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // If the name is not bound here, the event is unregistered so later events for that component
    // name are no longer delegated to this form.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity comparison: the name must refer to the same object that fired the event, not
      // merely to one of the same type.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event's arguments are passed as a Scheme list starting at index 0; Initialize and
          // Timer pass none, and OnMenuItemClick passes the item title.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself is shown as an error alert; any
          // other permission failure is reported through `PermissionDenied` with the permission
          // that was needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged, printed and shown as a runtime-error alert, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Builds a catch-all handler name such as "any$Clock$Timer" from the component's class simple
    // name and the event name.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // A missing handler comes back as FALSE, and then nothing is called; none of the names this
    // form binds begin with `any$`, so with the shown code this path never calls a handler.
    if (handler != Boolean.FALSE) {
      try
      {
        // Generic handlers receive the component, a boolean telling whether a specific handler has
        // not already handled the event, and then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Joins the two names through `makeFullEventName` and looks the result up. Handlers are bound
    // under names such as `Clock1$Timer`, so they are found only when the joined name takes that
    // form.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  // Builds the screen: registers events, creates components and globals, then runs their initializers
  @Override
  public void $define()
  {
    try
    {
      // Kawa's default language must be Scheme before any Scheme procedure below is applied.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Failures while recording the definition are logged and alerted, but building continues
        // with whatever was recorded before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binds the form under "Screen1" before components are created, because each component's
      // container is looked up by that name.
      addToFormEnvironment(screen1Sym, this);
      // Registers each recorded (component . event) pair for delegation to this form.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr())
      {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once and reused by the three component loops below, so creation, property
        // setting and initialization all follow the order the components were added.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after every other global has been recorded, so after reversal `*the-null-value*`
        // is evaluated last.
        addToGlobalVars(nullValueSym, lambda$Fn1);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Resolves the container symbol to an object in the form environment; for every entry
          // here that is "Screen1", bound just above.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Calls the named class's constructor with the container; for example
          // `com.google.appinventor.components.runtime.Clock` with this form.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field named after the component; a name with no
          // matching field would make this call fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binds the component by name so `dispatchEvent`'s identity check can find it.
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object varVal = ((Pair)rest).getCar();
          Object varName = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Applies each value thunk once and binds its result; for example `g$switch`'s thunk
          // gives 0.
          addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          // Forcing runs the deferred screen-property block once, after the globals exist and
          // before the component properties are set.
          misc.force(((Pair)rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries recorded with FALSE have no properties to set and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initializes each component only after every component exists and has its properties
          // set, reading the component back from its field by name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol. For example, `home` and
   * `$OnMenuItemClick` give `home$OnMenuItemClick`. Any element that is not a Symbol causes a
   * ClassCastException, which is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
  {
    try
    {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        // Prepending reverses the names, so the `reverseInPlace` below restores the original order
        // before the strings are appended.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  static Object lambda2()
  {
    // A thunk whose result is null.
    return null;
  }
  
  public Screen1()
  {
    // Registers this instance with Kawa's module registry before its procedures are created.
    ModuleInfo.register(this);
    // The frame's `$main` links back to this screen; each ModuleMethod below routes calls through
    // the frame using its selector number.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The arity code packs maximum << 12 | minimum: 4097 is 0x1001, so exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    // 8194 is 0x2002: exactly two arguments, the name and the value.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
    // 8193 is 0x2001: one or two arguments, matching the two `lookupInFormEnvironment` overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    // 16388 is 0x4004: exactly four arguments (container, type, name, thunk).
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
    // Thunk with arity 0 bound to `lambda$Fn1`, which `$define` uses to create the
    // `*the-null-value*` global; its source-location property is set for error reports.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // The remaining anonymous methods all have arity 0 and serve as the property, global and
    // side-menu thunks passed in `run(CallContext)`.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 25, screen1InitializeSym, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 26, screen1BackPressedSym, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    // Arity code 4097 again: the menu-click handler takes exactly one argument, the item title.
    this.home$OnMenuItemClick = new ModuleMethod(frame, 45, homeOnMenuItemClickSym, 4097);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 52, clock1TimerSym, 0);
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    // Defaults to FALSE, which is why callers such as `dispatchGenericEvent` compare the result
    // with `Boolean.FALSE`.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // Swaps in a VoidConsumer so the values written by the REPL branches of `run(CallContext)` are
    // discarded.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    // Hands any caught error, together with the saved consumer, to Kawa's cleanup, which puts the
    // consumer back.
    ModuleBody.runCleanup(context, error, savedConsumer);
  }
  
  // Throws a checked Throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
