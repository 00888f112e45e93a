// Stands in for Kawa's gnu.expr.ModuleBody: the compiled bodies of a module's procedures.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Holds the bodies of the ModuleMethods made on it. A call is first matched: matchN checks the
 * arguments for the method's selector, stores them in the CallContext and returns 0, or returns
 * NO_MATCH_BAD_TYPE plus the position of the first bad argument. Then applyN runs the body. A
 * subclass overrides the cases it has; a selector it has no case for falls to the defaults here,
 * which match nothing and apply nothing.
 */
public abstract class ModuleBody {
  /** A match code for an argument of the wrong type; plus 1 for the first argument, and so on. */
  public static final int NO_MATCH_BAD_TYPE = -786432;
  /** The match code for a call with no case: no body takes that many arguments. */
  public static final int NO_MATCH = -1;

  /**
   * Matches a call of method with no arguments.
   */
  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH;
  }

  /**
   * Matches a call of method with one argument.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return NO_MATCH;
  }

  /**
   * Matches a call of method with two arguments.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return NO_MATCH;
  }

  /**
   * Matches a call of method with four arguments.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return NO_MATCH;
  }

  /**
   * Runs method's body with no arguments.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    throw method.wrongCount(0);
  }

  /**
   * Runs method's body with one argument.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw method.wrongCount(1);
  }

  /**
   * Runs method's body with two arguments.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw method.wrongCount(2);
  }

  /**
   * Runs method's body with four arguments.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw method.wrongCount(4);
  }

  /**
   * Ends a module body's run: gives context its consumer back, then rethrows error, if any.
   */
  public static void runCleanup(CallContext context, Throwable error, Consumer consumer) {
    context.consumer = consumer;
    if (error instanceof RuntimeException) {
      throw (RuntimeException)error;
    }
    if (error instanceof Error) {
      throw (Error)error;
    }
    if (error != null) {
      throw new RuntimeException(error);
    }
  }
}
