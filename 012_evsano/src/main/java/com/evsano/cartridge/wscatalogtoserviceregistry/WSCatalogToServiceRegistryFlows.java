/*
 * Declares an empty flows class with no fields, constructors or methods.
 */
package com.evsano.cartridge.wscatalogtoserviceregistry;

public class WSCatalogToServiceRegistryFlows {
}
