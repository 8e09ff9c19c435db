/*
 * Maps the F17P section of a SWIFT generic record onto the F17P section of an OnDemand record, one
 * new destination entry per source entry. Each destination field write is preceded by a call that
 * hands the entry and a field index to the rules object and by a location notification. The single
 * source indicator is copied twice, into Indicator_Desc and into Collateralisation_Indicator.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF17P implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    
    /**
     * OnDemand record whose F17P section receives the appended entries.
     */
    private final OnDemandRecordData.BNYFields _onDemand_bny_fields;
    
    /**
     * SWIFT generic record read only; its F17P entries are never changed here.
     */
    private final SwiftGenericRecordData.SWIFTFields _swiftGeneric_swift_fields;
    
    SwiftGenericToOnDemandMappingRulesF17P(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields,
    SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        this.rules=rules;
        _onDemand_bny_fields=onDemandFields;
        _swiftGeneric_swift_fields=swiftGenericFields;
    }
    
    public void run() throws TransformException {
        DataObjectSection destinationField30 = _onDemand_bny_fields.getF17P();
        DataObjectSection sourceField29= _swiftGeneric_swift_fields.getF17P();
        // The loop is bounded by the source count alone; entries already in the destination
        // section are kept and new ones are appended after them.
        for(int idx=0;idx < sourceField29.getElementCount();idx++) {
            int index=idx;
            SwiftGenericRecordData.SWIFTFields.F17P sourceField32 = (SwiftGenericRecordData.SWIFTFields.F17P)sourceField29.getElement(index);
            OnDemandRecordData.BNYFields.F17P destinationField33 = new OnDemandRecordData.BNYFields.F17P(destinationField30);
            // Appending before filling means a source entry whose field 0 is null still produces a
            // destination entry with both fields unset.
            destinationField30.addElement(destinationField33);
            rules.setCurrentDestinationField(destinationField33, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 165);
            // The same null test guards both copies, so either both fields are written or neither
            // is.
            if(sourceField32.isNotNull(0)) {
                    destinationField33.setIndicator_Desc(sourceField32.getIndicator());
            }
            rules.setCurrentDestinationField(destinationField33, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 166);
            if(sourceField32.isNotNull(0)) {
                    // Collateralisation_Indicator gets the raw indicator, the same value written
                    // to Indicator_Desc above.
                    destinationField33.setCollateralisation_Indicator(sourceField32.getIndicator());
            }
            }
    }
}
