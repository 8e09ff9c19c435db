/*
 * Runs the manual RFI, ROF, RRFI, RRFP, RROF and camt.035 mappings into PaymentFieldData through
 * the command line. It checks fragments of the XML they write, including the tab indentation. map
 * builds the MESSAGE@FILE argument plus any extra arguments, and it fails the test on a non-zero
 * status. as rewrites a resource under another root element, so each BtoB mapping gets the same
 * data and its output can be compared with its plain counterpart's. withoutId blanks 36-character
 * identifiers where two runs must be compared.
 */
package com.evsano;

import static com.evsano.FXResponseJobsTest.read;
import static com.evsano.FXResponseJobsTest.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The manual RFI, ROF and camt.035 mappings of parts 011 and 018 into PaymentFieldData, run from
 * the command line.
 */
class ManualPaymentFieldDataJobsTest {

	@TempDir
	Path dir;

	static final String DIR = "src/test/resources/manual/";

	/**
	 * args[0] is the mapping and args[1] the single message input; the rest are plain extra
	 * arguments, such as the camt.035 references.
	 */
	private String map(String mapping, String message, String file, String... more) throws Exception {
		String[] args = new String[2 + more.length];
		args[0] = mapping;
		args[1] = message + "@" + file;
		System.arraycopy(more, 0, args, 2, more.length);
		String[] result = run(args);
		// Because status 0 is asserted here, every caller works only with successful output, and
		// stderr becomes the failure message.
		assertEquals("0", result[0], result[2]);
		return result[1];
	}

	/** The same file as the message's other form reads it, under that form's root element. */
	private String as(String message, String file, String root) throws Exception {
		// Replacing message + ">" renames every tag ending in the message name. Example:
		// <ManualRFI> and </ManualRFI> become <ManualRFIBtoB> and </ManualRFIBtoB>. The new file
		// is named after the new root.
		return Files.writeString(dir.resolve(root + ".xml"), read(DIR + file).replace(message + ">", root + ">")).toString();
	}

	private static String withoutId(String output) {
		// Matches 36 characters of lower-case hex digits and hyphens, the usual text length of a
		// UUID, so generated ids do not break a comparison.
		return output.replaceAll("<Id>[0-9a-f-]{36}</Id>", "<Id/>");
	}

