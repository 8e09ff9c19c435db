/*
 * Holds one ServiceRegistry record as ten indexed values. The static block builds the field list
 * and installs it in the shared metadata, which getMetaInfoForClass creates on its first call;
 * every instance then returns that same metadata. Each setter writes one value at a fixed
 * position, so those positions must match the order of the names array.
 */
package com.evsano.internal.serviceregistry;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * The ServiceRegistry internal message: one registered service. The code names the fields 0 to 4,
 * ExpiryTime (6) and IsLeaderNeeded (9); the positions between them hold unnamed text fields.
 */
public class ServiceRegistryNormalizedObject extends AbstractNormalizedObject {

	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String THIS_TYPE = "ServiceRegistry";

	static {
		String[] names = {"Name", "Type", "Host", "EndPoint", "Status", null, "ExpiryTime", null, null, "IsLeaderNeeded"};
		FieldMetaInfo[] fields = new FieldMetaInfo[names.length];
		for (int i = 0; i < fields.length; i++) {
			// A null name becomes "Field" plus its index, so slots 5, 7 and 8 are named Field5,
			// Field7 and Field8.
			fields[i] = new FieldMetaInfoImpl(names[i] != null ? names[i] : "Field" + i);
		}
		// This call creates metaInfo during class initialization, so getMetaInfo never sees it
		// unset on an instance.
		getMetaInfoForClass().initFields(fields);
	}

	public ServiceRegistryNormalizedObject() {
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

	/**
	 * Only the exact, case-sensitive type name matches; null gives false.
	 */
	public boolean instanceOf(String type) {
		return THIS_TYPE.equals(type);
	}

	public final void setName(String value) { setValue(0, value); }
	public final void setType(String value) { setValue(1, value); }
	public final void setHost(String value) { setValue(2, value); }
	public final void setEndPoint(String value) { setValue(3, value); }
	public final void setStatus(String value) { setValue(4, value); }
	public final void setExpiryTime(String value) { setValue(6, value); }
	public final void setIsLeaderNeeded(String value) { setValue(9, value); }

	private static final long serialVersionUID = 1L;
}
