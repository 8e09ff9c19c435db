package com.evsano.mapping.manualrrfptopaymentfielddata;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Mapping class for the mapping <b>ManualRRFPToPaymentFieldDataMessageMapping<b>. It extends from
 * <b>AbstractMessageMapping</b>. 
 * <p>An instance of this class contains message level mappings and also interacts with classes:
	* <li> <b>ManualRRFPToPaymentFieldDataMappingRules</b> to map fields, field level mapping operations across source and target message group.
 */
public class ManualRRFPToPaymentFieldDataMessageMapping extends AbstractMessageMapping {
	/**
	 * Created once per mapping instance and used for every map0 call.
	 */
	private ManualRRFPToPaymentFieldDataMappingRules mappingRules;

	public ManualRRFPToPaymentFieldDataMessageMapping() {
		super("ManualRRFPToPaymentFieldData");
		setSourceMessageName("MultipleSource");
		setDestinationMessageName("MultipleDestination");
		// The rules are built before init() is called, so they already exist when it runs.
		mappingRules = new ManualRRFPToPaymentFieldDataMappingRules(this);
		init();
	}

	protected MappingRules getMappingRules() {
		return mappingRules;
	}

	/**
	 * Fills the caller-supplied dest and returns that same object; no new destination is created
	 * here.
	 */
	protected com.ixnodor.transform.runtime.DataObject map0(
		com.ixnodor.transform.runtime.DataObject src, 
		com.ixnodor.transform.runtime.DataObject dest,
		TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException {
		mappingRules.mapFields((NormalizedObject) src,
			(NormalizedObject) dest, cxt);
			return dest;
	}

	public MappingInfo getMappingInfo() {
		return mappingRules.getMappingInfo();
	}
}
