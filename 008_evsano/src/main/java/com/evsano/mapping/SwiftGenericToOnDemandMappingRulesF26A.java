/*
 * Copies every F26A element of a SWIFT generic record into a new F26A element of an on-demand
 * record, one per source element, in order. Source slot 0, Number_1, is written to two fields of
 * the destination element. Source slot 1, Number_2, goes to Detail_Desc and Details of a nested
 * Optional_Field group. The group is appended first and taken out again when isEmpty reports true,
 * so only the outer element is certain to remain. setCurrentDestinationField and onLocation are
 * called on the shared rules object before each possible write, whether or not a value is present.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

@SuppressWarnings({"WeakerAccess", "FieldCanBeLocal", "unused"})
class SwiftGenericToOnDemandMappingRulesF26A implements TransformRunnable {

    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandMappingRulesF26A(SwiftGenericToOnDemandMappingRules rules,
                                           OnDemandRecordData.BNYFields field,
                                           SwiftGenericRecordData.SWIFTFields field1) {
        this.rules = rules;
        this.onDemandFields = field;
        this.swiftFields = field1;
    }

    public void run() throws TransformException {
        DataObjectSection toElement = this.onDemandFields.getF26A();
        DataObjectSection fromElement = this.swiftFields.getF26A();
        for (int i = 0; i < fromElement.getElementCount(); ++i) {
            int j = i;
            SwiftGenericRecordData.SWIFTFields.F26A from = (SwiftGenericRecordData.SWIFTFields.F26A) fromElement.getElement(j);
            OnDemandRecordData.BNYFields.F26A to = new OnDemandRecordData.BNYFields.F26A(toElement);
            // Appended before any null check: a source element whose slots are both null still
            // leaves an F26A element with nothing set.
            toElement.addElement(to);
            this.rules.setCurrentDestinationField(to, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 369);
            if (from.isNotNull(0)) {
                to.setNo1_Desc(from.getNumber_1());
            }
            this.rules.setCurrentDestinationField(to, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 370);
            if (from.isNotNull(0)) {
                to.setNumber_1(from.getNumber_1());
            }
            DataObjectSection toElement2 = to.getOptional_Field();
            OnDemandRecordData.BNYFields.F26A.Optional_Field to2 = new OnDemandRecordData.BNYFields.F26A.Optional_Field(toElement2);
            toElement2.addElement(to2);
            // The destination object handed to the rules object switches here from the outer
            // element to the nested group.
            this.rules.setCurrentDestinationField(to2, 0);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 371);
            if (from.isNotNull(1)) {
                to2.setDetail_Desc(from.getNumber_2());
            }
            this.rules.setCurrentDestinationField(to2, 1);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 372);
            if (from.isNotNull(1)) {
                to2.setDetails(from.getNumber_2());
            }
            // drop the optional group again when nothing was mapped into it
            if (to2.isEmpty()) {
                // to2 is the last element added to toElement2 in this iteration, so
                // removeLastElement discards exactly that group and nothing earlier.
                toElement2.removeLastElement();
            }
        }
    }
}
