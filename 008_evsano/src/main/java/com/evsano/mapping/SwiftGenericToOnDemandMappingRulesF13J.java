/*
 * Copies each repeating F13J entry of the SWIFT fields into a new F13J entry of the BNY fields,
 * one destination entry per source entry, added in source order. Before each setter,
 * setCurrentDestinationField and onLocation are called on the shared rules object, and then the
 * setter runs only when its source field is not null. The source Qualifier fills both Qual_Desc
 * and Qualifier, and Extended_Number_Id is copied as is.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF13J
    implements TransformRunnable
{
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandBNYFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericSWIFTFields;
    
    SwiftGenericToOnDemandMappingRulesF13J(final SwiftGenericToOnDemandMappingRules rules, final OnDemandRecordData.BNYFields onDemandBNYFields, final SwiftGenericRecordData.SWIFTFields swiftGenericSWIFTFields) {
        this.rules = rules;
        this.onDemandBNYFields = onDemandBNYFields;
        this.swiftGenericSWIFTFields = swiftGenericSWIFTFields;
    }
    
    @Override
    public void run() throws TransformException {
        final DataObjectSection sec$dataObjOnDemand$BNYFields$F13J = this.onDemandBNYFields.getF13J();
        final DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F13J = this.swiftGenericSWIFTFields.getF13J();
        // The bound is read again on each pass, and with zero source entries the destination
        // section gains no entries.
        for (int secIt$SWIFTFields$F13JLoop = 0; secIt$SWIFTFields$F13JLoop < sec$dataObjSwiftGeneric$SWIFTFields$F13J.getElementCount(); ++secIt$SWIFTFields$F13JLoop) {
            final int secIt$SWIFTFields$F13J = secIt$SWIFTFields$F13JLoop;
            final SwiftGenericRecordData.SWIFTFields.F13J dataObjSwiftGeneric$SWIFTFields$F13J = (SwiftGenericRecordData.SWIFTFields.F13J)sec$dataObjSwiftGeneric$SWIFTFields$F13J.getElement(secIt$SWIFTFields$F13J);
            // The new entry is built against the destination section and added to it before any
            // field is set, so three source entries give three destination entries even when their
            // fields are null.
            final OnDemandRecordData.BNYFields.F13J dataObjOnDemand$BNYFields$F13J = new OnDemandRecordData.BNYFields.F13J(sec$dataObjOnDemand$BNYFields$F13J);
            sec$dataObjOnDemand$BNYFields$F13J.addElement(dataObjOnDemand$BNYFields$F13J);
            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F13J, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 75);
            // Source field 0, the qualifier, is tested here and again below, and when it is null
            // both Qual_Desc and Qualifier stay unset.
            if (dataObjSwiftGeneric$SWIFTFields$F13J.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F13J.setQual_Desc(dataObjSwiftGeneric$SWIFTFields$F13J.getQualifier());
            }
            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F13J, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 76);
            if (dataObjSwiftGeneric$SWIFTFields$F13J.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F13J.setQualifier(dataObjSwiftGeneric$SWIFTFields$F13J.getQualifier());
            }
            // Destination field 7 takes source field 1, and this copier writes no destination
            // field between 4 and 7.
            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F13J, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 77);
            if (dataObjSwiftGeneric$SWIFTFields$F13J.isNotNull(1)) {
                dataObjOnDemand$BNYFields$F13J.setExtended_Number_Id(dataObjSwiftGeneric$SWIFTFields$F13J.getExtended_Number_Id());
            }
        }
    }
}
