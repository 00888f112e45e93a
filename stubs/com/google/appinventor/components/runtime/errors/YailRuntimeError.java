// Stands in for the App Inventor component runtime's errors.YailRuntimeError.
package com.google.appinventor.components.runtime.errors;

/**
 * An error the runtime raises where it can't do what the app asks, with a kind of error that an
 * alert shows as its title.
 */
public class YailRuntimeError extends RuntimeException {
  /** The kind of error. */
  private final String errorType;

  /**
   * An error saying message, of the kind errorType.
   */
  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  /**
   * The kind of error.
   */
  public String getErrorType() {
    return errorType;
  }
}
