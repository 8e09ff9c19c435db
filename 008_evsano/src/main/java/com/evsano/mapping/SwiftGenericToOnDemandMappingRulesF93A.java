/*
 * Copies each source F93A element into a new destination F93A element appended in the same order.
 * It writes the qualifier, the data source scheme and the sub-balance type, each into a
 * description field and a value field, when the source slot is not null. The data source scheme
 * goes into a nested optional group that is attached first and taken off again if both of its
 * writes were skipped. Each write is preceded by a current-field mark and a location report on the
 * rules object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF93A
implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandMappingRulesF93A(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws TransformException {
        DataObjectSection destSection = this.onDemandFields.getF93A();
        DataObjectSection sourceSection = this.swiftFields.getF93A();
        for (int i = 0; i < sourceSection.getElementCount(); ++i) {
            SwiftGenericRecordData.SWIFTFields.F93A source = (SwiftGenericRecordData.SWIFTFields.F93A)sourceSection.getElement(i);
            OnDemandRecordData.BNYFields.F93A dest = new OnDemandRecordData.BNYFields.F93A(destSection);
            destSection.addElement(dest);
            this.rules.setCurrentDestinationField(dest, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1801);
            if (source.isNotNull(0)) {
                dest.setQual_Desc(source.getQualifier());
            }
            this.rules.setCurrentDestinationField(dest, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1802);
            if (source.isNotNull(0)) {
                dest.setQualifier(source.getQualifier());
            }
            // The group is appended before its fields are set, and positions restart at 0 because
            // the nested group, not dest, is now the current destination.
            DataObjectSection optionalSection = dest.getOptional_Field();
            OnDemandRecordData.BNYFields.F93A.Optional_Field optional_Field = new OnDemandRecordData.BNYFields.F93A.Optional_Field(optionalSection);
            optionalSection.addElement(optional_Field);
            this.rules.setCurrentDestinationField(optional_Field, 0);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1803);
            if (source.isNotNull(1)) {
                optional_Field.setData_source_Desc(source.getData_Source_Scheme());
            }
            this.rules.setCurrentDestinationField(optional_Field, 1);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1804);
            if (source.isNotNull(1)) {
                optional_Field.setData_Source_Scheme(source.getData_Source_Scheme());
            }
            // drop the optional group again if nothing was mapped into it
            if (optional_Field.isEmpty()) {
                // removeLastElement takes off the group added just above, since nothing else is
                // appended to this section in between; a source element with slot 1 null therefore
                // leaves no empty group behind.
                optionalSection.removeLastElement();
            }
            // The current destination switches back to dest for the sub-balance type, at positions
            // 7 and 8.
            this.rules.setCurrentDestinationField(dest, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1805);
            if (source.isNotNull(2)) {
                dest.setType_Desc(source.getSub_Balance_Type());
            }
            this.rules.setCurrentDestinationField(dest, 8);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1806);
            if (source.isNotNull(2)) {
                dest.setSub_Balance_Type(source.getSub_Balance_Type());
            }
        }
    }
}
