/*
 * Runs the OFAC check jobs. It covers the response round trip and its validation, mapping to and
 * from the IM form, setting the payment control status, mapping a screening response, and mapping
 * a request to a response. Most tests go through the shared run helper. mapToPaymentControlData
 * instead looks up the mapping and messages and maps into an output object it prepares itself, so
 * a test can see which fields the mapping leaves as they were.
 */
package com.evsano;

import static com.evsano.FXResponseJobsTest.read;
import static com.evsano.FXResponseJobsTest.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsano.cartridge.osaresponsetoofaccheckresponse.OSAResponseToOFACCheckResponseFunctions;
import com.evsano.internal.paymentcontroldata.PaymentControlDataNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.LookupContext;
import com.ixnodor.transform.runtime.MessageMapping;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The OFAC check jobs of parts 003, 004, 005 and 017, run from the command line.
 */
class OFACJobsTest {

	@TempDir
	Path dir;

	static final String RESPONSE = "src/test/resources/ofac/OFACCheckResponse.xml";
	static final String FIRCOSOFT = "src/test/resources/ofac/FircosoftResponse.xml";
	static final String REQUEST = "src/test/resources/ofac/OFACCheckRequest.xml";

	@Test
	void ofacCheckResponseIsParsedValidatedAndWrittenAgain() throws Exception {
		String[] result = run("OFACCheckResponse", RESPONSE);
		assertEquals("0", result[0], result[2]);
		assertEquals(read(RESPONSE), result[1]);

		// A group status reason outside its list fails validation with status 1 and one line
		// naming the allowed values.
		String[] bad = run("OFACCheckResponse", write("bad.xml", read(RESPONSE).replace(">SUCCESS<", ">DONE<")));
		assertEquals("1", bad[0]);
		assertEquals("MsgDtls.GrpHdr.GrpStsRsn: GrpStsRsn is not one of SUCCESS, TECHNICAL_FAILURE, BUSINESS_FAILURE, PENDING, RETRY, RESEND, PARTIAL\n", bad[2]);
	}

