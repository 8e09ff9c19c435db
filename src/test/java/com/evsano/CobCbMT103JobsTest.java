/*
 * Runs the MT103 and CobCb message jobs and the two flows through the command-line runner. Output
 * is compared with the input files or with the plain mapping jobs, and broken inputs are checked
 * for their exact error text. Broken inputs are built by string replacement on a fixture and
 * written into the temp directory by write. runMain captures what a flow's own main prints, for
 * comparison with the runner's output.
 */
package com.evsano;

import static com.evsano.FXResponseJobsTest.read;
import static com.evsano.FXResponseJobsTest.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsano.flow.CobCbToMTFlow;
import com.evsano.flow.MTToCobCbFlow;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

/**
 * Part 002's jobs, run from the command line as a user runs them.
 */
class CobCbMT103JobsTest {

	@TempDir
	Path dir;

	static final String MT103 = "src/test/resources/mt103/MT103.fin";
	static final String COBCB = "src/test/resources/cobcb/CobCb.xml";
	static final String INPUT_MT103 = "src/test/resources/mt103/InputMT103.xml";
	static final String INPUT_COBCB = "src/test/resources/cobcb/InputCobCb.xml";
	static final String COBCB_MT103 = "{1:F01BANKBEB0AXXX0001000123}{2:I103BANKDEB0AXXXN}{4:\r\n:20:REF123\r\n:23B:CRED\r\n"
		+ ":23E:CHQB\r\n:32A:DATE\r\n:33B:EUR1958,47\r\n:50K:/BE62510007547061\r\nJOHN DOE\r\n:59:JANE ROE\r\n:71A:SHA\r\n-}";

	@Test
	void mt103IsParsedValidatedAndWrittenAgain() throws Exception {
		String[] result = run("MT103", MT103);
		assertEquals("0", result[0], result[2]);
		// The written message has to match the file apart from whitespace at the file's end.
		assertEquals(read(MT103).stripTrailing(), result[1]);

		// Three faults go into one message: a reference containing #, a currency of EU1 in 32A
		// (picked out by the 33B that follows it), and a missing 71A. Each fault yields one line
		// of the error text, and the status is 1.
		String bad = read(MT103).replace(":20:REF1234", ":20:REF#1").replace("EUR1958,47\r\n:33B", "EU11958,47\r\n:33B")
			.replace(":71A:SHA\r\n", "");
		result = run("MT103", write("bad.fin", bad));
		assertEquals("1", result[0]);
		assertEquals("20.Sender's_Reference: Sender's_Reference 'REF#1' does not match 16x\n"
			+ "32A.Currency: Currency 'EU1' does not match 3!a\n"
			+ "71A: 71A: 0 element(s) where 1 to 1 are allowed\n", result[2]);
	}

	@Test
	void cobCbIsParsedValidatedAndWrittenAgain() throws Exception {
		String[] result = run("CobCb", COBCB);
		assertEquals("0", result[0], result[2]);
		assertEquals(read(COBCB), result[1]);
	}

	@Test
	void cobCbMapsToMT103() {
		String[] result = run("CobCbToMT103", "CobCb@" + COBCB);
		assertEquals("0", result[0], result[2]);
		// Pattern.quote wraps the expected text in \Q and \E. Replacing DATE with
		// \E\d{6}EUR1958,47\Q ends the literal, matches any six digits followed by EUR1958,47,
		// then starts a literal again, so :32A:260315EUR1958,47 would match.
		assertTrue(result[1].matches(Pattern.quote(COBCB_MT103).replace("DATE", "\\E\\d{6}EUR1958,47\\Q")), result[1]);
	}