	@Test
	void rfiGivesOneEntryPerMissingAndIncorrectInformation() throws Exception {
		// The output must open with Local, From, SrcMsgFunc and MsgID in that order, then
		// UblToApply.
		String out = map("ManualRFIToPaymentFieldData", "ManualRFI", DIR + "ManualRFI.xml");
		assertTrue(out.startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<PaymentFieldData>\n\t<Local>LOC-1</Local>\n\t<From>BANKUS33</From>\n"
			+ "\t<SrcMsgFunc>SrcMsgFunc_CustomerCreditTransfer</SrcMsgFunc>\n\t<MsgID>MSG-1</MsgID>\n\t<UblToApply>"), out);
		// Two MssngInf entries, the second without additional text, followed by an IncrrctInf
		// entry: one entry per item in the input.
		assertTrue(out.contains("<MssngInf>\n\t\t\t\t\t<Cd>MS01</Cd>\n\t\t\t\t\t<AddtlMssngInf>Debtor address</AddtlMssngInf>\n\t\t\t\t</MssngInf>\n"
			+ "\t\t\t\t<MssngInf>\n\t\t\t\t\t<Cd>MS02</Cd>\n\t\t\t\t</MssngInf>\n\t\t\t\t<IncrrctInf>\n\t\t\t\t\t<Cd>IN01</Cd>\n"
			+ "\t\t\t\t\t<AddtlIncrrctInf>Wrong account</AddtlIncrrctInf>"), out);
	}

	@Test
	void rfiBtoBMapsAsRfi() throws Exception {
		// The BtoB form, fed the same file under its own root, must produce identical output.
		assertEquals(map("ManualRFIToPaymentFieldData", "ManualRFI", DIR + "ManualRFI.xml"),
			map("ManualRFIBtoBToPaymentFieldData", "ManualRFIBtoB", as("ManualRFI", "ManualRFI.xml", "ManualRFIBtoB")));
	}

	@Test
	void rofAlwaysBuildsTheCancellationReasonAndTheRfpFormOnlyWithAReason() throws Exception {
		// The standard mapping keeps both Cd and Prtry in the cancellation reason, with the
		// additional info after it.
		String out = map("ManualROFToPaymentFieldData", "ManualROF", DIR + "ManualROF.xml");
		assertTrue(out.contains("<SrcMsgFunc>SrcMsgFunc_CustomerCreditTransfer</SrcMsgFunc>\n\t<MsgID>MSG-2</MsgID>"), out);
		assertTrue(out.contains("<Rsn>\n\t\t\t\t\t\t<Cd>DUPL</Cd>\n\t\t\t\t\t\t<Prtry>FRAD</Prtry>\n\t\t\t\t\t</Rsn>\n"
			+ "\t\t\t\t\t<AddtlInf>Sent twice</AddtlInf>"), out);

		// The RFP variant marks the source function as request for payment and keeps only Cd in
		// the reason.
		String rfp = map("ManualROFToPaymentFieldDataForRFP", "ManualROF", DIR + "ManualROF.xml");
		assertTrue(rfp.contains("<SrcMsgFunc>SrcMsgFunc_RequestforPayment</SrcMsgFunc>"), rfp);
		assertTrue(rfp.contains("<Rsn>\n\t\t\t\t\t\t<Cd>DUPL</Cd>\n\t\t\t\t\t</Rsn>\n\t\t\t\t\t<AddtlInf>Sent twice</AddtlInf>"), rfp);

		// Removes Field0 and Field2 from the input, the fields carrying DUPL and the "Sent twice"
		// text seen above.
		String noReason = Files.writeString(dir.resolve("noreason.xml"), read(DIR + "ManualROF.xml")
			.replace("\t<Field0>DUPL</Field0>\n", "").replace("\t<Field2>Sent twice</Field2>\n", "")).toString();
		// Without them, the standard mapping still writes a reason, now holding only Prtry.
		assertTrue(map("ManualROFToPaymentFieldData", "ManualROF", noReason).contains("<CxlRsnInf>\n\t\t\t\t\t<Rsn>\n\t\t\t\t\t\t<Prtry>FRAD</Prtry>"));
		// The RFP variant then writes no FIToFIPmtCxlReq element at all.
		assertFalse(map("ManualROFToPaymentFieldDataForRFP", "ManualROF", noReason).contains("FIToFIPmtCxlReq"));
	}

	@Test
	void rrfiCopiesThePartiesWhenAcceptedAndTheReasonWhenRejected() throws Exception {
		// The accepted file must give the case id, the three references, full debtor and creditor
		// data, and the remittance text.
		String accepted = map("ManualRRFIToPaymentFieldData", "ManualRRFI", DIR + "ManualRRFI-accepted.xml");
		assertTrue(accepted.contains("<SrcMsgFunc>SrcMsgFunc_RFI</SrcMsgFunc>\n\t<MsgID>MSG-3</MsgID>\n\t<AddtlPmtInf>\n\t\t<Assgnmt>\n\t\t\t<Id>"), accepted);
		assertTrue(accepted.contains("<Case>\n\t\t\t<Id>CASE-3</Id>\n\t\t</Case>\n\t\t<Inf>\n\t\t\t<InstrId>INSTR-1</InstrId>\n"
			+ "\t\t\t<EndToEndId>E2E-1</EndToEndId>\n\t\t\t<TxId>TX-1</TxId>\n\t\t\t<Dbtr>\n\t\t\t\t<Nm>Jane Debtor</Nm>\n"
			+ "\t\t\t\t<PstlAdr>\n\t\t\t\t\t<StrtNm>Main Street</StrtNm>\n\t\t\t\t\t<BldgNb>12</BldgNb>\n\t\t\t\t\t<PstCd>10001</PstCd>\n"
			+ "\t\t\t\t\t<TwnNm>New York</TwnNm>\n\t\t\t\t\t<CtrySubDvsn>NY</CtrySubDvsn>\n\t\t\t\t\t<Ctry>US</Ctry>\n\t\t\t\t</PstlAdr>\n"
			+ "\t\t\t\t<Id>\n\t\t\t\t\t<PrvtId>\n\t\t\t\t\t\t<DtAndPlcOfBirth>\n\t\t\t\t\t\t\t<BirthDt>1980-02-29</BirthDt>\n"
			+ "\t\t\t\t\t\t\t<CityOfBirth>Albany</CityOfBirth>\n\t\t\t\t\t\t\t<CtryOfBirth>US</CtryOfBirth>"), accepted);
		assertTrue(accepted.contains("<Cdtr>\n\t\t\t\t<Nm>John Creditor</Nm>\n\t\t\t\t<PstlAdr>\n\t\t\t\t\t<CtrySubDvsn>ON</CtrySubDvsn>\n"
			+ "\t\t\t\t\t<Ctry>CA</Ctry>"), accepted);
		assertTrue(accepted.contains("<RmtInf>\n\t\t\t\t<Ustrd>Details attached</Ustrd>"), accepted);

		// The rejected file gives only the /RJCT/NOAS remittance line inside Inf, and no party
		// data.
		String rejected = map("ManualRRFIToPaymentFieldData", "ManualRRFI", DIR + "ManualRRFI-rejected.xml");
		assertTrue(rejected.contains("<Case>\n\t\t\t<Id>CASE-4</Id>\n\t\t</Case>\n\t\t<Inf>\n\t\t\t<RmtInf>\n\t\t\t\t<Ustrd>/RJCT/NOAS</Ustrd>\n"
			+ "\t\t\t</RmtInf>\n\t\t</Inf>"), rejected);
		// Checking for the plain text Dbtr also rules out any debtor element anywhere in the
		// output.
		assertFalse(rejected.contains("Dbtr"), rejected);
	}

	@Test
	void rrfiBtoBMapsAsRrfi() throws Exception {
		// Both outputs contain an Id that withoutId blanks, so only the rest must match.
		assertEquals(withoutId(map("ManualRRFIToPaymentFieldData", "ManualRRFI", DIR + "ManualRRFI-accepted.xml")),
			withoutId(map("ManualRRFIBtoBToPaymentFieldData", "ManualRRFIBtoB", as("ManualRRFI", "ManualRRFI-accepted.xml", "ManualRRFIBtoB"))));
	}

	@Test
	void rrfpRejectsAllOrAccepts() throws Exception {
		// The given file answers RejectAll: the expected text has status RJCT with its reason, the
		// conditional status and AddtlRules with RejectAll true.
		String out = map("ManualRRFPToPaymentFieldData", "ManualRRFP", DIR + "ManualRRFP.xml");
		assertTrue(out.contains("<SrcMsgFunc>SrcMsgFunc_RequestforPayment</SrcMsgFunc>\n\t<MsgID>MSG-5</MsgID>\n\t<CdtrPmtActvtnReqStsRpt>\n"
			+ "\t\t<GrpHdr>\n\t\t\t<MsgId>ORIG-5</MsgId>\n\t\t</GrpHdr>\n\t\t<OrgnlPmtInfAndSts>\n\t\t\t<TxInfAndSts>\n\t\t\t\t<TxSts>RJCT</TxSts>\n"
			+ "\t\t\t\t<StsRsnInf>\n\t\t\t\t\t<Rsn>\n\t\t\t\t\t\t<Cd>AM09</Cd>\n\t\t\t\t\t</Rsn>\n\t\t\t\t\t<AddtlInf>Amount too high</AddtlInf>\n"
			+ "\t\t\t\t</StsRsnInf>\n\t\t\t\t<PmtCondSts>\n\t\t\t\t\t<AccptdAmt Ccy=\"USD\">125.50</AccptdAmt>\n\t\t\t\t\t<GrntedPmt>true</GrntedPmt>\n"
			+ "\t\t\t\t</PmtCondSts>\n\t\t\t</TxInfAndSts>\n\t\t</OrgnlPmtInfAndSts>\n\t\t<AddtlRules>\n\t\t\t<RejectAll>true</RejectAll>"), out);

		// Replacing the RejectAll text value with accept gives status ACTC and no AddtlRules
		// element.
		String accept = Files.writeString(dir.resolve("accept.xml"), read(DIR + "ManualRRFP.xml").replace(">RejectAll<", ">accept<")).toString();
		String accepted = map("ManualRRFPToPaymentFieldData", "ManualRRFP", accept);
		assertTrue(accepted.contains("<TxSts>ACTC</TxSts>") && !accepted.contains("AddtlRules"), accepted);
	}

	@Test
	void rrofFillsTheResolutionOfInvestigation() throws Exception {
		// Expects confirmation ACCR with reason ARDT, then the cancellation status id and the
		// resolution details: amount, date, charges and agent.
		String out = map("ManualRROFToPaymentFieldData", "ManualRROF", DIR + "ManualRROF.xml");
		assertTrue(out.contains("<SrcMsgFunc>SrcMsgFunc_ROF</SrcMsgFunc>\n\t<MsgID>MSG-6</MsgID>\n\t<RsltnOfInvstgtn>\n\t\t<Sts>\n"
			+ "\t\t\t<Conf>ACCR</Conf>\n\t\t</Sts>\n\t\t<CxlDtls>\n\t\t\t<OrgnlGrpInfAndSts>\n\t\t\t\t<CxlStsRsnInf>\n\t\t\t\t\t<Rsn>\n"
			+ "\t\t\t\t\t\t<Cd>ARDT</Cd>"), out);
		assertTrue(out.contains("<TxInfAndSts>\n\t\t\t\t<CxlStsId>CXL-6</CxlStsId>\n\t\t\t\t<RsltnRltdInf>\n"
			+ "\t\t\t\t\t<IntrBkSttlmAmt Ccy=\"USD\">99.99</IntrBkSttlmAmt>\n\t\t\t\t\t<IntrBkSttlmDt>2024-05-02</IntrBkSttlmDt>\n"
			+ "\t\t\t\t\t<Field5>Returned</Field5>\n\t\t\t\t\t<Chrgs>\n\t\t\t\t\t\t<Amt Ccy=\"USD\">1.25</Amt>\n\t\t\t\t\t\t<Agt>\n"
			+ "\t\t\t\t\t\t\t<FinInstnId>\n\t\t\t\t\t\t\t\t<ClrSysMmbId>\n\t\t\t\t\t\t\t\t\t<MmbId>021000021</MmbId>"), out);
	}

	@Test
	void camt035KeepsTheOriginalReferencesAndDropsAnEmptyResult() throws Exception {
		// FILE-7 and PMT-7 are extra arguments; the expected XML shows FILE-7 as InstrId and PMT-7
		// as both EndToEndId and TxId.
		String out = map("MapCAMT035ToPaymentFieldData", "ManualCAMT", DIR + "ManualCAMT.xml", "FILE-7", "PMT-7");
		assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<PaymentFieldData>\n\t<Local>LOC-7</Local>\n\t<MsgID>MSG-7</MsgID>\n"
			+ "\t<PrtryFrmtInvstgtn>\n\t\t<PrtryData>\n\t\t\t<Tp>NOTE</Tp>\n\t\t\t<Data>\n\t\t\t\t<Field0>Please check the beneficiary</Field0>\n"
			+ "\t\t\t\t<OrigRefs>\n\t\t\t\t\t<InstrId>FILE-7</InstrId>\n\t\t\t\t\t<EndToEndId>PMT-7</EndToEndId>\n\t\t\t\t\t<TxId>PMT-7</TxId>\n"
			+ "\t\t\t\t</OrigRefs>\n\t\t\t</Data>\n\t\t</PrtryData>\n\t</PrtryFrmtInvstgtn>\n</PaymentFieldData>\n", out);

		// An empty ManualCAMT root, mapped without extra arguments, gives empty standard output
		// with status 0 rather than an empty PaymentFieldData.
		String empty = Files.writeString(dir.resolve("empty.xml"), "<ManualCAMT/>").toString();
		assertEquals("", map("MapCAMT035ToPaymentFieldData", "ManualCAMT", empty));
	}

	@Test
	void camt035BtoBMapsAsCamt035() throws Exception {
		// The BtoB camt.035 mapping takes the same two references and must give identical output.
		assertEquals(map("MapCAMT035ToPaymentFieldData", "ManualCAMT", DIR + "ManualCAMT.xml", "FILE-7", "PMT-7"),
			map("MapCAMT035BtoBToPaymentFieldData", "ManualCAMTBtoB", as("ManualCAMT", "ManualCAMT.xml", "ManualCAMTBtoB"), "FILE-7", "PMT-7"));
	}
}
