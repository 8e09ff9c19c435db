/*
 * Copies each repeated F37A entry of a SWIFT record into a new F37A entry of an OnDemand record,
 * filling each destination field pair as a description and a value. Last date, indicator and
 * information (slots 1, 2 and 4) go unchanged into both fields of their pair. Rate and number
 * (slots 0 and 3) go unchanged into their value fields, while their description fields get the
 * text form of the rate and number from the first source entry. Before each write, the shared
 * rules object receives the destination entry, a field index and a location number. Before each
 * text-built description it also receives the named source and destination objects.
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

class SwiftGenericToOnDemandF37ARunnable implements TransformRunnable {

    SwiftGenericToOnDemandF37ARunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields, SwiftGenericExternalObject nobjSwiftGeneric, OnDemandExternalObject nobjOnDemand) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
        this.nobjSwiftGeneric = nobjSwiftGeneric;
        this.nobjOnDemand = nobjOnDemand;
    }

    public void run() throws TransformException {
        DataObjectSection onDemand_0_F37A = onDemandFields.getF37A();
        DataObjectSection swift_0_F37A = swiftFields.getF37A();
        for (int i_0 = 0; i_0 < swift_0_F37A.getElementCount(); ++i_0) {
            SwiftGenericRecordData.SWIFTFields.F37A sWIFT_218_F37A = (SwiftGenericRecordData.SWIFTFields.F37A) swift_0_F37A.getElement(i_0);
            OnDemandRecordData.BNYFields.F37A oNDEMAND_305_F37A = new OnDemandRecordData.BNYFields.F37A(onDemand_0_F37A);
            // The entry is appended before any slot is checked, so a source entry with all five
            // slots null still leaves an empty destination entry.
            onDemand_0_F37A.addElement(oNDEMAND_305_F37A);
            rules.setCurrentDestinationField(oNDEMAND_305_F37A, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 888);
            SwiftGenericToOnDemandMappingRules.onLocation2(rules, 889, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{nobjSwiftGeneric, nobjSwiftGeneric, nobjOnDemand, nobjOnDemand});
            // Inside the loop the source section has at least one entry, so this guard holds, and
            // the rate is always read from element 0 whatever i_0 is. For example, source rates
            // 1.5 and 2.0 give Rate values 1.5 and 2.0, but Value_Desc holds the text form of 1.5
            // in both entries.
            if (swiftFields.getF37A().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 890);
                if (((SwiftGenericRecordData.SWIFTFields.F37A) swiftFields.getF37A().getElement(0)).isNotNull(0)) {
                    oNDEMAND_305_F37A.setValue_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F37A) swiftFields.getF37A().getElement(0)).getRate()));
                }
            }
            rules.setCurrentDestinationField(oNDEMAND_305_F37A, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 891);
            if (sWIFT_218_F37A.isNotNull(0)) {
                oNDEMAND_305_F37A.setRate(sWIFT_218_F37A.getRate());
            }
            rules.setCurrentDestinationField(oNDEMAND_305_F37A, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 892);
            // Last date, indicator and information are each copied twice with no conversion: first
            // into the description field, then into the value field. Both copies are guarded by
            // the same null check on that slot.
            if (sWIFT_218_F37A.isNotNull(1)) {
                oNDEMAND_305_F37A.setDate_Desc(sWIFT_218_F37A.getLast_Date());
            }
            rules.setCurrentDestinationField(oNDEMAND_305_F37A, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 893);
            if (sWIFT_218_F37A.isNotNull(1)) {
                oNDEMAND_305_F37A.setLast_Date(sWIFT_218_F37A.getLast_Date());
            }
            rules.setCurrentDestinationField(oNDEMAND_305_F37A, 9);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 894);
            if (sWIFT_218_F37A.isNotNull(2)) {
                oNDEMAND_305_F37A.setIndicator_Desc(sWIFT_218_F37A.getIndicator());
            }
            rules.setCurrentDestinationField(oNDEMAND_305_F37A, 10);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 895);
            if (sWIFT_218_F37A.isNotNull(2)) {
                oNDEMAND_305_F37A.setIndicator(sWIFT_218_F37A.getIndicator());
            }
            rules.setCurrentDestinationField(oNDEMAND_305_F37A, 12);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 896);
            SwiftGenericToOnDemandMappingRules.onLocation2(rules, 897, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{nobjSwiftGeneric, nobjSwiftGeneric, nobjOnDemand, nobjOnDemand});
            // This follows the same pattern as the rate description: the guard always passes
            // within the loop, and Number_Desc takes the text of element 0's number. The value
            // field at index 13 below copies the current entry's number instead.
            if (swiftFields.getF37A().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 898);
                if (((SwiftGenericRecordData.SWIFTFields.F37A) swiftFields.getF37A().getElement(0)).isNotNull(3)) {
                    oNDEMAND_305_F37A.setNumber_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F37A) swiftFields.getF37A().getElement(0)).getNumber()));
                }
            }
            rules.setCurrentDestinationField(oNDEMAND_305_F37A, 13);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 899);
            if (sWIFT_218_F37A.isNotNull(3)) {
                oNDEMAND_305_F37A.setNumber(sWIFT_218_F37A.getNumber());
            }
            rules.setCurrentDestinationField(oNDEMAND_305_F37A, 15);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 900);
            if (sWIFT_218_F37A.isNotNull(4)) {
                oNDEMAND_305_F37A.setInfo_Desc(sWIFT_218_F37A.getInformation());
            }
            rules.setCurrentDestinationField(oNDEMAND_305_F37A, 16);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 901);
            if (sWIFT_218_F37A.isNotNull(4)) {
                oNDEMAND_305_F37A.setInformation(sWIFT_218_F37A.getInformation());
            }
        }
    }

    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    private final SwiftGenericExternalObject nobjSwiftGeneric;
    private final OnDemandExternalObject nobjOnDemand;
}
