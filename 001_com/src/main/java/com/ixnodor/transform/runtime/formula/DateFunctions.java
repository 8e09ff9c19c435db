package com.ixnodor.transform.runtime.formula;

import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * Date functions of the formula language. ISO text is an xs:dateTime.
 */
public final class DateFunctions {

	private DateFunctions() {
	}

	public static Date now() {
		return new Date();
	}

	/**
	 * The time as ISO text in UTC, such as 2026-12-17T10:15:30.250Z.
	 */
	public static String toUTCTime(Date date) {
		return (String) Parsing.runtimeObjectToString(date, "DateTime");
	}

	public static Calendar toISODate(String isoText) throws TransformException {
		return (Calendar) Parsing.toRuntimeObject(isoText, "ISODateTime");
	}

	/**
	 * The time as a calendar in UTC.
	 */
	public static Calendar toISODate(Date date) {
		Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
		calendar.setTime(date);
		return calendar;
	}
}
