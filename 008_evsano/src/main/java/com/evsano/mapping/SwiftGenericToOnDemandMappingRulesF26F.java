/*
 * Copies each repeated F26F element of a SWIFT generic record into a new F26F element of the
 * OnDemand record, writing the source type into both the type description and the type. run walks
 * the source section in order and appends a destination element per source element. Before each of
 * the two writes it names the destination field on the shared rules object and reports a location.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF26F implements TransformRunnable
{
    final SwiftGenericToOnDemandMappingRules mappingRules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    
    SwiftGenericToOnDemandMappingRulesF26F(final SwiftGenericToOnDemandMappingRules mappingRules, final OnDemandRecordData.BNYFields onDemandFields, final SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        super();
        this.mappingRules = mappingRules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }
    
    public void run() throws TransformException {
        final DataObjectSection destArrayF26F = this.onDemandFields.getF26F();
        final DataObjectSection f26F = this.swiftGenericFields.getF26F();
        // An empty source section leaves the destination section unchanged. Source element i
        // becomes the i-th element appended by this loop.
        for (int i = 0; i < f26F.getElementCount(); ++i) {
            final int j = i;
            final SwiftGenericRecordData.SWIFTFields.F26F swiftGenericF26F = (SwiftGenericRecordData.SWIFTFields.F26F)f26F.getElement(j);
            final OnDemandRecordData.BNYFields.F26F onDemandF26F = new OnDemandRecordData.BNYFields.F26F(destArrayF26F);
            // Because the element is appended before the writes, one is added for every source
            // element, even when its type is null and neither setter runs.
            destArrayF26F.addElement(onDemandF26F);
            this.mappingRules.setCurrentDestinationField(onDemandF26F, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(this.mappingRules, 394);
            if (swiftGenericF26F.isNotNull(0)) {
                onDemandF26F.setType_Desc(swiftGenericF26F.getType());
            }
            this.mappingRules.setCurrentDestinationField(onDemandF26F, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(this.mappingRules, 395);
            // The same check on field 0 guards both writes, so either both fields get the type or
            // neither does.
            if (swiftGenericF26F.isNotNull(0)) {
                onDemandF26F.setType(swiftGenericF26F.getType());
            }
        }
    }
}
