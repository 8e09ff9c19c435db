/*
 * Session bean that forwards each MessageMapping call to the messageMapping field and returns its
 * result unchanged. A RemoteException from the delegate is rethrown wrapped in the unchecked
 * EJBException, while TransformException passes through. Unlike InternalMessageBean, it keeps no
 * session context and does nothing on creation.
 */
package com.ixnodor.transform.runtime.bean;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MessageMapping;
import com.ixnodor.transform.runtime.Result;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class MessageMappingBean implements SessionBean {
    /**
     * Must be non-null before any business method runs, since each one dereferences it directly.
     */
    protected MessageMapping messageMapping;
    
    
    public void ejbCreate() {
    }

   	public void ejbRemove() {
   	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	/**
	 * The context is discarded; no method here needs it.
	 */
	public void setSessionContext(SessionContext context) {
	}
	
	public DataObject map(
	        DataObject inputStructure, 
	        DataObject outputStructure, 
	        TransformContext context)  throws TransformException {
		try {
			return messageMapping.map(inputStructure, outputStructure, context);
		} catch (RemoteException re) {
			throw new EJBException(re);
		}
	}
	
	/**
	 * map2 keeps TransformException because MessageMapping declares it for map2 as well as for
	 * map.
	 */
	public Result map2(
	        DataObject inputStructure, 
	        DataObject outputStructure, 
	        TransformContext context)  throws TransformException {
		try {
			return messageMapping.map2(inputStructure, outputStructure, context);
		} catch (RemoteException re) {
			throw new EJBException(re);
		}
	}	

    /**
     * The three getters declare no checked exception, since their MessageMapping versions declare
     * only RemoteException.
     */
    public String getSourceMessageName() {
        try {
            return messageMapping.getSourceMessageName();
        } catch (RemoteException re) {
            throw new EJBException(re);
        }
    }
    
    public String getDestinationMessageName() {
        try {
            return messageMapping.getDestinationMessageName();
        } catch (RemoteException re) {
            throw new EJBException(re);
        }
    }
    
    public MappingInfo getMappingInfo() {
        try {
            return messageMapping.getMappingInfo();
        } catch (RemoteException re) {
            throw new EJBException(re);
        }
    }
    
    /**
     * Both create methods keep TransformException, which MessageMapping declares for them.
     */
    public DataObject createInputDataObject() throws TransformException {
        try {
            return messageMapping.createInputDataObject();
        } catch (RemoteException re) {
            throw new EJBException(re);
        }
    }
    
    public DataObject createOutputDataObject() throws TransformException {
        try {
            return messageMapping.createOutputDataObject();
        } catch (RemoteException re) {
            throw new EJBException(re);
        }
    }
    
}
