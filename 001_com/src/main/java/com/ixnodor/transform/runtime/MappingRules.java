package com.ixnodor.transform.runtime;

import com.ixnodor.transform.runtime.vm.LocationManager;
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
		markDestinationField(obj, fieldIndex);
	}

	static void markDestinationField(DataObject obj, int fieldIndex) {
		CURRENT_DESTINATION.set(new Object[] {obj, fieldIndex});
	}

	/**
	 * The rules are at the mapping step with the given number, which an error reports; a negative
	 * number leaves a step and keeps the place.
	 */
	protected void onLocation(int location) {
		if (location >= 0) {
			this.location = location;
		}
	}

	/**
	 * As onLocation, with the values that the named variables hold there, logged at debug level.
	 */
	protected void onLocation2(int location, String[] names, Object[] values) {
		onLocation(location);
		if (isDebugEnabled()) {
			for (int i = 0; i < names.length; i++) {
				getLogger().debug("Mapping " + serviceElement.getName() + " at step " + location + ": " + names[i] + " = " + values[i]);
			}
		}
	}

	protected void onLocationDelta(int location) {
		onLocation(location);
	}

	protected void onLocationDelta(int location, String[] names, Object[] values) {
		onLocation2(location, names, values);
	}

	/**
	 * The names of the rules' steps by number, for rules that have them; else null.
	 */
	protected LocationManager getLocationManager() {
		return null;
	}

	protected void startMapping() {
		CURRENT_DESTINATION.remove();
		location = -1;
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
		if (location >= 0) {
			LocationManager steps = getLocationManager();
			e.setContextProperty("Mapping-Step", steps != null && steps.getLocation(location) != null ? steps.getLocation(location) : location);
		}
		e.addTrace(MessageMapping.MESSAGE_MAPPING_TYPE, serviceElement.getName(), field);
		return e;
	}
}
