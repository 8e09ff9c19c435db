package com.evsano;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Part 002's jobs, run from the command line as a user runs them.
 */
class CobCbMT103JobsTest {

	@TempDir
	Path dir;

	static final String MT103 = "src/test/resources/mt103/MT103.fin";
	static final String COBCB = "src/test/resources/cobcb/CobCb.xml";

	static String[] run(String... args) {
		return FXResponseJobsTest.run(args);
	}

	static String read(String path) throws Exception {
		return Files.readString(Path.of(path));
	}

	@Test
	void mt103IsParsedValidatedAndWrittenAgain() throws Exception {
		String[] result = run("MT103", MT103);
		assertEquals("0", result[0], result[2]);
		assertEquals(read(MT103).stripTrailing(), result[1]);
	}

	@Test
	void mt103WhoseTagsBreakTheirFormatIsInvalid() throws Exception {
		String bad = read(MT103).replace(":20:REF1234", ":20:REF#1").replace("EUR1958,47\r\n:33B", "EU11958,47\r\n:33B")
			.replace(":71A:SHA\r\n", "");
		String[] result = run("MT103", write("bad.fin", bad));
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

	private String write(String name, String content) throws Exception {
		return Files.writeString(dir.resolve(name), content).toString();
	}
}
