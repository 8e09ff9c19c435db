/*
 * Ties the account posting request mapping rules into the message mapping runtime. The constructor
 * names the mapping, declares its multi-source and multi-destination messages, builds the rules
 * with itself as the service element and then calls init. map0 hands the source and destination to
 * the rules and returns the destination it was given.
 */
package com.evsano.mapping.accountpostingstoaccountpostingrequest;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class AccountPostingsToAccountPostingRequestMessageMapping
  extends AbstractMessageMapping
{
  private AccountPostingsToAccountPostingRequestMappingRules mappingRules;
  
  public AccountPostingsToAccountPostingRequestMessageMapping()
  {
    super("AccountPostingsToAccountPostingRequest");
    
    setSourceMessageName("MultipleSource");
    setDestinationMessageName("MultipleDestination");
    
    // The rules are assigned before init(), so anything reached through getMappingRules at that
    // point sees the rules rather than null.
    this.mappingRules = new AccountPostingsToAccountPostingRequestMappingRules(this);
    
    init();
  }
  
  protected MappingRules getMappingRules()
  {
    return this.mappingRules;
  }
  
  protected DataObject map0(DataObject src, DataObject dest, TransformContext context)
    throws TransformException
  {
    // The destination is filled in place and the same object is returned, so callers keep their
    // reference.
    this.mappingRules.mapFields((NormalizedObject)src, (NormalizedObject)dest, context);
    return dest;
  }
  
  public MappingInfo getMappingInfo()
  {
    return this.mappingRules.getMappingInfo();
  }
}
