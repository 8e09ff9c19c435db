package com.evsano;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsano.flow.ach_createsequence.ACH_CreateSequenceMessageFlowBean;
import com.evsano.flow.ach_getnextvaluesequence.ACH_GetNextValueSequenceMessageFlowLocalBean;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.TransformContextImpl;
import com.ixnodor.transform.runtime.bean.MessageFlowBean;

import org.junit.jupiter.api.Test;

/**
 * Part 006's flow session beans, with this test in the container's place.
 */
class FlowBeansTest {

	@Test
	void flowBeansRunTheirFlows() throws Exception {
		MessageFlowBean create = new ACH_CreateSequenceMessageFlowBean();
		MessageFlowBean next = new ACH_GetNextValueSequenceMessageFlowLocalBean();
		for (MessageFlowBean bean : new MessageFlowBean[] {create, next}) {
			bean.setSessionContext(SessionBeansTest.context(bean));
			bean.ejbCreate();
		}
		assertEquals(0, create.run(new Object[] {"SEQ_BEAN"}, new TransformContextImpl()).length);
		DataObject input = next.createInputDataObject();
		input.setField(0, "SEQ_BEAN");
		assertEquals(0, next.run(input, new TransformContextImpl()).getField(0));
	}
}
