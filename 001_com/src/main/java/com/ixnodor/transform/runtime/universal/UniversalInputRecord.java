package com.ixnodor.transform.runtime.universal;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExceptionConstants;
import com.ixnodor.transform.runtime.TransformException;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;

/**
 * The input of a universal parser, read from front to back: fixed-width and delimited fields, and
 * look-ahead that consumes nothing. In binary mode widths count bytes and each field is decoded on
 * its own; otherwise the whole input is decoded first and widths count characters. The field last
 * announced by onReadField names the place of an error.
 */
public class UniversalInputRecord {

	private final String messageName;
	private final String text;
	private final String encoding;
	private final boolean binary;
	private final boolean ignoreTrailingPartialField;
	private int position;
	private DataObject currentObject;
	private int currentField;

	public UniversalInputRecord(String messageName, byte[] input, String encoding, boolean binary,
			boolean ignoreTrailingPartialField) throws TransformException {
		this.messageName = messageName;
		this.encoding = encoding;
		this.binary = binary;
		this.ignoreTrailingPartialField = ignoreTrailingPartialField;
		this.text = binary ? new String(input, StandardCharsets.ISO_8859_1) : decode(input, encoding);
	}

	/**
	 * The next width characters (bytes in binary mode). Input that ends inside the field is an
	 * error, unless trailing partial fields are ignored: then the rest is consumed and the field
	 * is empty.
	 */
	public String getFixedString(int width) throws TransformException {
		int end = position + width;
		if (end > text.length()) {
			if (!ignoreTrailingPartialField) {
				throw error(width + " characters expected, " + (text.length() - position) + " found");
			}
			position = text.length();
			return "";
		}
		String field = text.substring(position, end);
		position = end;
		return field(field);
	}

	/**
	 * The text up to the next delimiter, which is consumed too; up to the end of the input when
	 * the delimiter is empty or does not follow. Spaces are trimmed from the chosen ends.
	 */
	public String getDelimitedField(String delimiter, boolean trimLeft, boolean trimRight) throws TransformException {
		int end = delimiter.isEmpty() ? -1 : text.indexOf(delimiter, position);
		String field = text.substring(position, end == -1 ? text.length() : end);
		position = end == -1 ? text.length() : end + delimiter.length();
		return trimSpaces(field(field), trimLeft, trimRight);
	}

	public void onReadField(DataObject obj, int fieldIndex) {
		currentObject = obj;
		currentField = fieldIndex;
	}

	/**
	 * The generated parser chooses between sequences and choices itself, by looking ahead, so the
	 * brackets need no bookkeeping here.
	 */
	public void startSequence() {
	}

	public void endSequence() {
	}

	public void startChoice() {
	}

	public void endChoice() {
	}

	public static boolean isNext(UniversalInputRecord record, String text) {
		return record.text.startsWith(text, record.position);
	}

	/**
	 * The next length characters, fewer at the end of the input.
	 */
	public static String peekString(UniversalInputRecord record, int length) {
		return peekString(record, 0, length);
	}

	/**
	 * The length characters that begin offset characters ahead, fewer at the end of the input.
	 */
	public static String peekString(UniversalInputRecord record, int offset, int length) {
		int start = Math.min(record.position + offset, record.text.length());
		return record.text.substring(start, Math.min(start + length, record.text.length()));
	}

	public static String trimSpaces(String text, boolean left, boolean right) {
		if (text == null) {
			return null;
		}
		int start = 0;
		int end = text.length();
		while (left && start < end && text.charAt(start) == ' ') {
			start++;
		}
		while (right && end > start && text.charAt(end - 1) == ' ') {
			end--;
		}
		return text.substring(start, end);
	}

	/**
	 * A parsing error at the current place: line, column and the field being read.
	 */
	TransformException error(String detail) {
		int line = 1;
		int lineStart = 0;
		for (int i = 0; i < position; i++) {
			if (text.charAt(i) == '\n') {
				line++;
				lineStart = i + 1;
			}
		}
		String field = currentObject == null ? "" : ", " + currentObject.getFieldID(currentField);
		TransformException e = new TransformException(messageName + ": line " + line + ", column "
			+ (position - lineStart + 1) + field + ": " + detail);
		e.setErrorType(ExceptionConstants.ERROR_TYPE_PARSING);
		if (currentObject != null) {
			e.setErrorField(currentObject, currentField, null);
		}
		return e;
	}

	private String field(String raw) throws TransformException {
		return binary ? decode(raw.getBytes(StandardCharsets.ISO_8859_1), encoding) : raw;
	}

	private String decode(byte[] bytes, String charset) throws TransformException {
		try {
			return new String(bytes, charset);
		} catch (UnsupportedEncodingException e) {
			throw new TransformException(messageName + ": unknown encoding " + charset, e);
		}
	}
}
