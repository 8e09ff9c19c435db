/*
 * Sets up the Account message as ten fields at positions 0 to 9, with metadata built once at class
 * initialization. The getters read the four named positions.
 */
package com.evsano.internal.account;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * The Account internal message. The code names AccountNo (0), AccountType (4), AccountingSystem
 * (8) and BranchCode (9); the positions between them hold unnamed text fields.
 */
public class AccountNormalizedObject extends AbstractNormalizedObject {

	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String THIS_TYPE = "Account";

	static {
		// The ten entries set the field count. Each null becomes "Field" plus its index; for
		// example, position 5 is "Field5".
		String[] names = {"AccountNo", null, null, null, "AccountType", null, null, null, "AccountingSystem", "BranchCode"};
		FieldMetaInfo[] fields = new FieldMetaInfo[names.length];
		for (int i = 0; i < fields.length; i++) {
			fields[i] = new FieldMetaInfoImpl(names[i] != null ? names[i] : "Field" + i);
		}
		getMetaInfoForClass().initFields(fields);
	}

	public AccountNormalizedObject() {
		reset();
	}

	/**
	 * The first call builds the metadata, with the type name as its XML name and a null namespace.
	 * Every later call, and getMetaInfo, returns that same object.
	 */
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
	 * The indexes match the names array (0, 4, 8 and 9), and each getter casts the stored value to
	 * String.
	 */
	public final String getAccountNo() { return (String) getValue(0); }
	public final String getAccountType() { return (String) getValue(4); }
	public final String getAccountingSystem() { return (String) getValue(8); }
	public final String getBranchCode() { return (String) getValue(9); }

	private static final long serialVersionUID = 1L;
}
