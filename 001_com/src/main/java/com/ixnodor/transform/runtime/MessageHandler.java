package com.ixnodor.transform.runtime;

/**
 * Receives the messages that a persistence manager query finds, one by one.
 */
public interface MessageHandler {
}
