/*
 * Copies the repeating F17A group from the source fields into the destination fields, appending
 * one destination element per source element. For each element the indicator is written twice:
 * Indicator_Desc under destination field 3 and Indicator under field 4. Each write is preceded by
 * setCurrentDestinationField and an onLocation call and is guarded by isNotNull(0). Only
 * OnDemandRecordData is imported, so the source record type is written out with its full package
 * name.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;

class SwiftGenericToOnDemandMappingRulesF17A
    implements TransformRunnable
{

    final SwiftGenericToOnDemandMappingRules rules;
    /**
     * The field names keep their $ separators; they are set only in the constructor, from
     * differently named parameters.
     */
    private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
    private final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;

    SwiftGenericToOnDemandMappingRulesF17A(SwiftGenericToOnDemandMappingRules ownerRules, OnDemandRecordData.BNYFields onDemandFields, com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftFields)
    {
        rules = ownerRules;
        dataObjOnDemand$BNYFields = onDemandFields;
        dataObjSwiftGeneric$SWIFTFields = swiftFields;
    }

    public void run()
        throws TransformException
    {
        DataObjectSection sec$dataObjOnDemand$BNYFields$F17A = dataObjOnDemand$BNYFields.getF17A();
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F17A = dataObjSwiftGeneric$SWIFTFields.getF17A();
        for (int secIt$SWIFTFields$F17ALoop = 0; secIt$SWIFTFields$F17ALoop < sec$dataObjSwiftGeneric$SWIFTFields$F17A.getElementCount(); secIt$SWIFTFields$F17ALoop++)
        {
            int secIt$SWIFTFields$F17A = secIt$SWIFTFields$F17ALoop;
            // one destination F17A element per source F17A element
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F17A dataObjSwiftGeneric$SWIFTFields$F17A = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F17A) sec$dataObjSwiftGeneric$SWIFTFields$F17A.getElement(secIt$SWIFTFields$F17A);
            OnDemandRecordData.BNYFields.F17A dataObjOnDemand$BNYFields$F17A = new OnDemandRecordData.BNYFields.F17A(sec$dataObjOnDemand$BNYFields$F17A);
            sec$dataObjOnDemand$BNYFields$F17A.addElement(dataObjOnDemand$BNYFields$F17A);
            {
                rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F17A, 3);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 147);
                // Indicator_Desc takes getIndicator() directly, with no FormatFunctions.toText
                // conversion of the kind used for the F16 description fields.
                if (dataObjSwiftGeneric$SWIFTFields$F17A.isNotNull(0))
                    dataObjOnDemand$BNYFields$F17A.setIndicator_Desc(dataObjSwiftGeneric$SWIFTFields$F17A.getIndicator());
                rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F17A, 4);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 148);
                // Same guard and same source value as the Indicator_Desc step, so both destination
                // fields are set together or neither is.
                if (dataObjSwiftGeneric$SWIFTFields$F17A.isNotNull(0))
                    dataObjOnDemand$BNYFields$F17A.setIndicator(dataObjSwiftGeneric$SWIFTFields$F17A.getIndicator());
            }
        }

    }
}
