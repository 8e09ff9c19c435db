/*
 * Tests FIN parsing and writing with MT103ExternalMessage used directly, with a fresh
 * TransformContextImpl for each call. One case parses a block 4 with lettered options, a repeated
 * tag and comma decimals, checks the typed fields and writes the text back unchanged. It then
 * alters the option letters to provoke validation and write errors. The other case lists inputs
 * that must fail to parse, each with an exact message.
 */
package com.ixnodor.transform.runtime.swift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsano.external.mt103.MT103ExternalMessage;
import com.evsano.external.mt103.MT103RecordData;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContextImpl;
import com.ixnodor.transform.runtime.TransformException;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/**
 * The SWIFT FIN reading and writing, on the MT103 message's model.
 */
class SwiftMessageTest {

	/**
	 * The basic and application header blocks shared by every case; block 4 is appended after
	 * them.
	 */
	static final String HEADER = "{1:F01BANKBEBBAXXX0001000123}{2:I103BANKDEFFXXXXU3003}";
	final MT103ExternalMessage mt103 = new MT103ExternalMessage();

	ExternalObject parse(String text) throws Exception {
		return (ExternalObject) mt103.parse(text.getBytes(StandardCharsets.UTF_8), new TransformContextImpl());
	}

	String write(DataObject obj) throws Exception {
		return new String(mt103.serialize(obj, new TransformContextImpl()), StandardCharsets.UTF_8);
	}

	@Test
	void optionsRepeatedTagsAndNumbersRoundTrip() throws Exception {
		// Lines end in CRLF and block 4 closes with -}. Decimals use a comma, so 1000, reads as
		// 1000.0 and 0,9 as 0.9.
		String text = HEADER + "{4:\r\n:20:R\r\n:23B:CRED\r\n:32A:260315EUR1000,\r\n:36:0,9\r\n"
			+ ":50A:/123\r\nBANKBEBB\r\n:59F:1/JANE ROE\r\n2/HIGH STREET\r\n:71A:OUR\r\n:71F:EUR1,5\r\n:71F:USD2,\r\n-}";
		ExternalObject obj = parse(text);
		MT103RecordData data = (MT103RecordData) obj.getData();
		assertEquals('A', data.getF50a().getElement(0).getField("FormatOption"));
		assertEquals("BANKBEBB", data.getF50a().getElement(0).getField("Identifier_Code"));
		assertEquals('F', data.getF59a().getElement(0).getField("FormatOption"));
		assertEquals(1000.0, data.getF32A().getElement(0).getField("Amount"));
		assertEquals(0.9, data.getF36().getElement(0).getField("Rate"));
		// The two 71F lines become two elements of one list.
		assertEquals(2, data.getF71F().getElementCount());
		// Writing gives back the exact input, including the bare trailing comma of 1000,.
		assertEquals(text, write(obj));
		mt103.validate(obj, new TransformContextImpl());

		data.getF59a().getElement(0).setField("FormatOption", ' ');
		data.getF50a().getElement(0).setField("FormatOption", 'Z');
		TransformException e = assertThrows(TransformException.class, () -> mt103.validate(obj, new TransformContextImpl()));
		assertEquals("50a has no option Z", e.getMessage());
		// Writing refuses the unknown option too.
		assertTrue(assertThrows(TransformException.class, () -> write(obj)).getMessage().contains("has no option Z"));
		data.getF50a().getElement(0).setField("FormatOption", 'K');
		e = assertThrows(TransformException.class, () -> mt103.validate(obj, new TransformContextImpl()));
		// Option K is a known option, but it needs Name_&_Address, which this data lacks.
		assertEquals("Name_&_Address is required", e.getMessage());
	}

	@Test
	void whatDoesNotFitTheMessageIsAParseError() {
		String body = "{4:\r\n:20:R\r\n:23B:CRED\r\n-}";
		// Each pair is an input and the exact message that parsing must throw: a tag out of order,
		// block 4 without its closing line, an extra block, a shortened header block, a missing
		// end, and a point instead of a comma in an amount.
		for (String[] bad : new String[][] {
				{HEADER + "{4:\r\n:23B:CRED\r\n:20:R\r\n-}", "MT103: Tag :20: is not expected at this place"},
				{HEADER + "{4:\r\n:20:R\r\n:23B:CRED\r\n}", "MT103: Block {4: must start with a line break and end with a line \"-\""},
				{HEADER + body + "{6:X}", "MT103: Block {6:X} does not fit the message"},
				{"{1:F01BANKBEBBAXXX}" + body, "MT103: Block {1:F01BANKBEBBAXXX} does not fit the message"},
				{HEADER + "{4:\r\n:20:R\r\n", "MT103: Block {4: has no end"},
				{HEADER + body.replace("CRED", "CRED\r\n:32A:260315EUR1.5"), "MT103: 32A.Amount: '1.5' is not a valid double value"}}) {
			assertEquals(bad[1], assertThrows(TransformException.class, () -> parse(bad[0])).getMessage());
		}
	}
}
