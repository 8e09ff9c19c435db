/*
 * Copies each repeated F36C entry of a SWIFT record into a newly appended F36C entry of an
 * OnDemand record, in source order. For every entry, the source qualifier (slot 0) fills both the
 * destination qualifier and its description field. The quantity code (slot 1) likewise fills both
 * the code and its description. Before each write, the shared rules object is given the
 * destination element and a field index, then a location number.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF36CRunnable implements TransformRunnable {

    SwiftGenericToOnDemandF36CRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws TransformException {
        DataObjectSection onDemand_0_F36C = onDemandFields.getF36C();
        DataObjectSection swift_0_F36C = swiftFields.getF36C();
        // With no source entries the loop adds nothing. Otherwise the destination gains one entry
        // per source entry, appended before any slot is checked. So a source entry whose slots 0
        // and 1 are both null still yields an empty destination entry.
        for (int i_0 = 0; i_0 < swift_0_F36C.getElementCount(); ++i_0) {
            SwiftGenericRecordData.SWIFTFields.F36C sWIFT_202_F36C = (SwiftGenericRecordData.SWIFTFields.F36C) swift_0_F36C.getElement(i_0);
            OnDemandRecordData.BNYFields.F36C oNDEMAND_277_F36C = new OnDemandRecordData.BNYFields.F36C(onDemand_0_F36C);
            onDemand_0_F36C.addElement(oNDEMAND_277_F36C);
            rules.setCurrentDestinationField(oNDEMAND_277_F36C, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 874);
            if (sWIFT_202_F36C.isNotNull(0)) {
                oNDEMAND_277_F36C.setQual_Desc(sWIFT_202_F36C.getQualifier());
            }
            rules.setCurrentDestinationField(oNDEMAND_277_F36C, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 875);
            if (sWIFT_202_F36C.isNotNull(0)) {
                oNDEMAND_277_F36C.setQualifier(sWIFT_202_F36C.getQualifier());
            }
            rules.setCurrentDestinationField(oNDEMAND_277_F36C, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 876);
            if (sWIFT_202_F36C.isNotNull(1)) {
                oNDEMAND_277_F36C.setQuantity_Code_Desc(sWIFT_202_F36C.getQuantity_Code());
            }
            rules.setCurrentDestinationField(oNDEMAND_277_F36C, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 877);
            if (sWIFT_202_F36C.isNotNull(1)) {
                oNDEMAND_277_F36C.setQuantity_Code(sWIFT_202_F36C.getQuantity_Code());
            }
        }
    }

    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
}
