/*
 * Fills one notification event message from a payment control data object and three plain inputs.
 * The constructor declares four named inputs and one output, and mapFields0 reads them back by
 * position, so the order must match in both places. mapFields0 builds one paramSet with fixed
 * office and branch values, an optional notification class, a context built from the task code and
 * the start/end flag, and one field copied from the source object. It then adds one FREE_TEXT
 * reference entry wrapped in CDATA and one FILE_DUMP attachment whose content is the source object
 * rendered as text.
 */
package com.evsano.mapping.paymentcontroldatatonotifentrymsg;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.cartridge.volpaycommonfunctions.VolPayCommonFunctionsFunctions;
import com.evsano.external.notifeventmsg.NotifEventMsgExternalObject;
import com.evsano.external.notifeventmsg.NotifEventMsgRecordData;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;

public class PaymentControlDataToNotifEntryMsgMappingRules extends NormalizedObjectMappingRules {

	/**
	 * The positions declared here are the indices mapFields0 reads: pcdObj 0, curTaskCode 1,
	 * isStart 2, notifClass 3.
	 */
	public PaymentControlDataToNotifEntryMsgMappingRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		
		prepareMultiSourceInputMetaInfo(
			new String[]{
				"pcdObj",
				"curTaskCode",
				"isStart",
				"notifClass"
			},
			new DesignerType[]{	
				DesignerTypes.DATAOBJECT_TYPE,
				DesignerTypes.STRING_TYPE,
				DesignerTypes.BOOLEAN_TYPE,
				DesignerTypes.STRING_TYPE
			}
		);
		// Single output at index 0, which mapFields0 fills with a NotifEventMsgExternalObject.
		prepareMultiSourceOutputMetaInfo(
			new String[]{
				"notifEventMsgObj"
			},
			new DesignerType[]{	
				DesignerTypes.DATAOBJECT_TYPE
			}
		);

	}
	protected void mapFields0(
		NormalizedObject objSrc,
		NormalizedObject objDest,
		TransformContext cxt) throws TransformException {

		DataObject nobjMultipleSource = (DataObject)objSrc;
		DataObject nobjMultipleDestination = (DataObject)objDest;
		// The output object is created only when it is absent, so an object already at destination
		// index 0 is reused and gains another paramSet instead of being replaced.
		if (nobjMultipleDestination.isNull(0)) {
			nobjMultipleDestination.setField(0, new NotifEventMsgExternalObject());
		}
		NotifEventMsgExternalObject nobjMultipleDestination$notifEventMsgObj = (NotifEventMsgExternalObject)nobjMultipleDestination.getFieldCheckNull(0);
		NotifEventMsgRecordData nobjMultipleDestination$notifEventMsgObj$Data = (NotifEventMsgRecordData)nobjMultipleDestination$notifEventMsgObj.getData();
		DataObjectSection sec$nobjMultipleDestination$notifEventMsgObj$Data$paramSet = nobjMultipleDestination$notifEventMsgObj$Data.getParamSet();
		// A new paramSet element is created from its section and added to that section before any
		// of its fields are written.
		NotifEventMsgRecordData.ParamSet nobjMultipleDestination$notifEventMsgObj$Data$paramSet = (NotifEventMsgRecordData.ParamSet)(sec$nobjMultipleDestination$notifEventMsgObj$Data$paramSet.createElement());
		sec$nobjMultipleDestination$notifEventMsgObj$Data$paramSet.addElement(nobjMultipleDestination$notifEventMsgObj$Data$paramSet);
		// Each write comes after a setCurrentDestinationField call that carries the index of the
		// field about to be set, counting 0 to 4 on paramSet, so the index must match the write
		// that follows it.
		setCurrentDestinationField(nobjMultipleDestination$notifEventMsgObj$Data$paramSet, 0);
		nobjMultipleDestination$notifEventMsgObj$Data$paramSet.setOfficeId(("1"));
		setCurrentDestinationField(nobjMultipleDestination$notifEventMsgObj$Data$paramSet, 1);
		nobjMultipleDestination$notifEventMsgObj$Data$paramSet.setBranchId(("1"));
		setCurrentDestinationField(nobjMultipleDestination$notifEventMsgObj$Data$paramSet, 2);
		
		// notifClass is optional: when source index 3 is null the setter is skipped and the field
		// stays unset, but the marker for index 3 still advances.
		if(!nobjMultipleSource.isNull(3)) {
			nobjMultipleDestination$notifEventMsgObj$Data$paramSet.setNotifClass((String)nobjMultipleSource.getFieldCheckNull(3));		} 
		setCurrentDestinationField(nobjMultipleDestination$notifEventMsgObj$Data$paramSet, 3);
		// The context is the task code, an underscore, then getStartOrEnd of the isStart flag, so
		// task code T1 and result R give T1_R. The flag is read with getField, unlike the other
		// inputs.
		String notifContext = TextFunctions.concat(TextFunctions.concat((String)nobjMultipleSource.getFieldCheckNull(1), "_"), VolPayCommonFunctionsFunctions.getStartOrEnd((Boolean)nobjMultipleSource.getField(2)));
		nobjMultipleDestination$notifEventMsgObj$Data$paramSet.setNotifContext(notifContext);
		setCurrentDestinationField(nobjMultipleDestination$notifEventMsgObj$Data$paramSet, 4);
		// Copies source object field 7 into paramSet field 4 by index rather than through a named
		// setter, so both numbers depend on the record layouts.
		nobjMultipleDestination$notifEventMsgObj$Data$paramSet.setField(4, (String)((PaymentControlDataNONormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getField(7));
		DataObjectSection sec$nobjMultipleDestination$notifEventMsgObj$Data$paramSet$referenceData = nobjMultipleDestination$notifEventMsgObj$Data$paramSet.getReferenceData();
		NotifEventMsgRecordData.ParamSet.ReferenceData nobjMultipleDestination$notifEventMsgObj$Data$paramSet$referenceData = (NotifEventMsgRecordData.ParamSet.ReferenceData)(sec$nobjMultipleDestination$notifEventMsgObj$Data$paramSet$referenceData.createElement());
		sec$nobjMultipleDestination$notifEventMsgObj$Data$paramSet$referenceData.addElement(nobjMultipleDestination$notifEventMsgObj$Data$paramSet$referenceData);
		setCurrentDestinationField(nobjMultipleDestination$notifEventMsgObj$Data$paramSet$referenceData, 0);
		nobjMultipleDestination$notifEventMsgObj$Data$paramSet$referenceData.setType(("FREE_TEXT"));
		setCurrentDestinationField(nobjMultipleDestination$notifEventMsgObj$Data$paramSet$referenceData, 1);
		// The text is the prefix, the task code, a space, the lower-cased start/end result, and
		// then the fixed sentence that begins with ed. There is no space between the result and
		// that suffix: result r gives "red.".
		String freeText = TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("Task with TaskCode : ", (String)nobjMultipleSource.getFieldCheckNull(1)), " "), TextFunctions.lower(VolPayCommonFunctionsFunctions.getStartOrEnd((Boolean)nobjMultipleSource.getField(2)))), "ed. Attachment consists the PCD at this stage.");
		StringBuffer referenceContent = TextFunctions.createStringBuffer(174);
		// Builds a freeDataSource fragment whose freeSubject holds the task code and whose
		// freeContent holds freeText. It is all inside one CDATA section, so the markup is stored
		// as text; the newline and tab literals become part of the stored string.
		referenceContent = TextFunctions.append(referenceContent,("<![CDATA[<freeDataSource>\n\t\t\t\t<freeSubject>Task Notification for task with id: "));
		referenceContent = TextFunctions.append(referenceContent,(String)nobjMultipleSource.getFieldCheckNull(1));
		referenceContent = TextFunctions.append(referenceContent,("</freeSubject>\n\t\t\t\t<freeContent>"));
		referenceContent = TextFunctions.append(referenceContent,freeText);
		referenceContent = TextFunctions.append(referenceContent,("</freeContent>\n\t\t\t</freeDataSource>]]>"));
		String refData = FormatFunctions.toText(referenceContent);
		nobjMultipleDestination$notifEventMsgObj$Data$paramSet$referenceData.setContent(refData);

		// Removes the reference entry just added if it ended up holding no data, so no empty entry
		// is left in the section.
		if (nobjMultipleDestination$notifEventMsgObj$Data$paramSet$referenceData.isEmpty()) {
			sec$nobjMultipleDestination$notifEventMsgObj$Data$paramSet$referenceData.removeLastElement();
		}
		// The attachment sits two levels deep: one list element is added first, then one
		// attachement element inside it.
		DataObjectSection sec$nobjMultipleDestination$notifEventMsgObj$Data$paramSet$attachementList = nobjMultipleDestination$notifEventMsgObj$Data$paramSet.getAttachementList();
		NotifEventMsgRecordData.ParamSet.AttachementList nobjMultipleDestination$notifEventMsgObj$Data$paramSet$attachementList = (NotifEventMsgRecordData.ParamSet.AttachementList)(sec$nobjMultipleDestination$notifEventMsgObj$Data$paramSet$attachementList.createElement());
		sec$nobjMultipleDestination$notifEventMsgObj$Data$paramSet$attachementList.addElement(nobjMultipleDestination$notifEventMsgObj$Data$paramSet$attachementList);
		DataObjectSection sec$nobjMultipleDestination$notifEventMsgObj$Data$paramSet$attachementList$attachement = nobjMultipleDestination$notifEventMsgObj$Data$paramSet$attachementList.getAttachement();
		NotifEventMsgRecordData.ParamSet.AttachementList.Attachement nobjMultipleDestination$notifEventMsgObj$Data$paramSet$attachementList$attachement = (NotifEventMsgRecordData.ParamSet.AttachementList.Attachement)(sec$nobjMultipleDestination$notifEventMsgObj$Data$paramSet$attachementList$attachement.createElement());
		sec$nobjMultipleDestination$notifEventMsgObj$Data$paramSet$attachementList$attachement.addElement(nobjMultipleDestination$notifEventMsgObj$Data$paramSet$attachementList$attachement);
		setCurrentDestinationField(nobjMultipleDestination$notifEventMsgObj$Data$paramSet$attachementList$attachement, 0);
		nobjMultipleDestination$notifEventMsgObj$Data$paramSet$attachementList$attachement.setType(("FILE_DUMP"));
		setCurrentDestinationField(nobjMultipleDestination$notifEventMsgObj$Data$paramSet$attachementList$attachement, 1);
		// The file name is PCD_, the payment ID, the task code and the start/end result joined by
		// underscores, then .txt. Payment ID P9, task code T1 and result R give PCD_P9_T1_R.txt.
		String pcdFileName = TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("PCD_", ((PaymentControlDataNONormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getPaymentID()), "_"), (String)nobjMultipleSource.getFieldCheckNull(1)), "_"), VolPayCommonFunctionsFunctions.getStartOrEnd((Boolean)nobjMultipleSource.getField(2))), ".txt");
		nobjMultipleDestination$notifEventMsgObj$Data$paramSet$attachementList$attachement.setName(pcdFileName);
		setCurrentDestinationField(nobjMultipleDestination$notifEventMsgObj$Data$paramSet$attachementList$attachement, 2);
		// The whole source object is rendered as text and stored as the attachment content.
		String content = DataObjectFunctions.toText(((PaymentControlDataNONormalizedObject)nobjMultipleSource.getFieldCheckNull(0)));
		nobjMultipleDestination$notifEventMsgObj$Data$paramSet$attachementList$attachement.setContent(content);

		// The emptiness check is made on the list element, not on the inner attachement, and
		// removes the whole list entry when it holds nothing.
		if (nobjMultipleDestination$notifEventMsgObj$Data$paramSet$attachementList.isEmpty()) {
			sec$nobjMultipleDestination$notifEventMsgObj$Data$paramSet$attachementList.removeLastElement();
		}
	}

}
