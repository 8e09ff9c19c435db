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

	public static Date now() {
		return new Date();
	}

	/**
	 * The start of the current day in the local time zone.
	 */
	public static Calendar today() {
		Calendar calendar = new GregorianCalendar();
		calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		return calendar;
	}

	public static Date addSeconds(Date date, int seconds) {
		return new Date(date.getTime() + seconds * 1000L);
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

	/**
	 * A calendar is already a date value and stays as it is.
	 */
	public static Calendar toISODate(Calendar calendar) {
		return calendar;
	}

	/**
	 * The time of ISO text as a calendar in the local time zone.
	 */
	public static Calendar toLocalTime(String isoText) throws TransformException {
		Calendar calendar = new GregorianCalendar();
		calendar.setTime(toISODate(isoText).getTime());
		return calendar;
	}
}
