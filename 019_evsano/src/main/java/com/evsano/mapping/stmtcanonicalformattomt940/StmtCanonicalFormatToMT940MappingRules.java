/*
 * Fills a single MT940 object at destination position 0 from a multi-source input whose position 1
 * holds one payment field data object. mapFields0 creates the MT940 object if it is absent, then
 * fills header, data and trailer in that order, naming each destination field through
 * setCurrentDestinationField before its block. Header and data are each guarded by a presence
 * check on the source, while the trailer is always filled. It parallels the collection rules but
 * reads a single object instead of a section and produces no predicate properties.
 */
package com.evsano.mapping.stmtcanonicalformattomt940;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.evsano.cartridge.mt940_statementfile.MT940_StatementFileFunctions;
import com.evsano.external.mt940.MT940ExternalObject;
import com.evsano.external.mt940.MT940Header;
import com.evsano.external.mt940.MT940RecordData;
import com.evsano.external.mt940.MT940Trailer;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;

/**
 * Mapping rules from a canonical statement to MT940.
 */
public class StmtCanonicalFormatToMT940MappingRules extends NormalizedObjectMappingRules{


    /**
     * Constructor of StmtCanonicalFormatToMT940MappingRules
     * @param serviceElement the associated service element
     */
    public StmtCanonicalFormatToMT940MappingRules( AbstractServiceElement serviceElement){
        // Inputs and the output are declared as data objects rather than sections, which is why
        // mapFields0 reads the source with getFieldCheckNull(1) instead of getSection(1); position
        // 1 is PfdObj.
        super( serviceElement);
        // Multiple Source
        prepareMultiSourceInputMetaInfo( new String[]{"SCDNoObj","PfdObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE});
        // Multiple Destination
        prepareMultiSourceOutputMetaInfo( new String[]{"MT940"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
    }


    /**
     * Maps the fields from objSrc to objDest
     * @param objSrc the source normalized object
     * @param objDest the destination normalized object
     * @param cxt the transformation context
     */
    protected void mapFields0(NormalizedObject objSrc,
                           NormalizedObject objDest,
                           TransformContext cxt)
        throws TransformException {

        // Both casts assume DataObject instances; another NormalizedObject type fails here with
        // ClassCastException.
        DataObject src =  (DataObject)objSrc;
        DataObject dest = (DataObject)objDest;
        // Set null field
        if( dest.isNull( 0))
            dest.setField( 0, new MT940ExternalObject());

        // Target pathway is: MT940
        // mapDataObject -> MT940ExternalObject
    // MT940ExternalObject.Header
        MT940ExternalObject mT940ExternalObjectDest = (MT940ExternalObject)dest.getFieldCheckNull( 0);
        MT940Header mT940HeaderDest = (MT940Header)mT940ExternalObjectDest.getHeader();

        //begin mapping -> MT940.Header
        setCurrentDestinationField( mT940ExternalObjectDest, 0);

        // The header is mapped only when the account path exists. Its value comes from the first
        // BkToCstmrStmt, that one's first Stmt and its first Acct, so a source with two statements
        // contributes only the first one's account.
        if(AggregateFunctions.fieldExistsInAtLeastOne( ( PaymentFieldDataNormalizedObject)src.getFieldCheckNull( 1),
         "BkToCstmrStmt.Stmt.Acct")){

            MT940_StatementFileFunctions.MT940Header_MT940_PaymentFieldDataBkToCstmrStmt_Stmt_Acct(
                    ( MT940Header)((MT940ExternalObject)dest.getFieldCheckNull( 0)).getField( 0),
                    ( PaymentFieldDataNormalizedObject.BkToCstmrStmt.Stmt.Acct)((( PaymentFieldDataNormalizedObject.BkToCstmrStmt.Stmt)((( PaymentFieldDataNormalizedObject.BkToCstmrStmt)((PaymentFieldDataNormalizedObject)src.getFieldCheckNull( 1)).getBkToCstmrStmt().getElement( 0))).getStmt().getElement( 0)).getAcct().getElement( 0)));
        }
    // MT940ExternalObject.Data
        MT940RecordData mT940RecordDataDest = (MT940RecordData)mT940ExternalObjectDest.getData();

        //begin mapping -> MT940.Data
        setCurrentDestinationField( mT940ExternalObjectDest, 1);

        // Data is mapped only if at least one BkToCstmrStmt section exists. With none, the account
        // path cannot exist either, so neither header nor data is mapped and only the trailer is
        // filled.
        if(AggregateFunctions.secExistsInAtLeastOne( ( PaymentFieldDataNormalizedObject)src.getFieldCheckNull( 1),
         "BkToCstmrStmt")){

            MT940_StatementFileFunctions.MT940Data_MT940_PaymentFieldData(
                    ( MT940RecordData)((MT940ExternalObject)dest.getFieldCheckNull( 0)).getField( 1),
                    ( PaymentFieldDataNormalizedObject)src.getField( 1));
        }
    // MT940ExternalObject.Trailer
        MT940Trailer mT940TrailerDest = (MT940Trailer)mT940ExternalObjectDest.getTrailer();

        //begin mapping -> MT940.Trailer
        setCurrentDestinationField( mT940ExternalObjectDest, 2);

        // The trailer takes no source input and is filled on every call, even when both guarded
        // blocks were skipped.
        MT940_StatementFileFunctions.MT940Trailer_MT940(
                ( MT940Trailer)((MT940ExternalObject)dest.getFieldCheckNull( 0)).getField( 2));
    }

}
