/*
 * Copies every F14F element of a SWIFT generic record into a new F14F element of an on-demand
 * record, one destination element per source element, in source order. The constructor only stores
 * the shared rules object and the two field containers, and run does all the work. Before each
 * possible write, run calls setCurrentDestinationField and onLocation on the rules object, even
 * when the source value is null and nothing is written.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

@SuppressWarnings({"WeakerAccess", "FieldCanBeLocal", "unused"})
class SwiftGenericToOnDemandMappingRulesF14F implements TransformRunnable {

    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandMappingRulesF14F(SwiftGenericToOnDemandMappingRules rules,
                                           OnDemandRecordData.BNYFields field,
                                           SwiftGenericRecordData.SWIFTFields field1) {
        this.rules = rules;
        this.onDemandFields = field;
        this.swiftFields = field1;
    }

    public void run() throws TransformException {
        DataObjectSection toElement = this.onDemandFields.getF14F();
        DataObjectSection fromElement = this.swiftFields.getF14F();
        // A source section of three elements yields three appended destination elements, whatever
        // their contents.
        for (int i = 0; i < fromElement.getElementCount(); ++i) {
            int j = i;
            SwiftGenericRecordData.SWIFTFields.F14F from = (SwiftGenericRecordData.SWIFTFields.F14F) fromElement.getElement(j);
            OnDemandRecordData.BNYFields.F14F to = new OnDemandRecordData.BNYFields.F14F(toElement);
            // The element is added before any value is checked, so a source element whose slot 0
            // is null still leaves an empty F14F element in the output.
            toElement.addElement(to);
            this.rules.setCurrentDestinationField(to, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 94);
            // Both destination fields take the same source value, getFloating_Rate_Option, under
            // the same slot 0 check.
            if (from.isNotNull(0)) {
                to.setFloating_Rate_Desc(from.getFloating_Rate_Option());
            }
            this.rules.setCurrentDestinationField(to, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 95);
            if (from.isNotNull(0)) {
                to.setFloating_Rate_Option(from.getFloating_Rate_Option());
            }
        }
    }
}
