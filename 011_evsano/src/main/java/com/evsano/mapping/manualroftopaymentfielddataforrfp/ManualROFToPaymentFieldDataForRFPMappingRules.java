/*
 * Maps one manual ROF record into a new payment-field-data element for the request-for-payment
 * case. It copies record fields 3, 5 and 4 into fields 4, 8 and 10, and sets field 9 to a fixed
 * request-for-payment function value. It fills the cancellation-reason element from record fields
 * 0 and 2, but only when at least one of them is present. Record field 1 is not mapped here.
 */
package com.evsano.mapping.manualroftopaymentfielddataforrfp;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.evsano.cartridge.rfiandrofmappings.RFIAndROFMappingsFunctions;
import com.evsano.cartridge.volpaycommonresources.VolPayCommonResourcesresources;
import com.evsano.internal.manualrof.ManualROFNormalizedObject;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;

public class ManualROFToPaymentFieldDataForRFPMappingRules extends NormalizedObjectMappingRules {
	/**
	 * Declares the single input "srcObj" as a data object and the single output "destObj" as a
	 * section, using paired arrays.
	 */
	public ManualROFToPaymentFieldDataForRFPMappingRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		prepareMultiSourceInputMetaInfo(
			new String[] {"srcObj"},
			new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		prepareMultiSourceOutputMetaInfo(
			new String[] {"destObj"},
			new DesignerType[] {DesignerTypes.SECTION_TYPE});

	}

	/**
	 * Every record read is guarded by isNotNull, so null record fields leave destination fields
	 * unset. A non-String value makes its cast throw ClassCastException.
	 */
	protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt) throws TransformException {
		DataObject source = objSrc;
		DataObject destination = objDest;

		DataObjectSection destSection = destination.getSection(0);
		PaymentFieldDataNormalizedObject destObj = new PaymentFieldDataNormalizedObject();
		// A new element is added on each call, so repeated mapping into one destination appends
		// more elements to section 0.
		destSection.addElement(destObj);

		setCurrentDestinationField(destObj, 4);
		if (((ManualROFNormalizedObject) source.getFieldCheckNull(0)).isNotNull(3)) {
			destObj.setField(4, (String) (((ManualROFNormalizedObject) source.getFieldCheckNull(0)).getField(3)));
		}
		setCurrentDestinationField(destObj, 8);
		if (((ManualROFNormalizedObject) source.getFieldCheckNull(0)).isNotNull(5)) {
			destObj.setField(8, (String) (((ManualROFNormalizedObject) source.getFieldCheckNull(0)).getField(5)));
		}
		setCurrentDestinationField(destObj, 9);
		// This write has no guard, so every output gets this function value regardless of the
		// record's contents.
		destObj.setField(9, VolPayCommonResourcesresources.getSrcMsgFunc_RequestforPayment());
		setCurrentDestinationField(destObj, 10);
		if (((ManualROFNormalizedObject) source.getFieldCheckNull(0)).isNotNull(4)) {
			destObj.setField(10, (String) (((ManualROFNormalizedObject) source.getFieldCheckNull(0)).getField(4)));
		}
		destObj.getFIToFIPmtCxlReq();
		setCurrentDestinationField(destObj, 23);
		// The cancellation-reason chain is reached only when record field 0 or field 2 is
		// non-null. When both are null, this block never calls the helpers. For example, field 0
		// set and field 2 null yields a reason value and no additional information.
		if (((ManualROFNormalizedObject) source.getFieldCheckNull(0)).isNotNull(0)
				|| ((ManualROFNormalizedObject) source.getFieldCheckNull(0)).isNotNull(2)) {
			PaymentFieldDataNormalizedObject.FIToFIPmtCxlReq.Undrlyg.TxInf.CxlRsnInf cxlRsnInf = RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataFIToFIPmtCxlReq_Undrlyg_TxInf_CxlRsnInf(
					RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataFIToFIPmtCxlReq_Undrlyg_TxInf(
							RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataFIToFIPmtCxlReq_Undrlyg(
									RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataFIToFIPmtCxlReq(
											RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldData(destination.getSection(0)).getFIToFIPmtCxlReq())
											.getUndrlyg()).getTxInf()).getCxlRsnInf());
			if (((ManualROFNormalizedObject) source.getFieldCheckNull(0)).isNotNull(0)) {
				RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataFIToFIPmtCxlReq_Undrlyg_TxInf_CxlRsnInf_Rsn(cxlRsnInf.getRsn()).setField(0,
						(String) (((ManualROFNormalizedObject) source.getFieldCheckNull(0)).getField(0)));
			}
			// Record field 2 goes into field 0 of AddtlInf under the same cxlRsnInf that holds the
			// reason.
			if (((ManualROFNormalizedObject) source.getFieldCheckNull(0)).isNotNull(2)) {
				RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataFIToFIPmtCxlReq_Undrlyg_TxInf_CxlRsnInf_AddtlInf(cxlRsnInf.getAddtlInf())
						.setField(0, (String) (((ManualROFNormalizedObject) source.getFieldCheckNull(0)).getField(2)));
			}
		}
	}
}
