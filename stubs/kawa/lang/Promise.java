// Stands in for Kawa's kawa.lang.Promise: a delayed computation, as delay makes it.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * A thunk run the first time the promise is forced; its value is kept for every later force.
 */
public class Promise {
  /** The thunk, until it has run. */
  private Procedure thunk;
  /** The thunk's value, once it has run. */
  private Object value;

  /**
   * A promise of what thunk gives.
   */
  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  /**
   * The thunk's value, running it if this is the first force.
   */
  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
