/*
 * Copies each repeated F26E element of a SWIFT generic record into a new F26E element of the
 * OnDemand record, setting an identification description and an item identification. run walks the
 * source section in order and appends one destination element per source element. Before each
 * field it names the destination field on the shared rules object and reports a location. It also
 * keeps both external objects, so they can be handed to the rules under fixed names.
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

class SwiftGenericToOnDemandMappingRulesF26E implements TransformRunnable
{
    final SwiftGenericToOnDemandMappingRules mappingRules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    /**
     * Both external objects are only read in run, where onLocation2 receives them.
     */
    private final SwiftGenericExternalObject swiftGenericObject;
    private final OnDemandExternalObject onDemandObject;
    
    SwiftGenericToOnDemandMappingRulesF26E(final SwiftGenericToOnDemandMappingRules mappingRules, final OnDemandRecordData.BNYFields onDemandFields, final SwiftGenericRecordData.SWIFTFields swiftGenericFields, final SwiftGenericExternalObject swiftGenericObject, final OnDemandExternalObject onDemandObject) {
        super();
        this.mappingRules = mappingRules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
        this.swiftGenericObject = swiftGenericObject;
        this.onDemandObject = onDemandObject;
    }
    
    public void run() throws TransformException {
        final DataObjectSection destArrayF26E = this.onDemandFields.getF26E();
        final DataObjectSection f26E = this.swiftGenericFields.getF26E();
        for (int i = 0; i < f26E.getElementCount(); ++i) {
            final int j = i;
            final SwiftGenericRecordData.SWIFTFields.F26E swiftGenericF26E = (SwiftGenericRecordData.SWIFTFields.F26E)f26E.getElement(j);
            final OnDemandRecordData.BNYFields.F26E onDemandF26E = new OnDemandRecordData.BNYFields.F26E(destArrayF26E);
            // The element is added before any field is set, so destination order follows source
            // order. An element is added even when no field gets a value.
            destArrayF26E.addElement(onDemandF26E);
            this.mappingRules.setCurrentDestinationField(onDemandF26E, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(this.mappingRules, 390);
            // Names and objects are parallel arrays matched by index. "$SwiftGeneric" and "$this"
            // pair with the source object, and "$OnDemand" and "$that" pair with the destination
            // object.
            SwiftGenericToOnDemandMappingRules.onLocation2(this.mappingRules, 391, new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" }, new Object[] { this.swiftGenericObject, this.swiftGenericObject, this.onDemandObject, this.onDemandObject });
            // the description is always taken from the first F26E of the source
            if (this.swiftGenericFields.getF26E().getElementCount() > 0) {
                // onLocationDelta runs only inside the element-count guard, before the description
                // is read from element 0.
                SwiftGenericToOnDemandMappingRules.onLocationDelta(this.mappingRules, 392);
                if (((SwiftGenericRecordData.SWIFTFields.F26E)this.swiftGenericFields.getF26E().getElement(0)).isNotNull(0)) {
                    // With three source elements, all three destination elements get the text of
                    // element 0's number as description, converted by FormatFunctions.toText.
                    onDemandF26E.setIdentification_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F26E)this.swiftGenericFields.getF26E().getElement(0)).getNumber()));
                }
            }
            this.mappingRules.setCurrentDestinationField(onDemandF26E, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(this.mappingRules, 393);
            // Unlike the description, the item identification comes from the loop's own element,
            // and its number is stored without text conversion.
            if (swiftGenericF26E.isNotNull(0)) {
                onDemandF26E.setItem_Identification(swiftGenericF26E.getNumber());
            }
        }
    }
}
