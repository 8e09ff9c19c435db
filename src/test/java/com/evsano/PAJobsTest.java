/*
 * Runs the PA jobs through the shared command-line runner and checks their exit code, error text
 * and output. SWIFT FIN files are mapped to PA149In records, both by the mapping alone and through
 * the two SwiftToBNYPA149 flows, and a PA1500 XML record is mapped to PA1200. Each run returns an
 * array that the asserts read as the exit code, the output and the error text, in that order.
 * Outputs are checked by fragments, so elements outside the checked runs are free to change. Files
 * written for a case go to the per-test temporary directory.
 */
package com.evsano;

import static com.evsano.FXResponseJobsTest.read;
import static com.evsano.FXResponseJobsTest.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsano.cartridge.transformation_flows.Transformation_FlowsFlows;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.VolanteFlowWrapper;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Part 008's PA jobs, run from the command line as a user runs them.
 */
class PAJobsTest {

	/**
	 * JUnit gives each test a fresh empty directory here, so a file written by one case never
	 * reaches another.
	 */
	@TempDir
	Path dir;

	static final String PA1500 = "src/test/resources/pa1500/PA1500.xml";
	static final String OBNY = "src/test/resources/pa149in/MT202COV-OBNY.fin";
	static final String MT199 = "src/test/resources/pa149in/MT199.fin";
	/**
	 * Expected tail of the PA149In record mapped from the OBNY input with the arguments used
	 * below. Both the mapping and the Type1 flow must produce it exactly, tab indentation
	 * included, with the carriage return in End_chars written as a character reference.
	 */
	static final String OBNY_PA149 = "<Asn_prefix>FTS</Asn_prefix>\n\t<Asn_sequence_number>12345</Asn_sequence_number>\n"
		+ "\t<Asn_suffix>01</Asn_suffix>\n\t<BNY_transaction>TX9</BNY_transaction>\n\t<Sender_namekey>KEY1</Sender_namekey>\n"
		+ "\t<Sender_name>ACME BANK</Sender_name>\n\t<Field6>202</Field6>\n\t<Field7>240115</Field7>\n\t<Field8>240115</Field8>\n"
		+ "\t<Receive_time>141500</Receive_time>\n\t<Diraddr_type>S</Diraddr_type>\n\t<Diraddr>CIBCCATT    ABCDEFGHIJK</Diraddr>\n"
		+ "\t<Iso_err_flag> </Iso_err_flag>\n\t<Branch_code>   C</Branch_code>\n\t<Number_of_lines>0006</Number_of_lines>\n"
		+ "\t<Cid>ABCDEFGHIJ</Cid>\n\t<Filler>KLMNOP</Filler>\n\t<End_chars>&#13;\n</End_chars>\n</PA149In>";

	@Test
	void swiftGenericIsMappedToPA149In() throws Exception {
		// The arguments after the input reappear in the expected record. The 6 becomes
		// Number_of_lines 0006, zero padded to four digits. FTS1234501:TX9 splits into prefix FTS,
		// sequence 12345, suffix 01 and transaction TX9. The comma list's second and third items
		// become the sender name key and name.
		String[] obny = run("SwiftGenericToPA149In", "SwiftGeneric@" + OBNY, "6", "FTS1234501:TX9", "C000000001,KEY1,ACME BANK");
		assertEquals("0", obny[0], obny[2]);
		assertTrue(obny[1].contains(OBNY_PA149), obny[1]);
		// Writes the mapped record to a file and reads it back through the PA149In job, which must
		// write it out unchanged; so the mapping's output is also text that this message parses.
		assertEquals(obny[1], run("PA149In", Files.writeString(dir.resolve("PA149In.xml"), obny[1]).toString())[1]);

		// no banking priority OBNY: the address ends with the LT identifier, the customer is the sender's
		String[] other = run("SwiftGenericToPA149In", "SwiftGeneric@" + MT199, "42", "ABC0000702:TX1", "CID0000042XYZ,KEY2,OTHER BANK");
		// For this input the customer field takes the first ten characters of the list's first
		// item (CID0000042XYZ gives CID0000042), and Branch_code and Filler are a single space
		// each.
		assertEquals("0", other[0], other[2]);
		assertTrue(other[1].contains("<Diraddr>BANKDEFFFRA BANKBEBBXXX</Diraddr>\n\t<Iso_err_flag> </Iso_err_flag>\n"
			+ "\t<Branch_code> </Branch_code>\n\t<Number_of_lines>0042</Number_of_lines>\n\t<Cid>CID0000042</Cid>\n"
			+ "\t<Filler> </Filler>"), other[1]);
	}

