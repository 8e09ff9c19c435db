package com.ixnodor.transform.runtime.bean;

/**
 * The local session bean of a flow; it serves the same calls as MessageFlowBean.
 */
public class MessageFlowLocalBean extends MessageFlowBean {

	private static final long serialVersionUID = 1L;
}
