package com.evsano.external.nachamout;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class NACHAMOutExternalMessage extends AbstractExternalMessage 
{     
  public NACHAMOutExternalMessage()
  {
      super("NACHAMOut");    //pass to the super the message name

      parser                 = new NACHAMOutUniversalInputParser(this);   //assign the parser
      writer                 = new NACHAMOutUniversalOutputWriter(this);     //assign the output writer
      defaultValidator       = new NACHAMOutFieldsValidationRules(this); //assign the validator

      super.addValidator
      (
        "Default",       //make it the default validator 
        defaultValidator //previously assigned
      );

     // Registered by name alongside "Default". Only "Default" is the default validator.
     super.addValidator
      (
        "FileLevelValidations",
        new NACHAMOut_FileLevelValidationsFieldsValidationRules(this)
      );

      // Runs only after the parser, writer and validators are assigned. Message info is set last.
      init();   //initializing fields and sections

      super.setMessageInfo(MESSAGE_INFO);
  }

  public ExternalObject createExternalObject() 
  {
    return createExternalObject(
      new NACHAMOutHeader(), //create header data object
      new NACHAMOutRecordData(), //create wrapper of the data
      new NACHAMOutTrailer()  //create wrapper for the trailer
    );
  }

  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) 
  {
      NACHAMOutExternalObject exObj = new NACHAMOutExternalObject(header, data, trailer);
      return exObj;
  }
   
    
  /**
   * Built once at class load and shared by every NACHAMOut message instance.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();
  private static MessageInfo createMessageInfo() 
  {
    MessageInfo messageInfo = new MessageInfo();
    messageInfo.setName("NACHAMOut");
    messageInfo.setVersion("nacham1.0");
    messageInfo.setStandard("ACH");
    messageInfo.setStandardName("NACHAM_Main");
    messageInfo.setStandardVersion("nacham1.0");
    messageInfo.setDetailedName("Generic NACHAM Message");
    return messageInfo;
  }

/**
 * ISO-8859-1 uses one byte per character.
 */
protected String getDefaultEncoding(){return "ISO-8859-1";}
}
