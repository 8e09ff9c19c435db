/*
 * Copies each source F31P record into a new destination F31P record, appended in source order. The
 * date fills DATE_Desc and Date on the outer record, and the place fills Place_Desc and Place on a
 * nested optional record. The nested record is appended and filled, then removed again when it
 * reports itself empty. A destination F31P record therefore holds an optional child only when that
 * child received a value. Before each assignment, run sets the current destination record and
 * field index on the shared mapping rules and reports a step number from 524 to 527 through
 * onLocation.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF31PRunnable implements TransformRunnable {

    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    private final OnDemandRecordData.BNYFields onDemandFields;

    final SwiftGenericToOnDemandMappingRules mappingRules;

    SwiftGenericToOnDemandF31PRunnable(SwiftGenericToOnDemandMappingRules mappingRules,
            OnDemandRecordData.BNYFields onDemandFields,
            SwiftGenericRecordData.SWIFTFields swiftGenericFields) {

        this.mappingRules = mappingRules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }

    public void run() throws TransformException {
        {
            // F31P body
            {
                // Each call to run appends to this section; nothing here empties it first.
                DataObjectSection iterOnDemandSection = onDemandFields.getF31P();
                DataObjectSection iterSwiftGenericSection = swiftGenericFields.getF31P();
                for (int iter = 0; iter < iterSwiftGenericSection.getElementCount(); ++iter) {
                    SwiftGenericRecordData.SWIFTFields.F31P currentRec_1 = (SwiftGenericRecordData.SWIFTFields.F31P)iterSwiftGenericSection.getElement(iter);
                    {
                        // Added before its fields are set, so a source record with a null date and
                        // a null place still yields one empty destination record.
                        OnDemandRecordData.BNYFields.F31P newRec_2 = new OnDemandRecordData.BNYFields.F31P(iterOnDemandSection);
                        iterOnDemandSection.addElement(newRec_2);

                        // F31P body
                        {
                            mappingRules.setCurrentDestinationField(newRec_2, 3);
                            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 524);
                            if (currentRec_1.isNotNull(0)) {
                                newRec_2.setDATE_Desc(currentRec_1.getDate());
                            }

                            mappingRules.setCurrentDestinationField(newRec_2, 4);
                            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 525);
                            if (currentRec_1.isNotNull(0)) {
                                newRec_2.setDate(currentRec_1.getDate());
                            }

                            {
                                // The nested section is taken from the new outer record, so each
                                // F31P record gets its own optional child.
                                DataObjectSection optionalSection = newRec_2.getOptional_field();
                                OnDemandRecordData.BNYFields.F31P.Optional_field currentRec_3 = new OnDemandRecordData.BNYFields.F31P.Optional_field(optionalSection);
                                optionalSection.addElement(currentRec_3);

                                // Optional_field body
                                {
                                    // Field indices on the nested record start at 0 and are
                                    // separate from the outer record's indices 3 and 4.
                                    mappingRules.setCurrentDestinationField(currentRec_3, 0);
                                    SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 526);
                                    // Place_Desc and Place share the null check at source index 1,
                                    // so both are set or neither is.
                                    if (currentRec_1.isNotNull(1)) {
                                        currentRec_3.setPlace_Desc(currentRec_1.getPlace());
                                    }

                                    mappingRules.setCurrentDestinationField(currentRec_3, 1);
                                    SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 527);
                                    if (currentRec_1.isNotNull(1)) {
                                        currentRec_3.setPlace(currentRec_1.getPlace());
                                    }

                                }

                                // removeLastElement drops currentRec_3 because it was the last
                                // element added. For example, a null place leaves it unset, it
                                // reports empty, and it is removed.
                                if (currentRec_3.isEmpty()) {
                                    optionalSection.removeLastElement();
                                }

                            }

                        }

                    }

                }

            }

        }

    }

}
