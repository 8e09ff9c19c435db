package com.ixnodor.transform.runtime.universal;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExceptionConstants;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.PhasedWriter;
import com.ixnodor.transform.runtime.SectionConstraintException;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRuntimeException;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Base of generated fixed-width and delimited text writers. The generated methods write the
 * header, the record data and the trailer, each returning its text; an error in a record is
 * collected and writing goes on with the next one, and the errors are thrown together at the end.
 * Each object being written has an element entry that keeps how far it got: the next field and
 * element, and whether it is done. A write that a nested method stops (stopProcessing) leaves its
 * entries; with phased support the next write of the same object resumes from them.
 */
public abstract class UniversalOutputWriter implements PhasedWriter {

	protected final UniversalFormatter formatter = new UniversalFormatter();
	protected boolean stopProcessing;

	private final AbstractServiceElement serviceElement;
	private final Map<DataObject, ElementEntry> entries = new IdentityHashMap<>();
	private String encoding = "UTF-8";
	private boolean phasedSupport;
	private TransformException errors;

	public UniversalOutputWriter(AbstractServiceElement serviceElement) {
		this.serviceElement = serviceElement;
	}

	/**
	 * The encoding used when the caller names none.
	 */
	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}

	/**
	 * A mixed format would put binary fields beside text ones; these records hold text only, so
	 * there is nothing to switch.
	 */
	public void setMixedFormat(boolean mixedFormat) {
	}

	public void setPhasedSupport(boolean phasedSupport) {
		this.phasedSupport = phasedSupport;
	}

	public abstract Object writeHeader(DataObject obj, TransformContext cxt) throws TransformException;

	public abstract Object writeData(DataObject obj, TransformContext cxt) throws TransformException;

	public abstract Object writeTrailer(DataObject obj, TransformContext cxt) throws TransformException;

	/**
	 * Run before each write, so that delimiters can be taken from the context.
	 */
	public abstract void updateDelimiter(TransformContext cxt);

	public abstract void setDelimiter(String name, String value);

	public void write(DataObject obj, OutputStream out, String encoding, TransformContext cxt) throws TransformException {
		ExternalObject root = (ExternalObject) obj;
		updateDelimiter(cxt);
		if (!phasedSupport || !stopProcessing) {
			entries.clear();
		}
		stopProcessing = false;
		errors = null;
		StringBuilder text = new StringBuilder();
		for (Object part : new Object[] {writeHeader(root.getHeader(), cxt), writeData(root.getData(), cxt),
				writeTrailer(root.getTrailer(), cxt)}) {
			if (part != null) {
				text.append(part);
			}
		}
		if (errors != null) {
			throw errors;
		}
		String charset = encoding != null ? encoding : this.encoding;
		try {
			out.write(text.toString().getBytes(charset));
		} catch (IOException e) {
			throw new TransformException(serviceElement.getName() + " cannot be written in " + charset, e);
		}
	}

	protected UniversalOutputRecord createOutputRecord() {
		return new UniversalOutputRecord();
	}

	/**
	 * The write method of the given name that takes an argType and the context.
	 */
	public static Method getWriteMethod(Class<?> writerClass, String name, Class<?> argType) {
		try {
			return writerClass.getMethod(name, argType, TransformContext.class);
		} catch (NoSuchMethodException e) {
			throw new TransformRuntimeException(writerClass.getName() + " has no write method " + name, e);
		}
	}

	/**
	 * The entry of an object, created when its write begins; each object has one write method.
	 */
	protected ElementEntry getOrCreateElementEntry(DataObject obj, Method writeMethod) {
		return entries.computeIfAbsent(obj, o -> new ElementEntry());
	}

	/**
	 * The entry of an object whose write has begun.
	 */
	protected ElementEntry getElementEntry(DataObject obj) {
		return entries.get(obj);
	}

	protected int getFieldIndex(ElementEntry entry) {
		return entry.fieldIndex;
	}

	protected void setFieldIndex(ElementEntry entry, int fieldIndex) {
		entry.fieldIndex = fieldIndex;
	}

	protected void setElementIndex(ElementEntry entry, int elementIndex) {
		entry.elementIndex = elementIndex;
	}

	/**
	 * True the first time an entry is asked, when its object's write begins.
	 */
	protected boolean checkNewObject(ElementEntry entry) {
		boolean isNew = entry.isNew;
		entry.isNew = false;
		return isNew;
	}

	protected boolean isObjectSerialized(ElementEntry entry) {
		return entry.serialized;
	}

	/**
	 * Ends the write of the entry's object: it is done unless the write was stopped.
	 */
	protected void popEntry(ElementEntry entry) {
		if (!stopProcessing) {
			entry.serialized = true;
		}
	}

	/**
	 * Hooks around each element; the writer itself needs nothing there.
	 */
	protected void onSectionStart(DataObject obj) {
	}

	protected void onSectionEnd(DataObject obj) {
	}

	protected void assertConstraints(DataObjectSection section) throws TransformException {
		try {
			section.assertConstraints();
		} catch (SectionConstraintException e) {
			throw outputError(e.getMessage());
		}
	}

	/**
	 * The sections of a choice: at most one of them may hold elements, and one must when the
	 * choice is required.
	 */
	protected void ensureChoice(DataObject obj, boolean required) throws TransformException {
		int present = 0;
		for (int i = 0; i < obj.getFieldCount(); i++) {
			Object field = obj.getField(i);
			if (field instanceof DataObjectSection && ((DataObjectSection) field).getElementCount() > 0) {
				present++;
			}
		}
		if (present > 1 || (required && present == 0)) {
			throw outputError(obj.getID() + ": " + present + " choices are present where "
				+ (required ? "exactly one is" : "at most one is") + " allowed");
		}
	}

	/**
	 * Collects the error of a record, naming the field being written; the caller goes on with the
	 * next record.
	 */
	protected void handleException(TransformException e, UniversalOutputRecord record, DataObject obj) {
		String field = record == null ? null : record.getCurrentFieldID();
		if (field != null && e.getFieldID() == null) {
			e.setFieldID(field);
		}
		if (errors == null) {
			errors = e;
		} else {
			errors.addAll(e);
		}
	}

	private TransformException outputError(String message) {
		TransformException e = new TransformException(serviceElement.getName() + ": " + message);
		e.setErrorType(ExceptionConstants.ERROR_TYPE_OUTPUT);
		return e;
	}

	/**
	 * How far the write of one object got: the field to go on from (-1 before the first), the
	 * element of that field, and whether the object is done.
	 */
	protected static class ElementEntry {
		int fieldIndex = -1;
		int elementIndex = -1;
		boolean isNew = true;
		boolean serialized;
	}
}
