/*
 * Moves the F17W section of a SWIFT generic record into the OnDemand record's F17W section, one
 * appended destination entry per source entry. For every entry the rules object is given the
 * destination entry with a field index and a location id before each write. The source flag value
 * is copied into two destination fields, Flag_Desc and Non_Standard_Flag, both guarded by one null
 * test on field 0 of the source entry.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF17W
    implements TransformRunnable
{
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandBNYFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericSWIFTFields;
    
    SwiftGenericToOnDemandMappingRulesF17W(final SwiftGenericToOnDemandMappingRules rules, final OnDemandRecordData.BNYFields onDemandBNYFields, final SwiftGenericRecordData.SWIFTFields swiftGenericSWIFTFields) {
        this.rules = rules;
        this.onDemandBNYFields = onDemandBNYFields;
        this.swiftGenericSWIFTFields = swiftGenericSWIFTFields;
    }
    
    @Override
    public void run() throws TransformException {
        final DataObjectSection sec$dataObjOnDemand$BNYFields$F17W = this.onDemandBNYFields.getF17W();
        // Source section read by index; its entries are cast to the F17W type and never modified.
        final DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F17W = this.swiftGenericSWIFTFields.getF17W();
        for (int secIt$SWIFTFields$F17WLoop = 0; secIt$SWIFTFields$F17WLoop < sec$dataObjSwiftGeneric$SWIFTFields$F17W.getElementCount(); ++secIt$SWIFTFields$F17WLoop) {
            final int secIt$SWIFTFields$F17W = secIt$SWIFTFields$F17WLoop;
            final SwiftGenericRecordData.SWIFTFields.F17W dataObjSwiftGeneric$SWIFTFields$F17W = (SwiftGenericRecordData.SWIFTFields.F17W)sec$dataObjSwiftGeneric$SWIFTFields$F17W.getElement(secIt$SWIFTFields$F17W);
            final OnDemandRecordData.BNYFields.F17W dataObjOnDemand$BNYFields$F17W = new OnDemandRecordData.BNYFields.F17W(sec$dataObjOnDemand$BNYFields$F17W);
            // Adding before setting means the destination always gets one entry per source entry.
            // If the source holds two entries and the second has a null flag, the destination gets
            // two entries and only the first has its fields filled.
            sec$dataObjOnDemand$BNYFields$F17W.addElement(dataObjOnDemand$BNYFields$F17W);
            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F17W, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 175);
            // Flag_Desc receives the source flag unchanged; the setter is skipped when field 0 is
            // null.
            if (dataObjSwiftGeneric$SWIFTFields$F17W.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F17W.setFlag_Desc(dataObjSwiftGeneric$SWIFTFields$F17W.getFlag());
            }
            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F17W, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 176);
            // Non_Standard_Flag receives the same source flag as Flag_Desc, under the same null
            // rule.
            if (dataObjSwiftGeneric$SWIFTFields$F17W.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F17W.setNon_Standard_Flag(dataObjSwiftGeneric$SWIFTFields$F17W.getFlag());
            }
        }
    }
}
