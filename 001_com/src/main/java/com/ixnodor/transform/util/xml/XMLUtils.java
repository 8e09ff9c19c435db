package com.ixnodor.transform.util.xml;

/**
 * XML helpers for turning designer names into XML names.
 */
public final class XMLUtils
{
  /**
   * Replaces every character that may not appear in an XML name with '_', and prefixes '_' when
   * the first character may not start one. The colon counts as invalid, since the result is used
   * as a local name.
   */
  public static String computeXMLName(String name)
  {
    if (name == null || name.isEmpty()) {
      return name;
    }
    StringBuilder sb = new StringBuilder(name.length() + 1);
    name.codePoints().forEach(c -> {
      if (isNameChar(c)) {
        sb.appendCodePoint(c);
      }
      else {
        sb.append('_');
      }
    });
    if (!isNameStartChar(sb.codePointAt(0))) {
      sb.insert(0, '_');
    }
    return sb.toString();
  }

  private static boolean isNameStartChar(int c)
  {
    return (c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || c == '_'
        || (c >= 0xC0 && c <= 0xD6) || (c >= 0xD8 && c <= 0xF6) || (c >= 0xF8 && c <= 0x2FF)
        || (c >= 0x370 && c <= 0x37D) || (c >= 0x37F && c <= 0x1FFF) || (c >= 0x200C && c <= 0x200D)
        || (c >= 0x2070 && c <= 0x218F) || (c >= 0x2C00 && c <= 0x2FEF) || (c >= 0x3001 && c <= 0xD7FF)
        || (c >= 0xF900 && c <= 0xFDCF) || (c >= 0xFDF0 && c <= 0xFFFD) || (c >= 0x10000 && c <= 0xEFFFF);
  }

  private static boolean isNameChar(int c)
  {
    return isNameStartChar(c) || c == '-' || c == '.' || (c >= '0' && c <= '9') || c == 0xB7
        || (c >= 0x300 && c <= 0x36F) || (c >= 0x203F && c <= 0x2040);
  }
}
