/*
 * Defines the four-field layout of the ManualCAMTBtoB normalized object. Like ManualCAMT, it keeps
 * that layout in static metadata built lazily with its own type name as the XML name.
 */
package com.evsano.internal.manualcamtbtob;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * The ManualCAMTBtoB internal message. The fields named FieldN are read by index only.
 */
public class ManualCAMTBtoBNormalizedObject extends AbstractNormalizedObject {

	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String THIS_TYPE = "ManualCAMTBtoB";

	static {
		// The loop names the four slots Field0 to Field3; slots 2 and 3 are then overwritten as
		// Local and MsgID, which leaves Field0, Field1, Local and MsgID.
		FieldMetaInfo[] fields = new FieldMetaInfo[4];
		for (int i = 0; i < fields.length; i++) {
			fields[i] = new FieldMetaInfoImpl("Field" + i);
		}
		fields[2] = new FieldMetaInfoImpl("Local");
		fields[3] = new FieldMetaInfoImpl("MsgID");
		// Only the names change in these replacements, so Local remains index 2 and MsgID index 3.
		getMetaInfoForClass().initFields(fields);
	}

	public ManualCAMTBtoBNormalizedObject() {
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

	private static final long serialVersionUID = 1L;
}
