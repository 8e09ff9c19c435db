package com.ixnodor.transform.runtime.formula;

import java.util.regex.Pattern;

/**
 * Regular expressions (java.util.regex) in the formula language; the pattern comes first.
 */
public final class RegExFunctions {

	/**
	 * True when the pattern matches somewhere in the text; anchor it with ^ and $ to match the
	 * whole text.
	 */
	public static boolean matches(String regex, String text) {
		return text != null && Pattern.compile(regex).matcher(text).find();
	}

	/**
	 * Replaces every match of the pattern; null stays null.
	 */
	public static String subst(String regex, String text, String replacement) {
		return text == null ? null : Pattern.compile(regex).matcher(text).replaceAll(replacement);
	}
}
