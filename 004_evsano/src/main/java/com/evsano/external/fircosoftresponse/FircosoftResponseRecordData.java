/*
 * Declares the FircosoftResponse record as eleven XML element fields in sequence. The parser reads
 * it under the FircosoftResponse element, and getOSTATUS reads the only field with an accessor.
 */
package com.evsano.external.fircosoftresponse;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

/**
 * The FircosoftResponse record: one flat list of text fields. The code names only OSTATUS (6);
 * the other fields keep their positions under plain names.
 */
public class FircosoftResponseRecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String THIS_TYPE = "Data";

	static {
		// Eleven entries give indexes 0 to 10.
		FieldMetaInfo[] fields = new FieldMetaInfo[11];
		for (int i = 0; i < fields.length; i++) {
			// Each field is a string written as an element. Index 6 is named OSTATUS; the others
			// get Field plus the index, for example Field3.
			fields[i] = new XMLFieldMetaInfoImpl(i == 6 ? "OSTATUS" : "Field" + i, DesignerTypes.STRING_TYPE, true, null, null,
				XMLType.String, XMLFieldType.ELEMENT, null);
		}
		getMetaInfoForClass().initFields(fields);
	}

	public FircosoftResponseRecordData() {
		reset();
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE).setCompositor(Compositor.SEQUENCE);
		}
		return metaInfo;
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		return THIS_TYPE.equals(type);
	}

	/**
	 * Reads index 6, the position the static block names OSTATUS, and casts it to String.
	 */
	public final String getOSTATUS() { return (String) getValue(6); }

	private static final long serialVersionUID = 1L;
}
