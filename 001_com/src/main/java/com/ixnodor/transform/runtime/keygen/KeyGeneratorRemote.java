package com.ixnodor.transform.runtime.keygen;

import java.rmi.Remote;

/**
 * Remote view of a key generator; the persistence manager extends it.
 */
public interface KeyGeneratorRemote extends Remote {
}
