/*
 * Exercises the SwiftGeneric and AckNak SWIFT messages, the helper functions of the transformation
 * flows and the SWIFTtoSystemMsgReport flow. Round-trip cases run a message job on a FIN file and
 * require the output to equal the file exactly. Model cases parse through the runtime lookup and
 * inspect the record data. The validation cases chain several steps: SwiftGeneric's validate2
 * yields a TransformException, whose entries or XML feed the character replacement and MTn98
 * functions, and their results are checked as exact text.
 */
package com.evsano;

import static com.evsano.FXResponseJobsTest.read;
import static com.evsano.FXResponseJobsTest.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsano.cartridge.transformation_flows.Transformation_FlowsFlows;
import com.evsano.cartridge.transformation_flows.Transformation_FlowsFunctions;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;
import com.ixnodor.transform.runtime.ExternalMessage;
import com.ixnodor.transform.runtime.LookupContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Part 008's SwiftGeneric and AckNak messages, the Transformation Flows functions and the flow
 * SWIFTtoSystemMsgReport, run from the command line as a user runs them.
 */
class SwiftGenericJobsTest {

	@TempDir
	Path dir;

	static final String DIR = "src/test/resources/swiftgeneric/";

	@Test
	void swiftGenericReadsAndWritesTwoMessageTypes() throws Exception {
		// MT103's tags 23B, 59 and 71A are read by no code: they are kept and written in their place
		for (String type : new String[] {"MT199", "MT942", "MT103"}) {
			// The output equals the file's text only if the parse keeps every tag, in its order
			// and form.
			String[] result = run("SwiftGeneric", DIR + type + ".fin");
			assertEquals("0", result[0], result[2]);
			assertEquals(read(DIR + type + ".fin"), result[1]);
		}
		SwiftGenericRecordData data = (SwiftGenericRecordData) parse("MT942.fin").getData();
		// A repeated tag starts the next SWIFTFields element, so MT942's first 61 line is in
		// element 1; the sample gives four elements in all.
		SwiftGenericRecordData.SWIFTFields fields = (SwiftGenericRecordData.SWIFTFields) data.getSWIFTFields().getElement(1);
		SwiftGenericRecordData.SWIFTFields.F61 f61 = (SwiftGenericRecordData.SWIFTFields.F61) fields.getF61().getElement(0);
		assertEquals(4, data.getSWIFTFields().getElementCount());
		// The debit/credit mark holds both letters, RD, not a single character.
		assertEquals("RD", f61.getDebit_Credit_Mark());
		assertEquals("ASR002", f61.getAccount_Servicing_Institution_s_Reference());
	}

	@Test
	void ackAndNakAreReadAndWrittenAgain() throws Exception {
		for (String type : new String[] {"ACK", "NAK"}) {
			String[] result = run("AckNak", DIR + type + ".fin");
			assertEquals("0", result[0], result[2]);
			assertEquals(read(DIR + type + ".fin"), result[1]);
		}
		// Changing the accept-reject value from 1 to 2 makes the read fail with exit code 1 and a
		// message naming the bad value.
		String[] result = run("AckNak", write("bad.fin", read(DIR + "NAK.fin").replace("{451:1}", "{451:2}")));
		assertEquals("1", result[0]);
		assertEquals("accept-reject: Invalid Accept-Reject value '2'.\n", result[2]);
	}

	@Test
	void systemMessageReport() throws Exception {
		String report = "MSG TID =  BANKBEBBA   MSG APPL=  FIN   MSG SESS =  2222\nMSG OSN =  123456\n"
			+ "MSG TYPE =  019   OUTPUT =  15-MAR-2010 12:01\n"
			+ "\r\n        175:1200\n        106:100315BANKDEFFAXXX3333123456\n        108:MUR12345\n        431:07\n        \n"
			+ "  CHK:123456789ABC  \n  SYS:1200100315BANKBEBBAXXX2222123456  \n"
			+ "  TNG:\n\n************  End of SWIFT System Message  ************\n\n\n\n";
		String[] result = run("SWIFTtoSystemMsgReport", "@" + DIR + "MT019.fin", "2010", "MT019");
		assertEquals("0", result[0], result[2]);
		// The command-line output adds one line feed after the report.
		assertEquals(report + "\n", result[1]);
		String xml = Transformation_FlowsFlows.invokeXMLSWIFTtoSystemMsgReport(Files.readAllBytes(Path.of(DIR + "MT199.fin")), "2010", "MT199");
		// Through the invoker the report arrives inside XML, so a carriage return appears as
		// &#13;.
		assertTrue(xml.contains("MSG TYPE =  199   OUTPUT =  15-MAR-2010 12:02\n{3:{108:MUR\n&#13;\n        :20:REF123\n"), xml);
	}

