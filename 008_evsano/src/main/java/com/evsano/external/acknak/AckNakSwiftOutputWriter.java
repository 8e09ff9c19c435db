package com.evsano.external.acknak;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes an ACK or NAK as AckNakSwiftInputParser reads it; a field without a value is left out.
 */
public class AckNakSwiftOutputWriter extends SwiftOutputWriter {

	public AckNakSwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	protected String text(ExternalObject root) throws TransformException {
		StringBuilder sb = new StringBuilder();
		for (DataObject basic : ((AckNakHeader) root.getHeader()).getBasic_Header()) {
			sb.append("{1:");
			for (int i = 0; i < basic.getFieldCount(); i++) {
				sb.append(basic.isNull(i) ? "" : basic.getField(i));
			}
			sb.append('}');
		}
		AckNakRecordData data = (AckNakRecordData) root.getData();
		sb.append("{4:");
		field(sb, "177", data.isNull(0) ? null : data.getDate_time());
		field(sb, "451", data.isNull(1) ? null : data.getAccept_reject());
		for (DataObject reason : data.getRejection_reason()) {
			AckNakRecordData.Rejection_reason rejection = (AckNakRecordData.Rejection_reason) reason;
			field(sb, "405", rejection.isNull(0) && rejection.isNull(1) ? null : (rejection.isNull(0) ? "" : rejection.getError_code()) + (rejection.isNull(1) ? "" : String.format("%03d", rejection.getLine_tag())));
		}
		field(sb, "108", data.isNull(3) ? null : data.getMur());
		sb.append('}');
		return sb.toString();
	}

	private static void field(StringBuilder sb, String tag, String value) {
		if (value != null) {
			sb.append('{').append(tag).append(':').append(value).append('}');
		}
	}
}
