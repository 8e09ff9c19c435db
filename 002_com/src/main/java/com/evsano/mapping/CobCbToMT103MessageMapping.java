/*
 * Defines the mapping from the CobCb message to MT103. The constructor names the mapping and both
 * messages, creates its CobCbToMT103MappingRules with itself as owner, and then calls init. map0
 * casts both objects to ExternalObject, lets the rules fill the target from the source, and
 * returns that same target instance rather than a new object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class CobCbToMT103MessageMapping extends AbstractMessageMapping {
	private CobCbToMT103MappingRules mappingRules;

	public CobCbToMT103MessageMapping() {
		super("CobCbToMT103");
		setSourceMessageName("CobCb");
		setDestinationMessageName("MT103");
		mappingRules = new CobCbToMT103MappingRules(this);
		init();
	}

	protected MappingRules getMappingRules() {
		return mappingRules;
	}

	protected DataObject map0(DataObject sourceObj, DataObject targetObj,
			TransformContext cxt) throws TransformException {
		mappingRules.mapFields((ExternalObject) sourceObj,
				(ExternalObject) targetObj, cxt);
		return targetObj;
	}

	public MappingInfo getMappingInfo() {
		return mappingRules.getMappingInfo();
	}
}
