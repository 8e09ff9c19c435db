package com.ixnodor.transform.runtime;

import java.rmi.RemoteException;

/**
 * A flow: takes its inputs in declared order and returns its outputs in declared order, either as
 * arrays or as the fields of its input and output objects.
 */
public interface MessageFlow {
	Object[] run(Object[] inputs, TransformContext cxt) throws TransformException, RemoteException;

	DataObject run(DataObject input, TransformContext cxt) throws TransformException, RemoteException;

	DataObject createInputDataObject() throws RemoteException;

	DataObject createOutputDataObject() throws RemoteException;
}
