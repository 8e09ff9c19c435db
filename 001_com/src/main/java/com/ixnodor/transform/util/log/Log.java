package com.ixnodor.transform.util.log;

/**
 * Logging facade used by the runtime.
 */
public interface Log
{
  boolean isDebugEnabled();

  boolean isInfoEnabled();

  boolean isErrorEnabled();

  void debug(String message);

  void info(String message);

  void error(String message);

  void error(String message, Throwable t);

  /**
   * Logs a throwable that the caller did not expect and cannot handle.
   */
  void unexpectedError(Throwable t);
}
