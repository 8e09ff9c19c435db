/*
 * Runs the service jobs through the shared command-line runner: a web-service catalogue becomes
 * service registry entries, an FX request becomes an FX response, and payment control data becomes
 * either a customer-account request or a task notification. Each case checks the exit code first,
 * with the error text as the failure message. It then searches the output for fixed runs of
 * elements, including their tab indentation and line breaks. Inputs come from the services
 * resource folder, and variants are written into the per-test temporary directory by editing the
 * sample text.
 */
package com.evsano;

import static com.evsano.FXResponseJobsTest.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.Instant;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Parts 012, 013, 014 and 020's jobs, run from the command line as a user runs them.
 */
class ServicesJobsTest {

	@TempDir
	Path dir;

	static final String DIR = "src/test/resources/services/";
	/**
	 * A typed input is given to the runner as the message name, then @, then the file path.
	 */
	static final String PCD = "PaymentControlDataNO@" + DIR + "PaymentControlDataNO.xml";
	/**
	 * Two catalogue files joined by a comma in one argument; the first test expects one registry
	 * entry per service across both files.
	 */
	static final String CATALOG = "WS_Catalog@" + DIR + "Catalog1.xml,WS_Catalog@" + DIR + "Catalog2.xml";

	@Test
	void catalogueGivesOneActiveRegistryEntryPerService() {
		// Taken before the run, so that the expiry times the job computes from its own clock can
		// be bounded from below.
		Instant before = Instant.now();
		String[] result = run("WS-CatalogToServiceRegistry", CATALOG, "hub", "app");
		assertEquals("0", result[0], result[2]);
		// The output is several XML documents one after another. Splitting with a zero-width
		// lookahead before each XML declaration keeps every declaration with its own document, so
		// two documents give exactly two parts.
		String[] entries = result[1].split("(?=<\\?xml)");
		assertEquals(2, entries.length);
		// The hub and app arguments are joined with a slash into Host.
		assertTrue(entries[0].contains("<Name>FXService</Name>\n\t<Type>SOAP</Type>\n\t<Host>hub/app</Host>\n"
			+ "\t<EndPoint>http://fx.example/svc?wsdl</EndPoint>\n\t<Status>ACTIVE</Status>"), entries[0]);
		assertTrue(entries[0].contains("<IsLeaderNeeded>Y</IsLeaderNeeded>"));
		assertTrue(entries[1].contains("<Host>hub/app</Host>\n\t<EndPoint>http://acct.example/svc</EndPoint>\n\t<Status>ACTIVE</Status>"), entries[1]);
		for (String entry : entries) {
			Matcher expiry = Pattern.compile("<ExpiryTime>(.*)</ExpiryTime>").matcher(entry);
			assertTrue(expiry.find(), entry);
			// Each expiry must lie 299 to 305 seconds after the time taken before the run: about
			// five minutes, with room for rounding of the written time and for the run's own
			// duration.
			Duration ahead = Duration.between(before, Instant.parse(expiry.group(1)));
			assertTrue(ahead.getSeconds() >= 299 && ahead.getSeconds() <= 305, ahead.toString());
		}
	}

	@Test
	void fxRequestIsAnsweredWithAConvertedAmountAndTheAmountsParity() throws Exception {
		String request = Files.readString(Path.of(DIR + "FXRequest.xml"));
		// With amount 250.75 and these two numbers, ConvertedAmount is the first number cut to six
		// decimals: 232.1234567891 gives 232.123456. It is truncated, not rounded, which would
		// give 232.123457. AdditionalInfo is C.
		String[] even = run("FXRequestToFXResponse", "FXRequest@" + DIR + "FXRequest.xml", "232.1234567891", "0.9256");
		assertEquals("0", even[0], even[2]);
		assertTrue(even[1].contains("<InteractionType>Response</InteractionType>\n\t\t\t<OrigRequestType>F</OrigRequestType>"), even[1]);
		assertTrue(even[1].contains("<StsRsn>SUCCESS</StsRsn>"));
		assertTrue(even[1].contains("<FXDealID>DEAL-7</FXDealID>\n\t\t\t\t<BuySellIndicator>B</BuySellIndicator>\n"
			+ "\t\t\t\t<Amount>250.75</Amount>\n\t\t\t\t<ConvertedAmount>232.123456</ConvertedAmount>"), even[1]);
		assertTrue(even[1].contains("<BaseExchgRate>1.08</BaseExchgRate>\n\t\t\t\t<AdditionalInfo>C</AdditionalInfo>"), even[1]);

		// With the amount changed to 13.00 and the arguments 12 and 1, the converted amount is
		// written as 12 with no decimals and AdditionalInfo becomes G.
		Path odd = Files.writeString(dir.resolve("odd.xml"), request.replace("<Amount>250.75</Amount>", "<Amount>13.00</Amount>"));
		String[] result = run("FXRequestToFXResponse", "FXRequest@" + odd, "12", "1");
		assertEquals("0", result[0], result[2]);
		assertTrue(result[1].contains("<ConvertedAmount>12</ConvertedAmount>"), result[1]);
		assertTrue(result[1].contains("<AdditionalInfo>G</AdditionalInfo>"), result[1]);
	}

