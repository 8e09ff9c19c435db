package com.ixnodor.transform.runtime;

import java.rmi.RemoteException;

/**
 * A flow: takes its inputs in declared order and returns its outputs in declared order.
 */
public interface MessageFlow {
	Object[] run(Object[] inputs, TransformContext cxt) throws TransformException, RemoteException;
}
