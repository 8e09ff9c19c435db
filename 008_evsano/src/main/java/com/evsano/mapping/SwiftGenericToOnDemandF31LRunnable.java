/*
 * Creates one destination F31L record per source F31L record and fills two of its fields.
 * DATE_Desc is copied from the source record's own date. Field 4 is taken from the first F31G
 * record of the same source data, not from the F31L record. Before that second assignment, run
 * binds the source and destination external objects under four names through onLocation2, and it
 * calls onLocationDelta just before writing. Every F31L destination record therefore gets the same
 * field 4 value, or none when F31G is empty or its first field is null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandExternalObject;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF31LRunnable implements TransformRunnable {

    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    private final OnDemandRecordData.BNYFields onDemandFields;
    /**
     * Used only as a binding passed to onLocation2; the record data itself is read through
     * swiftGenericFields.
     */
    private final SwiftGenericExternalObject swiftGenericObject;
    /**
     * Also used only for the onLocation2 binding, under both the $OnDemand and $that names.
     */
    private final OnDemandExternalObject onDemandObject;

    final SwiftGenericToOnDemandMappingRules mappingRules;

    SwiftGenericToOnDemandF31LRunnable(SwiftGenericToOnDemandMappingRules mappingRules,
            OnDemandRecordData.BNYFields onDemandFields,
            SwiftGenericRecordData.SWIFTFields swiftGenericFields,
            SwiftGenericExternalObject swiftGenericObject,
            OnDemandExternalObject onDemandObject) {

        this.mappingRules = mappingRules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
        this.swiftGenericObject = swiftGenericObject;
        this.onDemandObject = onDemandObject;
    }

    public void run() throws TransformException {
        {
            // F31L body
            {
                // Records are appended without clearing the section first, so each call to run
                // adds one record per source F31L record.
                DataObjectSection iterOnDemandSection = onDemandFields.getF31L();
                DataObjectSection iterSwiftGenericSection = swiftGenericFields.getF31L();
                for (int iter = 0; iter < iterSwiftGenericSection.getElementCount(); ++iter) {
                    SwiftGenericRecordData.SWIFTFields.F31L currentRec_1 = (SwiftGenericRecordData.SWIFTFields.F31L)iterSwiftGenericSection.getElement(iter);
                    {
                        // Added before any field is written, so the record remains even when
                        // neither field ends up set.
                        OnDemandRecordData.BNYFields.F31L newRec_2 = new OnDemandRecordData.BNYFields.F31L(iterOnDemandSection);
                        iterOnDemandSection.addElement(newRec_2);

                        // F31L body
                        {
                            mappingRules.setCurrentDestinationField(newRec_2, 3);
                            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 520);
                            if (currentRec_1.isNotNull(0)) {
                                newRec_2.setDATE_Desc(currentRec_1.getDate());
                            }

                            mappingRules.setCurrentDestinationField(newRec_2, 4);
                            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 521);
                            {
                                // binds the source and destination objects for the mapping expression
                                SwiftGenericToOnDemandMappingRules.onLocation2(mappingRules, 522,
                                        new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"},
                                        new Object[]{swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject});
                                // The count check comes first, so getElement(0) is never called on
                                // an empty F31G section. For example, with two F31L records and
                                // one F31G record whose first field is set, both destination
                                // records get that same value.
                                if (swiftGenericFields.getF31G().getElementCount() > 0
                                            && ((SwiftGenericRecordData.SWIFTFields.F31G)swiftGenericFields.getF31G().getElement(0)).isNotNull(0)) {
                                    SwiftGenericToOnDemandMappingRules.onLocationDelta(mappingRules, 523);
                                    // setField writes by index, and 4 matches the index passed to
                                    // setCurrentDestinationField above. The cast to String throws
                                    // ClassCastException if the stored field holds another type.
                                    newRec_2.setField(4, (String)((SwiftGenericRecordData.SWIFTFields.F31G)swiftGenericFields.getF31G().getElement(0)).getField(0));
                                }
                            }

                        }

                    }

                }

            }

        }

    }

}
