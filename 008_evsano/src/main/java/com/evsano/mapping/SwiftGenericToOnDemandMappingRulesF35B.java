/*
 * Copies each F35B entry of the SWIFTFields record into a new F35B entry added to the BNYFields
 * record. The security identification goes into a nested Line0 element, and the description goes
 * onto the entry itself. F35BRunnable keeps the rules object and both field groups. Before each
 * conditional copy, run reports the destination element and position to the rules object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F35BRunnable implements TransformRunnable {
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	final SwiftGenericToOnDemandMappingRules rules;
	
	F35BRunnable( SwiftGenericToOnDemandMappingRules rules,final OnDemandRecordData.BNYFields onDemandFields, final SwiftGenericRecordData.SWIFTFields swiftFields ) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {
		final DataObjectSection onDemandSection = onDemandFields.getF35B();
		final DataObjectSection swiftSection = swiftFields.getF35B();
		for ( int i = 0; i < swiftSection.getElementCount(); i++ ) {
			SwiftGenericRecordData.SWIFTFields.F35B swiftF35B = ( SwiftGenericRecordData.SWIFTFields.F35B ) swiftSection.getElement(  i );
			OnDemandRecordData.BNYFields.F35B onDemandF35B = new OnDemandRecordData.BNYFields.F35B( onDemandSection );
			onDemandSection.addElement( onDemandF35B );

			// Line0 is created inside the new entry's own Line0 section rather than the top-level
			// F35B section.
			DataObjectSection onDemandSection2 = ( onDemandF35B ).getLine0();
			OnDemandRecordData.BNYFields.F35B.Line0 onDemandF35BLine0 = new OnDemandRecordData.BNYFields.F35B.Line0( onDemandSection2 );
			onDemandSection2.addElement( onDemandF35BLine0 );

			// Source field 0 fills Line0 at positions 0 and 1 with the same identification value,
			// so when that field is null Line0 gets neither.
			rules.setCurrentDestinationField( onDemandF35BLine0, 0 );
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 824 );
			if ( swiftF35B.isNotNull( 0 ))  {
				onDemandF35BLine0.setSECURITIES_ID_Desc( swiftF35B.getIdentification_Of_Security());
			}

			rules.setCurrentDestinationField( onDemandF35BLine0, 1 );
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 825 );
			if ( swiftF35B.isNotNull( 0 ))  {
				onDemandF35BLine0.setIdentification_Of_Security( swiftF35B.getIdentification_Of_Security());
			}

			// drop the line again when nothing was mapped into it
			if ( onDemandF35BLine0.isEmpty() ) {
				onDemandSection2.removeLastElement();
			}


			// Line0 is settled before the description is mapped, and the outer entry is kept
			// either way. For example, a source entry with only field 1 set yields an F35B entry
			// that holds a description and has no Line0.
			rules.setCurrentDestinationField( onDemandF35B, 4 );
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 826 );
			if ( swiftF35B.isNotNull( 1 ))  {
				onDemandF35B.setDescription_Of_Security( swiftF35B.getDescription_Of_Security());
			}


		}
	}
}
