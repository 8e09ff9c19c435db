package com.ixnodor.transform.util;

import com.ixnodor.transform.util.log.LogFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.LogManager;

/**
 * Loads a java.util.logging configuration file.
 */
public final class LoggingUtil
{
  /**
   * A missing file is silently ignored; read errors are logged, not thrown.
   */
  public static void enableLogging(String configFile)
  {
    if (configFile == null || !new File(configFile).exists()) {
      return;
    }
    try (InputStream in = new FileInputStream(configFile)) {
      LogManager.getLogManager().readConfiguration(in);
    }
    catch (IOException e) {
      LogFactory.getLog("com.ixnodor.transform")
          .error("Cannot read logging configuration " + configFile, e);
    }
  }
}
