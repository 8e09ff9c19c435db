/*
 * Translates names and IDs between the source and destination sides in both directions, either as
 * a single String or as a List.
 */
package com.ixnodor.transform.runtime;

import java.util.List;

public interface MappingInfo {
    String srcNameToDest(String srcName);

    String destNameToSrc(String destName);

    String srcIDToDest(String srcID);

    String destIDToSrc(String destID);

    List srcNameToDestNames(String srcName);

    List destNameToSrcNames(String destName);

    List srcIDToDestIDs(String srcID);

    List destIDToSrcIDs(String destID);
}
