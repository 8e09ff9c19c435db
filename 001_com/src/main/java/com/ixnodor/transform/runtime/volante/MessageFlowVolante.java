package com.ixnodor.transform.runtime.volante;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

/**
 * A flow deployed outside a container, as the registry lists it: each call goes to the flow that
 * the generated subclass creates. The transaction type (0, 1 or 2) is the one that the flow's
 * session beans declare; without a container there is no transaction to choose, and each database
 * statement is committed on its own.
 */
public class MessageFlowVolante implements MessageFlow {

	protected final AbstractMessageFlow messageFlow;
	protected final int transactionType;

	public MessageFlowVolante(AbstractMessageFlow messageFlow, int transactionType) {
		this.messageFlow = messageFlow;
		this.transactionType = transactionType;
	}

	public Object[] run(Object[] inputs, TransformContext cxt) throws TransformException, RemoteException {
		return messageFlow.run(inputs, cxt);
	}

	public DataObject run(DataObject input, TransformContext cxt) throws TransformException, RemoteException {
		return messageFlow.run(input, cxt);
	}

	public DataObject createInputDataObject() {
		return messageFlow.createInputDataObject();
	}

	public DataObject createOutputDataObject() {
		return messageFlow.createOutputDataObject();
	}
}
