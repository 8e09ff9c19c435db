/*
 * Holds a namespace, a local name and a prefix for matching and writing element names. equals and
 * hashCode both use the namespace, with null mapped to empty, plus the local name. So the two stay
 * consistent, and names that differ only in prefix are equal map keys.
 */
package com.ixnodor.transform.util.xml;

import java.io.Serializable;

/**
 * An immutable XML qualified name. A null namespace and an empty namespace are treated as the same.
 */
public final class QName implements Serializable
{
  private final String namespaceURI;
  private final String localPart;
  private final String prefix;

  public QName(String namespaceURI, String localPart)
  {
    // Uses an empty prefix, so writers print such a name without a prefix.
    this(namespaceURI, localPart, "");
  }

  public QName(String namespaceURI, String localPart, String prefix)
  {
    this.namespaceURI = namespaceURI;
    this.localPart = localPart;
    this.prefix = prefix;
  }

  public String getNamespaceURI()
  {
    return namespaceURI;
  }

  public String getLocalPart()
  {
    return localPart;
  }

  public String getPrefix()
  {
    return prefix;
  }

  private String namespaceKey()
  {
    return namespaceURI == null ? "" : namespaceURI;
  }

  /**
   * The prefix is not part of the identity.
   */
  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof QName)) {
      return false;
    }
    QName other = (QName) o;
    return namespaceKey().equals(other.namespaceKey())
        && (localPart == null ? other.localPart == null : localPart.equals(other.localPart));
  }

  public int hashCode()
  {
    // Uses the same normalized namespace as equals, so {null, x} and {"", x} get equal hashes.
    return 31 * namespaceKey().hashCode() + (localPart == null ? 0 : localPart.hashCode());
  }

  public String toString()
  {
    String ns = namespaceKey();
    // Prints {urn:a}Msg, or just Msg without a namespace; a null local part prints as "null".
    return ns.isEmpty() ? String.valueOf(localPart) : "{" + ns + "}" + localPart;
  }
}
