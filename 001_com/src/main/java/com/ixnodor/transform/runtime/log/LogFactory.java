package com.ixnodor.transform.runtime.log;

import com.ixnodor.transform.util.log.Log;

/**
 * Logs of the runtime itself, all under the "com.ixnodor.transform.runtime" logger.
 */
public final class LogFactory
{
  private static final String RUNTIME_LOG_NAME = "com.ixnodor.transform.runtime";

  public static final Log log = com.ixnodor.transform.util.log.LogFactory.getLog(RUNTIME_LOG_NAME);

  public static Log getRuntimeLog(String category)
  {
    return com.ixnodor.transform.util.log.LogFactory.getLog(RUNTIME_LOG_NAME + "." + category);
  }
}
