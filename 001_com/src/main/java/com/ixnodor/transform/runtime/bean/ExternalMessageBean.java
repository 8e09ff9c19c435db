/*
 * Exposes an ExternalMessage as a session bean. Every business method passes its call to message
 * through forward, which lets TransformException pass unchanged and turns RemoteException into the
 * unchecked EJBException. The container lifecycle methods do nothing, and message is not set here,
 * so it must be assigned before any business call.
 */
package com.ixnodor.transform.runtime.bean;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessage;
import com.ixnodor.transform.runtime.InputSource;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.Result;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session bean facade of an external message: forwards each call to message, wrapping
 * RemoteException in EJBException.
 */
public class ExternalMessageBean implements SessionBean {

	protected ExternalMessage message;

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

	/**
	 * The class needs its own functional interface because standard ones such as Supplier cannot
	 * throw the checked TransformException and RemoteException.
	 */
	private interface Call<T> {
		T run() throws TransformException, RemoteException;
	}

	private static <T> T forward(Call<T> call) throws TransformException {
		try {
			return call.run();
		} catch (RemoteException e) {
			// EJBException keeps the RemoteException as its cause, so the original failure is
			// still visible to the container and the caller.
			throw new EJBException(e);
		}
	}

	/**
	 * Each of these methods returns the delegate's value unchanged; only the exception type of a
	 * remote failure is different.
	 */
	public DataObject createObject() throws TransformException { return forward(() -> message.createObject()); }
	public DataObject parse(InputSource input, TransformContext cxt) throws TransformException { return forward(() -> message.parse(input, cxt)); }
	public DataObject parse(byte[] bytes, TransformContext cxt) throws TransformException { return forward(() -> message.parse(bytes, cxt)); }
	public Result parse2(InputSource input, TransformContext cxt) throws TransformException { return forward(() -> message.parse2(input, cxt)); }
	public Result parse2(byte[] bytes, TransformContext cxt) throws TransformException { return forward(() -> message.parse2(bytes, cxt)); }
	public Result validate2(DataObject obj, TransformContext cxt) throws TransformException { return forward(() -> message.validate2(obj, cxt)); }
	public Result validate2(String rules, DataObject obj, TransformContext cxt) throws TransformException { return forward(() -> message.validate2(rules, obj, cxt)); }
	public byte[] serialize(DataObject obj, TransformContext cxt) throws TransformException { return forward(() -> message.serialize(obj, cxt)); }
	public Result serialize2(DataObject obj, TransformContext cxt) throws TransformException { return forward(() -> message.serialize2(obj, cxt)); }
	public RawMessage serializeMessage(DataObject obj, TransformContext cxt) throws TransformException { return forward(() -> message.serializeMessage(obj, cxt)); }
	public byte[] getResource(String path) throws TransformException { return forward(() -> message.getResource(path)); }
	public MessageInfo getMessageInfo() throws TransformException { return forward(() -> message.getMessageInfo()); }

	/**
	 * Returning null lets the void call fit Call<T>, and the value is thrown away.
	 */
	public void validate(DataObject obj, TransformContext cxt) throws TransformException {
		forward(() -> {
			message.validate(obj, cxt);
			return null;
		});
	}

	/**
	 * The rules string is passed to message as given.
	 */
	public void validate(String rules, DataObject obj, TransformContext cxt) throws TransformException {
		forward(() -> {
			message.validate(rules, obj, cxt);
			return null;
		});
	}
}
