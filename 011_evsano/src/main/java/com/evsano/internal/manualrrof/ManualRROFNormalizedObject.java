/*
 * Defines the eleven-slot ManualRROF data object. After the FieldN loop, slots 2 and 5 are
 * re-created as BIG_DECIMAL_TYPE under their old names. Slot 6 becomes the ISO-date Date read by
 * getDate, and slots 8 to 10 become Local, MsgID and From.
 */
package com.evsano.internal.manualrrof;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

import java.util.Calendar;

/**
 * The ManualRROF internal message. The fields named FieldN are read by index only.
 */
public class ManualRROFNormalizedObject extends AbstractNormalizedObject {

	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String THIS_TYPE = "ManualRROF";

	static {
		FieldMetaInfo[] fields = new FieldMetaInfo[11];
		for (int i = 0; i < fields.length; i++) {
			fields[i] = new FieldMetaInfoImpl("Field" + i);
		}
		// A slot that is re-created only to change its type needs its name repeated, because the
		// new object replaces the loop's entry whole.
		fields[2] = new FieldMetaInfoImpl("Field2", DesignerTypes.BIG_DECIMAL_TYPE);
		fields[5] = new FieldMetaInfoImpl("Field5", DesignerTypes.BIG_DECIMAL_TYPE);
		fields[6] = new FieldMetaInfoImpl("Date", DesignerTypes.ISO_DATE_TYPE);
		fields[8] = new FieldMetaInfoImpl("Local");
		fields[9] = new FieldMetaInfoImpl("MsgID");
		fields[10] = new FieldMetaInfoImpl("From");
		getMetaInfoForClass().initFields(fields);
	}

	public ManualRROFNormalizedObject() {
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

	/**
	 * Casts slot 6 to Calendar; null comes back as null, and a value of another class throws
	 * ClassCastException.
	 */
	public final Calendar getDate() { return (Calendar) getValue(6); }

	private static final long serialVersionUID = 1L;
}
