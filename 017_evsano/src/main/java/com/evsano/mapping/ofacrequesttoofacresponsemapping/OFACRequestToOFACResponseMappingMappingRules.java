/*
 * Fills an OFAC check response data object from an OFAC check request data object. The constructor
 * declares one data-object source named OFACCheckRequest and one data-object destination named
 * OFACCheckResponse. mapFields0 reads the request wrapper from source field 0 and writes into the
 * response wrapper in destination field 0, creating that wrapper when it is absent. Each call
 * appends one message-details element holding one group header, whose values come from the first
 * request header plus a fixed direction, a fixed type and a UTC timestamp. Every
 * individual-details element from every request message-details element is then copied, in order,
 * into that single new message-details element. Each destination write is preceded by
 * setCurrentDestinationField with the same element and index.
 */
package com.evsano.mapping.ofacrequesttoofacresponsemapping;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestExternalObject;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData;
import com.evsano.external.ofaccheckresponse.OFACCheckResponseExternalObject;
import com.evsano.external.ofaccheckresponse.OFACCheckResponseRecordData;

/**
 * Mapping object for OFACRequestToOFACResponseMappingMessageMapping.
 */
public class OFACRequestToOFACResponseMappingMappingRules extends NormalizedObjectMappingRules {

    /**
     * Both calls take parallel arrays with one name and one type each, so this rules object
     * declares exactly one source and one destination, both of data-object type; mapFields0 reads
     * and writes field 0 of each.
     */
    public OFACRequestToOFACResponseMappingMappingRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        prepareMultiSourceInputMetaInfo(
            new String[] {
                "OFACCheckRequest" 
            }, 
            new DesignerType[] {
                DesignerTypes.DATAOBJECT_TYPE 
            }
        );
        prepareMultiSourceOutputMetaInfo(
            new String[] {
                "OFACCheckResponse" 
            }, 
            new DesignerType[] {
                DesignerTypes.DATAOBJECT_TYPE 
            }
        );
    }

    /**
     * Maps a source specific to destination specific.
     */
    protected void mapFields0(NormalizedObject src, NormalizedObject dest, TransformContext context)
        throws TransformException {
        // The body works only on field 0 of each object. The source field must hold an
        // OFACCheckRequestExternalObject, and the destination field, once filled, must hold an
        // OFACCheckResponseExternalObject, or the casts below throw ClassCastException.
        DataObject srcData = src;
        DataObject destData = dest;

        // An existing response wrapper is reused rather than replaced. Mapping twice into the same
        // destination therefore leaves two message-details elements, and the second holds only
        // that call's header and individual entries.
        if (destData.isNull(0)) {
            destData.setField(0, new OFACCheckResponseExternalObject());
        }
        // From here on, response, responseData and msgDtlsSection all refer to the wrapper stored
        // in destination field 0, whether it was just created or passed in.
        OFACCheckResponseExternalObject response = (OFACCheckResponseExternalObject) destData.getFieldCheckNull(0);
        OFACCheckResponseRecordData responseData = (OFACCheckResponseRecordData) response.getData();
        DataObjectSection msgDtlsSection = responseData.getMsgDtls();
        // The element is appended before it is filled, so every later write in this call lands on
        // this one element and never on earlier elements of the section.
        OFACCheckResponseRecordData.MsgDtls msgDtls = (OFACCheckResponseRecordData.MsgDtls) msgDtlsSection.createElement();
        msgDtlsSection.addElement(msgDtls);
        DataObjectSection grpHdrSection = msgDtls.getGrpHdr();
        // Exactly one header is created per call, even when the request has several
        // message-details elements or none.
        OFACCheckResponseRecordData.MsgDtls.GrpHdr grpHdr = (OFACCheckResponseRecordData.MsgDtls.GrpHdr) grpHdrSection.createElement();
        grpHdrSection.addElement(grpHdr);
        // The index given here is the index written on the next lines; keep the two equal when
        // adding or moving a header field.
        setCurrentDestinationField(grpHdr, 0);
        // The && chain short-circuits, so getElement(0) runs only when its section is non-empty,
        // and only the first request message-details element and its first header are read.
        // Example: a request with no message-details elements fails the first test, leaves field 0
        // unset and throws nothing here.
        if (((OFACCheckRequestRecordData) ((OFACCheckRequestExternalObject) srcData.getFieldCheckNull(0)).getData()).getMsgDtls().getElementCount() > 0 && ((OFACCheckRequestRecordData.MsgDtls) ((OFACCheckRequestRecordData) ((OFACCheckRequestExternalObject) srcData.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElementCount() > 0 && ((OFACCheckRequestRecordData.MsgDtls.GrpHdr) ((OFACCheckRequestRecordData.MsgDtls) ((OFACCheckRequestRecordData) ((OFACCheckRequestExternalObject) srcData.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElement(0)).isNotNull(0)) {
            // The value is copied as a String; any other type in source field 0 throws
            // ClassCastException.
            grpHdr.setField(0, (String) ((OFACCheckRequestRecordData.MsgDtls.GrpHdr) ((OFACCheckRequestRecordData.MsgDtls) ((OFACCheckRequestRecordData) ((OFACCheckRequestExternalObject) srcData.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElement(0)).getField(0));
        }
        setCurrentDestinationField(grpHdr, 1);
        // Field 1 is not copied from the request; it is always set to I.
        grpHdr.setInteractionDirection("I");
        setCurrentDestinationField(grpHdr, 2);
        // Field 2 is likewise a constant, Response, whatever the request says.
        grpHdr.setInteractionType("Response");
        setCurrentDestinationField(grpHdr, 3);
        // Fields 3 through 9 repeat the guard above with their own index, so a null or missing
        // source value leaves that destination field unset instead of failing.
        if (((OFACCheckRequestRecordData) ((OFACCheckRequestExternalObject) srcData.getFieldCheckNull(0)).getData()).getMsgDtls().getElementCount() > 0 && ((OFACCheckRequestRecordData.MsgDtls) ((OFACCheckRequestRecordData) ((OFACCheckRequestExternalObject) srcData.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElementCount() > 0 && ((OFACCheckRequestRecordData.MsgDtls.GrpHdr) ((OFACCheckRequestRecordData.MsgDtls) ((OFACCheckRequestRecordData) ((OFACCheckRequestExternalObject) srcData.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElement(0)).isNotNull(3)) {
            grpHdr.setField(3, (String) ((OFACCheckRequestRecordData.MsgDtls.GrpHdr) ((OFACCheckRequestRecordData.MsgDtls) ((OFACCheckRequestRecordData) ((OFACCheckRequestExternalObject) srcData.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElement(0)).getField(3));
        }
        setCurrentDestinationField(grpHdr, 4);
        if (((OFACCheckRequestRecordData) ((OFACCheckRequestExternalObject) srcData.getFieldCheckNull(0)).getData()).getMsgDtls().getElementCount() > 0 && ((OFACCheckRequestRecordData.MsgDtls) ((OFACCheckRequestRecordData) ((OFACCheckRequestExternalObject) srcData.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElementCount() > 0 && ((OFACCheckRequestRecordData.MsgDtls.GrpHdr) ((OFACCheckRequestRecordData.MsgDtls) ((OFACCheckRequestRecordData) ((OFACCheckRequestExternalObject) srcData.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElement(0)).isNotNull(4)) {
            // Field 4 is cast to Double rather than String.
            grpHdr.setField(4, (Double) ((OFACCheckRequestRecordData.MsgDtls.GrpHdr) ((OFACCheckRequestRecordData.MsgDtls) ((OFACCheckRequestRecordData) ((OFACCheckRequestExternalObject) srcData.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElement(0)).getField(4));
        }
        setCurrentDestinationField(grpHdr, 5);
        if (((OFACCheckRequestRecordData) ((OFACCheckRequestExternalObject) srcData.getFieldCheckNull(0)).getData()).getMsgDtls().getElementCount() > 0 && ((OFACCheckRequestRecordData.MsgDtls) ((OFACCheckRequestRecordData) ((OFACCheckRequestExternalObject) srcData.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElementCount() > 0 && ((OFACCheckRequestRecordData.MsgDtls.GrpHdr) ((OFACCheckRequestRecordData.MsgDtls) ((OFACCheckRequestRecordData) ((OFACCheckRequestExternalObject) srcData.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElement(0)).isNotNull(5)) {
            grpHdr.setField(5, (String) ((OFACCheckRequestRecordData.MsgDtls.GrpHdr) ((OFACCheckRequestRecordData.MsgDtls) ((OFACCheckRequestRecordData) ((OFACCheckRequestExternalObject) srcData.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElement(0)).getField(5));
        }
        setCurrentDestinationField(grpHdr, 6);
        if (((OFACCheckRequestRecordData) ((OFACCheckRequestExternalObject) srcData.getFieldCheckNull(0)).getData()).getMsgDtls().getElementCount() > 0 && ((OFACCheckRequestRecordData.MsgDtls) ((OFACCheckRequestRecordData) ((OFACCheckRequestExternalObject) srcData.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElementCount() > 0 && ((OFACCheckRequestRecordData.MsgDtls.GrpHdr) ((OFACCheckRequestRecordData.MsgDtls) ((OFACCheckRequestRecordData) ((OFACCheckRequestExternalObject) srcData.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElement(0)).isNotNull(6)) {
            grpHdr.setField(6, (String) ((OFACCheckRequestRecordData.MsgDtls.GrpHdr) ((OFACCheckRequestRecordData.MsgDtls) ((OFACCheckRequestRecordData) ((OFACCheckRequestExternalObject) srcData.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElement(0)).getField(6));
        }
        setCurrentDestinationField(grpHdr, 7);
        if (((OFACCheckRequestRecordData) ((OFACCheckRequestExternalObject) srcData.getFieldCheckNull(0)).getData()).getMsgDtls().getElementCount() > 0 && ((OFACCheckRequestRecordData.MsgDtls) ((OFACCheckRequestRecordData) ((OFACCheckRequestExternalObject) srcData.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElementCount() > 0 && ((OFACCheckRequestRecordData.MsgDtls.GrpHdr) ((OFACCheckRequestRecordData.MsgDtls) ((OFACCheckRequestRecordData) ((OFACCheckRequestExternalObject) srcData.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElement(0)).isNotNull(7)) {
            grpHdr.setField(7, (String) ((OFACCheckRequestRecordData.MsgDtls.GrpHdr) ((OFACCheckRequestRecordData.MsgDtls) ((OFACCheckRequestRecordData) ((OFACCheckRequestExternalObject) srcData.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElement(0)).getField(7));
        }
        setCurrentDestinationField(grpHdr, 8);
        if (((OFACCheckRequestRecordData) ((OFACCheckRequestExternalObject) srcData.getFieldCheckNull(0)).getData()).getMsgDtls().getElementCount() > 0 && ((OFACCheckRequestRecordData.MsgDtls) ((OFACCheckRequestRecordData) ((OFACCheckRequestExternalObject) srcData.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElementCount() > 0 && ((OFACCheckRequestRecordData.MsgDtls.GrpHdr) ((OFACCheckRequestRecordData.MsgDtls) ((OFACCheckRequestRecordData) ((OFACCheckRequestExternalObject) srcData.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElement(0)).isNotNull(8)) {
            // Field 8 is cast to Integer; fields 5 to 7 and field 9 are Strings.
            grpHdr.setField(8, (Integer) ((OFACCheckRequestRecordData.MsgDtls.GrpHdr) ((OFACCheckRequestRecordData.MsgDtls) ((OFACCheckRequestRecordData) ((OFACCheckRequestExternalObject) srcData.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElement(0)).getField(8));
        }
        setCurrentDestinationField(grpHdr, 9);
        if (((OFACCheckRequestRecordData) ((OFACCheckRequestExternalObject) srcData.getFieldCheckNull(0)).getData()).getMsgDtls().getElementCount() > 0 && ((OFACCheckRequestRecordData.MsgDtls) ((OFACCheckRequestRecordData) ((OFACCheckRequestExternalObject) srcData.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElementCount() > 0 && ((OFACCheckRequestRecordData.MsgDtls.GrpHdr) ((OFACCheckRequestRecordData.MsgDtls) ((OFACCheckRequestRecordData) ((OFACCheckRequestExternalObject) srcData.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElement(0)).isNotNull(9)) {
            grpHdr.setField(9, (String) ((OFACCheckRequestRecordData.MsgDtls.GrpHdr) ((OFACCheckRequestRecordData.MsgDtls) ((OFACCheckRequestRecordData) ((OFACCheckRequestExternalObject) srcData.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElement(0)).getField(9));
        }
        setCurrentDestinationField(grpHdr, 10);
        // The timestamp is read from the clock, moved to UTC and formatted as an ISO date, so two
        // mappings of the same request differ in this field.
        grpHdr.setCrtTmStmp(DateFunctions.toISODate(DateFunctions.toUTCTime(DateFunctions.now())));
        // Individual entries go into the message-details element created by this call, not into
        // one element per request element.
        DataObjectSection indMsgDtlsSection = msgDtls.getIndMsgDtls();
        // The request wrapper is read again here; it is the same field 0 that the header guards
        // above use.
        OFACCheckRequestExternalObject requestExternal = (OFACCheckRequestExternalObject) srcData.getFieldCheckNull(0);
        OFACCheckRequestRecordData requestData = (OFACCheckRequestRecordData) requestExternal.getData();
        DataObjectSection requestMsgDtlsSection = requestData.getMsgDtls();
        // Unlike the header, individual entries are taken from every request message-details
        // element and flattened. Example: two request elements with 3 and 2 entries give one
        // response element with 5 entries, in source order. A request with no elements gives no
        // entries, while the header is still built.
        for (int i = 0; i < requestMsgDtlsSection.getElementCount(); i++) {
            int msgDtlsIndex = i;
            OFACCheckRequestRecordData.MsgDtls requestMsgDtls = (OFACCheckRequestRecordData.MsgDtls) requestMsgDtlsSection.getElement(msgDtlsIndex);
            DataObjectSection requestIndMsgDtlsSection = requestMsgDtls.getIndMsgDtls();
            for (int j = 0; j < requestIndMsgDtlsSection.getElementCount(); j++) {
                int indMsgDtlsIndex = j;
                OFACCheckRequestRecordData.MsgDtls.IndMsgDtls requestIndMsgDtls = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) requestIndMsgDtlsSection.getElement(indMsgDtlsIndex);
                // One response entry is created and appended per request entry before its fields
                // are set.
                OFACCheckResponseRecordData.MsgDtls.IndMsgDtls indMsgDtls = (OFACCheckResponseRecordData.MsgDtls.IndMsgDtls) indMsgDtlsSection.createElement();
                indMsgDtlsSection.addElement(indMsgDtls);
                // Fields 0 to 4 are copied one to one by index; a null source field is skipped,
                // leaving that field of the new entry as created.
                setCurrentDestinationField(indMsgDtls, 0);
                if (requestIndMsgDtls.isNotNull(0)) {
                    indMsgDtls.setLocalReferenceID(requestIndMsgDtls.getLocalReferenceID());
                }
                setCurrentDestinationField(indMsgDtls, 1);
                if (requestIndMsgDtls.isNotNull(1)) {
                    indMsgDtls.setMsgReferenceID(requestIndMsgDtls.getMsgReferenceID());
                }
                setCurrentDestinationField(indMsgDtls, 2);
                if (requestIndMsgDtls.isNotNull(2)) {
                    indMsgDtls.setOffice(requestIndMsgDtls.getOffice());
                }
                setCurrentDestinationField(indMsgDtls, 3);
                if (requestIndMsgDtls.isNotNull(3)) {
                    indMsgDtls.setBranchID(requestIndMsgDtls.getBranchID());
                }
                setCurrentDestinationField(indMsgDtls, 4);
                if (requestIndMsgDtls.isNotNull(4)) {
                    indMsgDtls.setSource(requestIndMsgDtls.getSource());
                }
            }
        }
    }

}
