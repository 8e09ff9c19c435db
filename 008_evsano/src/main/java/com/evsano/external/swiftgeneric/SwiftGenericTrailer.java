/*
 * Describes a SWIFT trailer block as a small data object. Every instance shares one static meta
 * info, built from the block's layout, and resets its values against it when constructed.
 */
package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.swift.SwiftDataObjectMetaInfoImpl;

/**
 * The SwiftGeneric trailer, block 5: one text field per trailer, 5 being the possible duplicate
 * emission (PDE).
 */
public class SwiftGenericTrailer extends AbstractDataObjectSmall {

	/**
	 * Built by SwiftGenericHeader.block from a name, a layout string and nine field names, which
	 * match in order the nine tags of the layout.
	 */
	protected static final SwiftDataObjectMetaInfoImpl metaInfo = SwiftGenericHeader.block("Trailer",
		"5:[{MAC:<MAC>8!h}][{PAC:<PAC>8!h}][{CHK:<CHK>12!h}][{TNG:<TNG>}][{PDM:<PDM>[32x]}][{PDE:<PDE>[32x]}][{DLM:<DLM>}][{MRF:<MRF>38x}][{SYS:<SYS>[38x]}]",
		"MAC?", "PAC?", "CHK?", "TNG?", "PDM?", "PDE?", "DLM?", "MRF?", "SYS?");
	public static final String THIS_TYPE = "Trailer";

	public SwiftGenericTrailer() {
		reset();
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		return metaInfo;
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		return THIS_TYPE.equals(type);
	}

	private static final long serialVersionUID = 1L;
}