	@Test
	void ofacCheckResponseMapsToOFACCheckResponseIMAndBack() throws Exception {
		String[] im = run("OFACCheckResponseToOFACCheckResponseIM", "OFACCheckResponse@" + RESPONSE);
		assertEquals("0", im[0], im[2]);
		assertTrue(im[1].startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<OFACCheckResponseIM>\n\t<MsgDtls>\n\t\t<GrpHdr>"));
		assertTrue(im[1].contains("<MsgReferenceID>M2</MsgReferenceID>\n\t\t\t<Owner>OPS</Owner>"));
		assertTrue(im[1].contains("<StsRsn>CLEAN</StsRsn>\n\t\t\t\t<NoofHits>0</NoofHits>"));

		// The IM text, written to a temp file and mapped back, must reproduce the original
		// response exactly.
		String[] back = run("OFACCheckResponseIMToOFACCheckResponse", "OFACCheckResponseIM@" + write("im.xml", im[1]));
		assertEquals("0", back[0], back[2]);
		assertEquals(read(RESPONSE), back[1]);
	}

	@Test
	void ofacCheckResponseSetsThePaymentControlStatus() throws Exception {
		// The resource's HIT reason gives FAILED.
		assertTrue(run("OFACCheckResponseToPaymentControlData", "OFACCheckResponse@" + RESPONSE)[1].contains("<Status>FAILED</Status>"));
		// CLEAN gives PASSED and fills ActionMonitor with a fixed 36-character value, although it
		// started null.
		String clean = mapToPaymentControlData("CLEAN", null);
		assertTrue(clean.contains("<Status>PASSED</Status>") && clean.contains("<ActionMonitor>XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX</ActionMonitor>"), clean);
		// A REVIEW reason leaves the preset Status OLD and ActionMonitor KEPT as they were.
		String unchanged = mapToPaymentControlData("REVIEW", "KEPT");
		assertTrue(unchanged.contains("<Status>OLD</Status>") && unchanged.contains("<ActionMonitor>KEPT</ActionMonitor>"), unchanged);
	}

	private String mapToPaymentControlData(String stsRsn, String actionMonitor) throws Exception {
		MessageMapping mapping = LookupContext.lookupMessageMapping("OFACCheckResponseToPaymentControlData");
		// Swaps the resource's HIT for the given reason; getBytes and the new String below both
		// use the platform charset.
		DataObject input = LookupContext.lookupMessage("OFACCheckResponse").parse(read(RESPONSE).replace(">HIT<", ">" + stsRsn + "<").getBytes(), null);
		PaymentControlDataNormalizedObject output = new PaymentControlDataNormalizedObject();
		// These presets stay in the result unless the mapping sets the fields.
		output.setStatus("OLD");
		output.setActionMonitor(actionMonitor);
		return new String(LookupContext.lookupMessage("PaymentControlData").serialize(mapping.map(input, output, null), null));
	}

	@Test
	void fircosoftResponseCodesGiveTheirStatusReasons() throws Exception {
		// the codes that the runs below do not reach
		for (String[] code : new String[][] {{"006", "PENDING"}, {"010", "RETRY"}, {"100", "TECHNICAL_FAILURE"}}) {
			// Each code is checked directly on the status function.
			assertEquals(code[1], OSAResponseToOFACCheckResponseFunctions.getVPHStatusCode(code[0]));
		}
		// The sample's code 003 gives BUSINESS_FAILURE at both group and entry level, with one hit
		// and the code kept in OrigStsRsn.
		String[] result = run("FircosoftResponseToOFACCheckResponse", "FircosoftResponse@" + FIRCOSOFT);
		assertEquals("0", result[0], result[2]);
		assertTrue(result[1].contains("<GroupReferenceID>REF-42</GroupReferenceID>"));
		assertTrue(result[1].contains("<GrpStsRsn>BUSINESS_FAILURE</GrpStsRsn>\n\t\t\t<GrpStsRsnInf>Blocked by list</GrpStsRsnInf>"));
		assertTrue(result[1].contains("<StsRsn>BUSINESS_FAILURE</StsRsn>\n\t\t\t\t<NoofHits>1</NoofHits>\n\t\t\t\t<OrigStsRsn>003</OrigStsRsn>\n\t\t\t\t<StsInfo>1 hit</StsInfo>"));

		// Code 000 gives SUCCESS with zero hits.
		String success = run("FircosoftResponseToOFACCheckResponse", "FircosoftResponse@" + write("ok.xml", read(FIRCOSOFT).replace(">003<", ">000<")))[1];
		assertTrue(success.contains("<StsRsn>SUCCESS</StsRsn>\n\t\t\t\t<NoofHits>0</NoofHits>"));
		// An unknown code such as 999 writes no status reason at either level, but the hit count
		// and the original code are still kept.
		String unknown = run("FircosoftResponseToOFACCheckResponse", "FircosoftResponse@" + write("unknown.xml", read(FIRCOSOFT).replace(">003<", ">999<")))[1];
		assertTrue(!unknown.contains("<StsRsn>") && !unknown.contains("<GrpStsRsn>"), unknown);
		assertTrue(unknown.contains("<NoofHits>1</NoofHits>\n\t\t\t\t<OrigStsRsn>999</OrigStsRsn>"));
	}

	@Test
	void ofacCheckRequestMapsToOFACCheckResponse() {
		// The request's header fields and both references must appear in the response.
		String[] result = run("OFACRequestToOFACResponseMapping", "OFACCheckRequest@" + REQUEST);
		assertEquals("0", result[0], result[2]);
		assertTrue(result[1].startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<OFACCheckResponse"));
		assertTrue(result[1].contains("<Version>2.5</Version>\n\t\t\t<SystemIdentifier>PAY</SystemIdentifier>\n\t\t\t<Office>NYC</Office>"));
		assertTrue(result[1].contains("<LocalReferenceID>L1</LocalReferenceID>\n\t\t\t<MsgReferenceID>M1</MsgReferenceID>\n\t\t\t<Source>SWIFT</Source>"));
		assertTrue(result[1].contains("<MsgReferenceID>M2</MsgReferenceID>\n\t\t\t<BranchID>B7</BranchID>"));
	}

	/**
	 * Writes into the temp directory and returns the path, as in the FX tests.
	 */
	private String write(String name, String content) throws Exception {
		return Files.writeString(dir.resolve(name), content).toString();
	}
}
