package com.ixnodor.transform.runtime.bean;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session bean facade of a flow: forwards each call to messageFlow, wrapping RemoteException in
 * EJBException. The generated subclass sets the flow and its transaction type (0, 1 or 2), which
 * the container's deployment of the bean applies.
 */
public class MessageFlowBean implements SessionBean {

	protected MessageFlow messageFlow;
	protected int transactionType;

	public void ejbCreate() {
	}

	public void ejbRemove() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void setSessionContext(SessionContext context) {
	}

	public Object[] run(Object[] inputs, TransformContext cxt) throws TransformException {
		try {
			return messageFlow.run(inputs, cxt);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}
	}

	public DataObject run(DataObject input, TransformContext cxt) throws TransformException {
		try {
			return messageFlow.run(input, cxt);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}
	}

	public DataObject createInputDataObject() {
		try {
			return messageFlow.createInputDataObject();
		} catch (RemoteException e) {
			throw new EJBException(e);
		}
	}

	public DataObject createOutputDataObject() {
		try {
			return messageFlow.createOutputDataObject();
		} catch (RemoteException e) {
			throw new EJBException(e);
		}
	}

	private static final long serialVersionUID = 1L;
}
