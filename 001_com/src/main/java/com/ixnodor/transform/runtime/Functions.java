package com.ixnodor.transform.runtime;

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
}
