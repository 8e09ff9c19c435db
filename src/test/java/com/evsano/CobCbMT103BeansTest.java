/*
 * Exercises the Input internal message bean and two message flow beans directly, giving each its
 * session context and calling ejbCreate as a container would. The CobCb and MT103 messages parsed
 * in the first half feed the flow beans in the second half. One bean runs through the Object array
 * form of run and the other through the data object form.
 */
package com.evsano;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsano.flow.CobCbToMTFlowMessageFlowBean;
import com.evsano.flow.MTToCobCbFlowMessageFlowLocalBean;
import com.evsano.internal.input.InputInternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.TransformContextImpl;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.bean.InternalMessageBean;
import com.ixnodor.transform.runtime.bean.MessageFlowBean;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

/**
 * Part 002's beans, with this test in the container's place: the Input internal message behind
 * InternalMessageBean, and the flows' beans.
 */
class CobCbMT103BeansTest {

	@Test
	void inputMessageAndFlowBeans() throws Exception {
		// The instance initializer sets the bean's businessTransaction before any other call, so
		// ejbCreate and parse work on an Input internal message.
		InternalMessageBean input = new InternalMessageBean() {
			{
				businessTransaction = new InputInternalMessage();
			}
		};
		input.setSessionContext(SessionBeansTest.context(input));
		input.ejbCreate();
		NormalizedObject cobCb = (NormalizedObject) input.parse(Files.readAllBytes(Path.of(CobCbMT103JobsTest.INPUT_COBCB)), new TransformContextImpl());
		NormalizedObject mt103 = (NormalizedObject) input.parse(Files.readAllBytes(Path.of(CobCbMT103JobsTest.INPUT_MT103)), new TransformContextImpl());
		input.processNormalizedObject(cobCb, new TransformContextImpl());
		// A normalized object with nothing parsed into it is rejected with Payload is required,
		// whereas the parsed CobCb object above passes.
		TransformException e = assertThrows(TransformException.class, () -> input.processNormalizedObject(input.createNormalizedObject(), new TransformContextImpl()));
		assertEquals("Payload is required", e.getMessage());

		MessageFlowBean toMT = new CobCbToMTFlowMessageFlowBean();
		MessageFlowBean toCobCb = new MTToCobCbFlowMessageFlowLocalBean();
		for (MessageFlowBean bean : new MessageFlowBean[] {toMT, toCobCb}) {
			bean.setSessionContext(SessionBeansTest.context(bean));
			bean.ejbCreate();
		}
		assertTrue(((RawMessage) toMT.run(new Object[] {cobCb}, new TransformContextImpl())[0]).getAsString().startsWith("{1:F01BANKBEB0AXXX"));
		// The input data object comes from the bean itself, so its field 0 is the slot the MT103
		// object goes in.
		DataObject in = toCobCb.createInputDataObject();
		in.setField(0, mt103);
		assertTrue(((RawMessage) toCobCb.run(in, new TransformContextImpl()).getField(0)).getAsString().contains("<ORDERING_INST>BANKBE</ORDERING_INST>"));
	}
}
