/*
 * Names the mapping and its "MultipleSource" and "MultipleDestination" messages, then defers the
 * actual field copying and the mapping info to the rules object.
 */
package com.evsano.mapping.mapcamt035topaymentfielddata;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class MapCAMT035ToPaymentFieldDataMessageMapping extends AbstractMessageMapping {

	private MapCAMT035ToPaymentFieldDataMappingRules mappingRules;

	public MapCAMT035ToPaymentFieldDataMessageMapping() {
		super("MapCAMT035ToPaymentFieldData");

		setSourceMessageName("MultipleSource");
		setDestinationMessageName("MultipleDestination");

		// Rules are built with this mapping as their service element and stored before init(), so
		// getMappingRules is non-null once init runs.
		mappingRules = new MapCAMT035ToPaymentFieldDataMappingRules(this);
		init();
	}

	protected MappingRules getMappingRules() {
		return mappingRules;
	}

	/**
	 * The rules fill dest in place, and that same object is returned.
	 */
	protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
		mappingRules.mapFields((com.ixnodor.transform.runtime.NormalizedObject)src, (com.ixnodor.transform.runtime.NormalizedObject)dest, cxt);
		return dest;
	}
	
	@Override
	public MappingInfo getMappingInfo() {
		return mappingRules.getMappingInfo();
	}

}
