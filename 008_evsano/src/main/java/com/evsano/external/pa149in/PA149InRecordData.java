/*
 * Defines the PA149In record as eighteen string fields, each mapped to an XML element, in the
 * fixed order of the names array. Values live in the inherited storage by position. The typed
 * accessors reach them through setValue and getValue with hard-coded indexes, so those indexes and
 * the array order must change together.
 */
package com.evsano.external.pa149in;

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
 * The PA149In record: one flat list of text fields. The code sets fields 6 to 8 only by position,
 * so they are named Field6 to Field8.
 */
public class PA149InRecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String THIS_TYPE = "Data";

	static {
		// Position in this array is the field index: Asn_prefix is 0, Field6 to Field8 are 6 to 8,
		// Receive_time is 9 and End_chars is 17. Inserting a name shifts every later index the
		// accessors use.
		String[] names = {"Asn_prefix", "Asn_sequence_number", "Asn_suffix", "BNY_transaction", "Sender_namekey",
			"Sender_name", "Field6", "Field7", "Field8", "Receive_time", "Diraddr_type", "Diraddr", "Iso_err_flag",
			"Branch_code", "Number_of_lines", "Cid", "Filler", "End_chars"};
		FieldMetaInfo[] fields = new FieldMetaInfo[names.length];
		// Every field gets the same description, a string held as an element, so only the name
		// differs between entries.
		for (int i = 0; i < fields.length; i++) {
			fields[i] = new XMLFieldMetaInfoImpl(names[i], DesignerTypes.STRING_TYPE, true, null, null,
				XMLType.String, XMLFieldType.ELEMENT, null);
		}
		getMetaInfoForClass().initFields(fields);
	}

	public PA149InRecordData() {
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
	 * Only Asn_prefix has a getter. The other names are written through setters, and Field6 to
	 * Field8 have no accessor of their own.
	 */
	public final String getAsn_prefix() { return (String) getValue(0); }
	public final void setAsn_prefix(String value) { setValue(0, value); }
	public final void setAsn_sequence_number(String value) { setValue(1, value); }
	public final void setAsn_suffix(String value) { setValue(2, value); }
	public final void setBNY_transaction(String value) { setValue(3, value); }
	public final void setSender_namekey(String value) { setValue(4, value); }
	public final void setSender_name(String value) { setValue(5, value); }
	/**
	 * Index 9 comes after the three positional fields, so setReceive_time writes the tenth name in
	 * the array.
	 */
	public final void setReceive_time(String value) { setValue(9, value); }
	public final void setDiraddr_type(String value) { setValue(10, value); }
	public final void setDiraddr(String value) { setValue(11, value); }
	public final void setIso_err_flag(String value) { setValue(12, value); }
	public final void setBranch_code(String value) { setValue(13, value); }
	public final void setNumber_of_lines(String value) { setValue(14, value); }
	public final void setCid(String value) { setValue(15, value); }
	public final void setFiller(String value) { setValue(16, value); }
	public final void setEnd_chars(String value) { setValue(17, value); }

	private static final long serialVersionUID = 1L;
}
