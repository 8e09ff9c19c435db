package com.evsano.internal.fxresponseim;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/** 
 * Contains the validation logic necessary to validate
 * a FXResponseIM message.
 *
 * @see com.evsano.internal.fxresponseim.FXResponseIMInternalMessage
 * @see com.ixnodor.transform.runtime.InternalMessageValidationRules
 */
public class FXResponseIMValidationRules extends InternalMessageValidationRules {

	/**
	 * The fn, xs and swift prefixes are mapped once per validator, before any validation runs.
	 */
	public FXResponseIMValidationRules(AbstractServiceElement serviceElement) {

		super(serviceElement);

		// Mapping namespace prefixes to namespaces
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");

	}

    /**
     * Fails with a cast error if nObj is not an FXResponseIMNormalizedObject. At each level,
     * assertConstraints runs on the whole section before its elements are visited. An empty
     * section skips the element checks.
     */
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
    	FXResponseIMNormalizedObject msg = (FXResponseIMNormalizedObject)nObj;
    	checkNotNullMsgDtls(msg.getMsgDtls());    	
    }
   	void checkNotNullMsgDtls(DataObjectSection msgDtlsSection) throws TransformException {
   		assertConstraints(msgDtlsSection);

   		//loop through all elements and check if the attributes are not null as required.
   		for(int msgDtlsIndex = 0; msgDtlsIndex< msgDtlsSection.getElementCount(); msgDtlsIndex++) {
   			FXResponseIMNormalizedObject.MsgDtls msgDtls = (FXResponseIMNormalizedObject.MsgDtls) msgDtlsSection.getElement(msgDtlsIndex);
   			checkNotNullMsgDtlsGrpHdr(msgDtls.getGrpHdr());
   			checkNotNullMsgDtlsIndMsgDtls(msgDtls.getIndMsgDtls());
   		}
   	}
   	void checkNotNullMsgDtlsGrpHdr(DataObjectSection grpHdrSection) throws TransformException {
   		assertConstraints(grpHdrSection);

   		//loop through all elements and check if the attributes are not null as required.
   		for(int grpHdrIndex = 0; grpHdrIndex< grpHdrSection.getElementCount(); grpHdrIndex++) {
   			FXResponseIMNormalizedObject.MsgDtls.GrpHdr grpHdr = (FXResponseIMNormalizedObject.MsgDtls.GrpHdr) grpHdrSection.getElement(grpHdrIndex);
   			// Indexes 6, 7 and 9 are not checked, so those GrpHdr fields may be null.
   			assertNotNull(grpHdr, 0);
   			assertNotNull(grpHdr, 1);
   			assertNotNull(grpHdr, 2);
   			assertNotNull(grpHdr, 3);
   			assertNotNull(grpHdr, 4);
   			assertNotNull(grpHdr, 5);
   			assertNotNull(grpHdr, 8);
   			assertNotNull(grpHdr, 10);
   			assertNotNull(grpHdr, 11);
   		}
   	}
   	void checkNotNullMsgDtlsIndMsgDtls(DataObjectSection indMsgDtlsSection) throws TransformException {
   		assertConstraints(indMsgDtlsSection);

   		//loop through all elements and check if the attributes are not null as required.
   		for(int indMsgDtlsIndex = 0; indMsgDtlsIndex< indMsgDtlsSection.getElementCount(); indMsgDtlsIndex++) {
   			FXResponseIMNormalizedObject.MsgDtls.IndMsgDtls indMsgDtls = (FXResponseIMNormalizedObject.MsgDtls.IndMsgDtls) indMsgDtlsSection.getElement(indMsgDtlsIndex);
   			// Only fields 0 and 2 are required here; the nested StsInfo and RespDetails sections
   			// are checked afterwards.
   			assertNotNull(indMsgDtls, 0);
   			assertNotNull(indMsgDtls, 2);
   			checkNotNullMsgDtlsIndMsgDtlsStsInfo(indMsgDtls.getStsInfo());
   			checkNotNullMsgDtlsIndMsgDtlsRespDetails(indMsgDtls.getRespDetails());
   		}
   	}
   	void checkNotNullMsgDtlsIndMsgDtlsStsInfo(DataObjectSection stsInfoSection) throws TransformException {
   		assertConstraints(stsInfoSection);

   		//loop through all elements and check if the attributes are not null as required.
   		for(int stsInfoIndex = 0; stsInfoIndex< stsInfoSection.getElementCount(); stsInfoIndex++) {
   			FXResponseIMNormalizedObject.MsgDtls.IndMsgDtls.StsInfo stsInfo = (FXResponseIMNormalizedObject.MsgDtls.IndMsgDtls.StsInfo) stsInfoSection.getElement(stsInfoIndex);
   			assertNotNull(stsInfo, 0);
   		}
   	}
   	void checkNotNullMsgDtlsIndMsgDtlsRespDetails(DataObjectSection respDetailsSection) throws TransformException {
   		// RespDetails has no required fields, so only the section constraints are asserted.
   		assertConstraints(respDetailsSection);
   	}


	/**
	 * Order: currency field rules, then XPath rules, then required-field checks.
	 */
	protected void validate0(DataObject obj) throws TransformException {

		FXResponseIMNormalizedObject msg = (FXResponseIMNormalizedObject)obj;

		// element loop variable declaration
		int msgDtlsIndex;

		// section loop variable declaration
		DataObjectSection msgDtlsSection;

		// element variable declaration
		FXResponseIMNormalizedObject.MsgDtls msgDtls;

		// element loop variable declaration
		int indMsgDtlsIndex;

		// section loop variable declaration
		DataObjectSection indMsgDtlsSection;

		// element variable declaration
		FXResponseIMNormalizedObject.MsgDtls.IndMsgDtls indMsgDtls;

		// element loop variable declaration
		int respDetailsIndex;

		// section loop variable declaration
		DataObjectSection respDetailsSection;

		// element variable declaration
		FXResponseIMNormalizedObject.MsgDtls.IndMsgDtls.RespDetails respDetails;


		// VALIDATION RULES: FORFXResponseIM

		// loop on MsgDtls

		msgDtlsSection				= msg.getMsgDtls();

		// Every RespDetails under every IndMsgDtls under every MsgDtls is visited; empty sections
		// are skipped.
		for (msgDtlsIndex = 0; msgDtlsIndex < msgDtlsSection.getElementCount(); msgDtlsIndex ++) {

			msgDtls									= (FXResponseIMNormalizedObject.MsgDtls)msgDtlsSection.getElement(msgDtlsIndex);

			// loop on IndMsgDtls

			indMsgDtlsSection				= msgDtls.getIndMsgDtls();

			for (indMsgDtlsIndex = 0; indMsgDtlsIndex < indMsgDtlsSection.getElementCount(); indMsgDtlsIndex ++) {

				indMsgDtls									= (FXResponseIMNormalizedObject.MsgDtls.IndMsgDtls)indMsgDtlsSection.getElement(indMsgDtlsIndex);

				// loop on RespDetails

				respDetailsSection				= indMsgDtls.getRespDetails();

				for (respDetailsIndex = 0; respDetailsIndex < respDetailsSection.getElementCount(); respDetailsIndex ++) {

					respDetails									= (FXResponseIMNormalizedObject.MsgDtls.IndMsgDtls.RespDetails)respDetailsSection.getElement(respDetailsIndex);

					// FIELDRULES: FORRESPDETAILS

					// FIELDRULE: E1
					setCurrentRule("E1");
					// RULE: E1
					if (respDetails.isNotNull(   4) && (! SwiftFunctions.isISOCurrencyCode(respDetails.getBuyCurrency()))) {
						// Field 4 is BuyCurrency. A null value passes E1, and RespDetails has no
						// required-field check either.
						throwFieldInvalid("BuyCurrency must be a ISO currency code","E1", "E1","error", true, respDetails,    4);
					}

					// FIELDRULE: E2
					setCurrentRule("E2");
					// RULE: E2
					if (respDetails.isNotNull(   5) && (! SwiftFunctions.isISOCurrencyCode(respDetails.getSellCurrency()))) {
						// Field 5 is SellCurrency; as with E1, a null value passes this rule.
						throwFieldInvalid("SellCurrency must be a ISO currency code","E2", "E2","error", true, respDetails,    5);
					}

				}

			}

		}



		// execute Xpath validations
		executeXPathValidations(msg);
		//execute checkNotNull
		checkNotNull(msg);
	}
}
