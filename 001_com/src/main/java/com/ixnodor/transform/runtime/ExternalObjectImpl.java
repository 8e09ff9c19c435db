/*
 * Wraps the header, data and trailer records as fields 0, 1 and 2 of one data object. Its metadata
 * is shared by type name, and it has an optional per-instance XML name.
 */
package com.ixnodor.transform.runtime;

import com.ixnodor.transform.util.xml.QName;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of generated external objects: fields 0, 1 and 2 hold the header, data and trailer
 * records.
 */
public class ExternalObjectImpl extends AbstractDataObjectSmall implements ExternalObject {

	/**
	 * One metadata per type name, made once by computeIfAbsent, so instances of a type share the
	 * same object, even ones built on different threads.
	 */
	private static final Map<String, DataObjectMetaInfoImpl> META_INFOS = new ConcurrentHashMap<>();

	private final DataObjectMetaInfoImpl metaInfo;
	private QName qName;

	public ExternalObjectImpl(String typeName, DataObject header, DataObject data, DataObject trailer) {
		metaInfo = META_INFOS.computeIfAbsent(typeName, name -> new DataObjectMetaInfoImpl(name, new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Header", DesignerTypes.DATAOBJECT_TYPE),
			new FieldMetaInfoImpl("Data", DesignerTypes.DATAOBJECT_TYPE),
			new FieldMetaInfoImpl("Trailer", DesignerTypes.DATAOBJECT_TYPE)}));
		setField(0, header);
		setField(1, data);
		setField(2, trailer);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObject getHeader() {
		return (DataObject) getField(0);
	}

	public DataObject getData() {
		return (DataObject) getField(1);
	}

	public DataObject getTrailer() {
		return (DataObject) getField(2);
	}

	public void setQNameShared(String localName, String namespace) {
		qName = new QName(namespace, localName);
	}

	@Override
	public QName getXMLQName() {
		// Without a name set through setQNameShared, the name from the base class is used.
		return qName != null ? qName : super.getXMLQName();
	}

	private static final long serialVersionUID = 1L;
}
