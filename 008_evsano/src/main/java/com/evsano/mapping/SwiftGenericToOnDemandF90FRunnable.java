package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.evsano.external.ondemand.OnDemandExternalObject;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF90FRunnable implements TransformRunnable {

    /**
     * Passed in by the caller and updated by run before every field write, so it carries the
     * current destination field and location from step to step.
     */
    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    /**
     * Used only as values for onLocation2; run reads no data from these two objects.
     */
    private final SwiftGenericExternalObject swiftGenericObject;
    private final OnDemandExternalObject onDemandObject;

    SwiftGenericToOnDemandF90FRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields, SwiftGenericExternalObject swiftGenericObject, OnDemandExternalObject onDemandObject) {
        this.rules = rules;

        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
        this.swiftGenericObject = swiftGenericObject;
        this.onDemandObject = onDemandObject;
    }

    public void run() throws TransformException {
        DataObjectSection onDemandSection;
        DataObjectSection swiftGenericSection;

        onDemandSection = onDemandFields.getF90F();
        swiftGenericSection = swiftGenericFields.getF90F();

        // One destination element per source element, in source order; an empty source section
        // adds nothing.
        for (int indexLoop = 0; indexLoop < swiftGenericSection.getElementCount(); indexLoop++) {
            int index = indexLoop;
            SwiftGenericRecordData.SWIFTFields.F90F swiftRecord = (SwiftGenericRecordData.SWIFTFields.F90F) swiftGenericSection.getElement(index);
            OnDemandRecordData.BNYFields.F90F onDemandRecord = new OnDemandRecordData.BNYFields.F90F(onDemandSection);
            // The element is appended before any field is set, so a source element with all
            // columns null still yields an empty destination element.
            onDemandSection.addElement(onDemandRecord);

            rules.setCurrentDestinationField(onDemandRecord, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1630);
            // Each Desc/plain pair reads the same source column: 0 qualifier, 1 amount type, 2
            // currency, 3 amount, 4 quantity type, 5 quantity. A null column leaves both fields of
            // its pair unset.
            if (swiftRecord.isNotNull(0)) {
                onDemandRecord.setQual_Desc(swiftRecord.getQualifier());
            }

            rules.setCurrentDestinationField(onDemandRecord, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1631);
            if (swiftRecord.isNotNull(0)) {
                onDemandRecord.setQualifier(swiftRecord.getQualifier());
            }

            rules.setCurrentDestinationField(onDemandRecord, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1632);
            if (swiftRecord.isNotNull(1)) {
                onDemandRecord.setAmount_Type_Desc(swiftRecord.getAmount_Type_Code());
            }

            rules.setCurrentDestinationField(onDemandRecord, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1633);
            if (swiftRecord.isNotNull(1)) {
                onDemandRecord.setAmount_Type_Code(swiftRecord.getAmount_Type_Code());
            }

            rules.setCurrentDestinationField(onDemandRecord, 9);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1634);
            if (swiftRecord.isNotNull(2)) {
                onDemandRecord.setCurrency_Desc(swiftRecord.getCurrency_Code());
            }

            rules.setCurrentDestinationField(onDemandRecord, 10);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1635);
            if (swiftRecord.isNotNull(2)) {
                onDemandRecord.setCurrency_Code(swiftRecord.getCurrency_Code());
            }

            // Destination field 12 takes three calls in this order: onLocation, then onLocation2,
            // then onLocationDelta inside the count check.
            rules.setCurrentDestinationField(onDemandRecord, 12);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1636);

            // Names and objects line up by position, so the source object is passed under two
            // names and the destination object under the other two.
            SwiftGenericToOnDemandMappingRules.onLocation2(rules, 1637,
                new String[] {
                    "$SwiftGeneric",
                    "$this",
                    "$OnDemand",
                    "$that"
                },
                new Object[] {
                    swiftGenericObject,
                    swiftGenericObject,
                    onDemandObject,
                    onDemandObject,
                }
            );

            // The count check keeps getElement(0) from running on an empty section.
            if (swiftGenericFields.getF90F().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 1638);

                // The null test and the value come from element 0 of the source section, not from
                // swiftRecord. With two source elements, both destination elements get Amount_Desc
                // from the first element, while Amount comes from each element's own column 3.
                if (((SwiftGenericRecordData.SWIFTFields.F90F) swiftGenericFields.getF90F().getElement(0)).isNotNull(3)) {
                    onDemandRecord.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F90F) swiftGenericFields.getF90F().getElement(0)).getAmount()));
                }
            }

            rules.setCurrentDestinationField(onDemandRecord, 13);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1639);
            // The unformatted source value, unlike Amount_Desc above.
            if (swiftRecord.isNotNull(3)) {
                onDemandRecord.setAmount(swiftRecord.getAmount());
            }

            rules.setCurrentDestinationField(onDemandRecord, 15);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1640);
            if (swiftRecord.isNotNull(4)) {
                onDemandRecord.setQuantity_code_Desc(swiftRecord.getQuantity_Type_Code());
            }

            rules.setCurrentDestinationField(onDemandRecord, 16);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1641);
            if (swiftRecord.isNotNull(4)) {
                onDemandRecord.setQuantity_Type_Code(swiftRecord.getQuantity_Type_Code());
            }

            // Destination field 18 follows the same three-call order as field 12.
            rules.setCurrentDestinationField(onDemandRecord, 18);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1642);

            SwiftGenericToOnDemandMappingRules.onLocation2(rules, 1643,
                new String[] {
                    "$SwiftGeneric",
                    "$this",
                    "$OnDemand",
                    "$that"
                },
                new Object[] {
                    swiftGenericObject,
                    swiftGenericObject,
                    onDemandObject,
                    onDemandObject,
                }
            );

            if (swiftGenericFields.getF90F().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 1644);

                // As with Amount_Desc, this reads column 5 of element 0, so every destination
                // element gets the first source element's Quantity as text.
                if (((SwiftGenericRecordData.SWIFTFields.F90F) swiftGenericFields.getF90F().getElement(0)).isNotNull(5)) {
                    onDemandRecord.setQuantity_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F90F) swiftGenericFields.getF90F().getElement(0)).getQuantity()));
                }
            }

            rules.setCurrentDestinationField(onDemandRecord, 19);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1645);
            // The quantity is copied from this loop's own source element without text formatting.
            if (swiftRecord.isNotNull(5)) {
                onDemandRecord.setQuantity(swiftRecord.getQuantity());
            }
        }
    }
}
