/*
 * Defines the PA1500 record as one hundred string fields, indexes 0 to 99, each held as an XML
 * element named by name(i). Only twelve positions get descriptive names and getters; the rest are
 * reached by index. Every getter's index must agree with the case in name that gives that position
 * its name.
 */
package com.evsano.external.pa1500;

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
 * The PA1500 record: one flat list of text fields up to 99, the highest that the code reads. The
 * fields that the code reads only by position are named FieldN, N their position.
 */
public class PA1500RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String THIS_TYPE = "Data";

	static {
		// The array length sets the field count. Raising it past 100 adds fields named Field100
		// and up, while lowering it below 83 drops named positions that the getters still index.
		FieldMetaInfo[] fields = new FieldMetaInfo[100];
		for (int i = 0; i < fields.length; i++) {
			fields[i] = new XMLFieldMetaInfoImpl(name(i), DesignerTypes.STRING_TYPE, true, null, null,
				XMLType.String, XMLFieldType.ELEMENT, null);
		}
		getMetaInfoForClass().initFields(fields);
	}

	/**
	 * Maps a position to its element name. For the grouped cases the suffix counts from one: 35
	 * gives NS_HDR_RECIPIENT1, 38 gives NS_HDR_RECIPIENT4, and 53 gives NS_HDR_CHRG_PRTY1. Any
	 * position not listed, such as 0 or 99, becomes Field0 or Field99.
	 */
	private static String name(int i) {
		return switch (i) {
			case 2 -> "NS_SEQ_PREFIX";
			case 11 -> "NS_TST_DOLLAR_AMT";
			case 35, 36, 37, 38 -> "NS_HDR_RECIPIENT" + (i - 34);
			case 53, 54, 55, 56 -> "NS_HDR_CHRG_PRTY" + (i - 52);
			case 65 -> "NS_FAX_TEXT_FORMAT";
			case 82 -> "NS_SWIFT_ADDRESS";
			default -> "Field" + i;
		};
	}

	public PA1500RecordData() {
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
	 * Each getter casts the stored value to String, which fits the string type every field is
	 * declared with.
	 */
	public final String getNS_SEQ_PREFIX() { return (String) getValue(2); }
	public final String getNS_TST_DOLLAR_AMT() { return (String) getValue(11); }
	public final String getNS_HDR_RECIPIENT1() { return (String) getValue(35); }
	public final String getNS_HDR_RECIPIENT2() { return (String) getValue(36); }
	public final String getNS_HDR_RECIPIENT3() { return (String) getValue(37); }
	public final String getNS_HDR_RECIPIENT4() { return (String) getValue(38); }
	public final String getNS_HDR_CHRG_PRTY1() { return (String) getValue(53); }
	public final String getNS_HDR_CHRG_PRTY2() { return (String) getValue(54); }
	public final String getNS_HDR_CHRG_PRTY3() { return (String) getValue(55); }
	public final String getNS_HDR_CHRG_PRTY4() { return (String) getValue(56); }
	public final String getNS_FAX_TEXT_FORMAT() { return (String) getValue(65); }
	public final String getNS_SWIFT_ADDRESS() { return (String) getValue(82); }

	private static final long serialVersionUID = 1L;
}
