package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.evsano.external.ondemand.OnDemandExternalObject;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF90JRunnable implements TransformRunnable {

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

    SwiftGenericToOnDemandF90JRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields, SwiftGenericExternalObject swiftGenericObject, OnDemandExternalObject onDemandObject) {
        this.rules = rules;

        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
        this.swiftGenericObject = swiftGenericObject;
        this.onDemandObject = onDemandObject;
    }

    public void run() throws TransformException {
        DataObjectSection onDemandSection;
        DataObjectSection swiftGenericSection;

        onDemandSection = onDemandFields.getF90J();
        swiftGenericSection = swiftGenericFields.getF90J();

        // One destination element per source element, in source order; an empty source section
        // adds nothing.
        for (int indexLoop = 0; indexLoop < swiftGenericSection.getElementCount(); indexLoop++) {
            int index = indexLoop;
            SwiftGenericRecordData.SWIFTFields.F90J swiftRecord = (SwiftGenericRecordData.SWIFTFields.F90J) swiftGenericSection.getElement(index);
            OnDemandRecordData.BNYFields.F90J onDemandRecord = new OnDemandRecordData.BNYFields.F90J(onDemandSection);
            // The element is appended before any field is set, so a source element with all
            // columns null still yields an empty destination element.
            onDemandSection.addElement(onDemandRecord);

            rules.setCurrentDestinationField(onDemandRecord, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1646);
            // Each Desc/plain pair reads the same source column: 0 qualifier, 1 amount type, 2
            // first currency, 3 Amount1, 4 second currency, 5 Amount2. A null column leaves both
            // fields of its pair unset.
            if (swiftRecord.isNotNull(0)) {
                onDemandRecord.setQual_Desc(swiftRecord.getQualifier());
            }

            rules.setCurrentDestinationField(onDemandRecord, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1647);
            if (swiftRecord.isNotNull(0)) {
                onDemandRecord.setQualifier(swiftRecord.getQualifier());
            }

            rules.setCurrentDestinationField(onDemandRecord, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1648);
            if (swiftRecord.isNotNull(1)) {
                onDemandRecord.setAmount_type_Desc(swiftRecord.getAmount_Type_Code());
            }

            rules.setCurrentDestinationField(onDemandRecord, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1649);
            if (swiftRecord.isNotNull(1)) {
                onDemandRecord.setAmount_Type_Code(swiftRecord.getAmount_Type_Code());
            }

            rules.setCurrentDestinationField(onDemandRecord, 9);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1650);
            if (swiftRecord.isNotNull(2)) {
                onDemandRecord.setCurrency_Desc(swiftRecord.getCurrency_Code1());
            }

            rules.setCurrentDestinationField(onDemandRecord, 10);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1651);
            if (swiftRecord.isNotNull(2)) {
                onDemandRecord.setCurrency_Code1(swiftRecord.getCurrency_Code1());
            }

            // Destination field 12 takes three calls in this order: onLocation, then onLocation2,
            // then onLocationDelta inside the count check.
            rules.setCurrentDestinationField(onDemandRecord, 12);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1652);

            // Names and objects line up by position, so the source object is passed under two
            // names and the destination object under the other two.
            SwiftGenericToOnDemandMappingRules.onLocation2(rules, 1653,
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
            if (swiftGenericFields.getF90J().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 1654);

                // The null test and the value come from element 0 of the source section, not from
                // swiftRecord. With three source elements, all three destination elements get
                // Amount1_Desc from the first one, while Amount1 comes from each element's own
                // column 3.
                if (((SwiftGenericRecordData.SWIFTFields.F90J) swiftGenericFields.getF90J().getElement(0)).isNotNull(3)) {
                    onDemandRecord.setAmount1_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F90J) swiftGenericFields.getF90J().getElement(0)).getAmount1()));
                }
            }

            rules.setCurrentDestinationField(onDemandRecord, 13);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1655);
            // The unformatted source value, unlike Amount1_Desc above.
            if (swiftRecord.isNotNull(3)) {
                onDemandRecord.setAmount1(swiftRecord.getAmount1());
            }

            rules.setCurrentDestinationField(onDemandRecord, 15);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1656);
            if (swiftRecord.isNotNull(4)) {
                onDemandRecord.setCurrency2_Desc(swiftRecord.getCurrency_Code2());
            }

            rules.setCurrentDestinationField(onDemandRecord, 16);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1657);
            if (swiftRecord.isNotNull(4)) {
                onDemandRecord.setCurrency_Code2(swiftRecord.getCurrency_Code2());
            }

            // Destination field 18 follows the same three-call order as field 12.
            rules.setCurrentDestinationField(onDemandRecord, 18);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1658);

            SwiftGenericToOnDemandMappingRules.onLocation2(rules, 1659,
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

            if (swiftGenericFields.getF90J().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 1660);

                // As with Amount1_Desc, this reads column 5 of element 0, so every destination
                // element gets the first source element's Amount2 as text.
                if (((SwiftGenericRecordData.SWIFTFields.F90J) swiftGenericFields.getF90J().getElement(0)).isNotNull(5)) {
                    onDemandRecord.setAmount2_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F90J) swiftGenericFields.getF90J().getElement(0)).getAmount2()));
                }
            }

            rules.setCurrentDestinationField(onDemandRecord, 19);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1661);
            // Amount2 is copied from this loop's own source element without text formatting.
            if (swiftRecord.isNotNull(5)) {
                onDemandRecord.setAmount2(swiftRecord.getAmount2());
            }
        }
    }
}
