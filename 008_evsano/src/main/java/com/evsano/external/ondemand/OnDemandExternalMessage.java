/*
 * Defines the OnDemand external message. The constructor passes this message to a new parser, an
 * output writer and a field validator, and registers that validator under "Default". It then calls
 * init() and attaches the shared message info. createExternalObject builds an
 * OnDemandExternalObject from a header, record data and trailer. Its no-argument form supplies new
 * empty ones. Text defaults to US-ASCII.
 */
package com.evsano.external.ondemand;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class OnDemandExternalMessage
extends AbstractExternalMessage {
    
    public OnDemandExternalMessage() {
        super("OnDemand");
        parser = new OnDemandUniversalInputParser(this);
        writer = new OnDemandUniversalOutputWriter(this);
        defaultValidator = new OnDemandFieldsValidationRules(this);
        // The validator registered by name is the same object held as defaultValidator.
        addValidator("Default", defaultValidator);
        init();
        setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new OnDemandHeader(), new OnDemandRecordData(), new OnDemandTrailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        OnDemandExternalObject exObj = new OnDemandExternalObject(header, data, trailer);
        return exObj;
    }

    protected String getDefaultEncoding() {
        String encoding = "US-ASCII";
        
          return encoding;
    }
    
    /**
     * Built once when the class loads and shared by every instance. Only name and standard get
     * values; version and the other descriptive fields stay empty strings.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
       MessageInfo messageInfo = new MessageInfo();
       messageInfo.setName("OnDemand");
       messageInfo.setVersion("");
       messageInfo.setStandard("Universal");
       messageInfo.setStandardName("");
       messageInfo.setStandardVersion("");
       messageInfo.setDetailedName("");
       return messageInfo;
    }

}
