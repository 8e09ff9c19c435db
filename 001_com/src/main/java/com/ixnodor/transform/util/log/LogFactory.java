/*
 * Adapts java.util.logging to the Log interface. Each getLog call builds a new wrapper around the
 * logger that Logger.getLogger returns for the name. Wrappers for one name therefore share that
 * logger's level and handlers.
 */
package com.ixnodor.transform.util.log;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Creates Log instances backed by java.util.logging. Debug maps to FINE and error to SEVERE.
 */
public final class LogFactory
{
  public static Log getLog(Class<?> c)
  {
    // Uses the fully qualified class name as the logger name.
    return getLog(c.getName());
  }

  public static Log getLog(String name)
  {
    return new JdkLog(Logger.getLogger(name));
  }

  private static final class JdkLog implements Log
  {
    private final Logger logger;

    JdkLog(Logger logger)
    {
      this.logger = logger;
    }

    public boolean isDebugEnabled()
    {
      // Checks FINE, the same level debug logs at, so a guarded debug call is emitted exactly when
      // this returns true.
      return logger.isLoggable(Level.FINE);
    }

    public boolean isInfoEnabled()
    {
      return logger.isLoggable(Level.INFO);
    }

    public boolean isErrorEnabled()
    {
      return logger.isLoggable(Level.SEVERE);
    }

    public void debug(String message)
    {
      logger.fine(message);
    }

    public void info(String message)
    {
      logger.info(message);
    }

    public void error(String message)
    {
      logger.severe(message);
    }

    public void error(String message, Throwable t)
    {
      logger.log(Level.SEVERE, message, t);
    }

    public void unexpectedError(Throwable t)
    {
      // The message holds the throwable's toString, and passing the throwable also records its
      // stack trace.
      logger.log(Level.SEVERE, "Unexpected error: " + t, t);
    }
  }
}
