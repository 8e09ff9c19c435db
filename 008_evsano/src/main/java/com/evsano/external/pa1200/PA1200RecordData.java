/*
 * Describes the PA1200 record as an XML sequence type named Data with 138 string fields, each an
 * XML element, indexed 0 to 137. The static block names every index through name, which gives 19
 * indexes a real name and all others FieldN. The typed setters write those same 19 indexes
 * directly, so a name and its setter must change together.
 */
package com.evsano.external.pa1200;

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
 * The PA1200 record: one flat list of text fields up to 137, the highest that the code writes. The
 * fields that the code writes only by position are named FieldN, N their position.
 */
public class PA1200RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String THIS_TYPE = "Data";

	static {
		// The array length fixes the field count; it must stay above 137, the highest index a
		// setter writes.
		FieldMetaInfo[] fields = new FieldMetaInfo[138];
		for (int i = 0; i < fields.length; i++) {
			fields[i] = new XMLFieldMetaInfoImpl(name(i), DesignerTypes.STRING_TYPE, true, null, null,
				XMLType.String, XMLFieldType.ELEMENT, null);
		}
		getMetaInfoForClass().initFields(fields);
	}

	private static String name(int i) {
		return switch (i) {
			case 1 -> "Prfx";
			case 7 -> "Orig_suffix";
			case 11 -> "Nmky_cid_indicator";
			case 13 -> "Tag_32_amount";
			// For example 31 gives Recipient_addr_ln1 and 34 gives Recipient_addr_ln4.
			case 31, 32, 33, 34 -> "Recipient_addr_ln" + (i - 30);
			// For example 47 gives Chrg_party_addr_ln1 and 50 gives Chrg_party_addr_ln4.
			case 47, 48, 49, 50 -> "Chrg_party_addr_ln" + (i - 46);
			case 56 -> "Text_format";
			case 60 -> "Priority_flag";
			case 64 -> "Fax_senders_phone";
			case 75 -> "Swf_address";
			case 76 -> "Recv_branch";
			case 97 -> "Num_text_lines";
			case 137 -> "N_a61";
			// For example index 0 gives Field0 and index 100 gives Field100.
			default -> "Field" + i;
		};
	}

	public PA1200RecordData() {
		reset();
	}

	/**
	 * Lazily built so the static block can use it first; getMetaInfo returns the same object
	 * afterwards.
	 */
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
	 * Each setter stores by a fixed index, the one name() maps to the matching field name.
	 */
	public final void setPrfx(String value) { setValue(1, value); }
	public final void setOrig_suffix(String value) { setValue(7, value); }
	public final void setNmky_cid_indicator(String value) { setValue(11, value); }
	public final void setTag_32_amount(String value) { setValue(13, value); }
	public final void setRecipient_addr_ln1(String value) { setValue(31, value); }
	public final void setRecipient_addr_ln2(String value) { setValue(32, value); }
	public final void setRecipient_addr_ln3(String value) { setValue(33, value); }
	public final void setRecipient_addr_ln4(String value) { setValue(34, value); }
	public final void setChrg_party_addr_ln1(String value) { setValue(47, value); }
	public final void setChrg_party_addr_ln2(String value) { setValue(48, value); }
	public final void setChrg_party_addr_ln3(String value) { setValue(49, value); }
	public final void setChrg_party_addr_ln4(String value) { setValue(50, value); }
	public final void setText_format(String value) { setValue(56, value); }
	public final void setPriority_flag(String value) { setValue(60, value); }
	public final void setFax_senders_phone(String value) { setValue(64, value); }
	public final void setSwf_address(String value) { setValue(75, value); }
	public final void setRecv_branch(String value) { setValue(76, value); }
	public final void setNum_text_lines(String value) { setValue(97, value); }
	public final void setN_a61(String value) { setValue(137, value); }

	private static final long serialVersionUID = 1L;
}
