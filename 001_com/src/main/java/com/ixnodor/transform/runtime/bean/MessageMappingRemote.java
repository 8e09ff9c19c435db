/*
 * Remote view of the bean, joining EJBObject with MessageMapping's methods.
 */
package com.ixnodor.transform.runtime.bean;

import com.ixnodor.transform.runtime.MessageMapping;

import javax.ejb.EJBObject;

public interface MessageMappingRemote extends EJBObject, MessageMapping
{
}
