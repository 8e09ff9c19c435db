/*
 * Checks the runtime's XML message handling on generated message classes. Parsing FXResponse text
 * must reject a wrong root, unexpected or out-of-order elements and bad numbers, naming a dotted
 * path. validate2 must gather missing, too-long and over-occurring fields into one
 * TransformException. A PaymentFieldData attribute must keep escaped control characters through a
 * write, and a record's index-based setField must keep each field's type. Inputs are the sample
 * FXResponse text, edited by string replacement.
 */
package com.ixnodor.transform.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsano.internal.ofaccheckresponseim.OFACCheckResponseIMNormalizedObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

/**
 * The runtime rules that reading, checking and writing messages rest on.
 */
class DataObjectXMLTest {

	static String fx() throws Exception {
		return Files.readString(Path.of("src/test/resources/fxresponse/FXResponse.xml"));
	}

	static DataObject parse(String xml) throws Exception {
		return LookupContext.lookupMessage("FXResponse").parse(xml.getBytes(StandardCharsets.UTF_8), null);
	}

	static String parseError(String xml) {
		return assertThrows(TransformException.class, () -> parse(xml)).getMessage();
	}

	@Test
	void parseErrors() throws Exception {
		assertTrue(parseError("<FXRequest/>").contains("Root element FXRequest is not FXResponse"));
		assertTrue(parseError(fx().replace("<DomainName>", "<Unknown>x</Unknown><DomainName>"))
			.contains("Unexpected element Unknown in MsgDtls.GrpHdr"));
		// The error begins with the element's path below the root, joined with dots.
		assertEquals("MsgDtls.GrpHdr.NoofMsgs: '1.5' is not a valid int value",
			parseError(fx().replace("<NoofMsgs>1<", "<NoofMsgs>1.5<")));
		// Swapping FXDealID and BuySellIndicator must fail: elements are read in their declared
		// order, not matched by name.
		assertTrue(parseError(fx().replace("<FXDealID>D1</FXDealID>\n        <BuySellIndicator>B</BuySellIndicator>",
			"<BuySellIndicator>B</BuySellIndicator><FXDealID>D1</FXDealID>")).contains("Element FXDealID is out of sequence in MsgDtls.IndMsgDtls.RespDetails"));
	}

	@Test
	void validationReportsMissingFieldsOccurrencesAndFacets() throws Exception {
		Message message = LookupContext.lookupMessage("FXResponse");
		String xml = fx().replace("<Version>1</Version>", "").replace("<SystemIdentifier>FXS<", "<SystemIdentifier>FXSX<")
			.replaceFirst("</RespDetails>", "</RespDetails><RespDetails/>");
		// validate2 returns the errors rather than throwing them. The first becomes the
		// exception's own message, and all three are listed in the order their fields appear.
		TransformException errors = message.validate2(parse(xml), null).getException();
		assertEquals(3, errors.getExceptionsAsList().size());
		assertEquals("Version is required", errors.getMessage());
		ExceptionObject tooLong = (ExceptionObject) errors.getExceptionsAsList().get(1);
		assertEquals("SystemIdentifier is longer than 3 characters", tooLong.getMessage());
		ExceptionObject occurrences = (ExceptionObject) errors.getExceptionsAsList().get(2);
		// Adding an empty RespDetails after the first gives two where at most one is allowed.
		assertEquals("MsgDtls.IndMsgDtls.RespDetails: 2 element(s) where 0 to 1 are allowed", occurrences.getMessage());
	}

	@Test
	void attributeKeepsLineBreakAndTabWhenWritten() throws Exception {
		Message message = LookupContext.lookupMessage("PaymentFieldData");
		String xml = Files.readString(Path.of("src/test/resources/mt940/Statement.xml")).replace("Ccy=\"CHF\"", "Ccy=\"C&#10;H&#9;F\"");
		String written = new String(message.serialize(message.parse(xml.getBytes(StandardCharsets.UTF_8), null), null), StandardCharsets.UTF_8);
		// The newline and tab are written back as character references; written raw, an XML reader
		// would turn them into spaces.
		assertTrue(written.contains("Ccy=\"C&#10;H&#9;F\""));
	}

	@Test
	void recordsHeldByIndexKeepTheTypesOfTheirFields() {
		OFACCheckResponseIMNormalizedObject.MsgDtls.GrpHdr grpHdr = new OFACCheckResponseIMNormalizedObject.MsgDtls.GrpHdr(null);
		// Index 8 is NoofMsgs. A string is refused with FieldTypeMismatchException and the field
		// stays null.
		assertThrows(FieldTypeMismatchException.class, () -> grpHdr.setField(8, "two"));
		assertTrue(grpHdr.isNull(8));
		// A double is accepted and narrowed: 2.9 reads back as 2, dropping the fraction.
		grpHdr.setField(8, 2.9);
		assertEquals(2, grpHdr.getNoofMsgs());
		grpHdr.setField(8, null);
		// Once the field is set to null, the int getter throws rather than returning a default.
		assertThrows(TransformRuntimeException.class, grpHdr::getNoofMsgs);
	}
}
