/*
 * Describes block 5 as a single SWIFT pattern of nine optional tag groups. The nine fields are
 * declared in the order the pattern names them, and each field name matches a name in angle
 * brackets there.
 */
package com.evsano.external.mt103;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.swift.SwiftDataObjectMetaInfoImpl;

/**
 * The trailer block, block 5.
 */
public class MT103Trailer extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String THIS_TYPE = "Trailer";

	static {
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Message Authentication Code"),
			new FieldMetaInfoImpl("Proprietary Authentication Code"),
			new FieldMetaInfoImpl("Checksum"),
			new FieldMetaInfoImpl("Test & Training Message"),
			new FieldMetaInfoImpl("Possible Duplicate Emission"),
			new FieldMetaInfoImpl("Possible Duplicate Message"),
			new FieldMetaInfoImpl("Delayed Message"),
			new FieldMetaInfoImpl("Message Reference"),
			new FieldMetaInfoImpl("System Originated Message")});
	}

	public MT103Trailer() {
		reset();
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// Each [{TAG:...}] group is optional. 8!h means exactly eight hex characters and 12!h
			// means twelve. TNG and DLM carry a name but no format. The parenthesised group in MRF
			// is 6 digits, 4 digits and 28 characters, 38 in all.
			metaInfo = new SwiftDataObjectMetaInfoImpl(THIS_TYPE, "5:[{MAC:<Message Authentication Code>8!h}]"
				+ "[{PAC:<Proprietary Authentication Code>8!h}][{CHK:<Checksum>12!h}][{TNG:<Test & Training Message>}]"
				+ "[{PDE:<Possible Duplicate Emission>[4!n28!c]}][{PDM:<Possible Duplicate Message>[4!n28!c]}]"
				+ "[{DLM:<Delayed Message>}][{MRF:<Message Reference>(6!n4!n28!c)}][{SYS:<System Originated Message>[4!n28!c]}]");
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
