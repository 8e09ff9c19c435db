/*
 * Copies a parsed FX response into its normalized form by walking the same nested sections on both
 * sides: each MsgDtls entry, then its GrpHdr and IndMsgDtls entries, then each IndMsgDtls entry's
 * StsInfo and RespDetails entries. For every source element, a new destination element is built
 * against its destination section and appended, so element counts and order match the source at
 * every level. Scalar fields are copied one by one, and each copy is guarded by the source's
 * isNotNull check at the same position. setCurrentDestinationField is called with that position
 * just before each guarded copy.
 */
package com.evsano.mapping.fxresponsetofxresponseim;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.InputMappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.evsano.external.fxresponse.FXResponseExternalObject;
import com.evsano.external.fxresponse.FXResponseHeader;
import com.evsano.external.fxresponse.FXResponseRecordData;
import com.evsano.external.fxresponse.FXResponseTrailer;
import com.evsano.internal.fxresponseim.FXResponseIMNormalizedObject;

/**
 * Holds no state of its own; everything the mapping uses arrives as arguments to mapFields0 or
 * comes from the base class.
 */
public class FXResponseToFXResponseIMMappingRules extends InputMappingRules {
	/**
	 * The service element is passed straight to the InputMappingRules constructor, and nothing
	 * else is set up here.
	 */
	public FXResponseToFXResponseIMMappingRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	/**
	 * Expects externalObject to be an FXResponseExternalObject and normalizedObject to be an
	 * FXResponseIMNormalizedObject. Any other type fails the casts below with a ClassCastException
	 * before anything is written. The destination object is filled in place rather than returned.
	 */
	@Override
	protected void mapFields0(ExternalObject externalObject, NormalizedObject normalizedObject, TransformContext context) throws TransformException {
		FXResponseExternalObject nobjFXResponse = (FXResponseExternalObject) externalObject;
		FXResponseIMNormalizedObject nobjFXResponseIM = (FXResponseIMNormalizedObject) normalizedObject;
		FXResponseHeader header = (FXResponseHeader) nobjFXResponse.getHeader();
		FXResponseRecordData dataObjFXResponse = (FXResponseRecordData) nobjFXResponse.getData();
		FXResponseTrailer trailer = (FXResponseTrailer) nobjFXResponse.getTrailer();
		{
			int msgDtlsIndex, msgDtlsLoop;
			// Source and destination sections are paired by name at each level: the source section
			// supplies the element count, and the destination section receives the new elements.
			DataObjectSection nobjMsgDtlsSection = nobjFXResponseIM.getMsgDtls();
			DataObjectSection dataMsgDtlsSection = dataObjFXResponse.getMsgDtls();
			// The bound is read from the source section on every pass, so an empty section runs
			// zero times and adds no MsgDtls to the destination. For example, a source with two
			// MsgDtls entries yields two destination entries, filled in source order as the first
			// and second appended.
			for (msgDtlsLoop = 0; msgDtlsLoop < dataMsgDtlsSection.getElementCount(); msgDtlsLoop++) {
				// Index and counter are always equal here, so source element i maps to the i-th
				// element appended in this loop.
				msgDtlsIndex = msgDtlsLoop;
				FXResponseRecordData.MsgDtls dataMsgDtls = (FXResponseRecordData.MsgDtls) dataMsgDtlsSection.getElement(msgDtlsIndex);
				// The new element is constructed with its destination section, which is the same
				// section it is appended to on the next line.
				com.evsano.internal.fxresponseim.FXResponseIMNormalizedObject.MsgDtls nobjMsgDtls = new com.evsano.internal.fxresponseim.FXResponseIMNormalizedObject.MsgDtls(nobjMsgDtlsSection);
				// The element is appended before its own sections are filled, so nested GrpHdr and
				// IndMsgDtls data is written into an element already placed in the section. A
				// TransformException or cast failure later on leaves this partly filled element in
				// the section.
				nobjMsgDtlsSection.addElement(nobjMsgDtls);
				{
					int grpHdrIndex, grpHdrLoop;
					DataObjectSection nobjGrpHdrSection = nobjMsgDtls.getGrpHdr();
					DataObjectSection dataGrpHdrSection = dataMsgDtls.getGrpHdr();
					// Each MsgDtls entry may carry any number of group headers, including none,
					// and all of them are copied, not just the first.
					for (grpHdrLoop = 0; grpHdrLoop < dataGrpHdrSection.getElementCount(); grpHdrLoop++) {
						grpHdrIndex = grpHdrLoop;
						FXResponseRecordData.MsgDtls.GrpHdr dataGrpHdr = (FXResponseRecordData.MsgDtls.GrpHdr) dataGrpHdrSection.getElement(grpHdrIndex);
						com.evsano.internal.fxresponseim.FXResponseIMNormalizedObject.MsgDtls.GrpHdr nobjGrpHdr = new com.evsano.internal.fxresponseim.FXResponseIMNormalizedObject.MsgDtls.GrpHdr(nobjGrpHdrSection);
						nobjGrpHdrSection.addElement(nobjGrpHdr);
						// Called before each guarded copy with the destination element and the
						// field's position, which runs 0 through 12 here in setter order. The call
						// happens even when the source value is null and the copy is skipped.
						setCurrentDestinationField(nobjGrpHdr, 0);
						// A field the source marks null is left untouched on the new element, so
						// the element keeps whatever it holds by default instead of having a
						// setter called for it.
						if (dataGrpHdr.isNotNull(0)) {
							nobjGrpHdr.setDomainName(dataGrpHdr.getDomainName());
						}
						setCurrentDestinationField(nobjGrpHdr, 1);
						if (dataGrpHdr.isNotNull(1)) {
							nobjGrpHdr.setInteractionDirection(dataGrpHdr.getInteractionDirection());
						}
						setCurrentDestinationField(nobjGrpHdr, 2);
						if (dataGrpHdr.isNotNull(2)) {
							nobjGrpHdr.setInteractionType(dataGrpHdr.getInteractionType());
						}
						setCurrentDestinationField(nobjGrpHdr, 3);
						if (dataGrpHdr.isNotNull(3)) {
							nobjGrpHdr.setOrigRequestType(dataGrpHdr.getOrigRequestType());
						}
						setCurrentDestinationField(nobjGrpHdr, 4);
						if (dataGrpHdr.isNotNull(4)) {
							nobjGrpHdr.setVersion(dataGrpHdr.getVersion());
						}
						setCurrentDestinationField(nobjGrpHdr, 5);
						if (dataGrpHdr.isNotNull(5)) {
							nobjGrpHdr.setSystemIdentifier(dataGrpHdr.getSystemIdentifier());
						}
						setCurrentDestinationField(nobjGrpHdr, 6);
						if (dataGrpHdr.isNotNull(6)) {
							nobjGrpHdr.setOffice(dataGrpHdr.getOffice());
						}
						setCurrentDestinationField(nobjGrpHdr, 7);
						if (dataGrpHdr.isNotNull(7)) {
							nobjGrpHdr.setBranchID(dataGrpHdr.getBranchID());
						}
						setCurrentDestinationField(nobjGrpHdr, 8);
						if (dataGrpHdr.isNotNull(8)) {
							nobjGrpHdr.setNoofMsgs(dataGrpHdr.getNoofMsgs());
						}
						setCurrentDestinationField(nobjGrpHdr, 9);
						if (dataGrpHdr.isNotNull(9)) {
							nobjGrpHdr.setGroupReferenceID(dataGrpHdr.getGroupReferenceID());
						}
						setCurrentDestinationField(nobjGrpHdr, 10);
						if (dataGrpHdr.isNotNull(10)) {
							nobjGrpHdr.setCrtTmStmp(dataGrpHdr.getCrtTmStmp());
						}
						setCurrentDestinationField(nobjGrpHdr, 11);
						if (dataGrpHdr.isNotNull(11)) {
							nobjGrpHdr.setGrpStsRsn(dataGrpHdr.getGrpStsRsn());
						}
						setCurrentDestinationField(nobjGrpHdr, 12);
						if (dataGrpHdr.isNotNull(12)) {
							nobjGrpHdr.setGrpStsRsnInf(dataGrpHdr.getGrpStsRsnInf());
						}
					}
				}
				{
					// Individual message entries are handled after all group headers of the same
					// MsgDtls entry, using the same append-then-fill pattern.
					int indMsgDtlsIndex, indMsgDtlsLoop;
					DataObjectSection nobjIndMsgDtlsSection = nobjMsgDtls.getIndMsgDtls();
					DataObjectSection dataIndMsgDtlsSection = dataMsgDtls.getIndMsgDtls();
					for (indMsgDtlsLoop = 0; indMsgDtlsLoop < dataIndMsgDtlsSection.getElementCount(); indMsgDtlsLoop++) {
						indMsgDtlsIndex = indMsgDtlsLoop;
						FXResponseRecordData.MsgDtls.IndMsgDtls dataIndMsgDtls = (FXResponseRecordData.MsgDtls.IndMsgDtls) dataIndMsgDtlsSection.getElement(indMsgDtlsIndex);
						com.evsano.internal.fxresponseim.FXResponseIMNormalizedObject.MsgDtls.IndMsgDtls nobjIndMsgDtls = new com.evsano.internal.fxresponseim.FXResponseIMNormalizedObject.MsgDtls.IndMsgDtls(nobjIndMsgDtlsSection);
						nobjIndMsgDtlsSection.addElement(nobjIndMsgDtls);
						// Positions restart at 0 for each element type. They count only this
						// element's own fields, 0 through 5 here, not fields across the whole
						// record.
						setCurrentDestinationField(nobjIndMsgDtls, 0);
						if (dataIndMsgDtls.isNotNull(0)) {
							nobjIndMsgDtls.setMsgReferenceID(dataIndMsgDtls.getMsgReferenceID());
						}
						setCurrentDestinationField(nobjIndMsgDtls, 1);
						if (dataIndMsgDtls.isNotNull(1)) {
							nobjIndMsgDtls.setPmtMsgReferenceID(dataIndMsgDtls.getPmtMsgReferenceID());
						}
						setCurrentDestinationField(nobjIndMsgDtls, 2);
						if (dataIndMsgDtls.isNotNull(2)) {
							nobjIndMsgDtls.setOrigPmtMsgReferenceID(dataIndMsgDtls.getOrigPmtMsgReferenceID());
						}
						setCurrentDestinationField(nobjIndMsgDtls, 3);
						if (dataIndMsgDtls.isNotNull(3)) {
							nobjIndMsgDtls.setOrigPmtValueDate(dataIndMsgDtls.getOrigPmtValueDate());
						}
						setCurrentDestinationField(nobjIndMsgDtls, 4);
						if (dataIndMsgDtls.isNotNull(4)) {
							nobjIndMsgDtls.setOffice(dataIndMsgDtls.getOffice());
						}
						setCurrentDestinationField(nobjIndMsgDtls, 5);
						if (dataIndMsgDtls.isNotNull(5)) {
							nobjIndMsgDtls.setBranchID(dataIndMsgDtls.getBranchID());
						}
						{
							// Status entries sit one level deeper, so each IndMsgDtls entry's
							// status list is copied in full before its response details start.
							int stsInfoIndex, stsInfoLoop;
							DataObjectSection nobjStsInfoSection = nobjIndMsgDtls.getStsInfo();
							DataObjectSection dataStsInfoSection = dataIndMsgDtls.getStsInfo();
							for (stsInfoLoop = 0; stsInfoLoop < dataStsInfoSection.getElementCount(); stsInfoLoop++) {
								stsInfoIndex = stsInfoLoop;
								FXResponseRecordData.MsgDtls.IndMsgDtls.StsInfo dataStsInfo = (FXResponseRecordData.MsgDtls.IndMsgDtls.StsInfo) dataStsInfoSection.getElement(stsInfoIndex);
								com.evsano.internal.fxresponseim.FXResponseIMNormalizedObject.MsgDtls.IndMsgDtls.StsInfo nobjStsInfo = new com.evsano.internal.fxresponseim.FXResponseIMNormalizedObject.MsgDtls.IndMsgDtls.StsInfo(nobjStsInfoSection);
								nobjStsInfoSection.addElement(nobjStsInfo);
								// Only two positions exist at this level: 0 for the status reason
								// and 1 for the reason information.
								setCurrentDestinationField(nobjStsInfo, 0);
								if (dataStsInfo.isNotNull(0)) {
									nobjStsInfo.setStsRsn(dataStsInfo.getStsRsn());
								}
								setCurrentDestinationField(nobjStsInfo, 1);
								if (dataStsInfo.isNotNull(1)) {
									nobjStsInfo.setStsRsnInf(dataStsInfo.getStsRsnInf());
								}
							}
						}
						{
							// Response details follow the status entries for the same IndMsgDtls
							// entry. Neither loop depends on the other, so either list may be
							// empty without affecting the other.
							int respDetailsIndex, respDetailsLoop;
							DataObjectSection nobjRespDetailsSection = nobjIndMsgDtls.getRespDetails();
							DataObjectSection dataRespDetailsSection = dataIndMsgDtls.getRespDetails();
							for (respDetailsLoop = 0; respDetailsLoop < dataRespDetailsSection.getElementCount(); respDetailsLoop++) {
								respDetailsIndex = respDetailsLoop;
								FXResponseRecordData.MsgDtls.IndMsgDtls.RespDetails dataRespDetails = (FXResponseRecordData.MsgDtls.IndMsgDtls.RespDetails) dataRespDetailsSection.getElement(respDetailsIndex);
								com.evsano.internal.fxresponseim.FXResponseIMNormalizedObject.MsgDtls.IndMsgDtls.RespDetails nobjRespDetails = new com.evsano.internal.fxresponseim.FXResponseIMNormalizedObject.MsgDtls.IndMsgDtls.RespDetails(nobjRespDetailsSection);
								nobjRespDetailsSection.addElement(nobjRespDetails);
								// Sixteen positions, 0 through 15, are each copied straight from
								// getter to setter with no conversion, so amounts, rates and dates
								// keep whatever value the source getters return.
								setCurrentDestinationField(nobjRespDetails, 0);
								if (dataRespDetails.isNotNull(0)) {
									nobjRespDetails.setFXDealID(dataRespDetails.getFXDealID());
								}
								setCurrentDestinationField(nobjRespDetails, 1);
								if (dataRespDetails.isNotNull(1)) {
									nobjRespDetails.setBuySellIndicator(dataRespDetails.getBuySellIndicator());
								}
								setCurrentDestinationField(nobjRespDetails, 2);
								if (dataRespDetails.isNotNull(2)) {
									nobjRespDetails.setAmount(dataRespDetails.getAmount());
								}
								setCurrentDestinationField(nobjRespDetails, 3);
								if (dataRespDetails.isNotNull(3)) {
									nobjRespDetails.setConvertedAmount(dataRespDetails.getConvertedAmount());
								}
								setCurrentDestinationField(nobjRespDetails, 4);
								if (dataRespDetails.isNotNull(4)) {
									nobjRespDetails.setBuyCurrency(dataRespDetails.getBuyCurrency());
								}
								setCurrentDestinationField(nobjRespDetails, 5);
								if (dataRespDetails.isNotNull(5)) {
									nobjRespDetails.setSellCurrency(dataRespDetails.getSellCurrency());
								}
								setCurrentDestinationField(nobjRespDetails, 6);
								if (dataRespDetails.isNotNull(6)) {
									nobjRespDetails.setExchRate(dataRespDetails.getExchRate());
								}
								setCurrentDestinationField(nobjRespDetails, 7);
								if (dataRespDetails.isNotNull(7)) {
									nobjRespDetails.setExchRateType(dataRespDetails.getExchRateType());
								}
								setCurrentDestinationField(nobjRespDetails, 8);
								if (dataRespDetails.isNotNull(8)) {
									nobjRespDetails.setTradeDate(dataRespDetails.getTradeDate());
								}
								setCurrentDestinationField(nobjRespDetails, 9);
								if (dataRespDetails.isNotNull(9)) {
									nobjRespDetails.setSettlementDate(dataRespDetails.getSettlementDate());
								}
								setCurrentDestinationField(nobjRespDetails, 10);
								if (dataRespDetails.isNotNull(10)) {
									nobjRespDetails.setInterimRate(dataRespDetails.getInterimRate());
								}
								setCurrentDestinationField(nobjRespDetails, 11);
								if (dataRespDetails.isNotNull(11)) {
									nobjRespDetails.setDirectIndirectRate(dataRespDetails.getDirectIndirectRate());
								}
								setCurrentDestinationField(nobjRespDetails, 12);
								if (dataRespDetails.isNotNull(12)) {
									nobjRespDetails.setBaseCcy(dataRespDetails.getBaseCcy());
								}
								setCurrentDestinationField(nobjRespDetails, 13);
								if (dataRespDetails.isNotNull(13)) {
									nobjRespDetails.setBaseAmount(dataRespDetails.getBaseAmount());
								}
								setCurrentDestinationField(nobjRespDetails, 14);
								if (dataRespDetails.isNotNull(14)) {
									nobjRespDetails.setBaseExchgRate(dataRespDetails.getBaseExchgRate());
								}
								setCurrentDestinationField(nobjRespDetails, 15);
								if (dataRespDetails.isNotNull(15)) {
									// This is the last field of the deepest level. After it, the
									// loops unwind to the next response detail, then the next
									// individual message, then the next MsgDtls entry.
									nobjRespDetails.setAdditionalInfo(dataRespDetails.getAdditionalInfo());
								}
							}
						}
					}
				}
			}
		}
	}
}
