package com.ixnodor.transform.runtime.formula;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.util.log.Log;

import java.util.UUID;

/**
 * Logging and identifiers in the formula language.
 */
public final class UtilFunctions {

	public static void debug(Log log, String message) {
		log.debug(message);
	}

	public static void info(Log log, String message) {
		log.info(message);
	}

	public static void error(Log log, String message) {
		log.error(message);
	}

	/**
	 * Logs the exception with its errors as XML.
	 */
	public static void error(Log log, TransformException e) {
		log.error(e.toXMLString(), e);
	}

	/**
	 * A new random UUID as text, such as 3f2b8c1e-0d4a-4c6e-9a57-1b2c3d4e5f60.
	 */
	public static String uuid() {
		return UUID.randomUUID().toString();
	}
}
