package com.ixnodor.transform.runtime.universal;

import com.ixnodor.transform.runtime.formula.TextFunctions;

/**
 * Formats field values for a universal writer: a fixed-width field is cut to its maximum length
 * and padded to its minimum one, on the left or on the right.
 */
public class UniversalFormatter {

	public String stringToString(UniversalOutputRecord record, String value) {
		return value == null ? "" : value;
	}

	public String stringToString(UniversalOutputRecord record, String value, int minLength, int maxLength,
			boolean padLeft, char padChar) {
		String text = stringToString(record, value);
		if (text.length() > maxLength) {
			text = text.substring(0, maxLength);
		}
		return padLeft ? TextFunctions.lpad(text, padChar, minLength) : TextFunctions.rpad(text, padChar, minLength);
	}
}
