package com.ixnodor.transform.runtime;

/**
 * What the mapping rules share: the destination field being mapped, which an error that stops the
 * mapping reports together with the mapping's name.
 */
public abstract class MappingRules {

	private final AbstractServiceElement serviceElement;
	private DataObject currentObject;
	private int currentField;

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

	protected void setCurrentDestinationField(DataObject obj, int fieldIndex) {
		currentObject = obj;
		currentField = fieldIndex;
	}

	protected void startMapping() {
		currentObject = null;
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
		e.addTrace(MessageMapping.MESSAGE_MAPPING_TYPE, serviceElement.getName(), field);
		return e;
	}
}
