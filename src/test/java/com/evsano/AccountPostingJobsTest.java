/*
 * Runs the account posting mappings through the command-line runner and checks their XML output by
 * fragments that include tabs and newlines, so the exact layout of neighbouring elements is part
 * of what is tested. Inputs are given as a message name and a file joined by @. The map helper
 * insists on success and returns the output, and postings splits a request into its two posting
 * entries. One test drives a mapping in-process to map twice into the same output. Several tests
 * write altered copies of the payment control data into a temporary directory to try missing or
 * unknown party roles.
 */
package com.evsano;

import static com.evsano.FXResponseJobsTest.read;
import static com.evsano.FXResponseJobsTest.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.LookupContext;
import com.ixnodor.transform.runtime.MessageMapping;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The account posting jobs of parts 001, 009, 010, 015 and 016, run from the command line.
 */
class AccountPostingJobsTest {

	@TempDir
	Path dir;

	/**
	 * The runner takes each input as the name of the message that parses it, an @, and the file
	 * path.
	 */
	static final String DIR = "src/test/resources/accountpostings/";
	static final String PCD = "PaymentControlDataNO@" + DIR + "PaymentControlDataNO.xml";
	static final String ACCOUNT = "Account@" + DIR + "Account.xml";
	static final String DEBTOR = "AccountPostings@" + DIR + "DebtorPostings.xml";
	static final String CREDITOR = "AccountPostings@" + DIR + "CreditorPostings.xml";
	static final String ATTACHED = "AttachedMessage@" + DIR + "AttachedMessage.xml";

	/**
	 * Runs a job that must succeed and gives its output.
	 */
	static String map(String... args) {
		String[] result = run(args);
		// On failure the error text, the third entry, becomes the assertion message, so a failing
		// run shows why it failed.
		assertEquals("0", result[0], result[2]);
		return result[1];
	}

	/**
	 * The posting details entries of a request, each as its text.
	 */
	static String[] postings(String request) {
		// Splitting on the opening tag gives the text before the first entry plus one part per
		// entry, each running up to the next opening tag. Three parts therefore means exactly two
		// entries, and part 0 is dropped.
		String[] parts = request.split("<AccPostingDtls>");
		assertEquals(3, parts.length, request);
		return new String[] {parts[1], parts[2]};
	}

	@Test
	void accountPostingRequestGetsOneResponseDetailPerRequestDetail() {
		String response = map("AccountPostingRequestToAccountPostingResponse", "AccountPostingRequest@" + DIR + "AccountPostingRequest.xml");
		assertTrue(response.contains("<OrigRequestType>01</OrigRequestType>\n\t\t\t<Version>1.0</Version>\n\t\t\t<SystemIdentifier>VPH</SystemIdentifier>\n"
			+ "\t\t\t<Office>NYC</Office>\n\t\t\t<BranchID>B01</BranchID>\n\t\t\t<NoofMsgs>1</NoofMsgs>\n\t\t\t<GroupReferenceID>G-1</GroupReferenceID>\n"
			+ "\t\t\t<CrtTmStmp>2026-12-17T10:15:30Z</CrtTmStmp>"), response);
		// Split parts minus one counts the MsgDtls opening tags, so the response has exactly one
		// such block, while the checks below find both M-1 and M-2.
		assertEquals(1, response.split("<MsgDtls>").length - 1);
		assertTrue(response.contains("<MsgReferenceID>M-1</MsgReferenceID>\n\t\t\t<OrigPmtMsgReferenceID1>P-100</OrigPmtMsgReferenceID1>\n"
			+ "\t\t\t<OrigPmtMsgReferenceID2>D-7</OrigPmtMsgReferenceID2>\n\t\t\t<Office>NYC</Office>"), response);
		assertTrue(response.contains("<MsgReferenceID>M-2</MsgReferenceID>\n\t\t\t<OrigPmtMsgReferenceID1>P-200</OrigPmtMsgReferenceID1>\n"
			+ "\t\t\t<BranchID>B09</BranchID>"), response);
	}

