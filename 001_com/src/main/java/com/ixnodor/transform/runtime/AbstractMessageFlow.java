package com.ixnodor.transform.runtime;

import com.ixnodor.transform.runtime.vm.LocationManager;
import com.ixnodor.transform.util.log.Log;
import com.ixnodor.transform.util.log.LogFactory;

import java.rmi.RemoteException;

/**
 * Base of generated flows. A run clears the flow's variables, sets its inputs, runs its
 * activities and returns its outputs; the base checks the variables, finds the services the
 * activities use by name, and reports an error that ends the run with the place where it
 * happened.
 */
public abstract class AbstractMessageFlow implements MessageFlow {

	private static final String MESSAGE_FLOW_TYPE = "Message Flow";

	private final String name;
	private final Log logger;
	private TransformContext context;
	private String location;

	protected AbstractMessageFlow(String name) {
		this.name = name;
		logger = LogFactory.getLog(getClass());
	}

	protected abstract void clearVariables();

	public abstract DataObject getVariables();

	public abstract DataObject createInputDataObject();

	public abstract DataObject createOutputDataObject();

	protected abstract Object[] run0(Object[] inputs, TransformContext cxt) throws TransformException, RemoteException;

	protected abstract DataObject run0(DataObject input, TransformContext cxt) throws TransformException, RemoteException;

	public Object[] run(Object[] inputs, TransformContext cxt) throws TransformException, RemoteException {
		start(cxt);
		return run0(inputs, context);
	}

	public DataObject run(DataObject input, TransformContext cxt) throws TransformException, RemoteException {
		start(cxt);
		return run0(input, context);
	}

	private void start(TransformContext cxt) {
		clearVariables();
		context = cxt != null ? cxt : new TransformContextImpl();
	}

	/**
	 * Run before the first activity of each run.
	 */
	protected void init() {
		location = null;
	}

	/**
	 * The places in the flow's code, for flows that report them by index; else null.
	 */
	protected LocationManager getLocationManager() {
		return null;
	}

	protected void activityEnteredTrace(String activityId, String activityName) {
		location = activityId;
		if (logger.isDebugEnabled()) {
			logger.debug("Flow " + name + ": " + activityId + " (" + activityName + ")");
		}
	}

	/**
	 * The flow is at the place with the given index; a negative index leaves a step and keeps the
	 * place.
	 */
	protected void onLocation(int index) {
		LocationManager locations = getLocationManager();
		if (index >= 0 && locations != null && locations.getLocation(index) != null) {
			location = locations.getLocation(index);
		}
	}

	protected void onLocation2(int index) {
		onLocation(index);
	}

	protected void onLocationDelta(int index) {
		onLocation(index);
	}

	/**
	 * As onLocation, with the values that the named variables hold there, logged at debug level.
	 */
	protected void onLocationDelta(int index, String[] names, Object[] values) {
		onLocation(index);
		if (logger.isDebugEnabled()) {
			for (int i = 0; i < names.length; i++) {
				logger.debug("Flow " + name + " at " + location + ": " + names[i] + " = " + values[i]);
			}
		}
	}

	protected void ensureVariableCount(Object[] inputs, int count) throws TransformException {
		int given = inputs == null ? 0 : inputs.length;
		if (given != count) {
			throw new TransformException("Flow " + name + " takes " + count + " input(s), " + given + " given");
		}
	}

	protected void ensureInputVariableNotNull(int index) throws TransformException {
		ensureNotNull("Input", index);
	}

	protected void ensureOutputVariableNotNull(int index) throws TransformException {
		ensureNotNull("Output", index);
	}

	protected void ensureVariableNotNull(int index) throws TransformException {
		ensureNotNull("Variable", index);
	}

	private void ensureNotNull(String kind, int index) throws TransformException {
		DataObject variables = getVariables();
		if (variables.isNull(index)) {
			throw new TransformException(kind + " " + variables.getFieldName(index) + " of flow " + name + " has no value");
		}
	}

	/**
	 * A new context for one activity, holding the properties of the run's context.
	 */
	protected TransformContext createNewContext() {
		return context != null ? context.createCopy() : new TransformContextImpl();
	}

	protected ExternalMessage lookupExternalMessage(String name) throws TransformException {
		return LookupContext.lookupExternalMessage(name);
	}

	protected MessageMapping lookupMessageMapping(String name) throws TransformException {
		return LookupContext.lookupMessageMapping(name);
	}

	protected MessageFlow lookupMessageFlow(String name) throws TransformException {
		return LookupContext.lookupMessageFlow(name);
	}

	protected PersistenceManager lookupPersistenceManager(String name) throws TransformException {
		return LookupContext.lookupPersistenceManager(name);
	}

	protected DataObjectMetaInfo prepareDataObjectMetaInfo(String[] names, DesignerType[] types) {
		return AbstractMessageMapping.prepareDataObjectMetaInfo(names, types);
	}

	protected DataObject createDataObject(DataObjectMetaInfo metaInfo, Object[] values) throws TransformException {
		return AbstractMessageMapping.createDataObject(metaInfo, values);
	}

	/**
	 * The error of a result ends the activity.
	 */
	protected void handleExceptionResult(Result result) throws TransformException {
		if (result.getException() != null) {
			throw result.getException();
		}
	}

	protected TransformException toTransformException(Exception e) {
		return e instanceof TransformException ? (TransformException) e
			: new TransformException(e.getMessage() != null ? e.getMessage() : e.toString(), e);
	}

	/**
	 * An error that no activity handled ends the run: it is thrown as a TransformException that
	 * tells the flow and the place where it happened.
	 */
	protected void handleException(Exception e) throws TransformException, RemoteException {
		if (e instanceof RemoteException) {
			throw (RemoteException) e;
		}
		TransformException error = toTransformException(e);
		error.addTrace(MESSAGE_FLOW_TYPE, name, location);
		throw error;
	}

	protected Log getLogger() {
		return logger;
	}

	protected boolean isErrorEnabled() {
		return logger.isErrorEnabled();
	}

	protected boolean isInfoEnabled() {
		return logger.isInfoEnabled();
	}
}
