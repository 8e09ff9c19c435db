/*
 * Appends one destination F42P element per source F42P element, in source order, and copies the
 * narrative across. For each element, run passes the new destination element and field index 3 to
 * the owner and reports location 1081. The narrative is copied only when source field 0 is not
 * null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Keeps the owner and both field groups; no state beyond those fields is kept between runs, so
 * repeated runs append repeated elements.
 */
class SwiftGenericToOnDemandMappingRulesF42P
    implements TransformRunnable
{
    final SwiftGenericToOnDemandMappingRules owner;
    private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
    private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;
    
    SwiftGenericToOnDemandMappingRulesF42P(final SwiftGenericToOnDemandMappingRules owner, final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields, final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields) {
        this.owner = owner;
        this.dataObjOnDemand$BNYFields = dataObjOnDemand$BNYFields;
        this.dataObjSwiftGeneric$SWIFTFields = dataObjSwiftGeneric$SWIFTFields;
    }
    
    public void run() throws TransformException {
        final DataObjectSection sec$dataObjOnDemand$BNYFields$F42P = this.dataObjOnDemand$BNYFields.getF42P();
        final DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F42P = this.dataObjSwiftGeneric$SWIFTFields.getF42P();
        // The element count is read from the source section, so a source with no F42P elements
        // leaves the destination section as it was.
        for (int secIt$SWIFTFields$F42PLoop = 0; secIt$SWIFTFields$F42PLoop < sec$dataObjSwiftGeneric$SWIFTFields$F42P.getElementCount(); ++secIt$SWIFTFields$F42PLoop) {
            final int secIt$SWIFTFields$F42P = secIt$SWIFTFields$F42PLoop;
            final SwiftGenericRecordData.SWIFTFields.F42P dataObjSwiftGeneric$SWIFTFields$F42P = (SwiftGenericRecordData.SWIFTFields.F42P)sec$dataObjSwiftGeneric$SWIFTFields$F42P.getElement(secIt$SWIFTFields$F42P);
            // Created on the destination section and appended straight away, so the destination
            // count always equals the source count, whether or not anything is copied.
            final com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F42P dataObjOnDemand$BNYFields$F42P = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F42P(sec$dataObjOnDemand$BNYFields$F42P);
            sec$dataObjOnDemand$BNYFields$F42P.addElement(dataObjOnDemand$BNYFields$F42P);
            // The owner receives the element and field index 3 before location 1081 is reported,
            // and both happen before the copy.
            this.owner.setCurrentDestinationField(dataObjOnDemand$BNYFields$F42P, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(this.owner, 1081);
            final int n = 0;
            // The narrative is copied only when source field 0 is not null; otherwise the
            // destination field is never written.
            if (dataObjSwiftGeneric$SWIFTFields$F42P.isNotNull(n)) {
                dataObjOnDemand$BNYFields$F42P.setNarrative(dataObjSwiftGeneric$SWIFTFields$F42P.getNarrative());
            }
        }
    }
}