	@Test
	void accountPostingsMapToAnAccountPostingRequestThatReadsBack() throws Exception {
		String request = map("AccountPostingsToAccountPostingRequest", DEBTOR, CREDITOR, PCD);
		assertTrue(request.contains("<Office>NYC</Office>\n\t\t\t<BranchID>B01</BranchID>\n\t\t\t<NoofMsgs>1</NoofMsgs>"), request);
		assertTrue(request.contains("<PmtMsgReferenceID>P-100</PmtMsgReferenceID>\n\t\t\t<OrigPmtMsgReferenceID>D-7</OrigPmtMsgReferenceID>"), request);
		String[] postings = postings(request);
		assertTrue(postings[0].contains("<AccountType>CACC</AccountType>\n\t\t\t\t\t<Amount>250.75</Amount>\n\t\t\t\t\t<PostingDate>2026-12-19T00:00:00Z</PostingDate>"), postings[0]);
		assertTrue(postings[0].contains("<PaymentCCY>USD</PaymentCCY>\n\t\t\t\t\t<PaymentAmount>250.75</PaymentAmount>\n\t\t\t\t\t<ExchRate>1.0</ExchRate>"), postings[0]);
		// a blank account type is left out; a missing posting date is the payment control data's
		assertTrue(postings[1].contains("<AccountCCY>EUR</AccountCCY>\n\t\t\t\t\t<Amount>231.10</Amount>\n\t\t\t\t\t<PostingDate>2026-12-18T00:00:00Z</PostingDate>"), postings[1]);
		// Writing the request to a file and running it through the AccountPostingRequest job must
		// give back identical text, so parsing and rewriting the generated request changes
		// nothing.
		Path file = Files.writeString(dir.resolve("request.xml"), request);
		assertEquals(request, map("AccountPostingRequest", file.toString()));
	}

	@Test
	void accountPostingsWithAnAttachedMessageMapToAnAccountPostingRequest() {
		String[] postings = postings(map("AccountPostingsToAccountPostingAttchMsgRequest", DEBTOR, CREDITOR, PCD, ATTACHED));
		// Both entries keep their account ids when an attached message is given as a fourth input.
		assertTrue(postings[0].contains("<AccountID>111</AccountID>") && postings[1].contains("<AccountID>222</AccountID>"));
	}

