// Stands in for Kawa's gnu.mapping.Procedure: something that can be applied to arguments.
package gnu.mapping;

/**
 * A procedure applied to its arguments. Each fixed-count apply method hands the arguments to
 * applyN, which a procedure overrides to do its work.
 */
public abstract class Procedure {
  /**
   * Applies this procedure to all of args.
   */
  public abstract Object applyN(Object[] args) throws Throwable;

  /**
   * Applies this procedure to no arguments.
   */
  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  /**
   * Applies this procedure to one argument.
   */
  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] { arg1 });
  }

  /**
   * Applies this procedure to two arguments.
   */
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] { arg1, arg2 });
  }

  /**
   * Applies this procedure to three arguments.
   */
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3 });
  }

  /**
   * Applies this procedure to four arguments.
   */
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3, arg4 });
  }
}
