// Stands in for the YAIL runtime module, the Scheme-side library that compiled App Inventor
// screens call: the current form, properties and methods of its components, and primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

/**
 * The runtime module. A component named by symbol is looked up in the current form,
 * *this-form*, through the form's own lookupInFormEnvironment.
 */
public class runtime implements Runnable {
  /** *this-is-the-repl*: Boolean.FALSE in an installed app, once the module has run. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  /** *this-form*: the form that handlers and property setters act on. */
  public static Object $Stthis$Mnform$St;

  /**
   * (open-another-screen name): opens the screen named name from the current form.
   */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form)$Stthis$Mnform$St).startNewForm(args[0].toString());
      return null;
    }
  };

  /**
   * The module body: defines *this-is-the-repl* as false unless the live-development companion
   * defined it first.
   */
  @Override
  public void run() {
    if ($Stthis$Mnis$Mnthe$Mnrepl$St == null) {
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  /**
   * Makes the screen in front the current form.
   */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /**
   * Starts the runtime on the screen just built, which is in front: it is the current form.
   */
  public static void initRuntime() {
    setThisForm();
  }

  /**
   * Sets property of component (a symbol naming it in the current form) to value coerced to
   * type ('text, 'number or 'boolean); returns what the setter returns.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  /**
   * Calls method of component (a symbol naming it in the current form) with args coerced to
   * types; returns its result.
   *
   * @throws YailRuntimeError when the component has no such method for those arguments
   */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object target = lookupInCurrentForm(component);
    Object[] coerced = coerce(args, types, method);
    try {
      return ((Procedure)GetNamedPart.getNamedPart.apply2(target, method)).applyN(coerced);
    } catch (NoSuchMethodException e) {
      throw new YailRuntimeError(component + " has no " + method + " taking those arguments: " + e.getMessage(),
          "Invalid property or method");
    }
  }

  /**
   * Applies procedure to args, each coerced to its type in types; name names the primitive.
   */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure)procedure).applyN(coerce(args, types, name));
  }

  /**
   * Makes a component of type in the component of the current form named container, binds it in
   * the current form under name and runs init, its property thunk.
   */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentForm(container));
    addToCurrentFormEnvironment((Symbol)name, component);
    return Scheme.applyToArgs.apply1(init);
  }

  /**
   * Binds name to value in the current form.
   */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Scheme.applyToArgs.apply3(GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "addToFormEnvironment"), name, value);
  }

  /**
   * What name is bound to in the current form.
   */
  private static Object lookupInCurrentForm(Object name) throws Throwable {
    return Scheme.applyToArgs.apply2(GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "lookupInFormEnvironment"), name);
  }

  /**
   * The elements of the list args, each coerced to its type in the list types.
   *
   * @throws YailRuntimeError for the first that won't coerce; where names the call
   */
  private static Object[] coerce(Object args, Object types, Object where) {
    Object[] values = ((LList)args).toArray();
    Object[] kinds = ((LList)types).toArray();
    for (int i = 0; i < values.length; i++) {
      Object value = values[i];
      String kind = kinds[i].toString();
      if (kind.equals("text") && (value instanceof CharSequence || value instanceof Number)) {
        values[i] = value.toString();
      } else if (!(kind.equals("number") && value instanceof Number || kind.equals("boolean") && value instanceof Boolean)) {
        throw new YailRuntimeError("The argument " + value + " to " + where + " is not a " + kind, "Bad argument");
      }
    }
    return values;
  }
}
