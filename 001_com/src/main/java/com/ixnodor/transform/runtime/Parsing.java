package com.ixnodor.transform.runtime;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Conversions between field values and their text, by designer type name: ISODate is an
 * xs:date, ISODateTime and DateTime are xs:dateTime, numbers are plain decimal text.
 */
public final class Parsing {

	private static final DatatypeFactory DATATYPES;
	static {
		try {
			DATATYPES = DatatypeFactory.newInstance();
		} catch (DatatypeConfigurationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static String toString(int value) {
		return String.valueOf(value);
	}

	public static int intValue(Number value) {
		return value.intValue();
	}

	/**
	 * As intValue, with 0 for no value.
	 */
	public static int intValueWithNull(Number value) {
		return value == null ? 0 : value.intValue();
	}

	/**
	 * A flow's String input: text stays as it is, bytes are read as UTF-8, any other value becomes
	 * its text.
	 */
	public static String toStringTypeObject(Object value) {
		return value instanceof byte[] ? new String((byte[]) value, StandardCharsets.UTF_8)
			: (String) runtimeObjectToString(value, DesignerTypes.DESIGNER_STRING_TYPE);
	}

	/**
	 * Whether two booleans are equal; null equals only null.
	 */
	public static boolean equal(Boolean a, Boolean b) {
		return a == null ? b == null : a.equals(b);
	}

	/**
	 * The number as a BigDecimal, by its decimal text where it is not one already.
	 */
	public static BigDecimal bigDecimalValue(Number value) {
		return value instanceof BigDecimal ? (BigDecimal) value : new BigDecimal(value.toString());
	}

	public static boolean booleanValue(Boolean value) {
		return value.booleanValue();
	}

	/**
	 * The text of a value of the given type; a value that is already text stays as it is.
	 */
	public static Object runtimeObjectToString(Object value, String typeName) {
		if (value instanceof Calendar) {
			GregorianCalendar calendar = new GregorianCalendar(((Calendar) value).getTimeZone());
			calendar.setTimeInMillis(((Calendar) value).getTimeInMillis());
			XMLGregorianCalendar xml = DATATYPES.newXMLGregorianCalendar(calendar);
			if ("ISODate".equals(typeName)) {
				xml.setTime(DatatypeConstants.FIELD_UNDEFINED, DatatypeConstants.FIELD_UNDEFINED, DatatypeConstants.FIELD_UNDEFINED);
				xml.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
			}
			if (xml.getMillisecond() == 0) {
				xml.setMillisecond(DatatypeConstants.FIELD_UNDEFINED);
			}
			return xml.toXMLFormat();
		}
		if (value instanceof Date) {
			GregorianCalendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
			calendar.setTime((Date) value);
			return runtimeObjectToString(calendar, typeName);
		}
		if (value instanceof BigDecimal) {
			return ((BigDecimal) value).toPlainString();
		}
		return value == null ? null : value.toString();
	}

	/**
	 * The value of the given type that a text or number stands for; a text that does not fit the
	 * type fails with a TransformException naming the type.
	 */
	public static Object toRuntimeObject(Object value, String typeName) throws TransformException {
		if (!(value instanceof String) && !(value instanceof Number)) {
			return value;
		}
		String text = value.toString().trim();
		try {
			switch (typeName) {
			case "int":
				return value instanceof Number ? ((Number) value).intValue() : Integer.valueOf(text);
			case "double":
				return value instanceof Number ? ((Number) value).doubleValue() : Double.valueOf(text);
			case "BigDecimal":
				return new BigDecimal(text);
			case "boolean":
				if (!text.matches("true|false|1|0")) {
					throw new IllegalArgumentException(text);
				}
				return "true".equals(text) || "1".equals(text);
			case "ISODate":
			case "ISODateTime":
				return DATATYPES.newXMLGregorianCalendar(text).toGregorianCalendar();
			case "DateTime":
				return DATATYPES.newXMLGregorianCalendar(text).toGregorianCalendar().getTime();
			default:
				return value instanceof String ? value : text;
			}
		} catch (IllegalArgumentException e) {
			throw new TransformException("'" + text + "' is not a valid " + typeName + " value", e);
		}
	}
}
