/*
 * Copies each source F31F record into a new destination F31F record, one for one, in source order.
 * For each source record, run creates the destination record and adds it to the destination F31F
 * section, then fills its fields step by step. Before each step it sets the current destination
 * record and field index on the shared mapping rules and reports a step number through onLocation.
 * The start date is written twice, into DATE_Desc and Start_Date, and the origin is written into
 * Origin_Desc and Origin. End_Date goes into a nested optional record that is kept only when it
 * ends up non-empty.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF31FRunnable implements TransformRunnable {

    /**
     * Source and destination sections are read and written through these references, so records
     * appended by run land in the objects the caller passed in.
     */
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    private final OnDemandRecordData.BNYFields onDemandFields;

    /**
     * Package-visible and shared across steps; each step first sets the current destination record
     * and field index on it.
     */
    final SwiftGenericToOnDemandMappingRules mappingRules;

    SwiftGenericToOnDemandF31FRunnable(SwiftGenericToOnDemandMappingRules mappingRules,
            OnDemandRecordData.BNYFields onDemandFields,
            SwiftGenericRecordData.SWIFTFields swiftGenericFields) {

        this.mappingRules = mappingRules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }

    public void run() throws TransformException {
        {
            // F31F body
            {
                // Nothing here clears the destination section first, so a second call to run
                // appends another full set of records.
                DataObjectSection iterOnDemandSection = onDemandFields.getF31F();
                DataObjectSection iterSwiftGenericSection = swiftGenericFields.getF31F();
                for (int iter = 0; iter < iterSwiftGenericSection.getElementCount(); ++iter) {
                    SwiftGenericRecordData.SWIFTFields.F31F currentRec_1 = (SwiftGenericRecordData.SWIFTFields.F31F)iterSwiftGenericSection.getElement(iter);
                    {
                        // The record is added before any field is set, so it stays in the
                        // destination section even when every guarded source field is null, giving
                        // one destination record per source record.
                        OnDemandRecordData.BNYFields.F31F newRec_2 = new OnDemandRecordData.BNYFields.F31F(iterOnDemandSection);
                        iterOnDemandSection.addElement(newRec_2);

                        // F31F body
                        {
                            mappingRules.setCurrentDestinationField(newRec_2, 3);
                            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 510);
                            // The description here and the value below read the same source value
                            // under the same null check at index 0, so both are set or neither is.
                            if (currentRec_1.isNotNull(0)) {
                                newRec_2.setDATE_Desc(currentRec_1.getStart_Date());
                            }

                            mappingRules.setCurrentDestinationField(newRec_2, 4);
                            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 511);
                            if (currentRec_1.isNotNull(0)) {
                                newRec_2.setStart_Date(currentRec_1.getStart_Date());
                            }

                            {
                                // The nested record is appended first and filled afterwards,
                                // following the same pattern as the outer record.
                                DataObjectSection optionalSection = newRec_2.getOptional_Field1();
                                OnDemandRecordData.BNYFields.F31F.Optional_Field1 currentRec_3 = new OnDemandRecordData.BNYFields.F31F.Optional_Field1(optionalSection);
                                optionalSection.addElement(currentRec_3);

                                // Optional_Field1 body
                                {
                                    mappingRules.setCurrentDestinationField(currentRec_3, 1);
                                    SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 512);
                                    if (currentRec_1.isNotNull(1)) {
                                        currentRec_3.setEnd_Date(currentRec_1.getEnd_Date());
                                    }

                                }

                                // The record just added is the last element, because nothing else
                                // is appended to this section in between. For example, a source
                                // record with a null End_Date sets nothing here, so the empty
                                // optional record is removed again.
                                if (currentRec_3.isEmpty()) {
                                    optionalSection.removeLastElement();
                                }

                            }

                            mappingRules.setCurrentDestinationField(newRec_2, 7);
                            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 513);
                            if (currentRec_1.isNotNull(2)) {
                                newRec_2.setOrigin_Desc(currentRec_1.getOrigin());
                            }

                            mappingRules.setCurrentDestinationField(newRec_2, 8);
                            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 514);
                            if (currentRec_1.isNotNull(2)) {
                                newRec_2.setOrigin(currentRec_1.getOrigin());
                            }

                        }

                    }

                }

            }

        }

    }

}
