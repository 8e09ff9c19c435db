package com.ixnodor.transform.runtime;

import com.ixnodor.transform.util.log.Log;
import com.ixnodor.transform.util.log.LogFactory;

/**
 * What the mapping rules share: the destination field being mapped, which an error that stops the
 * mapping reports together with the mapping's name. The field is kept per thread, so that the
 * cartridge functions that the rules call mark their fields too.
 */
public abstract class MappingRules {

	private static final ThreadLocal<Object[]> CURRENT_DESTINATION = new ThreadLocal<>();

	private final AbstractServiceElement serviceElement;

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
		markDestinationField(obj, fieldIndex);
	}

	static void markDestinationField(DataObject obj, int fieldIndex) {
		CURRENT_DESTINATION.set(new Object[] {obj, fieldIndex});
	}

	protected void startMapping() {
		CURRENT_DESTINATION.remove();
	}

	protected Log getLogger() {
		return LogFactory.getLog(getClass());
	}

	protected boolean isDebugEnabled() {
		return getLogger().isDebugEnabled();
	}

	protected TransformException mappingError(Exception cause) {
		TransformException e = cause instanceof TransformException ? (TransformException) cause
			: new TransformException(String.valueOf(cause.getMessage()), cause);
		String field = null;
		Object[] current = CURRENT_DESTINATION.get();
		if (current != null) {
			DataObject currentObject = (DataObject) current[0];
			int currentField = (Integer) current[1];
			field = currentObject.getFieldName(currentField);
			e.setFieldName(field);
			e.setFieldID(currentObject.getFieldID(currentField));
		}
		e.setErrorType(ExceptionConstants.ERROR_TYPE_MAPPING);
		e.addTrace(MessageMapping.MESSAGE_MAPPING_TYPE, serviceElement.getName(), field);
		return e;
	}
}
