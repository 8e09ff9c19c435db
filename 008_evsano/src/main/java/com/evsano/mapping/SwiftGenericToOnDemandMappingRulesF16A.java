/*
 * Maps source F16A elements to destination F16A elements, one appended per source element. The
 * field 3 step calls onLocation, then onLocation2 with the two external objects, then, if the
 * section has any element, onLocationDelta and a Number_Desc taken as text from the first source
 * element's Number. The field 4 step copies the current element's own Number. So with three source
 * elements, all three destination elements share one Number_Desc, but each keeps its own Number.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.evsano.external.ondemand.OnDemandExternalObject;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF16A
	implements TransformRunnable
{
    final SwiftGenericToOnDemandMappingRules owner;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    /**
     * The external objects are used only as arguments to onLocation2; run reads them nowhere else.
     */
    private final SwiftGenericExternalObject swiftExternal;
    private final OnDemandExternalObject onDemandExternal;

    SwiftGenericToOnDemandMappingRulesF16A(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemand, SwiftGenericRecordData.SWIFTFields swift, SwiftGenericExternalObject swiftObject, OnDemandExternalObject onDemandObject) {
        owner = rules;
        onDemandFields = onDemand;
        swiftFields = swift;
        swiftExternal = swiftObject;
        onDemandExternal = onDemandObject;
    }

    public void run() throws TransformException {
        DataObjectSection onDemandSection = onDemandFields.getF16A();
        DataObjectSection detailsSection = swiftFields.getF16A();
        for (int i = 0; i < detailsSection.getElementCount(); i++) {
            int index = i;
            SwiftGenericRecordData.SWIFTFields.F16A detailFields = (SwiftGenericRecordData.SWIFTFields.F16A)detailsSection.getElement(index);
            OnDemandRecordData.BNYFields.F16A detail = new OnDemandRecordData.BNYFields.F16A(onDemandSection);
            onDemandSection.addElement(detail);
            owner.setCurrentDestinationField(detail, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(owner, 137);
            // source and destination objects passed under their names
            SwiftGenericToOnDemandMappingRules.onLocation2(owner, 138,
                    new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"},
                    new Object[]{swiftExternal, swiftExternal, onDemandExternal, onDemandExternal});
            if (swiftFields.getF16A().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.onLocationDelta(owner, 139);
                // Reads element 0 rather than the element at index, and converts its Number with
                // FormatFunctions.toText before storing it in Number_Desc.
                if (((SwiftGenericRecordData.SWIFTFields.F16A)swiftFields.getF16A().getElement(0)).isNotNull(0)) {
                    detail.setNumber_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F16A)swiftFields.getF16A().getElement(0)).getNumber()));
                }
            }
            owner.setCurrentDestinationField(detail, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(owner, 140);
            // Unlike Number_Desc, this step checks and copies the element for the current pass.
            if (detailFields.isNotNull(0)) {
                detail.setNumber(detailFields.getNumber());
            }
        }
    }

}
