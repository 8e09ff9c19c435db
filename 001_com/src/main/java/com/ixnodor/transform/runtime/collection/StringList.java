/*
 * An ArrayList of strings that is also a ValueList, so entries can be read by index through
 * getValue.
 */
package com.ixnodor.transform.runtime.collection;

import java.util.ArrayList;
import java.util.Collections;

public class StringList extends ArrayList<String> implements ValueList<String>
{
  public StringList()
  {
  }

  /**
   * A null array gives an empty list.
   */
  public StringList(String[] values)
  {
    // The starting capacity equals the array length, so adding the values never grows the list.
    super(values == null ? 0 : values.length);
    if (values != null) {
      Collections.addAll(this, values);
    }
  }

  public String getValue(int index)
  {
    return get(index);
  }
}
