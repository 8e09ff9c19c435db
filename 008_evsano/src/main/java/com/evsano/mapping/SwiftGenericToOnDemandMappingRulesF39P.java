/*
 * Maps each source F39P element to a new destination F39P element, appended in source order. The
 * type at index 0 and the currency at index 1 are each copied twice, to a description field and to
 * the value field, and the amount at index 2 is copied directly. The amount description instead
 * goes through a formula step that binds the source and destination message objects to named
 * variables and formats the amount with FormatFunctions.toText. Every write comes after marking
 * the current destination field on the shared rules object and reporting a location number, and it
 * is skipped when its source field is null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.evsano.external.ondemand.OnDemandExternalObject;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF39P implements TransformRunnable {
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    final SwiftGenericToOnDemandMappingRules rules;
    private final SwiftGenericExternalObject swiftGenericObject;
    private final OnDemandExternalObject onDemandObject;

    SwiftGenericToOnDemandMappingRulesF39P(SwiftGenericToOnDemandMappingRules rules, final OnDemandRecordData.BNYFields onDemandFields,
            final SwiftGenericRecordData.SWIFTFields swiftGenericFields, final SwiftGenericExternalObject swiftGenericObject, final OnDemandExternalObject onDemandObject) {
        this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftGenericFields = swiftGenericFields;
		this.swiftGenericObject = swiftGenericObject;
		this.onDemandObject = onDemandObject;
    }

    public void run() throws TransformException {
        DataObjectSection destSection = onDemandFields.getF39P();
        DataObjectSection sourceSection = swiftGenericFields.getF39P();
        for (int i = 0; i < sourceSection.getElementCount(); i++) {
            int index = i;
            SwiftGenericRecordData.SWIFTFields.F39P sourceRecord = (SwiftGenericRecordData.SWIFTFields.F39P)sourceSection.getElement(index);
            OnDemandRecordData.BNYFields.F39P destRecord = new OnDemandRecordData.BNYFields.F39P(destSection);
            // The element is appended before any field is set, so each source element yields
            // exactly one destination element even if type, currency and amount are all null.
            destSection.addElement(destRecord);
            rules.setCurrentDestinationField(destRecord, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1043);
            
            if (sourceRecord.isNotNull(0)) {
                destRecord.setType_Desc(sourceRecord.getType());
            }
            
            rules.setCurrentDestinationField(destRecord, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1044);
            if (sourceRecord.isNotNull(0)) {
                destRecord.setType(sourceRecord.getType());
            }
            
            // Destination fields 5 and 8 are not marked in this sequence: type uses fields 3 and
            // 4, currency uses 6 and 7, and amount uses 9 and 10.
            rules.setCurrentDestinationField(destRecord, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1045);
            if (sourceRecord.isNotNull(1)) {
                destRecord.setCurr_Desc(sourceRecord.getCurrency());
            }
            
            rules.setCurrentDestinationField(destRecord, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1046);
            if (sourceRecord.isNotNull(1)) {
                destRecord.setCurrency(sourceRecord.getCurrency());
            }
            
            rules.setCurrentDestinationField(destRecord, 9);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1047);
            // binds the message objects to the rule's formula variables
            SwiftGenericToOnDemandMappingRules.onLocation2(rules, 1048, new String[] {"$SwiftGeneric","$this","$OnDemand","$that"}, new Object[] {swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject});
            // The formula step above binds $SwiftGeneric and $this to the source object, and
            // $OnDemand and $that to the destination object. The description is stored as text
            // from FormatFunctions.toText, and nothing is written when the section is empty or the
            // amount field is null.
            if (swiftGenericFields.getF39P().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 1049);
                if (((SwiftGenericRecordData.SWIFTFields.F39P)swiftGenericFields.getF39P().getElement(0)).isNotNull(2)) {
                    destRecord.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F39P)swiftGenericFields.getF39P().getElement(0)).getAmount()));
                }
            }
            
            rules.setCurrentDestinationField(destRecord, 10);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1050);
            // The amount field gets the value as read, not the text form that the description step
            // stores.
            if (sourceRecord.isNotNull(2)) {
                destRecord.setAmount(sourceRecord.getAmount());
            }
            

            
        }
    }
}
