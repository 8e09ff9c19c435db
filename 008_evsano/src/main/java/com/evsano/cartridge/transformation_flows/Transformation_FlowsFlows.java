package com.evsano.cartridge.transformation_flows;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.VolanteFlowWrapper;

/**
 * Contains Wrapper methods for invoking flows (services) of Transformation Flows cartridge. 
 */
public class Transformation_FlowsFlows {

    /* A Flow/Service Invoker method for the SwiftToBNYPA149Type1 flow */
	public static String invokeXMLSwiftToBNYPA149Type1(byte[] rawIn,
			String SRYear, boolean flag, String fniinput,
			String serverName) throws TransformException {
		// Arguments are positional and must follow the order of the flow's declared inputs.
		// Reordering them hands values to the wrong inputs. The boolean is boxed because the array
		// holds Objects.
		return VolanteFlowWrapper
				.invokeFlowXML("SwiftToBNYPA149Type1", new Object[] { rawIn, SRYear, Wrapper.boxBoolean(flag), fniinput, serverName });
	}

    /* A Flow/Service Invoker method for the SwiftToBNYPA149Type2 flow */
	public static String invokeXMLSwiftToBNYPA149Type2(byte[] rawIn,
			String SRYear, boolean flag, String fniinput,
			String serverName) throws TransformException {
		// Same argument order as the Type1 flow: fniinput sits between the flag and serverName.
		return VolanteFlowWrapper
				.invokeFlowXML("SwiftToBNYPA149Type2", new Object[] { rawIn, SRYear, Wrapper.boxBoolean(flag) ,fniinput, serverName});
	}

    /* A Flow/Service Invoker method for the SwiftBlock4ToBNYInternal flow */
	public static String invokeXMLSwiftBlock4ToBNYInternal(byte[] rawIn,
			String SRYear, boolean flag, String serverName)
			throws TransformException {
		// Unlike the PA149 flows, there is no fniinput; the flow takes four arguments.
		return VolanteFlowWrapper
				.invokeFlowXML("SwiftBlock4ToBNYInternal", new Object[] { rawIn, SRYear ,Wrapper.boxBoolean(flag), serverName});
	}

    /* A Flow/Service Invoker method for the PA1200 Type1 to SwiftMessage */
	public static String invokeXMLBNYPA1200Type1ToSwift(byte[] rawMsgIn,
			String SRYear, boolean validationFlag, String serverName)
			throws TransformException {
		// The flow name string must match the deployed flow name exactly; it is the only link to
		// the flow.
		return VolanteFlowWrapper
				.invokeFlowXML("BNYPA1200Type1ToSwift", new Object[] { rawMsgIn, SRYear, Wrapper.boxBoolean(validationFlag), serverName });
	}

    /* A Flow/Service Invoker method for the PA1200 Type2 to SwiftMessage */
	public static String invokeXMLBNYPA1200Type2ToSwift(byte[] rawMsgIn,
			String SRYear, boolean validationFlag, String serverName)
			throws TransformException {
		return VolanteFlowWrapper
				.invokeFlowXML("BNYPA1200Type2ToSwift", new Object[] { rawMsgIn, SRYear, Wrapper.boxBoolean(validationFlag), serverName });
	}

    /* A Flow/Service Invoker method for the PA1200 Type3 to SwiftMessage */
	public static String invokeXMLBNYPA1200Type3ToSwift(byte[] rawMsgIn,
			String SRYear, boolean validationFlag, String serverName)
			throws TransformException {
		return VolanteFlowWrapper
				.invokeFlowXML("BNYPA1200Type3ToSwift", new Object[] { rawMsgIn, SRYear, Wrapper.boxBoolean(validationFlag), serverName });
	}

	/* A Flow/Service Invoker method for the BNYInternalToSwiftBlock4 flow */
	public static String invokeXMLBNYInternalToSwiftBlock4(byte[] rawMsgInput,
			String SRYear, boolean validationFlag, String serverName)
			throws TransformException {
		return VolanteFlowWrapper
				.invokeFlowXML("BNYInternalToSwiftBlock4", new Object[] { rawMsgInput, SRYear, Wrapper.boxBoolean(validationFlag), serverName });
	}

	/* A Flow/Service Invoker method for the SwiftToSwiftBlock4 flow */
	public static String invokeXMLSwiftToSwiftBlock4(byte[] rawIn, String SRYear,
			boolean validationFlag, String serverName)
			throws TransformException {
		return VolanteFlowWrapper
				.invokeFlowXML("SwiftToSwiftBlock4", new Object[] { rawIn, SRYear, Wrapper.boxBoolean(validationFlag), serverName });
	}

	/* A Flow/Service Invoker method for the SwiftToSwiftBlock4NV flow */
	public static String invokeXMLSwiftToSwiftBlock4NV(byte[] rawIn,
			String SRYear, boolean validationFlag, String serverName)
			throws TransformException {
		return VolanteFlowWrapper
				.invokeFlowXML("SwiftToSwiftBlock4NV", new Object[] { rawIn, SRYear, Wrapper.boxBoolean(validationFlag), serverName });
	}

	/* A Flow/Service Invoker method for the SwiftBlock4ToBNYInternalNV flow */
	public static String invokeXMLSwiftBlock4ToBNYInternalNV(byte[] rawIn,
			String SRYear, boolean flag, String serverName)
			throws TransformException {
		// The NV variant takes the same four arguments, in the same order, as
		// SwiftBlock4ToBNYInternal.
		return VolanteFlowWrapper.invokeFlowXML("SwiftBlock4ToBNYInternalNV",
				new Object[] { rawIn, SRYear, Wrapper.boxBoolean(flag), serverName });
	}

	/* A Flow/Service Invoker method for the CAS_BNYMInternalToSwiftBlock4 flow */
	public static String invokeXMLCAS_BNYMInternalToSwiftBlock4(
			byte[] rawMsgInput, String SRYear, boolean validationFlag, String serverName)
			throws TransformException {
		// The flow name keeps its CAS_ prefix and BNYM spelling, unlike BNYInternalToSwiftBlock4.
		return VolanteFlowWrapper.invokeFlowXML(
				"CAS_BNYMInternalToSwiftBlock4", new Object[] { rawMsgInput, SRYear, Wrapper.boxBoolean(validationFlag), serverName });
	}

	/* A Flow/Service Invoker method for the SWIFTtoOnDemandFlow */
    public static String invokeXMLSWIFTtoOnDemandFlow(byte[] rawIn, String SRYear, String curMsgName) throws TransformException {
        // Only three arguments: no validation flag or server name, and curMsgName goes last.
        return VolanteFlowWrapper.invokeFlowXML("SWIFTtoOnDemandFlow", new Object[] { rawIn,SRYear,curMsgName });
    }
    
    /* A Flow/Service Invoker method for the SWIFTtoSystemMsgReport flow */
    public static String invokeXMLSWIFTtoSystemMsgReport(byte[] rawIn, String SRYear, String curMsgName) throws TransformException {
        // Same three-argument shape as SWIFTtoOnDemandFlow.
        return VolanteFlowWrapper.invokeFlowXML("SWIFTtoSystemMsgReport", new Object[] { rawIn,SRYear ,curMsgName});
    }
    
	/* A Flow/Service Invoker method for the SwiftToPrintFormat */
	public static String invokeXMLSwiftToPrintFormat(byte[] rawIn, String SRYear) throws TransformException {
		// Two arguments only; the print flow gets no flag, server name or message name.
		return VolanteFlowWrapper.invokeFlowXML("SwiftToPrintFormat", new Object[] { rawIn,SRYear });
	}

}