	@Test
	void paymentControlDataGivesTheFixedFieldsOfAnEntry() {
		String entry = map("PCDToAccountPostingsEntry", PCD);
		// The check stops at the BulkEntryUniqueID opening tag and does not look at its value.
		assertTrue(entry.startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<AccountPostings>\n\t<PaymentID>P-100</PaymentID>\n\t<BulkEntryUniqueID>"), entry);
		assertTrue(entry.contains("<EntryUniqueID>D-7</EntryUniqueID>\n\t<AccountCategory>01</AccountCategory>\n\t<AccountBranch>B01</AccountBranch>\n"
			+ "\t<EntryType>01</EntryType>\n\t<PostingOverrideIndicator>Y</PostingOverrideIndicator>\n\t<Narrative> </Narrative>\n\t<EntryStatus>01</EntryStatus>"), entry);
	}

	@Test
	void accountGivesACreditEntryWithTheFraudSuspenseReason() throws Exception {
		// The whole output has to equal the expected file exactly as read.
		assertEquals(read(DIR + "AccountPostings.xml"), map("AccountToAccountPostings", ACCOUNT));
	}

	@Test
	void debtorEntryTakesThePartyAccountAndTheFirstDebitSide() {
		String entry = map("PCDToDebtorAccountPostingsEntry", PCD, ACCOUNT);
		// The debit side gives DrCrInd D, and the account's id, currency, type, system and branch
		// come before the amount and posting date.
		assertTrue(entry.contains("<AccountID>111</AccountID>\n\t<AccountCCY>USD</AccountCCY>\n\t<AccountType>CACC</AccountType>\n\t<AccountingSystem>GL</AccountingSystem>\n"
			+ "\t<AccountBranch>B02</AccountBranch>\n\t<Amount>250.75</Amount>\n\t<PostingDate>2026-12-19T00:00:00Z</PostingDate>\n\t<DrCrInd>D</DrCrInd>\n</AccountPostings>"), entry);
	}

	@Test
	void creditorEntryTakesTheAmountSinceLastNotificationAndTheAccountsTypeForABlankOne() {
		String entry = map("PCDToCreditorAccountPostingsEntry", PCD, ACCOUNT);
		assertTrue(entry.contains("<AccountID>222</AccountID>\n\t<AccountCCY>EUR</AccountCCY>\n\t<AccountType>NOST</AccountType>"), entry);
		assertTrue(entry.contains("<Amount>40.25</Amount>\n\t<DrCrInd>C</DrCrInd>\n\t<ExchRate>40.25</ExchRate>"), entry);
		// Given only the payment control data, the output has no AccountType opening tag, since
		// there is no account to take a type from.
		assertFalse(map("PCDToCreditorAccountPostingsEntry", PCD).contains("<AccountType>"));
	}

	@Test
	void accountPostingsMapToAFundsControlRequest() throws Exception {
		String request = map("AccountPostingsEntriesToFundControlRequest", DEBTOR, CREDITOR, PCD);
		assertTrue(request.contains("<ControlledErrorCd>E1</ControlledErrorCd>\n\t\t\t<PaymentPriority>HIGH</PaymentPriority>\n\t\t\t<ClearingSubSystemID>D-7</ClearingSubSystemID>\n"
			+ "\t\t\t<DebitPartyRole>Debtor</DebitPartyRole>\n\t\t\t<DebitPartyDetails>\n\t\t\t\t<Name>Ann Lee</Name>\n\t\t\t\t<PartyID>C-1</PartyID>"), request);
		assertTrue(request.contains("<CreditPartyRole>CreditorAgent</CreditPartyRole>\n\t\t\t<CreditPartyDetails>\n\t\t\t\t<Name>First Bank</Name>\n\t\t\t\t<BIC>FBNKUS33</BIC>"), request);
		assertTrue(request.contains("<OriginalPaymentID>P-100</OriginalPaymentID>\n\t\t\t\t<OriginalFileReference>F-9</OriginalFileReference>"), request);
		assertTrue(request.contains("</MsgRefs>\n\t\t\t<TransactionDate>2026-12-17T09:30:00Z</TransactionDate>\n\t\t\t<TransactionAmount>250.75</TransactionAmount>"), request);
		String[] postings = postings(request);
		assertTrue(postings[0].contains("<AccType>CACC</AccType>\n\t\t\t\t\t<AccountingSystem>GL</AccountingSystem>"), postings[0]);
		assertTrue(postings[1].contains("<PostingDate>2026-12-18T00:00:00Z</PostingDate>"), postings[1]);

		// without party roles no party details are added
		Path pcd = Files.writeString(dir.resolve("pcd.xml"), read(DIR + "PaymentControlDataNO.xml").replaceAll("\t<(Debit|Credit)PartyRole>.*\n", ""));
		String noRoles = map("AccountPostingsEntriesToFundControlRequest", DEBTOR, CREDITOR, "PaymentControlDataNO@" + pcd);
		assertFalse(noRoles.contains("PartyDetails"), noRoles);
	}

	@Test
	void aSecondFundsControlRequestMappedIntoTheSameOutputGetsItsOwnDebitPartyDetails() throws Exception {
		MessageMapping mapping = LookupContext.lookupMessageMapping("AccountPostingsEntriesToFundControlRequest");
		// The input object's fields follow the mapping's input order: debtor postings, creditor
		// postings, then payment control data. Each is parsed from its file by the message named
		// before the @.
		DataObject input = mapping.createInputDataObject();
		String[] files = {"AccountPostings@DebtorPostings.xml", "AccountPostings@CreditorPostings.xml", "PaymentControlDataNO@PaymentControlDataNO.xml"};
		for (int i = 0; i < files.length; i++) {
			String[] file = files[i].split("@");
			input.setField(i, LookupContext.lookupMessage(file[0]).parse(read(DIR + file[1]).getBytes(), null));
		}
		// The inner call maps into a new output. The outer call passes that output back, so a
		// second request is added beside the first rather than replacing it.
		DataObject output = mapping.map(input, mapping.map(input, null, null), null);
		String[] messages = new String(LookupContext.lookupMessage("FundsControlRequest").serialize((DataObject) output.getField(0), null)).split("<MsgDtls>");
		// Three parts means two MsgDtls blocks. Each must hold exactly one DebitPartyDetails, so
		// the second mapping neither adds to the first block's details nor leaves its own out.
		assertEquals(3, messages.length);
		assertEquals(1, messages[1].split("<DebitPartyDetails>").length - 1, messages[1]);
		assertEquals(1, messages[2].split("<DebitPartyDetails>").length - 1, messages[2]);
	}

	@Test
	void accountPostingsWithAnAttachedMessageMapToAFundsControlRequest() {
		String request = map("AccountPostingsEntriesToFundControlAttchMsgRequest", DEBTOR, CREDITOR, PCD, ATTACHED);
		// The attached-message variant leaves out the controlled error code and the original
		// payment information.
		assertFalse(request.contains("<ControlledErrorCd>") || request.contains("<OrigPmtInformation>"), request);
		assertTrue(request.contains("<ClearingSubSystemID>D-7</ClearingSubSystemID>\n\t\t\t<DebitPartyRole>Debtor</DebitPartyRole>"), request);
		assertEquals(2, postings(request).length);
	}

	@Test
	void accountPostingsMapToALiquidityControlRequest() {
		String request = map("AccountPostingsEntriesToLiquidityControlRequest", DEBTOR, CREDITOR, PCD);
		assertTrue(request.contains("<DomainName>LIQUIDITYCONTROL</DomainName>"), request);
		assertTrue(request.contains("<DebitPartyDetails>\n\t\t\t\t<Name>Ann Lee</Name>"), request);
		String[] postings = postings(request);
		assertTrue(postings[0].contains("<AccType>CACC</AccType>"), postings[0]);
		// a blank account type becomes NOS; the posting date falls back to the payment control data's
		assertTrue(postings[1].contains("<AccType>NOS</AccType>\n\t\t\t\t\t<Amount>231.10</Amount>\n\t\t\t\t\t<PostingDate>2026-12-18T00:00:00Z</PostingDate>"), postings[1]);
	}

	@Test
	void accountPostingsWithAnAttachedMessageMapToALiquidityControlRequest() {
		String request = map("AccountPostingsEntriesToLiquidityControlAttchMsgRequest", DEBTOR, CREDITOR, PCD, ATTACHED);
		assertFalse(request.contains("<OrigPmtInformation>"), request);
		// The NOS default for a blank account type holds in the attached-message variant too.
		assertTrue(postings(request)[1].contains("<AccType>NOS</AccType>"));
	}

	@Test
	void debtorPostingsAloneMapToEachRequest() {
		// the start leaves the creditor postings and the payment control data null
		for (String name : new String[] {"AccountPostingsToAccountPostingRequest", "AccountPostingsToAccountPostingAttchMsgRequest",
				"AccountPostingsEntriesToFundControlRequest", "AccountPostingsEntriesToFundControlAttchMsgRequest",
				"AccountPostingsEntriesToLiquidityControlRequest", "AccountPostingsEntriesToLiquidityControlAttchMsgRequest"}) {
			assertTrue(map(name, DEBTOR).contains("<AccountID>111</AccountID>"), name);
		}
	}

	@Test
	void partyRoleThatNamesNoPartyIsAnError() throws Exception {
		// Changing the role value to one that names no party field makes the run fail with status
		// 2, and the error names the missing field.
		Path pcd = Files.writeString(dir.resolve("pcd.xml"), read(DIR + "PaymentControlDataNO.xml").replace(">Debtor<", ">Payer<"));
		String[] result = run("AccountPostingsEntriesToFundControlRequest", DEBTOR, CREDITOR, "PaymentControlDataNO@" + pcd);
		assertEquals("2", result[0]);
		assertTrue(result[2].contains("Field Payer not found"), result[2]);
	}
}
