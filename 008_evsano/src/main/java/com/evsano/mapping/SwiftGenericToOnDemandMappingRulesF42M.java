/*
 * Maps each source F42M element to a newly appended destination F42M element, keeping the source
 * order. Before the copy, run passes the new element and field index 3 to the owner and reports
 * location 1080. The narrative is copied only when source field 0 is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Stores only what the constructor receives; run takes its sections from the two field groups each
 * time it is called, and every call appends more elements.
 */
class SwiftGenericToOnDemandMappingRulesF42M
    implements TransformRunnable
{
    final SwiftGenericToOnDemandMappingRules owner;
    private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
    private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;
    
    SwiftGenericToOnDemandMappingRulesF42M(final SwiftGenericToOnDemandMappingRules owner, final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields, final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields) {
        this.owner = owner;
        this.dataObjOnDemand$BNYFields = dataObjOnDemand$BNYFields;
        this.dataObjSwiftGeneric$SWIFTFields = dataObjSwiftGeneric$SWIFTFields;
    }
    
    public void run() throws TransformException {
        final DataObjectSection sec$dataObjOnDemand$BNYFields$F42M = this.dataObjOnDemand$BNYFields.getF42M();
        final DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F42M = this.dataObjSwiftGeneric$SWIFTFields.getF42M();
        // The loop runs once per source element, so an empty source F42M section adds nothing to
        // the destination.
        for (int secIt$SWIFTFields$F42MLoop = 0; secIt$SWIFTFields$F42MLoop < sec$dataObjSwiftGeneric$SWIFTFields$F42M.getElementCount(); ++secIt$SWIFTFields$F42MLoop) {
            final int secIt$SWIFTFields$F42M = secIt$SWIFTFields$F42MLoop;
            final SwiftGenericRecordData.SWIFTFields.F42M dataObjSwiftGeneric$SWIFTFields$F42M = (SwiftGenericRecordData.SWIFTFields.F42M)sec$dataObjSwiftGeneric$SWIFTFields$F42M.getElement(secIt$SWIFTFields$F42M);
            // Appended before any field is set, so a destination element exists for every source
            // element even when its narrative stays unset; three source elements give three
            // destination elements.
            final com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F42M dataObjOnDemand$BNYFields$F42M = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F42M(sec$dataObjOnDemand$BNYFields$F42M);
            sec$dataObjOnDemand$BNYFields$F42M.addElement(dataObjOnDemand$BNYFields$F42M);
            // Target and field index 3 go to the owner first, then the location report, then the
            // guarded copy, and this order is the same on each pass.
            this.owner.setCurrentDestinationField(dataObjOnDemand$BNYFields$F42M, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(this.owner, 1080);
            final int n = 0;
            // A null source field 0 skips the setter, so the destination narrative keeps the new
            // element's starting value rather than being set to null.
            if (dataObjSwiftGeneric$SWIFTFields$F42M.isNotNull(n)) {
                dataObjOnDemand$BNYFields$F42M.setNarrative(dataObjSwiftGeneric$SWIFTFields$F42M.getNarrative());
            }
        }
    }
}