	@Test
	void mt103MapsToCobCbWithAddressLines() {
		String[] result = run("MT103ToCobCb", "MT103@" + MT103);
		assertEquals("0", result[0], result[2]);
		assertTrue(result[1].contains("<ORDERING_INST>BANKBE</ORDERING_INST>\n\t<TRANSACTION-REFERENCE-NUMBER>REF1234</TRANSACTION-REFERENCE-NUMBER>"));
		assertTrue(result[1].contains("<VALUE-DATE-DEBIT>260315</VALUE-DATE-DEBIT>\n\t<CREDIT-AMOUNT>1958.47</CREDIT-AMOUNT>"));
		assertTrue(result[1].contains("<FULL-ADDRESS-1>JOHN DOE</FULL-ADDRESS-1>\n\t\t\t<FULL-ADDRESS-2>1 MAIN STREET</FULL-ADDRESS-2>"));
		assertTrue(result[1].contains("<ADDRESS-FOR-PAYMENT-INSTRUCTIONS>\n\t\t\t\t<value>JANE ROE-SMITH22 HIGH STREET, LONDO</value>\n"
			+ "\t\t\t</ADDRESS-FOR-PAYMENT-INSTRUCTIONS>\n" + "\t\t\t<ADDRESS-FOR-PAYMENT-INSTRUCTIONS/>\n".repeat(3)), result[1]);
		assertTrue(result[1].contains("<AMMOUNT>1958.47</AMMOUNT>\n\t\t\t\t<CURRENCY>EUR</CURRENCY>"));
	}

	@Test
	void mt103WithoutSenderToReceiverInformationMapsToCobCbWithoutMessagesToTheBeneficiary() throws Exception {
		String[] result = run("MT103ToCobCb", "MT103@" + write("no72.fin", read(MT103).replace(":72:/INS/BANKBEBB\r\n", "")));
		assertEquals("0", result[0], result[2]);
		assertTrue(result[1].contains("<ADDRESS-FOR-PAYMENT-INSTRUCTIONS/>\n\t\t\t<ORDERING-PARTY-PAYMEN-AMOUNT>"), result[1]);
	}

	@Test
	void cobCbToMTFlowGoesOnAfterAValidationError() throws Exception {
		String[] result = run("CobCbToMTFlow", "Input@" + INPUT_COBCB);
		assertEquals("0", result[0], result[2]);
		assertEquals(run("CobCbToMT103", "CobCb@" + COBCB)[1], result[1]);
		result = run("CobCbToMTFlow", "Input@" + write("bad.xml", read(INPUT_COBCB).replace(">EUR</CURRENCY-CODE>", ">eur</CURRENCY-CODE>")));
		assertEquals("0", result[0], result[2]);
		// With a lowercase currency the flow still exits with 0 and writes the MT103 with eur in
		// 32A, while 33B keeps EUR.
		assertTrue(result[1].contains(":32A:") && result[1].contains("eur1958,47\r\n:33B:EUR1958,47"), result[1]);
	}

	@Test
	void mtToCobCbFlowMapsAValidMT103AndCallsTheExceptionFlowForAnInvalidOne() throws Exception {
		String[] result = run("MTToCobCbFlow", "Input@" + INPUT_MT103);
		assertEquals("0", result[0], result[2]);
		assertEquals(run("MT103ToCobCb", "MT103@" + MT103)[1], result[1]);
		// The 71A line is matched here with a plain line feed, unlike the CR LF of the .fin file.
		// The flow then fails with status 2 because the exception flow it calls is not registered.
		result = run("MTToCobCbFlow", "Input@" + write("bad.xml", read(INPUT_MT103).replace(":71A:SHA\n", "")));
		assertEquals("2", result[0]);
		assertTrue(result[2].endsWith("No flow named TransformExceptionMappingFlow is registered\n"), result[2]);
	}

	@Test
	void flowsRunFromTheirOwnMainOnTheMessageText() throws Throwable {
		assertEquals(run("MTToCobCbFlow", "Input@" + INPUT_MT103)[1].strip(),
			runMain(() -> MTToCobCbFlow.main(new String[] {read(MT103).replace("\r\n", "\n")})).strip());
		assertEquals(run("CobCbToMTFlow", "Input@" + INPUT_COBCB)[1].strip(),
			runMain(() -> CobCbToMTFlow.main(new String[] {read(COBCB)})).strip());
	}

	static String runMain(Executable main) throws Throwable {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The capture stream encodes as UTF-8, matching the decode below, and flushes on each
		// println.
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			main.execute();
		} finally {
			// Restoring in finally puts the real System.out back even when main throws.
			System.setOut(out);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}

	private String write(String name, String content) throws Exception {
		return Files.writeString(dir.resolve(name), content).toString();
	}
}
