/*
 * Copies each source F31G record into a new destination F31G record, appended in source order, one
 * destination record per source record. For each record, run sets the current destination record
 * and field index on the shared mapping rules. It then reports a step number from 515 to 519
 * through onLocation and copies one source value when its null check passes. The date feeds both
 * DATE_Desc and Date, the location feeds both Location_Desc and Location, and the time is copied
 * once.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF31GRunnable implements TransformRunnable {

    /**
     * Held by reference; run only reads the F31G section from it.
     */
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    private final OnDemandRecordData.BNYFields onDemandFields;

    final SwiftGenericToOnDemandMappingRules mappingRules;

    SwiftGenericToOnDemandF31GRunnable(SwiftGenericToOnDemandMappingRules mappingRules,
            OnDemandRecordData.BNYFields onDemandFields,
            SwiftGenericRecordData.SWIFTFields swiftGenericFields) {

        this.mappingRules = mappingRules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }

    public void run() throws TransformException {
        {
            // F31G body
            {
                // Records are appended to whatever this section already holds, so a second call to
                // run adds another full set.
                DataObjectSection iterOnDemandSection = onDemandFields.getF31G();
                DataObjectSection iterSwiftGenericSection = swiftGenericFields.getF31G();
                for (int iter = 0; iter < iterSwiftGenericSection.getElementCount(); ++iter) {
                    SwiftGenericRecordData.SWIFTFields.F31G currentRec_1 = (SwiftGenericRecordData.SWIFTFields.F31G)iterSwiftGenericSection.getElement(iter);
                    {
                        // Appended before any field is written, so a source record whose fields
                        // are all null still yields an empty destination record.
                        OnDemandRecordData.BNYFields.F31G newRec_2 = new OnDemandRecordData.BNYFields.F31G(iterOnDemandSection);
                        iterOnDemandSection.addElement(newRec_2);

                        // F31G body
                        {
                            mappingRules.setCurrentDestinationField(newRec_2, 3);
                            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 515);
                            if (currentRec_1.isNotNull(0)) {
                                newRec_2.setDATE_Desc(currentRec_1.getDate());
                            }

                            mappingRules.setCurrentDestinationField(newRec_2, 4);
                            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 516);
                            if (currentRec_1.isNotNull(0)) {
                                newRec_2.setDate(currentRec_1.getDate());
                            }

                            // Field index 5 is not set by this runnable. The time goes to index 6
                            // under its own null check at source index 1, independent of the date.
                            mappingRules.setCurrentDestinationField(newRec_2, 6);
                            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 517);
                            if (currentRec_1.isNotNull(1)) {
                                newRec_2.setTime(currentRec_1.getTime());
                            }

                            mappingRules.setCurrentDestinationField(newRec_2, 8);
                            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 518);
                            // Location_Desc and Location both depend on the same check at index 2,
                            // so they are either both set or both left unset.
                            if (currentRec_1.isNotNull(2)) {
                                newRec_2.setLocation_Desc(currentRec_1.getLocation());
                            }

                            mappingRules.setCurrentDestinationField(newRec_2, 9);
                            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 519);
                            if (currentRec_1.isNotNull(2)) {
                                newRec_2.setLocation(currentRec_1.getLocation());
                            }

                        }

                    }

                }

            }

        }

    }

}
