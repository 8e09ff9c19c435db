/*
 * Wraps ManualROFToPaymentFieldDataMappingRules as a named message mapping. The constructor builds
 * the rules with this mapping as their service element. map0 hands source and destination to the
 * rules, and getMappingInfo forwards to them.
 */
package com.evsano.mapping.manualroftopaymentfielddata;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class ManualROFToPaymentFieldDataMessageMapping extends AbstractMessageMapping {
	private ManualROFToPaymentFieldDataMappingRules mappingRules;

	public ManualROFToPaymentFieldDataMessageMapping() {
		super("ManualROFToPaymentFieldData");
		setSourceMessageName("MultipleSource");
		setDestinationMessageName("MultipleDestination");
		// The rules are assigned before init() runs, so nothing reached through getMappingRules
		// during init sees null.
		mappingRules = new ManualROFToPaymentFieldDataMappingRules(this);

		init();
	}

	protected MappingRules getMappingRules() {
		return mappingRules;
	}

	/**
	 * The destination is filled in place and the same object is returned. Both arguments must be
	 * NormalizedObject instances, or the casts throw.
	 */
	protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
		mappingRules.mapFields((NormalizedObject) src, (NormalizedObject) dest, cxt);
		return dest;
	}

	public MappingInfo getMappingInfo() {
		return mappingRules.getMappingInfo();
	}

}
