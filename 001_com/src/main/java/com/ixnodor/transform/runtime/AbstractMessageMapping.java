package com.ixnodor.transform.runtime;

import java.rmi.RemoteException;

/**
 * Base of generated message mappings. The input and output objects are created from the fields
 * that the rules declare, else by the registered source and destination messages.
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
	 * Without a temp object the output object is created first. An input of another type than the
	 * mapping's fails with a TransformException.
	 */
	public DataObject map(DataObject input, DataObject temp, TransformContext context) throws TransformException, RemoteException {
		DataObject output = temp != null ? temp : createOutputDataObject();
		try {
			return map0(input, output, context != null ? context : new TransformContextImpl());
		} catch (ClassCastException e) {
			throw new TransformException("Mapping " + getName() + " cannot map " + input.getMessageName() + " into " + output.getMessageName(), e);
		}
	}

	public Result<DataObject> map2(DataObject input, DataObject temp, TransformContext context) throws TransformException, RemoteException {
		try {
			return new Result<>(map(input, temp, context));
		} catch (TransformException e) {
			return new Result<>(null, e);
		}
	}

	public DataObject createInputDataObject() throws RemoteException, TransformException {
		DataObjectMetaInfo metaInfo = getMappingRules().getInputMetaInfo();
		return metaInfo != null ? createDataObject(metaInfo, new Object[0]) : LookupContext.lookupMessage(sourceMessageName).createObject();
	}

	public DataObject createOutputDataObject() throws RemoteException, TransformException {
		DataObjectMetaInfo metaInfo = getMappingRules().getOutputMetaInfo();
		return metaInfo != null ? createDataObject(metaInfo, new Object[0]) : LookupContext.lookupMessage(destinationMessageName).createObject();
	}

	public static DataObjectMetaInfo prepareDataObjectMetaInfo(String[] names, DesignerType[] types) {
		return new DataObjectMetaInfoImpl(names, types);
	}

	/**
	 * An object with the given fields, holding values in field order.
	 */
	public static DataObject createDataObject(DataObjectMetaInfo metaInfo, Object[] values) throws TransformException {
		DataObject obj = new NormalizedObjectImpl(metaInfo);
		for (int i = 0; i < values.length; i++) {
			obj.setField(i, values[i]);
		}
		return obj;
	}
}