	@Test
	void swiftToBNYPA149Type1CountsTheMessageLines() {
		// The flow is given no line count, yet the same expected record with 0006 must appear, so
		// the flow counts the message lines itself.
		String[] result = run("SwiftToBNYPA149Type1", "@" + OBNY, "2024", "true", "FTS1234501:TX9", "C000000001,KEY1,ACME BANK");
		assertEquals("0", result[0], result[2]);
		assertTrue(result[1].contains(OBNY_PA149), result[1]);
	}

	@Test
	void swiftToBNYPA149Type2RunsThroughItsInvoker() throws Exception {
		// The invoker takes the file's bytes and a boolean directly, rather than the text
		// arguments the command line passes.
		String pa149 = Transformation_FlowsFlows.invokeXMLSwiftToBNYPA149Type2(Files.readAllBytes(Path.of(MT199)), "2024", false,
			"RMB0000702:TX1", "CID0000042XYZ,KEY2,OTHER BANK");
		// the invoker gives the flow's output object in XML, the record's XML text in rawOut
		assertTrue(pa149.contains("&lt;Number_of_lines&gt;0005&lt;/Number_of_lines&gt;\n\t&lt;Cid&gt;MUR12345&lt;/Cid&gt;"), pa149);
	}

	@Test
	void mappingErrorNamesTheFieldAndTheStep() {
		// The fourth argument lacks the :TX part that the passing runs give. The flow stops on it,
		// and the exception names BNY_transaction and carries the mapping step it stopped at.
		TransformException e = assertThrows(TransformException.class, () -> VolanteFlowWrapper.invoke("SwiftToBNYPA149Type1",
			new Object[] {Files.readAllBytes(Path.of(OBNY)), "2024", Boolean.TRUE, "FTS1234501", "C000000001,KEY1,ACME BANK"}));
		assertEquals("BNY_transaction", e.getFieldName());
		assertEquals(10, e.getContextProperty("Mapping-Step"));
	}

	@Test
	void pa1500IsMappedToPA1200() throws Exception {
		// Against the unchanged sample and false, the asserts expect a zero amount, the FMT
		// FAILURE fax mark and the text-line fields. The second run below expects none of these.
		String[] result = run("PA1500ToPA1200", "PA1500@" + PA1500, "false");
		assertEquals("0", result[0], result[2]);
		String pa1200 = result[1];
		assertTrue(pa1200.contains("<Prfx>FTSX</Prfx>\n\t<Field2>0001234</Field2>\n\t<Field5>FTX</Field5>\n\t<Field6>0001234</Field6>\n"
			+ "\t<Orig_suffix>00</Orig_suffix>\n\t<Field8>20240115</Field8>\n\t<Nmky_cid_indicator>N</Nmky_cid_indicator>\n"), pa1200);
		// The sample's 12.50 is not carried over: the amount is written as eight zeros.
		assertTrue(pa1200.contains("<Tag_32_amount>00000000</Tag_32_amount>"), pa1200);
		assertTrue(pa1200.contains("<Recipient_addr_ln1>Z?rich Branch</Recipient_addr_ln1>"), pa1200);
		assertTrue(pa1200.contains("<Fax_senders_phone>FMT FAILURE</Fax_senders_phone>"), pa1200);
		assertTrue(pa1200.contains("<Swf_address>IRVTUS3N</Swf_address>\n\t<Recv_branch>XXXX</Recv_branch>"), pa1200);
		assertTrue(pa1200.contains("<Num_text_lines>0000</Num_text_lines>\n\t<Field124>REF12</Field124>\n\t<Field130>LAST</Field130>\n"
			+ "\t<N_a61>&#13;\n</N_a61>"), pa1200);

		// a valid PA1500 with an alphanumeric amount keeps it and has no fax mark
		pa1200 = run("PA1500ToPA1200", "PA1500@" + write("valid.xml", read(PA1500).replace("12.50", "1250").replace(">I<", ">T<")), "true")[1];
		assertTrue(pa1200.contains("<Tag_32_amount>1250</Tag_32_amount>"), pa1200);
		// Neither the fax field nor the text-line count may appear anywhere in this output.
		assertFalse(pa1200.contains("Fax_senders_phone") || pa1200.contains("Num_text_lines"), pa1200);
	}

	/**
	 * Writes the content to the named file in the temporary directory and returns the path as
	 * text, ready to follow a message name and @ in a job argument.
	 */
	private String write(String name, String content) throws Exception {
		return Files.writeString(dir.resolve(name), content).toString();
	}
}
