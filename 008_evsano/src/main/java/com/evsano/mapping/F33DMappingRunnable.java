/*
 * Copies each F33D element of the SWIFT record into the OnDemand record. run walks the SWIFT F33D
 * section in order, adds one new OnDemand F33D element per source element, and fills in its date,
 * currency and amount. Each of those three values goes into both a _Desc field and a plain field.
 * Before each write, run makes a destination field index current on the shared rules object and
 * reports a numbered location, and that pairing must stay in order. A setter runs only when its
 * source field is not null, so a null source field leaves the destination field unset.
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
 * Copies every F33D element of the SWIFT fields into a new F33D element
 * of the OnDemand fields.
 */
class F33DMappingRunnable implements TransformRunnable {

    private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	/**
	 * Both external objects are used only as the values bound to the formula variables in run.
	 */
	private final SwiftGenericExternalObject swiftGenericObject;
	private final OnDemandExternalObject onDemandObject;
	/**
	 * This is the rules object that run calls before every write. Unlike the other fields it is
	 * not private, so other classes in this package can reach it.
	 */
	final SwiftGenericToOnDemandMappingRules rules;
    
    F33DMappingRunnable(SwiftGenericToOnDemandMappingRules rules,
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
    
    public void run() throws TransformException {
        DataObjectSection onDemandSection, swiftSection;
        SwiftGenericRecordData.SWIFTFields.F33D swiftElement;
        OnDemandRecordData.BNYFields.F33D onDemandElement;
        onDemandSection = onDemandFields.getF33D();
        swiftSection = swiftFields.getF33D();
        for (int loopIndex=0; loopIndex<swiftSection.getElementCount(); loopIndex++) {
            final int elementIndex = loopIndex;
            swiftElement = (SwiftGenericRecordData.SWIFTFields.F33D)swiftSection.getElement(elementIndex);
   
            // The element is added before any field is set, so a source element whose fields are
            // all null still leaves an empty F33D element in the destination.
            onDemandElement = new OnDemandRecordData.BNYFields.F33D(onDemandSection);
            onDemandSection.addElement(onDemandElement);
            rules.setCurrentDestinationField(onDemandElement, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 671);
            // Source index 0 is the date, and it guards both date writes, so a null date skips
            // both.
            if (swiftElement.isNotNull(0)) {
                onDemandElement.setDate_Desc(swiftElement.getDate());
            }
            rules.setCurrentDestinationField(onDemandElement, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 672);
            if (swiftElement.isNotNull(0)) {
                onDemandElement.setDate(swiftElement.getDate());
            }
            rules.setCurrentDestinationField(onDemandElement, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 673);
            if (swiftElement.isNotNull(1)) {
                onDemandElement.setCurr_Desc(swiftElement.getCurrency());
            }
            rules.setCurrentDestinationField(onDemandElement, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 674);
            if (swiftElement.isNotNull(1)) {
                onDemandElement.setCurrency(swiftElement.getCurrency());
            }
            rules.setCurrentDestinationField(onDemandElement, 9);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 675);
            // The formula variables are bound before onLocationDelta runs. $this repeats
            // $SwiftGeneric, and $that repeats $OnDemand.
            SwiftGenericToOnDemandMappingRules.onLocation2(rules, 676, new String[] {"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[] {swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject});
            // Inside the loop the section always holds at least one element, so this test passes.
            // Both the check and the value read element 0, not the current element. With two
            // source elements, both new elements get Amount_Desc from the first element's amount.
            if (swiftFields.getF33D().getElementCount()>0) {
	            SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 677);
	            if (((SwiftGenericRecordData.SWIFTFields.F33D)swiftFields.getF33D().getElement(0)).isNotNull(2)) { 
	                onDemandElement.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F33D)swiftFields.getF33D().getElement(0)).getAmount()));
	            }
            }
            rules.setCurrentDestinationField(onDemandElement, 10);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 678);
            // Unlike Amount_Desc, the plain Amount comes from the current element, guarded by
            // source index 2.
            if (swiftElement.isNotNull(2)) {
                onDemandElement.setAmount(swiftElement.getAmount());
            }
        }
    }
    
}
