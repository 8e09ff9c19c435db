package com.ixnodor.transform.runtime;

import java.rmi.RemoteException;

/**
 * Base of generated message mappings. The input and output objects are created by the registered
 * source and destination messages.
 */
public abstract class AbstractMessageMapping extends AbstractServiceElement implements MessageMapping {

	private String sourceMessageName;
	private String destinationMessageName;

	protected AbstractMessageMapping(String name) {
		super(name);
	}

	/**
	 * Run by the generated constructor once its rules are set; there is nothing left to prepare.
	 */
	protected void init() {
	}

	protected abstract MappingRules getMappingRules();

	protected abstract DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException;

	public void setSourceMessageName(String sourceMessageName) {
		this.sourceMessageName = sourceMessageName;
	}

	public void setDestinationMessageName(String destinationMessageName) {
		this.destinationMessageName = destinationMessageName;
	}

	public String getSourceMessageName() {
		return sourceMessageName;
	}

	public String getDestinationMessageName() {
		return destinationMessageName;
	}

	/**
	 * Without a temp object the output object is created first.
	 */
	public DataObject map(DataObject input, DataObject temp, TransformContext context) throws TransformException, RemoteException {
		return map0(input, temp != null ? temp : createOutputDataObject(), context != null ? context : new TransformContextImpl());
	}

	public Result<DataObject> map2(DataObject input, DataObject temp, TransformContext context) throws TransformException, RemoteException {
		try {
			return new Result<>(map(input, temp, context));
		} catch (TransformException e) {
			return new Result<>(null, e);
		}
	}

	public DataObject createInputDataObject() throws RemoteException, TransformException {
		return LookupContext.lookupMessage(sourceMessageName).createObject();
	}

	public DataObject createOutputDataObject() throws RemoteException, TransformException {
		return LookupContext.lookupMessage(destinationMessageName).createObject();
	}
}
