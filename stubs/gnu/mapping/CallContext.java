// Stands in for Kawa's gnu.mapping.CallContext: the per-thread state of a procedure call.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * One per thread: where results go, and the procedure and arguments that a successful match
 * stored for the apply that follows it.
 */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  /** Where a module body writes its results. */
  public Consumer consumer = VoidConsumer.instance;
  /** The matched arguments, first to fourth. */
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  /** The matched procedure. */
  public Procedure proc;
  /** How many of value1 to value4 the match filled. */
  public int pc;

  /**
   * This thread's context.
   */
  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
