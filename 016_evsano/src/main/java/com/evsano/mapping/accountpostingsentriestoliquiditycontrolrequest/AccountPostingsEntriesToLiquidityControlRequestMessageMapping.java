/*
 * Binds the AccountPostingsEntriesToLiquidityControlRequest mapping to its rules object. The
 * constructor sets the message names, builds the rules with a reference back to this mapping, and
 * then calls init(). After that, map0 and getMappingInfo both hand their work to that one rules
 * instance.
 */
package com.evsano.mapping.accountpostingsentriestoliquiditycontrolrequest;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class AccountPostingsEntriesToLiquidityControlRequestMessageMapping extends AbstractMessageMapping {

  private AccountPostingsEntriesToLiquidityControlRequestMappingRules mappingRules;

  public AccountPostingsEntriesToLiquidityControlRequestMessageMapping() {
    super("AccountPostingsEntriesToLiquidityControlRequest");
    setSourceMessageName("MultipleSource");
    setDestinationMessageName("MultipleDestination");
    mappingRules = new AccountPostingsEntriesToLiquidityControlRequestMappingRules(this); 
    // This runs last, once mappingRules is set, so getMappingRules cannot return null during init.
    init();
  }

  protected MappingRules getMappingRules() {
    return mappingRules;
  }

  /**
   * The casts to NormalizedObject throw ClassCastException for any other DataObject type. The
   * caller gets back the same destMessage object it supplied.
   */
  protected DataObject map0(DataObject srcMessage, DataObject destMessage, TransformContext cxt) 
      throws TransformException {
    // Apply the mappings specified in the mapping rules
    mappingRules.mapFields((NormalizedObject) srcMessage, (NormalizedObject) destMessage, cxt);

    return destMessage;
  }

  @Override
  public MappingInfo getMappingInfo() {
    return mappingRules.getMappingInfo();
  }
}
