/*
 * Checks the create, next value and drop sequence flows end to end, both through a command-line
 * style runner and through the cartridge invokers and each flow's own main. The tests read the
 * runner's result as status, output and error text. Each test uses its own sequence name, so a
 * sequence one test leaves in the database, such as SEQ_TWICE, cannot change what another test
 * sees.
 */
package com.evsano;

import static com.evsano.CobCbMT103JobsTest.runMain;
import static com.evsano.FXResponseJobsTest.run;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsano.cartridge.outputnachampayment.OutputNachamPaymentFlows;
import com.evsano.flow.ach_createsequence.ACH_CreateSequence;
import com.evsano.flow.ach_dropsequence.ACH_DropSequence;
import com.evsano.flow.ach_getnextvaluesequence.ACH_GetNextValueSequence;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.VolanteFlowWrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

/**
 * Part 006's sequence jobs on the transformdb data source (an in-memory database in the tests),
 * run from the command line, through the cartridge's flow invokers and by the flows' own mains.
 */
class ACHSequenceJobsTest {

	@Test
	void createdSequenceGivesZeroThenOneAndNoValueOnceDropped() {
		// Create and drop print nothing. Each next value call prints one value, counting up from
		// 0, and after the drop the same call prints null rather than failing.
		assertArrayEquals(new String[] {"0", "", ""}, run("ACH_CreateSequence", "SEQ_NEXT"));
		assertArrayEquals(new String[] {"0", "0\n", ""}, run("ACH_GetNextValueSequence", "SEQ_NEXT"));
		assertArrayEquals(new String[] {"0", "1\n", ""}, run("ACH_GetNextValueSequence", "SEQ_NEXT"));
		assertArrayEquals(new String[] {"0", "", ""}, run("ACH_DropSequence", "SEQ_NEXT"));
		assertArrayEquals(new String[] {"0", "null\n", ""}, run("ACH_GetNextValueSequence", "SEQ_NEXT"));
	}

	@Test
	void creatingAnExistingSequenceLogsTheDatabaseErrorAndEndsTheFlow() {
		List<String> logged = new ArrayList<>();
		Logger logger = Logger.getLogger(ACH_CreateSequence.class.getName());
		// Collects the message of every record logged by the create flow's logger, so the test can
		// count the database errors the flow reports.
		Handler handler = new Handler() {
			public void publish(LogRecord record) {
				logged.add(record.getMessage());
			}

			public void flush() {
			}

			public void close() {
			}
		};
		logger.addHandler(handler);
		try {
			run("ACH_CreateSequence", "SEQ_TWICE");
			assertTrue(logged.isEmpty(), logged.toString());
			// Creating the sequence a second time still exits with 0 and no output. The only trace
			// of the failure is the one logged message, whose quotes arrive as the entity &quot;.
			assertArrayEquals(new String[] {"0", "", ""}, run("ACH_CreateSequence", "SEQ_TWICE"));
			assertEquals(1, logged.size());
			assertTrue(logged.get(0).contains("Sequence &quot;SEQ_TWICE&quot; already exists"), logged.get(0));
		} finally {
			// Removing the handler in finally keeps later tests' log records out of this list,
			// even when an assertion fails.
			logger.removeHandler(handler);
		}
	}

	@Test
	void inputsAreCheckedBeforeAnyStatement() {
		assertArrayEquals(new String[] {"2", "", "Flow ACH_CreateSequence takes 1 input(s), 0 given\n"}, run("ACH_CreateSequence"));
		TransformException e = assertThrows(TransformException.class,
			() -> VolanteFlowWrapper.invoke("ACH_GetNextValueSequence", new Object[] {null}));
		assertEquals("Input name of flow ACH_GetNextValueSequence has no value", e.getMessage());
	}

	@Test
	void cartridgeInvokersAndTheFlowsOwnMainsRunTheFlows() throws Throwable {
		OutputNachamPaymentFlows.invokeACH_CreateSequence("SEQ_CARTRIDGE");
		assertEquals("0", OutputNachamPaymentFlows.invokeACH_GetNextValueSequence("SEQ_CARTRIDGE"));
		// The XML invoker works on the same sequence as the plain one, so after the plain call
		// took 0 it reports 1.
		assertEquals("\t<OutputVariables>\n\t\t<val>1</val>\n\t</OutputVariables>\n",
			OutputNachamPaymentFlows.invokeXMLACH_GetNextValueSequence("SEQ_CARTRIDGE"));
		OutputNachamPaymentFlows.invokeACH_DropSequence("SEQ_CARTRIDGE");
		assertNull(OutputNachamPaymentFlows.invokeACH_GetNextValueSequence("SEQ_CARTRIDGE"));

		assertEquals("0\nnull\n", runMain(() -> {
			ACH_CreateSequence.main(new String[] {"SEQ_MAIN"});
			ACH_GetNextValueSequence.main(new String[] {"SEQ_MAIN"});
			ACH_DropSequence.main(new String[] {"SEQ_MAIN"});
			ACH_GetNextValueSequence.main(new String[] {"SEQ_MAIN"});
		}));
	}
}
