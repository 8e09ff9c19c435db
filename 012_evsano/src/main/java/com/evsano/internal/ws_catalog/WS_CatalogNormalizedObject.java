/*
 * Holds one WS_Catalog record as five indexed values, read back through typed getters. The static
 * block declares the fields in index order and installs them in the shared metadata that
 * getMetaInfoForClass creates on its first call; every instance returns that same metadata. Each
 * getter casts the value at a fixed index, so those indexes must follow the declaration order.
 */
package com.evsano.internal.ws_catalog;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * The WS_Catalog internal message: one web service of a catalogue. EndPoint (2) is the address
 * that WSDLBinding (3) says to complete with "?wsdl".
 */
public class WS_CatalogNormalizedObject extends AbstractNormalizedObject {

	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String THIS_TYPE = "WS_Catalog";

	static {
		// Array order sets the indexes 0 to 4; WSDLBinding alone is declared with a boolean type.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("ServiceType"),
			new FieldMetaInfoImpl("Service"),
			new FieldMetaInfoImpl("EndPoint"),
			new FieldMetaInfoImpl("WSDLBinding", DesignerTypes.BOOLEAN_TYPE),
			new FieldMetaInfoImpl("IsLeaderNeeded")});
	}

	public WS_CatalogNormalizedObject() {
		reset();
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
		}
		return metaInfo;
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		return THIS_TYPE.equals(type);
	}

	public final String getServiceType() { return (String) getValue(0); }
	public final String getService() { return (String) getValue(1); }
	public final String getEndPoint() { return (String) getValue(2); }
	/**
	 * The cast unboxes, so a null at index 3 throws NullPointerException rather than returning
	 * false.
	 */
	public final boolean getWSDLBinding() { return (Boolean) getValue(3); }
	public final String getIsLeaderNeeded() { return (String) getValue(4); }

	private static final long serialVersionUID = 1L;
}
