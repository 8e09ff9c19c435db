/*
 * Runs the statement jobs that turn PaymentFieldData statements into MT940 FIN text, the MT940
 * round trip, and a flow that reads stored records. Each result is compared with text built from
 * fixed tag lines. The fin helper joins a header, the tag groups and TRAILER with CRLF, so each
 * test states which statement lines and balances it expects by the groups it passes. The run and
 * read helpers come from FXResponseJobsTest. The last test persists records before running the
 * flow, so that flow's result depends on what it stored.
 */
package com.evsano;

import static com.evsano.FXResponseJobsTest.read;
import static com.evsano.FXResponseJobsTest.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsano.internal.paymentfielddata.PaymentFieldDataInternalMessage;
import com.evsano.persistence.paymentfielddatapm.PaymentFieldDataPM;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContextImpl;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Part 019's statement jobs, run from the command line; the flow's records are stored in the
 * transformdb data source (in memory in the tests) through its persistence manager.
 */
class MT940JobsTest {

	@TempDir
	Path dir;

	static final String DIR = "src/test/resources/mt940/";
	/**
	 * The control-data input, in MESSAGE@FILE form, that every statement job here takes as its
	 * first argument.
	 */
	static final String SCD = "StatementControlDataNO@" + DIR + "StatementControlDataNO.xml";
	static final String STATEMENT = DIR + "Statement.xml";
	static final String STATEMENT2 = DIR + "Statement2.xml";

	/**
	 * Blocks 1 and 2 of the expected output, up to the opening of block 4 where the tag lines
	 * start.
	 */
	static final String HEADER = "{1:F01BANKCHZZXXXX0000012359}{2:I940CLNTCHZZXXXXN}{4:";
	static final String[] STATEMENT_TAGS = {":20:STMT20260315A", ":25:CH9300762011623852957", ":28C:42/1", ":60F:C260314CHF1000,"};
	/**
	 * The :61: and :86: lines of the first statement's first entry; each narrative runs on into a
	 * second line, as it does in the output.
	 */
	static final String[] LINE1 = {":61:2603150315C500,NTRFE2E-001//ASR001", "INVOICE 4711",
		":86:PAYMENT FROM EXAMPLE TRADING LTD FOR INVOICE 4711 OF 1 MARCH, SEC", "OND OF THREE PARTS"};
	static final String LINE2 = ":61:260316C75,NTRFE2E-003";
	static final String[] BALANCES = {":62F:C260315CHF1300,", ":64:C260315CHF1250,5", ":65:C260316CHF1300,"};
	/**
	 * Closes block 4 with the statement's :86: line and -}, then the trailer block; fin appends it
	 * after all groups.
	 */
	static final String TRAILER = ":86:STATEMENT OF MARCH 15\r\n-}{5:{CHK:123456789123}}";
	/**
	 * The collection job writes this XML after the FIN text and a newline; it carries the first
	 * statement's account number.
	 */
	static final String PROPERTIES = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<StatementPredicateProperties>\n\t<Properties>\n"
		+ "\t\t<Fkey>AccountNumber</Fkey>\n\t\t<Fvalue>CH9300762011623852957</Fvalue>\n\t</Properties>\n</StatementPredicateProperties>\n";

	/**
	 * Example: fin(HEADER, STATEMENT_TAGS, LINE1) gives HEADER followed by eight tag lines, each
	 * preceded by CRLF, then CRLF and TRAILER.
	 */
	static String fin(String header, String[]... tags) {
		StringBuilder sb = new StringBuilder(header);
		for (String[] group : tags) {
			for (String tag : group) {
				sb.append("\r\n").append(tag);
			}
		}
		return sb.append("\r\n").append(TRAILER).toString();
	}

	@Test
	void statementGivesMT940WithItsFirstEntryAndOpeningBalance() {
		String[] result = run("StmtCanonicalFormatToMT940", SCD, "PaymentFieldData@" + STATEMENT);
		assertEquals("0", result[0], result[2]);
		// The single-statement job writes the first entry and the opening balance, with no closing
		// balances and no properties.
		assertEquals(fin(HEADER, STATEMENT_TAGS, LINE1), result[1]);
	}

	@Test
	void statementsGiveMT940WithTheFirstOnesBalancesAndEveryOnesFirstEntry() {
		String[] result = run("StmtCanonicalFormatCollToMT940", SCD, "PaymentFieldData@" + STATEMENT + ",PaymentFieldData@" + STATEMENT2);
		assertEquals("0", result[0], result[2]);
		// With two statements, the expected text has the first statement's tags and balances, one
		// entry from each statement, and PROPERTIES after the FIN text.
		assertEquals(fin(HEADER, STATEMENT_TAGS, LINE1, new String[] {LINE2}, BALANCES) + "\n" + PROPERTIES, result[1]);

		// The second statement alone gives its own tags. Blocks 1 and 2 are shorter, the account
		// gets a leading //, :62M takes the place of :62F, and the properties carry the same //
		// account.
		result = run("StmtCanonicalFormatCollToMT940", SCD, "PaymentFieldData@" + STATEMENT2);
		assertEquals("{1:F010000012359}{2:I940N}{4:\r\n:20:STMT20260316B\r\n:25://CH0762011623852957\r\n:28C:43/2\r\n"
			+ ":60F:C260315CHF1300,\r\n" + LINE2 + "\r\n:62M:C260316CHF1400,\r\n-}{5:{CHK:123456789123}}\n"
			+ PROPERTIES.replace("CH9300762011623852957", "//CH0762011623852957"), result[1]);
	}

