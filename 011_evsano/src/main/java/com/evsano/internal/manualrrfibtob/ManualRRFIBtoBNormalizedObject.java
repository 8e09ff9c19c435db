/*
 * Builds the 30-slot ManualRRFIBtoB data object with the same slot layout as ManualRRFI. Every
 * slot starts as FieldN; then InformationAvailable takes 0, the ISO-date birth dates 10 and 20,
 * ReasonOfRejection 24, and Local, MsgID and From 25 to 27. The four typed getters read slots 0,
 * 10, 20 and 24.
 */
package com.evsano.internal.manualrrfibtob;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

import java.util.Calendar;

/**
 * The ManualRRFIBtoB internal message. Its status, InformationAvailable, decides what the mapping
 * copies: the debtor and creditor details on acceptance, the reason on rejection. The fields
 * named FieldN are read by index only.
 */
public class ManualRRFIBtoBNormalizedObject extends AbstractNormalizedObject {

	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String THIS_TYPE = "ManualRRFIBtoB";

	static {
		FieldMetaInfo[] fields = new FieldMetaInfo[30];
		for (int i = 0; i < fields.length; i++) {
			fields[i] = new FieldMetaInfoImpl("Field" + i);
		}
		// Each assignment replaces the loop's entry for its slot. Slots 28 and 29, like the others
		// that are not reassigned, keep their FieldN names.
		fields[0] = new FieldMetaInfoImpl("InformationAvailable");
		fields[10] = new FieldMetaInfoImpl("DebtorBirthDate", DesignerTypes.ISO_DATE_TYPE);
		fields[20] = new FieldMetaInfoImpl("CreditorBirthDate", DesignerTypes.ISO_DATE_TYPE);
		fields[24] = new FieldMetaInfoImpl("ReasonOfRejection");
		fields[25] = new FieldMetaInfoImpl("Local");
		fields[26] = new FieldMetaInfoImpl("MsgID");
		fields[27] = new FieldMetaInfoImpl("From");
		getMetaInfoForClass().initFields(fields);
	}

	public ManualRRFIBtoBNormalizedObject() {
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

	public final String getInformationAvailable() { return (String) getValue(0); }
	/**
	 * Both date getters cast to Calendar: null is returned as null, and a value of any other class
	 * throws ClassCastException.
	 */
	public final Calendar getDebtorBirthDate() { return (Calendar) getValue(10); }
	public final Calendar getCreditorBirthDate() { return (Calendar) getValue(20); }
	public final String getReasonOfRejection() { return (String) getValue(24); }

	private static final long serialVersionUID = 1L;
}
