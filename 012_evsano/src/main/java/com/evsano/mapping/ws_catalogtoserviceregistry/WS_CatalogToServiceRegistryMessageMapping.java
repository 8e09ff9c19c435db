/*
 * Wraps the mapping rules as the named "WS-CatalogToServiceRegistry" message mapping from a
 * multi-source message to a multi-destination message. The constructor sets both message names,
 * creates the rules with this mapping as their service element, then calls init. map0 hands both
 * objects to the rules and returns the same dest object they filled, not a new one.
 */
package com.evsano.mapping.ws_catalogtoserviceregistry;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class WS_CatalogToServiceRegistryMessageMapping extends AbstractMessageMapping{

  private WS_CatalogToServiceRegistryMappingRules mappingRules;
  
  public WS_CatalogToServiceRegistryMessageMapping() {
    super("WS-CatalogToServiceRegistry");
    setSourceMessageName("MultipleSource");
    setDestinationMessageName("MultipleDestination");
    mappingRules = new WS_CatalogToServiceRegistryMappingRules(this);
    init();
  }

  protected MappingRules getMappingRules() {
    return mappingRules;
  }

  protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
    // Both objects must be NormalizedObject instances, or the cast throws ClassCastException
    // before any mapping happens.
    mappingRules.mapFields((NormalizedObject) src, (NormalizedObject) dest, cxt);
    return dest;
  }

  // -------------------------------------------------------------------
  // -- Metadata APIs
  // -------------------------------------------------------------------
  
  public MappingInfo getMappingInfo() {
    return mappingRules.getMappingInfo();
  }

}
