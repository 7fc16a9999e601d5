/*
 * Runs Screen1's ModuleMethods for the Kawa runtime. Each applyN override receives a method
 * object, reads its selector and calls the Screen1 member that selector stands for through $main.
 * Void members are followed by Values.empty so every call yields an object. Boolean results are
 * boxed to Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.trojanbaba_01.Ghost;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * This is Screen1's frame. Every ModuleMethod made in the Screen1 constructor runs here, picked by
 * its selector number, with one switch per arity. A selector that has no case under the arity it is
 * called with falls through to ModuleBody, which treats it as an error.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance that owns this frame. Every instance-method case dereferences it, so it
   * must be set before any method here is applied.
   */
  Screen1 $main;
  
  /**
   * Selectors 27 to 44 and 46 to 51 are the components' property thunks, paired in the order of
   * run(): selector n runs lambda(n - 18) up to 44, and lambda(n - 19) after the side menu's handler
   * at 45.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
      case 17:
        return Screen1.lambda2();
      // Selector 18 is the $define step that builds the screen, and it yields no value of its own.
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen1.lambda3();
      case 20:
        return Screen1.lambda5();
      case 21:
        return Screen1.lambda4();
      case 22:
        return Screen1.lambda6();
      case 23:
        return Screen1.lambda7();
      case 24:
        return Screen1.lambda8();
      case 25:
        return this.$main.Screen1$Initialize();
      // Selectors 25 and 26 go to handlers on the Screen1 instance rather than to static lambdas,
      // so unlike the thunks around them they need $main.
      case 26:
        return this.$main.Screen1$BackPressed();
      case 27:
        return Screen1.lambda9();
      case 28:
        return Screen1.lambda10();
      case 29:
        return Screen1.lambda11();
      case 30:
        return Screen1.lambda12();
      case 31:
        return Screen1.lambda13();
      case 32:
        return Screen1.lambda14();
      case 33:
        return Screen1.lambda15();
      case 34:
        return Screen1.lambda16();
      case 35:
        return Screen1.lambda17();
      case 36:
        return Screen1.lambda18();
      case 37:
        return Screen1.lambda19();
      case 38:
        return Screen1.lambda20();
      case 39:
        return Screen1.lambda21();
      case 40:
        return Screen1.lambda22();
      case 41:
        return Screen1.lambda23();
      case 42:
        return Screen1.lambda24();
      case 43:
        return Screen1.lambda25();
      case 44:
        return Screen1.lambda26();
      case 46:
        return Screen1.lambda27();
      case 47:
        return Screen1.lambda28();
      case 48:
        return Screen1.lambda29();
      case 49:
        return Screen1.lambda30();
      case 50:
        return Screen1.lambda31();
      case 51:
        return Screen1.lambda32();
      // Selector 52 follows the last property thunk and calls the clock's timer handler on the
      // Screen1 instance.
      case 52:
        return this.$main.Clock1$Timer();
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
      case 4:
        // Selector 4 is handled here and again in apply2 with a second argument, so one method
        // object serves both overloads of lookupInFormEnvironment.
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
      // Selector 45 takes one argument, the clicked item. It is routed here rather than through
      // apply0, which is why the apply0 run of thunk selectors jumps from 44 to 46.
      case 45:
        return this.$main.home$OnMenuItemClick(arg1);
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
        // Null event names stay null instead of becoming the text "null", and the boolean result
        // is boxed for Kawa.
        return this.$main.dispatchEvent((Component)arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Any third argument other than Boolean.FALSE counts as true for notAlreadyHandled,
        // including null.
        this.$main.dispatchGenericEvent((Component)arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[])arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
