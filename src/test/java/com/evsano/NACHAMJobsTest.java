/*
 * Runs the NACHAM output jobs through Main.run and calls their flow and helper functions directly,
 * checking byte-exact text with CRLF record ends. Its own run, read and write use ISO-8859-1 for
 * output and files, so each byte maps to one char. Several tests depend on the NACHAM_FILE_ID
 * sequence and drop or recreate it first. The file identifier in each OutputNACHAMPaymentFlow
 * header comes from that sequence, so the order of runs inside a test matters.
 */
package com.evsano;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsano.cartridge.achdebulking.ACHDebulkingFunctions;
import com.evsano.cartridge.outputnachampayment.OutputNachamPaymentFlows;
import com.evsano.cartridge.outputnachampayment.OutputNachamPaymentFunctions;
import com.evsano.internal.paymentcontroldata.PaymentControlDataInternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExceptionConstants;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.LookupContext;
import com.ixnodor.transform.runtime.Main;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRuntimeException;
import com.ixnodor.transform.runtime.VolanteFlowWrapper;
import com.ixnodor.transform.runtime.collection.StringList;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Part 006's NACHAM jobs, run from the command line as a user runs them.
 */
class NACHAMJobsTest {

	@TempDir
	Path dir;

	static final String NACHAM = "src/test/resources/nachamout/NACHAMOut.txt";
	static final String CREDIT = "src/test/resources/nachamout/CreditPayment";
	static final String DEBIT = "src/test/resources/nachamout/DebitPayment";

