/*
 * Copies every F25P element of a SWIFT generic record into a new F25P element of an on-demand
 * record, in source order. Source slot 0, the account, fills two fields of the destination
 * element. Source slot 1, the identifier code, fills two fields of a nested Optional_Field group.
 * That group is appended before the writes and removed again if isEmpty then reports true, so the
 * outer element is kept in every case but the group only when it holds data. Each possible write
 * is preceded by setCurrentDestinationField and onLocation calls on the shared rules object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

@SuppressWarnings({"WeakerAccess", "FieldCanBeLocal", "unused"})
class SwiftGenericToOnDemandMappingRulesF25P implements TransformRunnable {

    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandMappingRulesF25P(SwiftGenericToOnDemandMappingRules rules,
                                           OnDemandRecordData.BNYFields field,
                                           SwiftGenericRecordData.SWIFTFields field1) {
        this.rules = rules;
        this.onDemandFields = field;
        this.swiftFields = field1;
    }

    public void run() throws TransformException {
        DataObjectSection toElement = this.onDemandFields.getF25P();
        DataObjectSection fromElement = this.swiftFields.getF25P();
        for (int i = 0; i < fromElement.getElementCount(); ++i) {
            int j = i;
            SwiftGenericRecordData.SWIFTFields.F25P from = (SwiftGenericRecordData.SWIFTFields.F25P) fromElement.getElement(j);
            OnDemandRecordData.BNYFields.F25P to = new OnDemandRecordData.BNYFields.F25P(toElement);
            // The outer element is added unconditionally, so a source element with both slots null
            // still produces an F25P element with no fields set.
            toElement.addElement(to);
            this.rules.setCurrentDestinationField(to, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 365);
            if (from.isNotNull(0)) {
                to.setAC_Desc(from.getAccount());
            }
            this.rules.setCurrentDestinationField(to, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 366);
            if (from.isNotNull(0)) {
                to.setAccount(from.getAccount());
            }
            DataObjectSection toElement2 = to.getOptional_Field();
            OnDemandRecordData.BNYFields.F25P.Optional_Field to2 = new OnDemandRecordData.BNYFields.F25P.Optional_Field(toElement2);
            toElement2.addElement(to2);
            // From here the rules object is given the nested group instead of the outer element.
            // These calls run even when slot 1 is null.
            this.rules.setCurrentDestinationField(to2, 0);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 367);
            if (from.isNotNull(1)) {
                to2.setCode_Desc(from.getIdentifier_Code());
            }
            this.rules.setCurrentDestinationField(to2, 1);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 368);
            if (from.isNotNull(1)) {
                to2.setIdentifier_Code(from.getIdentifier_Code());
            }
            // drop the optional group again when nothing was mapped into it
            if (to2.isEmpty()) {
                // Nothing is appended to toElement2 after to2, so the element removed here is the
                // group created in this same iteration.
                toElement2.removeLastElement();
            }
        }
    }
}
