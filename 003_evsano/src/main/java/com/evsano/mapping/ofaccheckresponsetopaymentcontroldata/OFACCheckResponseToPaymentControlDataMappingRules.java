/*
 * Maps an OFAC check response onto payment control data. It reads a status reason from the
 * response's data record and turns it into a FAILED or PASSED status. It then gives the action
 * monitor a fixed value if field 200 is still null. The message mapping's map0 reaches these rules
 * through its call to mapFields.
 */
package com.evsano.mapping.ofaccheckresponsetopaymentcontroldata;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.InputMappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.evsano.external.ofaccheckresponse.OFACCheckResponseExternalObject;
import com.evsano.internal.paymentcontroldata.PaymentControlDataNormalizedObject;

/**
 * Input mapping rules bound to the service element passed in, which is the message mapping that
 * creates them.
 */
public class OFACCheckResponseToPaymentControlDataMappingRules extends InputMappingRules {

	public OFACCheckResponseToPaymentControlDataMappingRules(
		AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	/**
	 * Both casts below assume the source is an OFACCheckResponseExternalObject and the destination
	 * a PaymentControlDataNormalizedObject, and throw ClassCastException otherwise.
	 */
	protected void mapFields0(
		ExternalObject externalObj,
		NormalizedObject obj,
		TransformContext cxt)
		throws TransformException {
		// designer:runtime begin mapFields

// declare source message variables.
OFACCheckResponseExternalObject nobjOFACCheckResponse = (OFACCheckResponseExternalObject) externalObj;

// declare destination message variables.
PaymentControlDataNormalizedObject nobjPaymentControlData = (PaymentControlDataNormalizedObject) obj;

// declare compound variables.
com.evsano.external.ofaccheckresponse.OFACCheckResponseHeader header = (com.evsano.external.ofaccheckresponse.OFACCheckResponseHeader) nobjOFACCheckResponse.getHeader();
// The record data holds the message details that the status rule reads.
com.evsano.external.ofaccheckresponse.OFACCheckResponseRecordData dataObjOFACCheckResponse = (com.evsano.external.ofaccheckresponse.OFACCheckResponseRecordData) nobjOFACCheckResponse.getData();
com.evsano.external.ofaccheckresponse.OFACCheckResponseTrailer trailer = (com.evsano.external.ofaccheckresponse.OFACCheckResponseTrailer) nobjOFACCheckResponse.getTrailer();

// common fields
// mapping destination nobjPaymentControlData FILE[144] from source nobjOFACCheckResponse FILE
setCurrentDestinationField(nobjPaymentControlData, 144);
// With no message details, the status is left as it was and only the action monitor step below
// runs.
if(dataObjOFACCheckResponse.getMsgDtls().getElementCount() > 0) {
	// A status reason in this list maps to FAILED. For example, "CHIT" gives FAILED.
	StringList failStatusCode = new StringList(new String[]{"PENDING", "RETRY", "CHIT", "FHIT", "HIT"});
	StringList passStatusCode = new StringList(new String[] {"CLEAN"});
	// Reads only the first entry at each nesting level: message details, then individual message
	// details, then status info, and takes its status reason.
	String stsRsn = ((com.evsano.external.ofaccheckresponse.OFACCheckResponseRecordData.MsgDtls.IndMsgDtls.StsInfo) ((com.evsano.external.ofaccheckresponse.OFACCheckResponseRecordData.MsgDtls.IndMsgDtls) ((com.evsano.external.ofaccheckresponse.OFACCheckResponseRecordData.MsgDtls) dataObjOFACCheckResponse.getMsgDtls().getElement(0)).getIndMsgDtls().getElement(0)).getStsInfo().getElement(0)).getStsRsn();
	// A reason in neither list leaves the status unchanged. For example, "CLEAN" gives PASSED,
	// while any reason outside both lists sets nothing.
	if(failStatusCode.contains(stsRsn)) {
		nobjPaymentControlData.setStatus("FAILED");
	} else if(passStatusCode.contains(stsRsn)) {
		nobjPaymentControlData.setStatus("PASSED");
	}
}if (nobjPaymentControlData.isNull(200)) {
// Runs whether or not any message details were present, but only when field 200 has no value, so
// an existing value is kept.
nobjPaymentControlData.setActionMonitor("XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX");
}

		// designer:runtime end mapFields
	}
}
