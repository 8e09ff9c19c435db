/*
 * Copies each repeated F26D element of a SWIFT generic record into a new F26D element of the
 * OnDemand record, carrying over only the narrative. The constructor stores the shared rules
 * object and both field groups. run walks the source section in order and appends one destination
 * element per source element. Before the write it names the destination field on the rules object
 * and calls its onLocation method.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF26D implements TransformRunnable
{
    /**
     * run uses this rules object for both setCurrentDestinationField and the static onLocation
     * call, in that order, before the narrative is copied.
     */
    final SwiftGenericToOnDemandMappingRules mappingRules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    
    SwiftGenericToOnDemandMappingRulesF26D(final SwiftGenericToOnDemandMappingRules mappingRules, final OnDemandRecordData.BNYFields onDemandFields, final SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        super();
        this.mappingRules = mappingRules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }
    
    public void run() throws TransformException {
        final DataObjectSection destArrayF26D = this.onDemandFields.getF26D();
        final DataObjectSection f26D = this.swiftGenericFields.getF26D();
        // An empty source section adds nothing. With two source elements, two destination elements
        // are appended in the same order.
        for (int j = 0; j < f26D.getElementCount(); ++j) {
            final int f26D2 = j;
            final SwiftGenericRecordData.SWIFTFields.F26D swiftGenericF26D = (SwiftGenericRecordData.SWIFTFields.F26D)f26D.getElement(f26D2);
            final OnDemandRecordData.BNYFields.F26D onDemandF26D = new OnDemandRecordData.BNYFields.F26D(destArrayF26D);
            destArrayF26D.addElement(onDemandF26D);
            this.mappingRules.setCurrentDestinationField(onDemandF26D, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(this.mappingRules, 389);
            // When source field 0 is null the setter is skipped, but the new element has already
            // been appended.
            if (swiftGenericF26D.isNotNull(0)) {
                onDemandF26D.setNarrative(swiftGenericF26D.getNarrative());
            }
        }
    }
}
