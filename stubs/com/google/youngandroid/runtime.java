// Stand-in for the builder's Scheme runtime module: the current form, property setting and method
// calls with their values coerced, primitives, errors, and the REPL's adding to the running form.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure1;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Keeps the current form in a static field and reaches its components through that form's
 * form$Mnenvironment field, coercing argument values by their declared types before any reflective
 * call or primitive.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** True when the app is built live in the REPL; a built app runs with false. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /** Starts the screen of that name, the activity <package>.<name>. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
    @Override
    public Object apply1(Object name) {
      Activity form = (Activity) $Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + name));
      return Values.empty;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure0("close-application") {
    @Override
    public Object apply0() {
      ((Activity) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
  };

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static void initRuntime() { setThisForm(); }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  /** Calls the named method of the component bound under that name in the current form. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    Object component = formEnvironment().get((Symbol) componentName);
    Object[] values = coerce(args, types, methodName);
    try {
      for (Method method : component.getClass().getMethods()) {
        Class<?>[] parameters = method.getParameterTypes();
        if (method.getName().equals(methodName.toString()) && parameters.length == values.length) {
          for (int i = 0; i < values.length; i++)
            values[i] = parameters[i] == int.class ? ((Number) values[i]).intValue()
                : parameters[i] == float.class ? ((Number) values[i]).floatValue() : values[i];
          Object result = method.invoke(component, values);
          return method.getReturnType() == void.class ? Values.empty : result;
        }
      }
    } catch (ReflectiveOperationException e) {
      throw rethrow(e instanceof InvocationTargetException ? e.getCause() : e);
    }
    throw new YailRuntimeError(componentName + " has no " + methodName + " taking " + values.length + " arguments", "Runtime Error");
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) throws Throwable {
    return ((Procedure) primitive).applyN(coerce(args, types, codeBlocksName));
  }

  /**
   * App Inventor's runtime converts Java collections and arrays into YAIL lists here; this stub
   * returns the data unchanged.
   */
  public static Object sanitizeComponentData(Object data) { return data; }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object object) { return String.valueOf(object); }

  public static void addToCurrentFormEnvironment(Symbol name, Object object) { formEnvironment().put(name, object); }

  /** Creates the component in its container in the current form at once, then runs its init thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    try {
      Environment environment = formEnvironment();
      Object component = Invoke.make.apply2(componentType, environment.get((Symbol) containerName));
      SlotSet.setField($Stthis$Mnform$St, componentName.toString(), component);
      environment.put((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE)
        Scheme.applyToArgs.apply1(initThunk);
      return Values.empty;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static Environment formEnvironment() {
    return (Environment) SlotGet.field($Stthis$Mnform$St, "form$Mnenvironment");
  }

  /** Each value coerced to its type, 'text, 'number or 'boolean; one that can't be is a runtime error. */
  private static Object[] coerce(Object args, Object types, Object where) {
    Object[] values = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      Object value = values[i];
      String type = typeList[i].toString();
      // Unlike App Inventor, which turns numeric text such as "5" into a number and any value into
      // text, this stub rejects those values.
      boolean fits = type.equals("text") ? value instanceof CharSequence || value instanceof Number
          : type.equals("number") ? value instanceof Number
          : !type.equals("boolean") || value instanceof Boolean;
      if (!fits)
        throw new YailRuntimeError(where + " takes a " + type + ", not " + getDisplayRepresentation(value), "Bad Argument");
      values[i] = type.equals("text") ? value.toString() : value;
    }
    return values;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
