package com.ixnodor.transform.runtime;

import com.ixnodor.transform.util.log.Log;
import com.ixnodor.transform.util.log.LogFactory;

/**
 * Base of the generated cartridge function classes, whose functions are static.
 */
public abstract class Functions {

	private static final Log LOGGER = LogFactory.getLog(Functions.class);

	/**
	 * Marks the destination field that a function writes next, for the errors of the mapping that
	 * calls it.
	 */
	protected static void setCurrentDestinationField(DataObject obj, int fieldIndex) {
		MappingRules.markDestinationField(obj, fieldIndex);
	}

	/**
	 * The log that the functions write to.
	 */
	protected static Log getLogger() {
		return LOGGER;
	}

	protected static boolean isInfoEnabled() {
		return LOGGER.isInfoEnabled();
	}
}
