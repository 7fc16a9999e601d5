/*
 * Builds and runs one app screen that shows a story passed in as the screen's start value. The
 * screen has a gradient header, a scrolling card for the text, and a main floating button that
 * reveals share, copy and send buttons. run(CallContext) records every form property, component,
 * event and handler: when the repl flag is set it applies each one at once through the runtime,
 * and otherwise it queues each one in this object's lists and environments. $define then drains
 * those queues in a fixed order: it registers events, creates components parent first, binds
 * globals, forces the form-property promise, runs per-component init thunks and calls each
 * component's Initialize. At run time, dispatchEvent maps a component and event name to a handler
 * bound in the form environment, and the nested frame routes each ModuleMethod selector to the
 * matching method here.
 */
package io.zaldatec.trojanbaba_01.Ghost;

import co.enhance.EnhanceConnector;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularColorUtilities;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunClipboard;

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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that is also Runnable: run() wraps run(CallContext) so the screen setup executes
 * with its written values discarded and its cleanup left to ModuleBody.
 */
public class Rosona extends Form
  implements Runnable
{
  /**
   * Type symbols such as list and any, with number, text, boolean and component further down, make
   * up the argument-type lists handed to callComponentMethod and callYailPrimitive alongside the
   * actual arguments.
   */
  static final SimpleSymbol LIST_TYPE;

  static final SimpleSymbol ANY_TYPE;

  /**
   * Names of the form's own runtime procedures; the constructor gives each of these symbols to one
   * ModuleMethod, while process-exception is named by a plain string.
   */
  static final SimpleSymbol LOOKUP_HANDLER_NAME;

  static final SimpleSymbol DISPATCH_GENERIC_EVENT_NAME;

  static final SimpleSymbol DISPATCH_EVENT_NAME;

  static final SimpleSymbol SEND_ERROR_NAME;

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;

  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;

  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;

  static final SimpleSymbol ADD_TO_EVENTS_NAME;

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_NAME;

  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_NAME;

  static final SimpleSymbol LOOKUP_IN_FORM_ENV_NAME;

  static final SimpleSymbol ADD_TO_FORM_ENV_NAME;

  static final SimpleSymbol ANDROID_LOG_FORM_NAME;

  static final SimpleSymbol GET_SIMPLE_NAME_NAME;

  /**
   * Each component class name is held in two equal strings; for a given component the repl branch
   * of run(CallContext) passes one and the queued branch passes the other, and both name the same
   * class.
   */
  static final FString ENHANCE_CONNECTOR_TYPE_2;
  static final FString ENHANCE_CONNECTOR_TYPE;

  static final FString NOTIFIER_TYPE_2;
  static final FString NOTIFIER_TYPE;

  static final FString ACTIVITY_STARTER_TYPE_2;
  static final FString ACTIVITY_STARTER_TYPE;

  static final FString TAIFUN_CLIPBOARD_TYPE_2;
  static final FString TAIFUN_CLIPBOARD_TYPE;

  static final FString SHARING_TYPE_2;
  static final FString SHARING_TYPE;
  /**
   * Handler names follow the Component$Event pattern that lookupHandler builds, so when Share
   * raises Click the symbol Share$Click resolves to the Share$Click procedure bound in
   * run(CallContext).
   */
  static final SimpleSymbol SHARE_CLICK_NAME;
  static final SimpleSymbol TEXT;
  /**
   * One-element argument-type list (text) with a source position attached, passed with the single
   * message argument of ShareMessage.
   */
  static final PairWithPosition SHARE_MESSAGE_ARGS;
  static final SimpleSymbol SHARE_MESSAGE_NAME;
  static final SimpleSymbol SHARING1_NAME;
  static final FString MAKEROID_FAB_TYPE_3;

  /**
   * Bottom margins of the action buttons: 10 for the main button, then 70, 130 and 190 for the
   * other three, a step of 60 between each, so no two of the four buttons share the same offset
   * from the bottom.
   */
  static final IntNum SHARE_BUTTON_MARGIN;

  static final FString MAKEROID_FAB_TYPE_2;
  static final SimpleSymbol WHATAPP_CLICK_NAME;
  static final SimpleSymbol ACTION_KEY;
  static final SimpleSymbol START_ACTIVITY_NAME;
  static final PairWithPosition SHOW_ALERT_ARGS;
  static final SimpleSymbol SHOW_ALERT_NAME;
  static final SimpleSymbol NOTIFIER1_NAME;
  static final PairWithPosition RESOLVE_ACTIVITY_ARGS;
  static final SimpleSymbol RESOLVE_ACTIVITY_NAME;
  static final SimpleSymbol EXTRA_VALUE_KEY;
  static final SimpleSymbol EXTRA_KEY_KEY;
  static final SimpleSymbol ACTIVITY_CLASS_KEY;
  static final SimpleSymbol ACTIVITY_PACKAGE_KEY;
  static final SimpleSymbol ACTIVITY_STARTER1_NAME;
  static final FString MAKEROID_FAB_TYPE_4;

  static final IntNum WHATAPP_MARGIN_BOTTOM;

  /**
   * Built from a two-word array whose high word is 0, so the IntNum is positive even though the
   * low word is written as a negative int; for example {-1, 0} gives 4294967295, not -1.
   */
  static final IntNum WHATAPP_BACKGROUND_COLOR;
  static final FString MAKEROID_FAB_TYPE_6;
  static final SimpleSymbol COPPY_CLICK_NAME;
  static final PairWithPosition COPY_ARGS;
  static final PairWithPosition COPY_ARGS_OUTER;
  static final SimpleSymbol COPY_NAME;
  static final SimpleSymbol TAIFUN_CLIPBOARD1_NAME;
  static final FString MAKEROID_FAB_TYPE_5;

  static final IntNum COPPY_MARGIN_BOTTOM;

  static final SimpleSymbol ICON_KEY;
  static final IntNum COPPY_BACKGROUND_COLOR;
  static final FString MAKEROID_FAB_TYPE_7;
  static final SimpleSymbol CLICK_KEY;
  static final SimpleSymbol FLOATING_ACTION_BUTTON1_CLICK_NAME;
  static final SimpleSymbol TEXT_MESSAGE_TEXT_KEY;

  /**
   * Background of the main button while the three action buttons are shown; FAB_COLOR_DARK is
   * applied instead when they are hidden again.
   */
  static final IntNum FAB_PRESSED_COLOR;

  static final SimpleSymbol SHOW_NAME;
  static final IntNum FAB_COLOR_DARK;
  static final SimpleSymbol WHATAPP_NAME;
  static final SimpleSymbol COPPY_NAME;
  static final SimpleSymbol HIDE_NAME;
  static final SimpleSymbol VISIBLE_KEY;
  static final SimpleSymbol SHARE_NAME;
  static final FString MAKEROID_FAB_TYPE_8;

  static final IntNum FAB_MARGIN_BOTTOM_VALUE;

  static final SimpleSymbol MARGIN_BOTTOM_KEY;
  static final SimpleSymbol FLOATING_ACTION_BUTTON1_NAME;
  static final FString MAKEROID_FAB_TYPE;

  static final FString KODULAR_COLOR_UTILITIES_TYPE_2;

  static final FString KODULAR_COLOR_UTILITIES_TYPE;

  static final FString KIO4_GRADIENT_TYPE_2;
  static final FString KIO4_GRADIENT_TYPE;

  static final FString WEB_TYPE_2;
  static final FString WEB_TYPE;

  static final FString LABEL_TYPE_2;

  static final IntNum LABEL_TEXT_COLOR;
  static final IntNum LABEL_FONT_SIZE_VALUE;

  static final FString LABEL_TYPE;

  static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE_2;

  static final SimpleSymbol SCROLLBAR_KEY;

  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_NAME;

  static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE;

  static final FString MAKEROID_CARD_VIEW_TYPE;

  static final IntNum CARD_STROKE_WIDTH_VALUE;

  static final SimpleSymbol STROKE_WIDTH_KEY;

  static final IntNum CARD_STROKE_COLOR_VALUE;
  static final SimpleSymbol STROKE_COLOR_KEY;
  static final IntNum CARD_CORNER_RADIUS_VALUE;
  static final SimpleSymbol CORNER_RADIUS_KEY;
  static final IntNum CARD_BACKGROUND_COLOR;
  static final SimpleSymbol CARD_VIEW1_NAME;
  static final FString MAKEROID_CARD_VIEW_TYPE_2;
  static final FString SPACE_VIEW_TYPE_3;
  static final SimpleSymbol SPACE2_NAME;
  static final FString SPACE_VIEW_TYPE_2;
  static final FString LABEL_TYPE_3;

  static final IntNum LABEL_TEXT_COLOR_WHITE;
  static final SimpleSymbol TEXT_COLOR_KEY;

  static final IntNum LABEL_FONT_SIZE_15;

  static final SimpleSymbol FONT_SIZE_KEY;
  static final SimpleSymbol FONT_BOLD_KEY;
  static final FString LABEL_TYPE_4;
  static final FString SPACE_VIEW_TYPE_4;
  static final SimpleSymbol SPACE1_NAME;
  static final FString SPACE_VIEW_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_2;

  static final IntNum FILL_PARENT;

  static final SimpleSymbol WIDTH_KEY;

  static final IntNum HORIZONTAL_ARRANGEMENT_HEIGHT;

  static final SimpleSymbol HEIGHT_KEY;

  static final SimpleSymbol ALIGN_VERTICAL_KEY;

  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final SimpleSymbol BACK_PRESSED_NAME;
  static final SimpleSymbol ROSONA_BACK_PRESSED_NAME;
  static final SimpleSymbol INITIALIZE_NAME;
  static final SimpleSymbol ROSONA_INITIALIZE_NAME;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition GRADIENT_ARGS;
  /**
   * Third argument of the KIO4_Gradient1 Gradient call, after the arrangement component and the
   * list of three colours.
   */
  static final IntNum INT_FOUR;
  static final PairWithPosition MAKE_LIST_ARGS;
  static final PairWithPosition CONVERT_HEX_ARGS_A;
  static final PairWithPosition CONVERT_HEX_ARGS_B;
  static final PairWithPosition CONVERT_HEX_ARGS_C;
  static final SimpleSymbol CONVERT_HEX_TO_INT_NAME;
  static final SimpleSymbol COLOR_UTILITIES1_NAME;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final SimpleSymbol GRADIENT_NAME;
  static final SimpleSymbol KIO4_GRADIENT1_NAME;
  static final SimpleSymbol SHOW_TITLEBAR_BACK_BUTTON_KEY;
  static final PairWithPosition SELECT_ITEM_ARGS;
  /**
   * List indices in these list primitives start at 1, so INT_ONE selects the first item of the
   * start value and INT_TWO the second; INT_TWO also serves as the AlignVertical value of the
   * header arrangement.
   */
  static final IntNum INT_TWO;
  static final PairWithPosition JOIN_ARGS;
  static final PairWithPosition SELECT_ITEM_ARGS_B;
  static final IntNum INT_ONE;
  static final SimpleSymbol LABEL2_NAME;
  static final PairWithPosition URI_DECODE_ARGS;
  static final SimpleSymbol URI_DECODE_NAME;
  static final SimpleSymbol WEB1_NAME;
  static final SimpleSymbol TEXT_KEY;
  static final SimpleSymbol LABEL1_NAME;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD_NAME;
  static final SimpleSymbol IS_INTERSTITIAL_READY_NAME;
  static final PairWithPosition BANNER_ARGS;
  static final SimpleSymbol SHOW_BANNER_AD_NAME;
  static final SimpleSymbol IS_BANNER_AD_READY_NAME;
  static final SimpleSymbol ENHANCE_CONNECTOR1_NAME;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol TITLE_VISIBLE_KEY;
  static final SimpleSymbol TITLE_KEY;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_KEY;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK_KEY;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_KEY;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR_KEY;
  static final SimpleSymbol APP_NAME_KEY;
  static final SimpleSymbol APP_ID_KEY;
  /**
   * Name of the global variable that $define adds through nullValueThunk; Rosona$BackPressed reads
   * it back.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE_NAME;
  static final SimpleSymbol ROSONA_NAME;
  /**
   * Component fields. run(CallContext) sets each one to null, and $define fills it through
   * SlotSet, using the component's name symbol as the field name, so a field name must match its
   * symbol exactly, including spellings such as whatapp and Coppy.
   */
  public EnhanceConnector EnhanceConnector1;
  public Notifier Notifier1;
  public ActivityStarter Activity_Starter1;
  public Sharing Sharing1;
  public TaifunClipboard TaifunClipboard1;
  public MakeroidFab Share;
  public MakeroidFab whatapp;
  public MakeroidFab Coppy;
  public MakeroidFab Floating_Action_Button1;
  public Web Web1;
  public KIO4_Gradient KIO4_Gradient1;
  public KodularColorUtilities Color_Utilities1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Label Label2;
  public SpaceView Space1;
  public SpaceView Space2;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public MakeroidCardView Card_View1;
  /**
   * Reset to null at the start of run(CallContext) and pointed at this form in $define once run()
   * has returned.
   */
  public static Rosona Rosona = null;
  /**
   * Debug flag, set to false in run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Procedures that expose this form's Java methods to the Scheme runtime; the constructor gives
   * each one a selector number that the frame switches on.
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
  /**
   * Queues filled by run(CallContext) outside the repl. Each is built with cons, so it holds
   * entries newest first; $define reverses the component, global-variable and after-creation
   * queues before walking them, and walks the event queue as it stands.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Set to the Rosona symbol in run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Zero-argument procedure with selector 17; the frame answers it with null, and $define queues
   * it as the thunk of the null-value global.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Environment named from the form name plus "-global-vars", which holds the values produced by
   * the queued global-variable thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Environment named after the form. It maps component names, handler names such as Share$Click
   * and the form's own name to their objects, and dispatchEvent relies on it for both the identity
   * check and the handler lookup.
   */
  public Environment form$Mnenvironment;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  /**
   * Selector 18; applying it runs $define, which finishes building the screen.
   */
  public final ModuleMethod $define;
  /**
   * Selector 19. run(CallContext) wraps it in a Promise and queues it, so the form properties are
   * applied only when $define forces it.
   */
  static ModuleMethod formPropertiesThunk;
  public final ModuleMethod Rosona$Initialize;
  public final ModuleMethod Rosona$BackPressed;
  /**
   * One pair of init thunks per designer component with properties: the Repl thunk is passed to
   * addComponentWithinRepl and the other is queued through addToComponents, and their methods set
   * identical properties.
   */
  static ModuleMethod horizontalArrangementReplThunk;
  static ModuleMethod horizontalArrangementThunk;
  static ModuleMethod space1ReplThunk;
  static ModuleMethod space1Thunk;
  static ModuleMethod label2ReplThunk;
  static ModuleMethod label2Thunk;
  static ModuleMethod space2ReplThunk;
  static ModuleMethod space2Thunk;
  static ModuleMethod cardViewReplThunk;
  static ModuleMethod cardViewThunk;
  static ModuleMethod scrollArrangementReplThunk;
  static ModuleMethod scrollArrangementThunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod fabReplThunk;
  static ModuleMethod fabThunk;
  /**
   * Click handlers; run(CallContext) binds each under its Component$Event name and registers the
   * event for delegation.
   */
  public final ModuleMethod Floating_Action_Button1$Click;
  static ModuleMethod coppyReplThunk;
  static ModuleMethod coppyThunk;
  public final ModuleMethod Coppy$Click;
  static ModuleMethod whatappReplThunk;
  static ModuleMethod whatappThunk;
  public final ModuleMethod whatapp$Click;
  static ModuleMethod shareReplThunk;
  static ModuleMethod shareThunk;
  public final ModuleMethod Share$Click;

  /**
   * Interns every symbol and builds every constant once per class load; any failure is rethrown
   * unchecked through rethrow$.
   */
  static
  {
    try {
      // readResolve swaps each new SimpleSymbol for the shared interned instance, so the identity
      // comparisons and environment lookups that use these symbols match the same symbols used by
      // the runtime.
      LIST_TYPE = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      ANY_TYPE = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_NAME = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_NAME = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_NAME = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_NAME = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_NAME = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_NAME = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_NAME = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_NAME = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_NAME = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_NAME = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_NAME = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      ENHANCE_CONNECTOR_TYPE = new FString("co.enhance.EnhanceConnector");
      ENHANCE_CONNECTOR_TYPE_2 = new FString("co.enhance.EnhanceConnector");
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TYPE_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TAIFUN_CLIPBOARD_TYPE = new FString("com.puravidaapps.TaifunClipboard");
      TAIFUN_CLIPBOARD_TYPE_2 = new FString("com.puravidaapps.TaifunClipboard");
      SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING_TYPE_2 = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARE_CLICK_NAME = (SimpleSymbol)new SimpleSymbol("Share$Click").readResolve();
      TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // A position-carrying list of one type, (text), matching the single argument that
      // ShareMessage receives.
      SHARE_MESSAGE_ARGS = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/sample_user/Ghost/Rosona.yail", 692327);
      SHARE_MESSAGE_NAME = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      SHARING1_NAME = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      MAKEROID_FAB_TYPE_3 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      SHARE_BUTTON_MARGIN = IntNum.make(190);
      MAKEROID_FAB_TYPE_2 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      WHATAPP_CLICK_NAME = (SimpleSymbol)new SimpleSymbol("whatapp$Click").readResolve();
      ACTION_KEY = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      START_ACTIVITY_NAME = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      SHOW_ALERT_ARGS = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/sample_user/Ghost/Rosona.yail", 639618);
      SHOW_ALERT_NAME = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1_NAME = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      RESOLVE_ACTIVITY_ARGS = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/sample_user/Ghost/Rosona.yail", 639486);
      RESOLVE_ACTIVITY_NAME = (SimpleSymbol)new SimpleSymbol("ResolveActivity").readResolve();
      EXTRA_VALUE_KEY = (SimpleSymbol)new SimpleSymbol("ExtraValue").readResolve();
      EXTRA_KEY_KEY = (SimpleSymbol)new SimpleSymbol("ExtraKey").readResolve();
      ACTIVITY_CLASS_KEY = (SimpleSymbol)new SimpleSymbol("ActivityClass").readResolve();
      ACTIVITY_PACKAGE_KEY = (SimpleSymbol)new SimpleSymbol("ActivityPackage").readResolve();
      ACTIVITY_STARTER1_NAME = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      MAKEROID_FAB_TYPE_4 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      WHATAPP_MARGIN_BOTTOM = IntNum.make(130);
      // Two-word form again: the high word 0 makes the resulting number positive.
      WHATAPP_BACKGROUND_COLOR = IntNum.make(new int[] { -11751600, 0 });
      MAKEROID_FAB_TYPE_6 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      COPPY_CLICK_NAME = (SimpleSymbol)new SimpleSymbol("Coppy$Click").readResolve();
      COPY_ARGS = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/sample_user/Ghost/Rosona.yail", 577747);
      // Nested list (text text), one type for each of the two strings that Coppy$Click joins.
      COPY_ARGS_OUTER = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/sample_user/Ghost/Rosona.yail", 577730), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/sample_user/Ghost/Rosona.yail", 577724);
      COPY_NAME = (SimpleSymbol)new SimpleSymbol("Copy").readResolve();
      TAIFUN_CLIPBOARD1_NAME = (SimpleSymbol)new SimpleSymbol("TaifunClipboard1").readResolve();
      MAKEROID_FAB_TYPE_5 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      COPPY_MARGIN_BOTTOM = IntNum.make(70);
      ICON_KEY = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      COPPY_BACKGROUND_COLOR = IntNum.make(new int[] { -25012336, 0 });
      MAKEROID_FAB_TYPE_7 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      CLICK_KEY = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      FLOATING_ACTION_BUTTON1_CLICK_NAME = (SimpleSymbol)new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      TEXT_MESSAGE_TEXT_KEY = (SimpleSymbol)new SimpleSymbol("TextMessageText").readResolve();
      // Single-int form, so this value stays negative as written.
      FAB_PRESSED_COLOR = IntNum.make(-13261);
      SHOW_NAME = (SimpleSymbol)new SimpleSymbol("Show").readResolve();
      FAB_COLOR_DARK = IntNum.make(-16537101);
      WHATAPP_NAME = (SimpleSymbol)new SimpleSymbol("whatapp").readResolve();
      COPPY_NAME = (SimpleSymbol)new SimpleSymbol("Coppy").readResolve();
      HIDE_NAME = (SimpleSymbol)new SimpleSymbol("Hide").readResolve();
      VISIBLE_KEY = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      SHARE_NAME = (SimpleSymbol)new SimpleSymbol("Share").readResolve();
      MAKEROID_FAB_TYPE_8 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      FAB_MARGIN_BOTTOM_VALUE = IntNum.make(10);
      MARGIN_BOTTOM_KEY = (SimpleSymbol)new SimpleSymbol("MarginBottom").readResolve();
      FLOATING_ACTION_BUTTON1_NAME = (SimpleSymbol)new SimpleSymbol("Floating_Action_Button1").readResolve();
      MAKEROID_FAB_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      KODULAR_COLOR_UTILITIES_TYPE = new FString("com.google.appinventor.components.runtime.KodularColorUtilities");
      KODULAR_COLOR_UTILITIES_TYPE_2 = new FString("com.google.appinventor.components.runtime.KodularColorUtilities");
      KIO4_GRADIENT_TYPE = new FString("com.KIO4_Gradient.KIO4_Gradient");
      KIO4_GRADIENT_TYPE_2 = new FString("com.KIO4_Gradient.KIO4_Gradient");
      WEB_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      WEB_TYPE_2 = new FString("com.google.appinventor.components.runtime.Web");
      LABEL_TYPE_3 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TEXT_COLOR = IntNum.make(new int[] { -10395295, 0 });
      LABEL_FONT_SIZE_VALUE = IntNum.make(17);
      LABEL_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_SCROLL_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SCROLLBAR_KEY = (SimpleSymbol)new SimpleSymbol("Scrollbar").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_NAME = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      MAKEROID_CARD_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_STROKE_WIDTH_VALUE = IntNum.make(5);
      STROKE_WIDTH_KEY = (SimpleSymbol)new SimpleSymbol("StrokeWidth").readResolve();
      CARD_STROKE_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
      STROKE_COLOR_KEY = (SimpleSymbol)new SimpleSymbol("StrokeColor").readResolve();
      CARD_CORNER_RADIUS_VALUE = IntNum.make(8);
      CORNER_RADIUS_KEY = (SimpleSymbol)new SimpleSymbol("CornerRadius").readResolve();
      CARD_BACKGROUND_COLOR = IntNum.make(new int[] { -1118482, 0 });
      CARD_VIEW1_NAME = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
      MAKEROID_CARD_VIEW_TYPE_2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SPACE_VIEW_TYPE_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_NAME = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      SPACE_VIEW_TYPE_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TEXT_COLOR_WHITE = IntNum.make(new int[] { -1, 0 });
      TEXT_COLOR_KEY = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      LABEL_FONT_SIZE_15 = IntNum.make(15);
      FONT_SIZE_KEY = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_KEY = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      LABEL_TYPE_4 = new FString("com.google.appinventor.components.runtime.Label");
      SPACE_VIEW_TYPE_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_NAME = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      SPACE_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      HORIZONTAL_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH_KEY = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT_HEIGHT = IntNum.make(-1007);
      HEIGHT_KEY = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      ALIGN_VERTICAL_KEY = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED_NAME = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      ROSONA_BACK_PRESSED_NAME = (SimpleSymbol)new SimpleSymbol("Rosona$BackPressed").readResolve();
      INITIALIZE_NAME = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      ROSONA_INITIALIZE_NAME = (SimpleSymbol)new SimpleSymbol("Rosona$Initialize").readResolve();
      // Local symbol used only inside GRADIENT_ARGS, for the arrangement component passed first to
      // Gradient.
      SimpleSymbol componentType = (SimpleSymbol)new SimpleSymbol("component").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Argument-type list (component list number), in the same order as the arrangement, colour
      // list and INT_FOUR passed to Gradient.
      GRADIENT_ARGS = PairWithPosition.make(componentType, PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/sample_user/Ghost/Rosona.yail", 87743), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/sample_user/Ghost/Rosona.yail", 87738), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/sample_user/Ghost/Rosona.yail", 87727);
      INT_FOUR = IntNum.make(4);
      // Argument-type list (any any any) for the three converted colours passed to make a list.
      MAKE_LIST_ARGS = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/sample_user/Ghost/Rosona.yail", 87701), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/sample_user/Ghost/Rosona.yail", 87697), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/sample_user/Ghost/Rosona.yail", 87692);
      CONVERT_HEX_ARGS_A = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/sample_user/Ghost/Rosona.yail", 87681);
      CONVERT_HEX_ARGS_B = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/sample_user/Ghost/Rosona.yail", 87583);
      CONVERT_HEX_ARGS_C = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/sample_user/Ghost/Rosona.yail", 87485);
      CONVERT_HEX_TO_INT_NAME = (SimpleSymbol)new SimpleSymbol("ConvertHexToInt").readResolve();
      COLOR_UTILITIES1_NAME = (SimpleSymbol)new SimpleSymbol("Color_Utilities1").readResolve();
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      GRADIENT_NAME = (SimpleSymbol)new SimpleSymbol("Gradient").readResolve();
      KIO4_GRADIENT1_NAME = (SimpleSymbol)new SimpleSymbol("KIO4_Gradient1").readResolve();
      SHOW_TITLEBAR_BACK_BUTTON_KEY = (SimpleSymbol)new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      SELECT_ITEM_ARGS = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/sample_user/Ghost/Rosona.yail", 87125), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/sample_user/Ghost/Rosona.yail", 87119);
      INT_TWO = IntNum.make(2);
      JOIN_ARGS = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/sample_user/Ghost/Rosona.yail", 86912), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/sample_user/Ghost/Rosona.yail", 86906);
      SELECT_ITEM_ARGS_B = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/sample_user/Ghost/Rosona.yail", 86875), "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/sample_user/Ghost/Rosona.yail", 86869);
      INT_ONE = IntNum.make(1);
      LABEL2_NAME = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      URI_DECODE_ARGS = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/sample_user/Ghost/Rosona.yail", 86602);
      URI_DECODE_NAME = (SimpleSymbol)new SimpleSymbol("UriDecode").readResolve();
      WEB1_NAME = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
      TEXT_KEY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      LABEL1_NAME = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      SHOW_INTERSTITIAL_AD_NAME = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      IS_INTERSTITIAL_READY_NAME = (SimpleSymbol)new SimpleSymbol("IsInterstitialReady").readResolve();
      BANNER_ARGS = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1609602946395_0.9351930093166347-0/youngandroidproject/../src/io/zaldatec/sample_user/Ghost/Rosona.yail", 86218);
      SHOW_BANNER_AD_NAME = (SimpleSymbol)new SimpleSymbol("ShowBannerAdWithPosition").readResolve();
      IS_BANNER_AD_READY_NAME = (SimpleSymbol)new SimpleSymbol("IsBannerAdReady").readResolve();
      ENHANCE_CONNECTOR1_NAME = (SimpleSymbol)new SimpleSymbol("EnhanceConnector1").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      TITLE_VISIBLE_KEY = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE_KEY = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      RECEIVE_SHARED_TEXT_KEY = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -16777216, 0 });
      PRIMARY_COLOR_DARK_KEY = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -32262635, 0 });
      PRIMARY_COLOR_KEY = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -1118482, 0 });
      BACKGROUND_COLOR_KEY = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME_KEY = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      APP_ID_KEY = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_NAME = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      ROSONA_NAME = (SimpleSymbol)new SimpleSymbol("Rosona").readResolve();
    } catch (Throwable localThrowable) {
      throw rethrow$(localThrowable);
    }
  }

  /**
   * Registers the module and creates one frame that every ModuleMethod shares. The last
   * ModuleMethod argument packs the arity as max times 4096 plus min, so 4097 means exactly one
   * argument, 8193 one or two, 8194 two, 16388 four and 0 none.
   */
  public Rosona()
  {
    ModuleInfo.register(this);
    Rosona.frame localFrame = new Rosona.frame();

    // Must be set before any ModuleMethod is applied, because the frame reaches every instance
    // method through $main.
    localFrame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, GET_SIMPLE_NAME_NAME, 4097);

    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 2, ANDROID_LOG_FORM_NAME, 4097);

    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, ADD_TO_FORM_ENV_NAME, 8194);

    // Arity 8193 allows one or two arguments, and the frame handles selector 4 in both apply1 and
    // apply2, the one-argument form defaulting to false.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, LOOKUP_IN_FORM_ENV_NAME, 8193);

    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 6, IS_BOUND_IN_FORM_ENV_NAME, 4097);

    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 7, ADD_TO_GLOBAL_VAR_ENV_NAME, 8194);

    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 8, ADD_TO_EVENTS_NAME, 8194);

    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 9, ADD_TO_COMPONENTS_NAME, 16388);

    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 10, ADD_TO_GLOBAL_VARS_NAME, 8194);

    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 11, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);

    this.send$Mnerror = new ModuleMethod(localFrame, 12, SEND_ERROR_NAME, 4097);

    this.process$Mnexception = new ModuleMethod(localFrame, 13, "process-exception", 4097);

    this.dispatchEvent = new ModuleMethod(localFrame, 14, DISPATCH_EVENT_NAME, 16388);

    this.dispatchGenericEvent = new ModuleMethod(localFrame, 15, DISPATCH_GENERIC_EVENT_NAME, 16388);

    this.lookup$Mnhandler = new ModuleMethod(localFrame, 16, LOOKUP_HANDLER_NAME, 8194);

    // Unnamed zero-argument thunk that returns null; it is stored in a static field so that
    // $define can queue it.
    ModuleMethod localModuleMethod = new ModuleMethod(localFrame, 17, null, 0);

    localModuleMethod.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
    nullValueThunk = localModuleMethod;
    this.$define = new ModuleMethod(localFrame, 18, "$define", 0);

    formPropertiesThunk = new ModuleMethod(localFrame, 19, null, 0);

    this.Rosona$Initialize = new ModuleMethod(localFrame, 20, ROSONA_INITIALIZE_NAME, 0);

    this.Rosona$BackPressed = new ModuleMethod(localFrame, 21, ROSONA_BACK_PRESSED_NAME, 0);

    // Selectors 22 to 37 and 39 to 46 come in repl/queued pairs, 22 and 23 for the header
    // arrangement, 24 and 25 for Space1, and so on.
    horizontalArrangementReplThunk = new ModuleMethod(localFrame, 22, null, 0);

    horizontalArrangementThunk = new ModuleMethod(localFrame, 23, null, 0);

    space1ReplThunk = new ModuleMethod(localFrame, 24, null, 0);

    space1Thunk = new ModuleMethod(localFrame, 25, null, 0);

    label2ReplThunk = new ModuleMethod(localFrame, 26, null, 0);

    label2Thunk = new ModuleMethod(localFrame, 27, null, 0);

    space2ReplThunk = new ModuleMethod(localFrame, 28, null, 0);

    space2Thunk = new ModuleMethod(localFrame, 29, null, 0);

    cardViewReplThunk = new ModuleMethod(localFrame, 30, null, 0);

    cardViewThunk = new ModuleMethod(localFrame, 31, null, 0);

    scrollArrangementReplThunk = new ModuleMethod(localFrame, 32, null, 0);

    scrollArrangementThunk = new ModuleMethod(localFrame, 33, null, 0);

    label1ReplThunk = new ModuleMethod(localFrame, 34, null, 0);

    label1Thunk = new ModuleMethod(localFrame, 35, null, 0);

    fabReplThunk = new ModuleMethod(localFrame, 36, null, 0);

    fabThunk = new ModuleMethod(localFrame, 37, null, 0);

    this.Floating_Action_Button1$Click = new ModuleMethod(localFrame, 38, FLOATING_ACTION_BUTTON1_CLICK_NAME, 0);

    coppyReplThunk = new ModuleMethod(localFrame, 39, null, 0);

    coppyThunk = new ModuleMethod(localFrame, 40, null, 0);

    this.Coppy$Click = new ModuleMethod(localFrame, 41, COPPY_CLICK_NAME, 0);

    whatappReplThunk = new ModuleMethod(localFrame, 42, null, 0);

    whatappThunk = new ModuleMethod(localFrame, 43, null, 0);

    this.whatapp$Click = new ModuleMethod(localFrame, 44, WHATAPP_CLICK_NAME, 0);

    shareReplThunk = new ModuleMethod(localFrame, 45, null, 0);

    shareThunk = new ModuleMethod(localFrame, 46, null, 0);

    this.Share$Click = new ModuleMethod(localFrame, 47, SHARE_CLICK_NAME, 0);
  }

  /**
   * Describes the whole screen. With the repl flag set, each property, handler, event and
   * component goes straight to the runtime; otherwise each is queued for $define. Per item, the
   * repl flag is tested once.
   */
  public final void run(CallContext context)
  {
    // Values written in the repl branches go to this consumer; when called through run() it is
    // VoidConsumer, so they are dropped.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh form and global environments on every run, so bindings from an earlier run are not
    // visible.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(ROSONA_NAME));

    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(ROSONA_NAME), "-global-vars" }).toString());
    // Stays null until $define has finished calling run().
    Rosona = null;
    this.form$Mnname$Mnsymbol = ROSONA_NAME;
    // The four queues start empty, so a second run does not replay entries from the first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Outside the repl, the form properties are wrapped in a Promise over formPropertiesThunk;
    // $define forces it only after all components exist. initFormProperties sets the same values
    // as this branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ROSONA_NAME, APP_ID_KEY, "YOUR_APP_ID", TEXT);

      runtime.setAndCoerceProperty$Ex(ROSONA_NAME, APP_NAME_KEY, "Assam", TEXT);

      runtime.setAndCoerceProperty$Ex(ROSONA_NAME, BACKGROUND_COLOR_KEY, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);

      runtime.setAndCoerceProperty$Ex(ROSONA_NAME, PRIMARY_COLOR_KEY, PRIMARY_COLOR_VALUE, NUMBER_TYPE);

      runtime.setAndCoerceProperty$Ex(ROSONA_NAME, PRIMARY_COLOR_DARK_KEY, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);

      runtime.setAndCoerceProperty$Ex(ROSONA_NAME, RECEIVE_SHARED_TEXT_KEY, "none", TEXT);

      runtime.setAndCoerceProperty$Ex(ROSONA_NAME, TITLE_KEY, "Rosona", TEXT);

      Values.writeValues(runtime.setAndCoerceProperty$Ex(ROSONA_NAME, TITLE_VISIBLE_KEY, Boolean.FALSE, BOOLEAN_TYPE), result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under Rosona$Initialize, the name lookupHandler builds from
      // "Rosona" and "Initialize".
      runtime.addToCurrentFormEnvironment(ROSONA_INITIALIZE_NAME, this.Rosona$Initialize);
    }
    else
    {
      addToFormEnvironment(ROSONA_INITIALIZE_NAME, this.Rosona$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Rosona", "Initialize");
    }
    else
    {
      // Queues the pair (Rosona . Initialize); $define registers it for delegation once the form
      // is complete.
      addToEvents(ROSONA_NAME, INITIALIZE_NAME);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ROSONA_BACK_PRESSED_NAME, this.Rosona$BackPressed);
    }
    else
    {
      addToFormEnvironment(ROSONA_BACK_PRESSED_NAME, this.Rosona$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Rosona", "BackPressed");
    }
    else
    {
      addToEvents(ROSONA_NAME, BACK_PRESSED_NAME);
    }

    // Components are declared container first: Horizontal_Arrangement1 before Space1, Label2 and
    // Space2 inside it, and Card_View1 before Vertical_Scroll_Arrangement1 before Label1. $define
    // creates them in this same order and looks each container up by name, so a child listed
    // before its container would get false as its parent.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROSONA_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangementReplThunk), result);
    }
    else
    {
      addToComponents(ROSONA_NAME, HORIZONTAL_ARRANGEMENT_TYPE_2, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangementThunk);
    }

    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, SPACE_VIEW_TYPE, SPACE1_NAME, space1ReplThunk), result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, SPACE_VIEW_TYPE_4, SPACE1_NAME, space1Thunk);
    }

    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL_TYPE_4, LABEL2_NAME, label2ReplThunk), result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL_TYPE, LABEL2_NAME, label2Thunk);
    }

    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, SPACE_VIEW_TYPE_2, SPACE2_NAME, space2ReplThunk), result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, SPACE_VIEW_TYPE_3, SPACE2_NAME, space2Thunk);
    }

    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROSONA_NAME, MAKEROID_CARD_VIEW_TYPE_2, CARD_VIEW1_NAME, cardViewReplThunk), result);
    }
    else
    {
      addToComponents(ROSONA_NAME, MAKEROID_CARD_VIEW_TYPE, CARD_VIEW1_NAME, cardViewThunk);
    }

    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, VERTICAL_SCROLL_ARRANGEMENT_TYPE, VERTICAL_SCROLL_ARRANGEMENT1_NAME, scrollArrangementReplThunk), result);
    }
    else
    {
      addToComponents(CARD_VIEW1_NAME, VERTICAL_SCROLL_ARRANGEMENT_TYPE_2, VERTICAL_SCROLL_ARRANGEMENT1_NAME, scrollArrangementThunk);
    }

    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL_TYPE_2, LABEL1_NAME, label1ReplThunk), result);
    }
    else
    {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL_TYPE_3, LABEL1_NAME, label1Thunk);
    }

    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an init thunk marks a component with no designer properties; the
      // init loop in $define skips it.
      Values.writeValues(runtime.addComponentWithinRepl(ROSONA_NAME, WEB_TYPE_2, WEB1_NAME, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(ROSONA_NAME, WEB_TYPE, WEB1_NAME, Boolean.FALSE);
    }

    this.KIO4_Gradient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROSONA_NAME, KIO4_GRADIENT_TYPE_2, KIO4_GRADIENT1_NAME, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(ROSONA_NAME, KIO4_GRADIENT_TYPE, KIO4_GRADIENT1_NAME, Boolean.FALSE);
    }

    this.Color_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROSONA_NAME, KODULAR_COLOR_UTILITIES_TYPE_2, COLOR_UTILITIES1_NAME, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(ROSONA_NAME, KODULAR_COLOR_UTILITIES_TYPE, COLOR_UTILITIES1_NAME, Boolean.FALSE);
    }

    this.Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROSONA_NAME, MAKEROID_FAB_TYPE, FLOATING_ACTION_BUTTON1_NAME, fabReplThunk), result);
    }
    else
    {
      addToComponents(ROSONA_NAME, MAKEROID_FAB_TYPE_8, FLOATING_ACTION_BUTTON1_NAME, fabThunk);
    }

    // Each clickable button follows the same three steps: create the component, bind its
    // Component$Click handler, then register Click for delegation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FLOATING_ACTION_BUTTON1_CLICK_NAME, this.Floating_Action_Button1$Click);
    }
    else
    {
      addToFormEnvironment(FLOATING_ACTION_BUTTON1_CLICK_NAME, this.Floating_Action_Button1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    }
    else
    {
      addToEvents(FLOATING_ACTION_BUTTON1_NAME, CLICK_KEY);
    }

    this.Coppy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROSONA_NAME, MAKEROID_FAB_TYPE_7, COPPY_NAME, coppyReplThunk), result);
    }
    else
    {
      addToComponents(ROSONA_NAME, MAKEROID_FAB_TYPE_5, COPPY_NAME, coppyThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(COPPY_CLICK_NAME, this.Coppy$Click);
    }
    else
    {
      addToFormEnvironment(COPPY_CLICK_NAME, this.Coppy$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Coppy", "Click");
    }
    else
    {
      addToEvents(COPPY_NAME, CLICK_KEY);
    }

    this.whatapp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROSONA_NAME, MAKEROID_FAB_TYPE_6, WHATAPP_NAME, whatappReplThunk), result);
    }
    else
    {
      addToComponents(ROSONA_NAME, MAKEROID_FAB_TYPE_4, WHATAPP_NAME, whatappThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WHATAPP_CLICK_NAME, this.whatapp$Click);
    }
    else
    {
      addToFormEnvironment(WHATAPP_CLICK_NAME, this.whatapp$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "whatapp", "Click");
    }
    else
    {
      addToEvents(WHATAPP_NAME, CLICK_KEY);
    }

    this.Share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROSONA_NAME, MAKEROID_FAB_TYPE_2, SHARE_NAME, shareReplThunk), result);
    }
    else
    {
      addToComponents(ROSONA_NAME, MAKEROID_FAB_TYPE_3, SHARE_NAME, shareThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SHARE_CLICK_NAME, this.Share$Click);
    }
    else
    {
      addToFormEnvironment(SHARE_CLICK_NAME, this.Share$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Share", "Click");
    }
    else
    {
      addToEvents(SHARE_NAME, CLICK_KEY);
    }

    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROSONA_NAME, SHARING_TYPE_2, SHARING1_NAME, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(ROSONA_NAME, SHARING_TYPE, SHARING1_NAME, Boolean.FALSE);
    }

    this.TaifunClipboard1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROSONA_NAME, TAIFUN_CLIPBOARD_TYPE_2, TAIFUN_CLIPBOARD1_NAME, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(ROSONA_NAME, TAIFUN_CLIPBOARD_TYPE, TAIFUN_CLIPBOARD1_NAME, Boolean.FALSE);
    }

    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROSONA_NAME, ACTIVITY_STARTER_TYPE_2, ACTIVITY_STARTER1_NAME, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(ROSONA_NAME, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1_NAME, Boolean.FALSE);
    }

    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROSONA_NAME, NOTIFIER_TYPE_2, NOTIFIER1_NAME, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(ROSONA_NAME, NOTIFIER_TYPE, NOTIFIER1_NAME, Boolean.FALSE);
    }

    this.EnhanceConnector1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROSONA_NAME, ENHANCE_CONNECTOR_TYPE_2, ENHANCE_CONNECTOR1_NAME, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(ROSONA_NAME, ENHANCE_CONNECTOR_TYPE, ENHANCE_CONNECTOR1_NAME, Boolean.FALSE);
    }

    // Called after all entries are applied or queued, in both modes.
    runtime.initRuntime();
  }

  /**
   * Applies the queued form properties when $define forces the promise; it returns the result of
   * the last setter, TitleVisible false.
   */
  static Object initFormProperties()
  {
    runtime.setAndCoerceProperty$Ex(ROSONA_NAME, APP_ID_KEY, "YOUR_APP_ID", TEXT);

    runtime.setAndCoerceProperty$Ex(ROSONA_NAME, APP_NAME_KEY, "Assam", TEXT);

    runtime.setAndCoerceProperty$Ex(ROSONA_NAME, BACKGROUND_COLOR_KEY, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(ROSONA_NAME, PRIMARY_COLOR_KEY, PRIMARY_COLOR_VALUE, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(ROSONA_NAME, PRIMARY_COLOR_DARK_KEY, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(ROSONA_NAME, RECEIVE_SHARED_TEXT_KEY, "none", TEXT);

    runtime.setAndCoerceProperty$Ex(ROSONA_NAME, TITLE_KEY, "Rosona", TEXT);

    return runtime.setAndCoerceProperty$Ex(ROSONA_NAME, TITLE_VISIBLE_KEY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handles the form's Initialize event. It shows ads when the EnhanceConnector1 reports them
   * ready, fills the two labels from the start value, enables the title-bar back button, and
   * paints the header with a three-colour gradient whose result it returns.
   */
  public Object Rosona$Initialize()
  {
    // Makes this form the runtime's current form before any component lookup by name.
    runtime.setThisForm();

    // Each ad type is shown only if its readiness check does not return false; the banner is
    // placed with the argument "bottom".
    if (runtime.callComponentMethod(ENHANCE_CONNECTOR1_NAME, IS_BANNER_AD_READY_NAME, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(ENHANCE_CONNECTOR1_NAME, SHOW_BANNER_AD_NAME, LList.list1("bottom"), BANNER_ARGS);
    }

    if (runtime.callComponentMethod(ENHANCE_CONNECTOR1_NAME, IS_INTERSTITIAL_READY_NAME, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(ENHANCE_CONNECTOR1_NAME, SHOW_INTERSTITIAL_AD_NAME, LList.Empty, LList.Empty);
    }

    // Label1 first gets the start value passed through Web1's UriDecode; the item-2 step further
    // down replaces this text.
    Object decodedStartValue = runtime.callComponentMethod(WEB1_NAME, URI_DECODE_NAME, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), URI_DECODE_ARGS);

    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_KEY, decodedStartValue, TEXT);

    // The start value must be a list with at least two items. For example, ["Night Walk", "It was
    // dark..."] gives Label2 "Story -  Night Walk", with two spaces kept after the dash, and gives
    // Label1 "It was dark...".
    Object storyTitle = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Story -  ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_ONE), SELECT_ITEM_ARGS_B, "select list item")), JOIN_ARGS, "join");

    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_KEY, storyTitle, TEXT);

    Object storyText = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_TWO), SELECT_ITEM_ARGS, "select list item");

    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_KEY, storyText, TEXT);

    // The back button only appears in the title bar; pressing it raises BackPressed, handled by
    // Rosona$BackPressed.
    runtime.setAndCoerceProperty$Ex(ROSONA_NAME, SHOW_TITLEBAR_BACK_BUTTON_KEY, Boolean.TRUE, BOOLEAN_TYPE);

    // Gradient receives the arrangement component itself, fetched from the form environment by its
    // name symbol.
    Object arrangement = runtime.lookupInCurrentFormEnvironment(HORIZONTAL_ARRANGEMENT1_NAME);
    // Each hex string is converted to an int by Color_Utilities1 in turn; the three results are
    // gathered into a list in the same order.
    Object firstColor = runtime.callComponentMethod(COLOR_UTILITIES1_NAME, CONVERT_HEX_TO_INT_NAME, LList.list1("#d1e9ee"), CONVERT_HEX_ARGS_C);

    Object secondColor = runtime.callComponentMethod(COLOR_UTILITIES1_NAME, CONVERT_HEX_TO_INT_NAME, LList.list1("#f15404"), CONVERT_HEX_ARGS_B);

    Object colors = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(firstColor, secondColor, runtime.callComponentMethod(COLOR_UTILITIES1_NAME, CONVERT_HEX_TO_INT_NAME, LList.list1("#ff93b7"), CONVERT_HEX_ARGS_A)), MAKE_LIST_ARGS, "make a list");

    return runtime.callComponentMethod(KIO4_GRADIENT1_NAME, GRADIENT_NAME, LList.list3(arrangement, colors, INT_FOUR), GRADIENT_ARGS);
  }

  /**
   * Handles BackPressed by returning the value of the null-value global, with the runtime's null
   * value as the fallback; it starts no navigation of its own.
   */
  public Object Rosona$BackPressed()
  {
    runtime.setThisForm();

    return runtime.lookupGlobalVarInCurrentFormEnvironment(THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Body of nullValueThunk; its result becomes the value of the *the-null-value* global.
   */
  static Object theNullValue()
  {
    return null;
  }

  /**
   * Repl-path init for the header arrangement; initHorizontalArrangementAlt is the queued-path
   * twin and sets AlignVertical, Height and Width in the same order.
   */
  static Object initHorizontalArrangement()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_KEY, INT_TWO, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_KEY, HORIZONTAL_ARRANGEMENT_HEIGHT, NUMBER_TYPE);

    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_KEY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangementAlt()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_KEY, INT_TWO, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_KEY, HORIZONTAL_ARRANGEMENT_HEIGHT, NUMBER_TYPE);

    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_KEY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Space1 and Space2 take the fill width on both sides of Label2 inside the header arrangement.
   */
  static Object initSpace1()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, WIDTH_KEY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initSpace1Alt()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, WIDTH_KEY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets a bold, white, size-15 placeholder that Rosona$Initialize overwrites with the story title
   * when it runs.
   */
  static Object initLabel2()
  {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_KEY, Boolean.TRUE, BOOLEAN_TYPE);

    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_KEY, LABEL_FONT_SIZE_15, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_KEY, "Text for Label2", TEXT);

    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR_KEY, LABEL_TEXT_COLOR_WHITE, NUMBER_TYPE);
  }

  static Object initLabel2Alt()
  {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_KEY, Boolean.TRUE, BOOLEAN_TYPE);

    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_KEY, LABEL_FONT_SIZE_15, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_KEY, "Text for Label2", TEXT);

    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR_KEY, LABEL_TEXT_COLOR_WHITE, NUMBER_TYPE);
  }

  static Object initSpace2()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, WIDTH_KEY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initSpace2Alt()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, WIDTH_KEY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Card view holding the scrolling text; background, corner radius, full size and stroke are set
   * before the stroke width, whose result is returned.
   */
  static Object initCardView()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, BACKGROUND_COLOR_KEY, CARD_BACKGROUND_COLOR, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CORNER_RADIUS_KEY, CARD_CORNER_RADIUS_VALUE, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, HEIGHT_KEY, FILL_PARENT, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, WIDTH_KEY, FILL_PARENT, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, STROKE_COLOR_KEY, CARD_STROKE_COLOR_VALUE, NUMBER_TYPE);

    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, STROKE_WIDTH_KEY, CARD_STROKE_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object initCardViewAlt()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, BACKGROUND_COLOR_KEY, CARD_BACKGROUND_COLOR, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CORNER_RADIUS_KEY, CARD_CORNER_RADIUS_VALUE, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, HEIGHT_KEY, FILL_PARENT, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, WIDTH_KEY, FILL_PARENT, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, STROKE_COLOR_KEY, CARD_STROKE_COLOR_VALUE, NUMBER_TYPE);

    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, STROKE_WIDTH_KEY, CARD_STROKE_WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Fills the card and hides the scrollbar.
   */
  static Object initScrollArrangement()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HEIGHT_KEY, FILL_PARENT, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, WIDTH_KEY, FILL_PARENT, NUMBER_TYPE);

    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SCROLLBAR_KEY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initScrollArrangementAlt()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HEIGHT_KEY, FILL_PARENT, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, WIDTH_KEY, FILL_PARENT, NUMBER_TYPE);

    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SCROLLBAR_KEY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Placeholder text and styling for the story body; Rosona$Initialize replaces the text.
   */
  static Object initLabel1()
  {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_KEY, LABEL_FONT_SIZE_VALUE, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_KEY, FILL_PARENT, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_KEY, "Text for Label1", TEXT);

    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_KEY, LABEL_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initLabel1Alt()
  {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_KEY, LABEL_FONT_SIZE_VALUE, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_KEY, FILL_PARENT, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_KEY, "Text for Label1", TEXT);

    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_KEY, LABEL_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Only the bottom margin is set for the main button; it is the lowest of the four button
   * offsets.
   */
  static Object initFab()
  {
    return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1_NAME, MARGIN_BOTTOM_KEY, FAB_MARGIN_BOTTOM_VALUE, NUMBER_TYPE);
  }

  static Object initFabAlt()
  {
    return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1_NAME, MARGIN_BOTTOM_KEY, FAB_MARGIN_BOTTOM_VALUE, NUMBER_TYPE);
  }

  /**
   * Toggles the three action buttons. Share's Visible property stands for all three, because they
   * start hidden together and this handler always shows or hides them together.
   */
  public Object Floating_Action_Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();

    Object buttonsShown = runtime.get$Mnproperty.apply2(SHARE_NAME, VISIBLE_KEY);

    Object result;
    // Anything other than false counts as shown, so the buttons are hidden and the main button
    // takes the dark colour.
    if (buttonsShown != Boolean.FALSE) {
      runtime.callComponentMethod(SHARE_NAME, HIDE_NAME, LList.Empty, LList.Empty);
      runtime.callComponentMethod(COPPY_NAME, HIDE_NAME, LList.Empty, LList.Empty);
      runtime.callComponentMethod(WHATAPP_NAME, HIDE_NAME, LList.Empty, LList.Empty);
      result = runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1_NAME, BACKGROUND_COLOR_KEY, FAB_COLOR_DARK, NUMBER_TYPE);

    }
    else
    {
      // Hidden case: all three are shown and the main button is recoloured. The text property set
      // next becomes the returned result.
      runtime.callComponentMethod(SHARE_NAME, SHOW_NAME, LList.Empty, LList.Empty);
      runtime.callComponentMethod(COPPY_NAME, SHOW_NAME, LList.Empty, LList.Empty);
      runtime.callComponentMethod(WHATAPP_NAME, SHOW_NAME, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1_NAME, BACKGROUND_COLOR_KEY, FAB_PRESSED_COLOR, NUMBER_TYPE);

      result = runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1_NAME, TEXT_MESSAGE_TEXT_KEY, "clear", TEXT);
    }

    return result;
  }

  /**
   * Copy button: background colour, icon and margin, and it starts hidden until the main button
   * shows it.
   */
  static Object initCoppy()
  {
    runtime.setAndCoerceProperty$Ex(COPPY_NAME, BACKGROUND_COLOR_KEY, COPPY_BACKGROUND_COLOR, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(COPPY_NAME, ICON_KEY, "edit-copy.png", TEXT);

    runtime.setAndCoerceProperty$Ex(COPPY_NAME, MARGIN_BOTTOM_KEY, COPPY_MARGIN_BOTTOM, NUMBER_TYPE);

    return runtime.setAndCoerceProperty$Ex(COPPY_NAME, VISIBLE_KEY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initCoppyAlt()
  {
    runtime.setAndCoerceProperty$Ex(COPPY_NAME, BACKGROUND_COLOR_KEY, COPPY_BACKGROUND_COLOR, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(COPPY_NAME, ICON_KEY, "edit-copy.png", TEXT);

    runtime.setAndCoerceProperty$Ex(COPPY_NAME, MARGIN_BOTTOM_KEY, COPPY_MARGIN_BOTTOM, NUMBER_TYPE);

    return runtime.setAndCoerceProperty$Ex(COPPY_NAME, VISIBLE_KEY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Copies the title and story text to the clipboard through TaifunClipboard1 and returns the
   * result of Copy.
   */
  public Object Coppy$Click()
    throws Throwable
  {
    runtime.setThisForm();

    Object storyTitle = runtime.get$Mnproperty.apply2(LABEL2_NAME, TEXT_KEY);
    // Joined with no separator, so "Story -  Night Walk" and "It was dark..." become "Story -
    // Night WalkIt was dark...".
    Object story = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(storyTitle, runtime.get$Mnproperty.apply2(LABEL1_NAME, TEXT_KEY)), COPY_ARGS_OUTER, "join");

    return runtime.callComponentMethod(TAIFUN_CLIPBOARD1_NAME, COPY_NAME, LList.list1(story), COPY_ARGS);
  }

  /**
   * Send button, likewise hidden at start, with its own colour, icon and a margin of 130.
   */
  static Object initWhatapp()
  {
    runtime.setAndCoerceProperty$Ex(WHATAPP_NAME, BACKGROUND_COLOR_KEY, WHATAPP_BACKGROUND_COLOR, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(WHATAPP_NAME, ICON_KEY, "what.png", TEXT);

    runtime.setAndCoerceProperty$Ex(WHATAPP_NAME, MARGIN_BOTTOM_KEY, WHATAPP_MARGIN_BOTTOM, NUMBER_TYPE);

    return runtime.setAndCoerceProperty$Ex(WHATAPP_NAME, VISIBLE_KEY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initWhatappAlt()
  {
    runtime.setAndCoerceProperty$Ex(WHATAPP_NAME, BACKGROUND_COLOR_KEY, WHATAPP_BACKGROUND_COLOR, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(WHATAPP_NAME, ICON_KEY, "what.png", TEXT);

    runtime.setAndCoerceProperty$Ex(WHATAPP_NAME, MARGIN_BOTTOM_KEY, WHATAPP_MARGIN_BOTTOM, NUMBER_TYPE);

    return runtime.setAndCoerceProperty$Ex(WHATAPP_NAME, VISIBLE_KEY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Points Activity_Starter1 at a fixed external package and its contact-picker class and passes
   * the story text as the text extra. It then either shows an alert or starts the activity, and
   * returns the result of setting Action.
   */
  public Object whatapp$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Package, class, extra key and extra value are all set before ResolveActivity, so the lookup
    // sees the complete target.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTIVITY_PACKAGE_KEY, "com.whatsapp", TEXT);

    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTIVITY_CLASS_KEY, "com.whatsapp.ContactPicker", TEXT);

    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, EXTRA_KEY_KEY, "android.intent.extra.TEXT", TEXT);

    // Only Label1's story text is sent; the title in Label2 is left out.
    Object storyText = runtime.get$Mnproperty.apply2(LABEL1_NAME, TEXT_KEY);

    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, EXTRA_VALUE_KEY, storyText, TEXT);

    Object activityName = runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, RESOLVE_ACTIVITY_NAME, LList.Empty, LList.Empty);

    // An empty result from ResolveActivity means no installed activity matches, so the alert is
    // shown and StartActivity is not called.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(activityName), RESOLVE_ACTIVITY_ARGS, "is text empty?") != Boolean.FALSE) {
      runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT_NAME, LList.list1("you are not install WhatsApp"), SHOW_ALERT_ARGS);

    }
    else
    {
      runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_NAME, LList.Empty, LList.Empty);
    }

    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_KEY, "android.intent.action.SEND", TEXT);
  }

  /**
   * Share button: icon and the highest margin, 190, and it starts hidden; unlike the copy and send
   * buttons, no background colour is set here.
   */
  static Object initShare()
  {
    runtime.setAndCoerceProperty$Ex(SHARE_NAME, ICON_KEY, "shar.png", TEXT);

    runtime.setAndCoerceProperty$Ex(SHARE_NAME, MARGIN_BOTTOM_KEY, SHARE_BUTTON_MARGIN, NUMBER_TYPE);

    return runtime.setAndCoerceProperty$Ex(SHARE_NAME, VISIBLE_KEY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initShareAlt()
  {
    runtime.setAndCoerceProperty$Ex(SHARE_NAME, ICON_KEY, "shar.png", TEXT);

    runtime.setAndCoerceProperty$Ex(SHARE_NAME, MARGIN_BOTTOM_KEY, SHARE_BUTTON_MARGIN, NUMBER_TYPE);

    return runtime.setAndCoerceProperty$Ex(SHARE_NAME, VISIBLE_KEY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Passes the story text in Label1 to Sharing1's ShareMessage and returns its result; the title
   * is not included.
   */
  public Object Share$Click()
    throws Throwable
  {
    runtime.setThisForm();

    Object storyText = runtime.get$Mnproperty.apply2(LABEL1_NAME, TEXT_KEY);

    return runtime.callComponentMethod(SHARING1_NAME, SHARE_MESSAGE_NAME, LList.list1(storyText), SHARE_MESSAGE_ARGS);
  }

  /**
   * Returns the runtime class's simple name, for example "MakeroidFab" for the floating buttons;
   * dispatchGenericEvent builds handler names from it. A null object throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so the messages formatted by its callers are not written anywhere.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds or rebinds name in the form environment, so a second call with the same name replaces
   * the earlier object.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not yet been made by run(CallContext) or the
   * name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * A false result means unbound; callers such as dispatchGenericEvent test for Boolean.FALSE
   * rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Does not check for a null environment, so it may only be called after run(CallContext) has
   * created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (component . event) pair; $define reads the car as the component name and the cdr as
   * the event name.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-item list (container type name thunk), which $define reads with car, cadr, caddr
   * and cadddr respectively.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes a (name thunk) list; $define applies the thunk and binds the result in the global
   * environment.
   */
  public void addToGlobalVars(Object varName, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks queued here are forced in queue order by $define after all components exist.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert with the exception's message. The title is the YailRuntimeError's
   * error type, or "Runtime Error" for any other exception, and the button reads "End
   * Application".
   */
  public void processException(Object ex)
  {
    try {
      // getMessage is found by name and applied through Scheme, so any object with a getMessage
      // method works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_NAME));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Returns true only when the named component is bound to this exact object and its handler ran
   * without throwing. An unbound name also unregisters the event, so the dispatcher stops sending
   * it here.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity comparison: a different object bound under the same name does not run the
      // handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // Handler lookup uses the registered name and event, for example "Coppy" and "Click" give
        // Coppy$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments array becomes a Scheme list, which is spread over the handler's
          // parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          handled = false;
          // A PermissionNeeded event raised by the form itself goes to processException; every
          // other permission failure is passed to PermissionDenied with the needed permission.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
            processException(exception);
          else
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } catch (Throwable exception) {
          handled = false;
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // No binding for this name, so the delegation is removed and false is returned.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a catch-all handler for a component class and event if one is bound; nothing happens when
   * the lookup returns false.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // For example, Click on a MakeroidFab looks up the symbol any$MakeroidFab$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));

    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      // The handler receives the component, then true or false for notAlreadyHandled, then the
      // event arguments.
      try { Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
          processException(exception);
        else
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name, for example "Share" and "Click" give Share$Click, converts it to a
   * symbol, and returns the bound handler or false. A null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {

    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Completes the screen after run(): it publishes the form, registers events, and then creates
   * and initialises components. Any YailRuntimeError from the creation steps is shown through
   * processException, and other throwables are rethrown unchecked.
   */
  @Override
  public void $define()
  {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is shown to the user, and setup continues with whatever run()
        // had queued so far.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }

      Rosona = this;

      // Binding the form under its own name lets components whose container is Rosona find it in
      // the environment lookup below.
      addToFormEnvironment(ROSONA_NAME, this);

      // Registers every queued (component . event) pair for delegation to this form; the order of
      // registration does not affect which handler runs.
      Object rest = this.events$Mnto$Mnregister;
      while (rest != LList.Empty)
      {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, rest);
        }

        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());

        rest = pair.getCdr();
      }

      try {
        // Reversing restores declaration order, so every container is created and bound before its
        // children look it up.
        LList components = lists.reverse(this.components$Mnto$Mncreate);

        // Queued after reversal of the components, this entry lands last in the global queue once
        // that queue is reversed.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);

        rest = components;
        while (rest != LList.Empty)
        {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // A container name that is not yet bound yields false, which is then passed to the
          // constructor as the container.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, passing the container object as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field with the same name as the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);

          rest = pair.getCdr();
        }

        rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty)
        {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object varVal = pair.getCar();
          Object varName = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)varName;
          }
          catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
          }
          // Each value thunk is applied with no arguments; nullValueThunk yields null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));

          rest = pair.getCdr();
        }

        // Forces the queued promises in queue order; outside the repl this is where
        // initFormProperties runs.
        rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty)
        {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          misc.force(pair.getCar());

          rest = pair.getCdr();
        }

        // Runs each component's init thunk in declaration order, after all components exist; false
        // entries such as Web1 are skipped.
        rest = components;
        while (rest != LList.Empty)
        {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);

          rest = pair.getCdr();
        }

        // Only after every init thunk has run does each component, read back from its field, get
        // callInitialize, in declaration order.
        rest = components;
        while (rest != LList.Empty)
        {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));

          rest = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Converts each argument symbol to a string, concatenates them and interns the result; for
   * example Share and $Click become Share$Click. An argument that is not a Symbol throws
   * WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] paramArrayOfObject)
  {
    try {
      LList localLList = LList.makeList(paramArrayOfObject, 0);
      Procedure localProcedure = Scheme.apply;
      ModuleMethod localModuleMethod = strings.string$Mnappend;
      LList localStrings = LList.Empty;

      Object localObject = localLList;
      while (localObject != LList.Empty) {
        Pair localPair;
        try {
          localPair = (Pair)localObject;
        } catch (ClassCastException localClassCastException1) {
          throw new WrongType(localClassCastException1, "arg0", -2, localObject);
        }
        localObject = localPair.getCdr();
        Object localCar = localPair.getCar();
        Symbol localSymbol;
        try {
          localSymbol = (Symbol)localCar;
        }
        catch (ClassCastException localClassCastException2) {
          throw new WrongType(localClassCastException2, "symbol->string", 1, localCar);
        }
        // Strings are pushed onto the front of the list, and the in-place reverse afterwards
        // restores argument order before the append.
        localStrings = Pair.make(misc.symbol$To$String(localSymbol), localStrings);
      }
      Object localJoined = localProcedure.apply2(localModuleMethod, LList.reverseInPlace(localStrings));
      CharSequence localCharSequence;
      try {
        localCharSequence = (CharSequence)localJoined;
      } catch (ClassCastException localClassCastException3) {
        throw new WrongType(localClassCastException3, "string->symbol", 1, localJoined);
      }
      return misc.string$To$Symbol(localCharSequence);
    } catch (Throwable localThrowable) {
      throw rethrow$(localThrowable);
    }
  }

  /**
   * Entry point used by Runnable. It swaps in VoidConsumer, runs the setup, then lets
   * ModuleBody.runCleanup restore the saved consumer and handle any captured error.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, savedConsumer);
  }

  /**
   * The cast target is erased, so any Throwable, checked or not, leaves a method that does not
   * declare it; the RuntimeException return type only lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }

  /**
   * Rosona's frame. Each ModuleMethod made in the constructor runs here by its selector number, one
   * switch per arity; a repl thunk and its queued twin (22 and 23, 24 and 25, ...) run the two
   * identical init methods. A selector with no case under the arity it is called with falls through
   * to ModuleBody, which treats it as an error.
   */
  public static class frame extends ModuleBody
  {
    /**
     * Owning form; every instance-method selector calls through it, and the constructor sets it
     * before any procedure is applied.
     */
    Rosona $main;

    /**
     * Zero-argument selectors: the null thunk, $define, the form-property thunk, the form and
     * click handlers, and the init thunks, with each repl/queued pair mapped to its twin methods.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable
    {
      switch (method.selector)
      {
        case 17:
          return Rosona.theNullValue();
        // $define returns nothing, so the empty Values object is handed back to Scheme.
        case 18:
          this.$main.$define();
          return Values.empty;
        case 19:
          return Rosona.initFormProperties();
        case 20:
          return this.$main.Rosona$Initialize();
        case 21:
          return this.$main.Rosona$BackPressed();
        case 22:
          return Rosona.initHorizontalArrangement();
        case 23:
          return Rosona.initHorizontalArrangementAlt();
        case 24:
          return Rosona.initSpace1();
        case 25:
          return Rosona.initSpace1Alt();
        case 26:
          return Rosona.initLabel2();
        case 27:
          return Rosona.initLabel2Alt();
        case 28:
          return Rosona.initSpace2();
        case 29:
          return Rosona.initSpace2Alt();
        case 30:
          return Rosona.initCardView();
        case 31:
          return Rosona.initCardViewAlt();
        case 32:
          return Rosona.initScrollArrangement();
        case 33:
          return Rosona.initScrollArrangementAlt();
        case 34:
          return Rosona.initLabel1();
        case 35:
          return Rosona.initLabel1Alt();
        case 36:
          return Rosona.initFab();
        case 37:
          return Rosona.initFabAlt();
        case 38:
          return this.$main.Floating_Action_Button1$Click();
        case 39:
          return Rosona.initCoppy();
        case 40:
          return Rosona.initCoppyAlt();
        case 41:
          return this.$main.Coppy$Click();
        case 42:
          return Rosona.initWhatapp();
        case 43:
          return Rosona.initWhatappAlt();
        case 44:
          return this.$main.whatapp$Click();
        case 45:
          return Rosona.initShare();
        case 46:
          return Rosona.initShareAlt();
        case 47:
          return this.$main.Share$Click();
        // Unknown or mismatched selectors fall through to ModuleBody.
        default:
          return super.apply0(method);
      }
    }

    /**
     * One-argument selectors; methods with a void result return the empty Values object.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable
    {
      switch (method.selector)
      {
        case 1:
          return this.$main.getSimpleName(arg1);
        case 2:
          this.$main.androidLogForm(arg1);
          return Values.empty;
        // One-argument lookup, which defaults to false when the name is unbound.
        case 4:
          return this.$main.lookupInFormEnvironment((Symbol)arg1);
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, since Scheme-side callers
        // test against Boolean.FALSE.
        case 6:
          return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
        case 11:
          this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 12:
          this.$main.sendError(arg1);
          return Values.empty;
        case 13:
          this.$main.processException(arg1);
          return Values.empty;
        default:
          return super.apply1(method, arg1);
      }
    }

    /**
     * Two-argument selectors; arg1 is cast to Symbol where the target method needs one, and a
     * non-symbol throws ClassCastException.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
      switch (method.selector)
      {
        case 3:
          this.$main.addToFormEnvironment((Symbol)arg1, arg2);
          return Values.empty;
        // Two-argument lookup with a caller-supplied default.
        case 4:
          return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
        case 7:
          this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
          return Values.empty;
        case 8:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          return this.$main.lookupHandler(arg1, arg2);
        default:
          return super.apply2(method, arg1, arg2);
      }
    }

    /**
     * Four-argument selectors: component queueing and the two dispatch entry points.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
      switch (method.selector)
      {
        case 9:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14:
          // Names are converted to strings, with null kept as null, and the boolean result is
          // boxed for Scheme.
          return this.$main.dispatchEvent((Component)arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
        case 15:
          // Any arg3 other than Boolean.FALSE counts as true for notAlreadyHandled.
          this.$main.dispatchGenericEvent((Component)arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[])arg4);
          return Values.empty;
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
  }
}
