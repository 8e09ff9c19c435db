/*
 * Maps each source F42A element to a new destination F42A element, appended in source order, and
 * copies only the Identifier_Code value. The step marks the current destination field on the
 * shared owner and reports a location number. It writes the code only when the source field it
 * checks is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF42A
    implements TransformRunnable
{
    /**
     * Shared rules object that receives the current destination field and the location before the
     * write.
     */
    final SwiftGenericToOnDemandMappingRules owner;
    private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
    private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;
    
    SwiftGenericToOnDemandMappingRulesF42A(final SwiftGenericToOnDemandMappingRules owner, final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields, final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields) {
        this.owner = owner;
        this.dataObjOnDemand$BNYFields = dataObjOnDemand$BNYFields;
        this.dataObjSwiftGeneric$SWIFTFields = dataObjSwiftGeneric$SWIFTFields;
    }
    
    public void run() throws TransformException {
        final DataObjectSection sec$dataObjOnDemand$BNYFields$F42A = this.dataObjOnDemand$BNYFields.getF42A();
        final DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F42A = this.dataObjSwiftGeneric$SWIFTFields.getF42A();
        for (int secIt$SWIFTFields$F42ALoop = 0; secIt$SWIFTFields$F42ALoop < sec$dataObjSwiftGeneric$SWIFTFields$F42A.getElementCount(); ++secIt$SWIFTFields$F42ALoop) {
            final int secIt$SWIFTFields$F42A = secIt$SWIFTFields$F42ALoop;
            final SwiftGenericRecordData.SWIFTFields.F42A dataObjSwiftGeneric$SWIFTFields$F42A = (SwiftGenericRecordData.SWIFTFields.F42A)sec$dataObjSwiftGeneric$SWIFTFields$F42A.getElement(secIt$SWIFTFields$F42A);
            final com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F42A dataObjOnDemand$BNYFields$F42A = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F42A(sec$dataObjOnDemand$BNYFields$F42A);
            // The destination element is appended before the check, so a null identifier code
            // still adds an empty element and keeps the two sections the same length.
            sec$dataObjOnDemand$BNYFields$F42A.addElement(dataObjOnDemand$BNYFields$F42A);
            // Marking starts at destination field 4 and only source index 2 is read, so this code
            // writes no other field of the new element.
            this.owner.setCurrentDestinationField(dataObjOnDemand$BNYFields$F42A, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(this.owner, 1070);
            // n must match the field that getIdentifier_Code reads; if it did not, a null value
            // could be copied or a set value skipped.
            final int n = 2;
            if (dataObjSwiftGeneric$SWIFTFields$F42A.isNotNull(n)) {
                dataObjOnDemand$BNYFields$F42A.setIdentifier_Code(dataObjSwiftGeneric$SWIFTFields$F42A.getIdentifier_Code());
            }
        }
    }
}
