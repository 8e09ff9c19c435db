package com.ixnodor.license;

/**
 * Stand-in for the runtime licence check. No licence key exists for this program, so the
 * licence is never valid.
 */
public final class RuntimeLicenseVerifierSingleton {

	private static final RuntimeLicenseVerifierSingleton INSTANCE = new RuntimeLicenseVerifierSingleton();

	private RuntimeLicenseVerifierSingleton() {
	}

	public static RuntimeLicenseVerifierSingleton getInstance() {
		return INSTANCE;
	}

	public boolean isRuntimeLicenseValid() {
		return false;
	}
}
