/*
 * Produces one payment field data record from the ManualRFINormalizedObject found in field 0 of
 * the source object. The constructor declares one input, srcObj, of data-object type, and one
 * output, destObj, of section type. mapFields0 adds a new PaymentFieldDataNormalizedObject to
 * destination section 0 and fills scalar fields from the source plus one fixed value. It then
 * copies every missing-information and incorrect-information entry into nested elements under one
 * MssngOrIncrrctInf parent. Each source read casts field 0 to ManualRFINormalizedObject, so that
 * field must hold that type.
 */
package com.evsano.mapping.manualrfitopaymentfielddata;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.cartridge.volpaycommonresources.VolPayCommonResourcesresources;

public class ManualRFIToPaymentFieldDataMappingRules
extends NormalizedObjectMappingRules{

	/**
	 * The name and type arrays are matched by position, so each must list its entries in the same
	 * order.
	 */
	public ManualRFIToPaymentFieldDataMappingRules(AbstractServiceElement es){
		super(es);

		prepareMultiSourceInputMetaInfo(
				new String[]{
						"srcObj"
				},
				new DesignerType[]{
						DesignerTypes.DATAOBJECT_TYPE
				}
				);

		prepareMultiSourceOutputMetaInfo(
				new String[]{
						"destObj"
				},
				new DesignerType[] {
						DesignerTypes.SECTION_TYPE
				}
				);

	}

	/**
	 * The order is scalars, then the nested parent, then the two lists. The parent lookup has to
	 * precede both loops because they add into it.
	 */
	protected void mapFields0(NormalizedObject objSrc,
			NormalizedObject objDest,
			TransformContext cxt)throws TransformException{
		 DataObject srcObj=(DataObject)objSrc;
		 DataObject destObj=(DataObject)objDest;


	 DataObjectSection destObjelementsSec=null;

	 // A new record is added to section 0 on every call, so repeated calls on one destination add
	 // one more record each time.
	 destObjelementsSec=destObj.getSection(0); 


	com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject paymentFieldDataNormalizedObject = new com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject();

	destObjelementsSec.addElement(paymentFieldDataNormalizedObject);
	setCurrentDestinationField(paymentFieldDataNormalizedObject, 4);
	// Destination fields 4, 8 and 10 take source fields 2, 4 and 3. Each write happens only when
	// that source field is non-null; otherwise the destination field stays unset.
	if(((com.evsano.internal.manualrfi.ManualRFINormalizedObject)srcObj.getFieldCheckNull(0)).isNotNull(2))
	{	paymentFieldDataNormalizedObject.setField(4, (String)(((com.evsano.internal.manualrfi.ManualRFINormalizedObject)srcObj.getFieldCheckNull(0)).getField(2)));

	}
	setCurrentDestinationField(paymentFieldDataNormalizedObject, 8);
	if(((com.evsano.internal.manualrfi.ManualRFINormalizedObject)srcObj.getFieldCheckNull(0)).isNotNull(4))
	{	paymentFieldDataNormalizedObject.setField(8, (String)(((com.evsano.internal.manualrfi.ManualRFINormalizedObject)srcObj.getFieldCheckNull(0)).getField(4)));

		}
	setCurrentDestinationField(paymentFieldDataNormalizedObject, 9);
		// Field 9 gets the getSrcMsgFunc_CustomerCreditTransfer value with no condition.
		paymentFieldDataNormalizedObject.setField(9, VolPayCommonResourcesresources.getSrcMsgFunc_CustomerCreditTransfer());
	setCurrentDestinationField(paymentFieldDataNormalizedObject, 10);
	if(((com.evsano.internal.manualrfi.ManualRFINormalizedObject)srcObj.getFieldCheckNull(0)).isNotNull(3))
	{	paymentFieldDataNormalizedObject.setField(10, (String)(((com.evsano.internal.manualrfi.ManualRFINormalizedObject)srcObj.getFieldCheckNull(0)).getField(3)));
	}
	paymentFieldDataNormalizedObject.getUblToApply();
	setCurrentDestinationField(paymentFieldDataNormalizedObject, 21);
	// The nested calls are evaluated innermost first: the element in destObj section 0, then
	// UblToApply, then Justfn, then MssngOrIncrrctInf. Each call works on the part returned by the
	// call inside it.
	com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.UblToApply.Justfn.MssngOrIncrrctInf mssngOrIncrrctInf = com.evsano.cartridge.rfiandrofmappings.RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataUblToApply_Justfn_MssngOrIncrrctInf(com.evsano.cartridge.rfiandrofmappings.RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataUblToApply_Justfn(com.evsano.cartridge.rfiandrofmappings.RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataUblToApply(com.evsano.cartridge.rfiandrofmappings.RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldData(destObj.getSection(0)).getUblToApply()).getJustfn()).getMssngOrIncrrctInf());

	// Skipped entirely when source field 0 is null. Otherwise the loop runs
	// secCount(getMissingInfo) times, so zero entries add nothing.
	if(((com.evsano.internal.manualrfi.ManualRFINormalizedObject)srcObj.getFieldCheckNull(0)).isNotNull(0))
	{
	// Copy all missing elements
	for (int i = 0; i <
		             AggregateFunctions.secCount(((com.evsano.internal.manualrfi.ManualRFINormalizedObject)srcObj.getFieldCheckNull(0)).getMissingInfo());
		             i++) {

		// A new MssngInf is added for each i, so the destination gets one element per source
		// entry.
		com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.UblToApply.Justfn.MssngOrIncrrctInf.MssngInf mssngInf = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.UblToApply.Justfn.MssngOrIncrrctInf.MssngInf)SectionFunctions.addElement(mssngOrIncrrctInf.getMssngInf());
	mssngInf.setField(0, (String)(((com.evsano.internal.manualrfi.ManualRFINormalizedObject.MissingInfo)((com.evsano.internal.manualrfi.ManualRFINormalizedObject)srcObj.getFieldCheckNull(0)).getMissingInfo().getElement(i)).getField(0)));
	// Empty additional information is dropped: field 1 is copied only if non-null and of length
	// greater than zero. Three entries whose additional texts are "x", empty and null give three
	// elements, and only the first has field 1.
	if(((com.evsano.internal.manualrfi.ManualRFINormalizedObject.MissingInfo)((com.evsano.internal.manualrfi.ManualRFINormalizedObject)srcObj.getFieldCheckNull(0)).getMissingInfo().getElement(i)).isNotNull(1)&&(TextFunctions.length(((com.evsano.internal.manualrfi.ManualRFINormalizedObject.MissingInfo)((com.evsano.internal.manualrfi.ManualRFINormalizedObject)srcObj.getFieldCheckNull(0)).getMissingInfo().getElement(i)).getAdditionalInformation())>0))
	{
	mssngInf.setField(1, (String)(((com.evsano.internal.manualrfi.ManualRFINormalizedObject.MissingInfo)((com.evsano.internal.manualrfi.ManualRFINormalizedObject)srcObj.getFieldCheckNull(0)).getMissingInfo().getElement(i)).getField(1)));
	}
		}
	}

	// Mirrors the missing-info block, guarded by source field 1 and bounded by
	// secCount(getIncorrectInfo). Its elements go into the IncrrctInf section of the same parent.
	if(((com.evsano.internal.manualrfi.ManualRFINormalizedObject)srcObj.getFieldCheckNull(0)).isNotNull(1))
	{
	// Copy all incorrect elements
	for (int i = 0; i <
		             AggregateFunctions.secCount(((com.evsano.internal.manualrfi.ManualRFINormalizedObject)srcObj.getFieldCheckNull(0)).getIncorrectInfo());
		             i++) {

		com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.UblToApply.Justfn.MssngOrIncrrctInf.IncrrctInf incrrctInf = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.UblToApply.Justfn.MssngOrIncrrctInf.IncrrctInf)SectionFunctions.addElement(mssngOrIncrrctInf.getIncrrctInf());

	incrrctInf.setField(0, (String)(((com.evsano.internal.manualrfi.ManualRFINormalizedObject.IncorrectInfo)((com.evsano.internal.manualrfi.ManualRFINormalizedObject)srcObj.getFieldCheckNull(0)).getIncorrectInfo().getElement(i)).getField(0)));

	// The same rule applies: field 1 is copied only when non-null with positive
	// getAddtionalIncorrectInformation length, while field 0 is always copied.
	if(((com.evsano.internal.manualrfi.ManualRFINormalizedObject.IncorrectInfo)((com.evsano.internal.manualrfi.ManualRFINormalizedObject)srcObj.getFieldCheckNull(0)).getIncorrectInfo().getElement(i)).isNotNull(1)&&(TextFunctions.length(((com.evsano.internal.manualrfi.ManualRFINormalizedObject.IncorrectInfo)((com.evsano.internal.manualrfi.ManualRFINormalizedObject)srcObj.getFieldCheckNull(0)).getIncorrectInfo().getElement(i)).getAddtionalIncorrectInformation())>0))
	{
	incrrctInf.setField(1, (String)(((com.evsano.internal.manualrfi.ManualRFINormalizedObject.IncorrectInfo)((com.evsano.internal.manualrfi.ManualRFINormalizedObject)srcObj.getFieldCheckNull(0)).getIncorrectInfo().getElement(i)).getField(1)));
	}


	}
	}

	}

}
