/*
 * Copies each source F31R record into a new destination F31R record, appended in source order, one
 * for one. The first date fills both DATE_Desc and Date_1 under one null check, and the second
 * date fills Date_2 under its own check. Before each assignment, run sets the current destination
 * record and field index on the shared mapping rules and reports a step number from 528 to 530
 * through onLocation.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF31RRunnable implements TransformRunnable {

    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    private final OnDemandRecordData.BNYFields onDemandFields;

    final SwiftGenericToOnDemandMappingRules mappingRules;

    SwiftGenericToOnDemandF31RRunnable(SwiftGenericToOnDemandMappingRules mappingRules,
            OnDemandRecordData.BNYFields onDemandFields,
            SwiftGenericRecordData.SWIFTFields swiftGenericFields) {

        this.mappingRules = mappingRules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }

    public void run() throws TransformException {
        {
            // F31R body
            {
                // Records are appended after whatever this section already holds, so a second call
                // to run appends another full set.
                DataObjectSection iterOnDemandSection = onDemandFields.getF31R();
                DataObjectSection iterSwiftGenericSection = swiftGenericFields.getF31R();
                for (int iter = 0; iter < iterSwiftGenericSection.getElementCount(); ++iter) {
                    SwiftGenericRecordData.SWIFTFields.F31R currentRec_1 = (SwiftGenericRecordData.SWIFTFields.F31R)iterSwiftGenericSection.getElement(iter);
                    {
                        // Added before any field is written, so a source record with both dates
                        // null still produces an empty destination record.
                        OnDemandRecordData.BNYFields.F31R newRec_2 = new OnDemandRecordData.BNYFields.F31R(iterOnDemandSection);
                        iterOnDemandSection.addElement(newRec_2);

                        // F31R body
                        {
                            mappingRules.setCurrentDestinationField(newRec_2, 3);
                            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 528);
                            // DATE_Desc and Date_1 receive the same source value, and both depend
                            // on the check at index 0.
                            if (currentRec_1.isNotNull(0)) {
                                newRec_2.setDATE_Desc(currentRec_1.getDate_1());
                            }

                            mappingRules.setCurrentDestinationField(newRec_2, 4);
                            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 529);
                            if (currentRec_1.isNotNull(0)) {
                                newRec_2.setDate_1(currentRec_1.getDate_1());
                            }

                            mappingRules.setCurrentDestinationField(newRec_2, 6);
                            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 530);
                            // Date_2 is checked separately at source index 1, so it can be set
                            // while Date_1 stays empty, for example when only the second date is
                            // present.
                            if (currentRec_1.isNotNull(1)) {
                                newRec_2.setDate_2(currentRec_1.getDate_2());
                            }

                        }

                    }

                }

            }

        }

    }

}
