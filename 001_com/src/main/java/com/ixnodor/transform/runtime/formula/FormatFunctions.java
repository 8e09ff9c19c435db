package com.ixnodor.transform.runtime.formula;

import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Conversions between values and text in the formula language. Date patterns are those of
 * SimpleDateFormat, such as yyMMdd or yyyy-MM-dd.
 */
public final class FormatFunctions {

	/**
	 * The text of a value: numbers as plain decimal text (a BigDecimal keeps its scale, 13.00
	 * stays "13.00"), dates as ISO text, anything else by its toString; null stays null.
	 */
	public static String toText(Object value) {
		return (String) Parsing.runtimeObjectToString(value, "String");
	}

	public static int toInt(Object value) throws TransformException {
		return (Integer) Parsing.toRuntimeObject(value, "int");
	}

	public static double toDouble(BigDecimal value) {
		return value.doubleValue();
	}

	public static BigDecimal toBigDecimal(Object value) throws TransformException {
		return (BigDecimal) Parsing.toRuntimeObject(value, "BigDecimal");
	}

	/**
	 * The whole part; the fraction is dropped.
	 */
	public static BigInteger toBigInteger(BigDecimal value) {
		return value.toBigInteger();
	}

	public static boolean isBigDecimal(String text) {
		if (text == null) {
			return false;
		}
		try {
			new BigDecimal(text.trim());
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	/**
	 * The date in the calendar's own time zone.
	 */
	public static String formatDate(Calendar date, String pattern) {
		if (date == null) {
			return null;
		}
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		format.setTimeZone(date.getTimeZone());
		return format.format(date.getTime());
	}

	/**
	 * True when the whole text is a date in the pattern, written exactly as the pattern writes
	 * it: "1003151245" is a yyMMddHHmm date, "1013151245" (month 13) and "100315124" are not.
	 */
	public static boolean isDate(String text, String pattern) {
		return text != null && parse(text, pattern) != null;
	}

	/**
	 * Reads a date written in the pattern.
	 */
	public static Calendar parseISODate(String text, String pattern) throws TransformException {
		Date date = text == null ? null : parse(text, pattern);
		if (date == null) {
			throw new TransformException("'" + text + "' is not a date in the pattern " + pattern);
		}
		Calendar calendar = new GregorianCalendar();
		calendar.setTime(date);
		return calendar;
	}

	private static Date parse(String text, String pattern) {
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		format.setLenient(false);
		ParsePosition position = new ParsePosition(0);
		Date date = format.parse(text, position);
		return date != null && position.getIndex() == text.length() && format.format(date).equals(text) ? date : null;
	}
}
