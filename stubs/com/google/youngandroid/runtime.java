// Stand-in for the builder's compiled runtime: what the screens' blocks call to reach components by
// name, to coerce values to the types a block declares, and to run the built-in primitives.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable
{
  public static final runtime $instance = new runtime();
  // The name of the intent extra that carries a screen's start value.
  public static final String START_VALUE = "startValue";

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 3, "string-empty?", 4097);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 5, "yail-list-get-item", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 6, "get-start-value", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 7, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 8, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 9, "close-application", 0);

  // The module's definitions are made when the class loads; its body has nothing more to run.
  @Override
  public void run() {}

  public static void initRuntime()
  {
    setThisForm();
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form form()
  {
    return (Form)$Stthis$Mnform$St;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name)
  {
    return form().lookupInFormEnvironment(name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value)
  {
    form().addToFormEnvironment(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
  {
    form().addToGlobalVarEnvironment(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
  {
    Environment globals = (Environment)call(() -> SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment"));
    return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  // Builds a component at once, as the live development connection does, then applies its designer
  // properties.
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    return call(() -> {
      Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol)containerName));
      SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
      addToCurrentFormEnvironment((Symbol)componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      return component;
    });
  }

  // The stand-in components hand out texts, numbers and booleans, which blocks use as they are.
  public static Object sanitizeComponentData(Object data)
  {
    // Data comes back unchanged in this stub, unlike App Inventor's runtime, which turns Java
    // collections and arrays into lists before the blocks see them.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  // Lists show as (a b c), symbols as their names.
  public static Object getDisplayRepresentation(Object value)
  {
    if (value instanceof LList) {
      StringBuilder shown = new StringBuilder("(");
      for (Object rest = value; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        shown.append(rest != value ? " " : "").append(getDisplayRepresentation(((Pair)rest).getCar()));
      }
      return shown.append(")").toString();
    }
    return String.valueOf(value);
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type)
  {
    return invoke(component(componentName), propertyName.toString(), new Object[] { coerce(value, type, propertyName) });
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
  {
    return invoke(component(componentName), methodName.toString(), coerceAll(args, types, methodName));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
  {
    Object[] coerced = coerceAll(args, types, name);
    return call(() -> ((Procedure)primitive).applyN(coerced));
  }

  private static Object component(Object name)
  {
    return name instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol)name) : name;
  }

  private static Object[] coerceAll(Object args, Object types, Object operation)
  {
    ArrayList<Object> coerced = new ArrayList<>();
    for (Object rest = args, typeRest = types; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      Object type = "any";
      if (typeRest instanceof Pair) {
        type = ((Pair)typeRest).getCar();
        typeRest = ((Pair)typeRest).getCdr();
      }
      coerced.add(coerce(((Pair)rest).getCar(), type, operation));
    }
    return coerced.toArray();
  }

  // The value as the block's type symbol asks for it: text, number, boolean, list, component or any.
  private static Object coerce(Object value, Object type, Object operation)
  {
    switch (type.toString())
    {
      case "text":
        return value instanceof LList ? getDisplayRepresentation(value) : String.valueOf(value);
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(String.valueOf(value));
        } catch (NumberFormatException notANumber) {
          break;
        }
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof LList) {
          return value;
        }
        break;
      case "component":
        Object component = component(value);
        if (component instanceof Component) {
          return component;
        }
        break;
      default:
        return value;
    }
    return signalRuntimeError(operation + " cannot take " + getDisplayRepresentation(value) + " as " + type, "Wrong argument type");
  }

  // Calls the component's public method of that name that takes that many arguments; a void method
  // gives Values.empty. A boolean comes back as Boolean.TRUE or Boolean.FALSE, the objects that
  // blocks compare against (reflection may box it anew).
  private static Object invoke(Object component, String name, Object[] args)
  {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], types[i]);
        }
        Object result = call(() -> method.invoke(component, converted));
        if (result instanceof Boolean) {
          return ((Boolean)result).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
        }
        return method.getReturnType() == void.class ? Values.empty : result;
      }
    }
    return signalRuntimeError(component + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
  }

  private static Object convert(Object value, Class<?> type)
  {
    if (type == int.class) {
      return ((Number)value).intValue();
    }
    if (type == float.class) {
      return ((Number)value).floatValue();
    }
    if (type == double.class) {
      return ((Number)value).doubleValue();
    }
    if (type == String.class) {
      return value.toString();
    }
    return value;
  }

  private interface Call
  {
    Object run() throws Throwable;
  }

  // Runs a reflective or procedure call and lets what it throws through unwrapped and unchecked.
  private static Object call(Call body)
  {
    try {
      return body.run();
    } catch (InvocationTargetException wrapped) {
      throw ModuleBody.<RuntimeException>rethrow(wrapped.getCause());
    } catch (Throwable thrown) {
      throw ModuleBody.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Only two Number objects are compared as numbers here, unlike App Inventor's yail-equal?, which
   * also compares text that reads as a number that way, so "1" equals 1 there but not in this
   * stub.
   */
  private static boolean yailEqual(Object a, Object b)
  {
    if (a instanceof Number && b instanceof Number) {
      return ((Number)a).doubleValue() == ((Number)b).doubleValue();
    }
    return Objects.equals(a, b) || (a instanceof CharSequence && b instanceof CharSequence && a.toString().equals(b.toString()));
  }

  // 1 for the first item.
  private static Object listItem(Object list, int index)
  {
    int length = 0;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      if (++length == index) {
        return ((Pair)rest).getCar();
      }
    }
    return signalRuntimeError("Select list item: there is no item " + index + " in a list of " + length, "Invalid list index");
  }

  private static Object openScreen(Object screenName, Object startValue)
  {
    Form form = form();
    Intent intent = new Intent().setClassName(form, form.getPackageName() + "." + screenName);
    if (startValue != null) {
      // The start value is sent as a Serializable Java object under startValue, unlike App
      // Inventor, which sends it as JSON text.
      intent.putExtra(START_VALUE, (Serializable)startValue);
    }
    form.startActivity(intent);
    return Values.empty;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
      case 6:
        // A screen opened without a start value gets the empty text.
        Object startValue = form().getIntent().getSerializableExtra(START_VALUE);
        return startValue == null ? "" : startValue;
      case 9:
        form().finish();
        return Values.empty;
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
      case 3:
        return arg1.toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      case 7:
        return openScreen(arg1, null);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
      case 1:
        return invoke(component(arg1), arg2.toString(), new Object[0]);
      case 2:
        return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      case 5:
        return listItem(arg1, ((Number)arg2).intValue());
      case 8:
        return openScreen(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    // The arguments become a plain Kawa list with no list marker at its head, unlike App
    // Inventor's make-yail-list, which builds a YailList.
    return method.selector == 4 ? LList.makeList(args, 0) : super.applyN(method, args);
  }
}
