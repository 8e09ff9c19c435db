package com.ixnodor.transform.runtime.formula;

/**
 * Functions of the formula language on values of any type.
 */
public final class ObjectFunctions {

	public static boolean isNotNull(Object value) {
		return value != null;
	}

	/**
	 * The type name of the value: "String" for text, else the simple class name; null for null.
	 */
	public static String getType(Object value) {
		return value == null ? null : value.getClass().getSimpleName();
	}
}
