package com.evsano;

import static com.evsano.FXResponseJobsTest.read;
import static com.evsano.FXResponseJobsTest.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsano.cartridge.transformation_flows.Transformation_FlowsFlows;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.LookupContext;
import com.ixnodor.transform.runtime.TransformException;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Part 008's OnDemand message, mapping SwiftGenericToOnDemand and flow SWIFTtoOnDemandFlow, run
 * from the command line as a user runs them.
 */
class OnDemandJobsTest {

	@TempDir
	Path dir;

	static final String DIR = "src/test/resources/ondemand/";

	/**
	 * MT103 repeats 71F, MT940 repeats 61 and 86: a repeated tag is in the next SWIFTFields
	 * element, and so in the next BNYFields element, whose lines follow.
	 */
	@Test
	void swiftGenericMapsToOnDemand() throws Exception {
		for (String type : new String[] {"MT103", "MT940"}) {
			String[] result = run("SwiftGenericToOnDemand", "SwiftGeneric@" + DIR + type + ".fin");
			assertEquals("0", result[0], result[2]);
			assertEquals(read(DIR + type + ".txt"), result[1]);
		}
	}

	/**
	 * The tag runnables mark their steps through the rules' accessors, so the error names the step
	 * and the field it stopped at.
	 */
	@Test
	void mappingErrorNamesItsStep() throws Exception {
		ExternalObject swift = (ExternalObject) LookupContext.lookupExternalMessage("SwiftGeneric")
			.parse(Files.readAllBytes(Path.of(DIR + "MT103.fin")), null);
		SwiftGenericRecordData.SWIFTFields fields = (SwiftGenericRecordData.SWIFTFields) ((SwiftGenericRecordData) swift.getData()).getSWIFTFields().getElement(0);
		fields.getF32A().addElement(new SwiftGenericRecordData.SWIFTFields.F20(fields.getF32A()));
		TransformException e = assertThrows(TransformException.class,
			() -> LookupContext.lookupMessageMapping("SwiftGenericToOnDemand").map(swift, null, null));
		assertEquals(548, e.getContextProperty("Mapping-Step"));
		assertEquals("Amount", e.getFieldName());
	}

	@Test
	void onDemandIsReadAndWrittenAgain() throws Exception {
		String[] result = run("OnDemand", DIR + "MT103.txt");
		assertEquals("0", result[0], result[2]);
		assertEquals(read(DIR + "MT103.txt"), result[1]);

		Path bad = Files.writeString(dir.resolve("bad.txt"), "F20||||REF1|REF1|\r\nF99Z|x|\r\n");
		result = run("OnDemand", bad.toString());
		assertEquals("2", result[0]);
		assertEquals("OnDemand: line 2, column 6, BNYFields: unknown tag F99Z\n", result[2]);
	}

	@Test
	void flowMapsTheSwiftMessageByNameAndThroughItsInvoker() throws Exception {
		String[] result = run("SWIFTtoOnDemandFlow", "@" + DIR + "MT940.fin", "2024", "MT940");
		assertEquals("0", result[0], result[2]);
		assertEquals(read(DIR + "MT940.txt") + "\n", result[1]);

		String xml = Transformation_FlowsFlows.invokeXMLSWIFTtoOnDemandFlow(Files.readAllBytes(Path.of(DIR + "MT103.fin")), "2024", "MT103");
		assertTrue(xml.contains("<rawOut>F20||||REF1234|REF1234|"), xml);
	}
}
