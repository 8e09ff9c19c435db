/*
 * Defines the ten-slot ManualRRFP data object. Every slot from 0 to 9 is reassigned after the
 * FieldN loop, so no placeholder name survives. Amount is declared BIG_DECIMAL_TYPE and
 * MCONewLimitAmount and MCOAllowedDate BOOLEAN_TYPE, while the other seven get no type argument.
 * Only ResponseType, at slot 0, has a getter.
 */
package com.evsano.internal.manualrrfp;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * The ManualRRFP internal message. The names of fields 1 to 9 are those that its mapping's
 * comments give.
 */
public class ManualRRFPNormalizedObject extends AbstractNormalizedObject {

	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String THIS_TYPE = "ManualRRFP";

	static {
		// The loop only matters if the array grows: at length 10, every placeholder it writes is
		// overwritten below.
		FieldMetaInfo[] fields = new FieldMetaInfo[10];
		for (int i = 0; i < fields.length; i++) {
			fields[i] = new FieldMetaInfoImpl("Field" + i);
		}
		fields[0] = new FieldMetaInfoImpl("ResponseType");
		fields[1] = new FieldMetaInfoImpl("StsRsnInfRsnOfRejection");
		fields[2] = new FieldMetaInfoImpl("StsRsnInfAddInf");
		fields[3] = new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE);
		fields[4] = new FieldMetaInfoImpl("MCONewLimitAmount", DesignerTypes.BOOLEAN_TYPE);
		fields[5] = new FieldMetaInfoImpl("MCOAllowedDate", DesignerTypes.BOOLEAN_TYPE);
		fields[6] = new FieldMetaInfoImpl("Local");
		fields[7] = new FieldMetaInfoImpl("MsgID");
		fields[8] = new FieldMetaInfoImpl("From");
		// GrpHdrOrgnlMsgID comes after Local, MsgID and From, at the last slot, 9.
		fields[9] = new FieldMetaInfoImpl("GrpHdrOrgnlMsgID");
		getMetaInfoForClass().initFields(fields);
	}

	public ManualRRFPNormalizedObject() {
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
	 * Reads slot 0; a non-String value throws ClassCastException, and null is returned as null.
	 */
	public final String getResponseType() { return (String) getValue(0); }

	private static final long serialVersionUID = 1L;
}
