/*
 * Binds a named message mapping to its rules object. The constructor sets the message names,
 * builds the rules with a reference back to this mapping, and then calls init(). After that, map0
 * and getMappingInfo both hand their work to that one rules instance.
 */
package com.evsano.mapping.accountpostingsentriestoliquiditycontrolattchmsgrequest;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class AccountPostingsEntriesToLiquidityControlAttchMsgRequestMessageMapping extends AbstractMessageMapping {

  private AccountPostingsEntriesToLiquidityControlAttchMsgRequestMappingRules mappingRules;

  public AccountPostingsEntriesToLiquidityControlAttchMsgRequestMessageMapping() {
    super("AccountPostingsEntriesToLiquidityControlAttchMsgRequest");
    setSourceMessageName("MultipleSource");
    setDestinationMessageName("MultipleDestination");
    mappingRules = new AccountPostingsEntriesToLiquidityControlAttchMsgRequestMappingRules(this); 
    // This runs after mappingRules is assigned, so anything init reaches through getMappingRules
    // gets the rules, not null.
    init();
  }

  protected MappingRules getMappingRules() {
    return mappingRules;
  }

  /**
   * Both messages are cast to NormalizedObject, so any other DataObject type fails with
   * ClassCastException. The same destMessage object that was passed in is returned.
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
