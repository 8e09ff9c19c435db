/*
 * Copies each repeated F26H element of a SWIFT generic record into a new F26H element of the
 * OnDemand record. The counterparty's reference is written into both the identification
 * description and the item identification. run walks the source section in order and appends one
 * destination element per source element. Before each write it names the destination field on the
 * shared rules object and reports a location.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF26H implements TransformRunnable
{
    final SwiftGenericToOnDemandMappingRules mappingRules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    
    SwiftGenericToOnDemandMappingRulesF26H(final SwiftGenericToOnDemandMappingRules mappingRules, final OnDemandRecordData.BNYFields onDemandFields, final SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        super();
        this.mappingRules = mappingRules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }
    
    public void run() throws TransformException {
        final DataObjectSection destArrayF26H = this.onDemandFields.getF26H();
        final DataObjectSection f26H = this.swiftGenericFields.getF26H();
        // With no source elements nothing is appended. Each source element produces exactly one
        // destination element, in the same order.
        for (int j = 0; j < f26H.getElementCount(); ++j) {
            final int f26H2 = j;
            final SwiftGenericRecordData.SWIFTFields.F26H swiftGenericF26H = (SwiftGenericRecordData.SWIFTFields.F26H)f26H.getElement(f26H2);
            final OnDemandRecordData.BNYFields.F26H onDemandF26H = new OnDemandRecordData.BNYFields.F26H(destArrayF26H);
            // Appending precedes the writes, so a source element with a null reference still
            // yields an empty destination element.
            destArrayF26H.addElement(onDemandF26H);
            this.mappingRules.setCurrentDestinationField(onDemandF26H, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(this.mappingRules, 396);
            if (swiftGenericF26H.isNotNull(0)) {
                onDemandF26H.setIdentification_Desc(swiftGenericF26H.getCounterparty_s_Reference());
            }
            this.mappingRules.setCurrentDestinationField(onDemandF26H, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(this.mappingRules, 397);
            // Both writes depend on the same null check of field 0, so a missing reference leaves
            // both fields unwritten.
            if (swiftGenericF26H.isNotNull(0)) {
                onDemandF26H.setItem_Identification(swiftGenericF26H.getCounterparty_s_Reference());
            }
        }
    }
}
