package com.ixnodor.transform.runtime.formula;

import java.util.Arrays;

/**
 * Validation functions of the formula language.
 */
public final class ValidationFunctions {

	/**
	 * True when value is one of values; null is in no list.
	 */
	public static boolean valueIn(String value, String[] values) {
		return value != null && Arrays.asList(values).contains(value);
	}

	/**
	 * True when the character is one of values; null is in no list.
	 */
	public static boolean valueIn(Character value, char[] values) {
		return value != null && String.valueOf(values).indexOf(value) >= 0;
	}
}
