package com.evsano;

import static com.evsano.FXResponseJobsTest.read;
import static com.evsano.FXResponseJobsTest.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Part 008's PA jobs, run from the command line as a user runs them.
 */
class PAJobsTest {

	@TempDir
	Path dir;

	static final String PA1500 = "src/test/resources/pa1500/PA1500.xml";

	@Test
	void pa1500IsMappedToPA1200() {
		String[] result = run("PA1500ToPA1200", "PA1500@" + PA1500, "false");
		assertEquals("0", result[0], result[2]);
		String pa1200 = result[1];
		assertTrue(pa1200.contains("<Prfx>FTSX</Prfx>\n\t<Field2>0001234</Field2>\n\t<Field5>FTX</Field5>\n\t<Field6>0001234</Field6>\n"
			+ "\t<Orig_suffix>00</Orig_suffix>\n\t<Field8>20240115</Field8>\n\t<Nmky_cid_indicator>N</Nmky_cid_indicator>\n"), pa1200);
		assertTrue(pa1200.contains("<Tag_32_amount>00000000</Tag_32_amount>"), pa1200);
		assertTrue(pa1200.contains("<Recipient_addr_ln1>Z?rich Branch</Recipient_addr_ln1>"), pa1200);
		assertTrue(pa1200.contains("<Fax_senders_phone>FMT FAILURE</Fax_senders_phone>"), pa1200);
		assertTrue(pa1200.contains("<Swf_address>IRVTUS3N</Swf_address>\n\t<Recv_branch>XXXX</Recv_branch>"), pa1200);
		assertTrue(pa1200.contains("<Num_text_lines>0000</Num_text_lines>\n\t<Field124>REF12</Field124>\n\t<Field130>LAST</Field130>\n"
			+ "\t<N_a61>\r\n</N_a61>"), pa1200);
	}

	@Test
	void validPA1500WithAlphanumericAmountKeepsItAndHasNoFaxMark() throws Exception {
		String source = write("valid.xml", read(PA1500).replace("12.50", "1250").replace(">I<", ">T<"));
		String pa1200 = run("PA1500ToPA1200", "PA1500@" + source, "true")[1];
		assertTrue(pa1200.contains("<Tag_32_amount>1250</Tag_32_amount>"), pa1200);
		assertFalse(pa1200.contains("Fax_senders_phone"), pa1200);
		assertFalse(pa1200.contains("Num_text_lines"), pa1200);
	}

	private String write(String name, String content) throws Exception {
		return Files.writeString(dir.resolve(name), content).toString();
	}
}
