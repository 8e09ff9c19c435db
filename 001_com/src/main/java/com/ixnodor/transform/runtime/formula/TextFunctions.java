package com.ixnodor.transform.runtime.formula;

import java.util.Objects;

/**
 * Text functions of the formula language.
 */
public final class TextFunctions {

	private TextFunctions() {
	}

	/**
	 * True when both texts are equal or both are null.
	 */
	public static boolean equal(String text1, String text2) {
		return Objects.equals(text1, text2);
	}
}
