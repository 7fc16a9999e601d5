/*
 * Defines the Story screen as an App Inventor form run on Kawa. The constructor gives each member
 * a frame selector. $define then calls run(), which either applies each definition at once under
 * the repl or queues it in a list, and afterwards $define drains the queues in a fixed order:
 * events, components, globals, after-creation thunks, component init thunks and Initialize calls.
 * The form environment and the global variable environment are the shared state behind every
 * lookup, handler dispatch and global read.
 */
package io.zaldatec.trojanbaba_01.Ghost;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ListView;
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

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The list of stories that Screen1's timer opens. ListView1 shows the titles; picking one opens
 * Rosona with the start value (title, text) of that story.
 */
public class Story extends Form implements Runnable
{
  /**
   * Set to null at the start of run and to this form only after run returns inside $define.
   */
  public static Story Story;
  /**
   * These static method objects are assigned in the constructor with selectors 17, 19 and 20. They
   * are the value thunks that run and $define queue for *the-null-value*, g$titles and g$texts. A
   * second Story instance would overwrite them.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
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
  static final SimpleSymbol anySym;
  static final SimpleSymbol textSym;
  static final SimpleSymbol listSym;
  static final SimpleSymbol numberSym;
  static final PairWithPosition titlesLoc;
  static final PairWithPosition textsLoc;
  static final PairWithPosition startValueLoc;
  static final PairWithPosition selectTextLoc;
  static final PairWithPosition openRosonaLoc;
  static final SimpleSymbol afterPickingSym;
  static final SimpleSymbol listView1AfterPickingSym;
  static final SimpleSymbol selectionIndexSym;
  static final SimpleSymbol selectionSym;
  static final SimpleSymbol elementsSym;
  /**
   * Both hold the same class name. The first is passed on the repl path and the second on the
   * queued path.
   */
  static final FString listViewClassName;
  static final FString listViewClassName2;
  static final SimpleSymbol listView1Sym;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol storyInitializeSym;
  static final SimpleSymbol gTextsSym;
  static final SimpleSymbol gTitlesSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol storySym;
  public Boolean $Stdebug$Mnform$St;
  public ListView ListView1;
  /**
   * Each of these queues is built by consing onto the front, so it holds its newest entry first
   * until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
  public final ModuleMethod Story$Initialize;
  public final ModuleMethod ListView1$AfterPicking;
  
  static
  {
    try
    {
      // readResolve returns the interned symbol, as in Screen1 and Rosona.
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
      anySym = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      textSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      listSym = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      numberSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Each type list holds one type name per argument of a call; the numbers are only source
      // positions.
      titlesLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "Story.yail", 4131), "Story.yail", 4126);
      textsLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "Story.yail", 8227), "Story.yail", 8222);
      startValueLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "Story.yail", 20515), "Story.yail", 20510);
      selectTextLoc = PairWithPosition.make(listSym, PairWithPosition.make(numberSym, LList.Empty, "Story.yail", 20578), "Story.yail", 20572);
      // open another screen with start value takes the screen name as text and any start value.
      openRosonaLoc = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "Story.yail", 20640), "Story.yail", 20635);
      afterPickingSym = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      listView1AfterPickingSym = (SimpleSymbol)new SimpleSymbol("ListView1$AfterPicking").readResolve();
      selectionIndexSym = (SimpleSymbol)new SimpleSymbol("SelectionIndex").readResolve();
      selectionSym = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      elementsSym = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
      listViewClassName = new FString("com.google.appinventor.components.runtime.ListView");
      listViewClassName2 = new FString("com.google.appinventor.components.runtime.ListView");
      listView1Sym = (SimpleSymbol)new SimpleSymbol("ListView1").readResolve();
      initializeSym = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      storyInitializeSym = (SimpleSymbol)new SimpleSymbol("Story$Initialize").readResolve();
      gTextsSym = (SimpleSymbol)new SimpleSymbol("g$texts").readResolve();
      gTitlesSym = (SimpleSymbol)new SimpleSymbol("g$titles").readResolve();
      nullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      storySym = (SimpleSymbol)new SimpleSymbol("Story").readResolve();
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * This builds the form's definitions. Under the repl every step takes effect at once; otherwise
   * each step is queued in an add-to list, and $define carries the queues out in a fixed order.
   */
  public final void run(CallContext context)
  {
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, here "Story".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(storySym));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(storySym), "-global-vars" });
    // stringAppend of "Story" and "-global-vars" gives "Story-global-vars", which names the
    // environment that $define fills with global values.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Story = null;
    this.form$Mnname$Mnsymbol = storySym;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The titles and the texts are two lists in step: item n of g$texts is the story titled by
    // item n of g$titles.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Under the repl the titles list is built now and its result written to the consumer.
      // Otherwise only the thunk is queued, and $define calls it later.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gTitlesSym, lambda3()), result);
    } else {
      addToGlobalVars(gTitlesSym, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gTextsSym, lambda4()), result);
    } else {
      addToGlobalVars(gTextsSym, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler method object is bound under the symbol Story$Initialize, and lookupHandler
      // later finds it by that name.
      runtime.addToCurrentFormEnvironment(storyInitializeSym, this.Story$Initialize);
    } else {
      addToFormEnvironment(storyInitializeSym, this.Story$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Story", "Initialize");
    } else {
      // This queues the pair (Story . Initialize), which $define turns into a delegation
      // registration.
      addToEvents(storySym, initializeSym);
    }
    this.ListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ListView1 has no designer properties; its rows come from Story$Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(storySym, listViewClassName, listView1Sym, Boolean.FALSE), result);
    } else {
      // The last element, Boolean.FALSE, is the init thunk slot, so $define skips property setup
      // for ListView1 and only creates it and calls its Initialize.
      addToComponents(storySym, listViewClassName2, listView1Sym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listView1AfterPickingSym, this.ListView1$AfterPicking);
    } else {
      addToFormEnvironment(listView1AfterPickingSym, this.ListView1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListView1", "AfterPicking");
    } else {
      addToEvents(listView1Sym, afterPickingSym);
    }
    // Runs after every definition has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * The thunk behind *the-null-value*, so that global holds null once $define evaluates it.
   */
  static Object lambda2()
  {
    return null;
  }
  
  /**
   * The titles of the two sample stories, in the order ListView1 shows them.
   */
  static Object lambda3()
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("The Thirsty Crow", "The Lion and the Mouse"), titlesLoc, "make a list");
  }
  
  /**
   * The texts of the two sample stories, in the same order as their titles.
   */
  static Object lambda4()
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("A thirsty crow found a pot with a little water at the bottom. It dropped pebbles into the pot one by one until the water rose, then it drank and flew away.", "A lion let go of a little mouse that had woken him. Days later the lion was caught in a hunter's net, and the mouse gnawed the ropes until he was free."), textsLoc, "make a list");
  }
  
  // Shows the story titles in ListView1
  public Object Story$Initialize()
  {
    runtime.setThisForm();
    // The titles are read from the current form's globals, with *the-null-value* as the fallback
    // when g$titles is unbound, and are coerced to a list before becoming Elements.
    return runtime.setAndCoerceProperty$Ex(listView1Sym, elementsSym, runtime.lookupGlobalVarInCurrentFormEnvironment(gTitlesSym, runtime.$Stthe$Mnnull$Mnvalue$St), listSym);
  }
  
  /**
   * This opens Rosona with the picked story as its start value: a list of the picked title and the
   * text at the same index in g$texts. Rosona reads item 1 as the title and item 2 as the text.
   */
  public Object ListView1$AfterPicking()
    throws Throwable
  {
    runtime.setThisForm();
    // SelectionIndex counts from 1 in App Inventor lists. For example, picking "The Lion and the
    // Mouse" gives index 2, which selects the lion story's text, item 2 of g$texts.
    Object text = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTextsSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(listView1Sym, selectionIndexSym)), selectTextLoc, "select list item");
    // Selection supplies the picked title, so the start value for that pick is the list ("The Lion
    // and the Mouse", lion text).
    Object startValue = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.get$Mnproperty.apply2(listView1Sym, selectionSym), text), startValueLoc, "make a list");
    // The screen is named by text, and the start value travels with it.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Rosona", startValue), openRosonaLoc, "open another screen with start value");
  }
  
  public String getSimpleName(Object object)
  {
    // dispatchGenericEvent uses this to build handler names; for a ListView component it gives
    // "ListView".
    return object.getClass().getSimpleName();
  }
  
  /**
   * The body is empty, so the messages formatted for it by the environment methods are dropped.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Each ~A directive inserts the display form of the next argument: the name, the environment,
    // then the value.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Returns the default both when the environment has not been made yet and when the name is
    // unbound, so the caller's default also marks "not found".
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    // Boolean.FALSE is the not-found marker that dispatchGenericEvent compares against. A name
    // bound to FALSE looks the same as an unbound one.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike the lookup above, this reads form$Mnenvironment directly, so run must already have
    // created it.
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // The component and event names form one pair. Newer pairs go in front, so $define registers
    // them in reverse order of addition.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // The entry layout (container, type, name, init thunk) is what $define reads with car, cadr,
    // caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object varName, Object valThunk)
  {
    // Each entry is (name thunk). The thunk is applied in $define, not here.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // A null error is passed on as a null string rather than converted to "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    try
    {
      // Gets the named part getMessage of the exception and applies it with no arguments, so this
      // is a dynamic call of ex.getMessage().
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      // The alert title is the YAIL error type when there is one, and otherwise "Runtime Error".
      // Its button is labeled "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * This routes an event to the handler registered under its full event name. It returns true only
   * when a handler was found for this exact object and ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The registered component name becomes a symbol so it can be looked up in the form
    // environment, where components are bound by name.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      // The identity check makes sure the name is still bound to the very object that fired, so an
      // event from a replaced or foreign object is not handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments are passed to the handler as a Scheme list, from index 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // A permission failure raised by the form's own PermissionNeeded event is shown as an
          // error. Any other permission failure goes to PermissionDenied with the missing
          // permission.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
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
      // When the name is no longer bound, the delegation is dropped so later events for it stop
      // arriving here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * This calls the handler bound as any$Class$Event, if there is one.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // For a ListView firing AfterPicking, the symbol is any$ListView$AfterPicking.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the marker that lookupInFormEnvironment returns for an unbound name, so no handler
    // means no call.
    if (handler != Boolean.FALSE) {
      try
      {
        // A generic handler receives the component itself and the notAlreadyHandled flag ahead of
        // the event's own arguments.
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
    // The full event name joins component and event; for ListView1 and AfterPicking it is
    // ListView1$AfterPicking, the symbol run binds that handler under. Null names are passed on as
    // null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  // Builds the screen: registers events, creates components and globals, then runs their initializers
  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // This is the no-argument run, which discards written values. A failure inside it is
        // reported through processException, and $define still goes on to the steps below.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Story = this;
      // The form is bound under its own name before the component loop, because each component's
      // container symbol, here Story, is looked up in this environment.
      addToFormEnvironment(storySym, this);
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr())
      {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // The queue is reversed so components are created in the order they were added. The same
        // reversed list drives the init and Initialize loops below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run, so it goes in front of the queue and, after the reverse at the next
        // loop, is evaluated last. With the queue ((g$texts) (g$titles)), the order becomes
        // g$titles, g$texts, then *the-null-value*.
        addToGlobalVars(nullValueSym, lambda$Fn1);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make builds the component from its class name, passing the container to the
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new component is stored in the public field of the same name, such as ListView1,
          // and bound in the form environment so dispatchEvent's identity check can match it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object varVal = ((Pair)rest).getCar();
          Object varName = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is applied now and its result becomes the global's value.
          addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          // After-creation thunks are forced in the order they were added.
          misc.force(((Pair)rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object initThunk = lists.cadddr.apply1(((Pair)rest).getCar());
          // Boolean.FALSE in the init slot means the component has no property thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentName = lists.caddr.apply1(((Pair)rest).getCar());
          // Initialize is called on each component read back from its field, only after all
          // components, globals and property thunks exist.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError from these steps is reported rather than rethrown. Any other
        // Throwable reaches the outer handler and is rethrown.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  public Story()
  {
    // The module is registered before any method objects are made.
    ModuleInfo.register(this);
    Story.frame frame = new Story.frame();
    // The frame must point back to this form before any ModuleMethod is applied, since its
    // instance cases go through $main.
    frame.$main = this;
    // The last argument packs the arity as (max << 12) | min, as in Screen1.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
    // The lambda thunks carry no name, only their selector.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    this.Story$Initialize = new ModuleMethod(frame, 21, storyInitializeSym, 0);
    this.ListView1$AfterPicking = new ModuleMethod(frame, 22, listView1AfterPickingSym, 0);
  }
  
  @Override
  public void run()
  {
    // The context's consumer is replaced with VoidConsumer during run, so values written with
    // Values.writeValues under the repl are thrown away.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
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
    // The saved consumer and any caught error are handed to runCleanup together, so the error is
    // not lost even though it was caught here.
    ModuleBody.runCleanup(context, error, savedConsumer);
  }
  
  // Throws a checked Throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast lets a checked Throwable leave a method that does not declare it. The
    // RuntimeException return type only lets callers write throw rethrow(...) so the compiler sees
    // the branch end.
    throw (T)thrown;
  }
  
  /**
   * Story's frame: each ModuleMethod made in the constructor runs here by its selector number, one
   * switch per arity. A selector with no case under the arity it is called with is an error.
   */
  public static class frame extends ModuleBody
  {
    /**
     * Set by the Story constructor right after the frame is made. Every instance case below
     * dereferences it.
     */
    Story $main;
    
    @Override
    public Object apply0(ModuleMethod method) throws Throwable
    {
      switch (method.selector)
      {
        // Selectors 17, 19 and 20 are the value thunks for *the-null-value*, g$titles and g$texts.
        // Selectors 21 and 22 are the two event handlers.
        case 17:
          return Story.lambda2();
        case 18:
          this.$main.$define();
          return Values.empty;
        case 19:
          return Story.lambda3();
        case 20:
          return Story.lambda4();
        case 21:
          return this.$main.Story$Initialize();
        case 22:
          return this.$main.ListView1$AfterPicking();
        default:
          return super.apply0(method);
      }
    }
    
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
        // Selector 4 with one argument uses the FALSE default. Its two-argument form is handled in
        // apply2.
        case 4:
          return this.$main.lookupInFormEnvironment((Symbol)arg1);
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
    
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
      switch (method.selector)
      {
        case 3:
          this.$main.addToFormEnvironment((Symbol)arg1, arg2);
          return Values.empty;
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
    
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
      switch (method.selector)
      {
        case 9:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14:
          return this.$main.dispatchEvent((Component)arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
        case 15:
          // Any third argument other than Boolean.FALSE, including null, counts as true for
          // notAlreadyHandled.
          this.$main.dispatchGenericEvent((Component)arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[])arg4);
          return Values.empty;
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
  }
}
