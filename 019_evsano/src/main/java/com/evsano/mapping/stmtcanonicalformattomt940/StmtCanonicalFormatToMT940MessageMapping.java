/*
 * Binds the single-statement MT940 rules to the transform runtime under the mapping name
 * StmtCanonicalFormatToMT940 and passes each mapping call to those rules.
 */
package com.evsano.mapping.stmtcanonicalformattomt940;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Message mapping from a canonical statement to MT940.
 */
public class StmtCanonicalFormatToMT940MessageMapping extends AbstractMessageMapping {

	private  StmtCanonicalFormatToMT940MappingRules mappingRules;

	/** 
	 * Constructor of StmtCanonicalFormatToMT940MessageMapping
	 */
	public StmtCanonicalFormatToMT940MessageMapping(){
		super( "StmtCanonicalFormatToMT940");
        setSourceMessageName( "MultipleSource");
        setDestinationMessageName( "MultipleDestination");
		// The rules are created before init(), so getMappingRules already returns them while the
		// superclass initialises.
		mappingRules = new StmtCanonicalFormatToMT940MappingRules( this);

		//now initialize super class mapping
		init();
	}

	/** 
	 * Get the mapping rules
	 * @return the corresponding mapping rules
	 */
	@Override
	protected MappingRules getMappingRules(){	
		return mappingRules;
	}

	/**
	 * Passes src and dest to the rules' inherited mapFields as normalized objects and returns the
	 * same dest instance the rules filled.
	 */
	@Override
	protected DataObject map0(DataObject src, DataObject dest,
			TransformContext cxt) throws TransformException {
		mappingRules.mapFields(( NormalizedObject)src, ( NormalizedObject)dest, cxt);	
		return dest;
	}

	public MappingInfo getMappingInfo(){
		return mappingRules.getMappingInfo();
	}

}
