/*
 * Static wrappers that run the named flows ACH_CreateSequence, ACH_DropSequence and
 * ACH_GetNextValueSequence through VolanteFlowWrapper, each passing the sequence name as its one
 * argument. Every flow has an invokeXML form, which returns the invokeFlowXML result as a String,
 * and a plain form, which calls invoke.
 */
package com.evsano.cartridge.outputnachampayment;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.VolanteFlowWrapper;

public class OutputNachamPaymentFlows {
	/**
	 * All members are static, so the instance holds no state.
	 */
	public OutputNachamPaymentFlows() {}
	/**
	 * If invokeFlowXML returns anything other than a String, the cast throws ClassCastException.
	 */
	public static String invokeXMLACH_CreateSequence(String seqName) throws TransformException{ return (String) VolanteFlowWrapper.invokeFlowXML( "ACH_CreateSequence", new Object[] { seqName} ); }
	/**
	 * The flow's return value, if any, is dropped.
	 */
	public static void invokeACH_CreateSequence(String seqName) throws TransformException{ VolanteFlowWrapper.invoke( "ACH_CreateSequence", new Object[] { seqName} ); }
	public static String invokeXMLACH_DropSequence(String seqName) throws TransformException{ return (String) VolanteFlowWrapper.invokeFlowXML( "ACH_DropSequence", new Object[] { seqName} ); }
	public static void invokeACH_DropSequence(String seqName) throws TransformException{ VolanteFlowWrapper.invoke( "ACH_DropSequence", new Object[] { seqName} ); }
	public static String invokeXMLACH_GetNextValueSequence(String seqName) throws TransformException{ return (String) VolanteFlowWrapper.invokeFlowXML( "ACH_GetNextValueSequence", new Object[] { seqName} ); }
	/**
	 * The flow's Integer result as text; null when the sequence does not exist.
	 */
	public static String invokeACH_GetNextValueSequence(String seqName) throws TransformException{ return java.util.Objects.toString(VolanteFlowWrapper.invoke( "ACH_GetNextValueSequence", new Object[] { seqName} ), null); }
}