	@Test
	void fxRequestItemsWithoutMsgRefsAreAnsweredAndEachItemGetsItsOwnAmountsParity() throws Exception {
		String request = Files.readString(Path.of(DIR + "FXRequest.xml"));
		// Cuts out the first IndMsgDtls element; 13 is the length of </IndMsgDtls>, so the closing
		// tag is included.
		String item = request.substring(request.indexOf("<IndMsgDtls>"), request.indexOf("</IndMsgDtls>") + 13);
		// Removes the MsgRefs element, 10 being the length of </MsgRefs>.
		String withoutRefs = item.substring(0, item.indexOf("<MsgRefs>")) + item.substring(item.indexOf("</MsgRefs>") + 10);
		// The request now holds two items: first the copy without MsgRefs and with amount 250.75,
		// then the original item with amount 13.00.
		String both = request.replace(item, withoutRefs + item.replace("<Amount>250.75</Amount>", "<Amount>13.00</Amount>"));
		String[] result = run("FXRequestToFXResponse", "FXRequest@" + Files.writeString(dir.resolve("both.xml"), both), "12", "1");
		assertEquals("0", result[0], result[2]);
		// Splitting on RespDetails and subtracting one counts its occurrences. The -1 limit keeps
		// trailing empty pieces, so an occurrence at the very end is still counted.
		assertEquals(2, result[1].split("<RespDetails>", -1).length - 1);
		assertTrue(result[1].contains("<Amount>13.00</Amount>"), result[1]);
		// With arguments 12 and 1, both items carry G and neither carries C, whatever their
		// request amounts.
		assertTrue(result[1].contains("<AdditionalInfo>G</AdditionalInfo>") && !result[1].contains("<AdditionalInfo>C"), result[1]);
	}

	@Test
	void paymentControlDataGivesACustomerAccountRequest() throws Exception {
		String[] result = run("PCDToCustomerAccountRequest", PCD, "PaymentFieldData@" + DIR + "PaymentFieldData.xml");
		assertEquals("0", result[0], result[2]);
		// The ampersand in the domain name is written escaped, as &amp;.
		assertTrue(result[1].contains("<DomainName>CUSTOMER&amp;ACCOUNTLOOKUP</DomainName>\n\t\t\t<InteractionDirection>O</InteractionDirection>\n"
			+ "\t\t\t<InteractionType>Request</InteractionType>\n\t\t\t<RequestType>C</RequestType>\n\t\t\t<Version>1.0</Version>\n"
			+ "\t\t\t<SystemIdentifier>VPH</SystemIdentifier>\n\t\t\t<Office>NYC</Office>\n\t\t\t<BranchID>B01</BranchID>\n"
			+ "\t\t\t<NoofMsgs>1</NoofMsgs>\n\t\t\t<GroupReferenceID>GRP-5</GroupReferenceID>"), result[1]);
		assertTrue(result[1].contains("<IndMsgDtls>\n\t\t\t<Office>NYC</Office>\n\t\t\t<BranchCode>B01</BranchCode>\n\t\t\t<MsgRefs/>"), result[1]);

		// An empty PaymentFieldData root still maps successfully, and the message details close
		// straight after the group header, so no IndMsgDtls item is written.
		Path noTransfer = Files.writeString(dir.resolve("pfd.xml"), "<PaymentFieldData/>");
		result = run("PCDToCustomerAccountRequest", PCD, "PaymentFieldData@" + noTransfer);
		assertEquals("0", result[0], result[2]);
		assertTrue(result[1].contains("</GrpHdr>\n\t</MsgDtls>"), result[1]);
	}

	@Test
	void notificationTellsOfATasksStartAndEndWithThePCDAttached() {
		// The arguments after the control data are the task code, a start flag and the
		// notification class. With true the context is T1_Start and the start text is used; false
		// below gives T1_End and the end text.
		String[] start = run("PaymentControlDataToNotifEntryMsg", PCD, "T1", "true", "TASK");
		assertEquals("0", start[0], start[2]);
		assertTrue(start[1].contains("<officeId>1</officeId>\n\t\t<branchId>1</branchId>\n\t\t<notifClass>TASK</notifClass>\n"
			+ "\t\t<notifContext>T1_Start</notifContext>\n\t\t<paymentId>P-100</paymentId>"), start[1]);
		assertTrue(start[1].contains("<type>FREE_TEXT</type>"));
		// The free-text part is embedded as escaped XML, so its tags appear as &lt; and &gt; in
		// the output.
		assertTrue(start[1].contains("&lt;freeSubject&gt;Task Notification for task with id: T1&lt;/freeSubject&gt;"), start[1]);
		assertTrue(start[1].contains("Task with TaskCode : T1 started. Attachment consists the PCD at this stage."), start[1]);
		// The attachment name joins PCD, the payment id P-100, the task code and Start or End. Its
		// content is the control data's XML, escaped.
		assertTrue(start[1].contains("<type>FILE_DUMP</type>\n\t\t\t\t<name>PCD_P-100_T1_Start.txt</name>\n"
			+ "\t\t\t\t<content>\t&lt;PaymentControlDataNO&gt;\n\t\t&lt;Office&gt;NYC&lt;/Office&gt;"), start[1]);

		String[] end = run("PaymentControlDataToNotifEntryMsg", PCD, "T1", "false", "TASK");
		assertEquals("0", end[0], end[2]);
		assertTrue(end[1].contains("<notifContext>T1_End</notifContext>"), end[1]);
		assertTrue(end[1].contains("Task with TaskCode : T1 ended."), end[1]);
		assertTrue(end[1].contains("<name>PCD_P-100_T1_End.txt</name>"), end[1]);
	}
}
