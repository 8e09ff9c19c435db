package com.ixnodor.transform.runtime;

import java.rmi.RemoteException;

/**
 * Runs a registered flow by name, with its inputs in declared order.
 */
public final class VolanteFlowWrapper {

	/**
	 * The flow's first output, or null when it has none.
	 */
	public static Object invoke(String flowName, Object[] args) throws TransformException {
		try {
			Object[] outputs = LookupContext.lookupMessageFlow(flowName).run(args, new TransformContextImpl());
			return outputs.length > 0 ? outputs[0] : null;
		} catch (RemoteException e) {
			throw new TransformException("Flow " + flowName + " cannot be reached: " + e.getMessage(), e);
		}
	}

	/**
	 * The flow's output object in the runtime's XML binding.
	 */
	public static String invokeFlowXML(String flowName, Object[] args) throws TransformException {
		try {
			MessageFlow flow = LookupContext.lookupMessageFlow(flowName);
			DataObject input = flow.createInputDataObject();
			for (int i = 0; i < args.length; i++) {
				input.setField(i, args[i]);
			}
			return flow.run(input, new TransformContextImpl()).toXMLString();
		} catch (RemoteException e) {
			throw new TransformException("Flow " + flowName + " cannot be reached: " + e.getMessage(), e);
		}
	}
}
