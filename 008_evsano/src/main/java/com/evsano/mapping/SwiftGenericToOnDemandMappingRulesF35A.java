/*
 * Copies each F35A entry of the SWIFTFields record into a new F35A entry added to the BNYFields
 * record, one destination entry per source entry. F35ARunnable holds the shared rules object, both
 * field groups and both external objects, and its run method does all the work. Before each field
 * is written, run calls setCurrentDestinationField and onLocation on the rules object. A value is
 * copied only when its source field is not null, so a missing source field leaves the destination
 * field unset.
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

class F35ARunnable implements TransformRunnable {
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	/**
	 * The two external objects are used only at position 6, where each is passed twice to
	 * onLocation2 under two different names.
	 */
	private final SwiftGenericExternalObject swiftObject;
	private final OnDemandExternalObject onDemandObject;
	final SwiftGenericToOnDemandMappingRules rules;
	
	F35ARunnable( SwiftGenericToOnDemandMappingRules rules,final OnDemandRecordData.BNYFields onDemandFields, final SwiftGenericRecordData.SWIFTFields swiftFields, final SwiftGenericExternalObject swiftObject, final OnDemandExternalObject onDemandObject ) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
		this.swiftObject = swiftObject;
		this.onDemandObject = onDemandObject;
	}

	public void run() throws TransformException {
		final DataObjectSection onDemandSection = onDemandFields.getF35A();
		final DataObjectSection swiftSection = swiftFields.getF35A();
		// An empty source section runs no steps, adds no destination entries and makes no calls on
		// the rules object.
		for ( int i = 0; i < swiftSection.getElementCount(); i++ ) {
			SwiftGenericRecordData.SWIFTFields.F35A swiftF35A = ( SwiftGenericRecordData.SWIFTFields.F35A ) swiftSection.getElement(  i );
			OnDemandRecordData.BNYFields.F35A onDemandF35A = new OnDemandRecordData.BNYFields.F35A( onDemandSection );
			// The entry is added before any field is set and is never removed, so it stays in the
			// section even when every source field is null.
			onDemandSection.addElement( onDemandF35A );

			// Source field 0 feeds two destination positions with the same value: position 3
			// through setType_CODE_Desc and position 4 through setType.
			rules.setCurrentDestinationField( onDemandF35A, 3 );
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 818 );
			if ( swiftF35A.isNotNull( 0 ))  {
				onDemandF35A.setType_CODE_Desc( swiftF35A.getType());
			}

			rules.setCurrentDestinationField( onDemandF35A, 4 );
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 819 );
			if ( swiftF35A.isNotNull( 0 ))  {
				onDemandF35A.setType( swiftF35A.getType());
			}

			rules.setCurrentDestinationField( onDemandF35A, 6 );
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 820 );
			SwiftGenericToOnDemandMappingRules.onLocation2(rules, 821, new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" }, new Object[] { swiftObject, swiftObject, onDemandObject, onDemandObject } );
			if ( swiftFields.getF35A().getElementCount() > 0 ) {
				SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 822 );
				if ( (( SwiftGenericRecordData.SWIFTFields.F35A ) swiftFields.getF35A().getElement( 0 ) ).isNotNull( 1 ))  {
					onDemandF35A.setQuantity_Desc( FormatFunctions.toText((( SwiftGenericRecordData.SWIFTFields.F35A ) swiftFields.getF35A().getElement( 0 ) ).getQuantity()));
				}
			}

			// Source field 1 is passed unchanged to setQuantity at position 7.
			rules.setCurrentDestinationField( onDemandF35A, 7 );
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 823 );
			if ( swiftF35A.isNotNull( 1 ))  {
				onDemandF35A.setQuantity( swiftF35A.getQuantity());
			}


		}
	}
}
