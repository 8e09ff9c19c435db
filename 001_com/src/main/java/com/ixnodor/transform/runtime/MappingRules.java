package com.ixnodor.transform.runtime;

/**
 * What the mapping rules share: the destination field being mapped, which an error that stops the
 * mapping reports together with the mapping's name.
 */
public abstract class MappingRules {

	private final AbstractServiceElement serviceElement;
	private DataObject currentObject;
	private int currentField;
	private int location;

	protected MappingRules(AbstractServiceElement serviceElement) {
		this.serviceElement = serviceElement;
	}

	/**
	 * The generated rules carry no table between source and destination names.
	 */
	public MappingInfo getMappingInfo() {
		return null;
	}

	/**
	 * The fields of the input object, for rules that declare their sources; else null, and the
	 * source message creates the input object.
	 */
	public DataObjectMetaInfo getInputMetaInfo() {
		return null;
	}

	/**
	 * The fields of the output object, for rules that declare their destinations; else null.
	 */
	public DataObjectMetaInfo getOutputMetaInfo() {
		return null;
	}

	public void setCurrentDestinationField(DataObject obj, int fieldIndex) {
		currentObject = obj;
		currentField = fieldIndex;
	}

	/**
	 * Marks the mapping step that runs now by its number; an error reports the last step marked.
	 */
	protected void onLocation(int location) {
		this.location = location;
	}

	/**
	 * Marks a step whose expression binds the named values; no debugger looks at them here.
	 */
	protected void onLocation2(int location, String[] names, Object[] values) {
		onLocation(location);
	}

	/**
	 * Marks a step inside the current one; a negative number ends it.
	 */
	protected void onLocationDelta(int location) {
		if (location >= 0) {
			onLocation(location);
		}
	}

	protected void startMapping() {
		currentObject = null;
		location = -1;
	}

	protected TransformException mappingError(Exception cause) {
		TransformException e = cause instanceof TransformException ? (TransformException) cause
			: new TransformException(String.valueOf(cause.getMessage()), cause);
		String field = null;
		if (currentObject != null) {
			field = currentObject.getFieldName(currentField);
			e.setFieldName(field);
			e.setFieldID(currentObject.getFieldID(currentField));
		}
		e.setErrorType(ExceptionConstants.ERROR_TYPE_MAPPING);
		if (location >= 0) {
			e.setContextProperty("Mapping-Step", location);
		}
		e.addTrace(MessageMapping.MESSAGE_MAPPING_TYPE, serviceElement.getName(), field);
		return e;
	}
}
