/*
 * Copies each F35F entry of the SWIFTFields record into a new F35F entry added to the BNYFields
 * record. Each entry maps a single field: source field 0, the narrative, goes to destination
 * position 3. Before the copy, that position is reported to the rules object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F35FRunnable implements TransformRunnable {
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	final SwiftGenericToOnDemandMappingRules rules;
	
	F35FRunnable( SwiftGenericToOnDemandMappingRules rules,final OnDemandRecordData.BNYFields onDemandFields, final SwiftGenericRecordData.SWIFTFields swiftFields ) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {
		final DataObjectSection onDemandSection = onDemandFields.getF35F();
		final DataObjectSection swiftSection = swiftFields.getF35F();
		for ( int i = 0; i < swiftSection.getElementCount(); i++ ) {
			SwiftGenericRecordData.SWIFTFields.F35F swiftF35F = ( SwiftGenericRecordData.SWIFTFields.F35F ) swiftSection.getElement(  i );
			OnDemandRecordData.BNYFields.F35F onDemandF35F = new OnDemandRecordData.BNYFields.F35F( onDemandSection );
			// The entry is added before the narrative check, so a source entry with a null
			// narrative still yields an empty destination entry.
			onDemandSection.addElement( onDemandF35F );

			rules.setCurrentDestinationField( onDemandF35F, 3 );
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 832 );
			if ( swiftF35F.isNotNull( 0 ))  {
				onDemandF35F.setNarrative( swiftF35F.getNarrative());
			}


		}
	}
}
