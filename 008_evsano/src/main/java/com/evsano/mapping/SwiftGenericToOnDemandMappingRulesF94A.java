/*
 * Maps each F94A entry of the SWIFT generic fields onto a new F94A entry that is appended to the
 * OnDemand fields. The entry's scope value is copied into two destination fields. For every write,
 * run first registers the new element and a slot number with the shared rules object and reports a
 * location number, then copies the value only when the source slot is set.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF94A implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    
    private final OnDemandRecordData.BNYFields _onDemand_bny_fields;
    
    private final SwiftGenericRecordData.SWIFTFields _swiftGeneric_swift_fields;
    
    SwiftGenericToOnDemandMappingRulesF94A(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields,
    SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        this.rules=rules;
        _onDemand_bny_fields=onDemandFields;
        _swiftGeneric_swift_fields=swiftGenericFields;
    }
    
    public void run() throws TransformException {
        DataObjectSection destinationField242 = _onDemand_bny_fields.getF94A();
        DataObjectSection sourceField241= _swiftGeneric_swift_fields.getF94A();
        // An empty source section leaves the destination unchanged. Destination entries already
        // present are kept, so each run appends one element per source entry.
        for(int idx=0;idx < sourceField241.getElementCount();idx++) {
            int index=idx;
            SwiftGenericRecordData.SWIFTFields.F94A sourceField244 = (SwiftGenericRecordData.SWIFTFields.F94A)sourceField241.getElement(index);
            OnDemandRecordData.BNYFields.F94A destinationField245 = new OnDemandRecordData.BNYFields.F94A(destinationField242);
            // The element is added before any field is set, so it stays in the section even when
            // nothing gets copied into it.
            destinationField242.addElement(destinationField245);
            rules.setCurrentDestinationField(destinationField245, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1839);
            // Both writes test the same source slot 0. A null scope therefore leaves
            // Opertaion_Scope_Desc and Scope both unset.
            if(sourceField244.isNotNull(0)) {
                    destinationField245.setOpertaion_Scope_Desc(sourceField244.getScope());
            }
            rules.setCurrentDestinationField(destinationField245, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1840);
            if(sourceField244.isNotNull(0)) {
                    destinationField245.setScope(sourceField244.getScope());
            }
            }
    }
}
