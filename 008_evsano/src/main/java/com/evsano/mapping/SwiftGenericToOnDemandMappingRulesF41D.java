/*
 * Maps each source F41D element to a new destination F41D element, appended in source order. The
 * Name___Address value at source index 0 goes to both Avbl_with_Desc and Avbl_with_value, and the
 * code at index 1 goes to both Avbl_by_Desc and Code. Before each write the current destination
 * field is marked on the shared owner and a location number is reported. Each write is skipped
 * when its source field is null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF41D
    implements TransformRunnable
{
    /**
     * Shared rules object through which every step reports the current destination field and
     * location.
     */
    final SwiftGenericToOnDemandMappingRules owner;
    private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
    private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;
    
    SwiftGenericToOnDemandMappingRulesF41D(final SwiftGenericToOnDemandMappingRules owner, final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields, final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields) {
        this.owner = owner;
        this.dataObjOnDemand$BNYFields = dataObjOnDemand$BNYFields;
        this.dataObjSwiftGeneric$SWIFTFields = dataObjSwiftGeneric$SWIFTFields;
    }
    
    public void run() throws TransformException {
        final DataObjectSection sec$dataObjOnDemand$BNYFields$F41D = this.dataObjOnDemand$BNYFields.getF41D();
        final DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F41D = this.dataObjSwiftGeneric$SWIFTFields.getF41D();
        for (int secIt$SWIFTFields$F41DLoop = 0; secIt$SWIFTFields$F41DLoop < sec$dataObjSwiftGeneric$SWIFTFields$F41D.getElementCount(); ++secIt$SWIFTFields$F41DLoop) {
            // Fixed copy of the loop index, used for the element lookup.
            final int secIt$SWIFTFields$F41D = secIt$SWIFTFields$F41DLoop;
            final SwiftGenericRecordData.SWIFTFields.F41D dataObjSwiftGeneric$SWIFTFields$F41D = (SwiftGenericRecordData.SWIFTFields.F41D)sec$dataObjSwiftGeneric$SWIFTFields$F41D.getElement(secIt$SWIFTFields$F41D);
            final com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F41D dataObjOnDemand$BNYFields$F41D = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F41D(sec$dataObjOnDemand$BNYFields$F41D);
            // The element is appended before its fields are set, so a source element with both
            // fields null still adds an empty destination element.
            sec$dataObjOnDemand$BNYFields$F41D.addElement(dataObjOnDemand$BNYFields$F41D);
            this.owner.setCurrentDestinationField(dataObjOnDemand$BNYFields$F41D, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(this.owner, 1066);
            // n holds the source field index for the null check, and it must name the same field
            // that the following getter reads: 0 for Name___Address and 1 for the code.
            int n = 0;
            if (dataObjSwiftGeneric$SWIFTFields$F41D.isNotNull(n)) {
                dataObjOnDemand$BNYFields$F41D.setAvbl_with_Desc(dataObjSwiftGeneric$SWIFTFields$F41D.getName___Address());
            }
            this.owner.setCurrentDestinationField(dataObjOnDemand$BNYFields$F41D, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(this.owner, 1067);
            n = 0;
            if (dataObjSwiftGeneric$SWIFTFields$F41D.isNotNull(n)) {
                dataObjOnDemand$BNYFields$F41D.setAvbl_with_value(dataObjSwiftGeneric$SWIFTFields$F41D.getName___Address());
            }
            // Destination field 5 is not marked, because the code pair uses fields 6 and 7.
            this.owner.setCurrentDestinationField(dataObjOnDemand$BNYFields$F41D, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(this.owner, 1068);
            n = 1;
            if (dataObjSwiftGeneric$SWIFTFields$F41D.isNotNull(n)) {
                dataObjOnDemand$BNYFields$F41D.setAvbl_by_Desc(dataObjSwiftGeneric$SWIFTFields$F41D.getCode());
            }
            this.owner.setCurrentDestinationField(dataObjOnDemand$BNYFields$F41D, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(this.owner, 1069);
            n = 1;
            if (dataObjSwiftGeneric$SWIFTFields$F41D.isNotNull(n)) {
                dataObjOnDemand$BNYFields$F41D.setCode(dataObjSwiftGeneric$SWIFTFields$F41D.getCode());
            }
        }
    }
}