	@Test
	void reversalsPageNumberWithoutStatementNumberAndSecondClosingAvailableBalanceAreMapped() throws Exception {
		// Three edits: LglSeqNb is dropped, the first entry is marked as a reversal, and a CLAV
		// balance is inserted before the FWAV one.
		String statement = read(STATEMENT).replace("\t\t\t<LglSeqNb>42</LglSeqNb>\n", "")
			.replace("<CdtDbtInd>CRDT</CdtDbtInd>\n\t\t\t\t<BookgDt>", "<CdtDbtInd>CRDT</CdtDbtInd>\n\t\t\t\t<RvslInd>true</RvslInd>\n\t\t\t\t<BookgDt>")
			.replace("\t\t\t<Bal>\n\t\t\t\t<Tp><CdOrPrtry><Cd>FWAV", "\t\t\t<Bal>\n\t\t\t\t<Tp><CdOrPrtry><Cd>CLAV</Cd></CdOrPrtry></Tp>\n"
				+ "\t\t\t\t<Amt Ccy=\"CHF\">900.00</Amt>\n\t\t\t\t<CdtDbtInd>DBIT</CdtDbtInd>\n\t\t\t\t<Dt><Dt>2026-03-16</Dt></Dt>\n\t\t\t</Bal>\n"
				+ "\t\t\t<Bal>\n\t\t\t\t<Tp><CdOrPrtry><Cd>FWAV");
		// The edited file keeps the name Statement.xml but lives in the temp directory.
		String pfd = "PaymentFieldData@" + Files.writeString(dir.resolve("Statement.xml"), statement);
		String[] result = run("StmtCanonicalFormatCollToMT940", SCD, pfd);
		assertEquals("0", result[0], result[2]);
		// The reversed credit is written as RD in its :61: line.
		assertTrue(result[1].contains("\r\n:61:2603150315RD500,NTRFE2E-001//ASR001\r\n"), result[1]);
		// The inserted CLAV balance becomes a second :64: line right after the first, with its
		// debit side written as D.
		assertTrue(result[1].contains("\r\n:64:C260315CHF1250,5\r\n:64:D260316CHF900,\r\n"), result[1]);
		// The single-statement job must map the reversal the same way.
		result = run("StmtCanonicalFormatToMT940", SCD, pfd);
		assertEquals("0", result[0], result[2]);
		assertTrue(result[1].contains("\r\n:61:2603150315RD500,NTRFE2E-001//ASR001\r\n"), result[1]);
	}

	@Test
	void eachOpeningBalanceFillsTheFieldItAdds() throws Exception {
		// Inserts an OPBD debit balance before the CLBD one; it is expected as a second :60F: line
		// right after the existing one, before the first :61:.
		String statement = read(STATEMENT).replace("\t\t\t<Bal>\n\t\t\t\t<Tp><CdOrPrtry><Cd>CLBD", "\t\t\t<Bal>\n\t\t\t\t<Tp><CdOrPrtry><Cd>OPBD</Cd></CdOrPrtry></Tp>\n"
			+ "\t\t\t\t<Amt Ccy=\"CHF\">900.00</Amt>\n\t\t\t\t<CdtDbtInd>DBIT</CdtDbtInd>\n\t\t\t\t<Dt><Dt>2026-03-13</Dt></Dt>\n\t\t\t</Bal>\n"
			+ "\t\t\t<Bal>\n\t\t\t\t<Tp><CdOrPrtry><Cd>CLBD");
		String[] result = run("StmtCanonicalFormatCollToMT940", SCD, "PaymentFieldData@" + Files.writeString(dir.resolve("Statement.xml"), statement));
		assertEquals("0", result[0], result[2]);
		assertTrue(result[1].contains("\r\n:60F:C260314CHF1000,\r\n:60F:D260313CHF900,\r\n:61:"), result[1]);
	}

	@Test
	void mt940IsParsedValidatedAndWrittenAgain() throws Exception {
		String[] result = run("MT940", DIR + "MT940.fin");
		assertEquals("0", result[0], result[2]);
		assertEquals(read(DIR + "MT940.fin").stripTrailing(), result[1]);
	}

	@Test
	void flowMapsTheStoredStatementsThatTheQueryFinds() throws Exception {
		// Stores three records through the persistence manager: Statement as INFLIGHT, and
		// Statement2 twice, as COMPLETED and as INFLIGHT. Each record gets a fresh context
		// carrying the URI and status properties.
		PaymentFieldDataInternalMessage pfd = new PaymentFieldDataInternalMessage();
		PaymentFieldDataPM pm = new PaymentFieldDataPM();
		for (String[] record : new String[][] {{STATEMENT, "INFLIGHT"}, {STATEMENT2, "COMPLETED"}, {STATEMENT2, "INFLIGHT"}}) {
			TransformContextImpl cxt = new TransformContextImpl();
			cxt.setProperty(PaymentFieldDataPM.URI, "VPH5561100006101");
			cxt.setProperty(PaymentFieldDataPM.STATUS, record[1]);
			pm.persist((NormalizedObject) pfd.parse(Files.readAllBytes(Path.of(record[0])), cxt), cxt);
		}
		// The flow takes no arguments and reads the stored records itself.
		String[] result = run("TestFlow_Mt940");
		assertEquals("0", result[0], result[2]);
		// The expected MT940 holds both statements and differs from the command-line runs only in
		// block 2.
		String mt940 = fin(HEADER.replace("CLNTCHZZXXXX", "EXMPXX00XXXX"), STATEMENT_TAGS, LINE1, new String[] {LINE2}, BALANCES);
		// The same MT940 appears twice: the first copy is followed by a newline and PROPERTIES,
		// and the second by nothing.
		assertEquals(mt940 + "\n" + PROPERTIES + mt940, result[1]);
	}
}
