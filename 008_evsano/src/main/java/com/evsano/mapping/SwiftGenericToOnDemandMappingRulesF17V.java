/*
 * Copies each entry of the SWIFT generic F17V section into a new OnDemand F17V entry, preserving
 * order and count. Every iteration constructs the destination entry against the destination
 * section and appends it, then runs two guarded copies of the source indicator. Before each copy
 * the rules object is told the destination entry with field index 3 or 4 and notified of a
 * location id, so the notification always comes before the value is written. Source entries are
 * only read.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF17V
    implements TransformRunnable
{
    /**
     * Rules object receiving the current destination field and location notifications.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandBNYFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericSWIFTFields;
    
    SwiftGenericToOnDemandMappingRulesF17V(final SwiftGenericToOnDemandMappingRules rules, final OnDemandRecordData.BNYFields onDemandBNYFields, final SwiftGenericRecordData.SWIFTFields swiftGenericSWIFTFields) {
        this.rules = rules;
        this.onDemandBNYFields = onDemandBNYFields;
        this.swiftGenericSWIFTFields = swiftGenericSWIFTFields;
    }
    
    @Override
    public void run() throws TransformException {
        // Destination and source sections are fetched once and reused for all iterations.
        final DataObjectSection sec$dataObjOnDemand$BNYFields$F17V = this.onDemandBNYFields.getF17V();
        final DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F17V = this.swiftGenericSWIFTFields.getF17V();
        // The source count bounds the loop; with an empty source section nothing is created and no
        // notifications are sent.
        for (int secIt$SWIFTFields$F17VLoop = 0; secIt$SWIFTFields$F17VLoop < sec$dataObjSwiftGeneric$SWIFTFields$F17V.getElementCount(); ++secIt$SWIFTFields$F17VLoop) {
            final int secIt$SWIFTFields$F17V = secIt$SWIFTFields$F17VLoop;
            final SwiftGenericRecordData.SWIFTFields.F17V dataObjSwiftGeneric$SWIFTFields$F17V = (SwiftGenericRecordData.SWIFTFields.F17V)sec$dataObjSwiftGeneric$SWIFTFields$F17V.getElement(secIt$SWIFTFields$F17V);
            final OnDemandRecordData.BNYFields.F17V dataObjOnDemand$BNYFields$F17V = new OnDemandRecordData.BNYFields.F17V(sec$dataObjOnDemand$BNYFields$F17V);
            // The entry joins the section before its values are set, so a source entry with a null
            // indicator still leaves an unfilled entry in the destination.
            sec$dataObjOnDemand$BNYFields$F17V.addElement(dataObjOnDemand$BNYFields$F17V);
            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F17V, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 173);
            // Field 0 is tested before reading; when null the setter call is skipped.
            if (dataObjSwiftGeneric$SWIFTFields$F17V.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F17V.setIndicator_Desc(dataObjSwiftGeneric$SWIFTFields$F17V.getIndicator());
            }
            // The second field index is set before its location notice, in the same order as the
            // first field.
            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F17V, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 174);
            // The same indicator value is written again, this time to Indicator.
            if (dataObjSwiftGeneric$SWIFTFields$F17V.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F17V.setIndicator(dataObjSwiftGeneric$SWIFTFields$F17V.getIndicator());
            }
        }
    }
}
