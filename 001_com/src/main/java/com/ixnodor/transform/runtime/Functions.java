package com.ixnodor.transform.runtime;

import com.ixnodor.transform.util.log.Log;
import com.ixnodor.transform.util.log.LogFactory;

/**
 * Base of the generated cartridge function classes, whose functions are static.
 */
public abstract class Functions {

	/**
	 * Marks the destination field that a function writes next, for the errors of the mapping that
	 * calls it.
	 */
	protected static void setCurrentDestinationField(DataObject obj, int fieldIndex) {
		MappingRules.markDestinationField(obj, fieldIndex);
	}

	/**
	 * The log of the Functions class that calls it.
	 */
	protected static Log getLogger() {
		return LogFactory.getLog(StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass());
	}

	/**
	 * Whether the log of the Functions class that calls it takes errors.
	 */
	protected static boolean isErrorEnabled() {
		return LogFactory.getLog(StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass()).isErrorEnabled();
	}
}
