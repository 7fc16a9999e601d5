// Stand-in for the builder's YailRuntimeError: an error in the app's blocks, with its type as a title.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException
{
  private final String errorType;

  public YailRuntimeError(String message, String errorType)
  {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType()
  {
    return errorType;
  }
}
