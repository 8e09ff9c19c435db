/*
 * Drives the command-line entry point Main.run with a job name and file arguments, and checks the
 * FX response jobs: parsing, validation, writing, mapping between the two message forms, and
 * argument errors. Each run captures the exit status, standard output and standard error. In these
 * assertions, 0 is success and 1 is a validation failure with one field path and message per line.
 * Status 2 is a parse or command-line error. The static run and read helpers are package-visible,
 * and the other job tests import them.
 */
package com.evsano;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnodor.transform.runtime.Main;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Part 007's jobs, run from the command line as a user runs them.
 */
class FXResponseJobsTest {

	/**
	 * JUnit gives each test its own temporary directory, and write puts the altered inputs there
	 * so the resource files stay untouched.
	 */
	@TempDir
	Path dir;

	static final String FX = "src/test/resources/fxresponse/FXResponse.xml";
	static final String IM = "src/test/resources/fxresponse/FXResponseIM.xml";

	/**
	 * Returns {status, stdout, stderr} as strings, so tests index them 0, 1 and 2; both streams
	 * are decoded as UTF-8.
	 */
	static String[] run(String... args) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		int status = Main.run(args, new PrintStream(out), new PrintStream(err));
		return new String[] {String.valueOf(status), out.toString(StandardCharsets.UTF_8), err.toString(StandardCharsets.UTF_8)};
	}

	static String read(String path) throws Exception {
		return Files.readString(Path.of(path));
	}

	@Test
	void fxResponseMessageIsParsedValidatedAndWrittenAgain() throws Exception {
		String[] result = run("FXResponse", FX);
		// Passing stderr as the assertion message shows the tool's error text whenever the status
		// is not 0.
		assertEquals("0", result[0], result[2]);
		assertTrue(result[1].startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<!DOCTYPE FXResponse SYSTEM \"FXResponse.dtd\">\n<FXResponse>"));
		assertTrue(result[1].contains("<CrtTmStmp>2026-12-17T10:15:30Z</CrtTmStmp>"));
		assertTrue(result[1].contains("<OrigPmtValueDate>2026-12-18</OrigPmtValueDate>"));
		assertTrue(result[1].contains("<Amount>1000.50</Amount>"));
		// Round trip: the written output, parsed again from a temp file, must serialize to exactly
		// the same text.
		assertEquals(result[1], run("FXResponse", write("again.xml", result[1]))[1]);

		// Dropping the closing root tag makes the XML not well-formed, which is a parse failure
		// with status 2 rather than a validation failure.
		result = run("FXResponse", write("broken.xml", read(FX).replace("</FXResponse>", "")));
		assertEquals("2", result[0]);
		assertTrue(result[2].contains("not well-formed"), result[2]);
	}

	@Test
	void fxResponseIMIsValidatedByItsRules() throws Exception {
		String[] ok = run("FXResponseIM", IM);
		assertEquals("0", ok[0], ok[2]);
		assertEquals(read(IM), ok[1]);

		// Three separate faults: two bad currency codes in different IndMsgDtls entries and a
		// removed DomainName. Each is reported on its own line, in the order the expected text
		// gives, and the status is 1.
		String bad = read(IM).replace("<BuyCurrency>USD", "<BuyCurrency>US1").replace("<SellCurrency>JPY", "<SellCurrency>XYZ")
			.replace("<DomainName>FX</DomainName>", "");
		String[] result = run("FXResponseIM", write("bad.xml", bad));
		assertEquals("1", result[0]);
		assertEquals("MsgDtls.IndMsgDtls[0].RespDetails.BuyCurrency: BuyCurrency must be a ISO currency code\n"
			+ "MsgDtls.IndMsgDtls[1].RespDetails.SellCurrency: SellCurrency must be a ISO currency code\n"
			+ "MsgDtls.GrpHdr.DomainName: DomainName is required\n", result[2]);
	}

	@Test
	void fxResponseMapsToFXResponseIM() {
		// Mapping inputs are given as MESSAGE@FILE, naming the message type that parses the file.
		String[] result = run("FXResponseToFXResponseIM", "FXResponse@" + FX);
		assertEquals("0", result[0], result[2]);
		assertTrue(result[1].startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<FXResponseIM>"));
		// Splitting with limit -1 keeps a trailing empty piece, so pieces minus one is the number
		// of RespDetails elements, which must be exactly two.
		assertEquals(2, result[1].split("<RespDetails>", -1).length - 1);
		assertTrue(result[1].contains("<FXDealID>D2</FXDealID>\n\t\t\t\t<BuyCurrency>GBP</BuyCurrency>\n\t\t\t\t<SellCurrency>JPY</SellCurrency>"));
		assertTrue(result[1].contains("<ExchRate>1.0835</ExchRate>"));
	}

	@Test
	void fxResponseIMMapsToFXResponse() {
		String[] result = run("FXResponseIMToFXResponse", "FXResponseIM@" + IM);
		assertEquals("0", result[0], result[2]);
		// Mapping the IM file back must give the same text as round-tripping the FX resource
		// through the FXResponse job.
		assertEquals(run("FXResponse", FX)[1], result[1]);
	}

	@Test
	void commandLineErrors() {
		String[] result = run("NoSuchMapping", "x");
		assertEquals("2", result[0]);
		assertTrue(result[2].contains("NoSuchMapping"), result[2]);
		// An empty message name before @ is rejected with the usage hint for that mapping.
		result = run("FXResponseToFXResponseIM", "@" + FX);
		assertEquals("2", result[0]);
		assertEquals("The mapping takes one FXResponse object, given as FXResponse@FILE\n", result[2]);
		// A message type the mapping does not take is refused with status 2.
		result = run("FXResponseIMToFXResponse", "FXResponse@" + FX);
		assertEquals("2", result[0]);
		assertTrue(result[2].startsWith("Mapping FXResponseIMToFXResponse cannot map FXResponse into FXResponse"), result[2]);
		// Bare arguments without MESSAGE@ are rejected for an input that takes message objects.
		result = run("WS-CatalogToServiceRegistry", "catalogue", "hub", "app");
		assertEquals("2", result[0]);
		assertEquals("Input WS-Catalog takes message objects, given as MESSAGE@FILE\n", result[2]);
	}

	/**
	 * Returns the written path as a string, ready to pass to run.
	 */
	private String write(String name, String content) throws Exception {
		return Files.writeString(dir.resolve(name), content).toString();
	}
}
