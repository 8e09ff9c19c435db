/*
 * Fills two destination objects from a multi-source input whose position 1 holds a section of
 * payment field data: an MT940 object at destination position 0 and a statement predicate
 * properties object at position 1. mapFields0 creates either destination if it is null. It then
 * fills the MT940 header, data and trailer in that order, naming each destination field through
 * setCurrentDestinationField before its block. The properties step runs last because it reads back
 * an account value that the data step wrote into the MT940 record data.
 */
package com.evsano.mapping.stmtcanonicalformatcolltomt940;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.evsano.cartridge.mt940_statementfile.MT940_StatementFileFunctions;
import com.evsano.external.mt940.MT940ExternalObject;
import com.evsano.external.mt940.MT940Header;
import com.evsano.external.mt940.MT940RecordData;
import com.evsano.external.mt940.MT940Trailer;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;
import com.evsano.internal.statementpredicateproperties.StatementPredicatePropertiesNormalizedObject;

/**
 * Mapping rules from a collection of canonical statements to MT940 and its predicate properties.
 */
public class StmtCanonicalFormatCollToMT940MappingRules extends NormalizedObjectMappingRules{


    /**
     * Constructor of StmtCanonicalFormatCollToMT940MappingRules
     * @param serviceElement the associated service element
     */
    public StmtCanonicalFormatCollToMT940MappingRules( AbstractServiceElement serviceElement){
        // Declares the inputs and outputs by name and designer type, both sources as sections.
        // mapFields0 relies on the same order: Pfd is read as section 1, MT940 is destination
        // field 0 and StatementPredicateProperties is field 1.
        super( serviceElement);
        // Multiple Source
        prepareMultiSourceInputMetaInfo( new String[]{"SCDNo","Pfd"}, new DesignerType[]{DesignerTypes.SECTION_TYPE, DesignerTypes.SECTION_TYPE});
        // Multiple Destination
        prepareMultiSourceOutputMetaInfo( new String[]{"MT940","StatementPredicateProperties"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE});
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

        // Both casts assume the runtime passes DataObject instances; any other NormalizedObject
        // makes this throw ClassCastException before anything is mapped.
        DataObject src =  (DataObject)objSrc;
        DataObject dest = (DataObject)objDest;
        // Set null field
        if( dest.isNull( 0))
            dest.setField( 0, new MT940ExternalObject());
        // As with position 0 above, a missing properties object is created, while one already
        // present is kept and written into rather than replaced.
        if( dest.isNull( 1))
            dest.setField( 1, new StatementPredicatePropertiesNormalizedObject());

        // Target pathway is: MT940
        // mapDataObject -> MT940ExternalObject
    // MT940ExternalObject.Header
        MT940ExternalObject mT940ExternalObjectDest = (MT940ExternalObject)dest.getFieldCheckNull( 0);
        MT940Header mT940HeaderDest = (MT940Header)mT940ExternalObjectDest.getHeader();

        //begin mapping: [1]Section[1-*] -> MT940.Header
        setCurrentDestinationField( mT940ExternalObjectDest, 0);

        // The header is mapped only when the first element of the Pfd section contains a
        // BkToCstmrStmt.Stmt.Acct path; otherwise the header block is skipped and the header is
        // left as the MT940 object holds it.
        if(AggregateFunctions.fieldExistsInAtLeastOne(
                (PaymentFieldDataNormalizedObject)src.getSection(1).getElement(0),
                "BkToCstmrStmt.Stmt.Acct")) {

            // Only the first element is taken at each nesting level: first payment field data
            // element, its first BkToCstmrStmt, that one's first Stmt and its first Acct. Further
            // statements or accounts never reach the header.
            MT940_StatementFileFunctions.MT940Header_MT940_PaymentFieldDataBkToCstmrStmt_Stmt_Acct(
                    (MT940Header)((MT940ExternalObject)dest.getFieldCheckNull(0)).getField(0),
                    ((PaymentFieldDataNormalizedObject.BkToCstmrStmt.Stmt.Acct)
                            ((PaymentFieldDataNormalizedObject.BkToCstmrStmt.Stmt)
                                    ((PaymentFieldDataNormalizedObject.BkToCstmrStmt)((PaymentFieldDataNormalizedObject)
                                            src.getSection(1).getElement(0)).getBkToCstmrStmt().getElement(0))
                                    .getStmt().getElement(0)).getAcct().getElement(0)));
        }
        //end src-tgt
    // MT940ExternalObject.Data
        MT940RecordData mT940RecordDataDest = (MT940RecordData)mT940ExternalObjectDest.getData();

        //begin mapping: Pfd -> MT940.Data
        setCurrentDestinationField( mT940ExternalObjectDest, 1);

        // Unlike the header, the data mapping has no guard and receives the whole Pfd section, not
        // just its first element, so it runs on every call.
        MT940_StatementFileFunctions.MT940DataColl_MT940_PaymentFieldData(
                (MT940RecordData)((MT940ExternalObject)dest.getFieldCheckNull(0)).getField(1),
                src.getSection(1));
        //end src-tgt
    // MT940ExternalObject.Trailer
        MT940Trailer mT940TrailerDest = (MT940Trailer)mT940ExternalObjectDest.getTrailer();

        //begin mapping: [1]Section[1-*] -> MT940.Trailer
        setCurrentDestinationField( mT940ExternalObjectDest, 2);

        // The trailer is filled from the MT940 trailer object alone, with no source input, and
        // runs on every call.
        MT940_StatementFileFunctions.MT940Trailer_MT940(
                (MT940Trailer)((MT940ExternalObject)dest.getFieldCheckNull(0)).getField(2));
        //end src-tgt
        // Target pathway is: StatementPredicateProperties
        // mapDataObject -> StatementPredicatePropertiesNormalizedObject
    // StatementPredicatePropertiesNormalizedObject.Properties
        StatementPredicatePropertiesNormalizedObject statementPredicatePropertiesNormalizedObjectDest = (StatementPredicatePropertiesNormalizedObject)dest.getFieldCheckNull( 1);
        // Appends one Properties entry with key AccountNumber, then sets field 1 of entry 0 to
        // field 0 of the first F25a in the MT940 data. Entry 0 is the appended one when the
        // section starts empty. For example, if the data step wrote an F25a whose field 0 holds an
        // account string, that same string becomes the value paired with AccountNumber. This
        // read-back is why the step must come after the data mapping.
        statementPredicatePropertiesNormalizedObjectDest.getProperties();

        //begin mapping: [1]Section[1-*]:generic -> StatementPredicateProperties.Properties[1-*]:generic
        setCurrentDestinationField( statementPredicatePropertiesNormalizedObjectDest, 0);

        ((StatementPredicatePropertiesNormalizedObject.Properties)SectionFunctions.addElement(((StatementPredicatePropertiesNormalizedObject)dest.getFieldCheckNull(1)).getProperties()))
         .setFkey( "AccountNumber");

        ((StatementPredicatePropertiesNormalizedObject.Properties)((StatementPredicatePropertiesNormalizedObject)dest.getFieldCheckNull(
            1)).getProperties().getElement(0)).setField( 1,
                (String)(((MT940RecordData.F25a)((MT940RecordData)((MT940ExternalObject)dest.getFieldCheckNull(0))
                    .getData()).getF25a().getElement(0)).getField(0))	);
        //end src-tgt
    }

}
