package com.ixnodor.transform.runtime.universal;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * The text of a universal writer's output, built field by field. A null field keeps its width in
 * spaces. The field last announced by onWriteField names the place of an error.
 */
public class UniversalOutputRecord {

	private final StringBuilder text = new StringBuilder();
	private DataObject currentObject;
	private int currentField;

	public void appendASCIIField(String value) {
		text.append(value);
	}

	public void appendASCIINullField(int width) {
		for (int i = 0; i < width; i++) {
			text.append(' ');
		}
	}

	public void appendDelimitedField(String value, String delimiter) {
		text.append(value).append(delimiter);
	}

	public void onWriteField(DataObject obj, int fieldIndex) {
		currentObject = obj;
		currentField = fieldIndex;
	}

	/**
	 * The generated writer orders sequences and choices itself, so the brackets need no
	 * bookkeeping here.
	 */
	public void startSequence() throws TransformException {
	}

	public void endSequence() throws TransformException {
	}

	public void startChoice() throws TransformException {
	}

	public void endChoice() throws TransformException {
	}

	public Object getOutput() {
		return text.toString();
	}

	String getCurrentFieldID() {
		return currentObject == null ? null : currentObject.getFieldID(currentField);
	}
}
