/*
 * Copies each F33F element of the SWIFT record into the OnDemand record, adding one destination
 * element per source element in the same order. Each new element receives the currency twice, as
 * Curr_Desc and Currency. It receives the amount as formatted text in Amount_Desc and as a raw
 * value in Amount. Before each write, run sets the current destination field index on the shared
 * rules object and reports a location number. A write is skipped when its source field is null.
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

/**
 * Copies every F33F element of the SWIFT fields into a new F33F element
 * of the OnDemand fields.
 */
class F33FMappingRunnable implements TransformRunnable {

    private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	private final SwiftGenericExternalObject swiftGenericObject;
	private final OnDemandExternalObject onDemandObject;
	/**
	 * The shared rules object, whose current destination field is changed before every write in
	 * run.
	 */
	final SwiftGenericToOnDemandMappingRules rules;
    
    F33FMappingRunnable(SwiftGenericToOnDemandMappingRules rules,
		OnDemandRecordData.BNYFields onDemandFields,
		SwiftGenericRecordData.SWIFTFields swiftFields,
		SwiftGenericExternalObject swiftGenericObject,
		OnDemandExternalObject onDemandObject) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
        this.swiftGenericObject = swiftGenericObject;
        this.onDemandObject = onDemandObject;
    }
    
    /**
     * A source section of three elements adds three new F33F elements to the destination; a source
     * section of zero elements adds none.
     */
    public void run() throws TransformException {
        DataObjectSection onDemandSection, swiftSection;
        SwiftGenericRecordData.SWIFTFields.F33F swiftElement;
        OnDemandRecordData.BNYFields.F33F onDemandElement;
        onDemandSection = onDemandFields.getF33F();
        swiftSection = swiftFields.getF33F();
        for (int loopIndex=0; loopIndex<swiftSection.getElementCount(); loopIndex++) {
            final int elementIndex = loopIndex;
            swiftElement = (SwiftGenericRecordData.SWIFTFields.F33F)swiftSection.getElement(elementIndex);
   
            // The element is attached to its section straight away, before any value is copied,
            // and is never removed in this class.
            onDemandElement = new OnDemandRecordData.BNYFields.F33F(onDemandSection);
            onDemandSection.addElement(onDemandElement);
            rules.setCurrentDestinationField(onDemandElement, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 685);
            if (swiftElement.isNotNull(0)) {
                onDemandElement.setCurr_Desc(swiftElement.getCurrency());
            }
            rules.setCurrentDestinationField(onDemandElement, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 686);
            if (swiftElement.isNotNull(0)) {
                onDemandElement.setCurrency(swiftElement.getCurrency());
            }
            rules.setCurrentDestinationField(onDemandElement, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 687);
            // The variables must be bound before onLocationDelta. $this and $SwiftGeneric name the
            // SWIFT object, and $that and $OnDemand name the OnDemand object.
            SwiftGenericToOnDemandMappingRules.onLocation2(rules, 688, new String[] {"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[] {swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject});
            // Both the check and the value come from element 0, not the current element, so all
            // new elements share the first element's amount as Amount_Desc. The count test cannot
            // fail inside the loop.
            if (swiftFields.getF33F().getElementCount()>0) {
	            SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 689);
	            if (((SwiftGenericRecordData.SWIFTFields.F33F)swiftFields.getF33F().getElement(0)).isNotNull(1)) { 
	                onDemandElement.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F33F)swiftFields.getF33F().getElement(0)).getAmount()));
	            }
            }
            rules.setCurrentDestinationField(onDemandElement, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 690);
            // Index 1 guards the raw amount of the current element.
            if (swiftElement.isNotNull(1)) {
                onDemandElement.setAmount(swiftElement.getAmount());
            }
        }
    }
    
}
