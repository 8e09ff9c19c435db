/*
 * Holds PaymentControlData as 243 positional fields, four of which have accessors. The static
 * block builds the field list and the accessors read or write by the same indexes, so field order
 * is what ties them together.
 */
package com.evsano.internal.paymentcontroldata;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

import java.math.BigDecimal;

/**
 * The PaymentControlData internal message. Only Amount (21), Status (144), TaskStatus (153) and
 * ActionMonitor (200) are named by the code; the other positions up to 242, the highest that the
 * code reads, hold unnamed text fields, so that every field keeps its index.
 */
public class PaymentControlDataNormalizedObject extends AbstractNormalizedObject {

	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String THIS_TYPE = "PaymentControlData";

	static {
		// 243 entries give indexes 0 to 242.
		FieldMetaInfo[] fields = new FieldMetaInfo[243];
		for (int i = 0; i < fields.length; i++) {
			// Every index gets a text field. 144, 153 and 200 get their own names; the rest get
			// Field plus the index, for example Field7.
			fields[i] = new FieldMetaInfoImpl(i == 144 ? "Status" : i == 153 ? "TaskStatus" : i == 200 ? "ActionMonitor" : "Field" + i);
		}
		// Replaces entry 21 after the loop, so Amount is declared as BigDecimal, which the cast in
		// getAmount relies on.
		fields[21] = new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE);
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

	public final BigDecimal getAmount() { return (BigDecimal) getValue(21); }
	public final void setStatus(String value) { setValue(144, value); }
	/**
	 * Reads index 153 and casts it to String.
	 */
	public final String getTaskStatus() { return (String) getValue(153); }
	public final void setActionMonitor(String value) { setValue(200, value); }

	private static final long serialVersionUID = 1L;
}
