/*
 * Copies each F35E entry of the SWIFTFields record into a new F35E entry added to the BNYFields
 * record. Each entry maps a single field: source field 0, the narrative, goes to destination
 * position 3. Before the copy, that position is reported to the rules object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F35ERunnable implements TransformRunnable {
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	final SwiftGenericToOnDemandMappingRules rules;
	
	F35ERunnable( SwiftGenericToOnDemandMappingRules rules,final OnDemandRecordData.BNYFields onDemandFields, final SwiftGenericRecordData.SWIFTFields swiftFields ) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {
		final DataObjectSection onDemandSection = onDemandFields.getF35E();
		final DataObjectSection swiftSection = swiftFields.getF35E();
		for ( int i = 0; i < swiftSection.getElementCount(); i++ ) {
			SwiftGenericRecordData.SWIFTFields.F35E swiftF35E = ( SwiftGenericRecordData.SWIFTFields.F35E ) swiftSection.getElement(  i );
			OnDemandRecordData.BNYFields.F35E onDemandF35E = new OnDemandRecordData.BNYFields.F35E( onDemandSection );
			// The entry is added before the narrative check, so a source entry with a null
			// narrative still yields an empty destination entry.
			onDemandSection.addElement( onDemandF35E );

			rules.setCurrentDestinationField( onDemandF35E, 3 );
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 831 );
			if ( swiftF35E.isNotNull( 0 ))  {
				onDemandF35E.setNarrative( swiftF35E.getNarrative());
			}


		}
	}
}
