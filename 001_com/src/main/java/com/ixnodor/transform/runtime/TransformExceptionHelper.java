package com.ixnodor.transform.runtime;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Renders runtime exceptions as XML: each error with its fields and context, optionally the data
 * record it concerns and the stack trace. A TransformException is the sequence of its errors, one
 * TransformException element each, as the cartridge functions that read the codes of its errors
 * count them.
 */
public final class TransformExceptionHelper {

	public static String toXMLString(TransformException e, boolean includeDataRecord, boolean includeStackTrace) {
		StringBuilder out = new StringBuilder();
		for (Object obj : e.getExceptionsAsList()) {
			ExceptionObject error = (ExceptionObject) obj;
			out.append(error.toXMLString(1));
			appendElement(out, "Context", error.getContextMessage());
			if (includeDataRecord && error.getSource() != null) {
				out.append(error.getSource().toXMLString(1));
			}
		}
		appendStackTrace(out, e, includeStackTrace);
		return out.toString();
	}

	public static String toXMLString(TransformRuntimeException e, boolean includeDataRecord, boolean includeStackTrace) {
		StringBuilder out = new StringBuilder("<TransformRuntimeException>\n");
		appendElement(out, "Message", e.getMessage());
		appendElement(out, "Context", e.getContextMessage());
		appendStackTrace(out, e, includeStackTrace);
		return out.append("</TransformRuntimeException>").toString();
	}

	private static void appendStackTrace(StringBuilder out, Throwable e, boolean includeStackTrace) {
		if (includeStackTrace) {
			StringWriter trace = new StringWriter();
			e.printStackTrace(new PrintWriter(trace));
			appendElement(out, "StackTrace", trace.toString());
		}
	}

	private static void appendElement(StringBuilder out, String name, String text) {
		if (text != null && text.length() > 0) {
			out.append('\t').append('<').append(name).append('>').append(DataObjectXML.escape(text))
				.append("</").append(name).append(">\n");
		}
	}
}
