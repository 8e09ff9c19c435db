package com.ixnodor.transform.runtime.formula;

import com.ixnodor.transform.runtime.collection.StringList;

import java.util.Objects;
import java.util.regex.Pattern;

/**
 * Text functions of the formula language. Positions are zero-based, and a position or length
 * past the end of the text is cut to the text. A null text gives null text, length 0 and
 * position -1; lpad and rpad pad it as empty text.
 */
public final class TextFunctions {

	/**
	 * True when both texts are equal or both are null.
	 */
	public static boolean equal(String text1, String text2) {
		return Objects.equals(text1, text2);
	}

	public static boolean notEqual(String text1, String text2) {
		return !equal(text1, text2);
	}

	public static boolean equalIgnoreCase(String text1, String text2) {
		return text1 == null ? text2 == null : text1.equalsIgnoreCase(text2);
	}

	/**
	 * The values one after the other; a null value adds nothing.
	 */
	public static String concat(Object... values) {
		StringBuilder out = new StringBuilder();
		for (Object value : values) {
			if (value != null) {
				out.append(value);
			}
		}
		return out.toString();
	}

	public static int length(String text) {
		return text == null ? 0 : text.length();
	}

	public static String trim(String text) {
		return text == null ? null : text.trim();
	}

	/**
	 * Drops trailing spaces and control characters, as trim does at both ends.
	 */
	public static String trimRight(String text) {
		if (text == null) {
			return null;
		}
		int end = text.length();
		while (end > 0 && text.charAt(end - 1) <= ' ') {
			end--;
		}
		return text.substring(0, end);
	}

	public static String upper(String text) {
		return text == null ? null : text.toUpperCase();
	}

	public static String lower(String text) {
		return text == null ? null : text.toLowerCase();
	}

	public static String left(String text, int count) {
		return mid(text, 0, count);
	}

	/**
	 * From the zero-based start to the end.
	 */
	public static String mid(String text, int start) {
		return mid(text, start, length(text));
	}

	/**
	 * Up to count characters from the zero-based start: mid("FTS1234501", 3, 5) is "12345".
	 */
	public static String mid(String text, int start, int count) {
		if (text == null) {
			return null;
		}
		int from = Math.min(Math.max(start, 0), text.length());
		return text.substring(from, Math.min(text.length(), from + Math.max(count, 0)));
	}

	/**
	 * The text before the first occurrence of the marker; the whole text when there is none.
	 */
	public static String leftStr(String text, String marker) {
		int i = findFirst(text, marker);
		return i < 0 ? text : text.substring(0, i);
	}

	/**
	 * The text after the first occurrence of the marker; empty when there is none.
	 */
	public static String rightStr(String text, String marker) {
		int i = findFirst(text, marker);
		return i < 0 ? "" : text.substring(i + marker.length());
	}

	/**
	 * The zero-based position of the first occurrence, or -1.
	 */
	public static int findFirst(String text, String find) {
		return text == null ? -1 : text.indexOf(find);
	}

	public static int findFirst(String text, char find) {
		return text == null ? -1 : text.indexOf(find);
	}

	public static char charAt(String text, int index) {
		return text.charAt(index);
	}

	public static String deleteCharAt(String text, int index) {
		if (text == null || index >= text.length()) {
			return text;
		}
		return new StringBuilder(text).deleteCharAt(index).toString();
	}

	public static boolean endsWith(String text, String suffix) {
		return text != null && text.endsWith(suffix);
	}

	public static boolean startsWithIgnoreCase(String text, String prefix) {
		return text != null && text.regionMatches(true, 0, prefix, 0, prefix.length());
	}

	/**
	 * True for an ASCII letter or digit.
	 */
	public static boolean isAlphaNum(char c) {
		return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9');
	}

	/**
	 * True when the text is not empty and holds only ASCII letters and digits.
	 */
	public static boolean isAlphaNum(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		for (int i = 0; i < text.length(); i++) {
			if (!isAlphaNum(text.charAt(i))) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Pads on the left to the length; a longer text stays as it is.
	 */
	public static String lpad(String text, char pad, int length) {
		return pad(text, pad, length, true);
	}

	/**
	 * Pads on the right to the length; a longer text stays as it is.
	 */
	public static String rpad(String text, char pad, int length) {
		return pad(text, pad, length, false);
	}

	private static String pad(String text, char pad, int length, boolean left) {
		String value = text == null ? "" : text;
		String padding = String.valueOf(pad).repeat(Math.max(0, length - value.length()));
		return left ? padding + value : value + padding;
	}

	/**
	 * Replaces every occurrence of find, taken literally.
	 */
	public static String replace(String text, String find, String with) {
		return text == null ? null : text.replace(find, with);
	}

	/**
	 * Replaces every occurrence of one character.
	 */
	public static String replace(String text, char find, char with) {
		return text == null ? null : text.replace(find, with);
	}

	/**
	 * Sets the character at the zero-based position.
	 */
	public static String replace(String text, int index, char with) {
		if (text == null || index >= text.length()) {
			return text;
		}
		StringBuilder out = new StringBuilder(text);
		out.setCharAt(index, with);
		return out.toString();
	}

	/**
	 * Replaces count characters from the zero-based start.
	 */
	public static String replace(String text, int start, int count, String with) {
		int from = Math.min(start, text.length());
		return new StringBuilder(text).replace(from, Math.min(text.length(), from + Math.max(count, 0)), with).toString();
	}

	/**
	 * The parts of the text between the delimiter, taken literally; a null or empty text has no
	 * parts, and empty parts are kept.
	 */
	public static StringList split(String delimiter, String text) {
		if (text == null || text.isEmpty()) {
			return new StringList();
		}
		return new StringList(text.split(Pattern.quote(delimiter), -1));
	}

	public static StringBuffer createStringBuffer(int capacity) {
		return new StringBuffer(capacity);
	}

	public static StringBuffer append(StringBuffer buffer, String text) {
		return buffer.append(text);
	}
}