	/**
	 * Standard output is decoded as ISO-8859-1, matching read and write, so expected files compare
	 * char for char; stderr stays UTF-8.
	 */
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
		// Cutting the text at the last CRLF removes the final record; the parser then reports the
		// missing control record with its line and column.
		String[] result = run("NACHAMOut", write("short.txt", file.substring(0, file.lastIndexOf("\r\n"))));
		assertEquals("2", result[0]);
		assertTrue(result[2].contains("line 7, column 107, Registro_de_Control_de_Archivo"), result[2]);
	}

	/**
	 * The creation date and time of the file header and the dates of the lote header, once the
	 * lote's Julian date is seen to be its effective date's day of the year.
	 */
	static String withoutDates(String file) {
		// Limit -1 keeps trailing empty pieces, so the join below restores the text exactly,
		// including any final CRLF.
		String[] lines = file.split("\r\n", -1);
		// The eight characters from index 71 parse as yyyyMMdd, and the three digits from index 79
		// must equal that date's day of year. For example, day 74 must appear as 074.
		assertEquals(LocalDate.parse(lines[1].substring(71, 79), DateTimeFormatter.BASIC_ISO_DATE).getDayOfYear(),
			Integer.parseInt(lines[1].substring(79, 82)), lines[1]);
		// Masks the 12 characters from index 23 of the first line, the creation date and time, so
		// the output can equal a fixed file.
		lines[0] = lines[0].substring(0, 23) + "#".repeat(12) + lines[0].substring(35);
		// Masks the 11 characters from index 71 to 82 of the second line: the date and the
		// day-of-year checked above.
		lines[1] = lines[1].substring(0, 71) + "#".repeat(11) + lines[1].substring(82);
		return String.join("\r\n", lines);
	}

	@Test
	void outputNACHAMPaymentFlowWritesEachPaymentAsAFileWithTheNextIdentifier() throws Exception {
		// Dropping the sequence first keeps the file identifier independent of earlier runs.
		OutputNachamPaymentFlows.invokeACH_DropSequence("NACHAM_FILE_ID");
		String[] credit = run("OutputNACHAMPaymentFlow", "PaymentControlData@" + CREDIT + ".xml");
		assertEquals("0", credit[0], credit[2]);
		assertEquals(read(CREDIT + ".txt"), withoutDates(credit[1]));
		String[] debit = run("OutputNACHAMPaymentFlow", "PaymentControlData@" + DEBIT + ".xml");
		assertEquals("0", debit[0], debit[2]);
		assertEquals(read(DEBIT + ".txt"), withoutDates(debit[1]));
		// The flow's output must parse and write back unchanged as NACHAMOut.
		assertEquals(debit[1], run("NACHAMOut", write("debit.txt", debit[1]))[1]);
	}

	@Test
	void loteControlCountsEachTransactionWithTheAddendaRecordsItHas() throws Exception {
		String payment = read(CREDIT + ".xml");
		// Replacing the whole TaskStatus element with SENT leaves the transaction without addenda,
		// so the control record shows a count of one.
		String none = payment.replaceAll("<TaskStatus>.*</TaskStatus>", "<TaskStatus>SENT</TaskStatus>");
		String[] result = run("OutputNACHAMPaymentFlow", "PaymentControlData@" + write("none.xml", none));
		assertEquals("0", result[0], result[2]);
		assertTrue(result[1].contains("\r\n8200000001"), result[1]);
		// The greedy regex copies the last {...} of the bracketed list, so [{x}] becomes
		// [{x},{x}]. The count rises to three: the transaction plus two addenda.
		String two = payment.replaceAll("(\\[(\\{.*\\}))\\]", "$1,$2]");
		result = run("OutputNACHAMPaymentFlow", "PaymentControlData@" + write("two.xml", two));
		assertEquals("0", result[0], result[2]);
		assertTrue(result[1].contains("\r\n8200000003"), result[1]);
	}

	@Test
	void fileIdentifiersStartAgainAfterTheThirtySixth() throws Exception {
		// Recreates the sequence and advances it 35 times, so the next two runs must write 9 and
		// then A at character 35 of the output.
		OutputNachamPaymentFlows.invokeACH_DropSequence("NACHAM_FILE_ID");
		OutputNachamPaymentFlows.invokeACH_CreateSequence("NACHAM_FILE_ID");
		for (int i = 0; i < 35; i++) {
			OutputNachamPaymentFlows.invokeACH_GetNextValueSequence("NACHAM_FILE_ID");
		}
		assertEquals('9', run("OutputNACHAMPaymentFlow", "PaymentControlData@" + CREDIT + ".xml")[1].charAt(35));
		assertEquals('A', run("OutputNACHAMPaymentFlow", "PaymentControlData@" + CREDIT + ".xml")[1].charAt(35));
	}

	@Test
	void paymentWhoseTaskStatusHasNoClosingBracketStopsTheFlowAtItsAdenda() throws Exception {
		// Removing the closing bracket leaves the list unterminated, and the flow must then fail
		// with a mapping error on the field AdendaCredito.
		String payment = read(CREDIT + ".xml").replace("}]</TaskStatus>", "}</TaskStatus>");
		// The payment is parsed here and handed straight to the flow rather than through Main.run,
		// so the thrown exception itself can be checked.
		DataObject pcd = new PaymentControlDataInternalMessage().parse(payment.getBytes(StandardCharsets.UTF_8), null);
		TransformException e = assertThrows(TransformException.class,
			() -> VolanteFlowWrapper.invoke("OutputNACHAMPaymentFlow", new Object[] {pcd}));
		assertEquals("AdendaCredito", e.getFieldName());
		assertEquals(ExceptionConstants.ERROR_TYPE_MAPPING, e.getErrorType());
	}

	/**
	 * What of OutputNachamPaymentFunctions the flow's runs and outputs above do not show.
	 */
	@Test
	void outputNachamPaymentFunctions() throws Exception {
		// The NACHAMOut message is looked up and parsed directly, to reach the data that
		// countRecords takes.
		ExternalObject file = (ExternalObject) LookupContext.lookupExternalMessage("NACHAMOut")
			.parse(read(NACHAM).getBytes(StandardCharsets.ISO_8859_1), null);
		assertEquals(8, OutputNachamPaymentFunctions.countRecords_NACHAMOut(file.getData()));
		assertEquals("5", OutputNachamPaymentFunctions.FixSerializedValue_NACHAMOut("5", ""));
		assertTrue(OutputNachamPaymentFunctions.IsCreditTransaction_NACHAMOut("22"));
		assertTrue(OutputNachamPaymentFunctions.IsDebitTransaction_NACHAMOut("27"));
		assertTrue(OutputNachamPaymentFunctions.IsReturnTransaction_NACHAMOut("26"));
		assertEquals("027", OutputNachamPaymentFunctions.SequenceFileIdValue("0"));
		// The null entry and the leading space do not disturb the sum: 10505 + 10707 = 21212.
		assertEquals("21212", ACHDebulkingFunctions.SumOfValuesInList(new StringList(new String[] {"00010505", " 00010707", null})));
		// Called directly, GetFileIdentifier throws TransformRuntimeException.
		assertThrows(TransformRuntimeException.class, OutputNachamPaymentFunctions::GetFileIdentifier);
	}
}
