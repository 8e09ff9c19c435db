/*
 * Copies each element of the source F42C section into the destination F42C section, one new
 * destination element per source element and in the same order. run walks the source section by
 * index and appends a fresh destination element to the destination section before filling it. It
 * then passes that element and field index 3 to the owner, reports location 1071, and copies the
 * narrative only when source field 0 is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Only keeps the owner and the two field groups it was built with; every run appends new elements
 * rather than reusing old ones, so calling run twice doubles the destination elements.
 */
class SwiftGenericToOnDemandMappingRulesF42C
    implements TransformRunnable
{
    final SwiftGenericToOnDemandMappingRules owner;
    private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
    private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;
    
    SwiftGenericToOnDemandMappingRulesF42C(final SwiftGenericToOnDemandMappingRules owner, final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields, final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields) {
        this.owner = owner;
        this.dataObjOnDemand$BNYFields = dataObjOnDemand$BNYFields;
        this.dataObjSwiftGeneric$SWIFTFields = dataObjSwiftGeneric$SWIFTFields;
    }
    
    public void run() throws TransformException {
        final DataObjectSection sec$dataObjOnDemand$BNYFields$F42C = this.dataObjOnDemand$BNYFields.getF42C();
        final DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F42C = this.dataObjSwiftGeneric$SWIFTFields.getF42C();
        // The bound is the source section's element count, so an empty source section leaves the
        // destination section unchanged.
        for (int secIt$SWIFTFields$F42CLoop = 0; secIt$SWIFTFields$F42CLoop < sec$dataObjSwiftGeneric$SWIFTFields$F42C.getElementCount(); ++secIt$SWIFTFields$F42CLoop) {
            final int secIt$SWIFTFields$F42C = secIt$SWIFTFields$F42CLoop;
            final SwiftGenericRecordData.SWIFTFields.F42C dataObjSwiftGeneric$SWIFTFields$F42C = (SwiftGenericRecordData.SWIFTFields.F42C)sec$dataObjSwiftGeneric$SWIFTFields$F42C.getElement(secIt$SWIFTFields$F42C);
            // The element is created against the destination section and added at once, so it
            // stays there even if nothing is copied into it; two source elements always give two
            // destination elements.
            final com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F42C dataObjOnDemand$BNYFields$F42C = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F42C(sec$dataObjOnDemand$BNYFields$F42C);
            sec$dataObjOnDemand$BNYFields$F42C.addElement(dataObjOnDemand$BNYFields$F42C);
            // The owner gets the target element and field index 3 before the location report and
            // the copy, and this order repeats for each element.
            this.owner.setCurrentDestinationField(dataObjOnDemand$BNYFields$F42C, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(this.owner, 1071);
            final int n = 0;
            // When source field 0 is null the setter is skipped and the destination narrative
            // keeps whatever value the new element starts with.
            if (dataObjSwiftGeneric$SWIFTFields$F42C.isNotNull(n)) {
                dataObjOnDemand$BNYFields$F42C.setNarrative(dataObjSwiftGeneric$SWIFTFields$F42C.getNarrative());
            }
        }
    }
}