	@Test
	void outputTimeWithSixtyMinutesRollsIntoTheHour() throws Exception {
		// Replacing the output minutes 01 with 60 must print 13:00 where the sample prints 12:01,
		// carrying 60 minutes into the next hour.
		String[] result = run("SWIFTtoSystemMsgReport", "@" + write("MT019.fin", read(DIR + "MT019.fin").replace("1003151201S", "1003151260S")), "2010", "MT019");
		assertEquals("0", result[0], result[2]);
		assertTrue(result[1].contains("OUTPUT =  15-MAR-2010 13:00\n"), result[1]);
	}

	@Test
	void invalidCharactersReportedBySwiftGenericValidationAreReplaced() throws Exception {
		// Puts a semicolon in the reference, an @ at the end of a line and a hyphen at the start
		// of the next, giving the three errors counted below.
		String bad = read(DIR + "MT199.fin").replace(":20:REF123", ":20:REF;1").replace("\r\nSECOND", "@\r\n-SECOND");
		SwiftGenericExternalObject obj = parse(bad);
		ExternalMessage message = LookupContext.lookupExternalMessage("SwiftGeneric");
		TransformException errors = message.validate2(obj, null).getException();
		assertEquals(3, errors.getExceptionsAsList().size());
		// Rewrites in place the characters that the errors name: ; becomes a comma, the @ becomes
		// a space and the leading - becomes (. Validation then reports nothing.
		Transformation_FlowsFunctions.Swift_Replace_SplChars_onExcep_bk_SwiftGeneric_ExceptionObjects(obj, errors.getExceptions(), "SwiftToSwiftBlock4");
		assertNull(message.validate2(obj, null).getException());
		assertTrue(new String(message.serialize(obj, null)).contains(":20:REF,1\r\n:21:RELREF\r\n:79:FIRST LINE \r\n(SECOND LINE\r\n-}"));
	}

	@Test
	void validationErrorsBecomeAnMTn98Message() throws Exception {
		// The raw input text is passed separately; it is copied under InputMessage, and its 20
		// 01REF123 supplies tag 20's REF123.
		String raw = "20 01REF123";
		String exception = LookupContext.lookupExternalMessage("SwiftGeneric")
			.validate2(parse(read(DIR + "MT199.fin").replace(":20:REF123", ":20:REF;1")), null).getException().toXMLString();
		// Element 1 joins the code Validation::1, the field name and the message with colons. The
		// MTn98 text splits it into ErrorCode Validation, ErrorCount 1, FieldName and
		// ErrorMessage.
		StringList codes = Transformation_FlowsFunctions.set_ExceptionCodeList("SwiftToSwiftBlock4", exception);
		assertEquals("Validation::1:Reference:Reference 'REF;1' does not match 16x", codes.getValue(1));
		assertEquals("Validation::1", Transformation_FlowsFunctions.set_ExceptionCode("SwiftToSwiftBlock4", exception));
		// The error message is broken with CRLF after does not, keeping its trailing space.
		assertEquals(":20:REF123\r\n:12:000\r\n:77E:ErrorMessage\r\nErrorCode-Validation\r\nErrorCount-1\r\nInternalCode-\r\n"
			+ "FieldName-Reference\r\nErrorMessage-Reference 'REF;1' does not \r\nmatch 16x\r\nInputMessage-\r\n20 01REF123\r\n",
			Transformation_FlowsFunctions.constructMTn98Msg(codes, exception, raw));
		// Raw text starting with 21 rather than 20 gives NOREF for tag 20.
		assertEquals("NOREF", Transformation_FlowsFunctions.setTag20Value("21 01REF123"));
		// In /AB//C/ the leading slash, the trailing slash and the first of the two adjacent
		// slashes become (, and the second stays, giving (AB(/C(.
		assertEquals("(AB(/C(", Transformation_FlowsFunctions.replaceInvalidChars_Tag20and21("/AB//C/"));
	}

	@Test
	void mtn98MessageKeepsTheWholeErrorMessageWithItsColons() throws Exception {
		// Element 0 is left empty and element 1 is read. Everything after the field name, colons
		// included, ends up as the error message.
		StringList codes = new StringList(new String[] {"", "Validation::1:Amount:Amount: 12,3 is not valid"});
		assertTrue(Transformation_FlowsFunctions.constructMTn98Msg(codes, "<TransformException>", "20 01REF123")
			.contains("\r\nErrorMessage-Amount: 12,3 is not valid\r\n"));
	}

	/**
	 * Text starting with { is parsed as given; anything else is taken as a file name in the
	 * resource folder.
	 */
	private SwiftGenericExternalObject parse(String nameOrText) throws Exception {
		byte[] bytes = nameOrText.startsWith("{") ? nameOrText.getBytes() : Files.readAllBytes(Path.of(DIR + nameOrText));
		return (SwiftGenericExternalObject) LookupContext.lookupExternalMessage("SwiftGeneric").parse(bytes, null);
	}

	private String write(String name, String content) throws Exception {
		return Files.writeString(dir.resolve(name), content).toString();
	}
}
