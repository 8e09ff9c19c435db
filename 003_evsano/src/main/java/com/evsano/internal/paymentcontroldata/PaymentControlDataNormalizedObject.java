package com.evsano.internal.paymentcontroldata;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * The PaymentControlData internal message. Only Status (144) and ActionMonitor (200) are named
 * by the code; the positions before them hold unnamed text fields, so that those two keep their
 * indices.
 */
public class PaymentControlDataNormalizedObject extends AbstractNormalizedObject {

	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String THIS_TYPE = "PaymentControlData";

	static {
		FieldMetaInfo[] fields = new FieldMetaInfo[201];
		for (int i = 0; i < fields.length; i++) {
			fields[i] = new FieldMetaInfoImpl(i == 144 ? "Status" : i == 200 ? "ActionMonitor" : "Field" + i);
		}
		getMetaInfoForClass().initFields(fields);
	}

	public PaymentControlDataNormalizedObject() {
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

	public final String getStatus() { return (String) getValue(144); }
	public final void setStatus(String value) { setValue(144, value); }
	public final String getActionMonitor() { return (String) getValue(200); }
	public final void setActionMonitor(String value) { setValue(200, value); }

	private static final long serialVersionUID = 1L;
}
