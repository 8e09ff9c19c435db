/*
 * Converts an FXResponse external object into an FXResponseIM normalized object, the opposite
 * direction to the FXResponseIM-to-FXResponse mapping. The constructor sets the mapping and
 * message names, builds the rules with a reference back to this mapping, and only then calls init.
 * map0 and getMappingInfo both delegate to those rules.
 */
package com.evsano.mapping.fxresponsetofxresponseim;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * MessageMapping object that executes the mapping rules. Maps instances of external
 * domain specific schema representation FXResponse to instances of target domain
 * specific representation FXResponseIM.
 */
public class FXResponseToFXResponseIMMessageMapping extends AbstractMessageMapping {

  private FXResponseToFXResponseIMMappingRules mappingRules;

  public FXResponseToFXResponseIMMessageMapping() {
    super("FXResponseToFXResponseIM");
    setSourceMessageName("FXResponse");
    setDestinationMessageName("FXResponseIM");
    this.mappingRules = new FXResponseToFXResponseIMMappingRules(this);
    init();
  }

  protected MappingRules getMappingRules() {
    return mappingRules;
  }

  protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt)
  throws TransformException {
    // The casts are the reverse of the other mapping: src must be an ExternalObject and dest a
    // NormalizedObject, or ClassCastException is thrown.
    this.mappingRules.mapFields((ExternalObject) src, (NormalizedObject) dest, cxt);
    return dest;
  }

  public MappingInfo getMappingInfo() {
    return this.mappingRules.getMappingInfo();
  }
}
