package com.ixnodor.transform.runtime.formula;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Functions of the formula language over the elements of sections. A path such as
 * "BkToCstmrStmt.Stmt.Acct.Id.IBAN" names sections from the given object down, each part a
 * field of the elements of the section before it.
 */
public final class AggregateFunctions {

	/**
	 * The number of elements; a section that is not there has none.
	 */
	public static int secCount(DataObjectSection section) {
		return section == null ? 0 : section.getElementCount();
	}

	/**
	 * True when the last field of the path is not null in at least one element reached by it.
	 */
	public static boolean fieldExistsInAtLeastOne(DataObject obj, String path) throws TransformException {
		return existsInAtLeastOne(obj, path.split("\\."), 0, false);
	}

	/**
	 * True when the last section of the path has an element in at least one element reached by
	 * it.
	 */
	public static boolean secExistsInAtLeastOne(DataObject obj, String path) throws TransformException {
		return existsInAtLeastOne(obj, path.split("\\."), 0, true);
	}

	private static boolean existsInAtLeastOne(DataObject obj, String[] path, int part, boolean section) throws TransformException {
		if (part == path.length - 1 && !section) {
			return !obj.isNull(path[part]);
		}
		DataObjectSection elements = obj.getSection(path[part]);
		if (part == path.length - 1) {
			return secCount(elements) > 0;
		}
		for (int i = 0; i < secCount(elements); i++) {
			if (existsInAtLeastOne(elements.getElement(i), path, part + 1, section)) {
				return true;
			}
		}
		return false;
	}
}
