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
 * Part 006's NACHAM jobs, run from the command line as a user runs them.
 */
class NACHAMJobsTest {

	@TempDir
	Path dir;

	static final String NACHAM = "src/test/resources/nachamout/NACHAMOut.txt";

	static String[] run(String... args) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		int status = Main.run(args, new PrintStream(out), new PrintStream(err));
		return new String[] {String.valueOf(status), out.toString(StandardCharsets.ISO_8859_1), err.toString(StandardCharsets.UTF_8)};
	}

	static String read(String path) throws Exception {
		return Files.readString(Path.of(path), StandardCharsets.ISO_8859_1);
	}

	String write(String name, String content) throws Exception {
		return Files.writeString(dir.resolve(name), content, StandardCharsets.ISO_8859_1).toString();
	}

	@Test
	void nachamOutIsParsedValidatedAndWrittenAgainUnchanged() throws Exception {
		String[] result = run("NACHAMOut", NACHAM);
		assertEquals("0", result[0], result[2]);
		assertEquals(read(NACHAM), result[1]);
	}

	@Test
	void nachamOutWithoutItsFileControlRecordIsAParseError() throws Exception {
		String file = read(NACHAM);
		String[] result = run("NACHAMOut", write("short.txt", file.substring(0, file.lastIndexOf("\r\n"))));
		assertEquals("2", result[0]);
		assertTrue(result[2].contains("line 7, column 107, Registro_de_Control_de_Archivo"), result[2]);
	}
}
