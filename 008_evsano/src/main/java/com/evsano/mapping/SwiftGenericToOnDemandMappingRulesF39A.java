/*
 * Maps each source F39A element to a new destination F39A element, appended in source order. The
 * tolerances are copied directly under a null check on their source index. The description instead
 * goes through a formula step that binds the source and destination message objects to named
 * variables and turns the value into text with FormatFunctions.toText. Only that formula step uses
 * the two message objects held here; the other steps use just the field groups.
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

class SwiftGenericToOnDemandMappingRulesF39A implements TransformRunnable {
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    final SwiftGenericToOnDemandMappingRules rules;
    private final SwiftGenericExternalObject swiftGenericObject;
    private final OnDemandExternalObject onDemandObject;

    SwiftGenericToOnDemandMappingRulesF39A(SwiftGenericToOnDemandMappingRules rules, final OnDemandRecordData.BNYFields onDemandFields,
            final SwiftGenericRecordData.SWIFTFields swiftGenericFields, final SwiftGenericExternalObject swiftGenericObject, final OnDemandExternalObject onDemandObject) {
        this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftGenericFields = swiftGenericFields;
		this.swiftGenericObject = swiftGenericObject;
		this.onDemandObject = onDemandObject;
    }

    public void run() throws TransformException {
        DataObjectSection destSection = onDemandFields.getF39A();
        DataObjectSection sourceSection = swiftGenericFields.getF39A();
        for (int i = 0; i < sourceSection.getElementCount(); i++) {
            // Fixed copy of the loop counter, used for the element lookup.
            int index = i;
            SwiftGenericRecordData.SWIFTFields.F39A sourceRecord = (SwiftGenericRecordData.SWIFTFields.F39A)sourceSection.getElement(index);
            OnDemandRecordData.BNYFields.F39A destRecord = new OnDemandRecordData.BNYFields.F39A(destSection);
            destSection.addElement(destRecord);
            rules.setCurrentDestinationField(destRecord, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1035);
                        
            // binds the message objects to the rule's formula variables
            SwiftGenericToOnDemandMappingRules.onLocation2(rules, 1036, new String[] {"$SwiftGeneric","$this","$OnDemand","$that"}, new Object[] {swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject});
            // The formula step above binds two names to each object: $SwiftGeneric and $this to
            // the source, and $OnDemand and $that to the destination. The description is written
            // only when the section has elements and the tolerance field is not null, and it is
            // stored as the text produced by FormatFunctions.toText.
            if (swiftGenericFields.getF39A().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 1037);
                if (((SwiftGenericRecordData.SWIFTFields.F39A)swiftGenericFields.getF39A().getElement(0)).isNotNull(0)) {
                    destRecord.setValue_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F39A)swiftGenericFields.getF39A().getElement(0)).getTolerance_1()));
                }
            }
            
            rules.setCurrentDestinationField(destRecord, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1038);
            // Index 0 is the first tolerance, copied as read; index 1 below is the second
            // tolerance.
            if (sourceRecord.isNotNull(0)) {
                destRecord.setTolerance_1(sourceRecord.getTolerance_1());
            }
            
            // Destination field 5 is not marked anywhere in this sequence, because the tolerances
            // go to fields 4 and 6.
            rules.setCurrentDestinationField(destRecord, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1039);
            if (sourceRecord.isNotNull(1)) {
                destRecord.setTolerance_2(sourceRecord.getTolerance_2());
            }
            

        }
    }
}
