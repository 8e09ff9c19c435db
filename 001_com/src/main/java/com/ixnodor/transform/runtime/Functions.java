package com.ixnodor.transform.runtime;

import java.lang.reflect.InvocationTargetException;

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
	 * The error that a function reports for a failed call: for a method called by reflection the
	 * error that the method threw, else the failure itself.
	 */
	protected static Throwable handleException(Throwable e) {
		return e instanceof InvocationTargetException && e.getCause() != null ? e.getCause() : e;
	}
}
