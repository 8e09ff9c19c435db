package com.ixnodor.transform.runtime;

import com.ixnodor.transform.runtime.vm.OperationInfo;
import com.ixnodor.transform.util.log.Log;
import com.ixnodor.transform.util.log.LogFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Base of the generated cartridge function classes, whose functions are static.
 */
public abstract class Functions {

	/**
	 * Marks the destination field that a function writes next, for the errors of the mapping that
	 * calls it.
	 */
	protected static void setCurrentDestinationField(DataObject obj, int fieldIndex) {
		MappingRules.markDestinationField(obj, fieldIndex);
	}

	/**
	 * The log of the Functions class that calls it.
	 */
	protected static Log getLogger() {
		return callerLog();
	}

	/**
	 * Whether the log of the Functions class that calls it takes errors.
	 */
	protected static boolean isErrorEnabled() {
		return callerLog().isErrorEnabled();
	}

	/**
	 * Whether the log of the Functions class that calls it takes information.
	 */
	protected static boolean isInfoEnabled() {
		return callerLog().isInfoEnabled();
	}

	/**
	 * The log of the first class on the stack that is not this one: the Functions class calling.
	 */
	private static Log callerLog() {
		return LogFactory.getLog(StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.<Class<?>>walk(frames -> frames.map(StackWalker.StackFrame::getDeclaringClass).filter(c -> c != Functions.class).findFirst().get()));
	}

	private static final Log log = LogFactory.getLog(Functions.class);
	private static final ThreadLocal<Deque<OperationInfo>> OPERATIONS = ThreadLocal.withInitial(ArrayDeque::new);

	/**
	 * The calling thread runs the function operation until onFunctionExit; the steps that it marks
	 * are named in the operation's table.
	 */
	protected static void onFunctionEnter(OperationInfo operation) {
		OPERATIONS.get().push(operation);
	}

	protected static void onFunctionExit(OperationInfo operation) {
		OPERATIONS.get().remove(operation);
	}

	protected static void onLocationDelta(int location) {
		onLocationDelta(location, new String[0], new Object[0]);
	}

	protected static void onLocation2(int location, String[] names, Object[] values) {
		onLocationDelta(location, names, values);
	}

	/**
	 * The function is at the step with the given number, where the named variables hold the
	 * values; logged at debug level.
	 */
	protected static void onLocationDelta(int location, String[] names, Object[] values) {
		if (log.isDebugEnabled()) {
			OperationInfo operation = OPERATIONS.get().peek();
			String place = operation == null ? String.valueOf(location) : operation + " at " + operation.getLocation(location);
			for (int i = 0; i < names.length; i++) {
				log.debug(place + ": " + names[i] + " = " + values[i]);
			}
		}
	}

	/**
	 * The error that a function reports for a failed call: for a method called by reflection the
	 * error that the method threw, else the failure itself.
	 */
	protected static Throwable handleException(Throwable e) {
		return e instanceof InvocationTargetException && e.getCause() != null ? e.getCause() : e;
	}
}
