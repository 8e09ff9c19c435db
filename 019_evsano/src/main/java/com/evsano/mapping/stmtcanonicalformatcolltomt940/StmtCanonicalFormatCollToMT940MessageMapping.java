/*
 * Binds the collection-to-MT940 rules to the transform runtime under the mapping name
 * StmtCanonicalFormatCollToMT940, with multi-source input and multi-destination output, and passes
 * each mapping call to those rules.
 */
package com.evsano.mapping.stmtcanonicalformatcolltomt940;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Message mapping from a collection of canonical statements to MT940.
 */
public class StmtCanonicalFormatCollToMT940MessageMapping extends AbstractMessageMapping {

	private  StmtCanonicalFormatCollToMT940MappingRules mappingRules;

	/** 
	 * Constructor of StmtCanonicalFormatCollToMT940MessageMapping
	 */
	public StmtCanonicalFormatCollToMT940MessageMapping(){
		super( "StmtCanonicalFormatCollToMT940");
        setSourceMessageName( "MultipleSource");
        setDestinationMessageName( "MultipleDestination");
		// The rules are built before init(), so getMappingRules already returns them while the
		// superclass initialises.
		mappingRules = new StmtCanonicalFormatCollToMT940MappingRules( this);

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
	 * Hands src and dest to the rules' inherited mapFields as normalized objects and returns the
	 * same dest instance, which the rules fill in place.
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
