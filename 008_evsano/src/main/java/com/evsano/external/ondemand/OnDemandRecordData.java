package com.evsano.external.ondemand;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The OnDemand record: BNYFields holds one section per SWIFT tag. A tag element holds each value
 * next to its description field, at the positions the mapping writes; the positions before and
 * between them are unnamed text fields.
 */
public class OnDemandRecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String THIS_TYPE = "Data";

	static {
		getMetaInfoForClass().initFields(fields(section(BNYFields.getMetaInfoForClass(), "BNYFields")));
	}

	public OnDemandRecordData() {
		reset();
	}

	public void reset() {
		super.reset();
		resetSections();
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
		}
		return metaInfo;
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		return THIS_TYPE.equals(type);
	}

	public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
		return index == 0 ? new BNYFields(section) : super.createSectionElement(index, section);
	}

	public final DataObjectSection getBNYFields() { return getSection(0); }

	/**
	 * The fields in order: a number moves on to that index, filling the positions before it with
	 * unnamed text fields; a name is a text field; a field or section is taken as it is.
	 */
	static FieldMetaInfo[] fields(Object... spec) {
		List<FieldMetaInfo> fields = new ArrayList<>();
		for (Object item : spec) {
			if (item instanceof Integer) {
				while (fields.size() < (Integer) item) {
					fields.add(new FieldMetaInfoImpl("Field" + fields.size()));
				}
			} else {
				fields.add(item instanceof String ? new FieldMetaInfoImpl((String) item) : (FieldMetaInfo) item);
			}
		}
		return fields.toArray(new FieldMetaInfo[0]);
	}

	static FieldMetaInfo field(String name, DesignerType type) {
		return new FieldMetaInfoImpl(name, type);
	}

	static FieldMetaInfo section(DataObjectMetaInfo element, String name) {
		return new SectionMetaInfoImpl(element, name);
	}

	public static class BNYFields extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String THIS_TYPE = "BNYFields";

		static {
			getMetaInfoForClass().initFields(fields(
				section(F13C.getMetaInfoForClass(), "F13C"),
				section(F13D.getMetaInfoForClass(), "F13D"),
				section(F13E.getMetaInfoForClass(), "F13E"),
				section(F13J.getMetaInfoForClass(), "F13J"),
				section(F13K.getMetaInfoForClass(), "F13K"),
				section(F14A.getMetaInfoForClass(), "F14A"),
				section(F14B.getMetaInfoForClass(), "F14B"),
				section(F14C.getMetaInfoForClass(), "F14C"),
				section(F14D.getMetaInfoForClass(), "F14D"),
				section(F14F.getMetaInfoForClass(), "F14F"),
				section(F14G.getMetaInfoForClass(), "F14G"),
				section(F14J.getMetaInfoForClass(), "F14J"),
				section(F14S.getMetaInfoForClass(), "F14S"),
				section(F15A.getMetaInfoForClass(), "F15A"),
				section(F15B.getMetaInfoForClass(), "F15B"),
				section(F15C.getMetaInfoForClass(), "F15C"),
				section(F15D.getMetaInfoForClass(), "F15D"),
				section(F15E.getMetaInfoForClass(), "F15E"),
				section(F15F.getMetaInfoForClass(), "F15F"),
				section(F15G.getMetaInfoForClass(), "F15G"),
				section(F15H.getMetaInfoForClass(), "F15H"),
				section(F15I.getMetaInfoForClass(), "F15I"),
				section(F15J.getMetaInfoForClass(), "F15J"),
				section(F15K.getMetaInfoForClass(), "F15K"),
				section(F15L.getMetaInfoForClass(), "F15L"),
				section(F15M.getMetaInfoForClass(), "F15M"),
				section(F15N.getMetaInfoForClass(), "F15N"),
				section(F15P.getMetaInfoForClass(), "F15P"),
				section(F16A.getMetaInfoForClass(), "F16A"),
				section(F16C.getMetaInfoForClass(), "F16C"),
				section(F16R.getMetaInfoForClass(), "F16R"),
				section(F17A.getMetaInfoForClass(), "F17A"),
				section(F17B.getMetaInfoForClass(), "F17B"),
				section(F17E.getMetaInfoForClass(), "F17E"),
				section(F17F.getMetaInfoForClass(), "F17F"),
				section(F17G.getMetaInfoForClass(), "F17G"),
				section(F17H.getMetaInfoForClass(), "F17H"),
				section(F17N.getMetaInfoForClass(), "F17N"),
				section(F17O.getMetaInfoForClass(), "F17O"),
				section(F17P.getMetaInfoForClass(), "F17P"),
				section(F17R.getMetaInfoForClass(), "F17R"),
				section(F17T.getMetaInfoForClass(), "F17T"),
				section(F17U.getMetaInfoForClass(), "F17U"),
				section(F17V.getMetaInfoForClass(), "F17V"),
				section(F17W.getMetaInfoForClass(), "F17W"),
				section(F18A.getMetaInfoForClass(), "F18A"),
				section(F18B.getMetaInfoForClass(), "F18B"),
				section(F18C.getMetaInfoForClass(), "F18C"),
				section(F18D.getMetaInfoForClass(), "F18D"),
				section(F19.getMetaInfoForClass(), "F19"),
				section(F19A.getMetaInfoForClass(), "F19A"),
				section(F19B.getMetaInfoForClass(), "F19B"),
				section(F19C.getMetaInfoForClass(), "F19C"),
				section(F19Y.getMetaInfoForClass(), "F19Y"),
				section(F19Z.getMetaInfoForClass(), "F19Z"),
				section(F20.getMetaInfoForClass(), "F20"),
				section(F20C.getMetaInfoForClass(), "F20C"),
				section(F20D.getMetaInfoForClass(), "F20D"),
				section(F21.getMetaInfoForClass(), "F21"),
				section(F21A.getMetaInfoForClass(), "F21A"),
				section(F21B.getMetaInfoForClass(), "F21B"),
				section(F21C.getMetaInfoForClass(), "F21C"),
				section(F21D.getMetaInfoForClass(), "F21D"),
				section(F21E.getMetaInfoForClass(), "F21E"),
				section(F21F.getMetaInfoForClass(), "F21F"),
				section(F21G.getMetaInfoForClass(), "F21G"),
				section(F21N.getMetaInfoForClass(), "F21N"),
				section(F21P.getMetaInfoForClass(), "F21P"),
				section(F21R.getMetaInfoForClass(), "F21R"),
				section(F22.getMetaInfoForClass(), "F22"),
				section(F22A.getMetaInfoForClass(), "F22A"),
				section(F22B.getMetaInfoForClass(), "F22B"),
				section(F22C.getMetaInfoForClass(), "F22C"),
				section(F22D.getMetaInfoForClass(), "F22D"),
				section(F22E.getMetaInfoForClass(), "F22E"),
				section(F22F.getMetaInfoForClass(), "F22F"),
				section(F22G.getMetaInfoForClass(), "F22G"),
				section(F22H.getMetaInfoForClass(), "F22H"),
				section(F22J.getMetaInfoForClass(), "F22J"),
				section(F22K.getMetaInfoForClass(), "F22K"),
				section(F22L.getMetaInfoForClass(), "F22L"),
				section(F22M.getMetaInfoForClass(), "F22M"),
				section(F22N.getMetaInfoForClass(), "F22N"),
				section(F22P.getMetaInfoForClass(), "F22P"),
				section(F22R.getMetaInfoForClass(), "F22R"),
				section(F22S.getMetaInfoForClass(), "F22S"),
				section(F22T.getMetaInfoForClass(), "F22T"),
				section(F22U.getMetaInfoForClass(), "F22U"),
				section(F22V.getMetaInfoForClass(), "F22V"),
				section(F22W.getMetaInfoForClass(), "F22W"),
				section(F22X.getMetaInfoForClass(), "F22X"),
				section(F22Y.getMetaInfoForClass(), "F22Y"),
				section(F22Z.getMetaInfoForClass(), "F22Z"),
				section(F23.getMetaInfoForClass(), "F23"),
				section(F23A.getMetaInfoForClass(), "F23A"),
				section(F23C.getMetaInfoForClass(), "F23C"),
				section(F23D.getMetaInfoForClass(), "F23D"),
				section(F23E.getMetaInfoForClass(), "F23E"),
				section(F23F.getMetaInfoForClass(), "F23F"),
				section(F23G.getMetaInfoForClass(), "F23G"),
				section(F24B.getMetaInfoForClass(), "F24B"),
				section(F24D.getMetaInfoForClass(), "F24D"),
				section(F25.getMetaInfoForClass(), "F25"),
				section(F25A.getMetaInfoForClass(), "F25A"),
				section(F25D.getMetaInfoForClass(), "F25D"),
				section(F25P.getMetaInfoForClass(), "F25P"),
				section(F26A.getMetaInfoForClass(), "F26A"),
				section(F26B.getMetaInfoForClass(), "F26B"),
				section(F26C.getMetaInfoForClass(), "F26C"),
				section(F26D.getMetaInfoForClass(), "F26D"),
				section(F26E.getMetaInfoForClass(), "F26E"),
				section(F26F.getMetaInfoForClass(), "F26F"),
				section(F26H.getMetaInfoForClass(), "F26H"),
				section(F26N.getMetaInfoForClass(), "F26N"),
				section(F26P.getMetaInfoForClass(), "F26P"),
				section(F26T.getMetaInfoForClass(), "F26T"),
				section(F27.getMetaInfoForClass(), "F27"),
				section(F28.getMetaInfoForClass(), "F28"),
				section(F28C.getMetaInfoForClass(), "F28C"),
				section(F28D.getMetaInfoForClass(), "F28D"),
				section(F28E.getMetaInfoForClass(), "F28E"),
				section(F29A.getMetaInfoForClass(), "F29A"),
				section(F29B.getMetaInfoForClass(), "F29B"),
				section(F29C.getMetaInfoForClass(), "F29C"),
				section(F29E.getMetaInfoForClass(), "F29E"),
				section(F29H.getMetaInfoForClass(), "F29H"),
				section(F29J.getMetaInfoForClass(), "F29J"),
				section(F29K.getMetaInfoForClass(), "F29K"),
				section(F29L.getMetaInfoForClass(), "F29L"),
				section(F29M.getMetaInfoForClass(), "F29M"),
				section(F29N.getMetaInfoForClass(), "F29N"),
				section(F30.getMetaInfoForClass(), "F30"),
				section(F30F.getMetaInfoForClass(), "F30F"),
				section(F30G.getMetaInfoForClass(), "F30G"),
				section(F30H.getMetaInfoForClass(), "F30H"),
				section(F30J.getMetaInfoForClass(), "F30J"),
				section(F30M.getMetaInfoForClass(), "F30M"),
				section(F30N.getMetaInfoForClass(), "F30N"),
				section(F30P.getMetaInfoForClass(), "F30P"),
				section(F30Q.getMetaInfoForClass(), "F30Q"),
				section(F30S.getMetaInfoForClass(), "F30S"),
				section(F30T.getMetaInfoForClass(), "F30T"),
				section(F30U.getMetaInfoForClass(), "F30U"),
				section(F30V.getMetaInfoForClass(), "F30V"),
				section(F30X.getMetaInfoForClass(), "F30X"),
				section(F30Y.getMetaInfoForClass(), "F30Y"),
				section(F30Z.getMetaInfoForClass(), "F30Z"),
				section(F31C.getMetaInfoForClass(), "F31C"),
				section(F31D.getMetaInfoForClass(), "F31D"),
				section(F31E.getMetaInfoForClass(), "F31E"),
				section(F31F.getMetaInfoForClass(), "F31F"),
				section(F31G.getMetaInfoForClass(), "F31G"),
				section(F31L.getMetaInfoForClass(), "F31L"),
				section(F31P.getMetaInfoForClass(), "F31P"),
				section(F31R.getMetaInfoForClass(), "F31R"),
				section(F31S.getMetaInfoForClass(), "F31S"),
				section(F31X.getMetaInfoForClass(), "F31X"),
				section(F32A.getMetaInfoForClass(), "F32A"),
				section(F32B.getMetaInfoForClass(), "F32B"),
				section(F32C.getMetaInfoForClass(), "F32C"),
				section(F32D.getMetaInfoForClass(), "F32D"),
				section(F32E.getMetaInfoForClass(), "F32E"),
				section(F32F.getMetaInfoForClass(), "F32F"),
				section(F32G.getMetaInfoForClass(), "F32G"),
				section(F32H.getMetaInfoForClass(), "F32H"),
				section(F32K.getMetaInfoForClass(), "F32K"),
				section(F32M.getMetaInfoForClass(), "F32M"),
				section(F32N.getMetaInfoForClass(), "F32N"),
				section(F32P.getMetaInfoForClass(), "F32P"),
				section(F32Q.getMetaInfoForClass(), "F32Q"),
				section(F32R.getMetaInfoForClass(), "F32R"),
				section(F32U.getMetaInfoForClass(), "F32U"),
				section(F33A.getMetaInfoForClass(), "F33A"),
				section(F33B.getMetaInfoForClass(), "F33B"),
				section(F33C.getMetaInfoForClass(), "F33C"),
				section(F33D.getMetaInfoForClass(), "F33D"),
				section(F33E.getMetaInfoForClass(), "F33E"),
				section(F33F.getMetaInfoForClass(), "F33F"),
				section(F33G.getMetaInfoForClass(), "F33G"),
				section(F33H.getMetaInfoForClass(), "F33H"),
				section(F33J.getMetaInfoForClass(), "F33J"),
				section(F33K.getMetaInfoForClass(), "F33K"),
				section(F33N.getMetaInfoForClass(), "F33N"),
				section(F33P.getMetaInfoForClass(), "F33P"),
				section(F33R.getMetaInfoForClass(), "F33R"),
				section(F33S.getMetaInfoForClass(), "F33S"),
				section(F33T.getMetaInfoForClass(), "F33T"),
				section(F34A.getMetaInfoForClass(), "F34A"),
				section(F34B.getMetaInfoForClass(), "F34B"),
				section(F34E.getMetaInfoForClass(), "F34E"),
				section(F34F.getMetaInfoForClass(), "F34F"),
				section(F34J.getMetaInfoForClass(), "F34J"),
				section(F34N.getMetaInfoForClass(), "F34N"),
				section(F34P.getMetaInfoForClass(), "F34P"),
				section(F34R.getMetaInfoForClass(), "F34R"),
				section(F35A.getMetaInfoForClass(), "F35A"),
				section(F35B.getMetaInfoForClass(), "F35B"),
				section(F35C.getMetaInfoForClass(), "F35C"),
				section(F35D.getMetaInfoForClass(), "F35D"),
				section(F35E.getMetaInfoForClass(), "F35E"),
				section(F35F.getMetaInfoForClass(), "F35F"),
				section(F35H.getMetaInfoForClass(), "F35H"),
				section(F35L.getMetaInfoForClass(), "F35L"),
				section(F35N.getMetaInfoForClass(), "F35N"),
				section(F35S.getMetaInfoForClass(), "F35S"),
				section(F35U.getMetaInfoForClass(), "F35U"),
				section(F36.getMetaInfoForClass(), "F36"),
				section(F36A.getMetaInfoForClass(), "F36A"),
				section(F36B.getMetaInfoForClass(), "F36B"),
				section(F36C.getMetaInfoForClass(), "F36C"),
				section(F36E.getMetaInfoForClass(), "F36E"),
				section(F37A.getMetaInfoForClass(), "F37A"),
				section(F37B.getMetaInfoForClass(), "F37B"),
				section(F37C.getMetaInfoForClass(), "F37C"),
				section(F37D.getMetaInfoForClass(), "F37D"),
				section(F37E.getMetaInfoForClass(), "F37E"),
				section(F37F.getMetaInfoForClass(), "F37F"),
				section(F37G.getMetaInfoForClass(), "F37G"),
				section(F37H.getMetaInfoForClass(), "F37H"),
				section(F37J.getMetaInfoForClass(), "F37J"),
				section(F37K.getMetaInfoForClass(), "F37K"),
				section(F37L.getMetaInfoForClass(), "F37L"),
				section(F37M.getMetaInfoForClass(), "F37M"),
				section(F37N.getMetaInfoForClass(), "F37N"),
				section(F37P.getMetaInfoForClass(), "F37P"),
				section(F37R.getMetaInfoForClass(), "F37R"),
				section(F37U.getMetaInfoForClass(), "F37U"),
				section(F37V.getMetaInfoForClass(), "F37V"),
				section(F38A.getMetaInfoForClass(), "F38A"),
				section(F38B.getMetaInfoForClass(), "F38B"),
				section(F38D.getMetaInfoForClass(), "F38D"),
				section(F38E.getMetaInfoForClass(), "F38E"),
				section(F38G.getMetaInfoForClass(), "F38G"),
				section(F38H.getMetaInfoForClass(), "F38H"),
				section(F38J.getMetaInfoForClass(), "F38J"),
				section(F39A.getMetaInfoForClass(), "F39A"),
				section(F39B.getMetaInfoForClass(), "F39B"),
				section(F39C.getMetaInfoForClass(), "F39C"),
				section(F39P.getMetaInfoForClass(), "F39P"),
				section(F40A.getMetaInfoForClass(), "F40A"),
				section(F40B.getMetaInfoForClass(), "F40B"),
				section(F40C.getMetaInfoForClass(), "F40C"),
				section(F40E.getMetaInfoForClass(), "F40E"),
				section(F40F.getMetaInfoForClass(), "F40F"),
				section(F41A.getMetaInfoForClass(), "F41A"),
				section(F41D.getMetaInfoForClass(), "F41D"),
				section(F42A.getMetaInfoForClass(), "F42A"),
				section(F42C.getMetaInfoForClass(), "F42C"),
				section(F42D.getMetaInfoForClass(), "F42D"),
				section(F42M.getMetaInfoForClass(), "F42M"),
				section(F42P.getMetaInfoForClass(), "F42P"),
				section(F43P.getMetaInfoForClass(), "F43P"),
				section(F43T.getMetaInfoForClass(), "F43T"),
				section(F44A.getMetaInfoForClass(), "F44A"),
				section(F44B.getMetaInfoForClass(), "F44B"),
				section(F44C.getMetaInfoForClass(), "F44C"),
				section(F44D.getMetaInfoForClass(), "F44D"),
				section(F48.getMetaInfoForClass(), "F48"),
				section(F49.getMetaInfoForClass(), "F49"),
				section(F50.getMetaInfoForClass(), "F50"),
				section(F50A.getMetaInfoForClass(), "F50A"),
				section(F50B.getMetaInfoForClass(), "F50B"),
				section(F50C.getMetaInfoForClass(), "F50C"),
				section(F50D.getMetaInfoForClass(), "F50D"),
				section(F50F.getMetaInfoForClass(), "F50F"),
				section(F50G.getMetaInfoForClass(), "F50G"),
				section(F50H.getMetaInfoForClass(), "F50H"),
				section(F50K.getMetaInfoForClass(), "F50K"),
				section(F50L.getMetaInfoForClass(), "F50L"),
				section(F51A.getMetaInfoForClass(), "F51A"),
				section(F51C.getMetaInfoForClass(), "F51C"),
				section(F51D.getMetaInfoForClass(), "F51D"),
				section(F55B.getMetaInfoForClass(), "F55B"),
				section(F55D.getMetaInfoForClass(), "F55D"),
				section(F56A.getMetaInfoForClass(), "F56A"),
				section(F56B.getMetaInfoForClass(), "F56B"),
				section(F56C.getMetaInfoForClass(), "F56C"),
				section(F56D.getMetaInfoForClass(), "F56D"),
				section(F56J.getMetaInfoForClass(), "F56J"),
				section(F57A.getMetaInfoForClass(), "F57A"),
				section(F57B.getMetaInfoForClass(), "F57B"),
				section(F57C.getMetaInfoForClass(), "F57C"),
				section(F57D.getMetaInfoForClass(), "F57D"),
				section(F57J.getMetaInfoForClass(), "F57J"),
				section(F59A.getMetaInfoForClass(), "F59A"),
				section(F59F.getMetaInfoForClass(), "F59F"),
				section(F60F.getMetaInfoForClass(), "F60F"),
				section(F60M.getMetaInfoForClass(), "F60M"),
				section(F61.getMetaInfoForClass(), "F61"),
				section(F62M.getMetaInfoForClass(), "F62M"),
				section(F64.getMetaInfoForClass(), "F64"),
				section(F65.getMetaInfoForClass(), "F65"),
				section(F67A.getMetaInfoForClass(), "F67A"),
				section(F68A.getMetaInfoForClass(), "F68A"),
				section(F68B.getMetaInfoForClass(), "F68B"),
				section(F68C.getMetaInfoForClass(), "F68C"),
				section(F69A.getMetaInfoForClass(), "F69A"),
				section(F69B.getMetaInfoForClass(), "F69B"),
				section(F69C.getMetaInfoForClass(), "F69C"),
				section(F69D.getMetaInfoForClass(), "F69D"),
				section(F69E.getMetaInfoForClass(), "F69E"),
				section(F69F.getMetaInfoForClass(), "F69F"),
				section(F69J.getMetaInfoForClass(), "F69J"),
				section(F70.getMetaInfoForClass(), "F70"),
				section(F70C.getMetaInfoForClass(), "F70C"),
				section(F70D.getMetaInfoForClass(), "F70D"),
				section(F71F.getMetaInfoForClass(), "F71F"),
				section(F71G.getMetaInfoForClass(), "F71G"),
				section(F71H.getMetaInfoForClass(), "F71H"),
				section(F71J.getMetaInfoForClass(), "F71J"),
				section(F71K.getMetaInfoForClass(), "F71K"),
				section(F71L.getMetaInfoForClass(), "F71L"),
				section(F72.getMetaInfoForClass(), "F72"),
				section(F73.getMetaInfoForClass(), "F73"),
				section(F74.getMetaInfoForClass(), "F74"),
				section(F77F.getMetaInfoForClass(), "F77F"),
				section(F77H.getMetaInfoForClass(), "F77H"),
				section(F77J.getMetaInfoForClass(), "F77J"),
				section(F77K.getMetaInfoForClass(), "F77K"),
				section(F77T.getMetaInfoForClass(), "F77T"),
				section(F78.getMetaInfoForClass(), "F78"),
				section(F79.getMetaInfoForClass(), "F79"),
				section(F80C.getMetaInfoForClass(), "F80C"),
				section(F81A.getMetaInfoForClass(), "F81A"),
				section(F81D.getMetaInfoForClass(), "F81D"),
				section(F81J.getMetaInfoForClass(), "F81J"),
				section(F82A.getMetaInfoForClass(), "F82A"),
				section(F83J.getMetaInfoForClass(), "F83J"),
				section(F84A.getMetaInfoForClass(), "F84A"),
				section(F84B.getMetaInfoForClass(), "F84B"),
				section(F84D.getMetaInfoForClass(), "F84D"),
				section(F84J.getMetaInfoForClass(), "F84J"),
				section(F85A.getMetaInfoForClass(), "F85A"),
				section(F85B.getMetaInfoForClass(), "F85B"),
				section(F85D.getMetaInfoForClass(), "F85D"),
				section(F85J.getMetaInfoForClass(), "F85J"),
				section(F86.getMetaInfoForClass(), "F86"),
				section(F86A.getMetaInfoForClass(), "F86A"),
				section(F86B.getMetaInfoForClass(), "F86B"),
				section(F88B.getMetaInfoForClass(), "F88B"),
				section(F88D.getMetaInfoForClass(), "F88D"),
				section(F88J.getMetaInfoForClass(), "F88J"),
				section(F89A.getMetaInfoForClass(), "F89A"),
				section(F89D.getMetaInfoForClass(), "F89D"),
				section(F89J.getMetaInfoForClass(), "F89J"),
				section(F90A.getMetaInfoForClass(), "F90A"),
				section(F90B.getMetaInfoForClass(), "F90B"),
				section(F90C.getMetaInfoForClass(), "F90C"),
				section(F90D.getMetaInfoForClass(), "F90D"),
				section(F90E.getMetaInfoForClass(), "F90E"),
				section(F90F.getMetaInfoForClass(), "F90F"),
				section(F90J.getMetaInfoForClass(), "F90J"),
				section(F90K.getMetaInfoForClass(), "F90K"),
				section(F91A.getMetaInfoForClass(), "F91A"),
				section(F91D.getMetaInfoForClass(), "F91D"),
				section(F91J.getMetaInfoForClass(), "F91J"),
				section(F92A.getMetaInfoForClass(), "F92A"),
				section(F92B.getMetaInfoForClass(), "F92B"),
				section(F92C.getMetaInfoForClass(), "F92C"),
				section(F92D.getMetaInfoForClass(), "F92D"),
				section(F92E.getMetaInfoForClass(), "F92E"),
				section(F92F.getMetaInfoForClass(), "F92F"),
				section(F92H.getMetaInfoForClass(), "F92H"),
				section(F92J.getMetaInfoForClass(), "F92J"),
				section(F92K.getMetaInfoForClass(), "F92K"),
				section(F92L.getMetaInfoForClass(), "F92L"),
				section(F92M.getMetaInfoForClass(), "F92M"),
				section(F92N.getMetaInfoForClass(), "F92N"),
				section(F93A.getMetaInfoForClass(), "F93A"),
				section(F93B.getMetaInfoForClass(), "F93B"),
				section(F93C.getMetaInfoForClass(), "F93C"),
				section(F93D.getMetaInfoForClass(), "F93D"),
				section(F94A.getMetaInfoForClass(), "F94A"),
				section(F94B.getMetaInfoForClass(), "F94B"),
				section(F94C.getMetaInfoForClass(), "F94C"),
				section(F94D.getMetaInfoForClass(), "F94D"),
				section(F94E.getMetaInfoForClass(), "F94E"),
				section(F94F.getMetaInfoForClass(), "F94F"),
				section(F94G.getMetaInfoForClass(), "F94G"),
				section(F94H.getMetaInfoForClass(), "F94H"),
				section(F94L.getMetaInfoForClass(), "F94L"),
				section(F95C.getMetaInfoForClass(), "F95C"),
				section(F95L.getMetaInfoForClass(), "F95L"),
				section(F95P.getMetaInfoForClass(), "F95P"),
				section(F95Q.getMetaInfoForClass(), "F95Q"),
				section(F95R.getMetaInfoForClass(), "F95R"),
				section(F95S.getMetaInfoForClass(), "F95S"),
				section(F95T.getMetaInfoForClass(), "F95T"),
				section(F95U.getMetaInfoForClass(), "F95U"),
				section(F95V.getMetaInfoForClass(), "F95V"),
				section(F96A.getMetaInfoForClass(), "F96A"),
				section(F96D.getMetaInfoForClass(), "F96D"),
				section(F96J.getMetaInfoForClass(), "F96J"),
				section(F97A.getMetaInfoForClass(), "F97A"),
				section(F97B.getMetaInfoForClass(), "F97B"),
				section(F97C.getMetaInfoForClass(), "F97C"),
				section(F97E.getMetaInfoForClass(), "F97E"),
				section(F98A.getMetaInfoForClass(), "F98A"),
				section(F98B.getMetaInfoForClass(), "F98B"),
				section(F98C.getMetaInfoForClass(), "F98C"),
				section(F98D.getMetaInfoForClass(), "F98D"),
				section(F98E.getMetaInfoForClass(), "F98E"),
				section(F98F.getMetaInfoForClass(), "F98F"),
				section(F98G.getMetaInfoForClass(), "F98G"),
				section(F98H.getMetaInfoForClass(), "F98H"),
				section(F98J.getMetaInfoForClass(), "F98J"),
				section(F98K.getMetaInfoForClass(), "F98K"),
				section(F99A.getMetaInfoForClass(), "F99A"),
				section(F99B.getMetaInfoForClass(), "F99B"),
				section(F99C.getMetaInfoForClass(), "F99C")));
		}

		public BNYFields(DataObjectSection section) {
			super(section);
			reset();
		}

		public void reset() {
			super.reset();
			resetSections();
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			}
			return metaInfo;
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			return THIS_TYPE.equals(type);
		}

		public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
			switch (index) {
			case 0: return new F13C(section);
			case 1: return new F13D(section);
			case 2: return new F13E(section);
			case 3: return new F13J(section);
			case 4: return new F13K(section);
			case 5: return new F14A(section);
			case 6: return new F14B(section);
			case 7: return new F14C(section);
			case 8: return new F14D(section);
			case 9: return new F14F(section);
			case 10: return new F14G(section);
			case 11: return new F14J(section);
			case 12: return new F14S(section);
			case 13: return new F15A(section);
			case 14: return new F15B(section);
			case 15: return new F15C(section);
			case 16: return new F15D(section);
			case 17: return new F15E(section);
			case 18: return new F15F(section);
			case 19: return new F15G(section);
			case 20: return new F15H(section);
			case 21: return new F15I(section);
			case 22: return new F15J(section);
			case 23: return new F15K(section);
			case 24: return new F15L(section);
			case 25: return new F15M(section);
			case 26: return new F15N(section);
			case 27: return new F15P(section);
			case 28: return new F16A(section);
			case 29: return new F16C(section);
			case 30: return new F16R(section);
			case 31: return new F17A(section);
			case 32: return new F17B(section);
			case 33: return new F17E(section);
			case 34: return new F17F(section);
			case 35: return new F17G(section);
			case 36: return new F17H(section);
			case 37: return new F17N(section);
			case 38: return new F17O(section);
			case 39: return new F17P(section);
			case 40: return new F17R(section);
			case 41: return new F17T(section);
			case 42: return new F17U(section);
			case 43: return new F17V(section);
			case 44: return new F17W(section);
			case 45: return new F18A(section);
			case 46: return new F18B(section);
			case 47: return new F18C(section);
			case 48: return new F18D(section);
			case 49: return new F19(section);
			case 50: return new F19A(section);
			case 51: return new F19B(section);
			case 52: return new F19C(section);
			case 53: return new F19Y(section);
			case 54: return new F19Z(section);
			case 55: return new F20(section);
			case 56: return new F20C(section);
			case 57: return new F20D(section);
			case 58: return new F21(section);
			case 59: return new F21A(section);
			case 60: return new F21B(section);
			case 61: return new F21C(section);
			case 62: return new F21D(section);
			case 63: return new F21E(section);
			case 64: return new F21F(section);
			case 65: return new F21G(section);
			case 66: return new F21N(section);
			case 67: return new F21P(section);
			case 68: return new F21R(section);
			case 69: return new F22(section);
			case 70: return new F22A(section);
			case 71: return new F22B(section);
			case 72: return new F22C(section);
			case 73: return new F22D(section);
			case 74: return new F22E(section);
			case 75: return new F22F(section);
			case 76: return new F22G(section);
			case 77: return new F22H(section);
			case 78: return new F22J(section);
			case 79: return new F22K(section);
			case 80: return new F22L(section);
			case 81: return new F22M(section);
			case 82: return new F22N(section);
			case 83: return new F22P(section);
			case 84: return new F22R(section);
			case 85: return new F22S(section);
			case 86: return new F22T(section);
			case 87: return new F22U(section);
			case 88: return new F22V(section);
			case 89: return new F22W(section);
			case 90: return new F22X(section);
			case 91: return new F22Y(section);
			case 92: return new F22Z(section);
			case 93: return new F23(section);
			case 94: return new F23A(section);
			case 95: return new F23C(section);
			case 96: return new F23D(section);
			case 97: return new F23E(section);
			case 98: return new F23F(section);
			case 99: return new F23G(section);
			case 100: return new F24B(section);
			case 101: return new F24D(section);
			case 102: return new F25(section);
			case 103: return new F25A(section);
			case 104: return new F25D(section);
			case 105: return new F25P(section);
			case 106: return new F26A(section);
			case 107: return new F26B(section);
			case 108: return new F26C(section);
			case 109: return new F26D(section);
			case 110: return new F26E(section);
			case 111: return new F26F(section);
			case 112: return new F26H(section);
			case 113: return new F26N(section);
			case 114: return new F26P(section);
			case 115: return new F26T(section);
			case 116: return new F27(section);
			case 117: return new F28(section);
			case 118: return new F28C(section);
			case 119: return new F28D(section);
			case 120: return new F28E(section);
			case 121: return new F29A(section);
			case 122: return new F29B(section);
			case 123: return new F29C(section);
			case 124: return new F29E(section);
			case 125: return new F29H(section);
			case 126: return new F29J(section);
			case 127: return new F29K(section);
			case 128: return new F29L(section);
			case 129: return new F29M(section);
			case 130: return new F29N(section);
			case 131: return new F30(section);
			case 132: return new F30F(section);
			case 133: return new F30G(section);
			case 134: return new F30H(section);
			case 135: return new F30J(section);
			case 136: return new F30M(section);
			case 137: return new F30N(section);
			case 138: return new F30P(section);
			case 139: return new F30Q(section);
			case 140: return new F30S(section);
			case 141: return new F30T(section);
			case 142: return new F30U(section);
			case 143: return new F30V(section);
			case 144: return new F30X(section);
			case 145: return new F30Y(section);
			case 146: return new F30Z(section);
			case 147: return new F31C(section);
			case 148: return new F31D(section);
			case 149: return new F31E(section);
			case 150: return new F31F(section);
			case 151: return new F31G(section);
			case 152: return new F31L(section);
			case 153: return new F31P(section);
			case 154: return new F31R(section);
			case 155: return new F31S(section);
			case 156: return new F31X(section);
			case 157: return new F32A(section);
			case 158: return new F32B(section);
			case 159: return new F32C(section);
			case 160: return new F32D(section);
			case 161: return new F32E(section);
			case 162: return new F32F(section);
			case 163: return new F32G(section);
			case 164: return new F32H(section);
			case 165: return new F32K(section);
			case 166: return new F32M(section);
			case 167: return new F32N(section);
			case 168: return new F32P(section);
			case 169: return new F32Q(section);
			case 170: return new F32R(section);
			case 171: return new F32U(section);
			case 172: return new F33A(section);
			case 173: return new F33B(section);
			case 174: return new F33C(section);
			case 175: return new F33D(section);
			case 176: return new F33E(section);
			case 177: return new F33F(section);
			case 178: return new F33G(section);
			case 179: return new F33H(section);
			case 180: return new F33J(section);
			case 181: return new F33K(section);
			case 182: return new F33N(section);
			case 183: return new F33P(section);
			case 184: return new F33R(section);
			case 185: return new F33S(section);
			case 186: return new F33T(section);
			case 187: return new F34A(section);
			case 188: return new F34B(section);
			case 189: return new F34E(section);
			case 190: return new F34F(section);
			case 191: return new F34J(section);
			case 192: return new F34N(section);
			case 193: return new F34P(section);
			case 194: return new F34R(section);
			case 195: return new F35A(section);
			case 196: return new F35B(section);
			case 197: return new F35C(section);
			case 198: return new F35D(section);
			case 199: return new F35E(section);
			case 200: return new F35F(section);
			case 201: return new F35H(section);
			case 202: return new F35L(section);
			case 203: return new F35N(section);
			case 204: return new F35S(section);
			case 205: return new F35U(section);
			case 206: return new F36(section);
			case 207: return new F36A(section);
			case 208: return new F36B(section);
			case 209: return new F36C(section);
			case 210: return new F36E(section);
			case 211: return new F37A(section);
			case 212: return new F37B(section);
			case 213: return new F37C(section);
			case 214: return new F37D(section);
			case 215: return new F37E(section);
			case 216: return new F37F(section);
			case 217: return new F37G(section);
			case 218: return new F37H(section);
			case 219: return new F37J(section);
			case 220: return new F37K(section);
			case 221: return new F37L(section);
			case 222: return new F37M(section);
			case 223: return new F37N(section);
			case 224: return new F37P(section);
			case 225: return new F37R(section);
			case 226: return new F37U(section);
			case 227: return new F37V(section);
			case 228: return new F38A(section);
			case 229: return new F38B(section);
			case 230: return new F38D(section);
			case 231: return new F38E(section);
			case 232: return new F38G(section);
			case 233: return new F38H(section);
			case 234: return new F38J(section);
			case 235: return new F39A(section);
			case 236: return new F39B(section);
			case 237: return new F39C(section);
			case 238: return new F39P(section);
			case 239: return new F40A(section);
			case 240: return new F40B(section);
			case 241: return new F40C(section);
			case 242: return new F40E(section);
			case 243: return new F40F(section);
			case 244: return new F41A(section);
			case 245: return new F41D(section);
			case 246: return new F42A(section);
			case 247: return new F42C(section);
			case 248: return new F42D(section);
			case 249: return new F42M(section);
			case 250: return new F42P(section);
			case 251: return new F43P(section);
			case 252: return new F43T(section);
			case 253: return new F44A(section);
			case 254: return new F44B(section);
			case 255: return new F44C(section);
			case 256: return new F44D(section);
			case 257: return new F48(section);
			case 258: return new F49(section);
			case 259: return new F50(section);
			case 260: return new F50A(section);
			case 261: return new F50B(section);
			case 262: return new F50C(section);
			case 263: return new F50D(section);
			case 264: return new F50F(section);
			case 265: return new F50G(section);
			case 266: return new F50H(section);
			case 267: return new F50K(section);
			case 268: return new F50L(section);
			case 269: return new F51A(section);
			case 270: return new F51C(section);
			case 271: return new F51D(section);
			case 272: return new F55B(section);
			case 273: return new F55D(section);
			case 274: return new F56A(section);
			case 275: return new F56B(section);
			case 276: return new F56C(section);
			case 277: return new F56D(section);
			case 278: return new F56J(section);
			case 279: return new F57A(section);
			case 280: return new F57B(section);
			case 281: return new F57C(section);
			case 282: return new F57D(section);
			case 283: return new F57J(section);
			case 284: return new F59A(section);
			case 285: return new F59F(section);
			case 286: return new F60F(section);
			case 287: return new F60M(section);
			case 288: return new F61(section);
			case 289: return new F62M(section);
			case 290: return new F64(section);
			case 291: return new F65(section);
			case 292: return new F67A(section);
			case 293: return new F68A(section);
			case 294: return new F68B(section);
			case 295: return new F68C(section);
			case 296: return new F69A(section);
			case 297: return new F69B(section);
			case 298: return new F69C(section);
			case 299: return new F69D(section);
			case 300: return new F69E(section);
			case 301: return new F69F(section);
			case 302: return new F69J(section);
			case 303: return new F70(section);
			case 304: return new F70C(section);
			case 305: return new F70D(section);
			case 306: return new F71F(section);
			case 307: return new F71G(section);
			case 308: return new F71H(section);
			case 309: return new F71J(section);
			case 310: return new F71K(section);
			case 311: return new F71L(section);
			case 312: return new F72(section);
			case 313: return new F73(section);
			case 314: return new F74(section);
			case 315: return new F77F(section);
			case 316: return new F77H(section);
			case 317: return new F77J(section);
			case 318: return new F77K(section);
			case 319: return new F77T(section);
			case 320: return new F78(section);
			case 321: return new F79(section);
			case 322: return new F80C(section);
			case 323: return new F81A(section);
			case 324: return new F81D(section);
			case 325: return new F81J(section);
			case 326: return new F82A(section);
			case 327: return new F83J(section);
			case 328: return new F84A(section);
			case 329: return new F84B(section);
			case 330: return new F84D(section);
			case 331: return new F84J(section);
			case 332: return new F85A(section);
			case 333: return new F85B(section);
			case 334: return new F85D(section);
			case 335: return new F85J(section);
			case 336: return new F86(section);
			case 337: return new F86A(section);
			case 338: return new F86B(section);
			case 339: return new F88B(section);
			case 340: return new F88D(section);
			case 341: return new F88J(section);
			case 342: return new F89A(section);
			case 343: return new F89D(section);
			case 344: return new F89J(section);
			case 345: return new F90A(section);
			case 346: return new F90B(section);
			case 347: return new F90C(section);
			case 348: return new F90D(section);
			case 349: return new F90E(section);
			case 350: return new F90F(section);
			case 351: return new F90J(section);
			case 352: return new F90K(section);
			case 353: return new F91A(section);
			case 354: return new F91D(section);
			case 355: return new F91J(section);
			case 356: return new F92A(section);
			case 357: return new F92B(section);
			case 358: return new F92C(section);
			case 359: return new F92D(section);
			case 360: return new F92E(section);
			case 361: return new F92F(section);
			case 362: return new F92H(section);
			case 363: return new F92J(section);
			case 364: return new F92K(section);
			case 365: return new F92L(section);
			case 366: return new F92M(section);
			case 367: return new F92N(section);
			case 368: return new F93A(section);
			case 369: return new F93B(section);
			case 370: return new F93C(section);
			case 371: return new F93D(section);
			case 372: return new F94A(section);
			case 373: return new F94B(section);
			case 374: return new F94C(section);
			case 375: return new F94D(section);
			case 376: return new F94E(section);
			case 377: return new F94F(section);
			case 378: return new F94G(section);
			case 379: return new F94H(section);
			case 380: return new F94L(section);
			case 381: return new F95C(section);
			case 382: return new F95L(section);
			case 383: return new F95P(section);
			case 384: return new F95Q(section);
			case 385: return new F95R(section);
			case 386: return new F95S(section);
			case 387: return new F95T(section);
			case 388: return new F95U(section);
			case 389: return new F95V(section);
			case 390: return new F96A(section);
			case 391: return new F96D(section);
			case 392: return new F96J(section);
			case 393: return new F97A(section);
			case 394: return new F97B(section);
			case 395: return new F97C(section);
			case 396: return new F97E(section);
			case 397: return new F98A(section);
			case 398: return new F98B(section);
			case 399: return new F98C(section);
			case 400: return new F98D(section);
			case 401: return new F98E(section);
			case 402: return new F98F(section);
			case 403: return new F98G(section);
			case 404: return new F98H(section);
			case 405: return new F98J(section);
			case 406: return new F98K(section);
			case 407: return new F99A(section);
			case 408: return new F99B(section);
			case 409: return new F99C(section);
			default: return super.createSectionElement(index, section);
			}
		}

		public final DataObjectSection getF13C() { return getSection(0); }
		public final DataObjectSection getF13D() { return getSection(1); }
		public final DataObjectSection getF13E() { return getSection(2); }
		public final DataObjectSection getF13J() { return getSection(3); }
		public final DataObjectSection getF13K() { return getSection(4); }
		public final DataObjectSection getF14A() { return getSection(5); }
		public final DataObjectSection getF14B() { return getSection(6); }
		public final DataObjectSection getF14C() { return getSection(7); }
		public final DataObjectSection getF14D() { return getSection(8); }
		public final DataObjectSection getF14F() { return getSection(9); }
		public final DataObjectSection getF14G() { return getSection(10); }
		public final DataObjectSection getF14J() { return getSection(11); }
		public final DataObjectSection getF14S() { return getSection(12); }
		public final DataObjectSection getF15A() { return getSection(13); }
		public final DataObjectSection getF15B() { return getSection(14); }
		public final DataObjectSection getF15C() { return getSection(15); }
		public final DataObjectSection getF15D() { return getSection(16); }
		public final DataObjectSection getF15E() { return getSection(17); }
		public final DataObjectSection getF15F() { return getSection(18); }
		public final DataObjectSection getF15G() { return getSection(19); }
		public final DataObjectSection getF15H() { return getSection(20); }
		public final DataObjectSection getF15I() { return getSection(21); }
		public final DataObjectSection getF15J() { return getSection(22); }
		public final DataObjectSection getF15K() { return getSection(23); }
		public final DataObjectSection getF15L() { return getSection(24); }
		public final DataObjectSection getF15M() { return getSection(25); }
		public final DataObjectSection getF15N() { return getSection(26); }
		public final DataObjectSection getF15P() { return getSection(27); }
		public final DataObjectSection getF16A() { return getSection(28); }
		public final DataObjectSection getF16C() { return getSection(29); }
		public final DataObjectSection getF16R() { return getSection(30); }
		public final DataObjectSection getF17A() { return getSection(31); }
		public final DataObjectSection getF17B() { return getSection(32); }
		public final DataObjectSection getF17E() { return getSection(33); }
		public final DataObjectSection getF17F() { return getSection(34); }
		public final DataObjectSection getF17G() { return getSection(35); }
		public final DataObjectSection getF17H() { return getSection(36); }
		public final DataObjectSection getF17N() { return getSection(37); }
		public final DataObjectSection getF17O() { return getSection(38); }
		public final DataObjectSection getF17P() { return getSection(39); }
		public final DataObjectSection getF17R() { return getSection(40); }
		public final DataObjectSection getF17T() { return getSection(41); }
		public final DataObjectSection getF17U() { return getSection(42); }
		public final DataObjectSection getF17V() { return getSection(43); }
		public final DataObjectSection getF17W() { return getSection(44); }
		public final DataObjectSection getF18A() { return getSection(45); }
		public final DataObjectSection getF18B() { return getSection(46); }
		public final DataObjectSection getF18C() { return getSection(47); }
		public final DataObjectSection getF18D() { return getSection(48); }
		public final DataObjectSection getF19() { return getSection(49); }
		public final DataObjectSection getF19A() { return getSection(50); }
		public final DataObjectSection getF19B() { return getSection(51); }
		public final DataObjectSection getF19C() { return getSection(52); }
		public final DataObjectSection getF19Y() { return getSection(53); }
		public final DataObjectSection getF19Z() { return getSection(54); }
		public final DataObjectSection getF20() { return getSection(55); }
		public final DataObjectSection getF20C() { return getSection(56); }
		public final DataObjectSection getF20D() { return getSection(57); }
		public final DataObjectSection getF21() { return getSection(58); }
		public final DataObjectSection getF21A() { return getSection(59); }
		public final DataObjectSection getF21B() { return getSection(60); }
		public final DataObjectSection getF21C() { return getSection(61); }
		public final DataObjectSection getF21D() { return getSection(62); }
		public final DataObjectSection getF21E() { return getSection(63); }
		public final DataObjectSection getF21F() { return getSection(64); }
		public final DataObjectSection getF21G() { return getSection(65); }
		public final DataObjectSection getF21N() { return getSection(66); }
		public final DataObjectSection getF21P() { return getSection(67); }
		public final DataObjectSection getF21R() { return getSection(68); }
		public final DataObjectSection getF22() { return getSection(69); }
		public final DataObjectSection getF22A() { return getSection(70); }
		public final DataObjectSection getF22B() { return getSection(71); }
		public final DataObjectSection getF22C() { return getSection(72); }
		public final DataObjectSection getF22D() { return getSection(73); }
		public final DataObjectSection getF22E() { return getSection(74); }
		public final DataObjectSection getF22F() { return getSection(75); }
		public final DataObjectSection getF22G() { return getSection(76); }
		public final DataObjectSection getF22H() { return getSection(77); }
		public final DataObjectSection getF22J() { return getSection(78); }
		public final DataObjectSection getF22K() { return getSection(79); }
		public final DataObjectSection getF22L() { return getSection(80); }
		public final DataObjectSection getF22M() { return getSection(81); }
		public final DataObjectSection getF22N() { return getSection(82); }
		public final DataObjectSection getF22P() { return getSection(83); }
		public final DataObjectSection getF22R() { return getSection(84); }
		public final DataObjectSection getF22S() { return getSection(85); }
		public final DataObjectSection getF22T() { return getSection(86); }
		public final DataObjectSection getF22U() { return getSection(87); }
		public final DataObjectSection getF22V() { return getSection(88); }
		public final DataObjectSection getF22W() { return getSection(89); }
		public final DataObjectSection getF22X() { return getSection(90); }
		public final DataObjectSection getF22Y() { return getSection(91); }
		public final DataObjectSection getF22Z() { return getSection(92); }
		public final DataObjectSection getF23() { return getSection(93); }
		public final DataObjectSection getF23A() { return getSection(94); }
		public final DataObjectSection getF23C() { return getSection(95); }
		public final DataObjectSection getF23D() { return getSection(96); }
		public final DataObjectSection getF23E() { return getSection(97); }
		public final DataObjectSection getF23F() { return getSection(98); }
		public final DataObjectSection getF23G() { return getSection(99); }
		public final DataObjectSection getF24B() { return getSection(100); }
		public final DataObjectSection getF24D() { return getSection(101); }
		public final DataObjectSection getF25() { return getSection(102); }
		public final DataObjectSection getF25A() { return getSection(103); }
		public final DataObjectSection getF25D() { return getSection(104); }
		public final DataObjectSection getF25P() { return getSection(105); }
		public final DataObjectSection getF26A() { return getSection(106); }
		public final DataObjectSection getF26B() { return getSection(107); }
		public final DataObjectSection getF26C() { return getSection(108); }
		public final DataObjectSection getF26D() { return getSection(109); }
		public final DataObjectSection getF26E() { return getSection(110); }
		public final DataObjectSection getF26F() { return getSection(111); }
		public final DataObjectSection getF26H() { return getSection(112); }
		public final DataObjectSection getF26N() { return getSection(113); }
		public final DataObjectSection getF26P() { return getSection(114); }
		public final DataObjectSection getF26T() { return getSection(115); }
		public final DataObjectSection getF27() { return getSection(116); }
		public final DataObjectSection getF28() { return getSection(117); }
		public final DataObjectSection getF28C() { return getSection(118); }
		public final DataObjectSection getF28D() { return getSection(119); }
		public final DataObjectSection getF28E() { return getSection(120); }
		public final DataObjectSection getF29A() { return getSection(121); }
		public final DataObjectSection getF29B() { return getSection(122); }
		public final DataObjectSection getF29C() { return getSection(123); }
		public final DataObjectSection getF29E() { return getSection(124); }
		public final DataObjectSection getF29H() { return getSection(125); }
		public final DataObjectSection getF29J() { return getSection(126); }
		public final DataObjectSection getF29K() { return getSection(127); }
		public final DataObjectSection getF29L() { return getSection(128); }
		public final DataObjectSection getF29M() { return getSection(129); }
		public final DataObjectSection getF29N() { return getSection(130); }
		public final DataObjectSection getF30() { return getSection(131); }
		public final DataObjectSection getF30F() { return getSection(132); }
		public final DataObjectSection getF30G() { return getSection(133); }
		public final DataObjectSection getF30H() { return getSection(134); }
		public final DataObjectSection getF30J() { return getSection(135); }
		public final DataObjectSection getF30M() { return getSection(136); }
		public final DataObjectSection getF30N() { return getSection(137); }
		public final DataObjectSection getF30P() { return getSection(138); }
		public final DataObjectSection getF30Q() { return getSection(139); }
		public final DataObjectSection getF30S() { return getSection(140); }
		public final DataObjectSection getF30T() { return getSection(141); }
		public final DataObjectSection getF30U() { return getSection(142); }
		public final DataObjectSection getF30V() { return getSection(143); }
		public final DataObjectSection getF30X() { return getSection(144); }
		public final DataObjectSection getF30Y() { return getSection(145); }
		public final DataObjectSection getF30Z() { return getSection(146); }
		public final DataObjectSection getF31C() { return getSection(147); }
		public final DataObjectSection getF31D() { return getSection(148); }
		public final DataObjectSection getF31E() { return getSection(149); }
		public final DataObjectSection getF31F() { return getSection(150); }
		public final DataObjectSection getF31G() { return getSection(151); }
		public final DataObjectSection getF31L() { return getSection(152); }
		public final DataObjectSection getF31P() { return getSection(153); }
		public final DataObjectSection getF31R() { return getSection(154); }
		public final DataObjectSection getF31S() { return getSection(155); }
		public final DataObjectSection getF31X() { return getSection(156); }
		public final DataObjectSection getF32A() { return getSection(157); }
		public final DataObjectSection getF32B() { return getSection(158); }
		public final DataObjectSection getF32C() { return getSection(159); }
		public final DataObjectSection getF32D() { return getSection(160); }
		public final DataObjectSection getF32E() { return getSection(161); }
		public final DataObjectSection getF32F() { return getSection(162); }
		public final DataObjectSection getF32G() { return getSection(163); }
		public final DataObjectSection getF32H() { return getSection(164); }
		public final DataObjectSection getF32K() { return getSection(165); }
		public final DataObjectSection getF32M() { return getSection(166); }
		public final DataObjectSection getF32N() { return getSection(167); }
		public final DataObjectSection getF32P() { return getSection(168); }
		public final DataObjectSection getF32Q() { return getSection(169); }
		public final DataObjectSection getF32R() { return getSection(170); }
		public final DataObjectSection getF32U() { return getSection(171); }
		public final DataObjectSection getF33A() { return getSection(172); }
		public final DataObjectSection getF33B() { return getSection(173); }
		public final DataObjectSection getF33C() { return getSection(174); }
		public final DataObjectSection getF33D() { return getSection(175); }
		public final DataObjectSection getF33E() { return getSection(176); }
		public final DataObjectSection getF33F() { return getSection(177); }
		public final DataObjectSection getF33G() { return getSection(178); }
		public final DataObjectSection getF33H() { return getSection(179); }
		public final DataObjectSection getF33J() { return getSection(180); }
		public final DataObjectSection getF33K() { return getSection(181); }
		public final DataObjectSection getF33N() { return getSection(182); }
		public final DataObjectSection getF33P() { return getSection(183); }
		public final DataObjectSection getF33R() { return getSection(184); }
		public final DataObjectSection getF33S() { return getSection(185); }
		public final DataObjectSection getF33T() { return getSection(186); }
		public final DataObjectSection getF34A() { return getSection(187); }
		public final DataObjectSection getF34B() { return getSection(188); }
		public final DataObjectSection getF34E() { return getSection(189); }
		public final DataObjectSection getF34F() { return getSection(190); }
		public final DataObjectSection getF34J() { return getSection(191); }
		public final DataObjectSection getF34N() { return getSection(192); }
		public final DataObjectSection getF34P() { return getSection(193); }
		public final DataObjectSection getF34R() { return getSection(194); }
		public final DataObjectSection getF35A() { return getSection(195); }
		public final DataObjectSection getF35B() { return getSection(196); }
		public final DataObjectSection getF35C() { return getSection(197); }
		public final DataObjectSection getF35D() { return getSection(198); }
		public final DataObjectSection getF35E() { return getSection(199); }
		public final DataObjectSection getF35F() { return getSection(200); }
		public final DataObjectSection getF35H() { return getSection(201); }
		public final DataObjectSection getF35L() { return getSection(202); }
		public final DataObjectSection getF35N() { return getSection(203); }
		public final DataObjectSection getF35S() { return getSection(204); }
		public final DataObjectSection getF35U() { return getSection(205); }
		public final DataObjectSection getF36() { return getSection(206); }
		public final DataObjectSection getF36A() { return getSection(207); }
		public final DataObjectSection getF36B() { return getSection(208); }
		public final DataObjectSection getF36C() { return getSection(209); }
		public final DataObjectSection getF36E() { return getSection(210); }
		public final DataObjectSection getF37A() { return getSection(211); }
		public final DataObjectSection getF37B() { return getSection(212); }
		public final DataObjectSection getF37C() { return getSection(213); }
		public final DataObjectSection getF37D() { return getSection(214); }
		public final DataObjectSection getF37E() { return getSection(215); }
		public final DataObjectSection getF37F() { return getSection(216); }
		public final DataObjectSection getF37G() { return getSection(217); }
		public final DataObjectSection getF37H() { return getSection(218); }
		public final DataObjectSection getF37J() { return getSection(219); }
		public final DataObjectSection getF37K() { return getSection(220); }
		public final DataObjectSection getF37L() { return getSection(221); }
		public final DataObjectSection getF37M() { return getSection(222); }
		public final DataObjectSection getF37N() { return getSection(223); }
		public final DataObjectSection getF37P() { return getSection(224); }
		public final DataObjectSection getF37R() { return getSection(225); }
		public final DataObjectSection getF37U() { return getSection(226); }
		public final DataObjectSection getF37V() { return getSection(227); }
		public final DataObjectSection getF38A() { return getSection(228); }
		public final DataObjectSection getF38B() { return getSection(229); }
		public final DataObjectSection getF38D() { return getSection(230); }
		public final DataObjectSection getF38E() { return getSection(231); }
		public final DataObjectSection getF38G() { return getSection(232); }
		public final DataObjectSection getF38H() { return getSection(233); }
		public final DataObjectSection getF38J() { return getSection(234); }
		public final DataObjectSection getF39A() { return getSection(235); }
		public final DataObjectSection getF39B() { return getSection(236); }
		public final DataObjectSection getF39C() { return getSection(237); }
		public final DataObjectSection getF39P() { return getSection(238); }
		public final DataObjectSection getF40A() { return getSection(239); }
		public final DataObjectSection getF40B() { return getSection(240); }
		public final DataObjectSection getF40C() { return getSection(241); }
		public final DataObjectSection getF40E() { return getSection(242); }
		public final DataObjectSection getF40F() { return getSection(243); }
		public final DataObjectSection getF41A() { return getSection(244); }
		public final DataObjectSection getF41D() { return getSection(245); }
		public final DataObjectSection getF42A() { return getSection(246); }
		public final DataObjectSection getF42C() { return getSection(247); }
		public final DataObjectSection getF42D() { return getSection(248); }
		public final DataObjectSection getF42M() { return getSection(249); }
		public final DataObjectSection getF42P() { return getSection(250); }
		public final DataObjectSection getF43P() { return getSection(251); }
		public final DataObjectSection getF43T() { return getSection(252); }
		public final DataObjectSection getF44A() { return getSection(253); }
		public final DataObjectSection getF44B() { return getSection(254); }
		public final DataObjectSection getF44C() { return getSection(255); }
		public final DataObjectSection getF44D() { return getSection(256); }
		public final DataObjectSection getF48() { return getSection(257); }
		public final DataObjectSection getF49() { return getSection(258); }
		public final DataObjectSection getF50() { return getSection(259); }
		public final DataObjectSection getF50A() { return getSection(260); }
		public final DataObjectSection getF50B() { return getSection(261); }
		public final DataObjectSection getF50C() { return getSection(262); }
		public final DataObjectSection getF50D() { return getSection(263); }
		public final DataObjectSection getF50F() { return getSection(264); }
		public final DataObjectSection getF50G() { return getSection(265); }
		public final DataObjectSection getF50H() { return getSection(266); }
		public final DataObjectSection getF50K() { return getSection(267); }
		public final DataObjectSection getF50L() { return getSection(268); }
		public final DataObjectSection getF51A() { return getSection(269); }
		public final DataObjectSection getF51C() { return getSection(270); }
		public final DataObjectSection getF51D() { return getSection(271); }
		public final DataObjectSection getF55B() { return getSection(272); }
		public final DataObjectSection getF55D() { return getSection(273); }
		public final DataObjectSection getF56A() { return getSection(274); }
		public final DataObjectSection getF56B() { return getSection(275); }
		public final DataObjectSection getF56C() { return getSection(276); }
		public final DataObjectSection getF56D() { return getSection(277); }
		public final DataObjectSection getF56J() { return getSection(278); }
		public final DataObjectSection getF57A() { return getSection(279); }
		public final DataObjectSection getF57B() { return getSection(280); }
		public final DataObjectSection getF57C() { return getSection(281); }
		public final DataObjectSection getF57D() { return getSection(282); }
		public final DataObjectSection getF57J() { return getSection(283); }
		public final DataObjectSection getF59A() { return getSection(284); }
		public final DataObjectSection getF59F() { return getSection(285); }
		public final DataObjectSection getF60F() { return getSection(286); }
		public final DataObjectSection getF60M() { return getSection(287); }
		public final DataObjectSection getF61() { return getSection(288); }
		public final DataObjectSection getF62M() { return getSection(289); }
		public final DataObjectSection getF64() { return getSection(290); }
		public final DataObjectSection getF65() { return getSection(291); }
		public final DataObjectSection getF67A() { return getSection(292); }
		public final DataObjectSection getF68A() { return getSection(293); }
		public final DataObjectSection getF68B() { return getSection(294); }
		public final DataObjectSection getF68C() { return getSection(295); }
		public final DataObjectSection getF69A() { return getSection(296); }
		public final DataObjectSection getF69B() { return getSection(297); }
		public final DataObjectSection getF69C() { return getSection(298); }
		public final DataObjectSection getF69D() { return getSection(299); }
		public final DataObjectSection getF69E() { return getSection(300); }
		public final DataObjectSection getF69F() { return getSection(301); }
		public final DataObjectSection getF69J() { return getSection(302); }
		public final DataObjectSection getF70() { return getSection(303); }
		public final DataObjectSection getF70C() { return getSection(304); }
		public final DataObjectSection getF70D() { return getSection(305); }
		public final DataObjectSection getF71F() { return getSection(306); }
		public final DataObjectSection getF71G() { return getSection(307); }
		public final DataObjectSection getF71H() { return getSection(308); }
		public final DataObjectSection getF71J() { return getSection(309); }
		public final DataObjectSection getF71K() { return getSection(310); }
		public final DataObjectSection getF71L() { return getSection(311); }
		public final DataObjectSection getF72() { return getSection(312); }
		public final DataObjectSection getF73() { return getSection(313); }
		public final DataObjectSection getF74() { return getSection(314); }
		public final DataObjectSection getF77F() { return getSection(315); }
		public final DataObjectSection getF77H() { return getSection(316); }
		public final DataObjectSection getF77J() { return getSection(317); }
		public final DataObjectSection getF77K() { return getSection(318); }
		public final DataObjectSection getF77T() { return getSection(319); }
		public final DataObjectSection getF78() { return getSection(320); }
		public final DataObjectSection getF79() { return getSection(321); }
		public final DataObjectSection getF80C() { return getSection(322); }
		public final DataObjectSection getF81A() { return getSection(323); }
		public final DataObjectSection getF81D() { return getSection(324); }
		public final DataObjectSection getF81J() { return getSection(325); }
		public final DataObjectSection getF82A() { return getSection(326); }
		public final DataObjectSection getF83J() { return getSection(327); }
		public final DataObjectSection getF84A() { return getSection(328); }
		public final DataObjectSection getF84B() { return getSection(329); }
		public final DataObjectSection getF84D() { return getSection(330); }
		public final DataObjectSection getF84J() { return getSection(331); }
		public final DataObjectSection getF85A() { return getSection(332); }
		public final DataObjectSection getF85B() { return getSection(333); }
		public final DataObjectSection getF85D() { return getSection(334); }
		public final DataObjectSection getF85J() { return getSection(335); }
		public final DataObjectSection getF86() { return getSection(336); }
		public final DataObjectSection getF86A() { return getSection(337); }
		public final DataObjectSection getF86B() { return getSection(338); }
		public final DataObjectSection getF88B() { return getSection(339); }
		public final DataObjectSection getF88D() { return getSection(340); }
		public final DataObjectSection getF88J() { return getSection(341); }
		public final DataObjectSection getF89A() { return getSection(342); }
		public final DataObjectSection getF89D() { return getSection(343); }
		public final DataObjectSection getF89J() { return getSection(344); }
		public final DataObjectSection getF90A() { return getSection(345); }
		public final DataObjectSection getF90B() { return getSection(346); }
		public final DataObjectSection getF90C() { return getSection(347); }
		public final DataObjectSection getF90D() { return getSection(348); }
		public final DataObjectSection getF90E() { return getSection(349); }
		public final DataObjectSection getF90F() { return getSection(350); }
		public final DataObjectSection getF90J() { return getSection(351); }
		public final DataObjectSection getF90K() { return getSection(352); }
		public final DataObjectSection getF91A() { return getSection(353); }
		public final DataObjectSection getF91D() { return getSection(354); }
		public final DataObjectSection getF91J() { return getSection(355); }
		public final DataObjectSection getF92A() { return getSection(356); }
		public final DataObjectSection getF92B() { return getSection(357); }
		public final DataObjectSection getF92C() { return getSection(358); }
		public final DataObjectSection getF92D() { return getSection(359); }
		public final DataObjectSection getF92E() { return getSection(360); }
		public final DataObjectSection getF92F() { return getSection(361); }
		public final DataObjectSection getF92H() { return getSection(362); }
		public final DataObjectSection getF92J() { return getSection(363); }
		public final DataObjectSection getF92K() { return getSection(364); }
		public final DataObjectSection getF92L() { return getSection(365); }
		public final DataObjectSection getF92M() { return getSection(366); }
		public final DataObjectSection getF92N() { return getSection(367); }
		public final DataObjectSection getF93A() { return getSection(368); }
		public final DataObjectSection getF93B() { return getSection(369); }
		public final DataObjectSection getF93C() { return getSection(370); }
		public final DataObjectSection getF93D() { return getSection(371); }
		public final DataObjectSection getF94A() { return getSection(372); }
		public final DataObjectSection getF94B() { return getSection(373); }
		public final DataObjectSection getF94C() { return getSection(374); }
		public final DataObjectSection getF94D() { return getSection(375); }
		public final DataObjectSection getF94E() { return getSection(376); }
		public final DataObjectSection getF94F() { return getSection(377); }
		public final DataObjectSection getF94G() { return getSection(378); }
		public final DataObjectSection getF94H() { return getSection(379); }
		public final DataObjectSection getF94L() { return getSection(380); }
		public final DataObjectSection getF95C() { return getSection(381); }
		public final DataObjectSection getF95L() { return getSection(382); }
		public final DataObjectSection getF95P() { return getSection(383); }
		public final DataObjectSection getF95Q() { return getSection(384); }
		public final DataObjectSection getF95R() { return getSection(385); }
		public final DataObjectSection getF95S() { return getSection(386); }
		public final DataObjectSection getF95T() { return getSection(387); }
		public final DataObjectSection getF95U() { return getSection(388); }
		public final DataObjectSection getF95V() { return getSection(389); }
		public final DataObjectSection getF96A() { return getSection(390); }
		public final DataObjectSection getF96D() { return getSection(391); }
		public final DataObjectSection getF96J() { return getSection(392); }
		public final DataObjectSection getF97A() { return getSection(393); }
		public final DataObjectSection getF97B() { return getSection(394); }
		public final DataObjectSection getF97C() { return getSection(395); }
		public final DataObjectSection getF97E() { return getSection(396); }
		public final DataObjectSection getF98A() { return getSection(397); }
		public final DataObjectSection getF98B() { return getSection(398); }
		public final DataObjectSection getF98C() { return getSection(399); }
		public final DataObjectSection getF98D() { return getSection(400); }
		public final DataObjectSection getF98E() { return getSection(401); }
		public final DataObjectSection getF98F() { return getSection(402); }
		public final DataObjectSection getF98G() { return getSection(403); }
		public final DataObjectSection getF98H() { return getSection(404); }
		public final DataObjectSection getF98J() { return getSection(405); }
		public final DataObjectSection getF98K() { return getSection(406); }
		public final DataObjectSection getF99A() { return getSection(407); }
		public final DataObjectSection getF99B() { return getSection(408); }
		public final DataObjectSection getF99C() { return getSection(409); }

		public static class F13C extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F13C";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Code_Desc", "Code", 6, "Time_Desc", "Time_indication", 10, "Sign", 12, "Time_offset_Desc", "Time_offset")); }
			public F13C(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setCode_Desc(String value) { setValue(3, value); }
			public final void setCode(String value) { setValue(4, value); }
			public final void setTime_Desc(String value) { setValue(6, value); }
			public final void setTime_indication(String value) { setValue(7, value); }
			public final void setSign(String value) { setValue(10, value); }
			public final void setTime_offset_Desc(String value) { setValue(12, value); }
			public final void setTime_offset(String value) { setValue(13, value); }
		}
		public static class F13D extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F13D";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Date_Desc", "Date", 6, "Time_Desc", "Time", 12, "Time_offset_Desc", "Offset")); }
			public F13D(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDate_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
			public final void setTime_Desc(String value) { setValue(6, value); }
			public final void setTime(String value) { setValue(7, value); }
			public final void setTime_offset_Desc(String value) { setValue(12, value); }
			public final void setOffset(String value) { setValue(13, value); }
		}
		public static class F13E extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F13E";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Date_Desc", "Date", 6, "Time_Desc", "Time")); }
			public F13E(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDate_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
			public final void setTime_Desc(String value) { setValue(6, value); }
			public final void setTime(String value) { setValue(7, value); }
		}
		public static class F13J extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F13J";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 7, "Extended_Number_Id")); }
			public F13J(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setExtended_Number_Id(String value) { setValue(7, value); }
		}
		public static class F13K extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F13K";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Number_Id_Desc", "Number_Id", 9, "Quantity_Desc", field("Quantity", DesignerTypes.DOUBLE_TYPE))); }
			public F13K(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setNumber_Id_Desc(String value) { setValue(6, value); }
			public final void setNumber_Id(String value) { setValue(7, value); }
			public final void setQuantity_Desc(String value) { setValue(9, value); }
			public final void setQuantity(double value) { setValue(10, value); }
		}
		public static class F14A extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F14A";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Convention_Desc", "Convention")); }
			public F14A(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setConvention_Desc(String value) { setValue(3, value); }
			public final void setConvention(String value) { setValue(4, value); }
		}
		public static class F14B extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F14B";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Method_Desc", "Method")); }
			public F14B(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setMethod_Desc(String value) { setValue(3, value); }
			public final void setMethod(String value) { setValue(4, value); }
		}
		public static class F14C extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F14C";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Year_Desc", "Year")); }
			public F14C(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setYear_Desc(String value) { setValue(3, value); }
			public final void setYear(String value) { setValue(4, value); }
		}
		public static class F14D extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F14D";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "DayCount_Desc", "Day_Count_Fraction")); }
			public F14D(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDayCount_Desc(String value) { setValue(3, value); }
			public final void setDay_Count_Fraction(String value) { setValue(4, value); }
		}
		public static class F14F extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F14F";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Floating_Rate_Desc", "Floating_Rate_Option")); }
			public F14F(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setFloating_Rate_Desc(String value) { setValue(3, value); }
			public final void setFloating_Rate_Option(String value) { setValue(4, value); }
		}
		public static class F14G extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F14G";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Freq_Method_Desc", "Frequency", 6, "Method")); }
			public F14G(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setFreq_Method_Desc(String value) { setValue(3, value); }
			public final void setFrequency(String value) { setValue(4, value); }
			public final void setMethod(String value) { setValue(6, value); }
		}
		public static class F14J extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F14J";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "ResetDate_Desc", "Reset_Date_Specification")); }
			public F14J(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setResetDate_Desc(String value) { setValue(3, value); }
			public final void setReset_Date_Specification(String value) { setValue(4, value); }
		}
		public static class F14S extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F14S";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Desc", "Rate_Source", 6, "Time", 8, "Location")); }
			public F14S(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setRate_Source(String value) { setValue(4, value); }
			public final void setTime(String value) { setValue(6, value); }
			public final void setLocation(String value) { setValue(8, value); }
		}
		public static class F15A extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F15A";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Desc", "Dummy")); }
			public F15A(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setDummy(String value) { setValue(4, value); }
		}
		public static class F15B extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F15B";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Desc", "Dummy")); }
			public F15B(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setDummy(String value) { setValue(4, value); }
		}
		public static class F15C extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F15C";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Desc", "Dummy")); }
			public F15C(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setDummy(String value) { setValue(4, value); }
		}
		public static class F15D extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F15D";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Desc", "Dummy")); }
			public F15D(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setDummy(String value) { setValue(4, value); }
		}
		public static class F15E extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F15E";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Desc", "Dummy")); }
			public F15E(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setDummy(String value) { setValue(4, value); }
		}
		public static class F15F extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F15F";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Desc", "Dummy")); }
			public F15F(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setDummy(String value) { setValue(4, value); }
		}
		public static class F15G extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F15G";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Desc", "Dummy")); }
			public F15G(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setDummy(String value) { setValue(4, value); }
		}
		public static class F15H extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F15H";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Desc", "Dummy")); }
			public F15H(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setDummy(String value) { setValue(4, value); }
		}
		public static class F15I extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F15I";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Desc", "Dummy")); }
			public F15I(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setDummy(String value) { setValue(4, value); }
		}
		public static class F15J extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F15J";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Desc", "Dummy")); }
			public F15J(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setDummy(String value) { setValue(4, value); }
		}
		public static class F15K extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F15K";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Desc", "Dummy")); }
			public F15K(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setDummy(String value) { setValue(4, value); }
		}
		public static class F15L extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F15L";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Desc", "Dummy")); }
			public F15L(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setDummy(String value) { setValue(4, value); }
		}
		public static class F15M extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F15M";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Desc", "Dummy")); }
			public F15M(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setDummy(String value) { setValue(4, value); }
		}
		public static class F15N extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F15N";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Desc", "Dummy")); }
			public F15N(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setDummy(String value) { setValue(4, value); }
		}
		public static class F15P extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F15P";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Desc", "Dummy")); }
			public F15P(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setDummy(String value) { setValue(4, value); }
		}
		public static class F16A extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F16A";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Number_Desc", field("Number", DesignerTypes.INT_TYPE))); }
			public F16A(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setNumber_Desc(String value) { setValue(3, value); }
			public final void setNumber(int value) { setValue(4, value); }
		}
		public static class F16C extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F16C";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Decimals_Desc", field("Decimals", DesignerTypes.INT_TYPE))); }
			public F16C(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDecimals_Desc(String value) { setValue(3, value); }
			public final void setDecimals(int value) { setValue(4, value); }
		}
		public static class F16R extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F16R";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Start_Of_Block")); }
			public F16R(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setStart_Of_Block(String value) { setValue(3, value); }
		}
		public static class F17A extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F17A";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Indicator_Desc", "Indicator")); }
			public F17A(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setIndicator_Desc(String value) { setValue(3, value); }
			public final void setIndicator(String value) { setValue(4, value); }
		}
		public static class F17B extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F17B";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Flag_Desc", "Flag")); }
			public F17B(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setFlag_Desc(String value) { setValue(6, value); }
			public final void setFlag(String value) { setValue(7, value); }
		}
		public static class F17E extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F17E";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Indicator_Desc", "Clearing_Threshold_Indicator")); }
			public F17E(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setIndicator_Desc(String value) { setValue(3, value); }
			public final void setClearing_Threshold_Indicator(String value) { setValue(4, value); }
		}
		public static class F17F extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F17F";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Indicator_Desc", "Interest_Indicator")); }
			public F17F(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setIndicator_Desc(String value) { setValue(3, value); }
			public final void setInterest_Indicator(String value) { setValue(4, value); }
		}
		public static class F17G extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F17G";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Indicator_Desc", "Indicator")); }
			public F17G(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setIndicator_Desc(String value) { setValue(3, value); }
			public final void setIndicator(String value) { setValue(4, value); }
		}
		public static class F17H extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F17H";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Indicator_Desc", "Allocation_Indicator")); }
			public F17H(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setIndicator_Desc(String value) { setValue(3, value); }
			public final void setAllocation_Indicator(String value) { setValue(4, value); }
		}
		public static class F17N extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F17N";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Indicator_Desc", "Indicator")); }
			public F17N(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setIndicator_Desc(String value) { setValue(3, value); }
			public final void setIndicator(String value) { setValue(4, value); }
		}
		public static class F17O extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F17O";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Indicator_Desc", "Indicator")); }
			public F17O(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setIndicator_Desc(String value) { setValue(3, value); }
			public final void setIndicator(String value) { setValue(4, value); }
		}
		public static class F17P extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F17P";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Indicator_Desc", "Collateralisation_Indicator")); }
			public F17P(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setIndicator_Desc(String value) { setValue(3, value); }
			public final void setCollateralisation_Indicator(String value) { setValue(4, value); }
		}
		public static class F17R extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F17R";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Indicator_Desc", "Indicator")); }
			public F17R(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setIndicator_Desc(String value) { setValue(3, value); }
			public final void setIndicator(String value) { setValue(4, value); }
		}
		public static class F17T extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F17T";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Indicator_Desc", "Indicator")); }
			public F17T(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setIndicator_Desc(String value) { setValue(3, value); }
			public final void setIndicator(String value) { setValue(4, value); }
		}
		public static class F17U extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F17U";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Indicator_Desc", "Indicator")); }
			public F17U(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setIndicator_Desc(String value) { setValue(3, value); }
			public final void setIndicator(String value) { setValue(4, value); }
		}
		public static class F17V extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F17V";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Indicator_Desc", "Indicator")); }
			public F17V(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setIndicator_Desc(String value) { setValue(3, value); }
			public final void setIndicator(String value) { setValue(4, value); }
		}
		public static class F17W extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F17W";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Flag_Desc", "Non_Standard_Flag")); }
			public F17W(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setFlag_Desc(String value) { setValue(3, value); }
			public final void setNon_Standard_Flag(String value) { setValue(4, value); }
		}
		public static class F18A extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F18A";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Numder_Desc", field("Number", DesignerTypes.INT_TYPE))); }
			public F18A(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setNumder_Desc(String value) { setValue(3, value); }
			public final void setNumber(int value) { setValue(4, value); }
		}
		public static class F18B extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F18B";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Number_Desc", field("Number", DesignerTypes.INT_TYPE))); }
			public F18B(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setNumber_Desc(String value) { setValue(3, value); }
			public final void setNumber(int value) { setValue(4, value); }
		}
		public static class F18C extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F18C";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Number_Desc", field("Number", DesignerTypes.INT_TYPE))); }
			public F18C(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setNumber_Desc(String value) { setValue(3, value); }
			public final void setNumber(int value) { setValue(4, value); }
		}
		public static class F18D extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F18D";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Number_Desc", field("Number", DesignerTypes.INT_TYPE))); }
			public F18D(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setNumber_Desc(String value) { setValue(3, value); }
			public final void setNumber(int value) { setValue(4, value); }
		}
		public static class F19 extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F19";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Amount_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE))); }
			public F19(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setAmount_Desc(String value) { setValue(3, value); }
			public final void setAmount(double value) { setValue(4, value); }
		}
		public static class F19A extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F19A";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 7, "Code_Desc", "Currency_Code", 10, "Amount_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE), section(Optional_Field.getMetaInfoForClass(), "Optional_Field"))); }
			public F19A(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 12 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setCode_Desc(String value) { setValue(7, value); }
			public final void setCurrency_Code(String value) { setValue(8, value); }
			public final void setAmount_Desc(String value) { setValue(10, value); }
			public final void setAmount(double value) { setValue(11, value); }
			public final DataObjectSection getOptional_Field() { return getSection(12); }
			public static class Optional_Field extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Sign_Desc", "Sign")); }
				public Optional_Field(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setSign_Desc(String value) { setValue(0, value); }
				public final void setSign(String value) { setValue(1, value); }
			}
		}
		public static class F19B extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F19B";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Code_Desc", "Currency_Code", 9, "Amount_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE))); }
			public F19B(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setCode_Desc(String value) { setValue(6, value); }
			public final void setCurrency_Code(String value) { setValue(7, value); }
			public final void setAmount_Desc(String value) { setValue(9, value); }
			public final void setAmount(double value) { setValue(10, value); }
		}
		public static class F19C extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F19C";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Sign_Desc", "Sign", "Adjustment_Factor_Desc", field("Adjustment_Factor", DesignerTypes.DOUBLE_TYPE))); }
			public F19C(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setSign_Desc(String value) { setValue(3, value); }
			public final void setSign(String value) { setValue(4, value); }
			public final void setAdjustment_Factor_Desc(String value) { setValue(5, value); }
			public final void setAdjustment_Factor(double value) { setValue(6, value); }
		}
		public static class F19Y extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F19Y";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Weight_Desc", field("Weight", DesignerTypes.DOUBLE_TYPE))); }
			public F19Y(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setWeight_Desc(String value) { setValue(3, value); }
			public final void setWeight(double value) { setValue(4, value); }
		}
		public static class F19Z extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F19Z";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Weight_Desc", field("Weight", DesignerTypes.DOUBLE_TYPE))); }
			public F19Z(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setWeight_Desc(String value) { setValue(3, value); }
			public final void setWeight(double value) { setValue(4, value); }
		}
		public static class F20 extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F20";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Ref_Desc", "Reference")); }
			public F20(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setRef_Desc(String value) { setValue(3, value); }
			public final void setReference(String value) { setValue(4, value); }
		}
		public static class F20C extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F20C";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Reference_Desc", "Reference")); }
			public F20C(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setReference_Desc(String value) { setValue(6, value); }
			public final void setReference(String value) { setValue(7, value); }
		}
		public static class F20D extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F20D";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Ref_Desc", "Reference")); }
			public F20D(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setRef_Desc(String value) { setValue(6, value); }
			public final void setReference(String value) { setValue(7, value); }
		}
		public static class F21 extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F21";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Ref_Desc", "Related_Reference")); }
			public F21(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setRef_Desc(String value) { setValue(3, value); }
			public final void setRelated_Reference(String value) { setValue(4, value); }
		}
		public static class F21A extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F21A";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Ref_Desc", "Related_Sequence_Reference")); }
			public F21A(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setRef_Desc(String value) { setValue(3, value); }
			public final void setRelated_Sequence_Reference(String value) { setValue(4, value); }
		}
		public static class F21B extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F21B";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Number_Desc", "Contract_Number")); }
			public F21B(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setNumber_Desc(String value) { setValue(3, value); }
			public final void setContract_Number(String value) { setValue(4, value); }
		}
		public static class F21C extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F21C";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Ref_Desc", "Principal_s_Reference")); }
			public F21C(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setRef_Desc(String value) { setValue(3, value); }
			public final void setPrincipal_s_Reference(String value) { setValue(4, value); }
		}
		public static class F21D extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F21D";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Ref_Desc", "Remitting_Bank_s_Reference")); }
			public F21D(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setRef_Desc(String value) { setValue(3, value); }
			public final void setRemitting_Bank_s_Reference(String value) { setValue(4, value); }
		}
		public static class F21E extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F21E";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Ref_Desc", "Drawee_s_Reference")); }
			public F21E(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setRef_Desc(String value) { setValue(3, value); }
			public final void setDrawee_s_Reference(String value) { setValue(4, value); }
		}
		public static class F21F extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F21F";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Ref_Desc", "Reference")); }
			public F21F(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setRef_Desc(String value) { setValue(3, value); }
			public final void setReference(String value) { setValue(4, value); }
		}
		public static class F21G extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F21G";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Ref_Desc", "Broker_s_Reference")); }
			public F21G(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setRef_Desc(String value) { setValue(3, value); }
			public final void setBroker_s_Reference(String value) { setValue(4, value); }
		}
		public static class F21N extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F21N";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Number_Desc", "Contract_Number")); }
			public F21N(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setNumber_Desc(String value) { setValue(3, value); }
			public final void setContract_Number(String value) { setValue(4, value); }
		}
		public static class F21P extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F21P";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Ref_Desc", "Reference_to_Previous_Deals")); }
			public F21P(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setRef_Desc(String value) { setValue(3, value); }
			public final void setReference_to_Previous_Deals(String value) { setValue(4, value); }
		}
		public static class F21R extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F21R";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Ref_Desc", "Reference")); }
			public F21R(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setRef_Desc(String value) { setValue(3, value); }
			public final void setReference(String value) { setValue(4, value); }
		}
		public static class F22 extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F22";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Func_Desc", "Function", 6, "Ref_Desc", "Common_Reference")); }
			public F22(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setFunc_Desc(String value) { setValue(3, value); }
			public final void setFunction(String value) { setValue(4, value); }
			public final void setRef_Desc(String value) { setValue(6, value); }
			public final void setCommon_Reference(String value) { setValue(7, value); }
		}
		public static class F22A extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F22A";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Func_Desc", "Function")); }
			public F22A(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setFunc_Desc(String value) { setValue(3, value); }
			public final void setFunction(String value) { setValue(4, value); }
		}
		public static class F22B extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F22B";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Type_Desc", "Type")); }
			public F22B(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setType_Desc(String value) { setValue(3, value); }
			public final void setType(String value) { setValue(4, value); }
		}
		public static class F22C extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F22C";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Ref_Desc", "Reference")); }
			public F22C(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setRef_Desc(String value) { setValue(3, value); }
			public final void setReference(String value) { setValue(4, value); }
		}
		public static class F22D extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F22D";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Inst_Desc", "Collection_Instruction")); }
			public F22D(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setInst_Desc(String value) { setValue(3, value); }
			public final void setCollection_Instruction(String value) { setValue(4, value); }
		}
		public static class F22E extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F22E";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Inst_Desc", "Protest_Instruction")); }
			public F22E(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setInst_Desc(String value) { setValue(3, value); }
			public final void setProtest_Instruction(String value) { setValue(4, value); }
		}
		public static class F22F extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F22F";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 7, "Ind_Desc", "Indicator", section(Optional_field.getMetaInfoForClass(), "Optional_field"))); }
			public F22F(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 9 ? new Optional_field(section) : super.createSectionElement(index, section); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setInd_Desc(String value) { setValue(7, value); }
			public final void setIndicator(String value) { setValue(8, value); }
			public final DataObjectSection getOptional_field() { return getSection(9); }
			public static class Optional_field extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_field";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Scheme_Desc", "Data_Source_Scheme")); }
				public Optional_field(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setScheme_Desc(String value) { setValue(0, value); }
				public final void setData_Source_Scheme(String value) { setValue(1, value); }
			}
		}
		public static class F22G extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F22G";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Type_Desc", "Type_of_Barrier")); }
			public F22G(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setType_Desc(String value) { setValue(3, value); }
			public final void setType_of_Barrier(String value) { setValue(4, value); }
		}
		public static class F22H extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F22H";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Ind_Desc", "Indicator")); }
			public F22H(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setInd_Desc(String value) { setValue(6, value); }
			public final void setIndicator(String value) { setValue(7, value); }
		}
		public static class F22J extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F22J";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Type_Desc", "Type_of_Trigger")); }
			public F22J(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setType_Desc(String value) { setValue(3, value); }
			public final void setType_of_Trigger(String value) { setValue(4, value); }
		}
		public static class F22K extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F22K";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Type_Desc", "Type_of_Event", section(Optional_Field.getMetaInfoForClass(), "Optional_Field"))); }
			public F22K(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 5 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setType_Desc(String value) { setValue(3, value); }
			public final void setType_of_Event(String value) { setValue(4, value); }
			public final DataObjectSection getOptional_Field() { return getSection(5); }
			public static class Optional_Field extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Narrative_Desc", "Narrative")); }
				public Optional_Field(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setNarrative_Desc(String value) { setValue(0, value); }
				public final void setNarrative(String value) { setValue(1, value); }
			}
		}
		public static class F22L extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F22L";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Identifier_Desc", "Party_Identifier")); }
			public F22L(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setIdentifier_Desc(String value) { setValue(3, value); }
			public final void setParty_Identifier(String value) { setValue(4, value); }
		}
		public static class F22M extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F22M";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Issuer_Desc", "Issuer_Code")); }
			public F22M(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setIssuer_Desc(String value) { setValue(3, value); }
			public final void setIssuer_Code(String value) { setValue(4, value); }
		}
		public static class F22N extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F22N";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Identifier_Desc", "Transaction_Identifier")); }
			public F22N(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setIdentifier_Desc(String value) { setValue(3, value); }
			public final void setTransaction_Identifier(String value) { setValue(4, value); }
		}
		public static class F22P extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F22P";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Issuer_Desc", "Issuer_Code")); }
			public F22P(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setIssuer_Desc(String value) { setValue(3, value); }
			public final void setIssuer_Code(String value) { setValue(4, value); }
		}
		public static class F22R extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F22R";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Identifier_Desc", "Transaction_Identifier")); }
			public F22R(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setIdentifier_Desc(String value) { setValue(3, value); }
			public final void setTransaction_Identifier(String value) { setValue(4, value); }
		}
		public static class F22S extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F22S";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Idicator_Desc", "Side_Indicator")); }
			public F22S(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setIdicator_Desc(String value) { setValue(3, value); }
			public final void setSide_Indicator(String value) { setValue(4, value); }
		}
		public static class F22T extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F22T";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Identification_Desc", "Product_Identification")); }
			public F22T(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setIdentification_Desc(String value) { setValue(3, value); }
			public final void setProduct_Identification(String value) { setValue(4, value); }
		}
		public static class F22U extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F22U";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Identifier_Desc", "Product_Identifier")); }
			public F22U(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setIdentifier_Desc(String value) { setValue(3, value); }
			public final void setProduct_Identifier(String value) { setValue(4, value); }
		}
		public static class F22V extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F22V";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Venue_Desc", "Execution_Venue")); }
			public F22V(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setVenue_Desc(String value) { setValue(3, value); }
			public final void setExecution_Venue(String value) { setValue(4, value); }
		}
		public static class F22W extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F22W";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Identification_Desc", "Link_Swap_Identification")); }
			public F22W(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setIdentification_Desc(String value) { setValue(3, value); }
			public final void setLink_Swap_Identification(String value) { setValue(4, value); }
		}
		public static class F22X extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F22X";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Type_Desc", "Type")); }
			public F22X(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setType_Desc(String value) { setValue(3, value); }
			public final void setType(String value) { setValue(4, value); }
		}
		public static class F22Y extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F22Y";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Period_Desc", "Period")); }
			public F22Y(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setPeriod_Desc(String value) { setValue(3, value); }
			public final void setPeriod(String value) { setValue(4, value); }
		}
		public static class F22Z extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F22Z";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Product_Identifier_Desc", "Underlying_Product_Identifier")); }
			public F22Z(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setProduct_Identifier_Desc(String value) { setValue(3, value); }
			public final void setUnderlying_Product_Identifier(String value) { setValue(4, value); }
		}
		public static class F23 extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F23";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Type_Desc", "Identification")); }
			public F23(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setType_Desc(String value) { setValue(3, value); }
			public final void setIdentification(String value) { setValue(4, value); }
		}
		public static class F23A extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F23A";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Type_Desc", "Type_of_Swap", 6, "Settlement_Desc", "Settlement_Method")); }
			public F23A(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setType_Desc(String value) { setValue(3, value); }
			public final void setType_of_Swap(String value) { setValue(4, value); }
			public final void setSettlement_Desc(String value) { setValue(6, value); }
			public final void setSettlement_Method(String value) { setValue(7, value); }
		}
		public static class F23C extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F23C";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Settlement_Calculation_Desc", "Settlement_Calculation")); }
			public F23C(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setSettlement_Calculation_Desc(String value) { setValue(3, value); }
			public final void setSettlement_Calculation(String value) { setValue(4, value); }
		}
		public static class F23D extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F23D";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Type_Desc", "Type")); }
			public F23D(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setType_Desc(String value) { setValue(3, value); }
			public final void setType(String value) { setValue(4, value); }
		}
		public static class F23E extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F23E";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Type_Desc", "Type", section(Optional_Field.getMetaInfoForClass(), "Optional_Field"))); }
			public F23E(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 5 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setType_Desc(String value) { setValue(3, value); }
			public final void setType(String value) { setValue(4, value); }
			public final DataObjectSection getOptional_Field() { return getSection(5); }
			public static class Optional_Field extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Narrative_Desc", "Narrative")); }
				public Optional_Field(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setNarrative_Desc(String value) { setValue(0, value); }
				public final void setNarrative(String value) { setValue(1, value); }
			}
		}
		public static class F23F extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F23F";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields("Code", "Narrative")); }
			public F23F(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setCode(String value) { setValue(0, value); }
			public final void setNarrative(String value) { setValue(1, value); }
		}
		public static class F23G extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F23G";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Func_Desc", "Function", section(Optional_field.getMetaInfoForClass(), "Optional_field"))); }
			public F23G(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 5 ? new Optional_field(section) : super.createSectionElement(index, section); }
			public final void setFunc_Desc(String value) { setValue(3, value); }
			public final void setFunction(String value) { setValue(4, value); }
			public final DataObjectSection getOptional_field() { return getSection(5); }
			public static class Optional_field extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_field";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Subfunc_Desc", "Subfunction")); }
				public Optional_field(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setSubfunc_Desc(String value) { setValue(0, value); }
				public final void setSubfunction(String value) { setValue(1, value); }
			}
		}
		public static class F24B extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F24B";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 7, "Code_Desc", "Reason_Code")); }
			public F24B(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setCode_Desc(String value) { setValue(7, value); }
			public final void setReason_Code(String value) { setValue(8, value); }
		}
		public static class F24D extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F24D";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Code_Desc", "Code", section(Optional_Field.getMetaInfoForClass(), "Optional_Field"))); }
			public F24D(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 5 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setCode_Desc(String value) { setValue(3, value); }
			public final void setCode(String value) { setValue(4, value); }
			public final DataObjectSection getOptional_Field() { return getSection(5); }
			public static class Optional_Field extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Info_Desc", "Additional_Information")); }
				public Optional_Field(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setInfo_Desc(String value) { setValue(0, value); }
				public final void setAdditional_Information(String value) { setValue(1, value); }
			}
		}
		public static class F25 extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F25";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "AC_Desc", "Account")); }
			public F25(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setAC_Desc(String value) { setValue(3, value); }
			public final void setAccount(String value) { setValue(4, value); }
		}
		public static class F25A extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F25A";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "AC_Desc", "Account")); }
			public F25A(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setAC_Desc(String value) { setValue(3, value); }
			public final void setAccount(String value) { setValue(4, value); }
		}
		public static class F25D extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F25D";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 7, "Status_Desc", "Status_Code", section(Optional_Field.getMetaInfoForClass(), "Optional_Field"))); }
			public F25D(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 9 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setStatus_Desc(String value) { setValue(7, value); }
			public final void setStatus_Code(String value) { setValue(8, value); }
			public final DataObjectSection getOptional_Field() { return getSection(9); }
			public static class Optional_Field extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Scheme_Desc", "Data_Source_Scheme")); }
				public Optional_Field(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setScheme_Desc(String value) { setValue(0, value); }
				public final void setData_Source_Scheme(String value) { setValue(1, value); }
			}
		}
		public static class F25P extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F25P";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "AC_Desc", "Account", section(Optional_Field.getMetaInfoForClass(), "Optional_Field"))); }
			public F25P(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 5 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setAC_Desc(String value) { setValue(3, value); }
			public final void setAccount(String value) { setValue(4, value); }
			public final DataObjectSection getOptional_Field() { return getSection(5); }
			public static class Optional_Field extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Code_Desc", "Identifier_Code")); }
				public Optional_Field(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setCode_Desc(String value) { setValue(0, value); }
				public final void setIdentifier_Code(String value) { setValue(1, value); }
			}
		}
		public static class F26A extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F26A";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "No1_Desc", "Number_1", section(Optional_Field.getMetaInfoForClass(), "Optional_Field"))); }
			public F26A(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 5 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setNo1_Desc(String value) { setValue(3, value); }
			public final void setNumber_1(String value) { setValue(4, value); }
			public final DataObjectSection getOptional_Field() { return getSection(5); }
			public static class Optional_Field extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Detail_Desc", "Details")); }
				public Optional_Field(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setDetail_Desc(String value) { setValue(0, value); }
				public final void setDetails(String value) { setValue(1, value); }
			}
		}
		public static class F26B extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F26B";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "No1_Desc", "Number_1", section(Optional_Field.getMetaInfoForClass(), "Optional_Field"))); }
			public F26B(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 5 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setNo1_Desc(String value) { setValue(3, value); }
			public final void setNumber_1(String value) { setValue(4, value); }
			public final DataObjectSection getOptional_Field() { return getSection(5); }
			public static class Optional_Field extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Detail_Desc", "Details")); }
				public Optional_Field(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setDetail_Desc(String value) { setValue(0, value); }
				public final void setDetails(String value) { setValue(1, value); }
			}
		}
		public static class F26C extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F26C";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(4, "Delivery_Location_Desc", "Delivery_Location", 7, "Allocation_Desc", "Allocation", 10, "Type_Desc", "Type", section(Optional_Field1.getMetaInfoForClass(), "Optional_Field1"), section(Optional_Field2.getMetaInfoForClass(), "Optional_Field2"), section(Optional_Field3.getMetaInfoForClass(), "Optional_Field3"))); }
			public F26C(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				switch (index) {
				case 12: return new Optional_Field1(section);
				case 13: return new Optional_Field2(section);
				case 14: return new Optional_Field3(section);
				default: return super.createSectionElement(index, section);
				}
			}
			public final void setDelivery_Location_Desc(String value) { setValue(4, value); }
			public final void setDelivery_Location(String value) { setValue(5, value); }
			public final void setAllocation_Desc(String value) { setValue(7, value); }
			public final void setAllocation(String value) { setValue(8, value); }
			public final void setType_Desc(String value) { setValue(10, value); }
			public final void setType(String value) { setValue(11, value); }
			public final DataObjectSection getOptional_Field1() { return getSection(12); }
			public final DataObjectSection getOptional_Field2() { return getSection(13); }
			public final DataObjectSection getOptional_Field3() { return getSection(14); }
			public static class Optional_Field1 extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field1";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Delivery_Desc", "Delivery_Details")); }
				public Optional_Field1(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setDelivery_Desc(String value) { setValue(0, value); }
				public final void setDelivery_Details(String value) { setValue(1, value); }
			}
			public static class Optional_Field2 extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field2";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Denom_Desc", "Denomination")); }
				public Optional_Field2(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setDenom_Desc(String value) { setValue(0, value); }
				public final void setDenomination(String value) { setValue(1, value); }
			}
			public static class Optional_Field3 extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field3";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Form_Desc", "Form")); }
				public Optional_Field3(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setForm_Desc(String value) { setValue(0, value); }
				public final void setForm(String value) { setValue(1, value); }
			}
		}
		public static class F26D extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F26D";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Narrative")); }
			public F26D(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setNarrative(String value) { setValue(3, value); }
		}
		public static class F26E extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F26E";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Identification_Desc", field("Item_Identification", DesignerTypes.INT_TYPE))); }
			public F26E(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setIdentification_Desc(String value) { setValue(3, value); }
			public final void setItem_Identification(int value) { setValue(4, value); }
		}
		public static class F26F extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F26F";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Type_Desc", "Type")); }
			public F26F(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setType_Desc(String value) { setValue(3, value); }
			public final void setType(String value) { setValue(4, value); }
		}
		public static class F26H extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F26H";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Identification_Desc", "Item_Identification")); }
			public F26H(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setIdentification_Desc(String value) { setValue(3, value); }
			public final void setItem_Identification(String value) { setValue(4, value); }
		}
		public static class F26N extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F26N";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Curr_Desc", "Currency", 6, "Identification_Desc", "Identification")); }
			public F26N(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setCurr_Desc(String value) { setValue(3, value); }
			public final void setCurrency(String value) { setValue(4, value); }
			public final void setIdentification_Desc(String value) { setValue(6, value); }
			public final void setIdentification(String value) { setValue(7, value); }
		}
		public static class F26P extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F26P";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Curr_Desc", "Currency", 6, "Identification_Desc", "Identification")); }
			public F26P(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setCurr_Desc(String value) { setValue(3, value); }
			public final void setCurrency(String value) { setValue(4, value); }
			public final void setIdentification_Desc(String value) { setValue(6, value); }
			public final void setIdentification(String value) { setValue(7, value); }
		}
		public static class F26T extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F26T";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Transaction_Type_Desc", "Transaction_Type")); }
			public F26T(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setTransaction_Type_Desc(String value) { setValue(3, value); }
			public final void setTransaction_Type(String value) { setValue(4, value); }
		}
		public static class F27 extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F27";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Number_Desc", field("Number", DesignerTypes.INT_TYPE), 6, "Total")); }
			public F27(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setNumber_Desc(String value) { setValue(3, value); }
			public final void setNumber(int value) { setValue(4, value); }
			public final void setTotal(String value) { setValue(6, value); }
		}
		public static class F28 extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F28";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Number1_Desc", "Statement_No", section(Optional_Field.getMetaInfoForClass(), "Optional_Field"))); }
			public F28(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 5 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setNumber1_Desc(String value) { setValue(3, value); }
			public final void setStatement_No(String value) { setValue(4, value); }
			public final DataObjectSection getOptional_Field() { return getSection(5); }
			public static class Optional_Field extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Number_Desc", field("Page_No", DesignerTypes.INT_TYPE))); }
				public Optional_Field(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setNumber_Desc(String value) { setValue(0, value); }
				public final void setPage_No(int value) { setValue(1, value); }
			}
		}
		public static class F28C extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F28C";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Number1_Desc", "Statement_No", section(Optional_Field.getMetaInfoForClass(), "Optional_Field"))); }
			public F28C(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 5 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setNumber1_Desc(String value) { setValue(3, value); }
			public final void setStatement_No(String value) { setValue(4, value); }
			public final DataObjectSection getOptional_Field() { return getSection(5); }
			public static class Optional_Field extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Number_Desc", field("Page_No", DesignerTypes.INT_TYPE))); }
				public Optional_Field(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setNumber_Desc(String value) { setValue(0, value); }
				public final void setPage_No(int value) { setValue(1, value); }
			}
		}
		public static class F28D extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F28D";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "MsgIndex_Desc", field("Msg_Index", DesignerTypes.INT_TYPE), 6, "Total_Desc", field("Total", DesignerTypes.DOUBLE_TYPE))); }
			public F28D(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setMsgIndex_Desc(String value) { setValue(3, value); }
			public final void setMsg_Index(int value) { setValue(4, value); }
			public final void setTotal_Desc(String value) { setValue(6, value); }
			public final void setTotal(double value) { setValue(7, value); }
		}
		public static class F28E extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F28E";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Number_Desc", field("Page_No", DesignerTypes.INT_TYPE), 6, "Indicator_Desc", "Continue_indicator")); }
			public F28E(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setNumber_Desc(String value) { setValue(3, value); }
			public final void setPage_No(int value) { setValue(4, value); }
			public final void setIndicator_Desc(String value) { setValue(6, value); }
			public final void setContinue_indicator(String value) { setValue(7, value); }
		}
		public static class F29A extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F29A";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "From")); }
			public F29A(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setFrom(String value) { setValue(3, value); }
		}
		public static class F29B extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F29B";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "To_the_attention")); }
			public F29B(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setTo_the_attention(String value) { setValue(3, value); }
		}
		public static class F29C extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F29C";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Issue_Place")); }
			public F29C(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setIssue_Place(String value) { setValue(3, value); }
		}
		public static class F29E extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F29E";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Place_Desc", "Location", 6, "Time")); }
			public F29E(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setPlace_Desc(String value) { setValue(3, value); }
			public final void setLocation(String value) { setValue(4, value); }
			public final void setTime(String value) { setValue(6, value); }
		}
		public static class F29H extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F29H";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Location_Desc", "Location")); }
			public F29H(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setLocation_Desc(String value) { setValue(3, value); }
			public final void setLocation(String value) { setValue(4, value); }
		}
		public static class F29J extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F29J";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Desc", "Location", 6, "Time")); }
			public F29J(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setLocation(String value) { setValue(4, value); }
			public final void setTime(String value) { setValue(6, value); }
		}
		public static class F29K extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F29K";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Desc", "Location", 6, "Time")); }
			public F29K(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setLocation(String value) { setValue(4, value); }
			public final void setTime(String value) { setValue(6, value); }
		}
		public static class F29L extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F29L";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Desc", "Date", 6, "Location", 8, "Time")); }
			public F29L(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
			public final void setLocation(String value) { setValue(6, value); }
			public final void setTime(String value) { setValue(8, value); }
		}
		public static class F29M extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F29M";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Desc", "Location", 6, "Time")); }
			public F29M(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setLocation(String value) { setValue(4, value); }
			public final void setTime(String value) { setValue(6, value); }
		}
		public static class F29N extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F29N";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Desc", "Date", 6, "Location", 8, "Time")); }
			public F29N(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
			public final void setLocation(String value) { setValue(6, value); }
			public final void setTime(String value) { setValue(8, value); }
		}
		public static class F30 extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F30";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "DATE_Desc", "Date")); }
			public F30(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDATE_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
		}
		public static class F30F extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F30F";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "DATE_Desc", "Date")); }
			public F30F(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDATE_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
		}
		public static class F30G extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F30G";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Period_Desc", "Start_Date", 6, "End_Date")); }
			public F30G(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setPeriod_Desc(String value) { setValue(3, value); }
			public final void setStart_Date(String value) { setValue(4, value); }
			public final void setEnd_Date(String value) { setValue(6, value); }
		}
		public static class F30H extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F30H";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "DATE_Desc", "Date")); }
			public F30H(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDATE_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
		}
		public static class F30J extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F30J";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "DATE_Desc", "Indicator", "Number")); }
			public F30J(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDATE_Desc(String value) { setValue(3, value); }
			public final void setIndicator(String value) { setValue(4, value); }
			public final void setNumber(String value) { setValue(5, value); }
		}
		public static class F30M extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F30M";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Date_Desc", "Date")); }
			public F30M(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDate_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
		}
		public static class F30N extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F30N";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Date_Desc", "Date")); }
			public F30N(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDate_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
		}
		public static class F30P extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F30P";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "DATE_Desc", "Date")); }
			public F30P(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDATE_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
		}
		public static class F30Q extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F30Q";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "DATE_Desc", "Date")); }
			public F30Q(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDATE_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
		}
		public static class F30S extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F30S";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Date_Desc", "Date")); }
			public F30S(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDate_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
		}
		public static class F30T extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F30T";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "DATE_Desc", "Date")); }
			public F30T(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDATE_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
		}
		public static class F30U extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F30U";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "DATE_Desc", "Date")); }
			public F30U(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDATE_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
		}
		public static class F30V extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F30V";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "DATE_Desc", "Date")); }
			public F30V(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDATE_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
		}
		public static class F30X extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F30X";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "DATE_Desc", "Date")); }
			public F30X(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDATE_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
		}
		public static class F30Y extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F30Y";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Date_Desc", "Date")); }
			public F30Y(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDate_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
		}
		public static class F30Z extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F30Z";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Date_Desc", "Date")); }
			public F30Z(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDate_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
		}
		public static class F31C extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F31C";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "DATE_Desc", "Date")); }
			public F31C(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDATE_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
		}
		public static class F31D extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F31D";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "DATE_Desc", "Date", 6, "Place_Desc", "Place")); }
			public F31D(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDATE_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
			public final void setPlace_Desc(String value) { setValue(6, value); }
			public final void setPlace(String value) { setValue(7, value); }
		}
		public static class F31E extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F31E";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "DATE_Desc", "Date")); }
			public F31E(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDATE_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
		}
		public static class F31F extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F31F";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "DATE_Desc", "Start_Date", 7, "Origin_Desc", "Origin", section(Optional_Field1.getMetaInfoForClass(), "Optional_Field1"))); }
			public F31F(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 9 ? new Optional_Field1(section) : super.createSectionElement(index, section); }
			public final void setDATE_Desc(String value) { setValue(3, value); }
			public final void setStart_Date(String value) { setValue(4, value); }
			public final void setOrigin_Desc(String value) { setValue(7, value); }
			public final void setOrigin(String value) { setValue(8, value); }
			public final DataObjectSection getOptional_Field1() { return getSection(9); }
			public static class Optional_Field1 extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field1";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields(1, "End_Date")); }
				public Optional_Field1(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setEnd_Date(String value) { setValue(1, value); }
			}
		}
		public static class F31G extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F31G";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "DATE_Desc", "Date", 6, "Time", 8, "Location_Desc", "Location")); }
			public F31G(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDATE_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
			public final void setTime(String value) { setValue(6, value); }
			public final void setLocation_Desc(String value) { setValue(8, value); }
			public final void setLocation(String value) { setValue(9, value); }
		}
		public static class F31L extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F31L";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "DATE_Desc", "Date")); }
			public F31L(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDATE_Desc(String value) { setValue(3, value); }
		}
		public static class F31P extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F31P";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "DATE_Desc", "Date", section(Optional_field.getMetaInfoForClass(), "Optional_field"))); }
			public F31P(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 5 ? new Optional_field(section) : super.createSectionElement(index, section); }
			public final void setDATE_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
			public final DataObjectSection getOptional_field() { return getSection(5); }
			public static class Optional_field extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_field";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Place_Desc", "Place")); }
				public Optional_field(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setPlace_Desc(String value) { setValue(0, value); }
				public final void setPlace(String value) { setValue(1, value); }
			}
		}
		public static class F31R extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F31R";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "DATE_Desc", "Date_1", 6, "Date_2")); }
			public F31R(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDATE_Desc(String value) { setValue(3, value); }
			public final void setDate_1(String value) { setValue(4, value); }
			public final void setDate_2(String value) { setValue(6, value); }
		}
		public static class F31S extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F31S";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "DATE_Desc", "Date")); }
			public F31S(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDATE_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
		}
		public static class F31X extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F31X";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(section(Optional_Field1.getMetaInfoForClass(), "Optional_Field1"), section(Optional_Field2.getMetaInfoForClass(), "Optional_Field2"), section(Optional_Field3.getMetaInfoForClass(), "Optional_Field3"))); }
			public F31X(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				switch (index) {
				case 0: return new Optional_Field1(section);
				case 1: return new Optional_Field2(section);
				case 2: return new Optional_Field3(section);
				default: return super.createSectionElement(index, section);
				}
			}
			public final DataObjectSection getOptional_Field1() { return getSection(0); }
			public final DataObjectSection getOptional_Field2() { return getSection(1); }
			public final DataObjectSection getOptional_Field3() { return getSection(2); }
			public static class Optional_Field1 extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field1";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("DATE1_Desc", "Date1")); }
				public Optional_Field1(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setDATE1_Desc(String value) { setValue(0, value); }
				public final void setDate1(String value) { setValue(1, value); }
			}
			public static class Optional_Field2 extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field2";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Time_Desc", "Time")); }
				public Optional_Field2(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setTime_Desc(String value) { setValue(0, value); }
				public final void setTime(String value) { setValue(1, value); }
			}
			public static class Optional_Field3 extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field3";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("DATE_Desc", "Date")); }
				public Optional_Field3(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setDATE_Desc(String value) { setValue(0, value); }
				public final void setDate(String value) { setValue(1, value); }
			}
		}
		public static class F32A extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F32A";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Date_Desc", "Value_Date", 6, "Curr_Desc", "Currency", 9, "Amount_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE))); }
			public F32A(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDate_Desc(String value) { setValue(3, value); }
			public final void setValue_Date(String value) { setValue(4, value); }
			public final void setCurr_Desc(String value) { setValue(6, value); }
			public final void setCurrency(String value) { setValue(7, value); }
			public final void setAmount_Desc(String value) { setValue(9, value); }
		}
		public static class F32B extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F32B";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Currency_Desc", "Currency", 6, "Amount_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE))); }
			public F32B(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setCurrency_Desc(String value) { setValue(3, value); }
			public final void setCurrency(String value) { setValue(4, value); }
			public final void setAmount_Desc(String value) { setValue(6, value); }
			public final void setAmount(double value) { setValue(7, value); }
		}
		public static class F32C extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F32C";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Date_Desc", "Value_Date", 6, "Currency_Desc", "Currency", 9, "Amount_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE))); }
			public F32C(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDate_Desc(String value) { setValue(3, value); }
			public final void setValue_Date(String value) { setValue(4, value); }
			public final void setCurrency_Desc(String value) { setValue(6, value); }
			public final void setCurrency(String value) { setValue(7, value); }
			public final void setAmount_Desc(String value) { setValue(9, value); }
			public final void setAmount(double value) { setValue(10, value); }
		}
		public static class F32D extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F32D";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Date_Desc", "Date", 6, "Currency_Desc", "Currency", 9, "Amount_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE))); }
			public F32D(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDate_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
			public final void setCurrency_Desc(String value) { setValue(6, value); }
			public final void setCurrency(String value) { setValue(7, value); }
			public final void setAmount_Desc(String value) { setValue(9, value); }
			public final void setAmount(double value) { setValue(10, value); }
		}
		public static class F32E extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F32E";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Currency_Desc", "Currency")); }
			public F32E(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setCurrency_Desc(String value) { setValue(3, value); }
			public final void setCurrency(String value) { setValue(4, value); }
		}
		public static class F32F extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F32F";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Unit_Desc", "Unit", 6, "Amount_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE))); }
			public F32F(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setUnit_Desc(String value) { setValue(3, value); }
			public final void setUnit(String value) { setValue(4, value); }
			public final void setAmount_Desc(String value) { setValue(6, value); }
			public final void setAmount(double value) { setValue(7, value); }
		}
		public static class F32G extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F32G";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Currency_Desc", "Currency", 6, "Amount_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE))); }
			public F32G(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setCurrency_Desc(String value) { setValue(3, value); }
			public final void setCurrency(String value) { setValue(4, value); }
			public final void setAmount_Desc(String value) { setValue(6, value); }
			public final void setAmount(double value) { setValue(7, value); }
		}
		public static class F32H extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F32H";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(4, "Currency_Desc", "Currency", 7, "Amount_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE), section(Optional_Field.getMetaInfoForClass(), "Optional_Field"))); }
			public F32H(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 9 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setCurrency_Desc(String value) { setValue(4, value); }
			public final void setCurrency(String value) { setValue(5, value); }
			public final void setAmount_Desc(String value) { setValue(7, value); }
			public final void setAmount(double value) { setValue(8, value); }
			public final DataObjectSection getOptional_Field() { return getSection(9); }
			public static class Optional_Field extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Sign_Desc", "Sign")); }
				public Optional_Field(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setSign_Desc(String value) { setValue(0, value); }
				public final void setSign(String value) { setValue(1, value); }
			}
		}
		public static class F32K extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F32K";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Daymonth_Desc", "Day_Month", 6, "No_of_days_Desc", field("F__of_Days_Months", DesignerTypes.DOUBLE_TYPE), 9, "Code_Desc", "Code", 12, "Currency_Desc", "Currency", 15, "Amount_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE))); }
			public F32K(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDaymonth_Desc(String value) { setValue(3, value); }
			public final void setDay_Month(String value) { setValue(4, value); }
			public final void setNo_of_days_Desc(String value) { setValue(6, value); }
			public final void setF__of_Days_Months(double value) { setValue(7, value); }
			public final void setCode_Desc(String value) { setValue(9, value); }
			public final void setCode(String value) { setValue(10, value); }
			public final void setCurrency_Desc(String value) { setValue(12, value); }
			public final void setCurrency(String value) { setValue(13, value); }
			public final void setAmount_Desc(String value) { setValue(15, value); }
			public final void setAmount(double value) { setValue(16, value); }
		}
		public static class F32M extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F32M";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Currency_Desc", "Currency", 6, "Amount_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE))); }
			public F32M(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setCurrency_Desc(String value) { setValue(3, value); }
			public final void setCurrency(String value) { setValue(4, value); }
			public final void setAmount_Desc(String value) { setValue(6, value); }
			public final void setAmount(double value) { setValue(7, value); }
		}
		public static class F32N extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F32N";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(4, "Date_Desc", "Date", 7, "Currency_Desc", "Currency", 10, "Amount_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE), section(Optional_Field.getMetaInfoForClass(), "Optional_Field"))); }
			public F32N(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 12 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setDate_Desc(String value) { setValue(4, value); }
			public final void setDate(String value) { setValue(5, value); }
			public final void setCurrency_Desc(String value) { setValue(7, value); }
			public final void setCurrency(String value) { setValue(8, value); }
			public final void setAmount_Desc(String value) { setValue(10, value); }
			public final void setAmount(double value) { setValue(11, value); }
			public final DataObjectSection getOptional_Field() { return getSection(12); }
			public static class Optional_Field extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Sign_Desc", "Sign")); }
				public Optional_Field(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setSign_Desc(String value) { setValue(0, value); }
				public final void setSign(String value) { setValue(1, value); }
			}
		}
		public static class F32P extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F32P";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Date_Desc", "Date", 6, "Currency_Desc", "Currency", 9, "Amount_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE))); }
			public F32P(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDate_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
			public final void setCurrency_Desc(String value) { setValue(6, value); }
			public final void setCurrency(String value) { setValue(7, value); }
			public final void setAmount_Desc(String value) { setValue(9, value); }
			public final void setAmount(double value) { setValue(10, value); }
		}
		public static class F32Q extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F32Q";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Currency1_Desc", "Currency1", 6, "Currency2_Desc", "Currency2")); }
			public F32Q(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setCurrency1_Desc(String value) { setValue(3, value); }
			public final void setCurrency1(String value) { setValue(4, value); }
			public final void setCurrency2_Desc(String value) { setValue(6, value); }
			public final void setCurrency2(String value) { setValue(7, value); }
		}
		public static class F32R extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F32R";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Sign_Desc", "Sign", 6, "Unit_Desc", "Unit", 9, "Amount_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE))); }
			public F32R(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setSign_Desc(String value) { setValue(3, value); }
			public final void setSign(String value) { setValue(4, value); }
			public final void setUnit_Desc(String value) { setValue(6, value); }
			public final void setUnit(String value) { setValue(7, value); }
			public final void setAmount_Desc(String value) { setValue(9, value); }
			public final void setAmount(double value) { setValue(10, value); }
		}
		public static class F32U extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F32U";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Currency_Desc", "Currency", 6, "Amount_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE))); }
			public F32U(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setCurrency_Desc(String value) { setValue(3, value); }
			public final void setCurrency(String value) { setValue(4, value); }
			public final void setAmount_Desc(String value) { setValue(6, value); }
			public final void setAmount(double value) { setValue(7, value); }
		}
		public static class F33A extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F33A";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Date_Desc", "Date", 6, "Currency_Desc", "Currency", 9, "Amount_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE))); }
			public F33A(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDate_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
			public final void setCurrency_Desc(String value) { setValue(6, value); }
			public final void setCurrency(String value) { setValue(7, value); }
			public final void setAmount_Desc(String value) { setValue(9, value); }
			public final void setAmount(double value) { setValue(10, value); }
		}
		public static class F33B extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F33B";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Curr_Desc", "Currency", 6, "Amount_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE))); }
			public F33B(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setCurr_Desc(String value) { setValue(3, value); }
			public final void setCurrency(String value) { setValue(4, value); }
			public final void setAmount_Desc(String value) { setValue(6, value); }
			public final void setAmount(double value) { setValue(7, value); }
		}
		public static class F33C extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F33C";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Date_Desc", "Date", 6, "Curr_Desc", "Currency", 9, "Amount_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE))); }
			public F33C(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDate_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
			public final void setCurr_Desc(String value) { setValue(6, value); }
			public final void setCurrency(String value) { setValue(7, value); }
			public final void setAmount_Desc(String value) { setValue(9, value); }
			public final void setAmount(double value) { setValue(10, value); }
		}
		public static class F33D extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F33D";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Date_Desc", "Date", 6, "Curr_Desc", "Currency", 9, "Amount_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE))); }
			public F33D(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDate_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
			public final void setCurr_Desc(String value) { setValue(6, value); }
			public final void setCurrency(String value) { setValue(7, value); }
			public final void setAmount_Desc(String value) { setValue(9, value); }
			public final void setAmount(double value) { setValue(10, value); }
		}
		public static class F33E extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F33E";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Curr_Desc", "Currency", 6, "Amount_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE))); }
			public F33E(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setCurr_Desc(String value) { setValue(3, value); }
			public final void setCurrency(String value) { setValue(4, value); }
			public final void setAmount_Desc(String value) { setValue(6, value); }
			public final void setAmount(double value) { setValue(7, value); }
		}
		public static class F33F extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F33F";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Curr_Desc", "Currency", 6, "Amount_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE))); }
			public F33F(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setCurr_Desc(String value) { setValue(3, value); }
			public final void setCurrency(String value) { setValue(4, value); }
			public final void setAmount_Desc(String value) { setValue(6, value); }
			public final void setAmount(double value) { setValue(7, value); }
		}
		public static class F33G extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F33G";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Curr_Desc", "Currency", 6, "Amount_Desc", field("Price", DesignerTypes.DOUBLE_TYPE), section(Optional_Field.getMetaInfoForClass(), "Optional_Field"))); }
			public F33G(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 8 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setCurr_Desc(String value) { setValue(3, value); }
			public final void setCurrency(String value) { setValue(4, value); }
			public final void setAmount_Desc(String value) { setValue(6, value); }
			public final void setPrice(double value) { setValue(7, value); }
			public final DataObjectSection getOptional_Field() { return getSection(8); }
			public static class Optional_Field extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Code_Desc", "Code")); }
				public Optional_Field(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setCode_Desc(String value) { setValue(0, value); }
				public final void setCode(String value) { setValue(1, value); }
			}
		}
		public static class F33H extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F33H";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(4, "Currency", "Amount")); }
			public F33H(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setCurrency(String value) { setValue(4, value); }
			public final void setAmount(String value) { setValue(5, value); }
		}
		public static class F33J extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F33J";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Unit_Desc", "Unit", 6, "Amount_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE))); }
			public F33J(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setUnit_Desc(String value) { setValue(3, value); }
			public final void setUnit(String value) { setValue(4, value); }
			public final void setAmount_Desc(String value) { setValue(6, value); }
			public final void setAmount(double value) { setValue(7, value); }
		}
		public static class F33K extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F33K";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Type_Desc", "Day_Month", 6, "Desc", "F__of_Days_Months", 10, "Code", 12, "Curr_Desc", "Currency", 15, "Amount_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE))); }
			public F33K(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setType_Desc(String value) { setValue(3, value); }
			public final void setDay_Month(String value) { setValue(4, value); }
			public final void setDesc(String value) { setValue(6, value); }
			public final void setF__of_Days_Months(String value) { setValue(7, value); }
			public final void setCode(String value) { setValue(10, value); }
			public final void setCurr_Desc(String value) { setValue(12, value); }
			public final void setCurrency(String value) { setValue(13, value); }
			public final void setAmount_Desc(String value) { setValue(15, value); }
			public final void setAmount(double value) { setValue(16, value); }
		}
		public static class F33N extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F33N";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(4, "Date_Desc", "Date", 7, "Curr_Desc", "Currency", 10, "Amount_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE), section(Optional_field.getMetaInfoForClass(), "Optional_field"))); }
			public F33N(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 12 ? new Optional_field(section) : super.createSectionElement(index, section); }
			public final void setDate_Desc(String value) { setValue(4, value); }
			public final void setDate(String value) { setValue(5, value); }
			public final void setCurr_Desc(String value) { setValue(7, value); }
			public final void setCurrency(String value) { setValue(8, value); }
			public final void setAmount_Desc(String value) { setValue(10, value); }
			public final void setAmount(double value) { setValue(11, value); }
			public final DataObjectSection getOptional_field() { return getSection(12); }
			public static class Optional_field extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_field";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Indicator_Desc", "Sign")); }
				public Optional_field(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setIndicator_Desc(String value) { setValue(0, value); }
				public final void setSign(String value) { setValue(1, value); }
			}
		}
		public static class F33P extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F33P";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Date_Desc", "Date", 6, "Curr_Desc", "Currency", 9, "Amount_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE))); }
			public F33P(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDate_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
			public final void setCurr_Desc(String value) { setValue(6, value); }
			public final void setCurrency(String value) { setValue(7, value); }
			public final void setAmount_Desc(String value) { setValue(9, value); }
			public final void setAmount(double value) { setValue(10, value); }
		}
		public static class F33R extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F33R";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Date_Desc", "Date", 6, "Curr_Desc", "Currency", 9, "Amount_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE))); }
			public F33R(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDate_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
			public final void setCurr_Desc(String value) { setValue(6, value); }
			public final void setCurrency(String value) { setValue(7, value); }
			public final void setAmount_Desc(String value) { setValue(9, value); }
			public final void setAmount(double value) { setValue(10, value); }
		}
		public static class F33S extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F33S";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Curr_Desc", "Currency", 6, "Amount_Desc", field("Price", DesignerTypes.DOUBLE_TYPE))); }
			public F33S(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setCurr_Desc(String value) { setValue(3, value); }
			public final void setCurrency(String value) { setValue(4, value); }
			public final void setAmount_Desc(String value) { setValue(6, value); }
			public final void setPrice(double value) { setValue(7, value); }
		}
		public static class F33T extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F33T";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Curr_Desc", "Currency", 6, "Amount_Desc", field("Price", DesignerTypes.DOUBLE_TYPE))); }
			public F33T(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setCurr_Desc(String value) { setValue(3, value); }
			public final void setCurrency(String value) { setValue(4, value); }
			public final void setAmount_Desc(String value) { setValue(6, value); }
			public final void setPrice(double value) { setValue(7, value); }
		}
		public static class F34A extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F34A";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Date_Desc", "Date", 6, "Curr_Desc", "Currency", 9, "Amount_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE))); }
			public F34A(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDate_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
			public final void setCurr_Desc(String value) { setValue(6, value); }
			public final void setCurrency(String value) { setValue(7, value); }
			public final void setAmount_Desc(String value) { setValue(9, value); }
			public final void setAmount(double value) { setValue(10, value); }
		}
		public static class F34B extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F34B";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Curr_Desc", "Currency", 6, "Amount_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE))); }
			public F34B(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setCurr_Desc(String value) { setValue(3, value); }
			public final void setCurrency(String value) { setValue(4, value); }
			public final void setAmount_Desc(String value) { setValue(6, value); }
			public final void setAmount(double value) { setValue(7, value); }
		}
		public static class F34E extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F34E";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Indicator_Desc", "Sign", 6, "Curr_Desc", "Currency", 9, "Amount_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE))); }
			public F34E(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setIndicator_Desc(String value) { setValue(3, value); }
			public final void setSign(String value) { setValue(4, value); }
			public final void setCurr_Desc(String value) { setValue(6, value); }
			public final void setCurrency(String value) { setValue(7, value); }
			public final void setAmount_Desc(String value) { setValue(9, value); }
			public final void setAmount(double value) { setValue(10, value); }
		}
		public static class F34F extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F34F";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Curr_Desc", "Currency", 7, "Amount_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE))); }
			public F34F(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setCurr_Desc(String value) { setValue(3, value); }
			public final void setCurrency(String value) { setValue(4, value); }
			public final void setAmount_Desc(String value) { setValue(7, value); }
			public final void setAmount(double value) { setValue(8, value); }
		}
		public static class F34J extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F34J";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(4, "Unit_Desc", "Unit", 7, "Amount_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE), section(Optional_Field.getMetaInfoForClass(), "Optional_Field"))); }
			public F34J(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 9 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setUnit_Desc(String value) { setValue(4, value); }
			public final void setUnit(String value) { setValue(5, value); }
			public final void setAmount_Desc(String value) { setValue(7, value); }
			public final void setAmount(double value) { setValue(8, value); }
			public final DataObjectSection getOptional_Field() { return getSection(9); }
			public static class Optional_Field extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Sign_Desc", "Sign")); }
				public Optional_Field(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setSign_Desc(String value) { setValue(0, value); }
				public final void setSign(String value) { setValue(1, value); }
			}
		}
		public static class F34N extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F34N";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(4, "Date_Desc", "Date", 7, "Curr_Desc", "Currency", 10, "Amount_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE), section(Optional_Field.getMetaInfoForClass(), "Optional_Field"))); }
			public F34N(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 12 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setDate_Desc(String value) { setValue(4, value); }
			public final void setDate(String value) { setValue(5, value); }
			public final void setCurr_Desc(String value) { setValue(7, value); }
			public final void setCurrency(String value) { setValue(8, value); }
			public final void setAmount_Desc(String value) { setValue(10, value); }
			public final void setAmount(double value) { setValue(11, value); }
			public final DataObjectSection getOptional_Field() { return getSection(12); }
			public static class Optional_Field extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Sign_Desc", "Sign")); }
				public Optional_Field(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setSign_Desc(String value) { setValue(0, value); }
				public final void setSign(String value) { setValue(1, value); }
			}
		}
		public static class F34P extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F34P";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Date_Desc", "Date", 6, "Curr_Desc", "Currency", 9, "Amount_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE))); }
			public F34P(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDate_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
			public final void setCurr_Desc(String value) { setValue(6, value); }
			public final void setCurrency(String value) { setValue(7, value); }
			public final void setAmount_Desc(String value) { setValue(9, value); }
			public final void setAmount(double value) { setValue(10, value); }
		}
		public static class F34R extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F34R";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Date_Desc", "Date", 6, "Curr_Desc", "Currency", 9, "Amount_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE))); }
			public F34R(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDate_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
			public final void setCurr_Desc(String value) { setValue(6, value); }
			public final void setCurrency(String value) { setValue(7, value); }
			public final void setAmount_Desc(String value) { setValue(9, value); }
			public final void setAmount(double value) { setValue(10, value); }
		}
		public static class F35A extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F35A";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Type_CODE_Desc", "Type", 6, "Quantity_Desc", field("Quantity", DesignerTypes.DOUBLE_TYPE))); }
			public F35A(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setType_CODE_Desc(String value) { setValue(3, value); }
			public final void setType(String value) { setValue(4, value); }
			public final void setQuantity_Desc(String value) { setValue(6, value); }
			public final void setQuantity(double value) { setValue(7, value); }
		}
		public static class F35B extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F35B";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(4, "Description_Of_Security", section(Line0.getMetaInfoForClass(), "Line0"))); }
			public F35B(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 5 ? new Line0(section) : super.createSectionElement(index, section); }
			public final void setDescription_Of_Security(String value) { setValue(4, value); }
			public final DataObjectSection getLine0() { return getSection(5); }
			public static class Line0 extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Line0";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("SECURITIES_ID_Desc", "Identification_Of_Security")); }
				public Line0(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setSECURITIES_ID_Desc(String value) { setValue(0, value); }
				public final void setIdentification_Of_Security(String value) { setValue(1, value); }
			}
		}
		public static class F35C extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F35C";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Desc", "Number")); }
			public F35C(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setNumber(String value) { setValue(4, value); }
		}
		public static class F35D extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F35D";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Date_Desc", "Date")); }
			public F35D(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDate_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
		}
		public static class F35E extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F35E";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Narrative")); }
			public F35E(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setNarrative(String value) { setValue(3, value); }
		}
		public static class F35F extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F35F";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Narrative")); }
			public F35F(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setNarrative(String value) { setValue(3, value); }
		}
		public static class F35H extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F35H";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(4, "CURRENCY_Desc", "Currency", 7, "AMOUNT_Desc", field("Quantity", DesignerTypes.DOUBLE_TYPE), section(Optional_Field.getMetaInfoForClass(), "Optional_Field"))); }
			public F35H(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 9 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setCURRENCY_Desc(String value) { setValue(4, value); }
			public final void setCurrency(String value) { setValue(5, value); }
			public final void setAMOUNT_Desc(String value) { setValue(7, value); }
			public final void setQuantity(double value) { setValue(8, value); }
			public final DataObjectSection getOptional_Field() { return getSection(9); }
			public static class Optional_Field extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("INDICATOR_Desc", "Sign")); }
				public Optional_Field(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setINDICATOR_Desc(String value) { setValue(0, value); }
				public final void setSign(String value) { setValue(1, value); }
			}
		}
		public static class F35L extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F35L";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Narrative")); }
			public F35L(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setNarrative(String value) { setValue(3, value); }
		}
		public static class F35N extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F35N";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Type_Desc", "Type", 6, "Quantity_Desc", field("Quantity", DesignerTypes.DOUBLE_TYPE))); }
			public F35N(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setType_Desc(String value) { setValue(3, value); }
			public final void setType(String value) { setValue(4, value); }
			public final void setQuantity_Desc(String value) { setValue(6, value); }
			public final void setQuantity(double value) { setValue(7, value); }
		}
		public static class F35S extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F35S";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(4, "Type", 7, "Quantity")); }
			public F35S(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setType(String value) { setValue(4, value); }
			public final void setQuantity(String value) { setValue(7, value); }
		}
		public static class F35U extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F35U";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Currency_Desc", "Currency", 6, "Price_Desc", field("Price", DesignerTypes.DOUBLE_TYPE), section(Optional_Field.getMetaInfoForClass(), "Optional_Field"))); }
			public F35U(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 8 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setCurrency_Desc(String value) { setValue(3, value); }
			public final void setCurrency(String value) { setValue(4, value); }
			public final void setPrice_Desc(String value) { setValue(6, value); }
			public final void setPrice(double value) { setValue(7, value); }
			public final DataObjectSection getOptional_Field() { return getSection(8); }
			public static class Optional_Field extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Period_Desc", "Period")); }
				public Optional_Field(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setPeriod_Desc(String value) { setValue(0, value); }
				public final void setPeriod(String value) { setValue(1, value); }
			}
		}
		public static class F36 extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F36";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Exchange_Rate_Desc", field("Rate", DesignerTypes.DOUBLE_TYPE))); }
			public F36(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setExchange_Rate_Desc(String value) { setValue(3, value); }
			public final void setRate(double value) { setValue(4, value); }
		}
		public static class F36A extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F36A";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Exchange_Rate_Desc", field("Rate", DesignerTypes.DOUBLE_TYPE))); }
			public F36A(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setExchange_Rate_Desc(String value) { setValue(3, value); }
			public final void setRate(double value) { setValue(4, value); }
		}
		public static class F36B extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F36B";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Type_Desc", "Quantity_Type_Code", 9, "Quantity_Desc", field("Quantity", DesignerTypes.DOUBLE_TYPE))); }
			public F36B(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setType_Desc(String value) { setValue(6, value); }
			public final void setQuantity_Type_Code(String value) { setValue(7, value); }
			public final void setQuantity_Desc(String value) { setValue(9, value); }
			public final void setQuantity(double value) { setValue(10, value); }
		}
		public static class F36C extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F36C";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Quantity_Code_Desc", "Quantity_Code")); }
			public F36C(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setQuantity_Code_Desc(String value) { setValue(6, value); }
			public final void setQuantity_Code(String value) { setValue(7, value); }
		}
		public static class F36E extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F36E";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Value_Desc", "Quantity_Type_Code", 10, "Quantity_Desc", field("Quantity", DesignerTypes.DOUBLE_TYPE), section(Optional_Field.getMetaInfoForClass(), "Optional_Field"))); }
			public F36E(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 12 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setValue_Desc(String value) { setValue(6, value); }
			public final void setQuantity_Type_Code(String value) { setValue(7, value); }
			public final void setQuantity_Desc(String value) { setValue(10, value); }
			public final void setQuantity(double value) { setValue(11, value); }
			public final DataObjectSection getOptional_Field() { return getSection(12); }
			public static class Optional_Field extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Sign_Desc", "Sign")); }
				public Optional_Field(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setSign_Desc(String value) { setValue(0, value); }
				public final void setSign(String value) { setValue(1, value); }
			}
		}
		public static class F37A extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F37A";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Value_Desc", field("Rate", DesignerTypes.DOUBLE_TYPE), 6, "Date_Desc", "Last_Date", 9, "Indicator_Desc", "Indicator", 12, "Number_Desc", field("Number", DesignerTypes.INT_TYPE), 15, "Info_Desc", "Information")); }
			public F37A(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setRate(double value) { setValue(4, value); }
			public final void setDate_Desc(String value) { setValue(6, value); }
			public final void setLast_Date(String value) { setValue(7, value); }
			public final void setIndicator_Desc(String value) { setValue(9, value); }
			public final void setIndicator(String value) { setValue(10, value); }
			public final void setNumber_Desc(String value) { setValue(12, value); }
			public final void setNumber(int value) { setValue(13, value); }
			public final void setInfo_Desc(String value) { setValue(15, value); }
			public final void setInformation(String value) { setValue(16, value); }
		}
		public static class F37B extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F37B";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Value_Desc", field("Rate", DesignerTypes.DOUBLE_TYPE), 6, "Date_Desc", "Last_Date", 9, "Indicator_Desc", "Indicator", 12, "Number_Desc", field("Number", DesignerTypes.INT_TYPE), 15, "Info_Desc", "Information")); }
			public F37B(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setRate(double value) { setValue(4, value); }
			public final void setDate_Desc(String value) { setValue(6, value); }
			public final void setLast_Date(String value) { setValue(7, value); }
			public final void setIndicator_Desc(String value) { setValue(9, value); }
			public final void setIndicator(String value) { setValue(10, value); }
			public final void setNumber_Desc(String value) { setValue(12, value); }
			public final void setNumber(int value) { setValue(13, value); }
			public final void setInfo_Desc(String value) { setValue(15, value); }
			public final void setInformation(String value) { setValue(16, value); }
		}
		public static class F37C extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F37C";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Value_Desc", field("Rate", DesignerTypes.DOUBLE_TYPE), 6, "Date_Desc", "Last_Date", 9, "Indicator_Desc", "Indicator", 12, "Number_Desc", field("Number", DesignerTypes.INT_TYPE), 15, "Info_Desc", "Information")); }
			public F37C(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setRate(double value) { setValue(4, value); }
			public final void setDate_Desc(String value) { setValue(6, value); }
			public final void setLast_Date(String value) { setValue(7, value); }
			public final void setIndicator_Desc(String value) { setValue(9, value); }
			public final void setIndicator(String value) { setValue(10, value); }
			public final void setNumber_Desc(String value) { setValue(12, value); }
			public final void setNumber(int value) { setValue(13, value); }
			public final void setInfo_Desc(String value) { setValue(15, value); }
			public final void setInformation(String value) { setValue(16, value); }
		}
		public static class F37D extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F37D";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Value_Desc", field("Rate", DesignerTypes.DOUBLE_TYPE), 6, "Date_Desc", "Last_Date", 9, "Indicator_Desc", "Indicator", 12, "Number_Desc", field("Number", DesignerTypes.INT_TYPE), 15, "Info_Desc", "Information")); }
			public F37D(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setRate(double value) { setValue(4, value); }
			public final void setDate_Desc(String value) { setValue(6, value); }
			public final void setLast_Date(String value) { setValue(7, value); }
			public final void setIndicator_Desc(String value) { setValue(9, value); }
			public final void setIndicator(String value) { setValue(10, value); }
			public final void setNumber_Desc(String value) { setValue(12, value); }
			public final void setNumber(int value) { setValue(13, value); }
			public final void setInfo_Desc(String value) { setValue(15, value); }
			public final void setInformation(String value) { setValue(16, value); }
		}
		public static class F37E extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F37E";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Value_Desc", field("Rate", DesignerTypes.DOUBLE_TYPE), 6, "Date_Desc", "Last_Date", 9, "Indicator_Desc", "Indicator", 12, "Number_Desc", field("Number", DesignerTypes.INT_TYPE), 15, "Info_Desc", "Information")); }
			public F37E(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setRate(double value) { setValue(4, value); }
			public final void setDate_Desc(String value) { setValue(6, value); }
			public final void setLast_Date(String value) { setValue(7, value); }
			public final void setIndicator_Desc(String value) { setValue(9, value); }
			public final void setIndicator(String value) { setValue(10, value); }
			public final void setNumber_Desc(String value) { setValue(12, value); }
			public final void setNumber(int value) { setValue(13, value); }
			public final void setInfo_Desc(String value) { setValue(15, value); }
			public final void setInformation(String value) { setValue(16, value); }
		}
		public static class F37F extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F37F";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Value_Desc", field("Rate", DesignerTypes.DOUBLE_TYPE), 6, "Date_Desc", "Last_Date", 9, "Indicator_Desc", "Indicator", 12, "Number_Desc", field("Number", DesignerTypes.INT_TYPE), 15, "Info_Desc", "Information")); }
			public F37F(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setRate(double value) { setValue(4, value); }
			public final void setDate_Desc(String value) { setValue(6, value); }
			public final void setLast_Date(String value) { setValue(7, value); }
			public final void setIndicator_Desc(String value) { setValue(9, value); }
			public final void setIndicator(String value) { setValue(10, value); }
			public final void setNumber_Desc(String value) { setValue(12, value); }
			public final void setNumber(int value) { setValue(13, value); }
			public final void setInfo_Desc(String value) { setValue(15, value); }
			public final void setInformation(String value) { setValue(16, value); }
		}
		public static class F37G extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F37G";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Value_Desc", 5, "Rate", section(Optional_Field.getMetaInfoForClass(), "Optional_Field"))); }
			public F37G(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 6 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setRate(String value) { setValue(5, value); }
			public final DataObjectSection getOptional_Field() { return getSection(6); }
			public static class Optional_Field extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Sign")); }
				public Optional_Field(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setSign(String value) { setValue(0, value); }
			}
		}
		public static class F37H extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F37H";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Indicator_Desc", "Indicator", 7, "Rate")); }
			public F37H(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setIndicator_Desc(String value) { setValue(3, value); }
			public final void setIndicator(String value) { setValue(4, value); }
			public final void setRate(String value) { setValue(7, value); }
		}
		public static class F37J extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F37J";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Value_Desc", field("Rate", DesignerTypes.DOUBLE_TYPE))); }
			public F37J(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setRate(double value) { setValue(4, value); }
		}
		public static class F37K extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F37K";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Value_Desc", "Currency", 7, "Rate")); }
			public F37K(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setCurrency(String value) { setValue(4, value); }
			public final void setRate(String value) { setValue(7, value); }
		}
		public static class F37L extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F37L";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Value_Desc", field("Rate", DesignerTypes.DOUBLE_TYPE))); }
			public F37L(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setRate(double value) { setValue(4, value); }
		}
		public static class F37M extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F37M";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Value_Desc", 5, "Rate", section(Optional_Field.getMetaInfoForClass(), "Optional_Field"))); }
			public F37M(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 6 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setRate(String value) { setValue(5, value); }
			public final DataObjectSection getOptional_Field() { return getSection(6); }
			public static class Optional_Field extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Sign")); }
				public Optional_Field(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setSign(String value) { setValue(0, value); }
			}
		}
		public static class F37N extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F37N";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Bank_to_Bank_Info")); }
			public F37N(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setBank_to_Bank_Info(String value) { setValue(3, value); }
		}
		public static class F37P extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F37P";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Value_Desc", field("Rate", DesignerTypes.DOUBLE_TYPE))); }
			public F37P(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setRate(double value) { setValue(4, value); }
		}
		public static class F37R extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F37R";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Value_Desc", 5, "Rate", section(Optional_Field.getMetaInfoForClass(), "Optional_Field"))); }
			public F37R(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 6 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setRate(String value) { setValue(5, value); }
			public final DataObjectSection getOptional_Field() { return getSection(6); }
			public static class Optional_Field extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Sign")); }
				public Optional_Field(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setSign(String value) { setValue(0, value); }
			}
		}
		public static class F37U extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F37U";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Value_Desc", field("Rate", DesignerTypes.DOUBLE_TYPE))); }
			public F37U(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setRate(double value) { setValue(4, value); }
		}
		public static class F37V extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F37V";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(5, "Rate", section(Optional_Field.getMetaInfoForClass(), "Optional_Field"))); }
			public F37V(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 6 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setRate(String value) { setValue(5, value); }
			public final DataObjectSection getOptional_Field() { return getSection(6); }
			public static class Optional_Field extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Sign")); }
				public Optional_Field(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setSign(String value) { setValue(0, value); }
			}
		}
		public static class F38A extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F38A";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Value_Desc", field("Action_Requested_Period", DesignerTypes.DOUBLE_TYPE))); }
			public F38A(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setAction_Requested_Period(double value) { setValue(4, value); }
		}
		public static class F38B extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F38B";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Frequency", 5, "Timing_in_Period", 7, "Day")); }
			public F38B(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setFrequency(String value) { setValue(3, value); }
			public final void setTiming_in_Period(String value) { setValue(5, value); }
			public final void setDay(String value) { setValue(7, value); }
		}
		public static class F38D extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F38D";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Value_Desc", field("Period", DesignerTypes.DOUBLE_TYPE))); }
			public F38D(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setPeriod(double value) { setValue(4, value); }
		}
		public static class F38E extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F38E";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Value_Desc", field("Number", DesignerTypes.INT_TYPE), "Period")); }
			public F38E(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setNumber(int value) { setValue(4, value); }
			public final void setPeriod(String value) { setValue(5, value); }
		}
		public static class F38G extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F38G";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Value_Desc", "Number_From", "Period_From", "Number_To", "Period_To")); }
			public F38G(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setNumber_From(String value) { setValue(4, value); }
			public final void setPeriod_From(String value) { setValue(5, value); }
			public final void setNumber_To(String value) { setValue(6, value); }
			public final void setPeriod_To(String value) { setValue(7, value); }
		}
		public static class F38H extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F38H";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Value_Desc", "Number_From", "Period_From", "Number_To", "Period_To")); }
			public F38H(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setNumber_From(String value) { setValue(4, value); }
			public final void setPeriod_From(String value) { setValue(5, value); }
			public final void setNumber_To(String value) { setValue(6, value); }
			public final void setPeriod_To(String value) { setValue(7, value); }
		}
		public static class F38J extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F38J";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Value_Desc", "Indicator", "Number")); }
			public F38J(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setIndicator(String value) { setValue(4, value); }
			public final void setNumber(String value) { setValue(5, value); }
		}
		public static class F39A extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F39A";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Value_Desc", field("Tolerance_1", DesignerTypes.DOUBLE_TYPE), 6, "Tolerance_2")); }
			public F39A(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setTolerance_1(double value) { setValue(4, value); }
			public final void setTolerance_2(String value) { setValue(6, value); }
		}
		public static class F39B extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F39B";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Value_Desc", "Code")); }
			public F39B(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setCode(String value) { setValue(4, value); }
		}
		public static class F39C extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F39C";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Amount_Spec")); }
			public F39C(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setAmount_Spec(String value) { setValue(3, value); }
		}
		public static class F39P extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F39P";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Type_Desc", "Type", 6, "Curr_Desc", "Currency", 9, "Amount_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE))); }
			public F39P(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setType_Desc(String value) { setValue(3, value); }
			public final void setType(String value) { setValue(4, value); }
			public final void setCurr_Desc(String value) { setValue(6, value); }
			public final void setCurrency(String value) { setValue(7, value); }
			public final void setAmount_Desc(String value) { setValue(9, value); }
			public final void setAmount(double value) { setValue(10, value); }
		}
		public static class F40A extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F40A";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Value_Desc", "Form_of_Doc_Credit")); }
			public F40A(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setForm_of_Doc_Credit(String value) { setValue(4, value); }
		}
		public static class F40B extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F40B";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Value_Desc", "Type", "Form_of_Doc_Credit")); }
			public F40B(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setType(String value) { setValue(4, value); }
			public final void setForm_of_Doc_Credit(String value) { setValue(5, value); }
		}
		public static class F40C extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F40C";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Value_Desc", "Type", section(Optional_Field.getMetaInfoForClass(), "Optional_Field"))); }
			public F40C(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 5 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setType(String value) { setValue(4, value); }
			public final DataObjectSection getOptional_Field() { return getSection(5); }
			public static class Optional_Field extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields(1, "Applicable_Rls")); }
				public Optional_Field(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setApplicable_Rls(String value) { setValue(1, value); }
			}
		}
		public static class F40E extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F40E";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Value_Desc", "Applicable_Rules")); }
			public F40E(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setApplicable_Rules(String value) { setValue(4, value); }
		}
		public static class F40F extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F40F";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Value_Desc", "Applicable_Rls")); }
			public F40F(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setApplicable_Rls(String value) { setValue(4, value); }
		}
		public static class F41A extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F41A";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Desc1", "Identifier_Code", 7, "Code")); }
			public F41A(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDesc1(String value) { setValue(3, value); }
			public final void setIdentifier_Code(String value) { setValue(4, value); }
			public final void setCode(String value) { setValue(7, value); }
		}
		public static class F41D extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F41D";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Avbl_with_Desc", "Avbl_with_value", 6, "Avbl_by_Desc", "Code")); }
			public F41D(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setAvbl_with_Desc(String value) { setValue(3, value); }
			public final void setAvbl_with_value(String value) { setValue(4, value); }
			public final void setAvbl_by_Desc(String value) { setValue(6, value); }
			public final void setCode(String value) { setValue(7, value); }
		}
		public static class F42A extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F42A";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(4, "Identifier_Code")); }
			public F42A(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setIdentifier_Code(String value) { setValue(4, value); }
		}
		public static class F42C extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F42C";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Narrative")); }
			public F42C(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setNarrative(String value) { setValue(3, value); }
		}
		public static class F42D extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F42D";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(4, "Drwee_Addr_Desc", "Drwee_Addr", section(Line0.getMetaInfoForClass(), "Line0"))); }
			public F42D(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 6 ? new Line0(section) : super.createSectionElement(index, section); }
			public final void setDrwee_Addr_Desc(String value) { setValue(4, value); }
			public final void setDrwee_Addr(String value) { setValue(5, value); }
			public final DataObjectSection getLine0() { return getSection(6); }
			public static class Line0 extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Line0";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Party_Identifier_Desc", "Party_Identifier")); }
				public Line0(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			}
		}
		public static class F42M extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F42M";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Narrative")); }
			public F42M(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setNarrative(String value) { setValue(3, value); }
		}
		public static class F42P extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F42P";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Narrative")); }
			public F42P(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setNarrative(String value) { setValue(3, value); }
		}
		public static class F43P extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F43P";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Shipments_Desc", "Shipments")); }
			public F43P(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setShipments_Desc(String value) { setValue(3, value); }
			public final void setShipments(String value) { setValue(4, value); }
		}
		public static class F43T extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F43T";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Transshipment_Desc", "Transshipment_Value")); }
			public F43T(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setTransshipment_Desc(String value) { setValue(3, value); }
			public final void setTransshipment_Value(String value) { setValue(4, value); }
		}
		public static class F44A extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F44A";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Shipment_from_Desc", "Shipment_from")); }
			public F44A(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setShipment_from_Desc(String value) { setValue(3, value); }
			public final void setShipment_from(String value) { setValue(4, value); }
		}
		public static class F44B extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F44B";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Desc", "Narrative")); }
			public F44B(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setNarrative(String value) { setValue(4, value); }
		}
		public static class F44C extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F44C";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Desc", "Date")); }
			public F44C(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
		}
		public static class F44D extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F44D";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Narrative")); }
			public F44D(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setNarrative(String value) { setValue(3, value); }
		}
		public static class F48 extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F48";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Narrative")); }
			public F48(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setNarrative(String value) { setValue(3, value); }
		}
		public static class F49 extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F49";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Desc", "Instruction")); }
			public F49(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setInstruction(String value) { setValue(4, value); }
		}
		public static class F50 extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F50";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Name___Address")); }
			public F50(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setName___Address(String value) { setValue(3, value); }
		}
		public static class F50A extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F50A";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(4, "Identifier_Code_Desc", "Identifier_Code", section(LINE0.getMetaInfoForClass(), "LINE0"))); }
			public F50A(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 6 ? new LINE0(section) : super.createSectionElement(index, section); }
			public final void setIdentifier_Code_Desc(String value) { setValue(4, value); }
			public final void setIdentifier_Code(String value) { setValue(5, value); }
			public final DataObjectSection getLINE0() { return getSection(6); }
			public static class LINE0 extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "LINE0";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Account_Desc", "Account")); }
				public LINE0(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setAccount_Desc(String value) { setValue(0, value); }
				public final void setAccount(String value) { setValue(1, value); }
			}
		}
		public static class F50B extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F50B";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Name___Address")); }
			public F50B(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setName___Address(String value) { setValue(3, value); }
		}
		public static class F50C extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F50C";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Identifier_Code_Desc", "Identifier_Code")); }
			public F50C(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setIdentifier_Code_Desc(String value) { setValue(3, value); }
			public final void setIdentifier_Code(String value) { setValue(4, value); }
		}
		public static class F50D extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F50D";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(4, "Desc", "Name___Address", section(Line0.getMetaInfoForClass(), "Line0"))); }
			public F50D(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 6 ? new Line0(section) : super.createSectionElement(index, section); }
			public final void setDesc(String value) { setValue(4, value); }
			public final void setName___Address(String value) { setValue(5, value); }
			public final DataObjectSection getLine0() { return getSection(6); }
			public static class Line0 extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Line0";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Party_Identifier_Desc", "Party_Identifier")); }
				public Line0(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setParty_Identifier_Desc(String value) { setValue(0, value); }
				public final void setParty_Identifier(String value) { setValue(1, value); }
			}
		}
		public static class F50F extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F50F";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Party_Identifier_Desc", "Party_Identifier", 6, "Desc", "Name___Address_Value")); }
			public F50F(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setParty_Identifier_Desc(String value) { setValue(3, value); }
			public final void setParty_Identifier(String value) { setValue(4, value); }
			public final void setDesc(String value) { setValue(6, value); }
			public final void setName___Address_Value(String value) { setValue(7, value); }
		}
		public static class F50G extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F50G";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "ACCOUNT_Desc", "Account", 6, "BEI_Desc", "Identifier_Code")); }
			public F50G(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setACCOUNT_Desc(String value) { setValue(3, value); }
			public final void setAccount(String value) { setValue(4, value); }
			public final void setBEI_Desc(String value) { setValue(6, value); }
			public final void setIdentifier_Code(String value) { setValue(7, value); }
		}
		public static class F50H extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F50H";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Accountr_Desc", "Account", 6, "Desc", "Name_Address")); }
			public F50H(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setAccountr_Desc(String value) { setValue(3, value); }
			public final void setAccount(String value) { setValue(4, value); }
			public final void setDesc(String value) { setValue(6, value); }
			public final void setName_Address(String value) { setValue(7, value); }
		}
		public static class F50K extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F50K";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(4, "Name___Address_Desc", "Name___Address", section(Line0.getMetaInfoForClass(), "Line0"))); }
			public F50K(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 6 ? new Line0(section) : super.createSectionElement(index, section); }
			public final void setName___Address_Desc(String value) { setValue(4, value); }
			public final void setName___Address(String value) { setValue(5, value); }
			public final DataObjectSection getLine0() { return getSection(6); }
			public static class Line0 extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Line0";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Account_Desc", "Account")); }
				public Line0(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setAccount_Desc(String value) { setValue(0, value); }
				public final void setAccount(String value) { setValue(1, value); }
			}
		}
		public static class F50L extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F50L";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Desc", "Party_Identifier")); }
			public F50L(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setParty_Identifier(String value) { setValue(4, value); }
		}
		public static class F51A extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F51A";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(4, "Identifier_Code_Desc", "Identifier_Code", section(LINE0.getMetaInfoForClass(), "LINE0"))); }
			public F51A(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 6 ? new LINE0(section) : super.createSectionElement(index, section); }
			public final void setIdentifier_Code_Desc(String value) { setValue(4, value); }
			public final void setIdentifier_Code(String value) { setValue(5, value); }
			public final DataObjectSection getLINE0() { return getSection(6); }
			public static class LINE0 extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "LINE0";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Party_Identifier_Desc", "Party_Identifier")); }
				public LINE0(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setParty_Identifier_Desc(String value) { setValue(0, value); }
				public final void setParty_Identifier(String value) { setValue(1, value); }
			}
		}
		public static class F51C extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F51C";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Account_Desc", "Account")); }
			public F51C(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setAccount_Desc(String value) { setValue(3, value); }
			public final void setAccount(String value) { setValue(4, value); }
		}
		public static class F51D extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F51D";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(4, "Name___Address_Desc", "Name___Address", section(Line0.getMetaInfoForClass(), "Line0"))); }
			public F51D(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 6 ? new Line0(section) : super.createSectionElement(index, section); }
			public final void setName___Address_Desc(String value) { setValue(4, value); }
			public final void setName___Address(String value) { setValue(5, value); }
			public final DataObjectSection getLine0() { return getSection(6); }
			public static class Line0 extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Line0";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Party_Identifier_Desc", "Party_Identifier")); }
				public Line0(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setParty_Identifier_Desc(String value) { setValue(0, value); }
				public final void setParty_Identifier(String value) { setValue(1, value); }
			}
		}
		public static class F55B extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F55B";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(4, "Location_Desc", "Location", section(Line0.getMetaInfoForClass(), "Line0"))); }
			public F55B(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 6 ? new Line0(section) : super.createSectionElement(index, section); }
			public final void setLocation_Desc(String value) { setValue(4, value); }
			public final void setLocation(String value) { setValue(5, value); }
			public final DataObjectSection getLine0() { return getSection(6); }
			public static class Line0 extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Line0";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Party_Identifier_Desc", "Party_Identifier")); }
				public Line0(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setParty_Identifier_Desc(String value) { setValue(0, value); }
				public final void setParty_Identifier(String value) { setValue(1, value); }
			}
		}
		public static class F55D extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F55D";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(4, "Name___Address_Desc", "Name___Address", section(Line0.getMetaInfoForClass(), "Line0"))); }
			public F55D(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 6 ? new Line0(section) : super.createSectionElement(index, section); }
			public final void setName___Address_Desc(String value) { setValue(4, value); }
			public final void setName___Address(String value) { setValue(5, value); }
			public final DataObjectSection getLine0() { return getSection(6); }
			public static class Line0 extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Line0";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Party_Identifier_Desc", "Party_Identifier")); }
				public Line0(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setParty_Identifier_Desc(String value) { setValue(0, value); }
				public final void setParty_Identifier(String value) { setValue(1, value); }
			}
		}
		public static class F56A extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F56A";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(4, "Identifier_Code_Desc", "Identifier_Code", section(Line0.getMetaInfoForClass(), "Line0"))); }
			public F56A(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 6 ? new Line0(section) : super.createSectionElement(index, section); }
			public final void setIdentifier_Code_Desc(String value) { setValue(4, value); }
			public final void setIdentifier_Code(String value) { setValue(5, value); }
			public final DataObjectSection getLine0() { return getSection(6); }
			public static class Line0 extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Line0";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Party_Identifier_Desc", "Party_Identifier")); }
				public Line0(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setParty_Identifier_Desc(String value) { setValue(0, value); }
				public final void setParty_Identifier(String value) { setValue(1, value); }
			}
		}
		public static class F56B extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F56B";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(4, "LOCATION_Desc", "Location", section(Line0.getMetaInfoForClass(), "Line0"))); }
			public F56B(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 6 ? new Line0(section) : super.createSectionElement(index, section); }
			public final void setLOCATION_Desc(String value) { setValue(4, value); }
			public final void setLocation(String value) { setValue(5, value); }
			public final DataObjectSection getLine0() { return getSection(6); }
			public static class Line0 extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Line0";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Party_Identifier_Desc", "Party_Identifier")); }
				public Line0(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setParty_Identifier_Desc(String value) { setValue(0, value); }
				public final void setParty_Identifier(String value) { setValue(1, value); }
			}
		}
		public static class F56C extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F56C";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Party_Identifier_Desc", "Party_Identifier")); }
			public F56C(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setParty_Identifier_Desc(String value) { setValue(3, value); }
			public final void setParty_Identifier(String value) { setValue(4, value); }
		}
		public static class F56D extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F56D";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(4, "Name___Address_Desc", "Name___Address", section(Line0.getMetaInfoForClass(), "Line0"))); }
			public F56D(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 6 ? new Line0(section) : super.createSectionElement(index, section); }
			public final void setName___Address_Desc(String value) { setValue(4, value); }
			public final void setName___Address(String value) { setValue(5, value); }
			public final DataObjectSection getLine0() { return getSection(6); }
			public static class Line0 extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Line0";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Party_Identifier_Desc", "Party_Identifier")); }
				public Line0(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setParty_Identifier_Desc(String value) { setValue(0, value); }
				public final void setParty_Identifier(String value) { setValue(1, value); }
			}
		}
		public static class F56J extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F56J";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Party_Identification")); }
			public F56J(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setParty_Identification(String value) { setValue(3, value); }
		}
		public static class F57A extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F57A";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(4, "Identifier_Code_Desc", "Identifier_Code", section(Line0.getMetaInfoForClass(), "Line0"))); }
			public F57A(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 6 ? new Line0(section) : super.createSectionElement(index, section); }
			public final void setIdentifier_Code_Desc(String value) { setValue(4, value); }
			public final void setIdentifier_Code(String value) { setValue(5, value); }
			public final DataObjectSection getLine0() { return getSection(6); }
			public static class Line0 extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Line0";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Party_Identifier_Desc", "Party_Identifier")); }
				public Line0(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setParty_Identifier_Desc(String value) { setValue(0, value); }
				public final void setParty_Identifier(String value) { setValue(1, value); }
			}
		}
		public static class F57B extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F57B";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(4, "Location_Desc", "Location", section(Line0.getMetaInfoForClass(), "Line0"))); }
			public F57B(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 6 ? new Line0(section) : super.createSectionElement(index, section); }
			public final void setLocation_Desc(String value) { setValue(4, value); }
			public final void setLocation(String value) { setValue(5, value); }
			public final DataObjectSection getLine0() { return getSection(6); }
			public static class Line0 extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Line0";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Party_Identifier_Desc", "Party_Identifier")); }
				public Line0(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setParty_Identifier_Desc(String value) { setValue(0, value); }
				public final void setParty_Identifier(String value) { setValue(1, value); }
			}
		}
		public static class F57C extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F57C";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Party_Identifier_Desc", "Party_Identifier")); }
			public F57C(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setParty_Identifier_Desc(String value) { setValue(3, value); }
			public final void setParty_Identifier(String value) { setValue(4, value); }
		}
		public static class F57D extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F57D";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(4, "Desc", "Name___Address", section(Line0.getMetaInfoForClass(), "Line0"))); }
			public F57D(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 6 ? new Line0(section) : super.createSectionElement(index, section); }
			public final void setDesc(String value) { setValue(4, value); }
			public final void setName___Address(String value) { setValue(5, value); }
			public final DataObjectSection getLine0() { return getSection(6); }
			public static class Line0 extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Line0";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Party_Identifier_Desc", "Party_Identifier")); }
				public Line0(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setParty_Identifier_Desc(String value) { setValue(0, value); }
				public final void setParty_Identifier(String value) { setValue(1, value); }
			}
		}
		public static class F57J extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F57J";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Party_Identification")); }
			public F57J(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setParty_Identification(String value) { setValue(3, value); }
		}
		public static class F59A extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F59A";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(4, "Desc", "Identifier_Code", section(Line0.getMetaInfoForClass(), "Line0"))); }
			public F59A(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 6 ? new Line0(section) : super.createSectionElement(index, section); }
			public final void setDesc(String value) { setValue(4, value); }
			public final void setIdentifier_Code(String value) { setValue(5, value); }
			public final DataObjectSection getLine0() { return getSection(6); }
			public static class Line0 extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Line0";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Account_Desc", "Account")); }
				public Line0(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setAccount_Desc(String value) { setValue(0, value); }
				public final void setAccount(String value) { setValue(1, value); }
			}
		}
		public static class F59F extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F59F";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(6, "Name___Address_Details_Desc", "Name___Address_Details", section(Line0.getMetaInfoForClass(), "Line0"))); }
			public F59F(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 8 ? new Line0(section) : super.createSectionElement(index, section); }
			public final void setName___Address_Details_Desc(String value) { setValue(6, value); }
			public final void setName___Address_Details(String value) { setValue(7, value); }
			public final DataObjectSection getLine0() { return getSection(8); }
			public static class Line0 extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Line0";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Account_Desc", 2, "Account")); }
				public Line0(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setAccount_Desc(String value) { setValue(0, value); }
				public final void setAccount(String value) { setValue(2, value); }
			}
		}
		public static class F60F extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F60F";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "D_C_Mark_Desc", "D_C_Mark", 6, "Date_Desc", "Date", 9, "Currency_Desc", "Currency", 12, "Amount_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE))); }
			public F60F(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setD_C_Mark_Desc(String value) { setValue(3, value); }
			public final void setD_C_Mark(String value) { setValue(4, value); }
			public final void setDate_Desc(String value) { setValue(6, value); }
			public final void setDate(String value) { setValue(7, value); }
			public final void setCurrency_Desc(String value) { setValue(9, value); }
			public final void setCurrency(String value) { setValue(10, value); }
			public final void setAmount_Desc(String value) { setValue(12, value); }
			public final void setAmount(double value) { setValue(13, value); }
		}
		public static class F60M extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F60M";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "D_C_Mark_Desc", "D_C_Mark", 6, "Date_Desc", "Date", 9, "Currency_Desc", "Currency", 12, "Amount_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE))); }
			public F60M(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setD_C_Mark_Desc(String value) { setValue(3, value); }
			public final void setD_C_Mark(String value) { setValue(4, value); }
			public final void setDate_Desc(String value) { setValue(6, value); }
			public final void setDate(String value) { setValue(7, value); }
			public final void setCurrency_Desc(String value) { setValue(9, value); }
			public final void setCurrency(String value) { setValue(10, value); }
			public final void setAmount_Desc(String value) { setValue(12, value); }
			public final void setAmount(double value) { setValue(13, value); }
		}
		public static class F61 extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F61";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Date_Desc", "Value_Date", 6, "Entry_Date_Desc", "Entry_Date", 9, "D_C_Mark_Desc", "Debit_Credit_Mark", 12, "Funds_code_Desc", "Funds_Code", 15, "Amount_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE), 18, "Type_Desc", "Transaction_Type", 21, "Code_Desc", "Identification_Code", 24, "Ref_Desc", "Reference_for_the_Account_Owner", 27, "Institution_Ref_Desc", "Account_Servicing_Institution_s_Reference", 30, "Desc", "Supplementary_Details")); }
			public F61(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDate_Desc(String value) { setValue(3, value); }
			public final void setValue_Date(String value) { setValue(4, value); }
			public final void setEntry_Date_Desc(String value) { setValue(6, value); }
			public final void setEntry_Date(String value) { setValue(7, value); }
			public final void setD_C_Mark_Desc(String value) { setValue(9, value); }
			public final void setDebit_Credit_Mark(String value) { setValue(10, value); }
			public final void setFunds_code_Desc(String value) { setValue(12, value); }
			public final void setFunds_Code(String value) { setValue(13, value); }
			public final void setAmount_Desc(String value) { setValue(15, value); }
			public final void setAmount(double value) { setValue(16, value); }
			public final void setType_Desc(String value) { setValue(18, value); }
			public final void setTransaction_Type(String value) { setValue(19, value); }
			public final void setCode_Desc(String value) { setValue(21, value); }
			public final void setIdentification_Code(String value) { setValue(22, value); }
			public final void setRef_Desc(String value) { setValue(24, value); }
			public final void setReference_for_the_Account_Owner(String value) { setValue(25, value); }
			public final void setInstitution_Ref_Desc(String value) { setValue(27, value); }
			public final void setAccount_Servicing_Institution_s_Reference(String value) { setValue(28, value); }
			public final void setDesc(String value) { setValue(30, value); }
			public final void setSupplementary_Details(String value) { setValue(31, value); }
		}
		public static class F62M extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F62M";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "D_C_Mark_Desc", "D_C_Mark", 6, "Date_Desc", "Date", 9, "Currency_Desc", "Currency", 12, "Amount_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE))); }
			public F62M(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setD_C_Mark_Desc(String value) { setValue(3, value); }
			public final void setD_C_Mark(String value) { setValue(4, value); }
			public final void setDate_Desc(String value) { setValue(6, value); }
			public final void setDate(String value) { setValue(7, value); }
			public final void setCurrency_Desc(String value) { setValue(9, value); }
			public final void setCurrency(String value) { setValue(10, value); }
			public final void setAmount_Desc(String value) { setValue(12, value); }
			public final void setAmount(double value) { setValue(13, value); }
		}
		public static class F64 extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F64";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Value_Desc", "D_C_Mark", 6, "Date_Desc", "Date", 9, "Currency_Desc", "Currency", 12, "Amount_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE))); }
			public F64(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setD_C_Mark(String value) { setValue(4, value); }
			public final void setDate_Desc(String value) { setValue(6, value); }
			public final void setDate(String value) { setValue(7, value); }
			public final void setCurrency_Desc(String value) { setValue(9, value); }
			public final void setCurrency(String value) { setValue(10, value); }
			public final void setAmount_Desc(String value) { setValue(12, value); }
			public final void setAmount(double value) { setValue(13, value); }
		}
		public static class F65 extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F65";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Value_Desc", "D_C_Mark", 6, "Date_Desc", "Date", 9, "Currency_Desc", "Currency", 12, "Amount_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE))); }
			public F65(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setD_C_Mark(String value) { setValue(4, value); }
			public final void setDate_Desc(String value) { setValue(6, value); }
			public final void setDate(String value) { setValue(7, value); }
			public final void setCurrency_Desc(String value) { setValue(9, value); }
			public final void setCurrency(String value) { setValue(10, value); }
			public final void setAmount_Desc(String value) { setValue(12, value); }
			public final void setAmount(double value) { setValue(13, value); }
		}
		public static class F67A extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F67A";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Value1_Desc", "Date_1", section(Optional_Field.getMetaInfoForClass(), "Optional_Field"))); }
			public F67A(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 5 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setValue1_Desc(String value) { setValue(3, value); }
			public final void setDate_1(String value) { setValue(4, value); }
			public final DataObjectSection getOptional_Field() { return getSection(5); }
			public static class Optional_Field extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields(1, "Value_Desc", "Date_2")); }
				public Optional_Field(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setValue_Desc(String value) { setValue(1, value); }
				public final void setDate_2(String value) { setValue(2, value); }
			}
		}
		public static class F68A extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F68A";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Value_Desc", field("Number", DesignerTypes.INT_TYPE), 6, "Currency_Desc", "Currency", 9, "Denomination_Desc", field("Denomination", DesignerTypes.DOUBLE_TYPE), 12, "Mode_Desc", field("Mode", DesignerTypes.DOUBLE_TYPE), section(Optional_Field1.getMetaInfoForClass(), "Optional_Field1"), section(Optional_Field2.getMetaInfoForClass(), "Optional_Field2"))); }
			public F68A(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				switch (index) {
				case 14: return new Optional_Field1(section);
				case 15: return new Optional_Field2(section);
				default: return super.createSectionElement(index, section);
				}
			}
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setNumber(int value) { setValue(4, value); }
			public final void setCurrency_Desc(String value) { setValue(6, value); }
			public final void setCurrency(String value) { setValue(7, value); }
			public final void setDenomination_Desc(String value) { setValue(9, value); }
			public final void setDenomination(double value) { setValue(10, value); }
			public final void setMode_Desc(String value) { setValue(12, value); }
			public final void setMode(double value) { setValue(13, value); }
			public final DataObjectSection getOptional_Field1() { return getSection(14); }
			public final DataObjectSection getOptional_Field2() { return getSection(15); }
			public static class Optional_Field1 extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field1";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Amount_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE))); }
				public Optional_Field1(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setAmount_Desc(String value) { setValue(0, value); }
				public final void setAmount(double value) { setValue(1, value); }
			}
			public static class Optional_Field2 extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field2";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Code_Desc", "Product_Code")); }
				public Optional_Field2(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setCode_Desc(String value) { setValue(0, value); }
				public final void setProduct_Code(String value) { setValue(1, value); }
			}
		}
		public static class F68B extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F68B";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Trade_Desc", "Trade_Date", 6, "Date_Desc", "Maturity_Date", 9, "Number_Desc", "Contract_Number", 12, "Indicator_Desc", "Indicator", 15, "Unit_Desc", "Unit_and_Quantity_of_Metal", 18, "Currency_Desc", "Currency_and_Price_Per_Unit", 21, "Value_Date_Desc", "Value_Date_of_the_Consideration", 24, "Currency2_Desc", "Currency_and_Consideration")); }
			public F68B(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setTrade_Desc(String value) { setValue(3, value); }
			public final void setTrade_Date(String value) { setValue(4, value); }
			public final void setDate_Desc(String value) { setValue(6, value); }
			public final void setMaturity_Date(String value) { setValue(7, value); }
			public final void setNumber_Desc(String value) { setValue(9, value); }
			public final void setContract_Number(String value) { setValue(10, value); }
			public final void setIndicator_Desc(String value) { setValue(12, value); }
			public final void setIndicator(String value) { setValue(13, value); }
			public final void setUnit_Desc(String value) { setValue(15, value); }
			public final void setUnit_and_Quantity_of_Metal(String value) { setValue(16, value); }
			public final void setCurrency_Desc(String value) { setValue(18, value); }
			public final void setCurrency_and_Price_Per_Unit(String value) { setValue(19, value); }
			public final void setValue_Date_Desc(String value) { setValue(21, value); }
			public final void setValue_Date_of_the_Consideration(String value) { setValue(22, value); }
			public final void setCurrency2_Desc(String value) { setValue(24, value); }
			public final void setCurrency_and_Consideration(String value) { setValue(25, value); }
		}
		public static class F68C extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F68C";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Indicator_Desc", "Buy_Sell_Indicator", 6, "Call_Put_indicator_Desc", "Call_Put_indicator", 9, "Style_indicator_Desc", "Style_Indicator", 12, "Date_Desc", "Date_Contract_Agreed", 15, "Unit_Desc", "Unit_and_Amount_of_the_Underlying_Metal", 18, "Currency_Desc", "Currency_and_Strike_Price_of_the_metal_option_per_unit_of_the_underlying_metal", 21, "Desc", "Currency_and_Premium_Price_per_unit_of_the_underlying_metal", 24, "Desc1", "Currency_and_Premium_Payment_of_the_metal_option")); }
			public F68C(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setIndicator_Desc(String value) { setValue(3, value); }
			public final void setBuy_Sell_Indicator(String value) { setValue(4, value); }
			public final void setCall_Put_indicator_Desc(String value) { setValue(6, value); }
			public final void setCall_Put_indicator(String value) { setValue(7, value); }
			public final void setStyle_indicator_Desc(String value) { setValue(9, value); }
			public final void setStyle_Indicator(String value) { setValue(10, value); }
			public final void setDate_Desc(String value) { setValue(12, value); }
			public final void setDate_Contract_Agreed(String value) { setValue(13, value); }
			public final void setUnit_Desc(String value) { setValue(15, value); }
			public final void setUnit_and_Amount_of_the_Underlying_Metal(String value) { setValue(16, value); }
			public final void setCurrency_Desc(String value) { setValue(18, value); }
			public final void setCurrency_and_Strike_Price_of_the_metal_option_per_unit_of_the_underlying_metal(String value) { setValue(19, value); }
			public final void setDesc(String value) { setValue(21, value); }
			public final void setCurrency_and_Premium_Price_per_unit_of_the_underlying_metal(String value) { setValue(22, value); }
			public final void setDesc1(String value) { setValue(24, value); }
			public final void setCurrency_and_Premium_Payment_of_the_metal_option(String value) { setValue(25, value); }
		}
		public static class F69A extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F69A";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Start_Date_Desc", "Start_Date", 9, "End_Desc", "End_Date")); }
			public F69A(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setStart_Date_Desc(String value) { setValue(6, value); }
			public final void setStart_Date(String value) { setValue(7, value); }
			public final void setEnd_Desc(String value) { setValue(9, value); }
			public final void setEnd_Date(String value) { setValue(10, value); }
		}
		public static class F69B extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F69B";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Start_Date_Desc", "Start_Date", 9, "Start_Time_Desc", "Start_Time", 12, "End_Date_Desc", "End_Date", 15, "End_Time_Desc", "End_Time")); }
			public F69B(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setStart_Date_Desc(String value) { setValue(6, value); }
			public final void setStart_Date(String value) { setValue(7, value); }
			public final void setStart_Time_Desc(String value) { setValue(9, value); }
			public final void setStart_Time(String value) { setValue(10, value); }
			public final void setEnd_Date_Desc(String value) { setValue(12, value); }
			public final void setEnd_Date(String value) { setValue(13, value); }
			public final void setEnd_Time_Desc(String value) { setValue(15, value); }
			public final void setEnd_Time(String value) { setValue(16, value); }
		}
		public static class F69C extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F69C";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Start_Date_Desc", "Start_Date", 9, "End_Date_Desc", "End_Date_Code")); }
			public F69C(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setStart_Date_Desc(String value) { setValue(6, value); }
			public final void setStart_Date(String value) { setValue(7, value); }
			public final void setEnd_Date_Desc(String value) { setValue(9, value); }
			public final void setEnd_Date_Code(String value) { setValue(10, value); }
		}
		public static class F69D extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F69D";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "St_Date_Desc", "Start_Date", 9, "St_Time_Desc", "Start_Time", 12, "End_Date_Desc", "End_Date_Code")); }
			public F69D(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setSt_Date_Desc(String value) { setValue(6, value); }
			public final void setStart_Date(String value) { setValue(7, value); }
			public final void setSt_Time_Desc(String value) { setValue(9, value); }
			public final void setStart_Time(String value) { setValue(10, value); }
			public final void setEnd_Date_Desc(String value) { setValue(12, value); }
			public final void setEnd_Date_Code(String value) { setValue(13, value); }
		}
		public static class F69E extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F69E";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Start_Date_Desc", "Start_Date_Code", 9, "End_Date_Desc", "End_Date")); }
			public F69E(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setStart_Date_Desc(String value) { setValue(6, value); }
			public final void setStart_Date_Code(String value) { setValue(7, value); }
			public final void setEnd_Date_Desc(String value) { setValue(9, value); }
			public final void setEnd_Date(String value) { setValue(10, value); }
		}
		public static class F69F extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F69F";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Start_Date_Desc", "Start_Date_Code", 9, "End_Desc", "End_Date", 12, "End_Time_Desc", "End_Time")); }
			public F69F(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setStart_Date_Desc(String value) { setValue(6, value); }
			public final void setStart_Date_Code(String value) { setValue(7, value); }
			public final void setEnd_Desc(String value) { setValue(9, value); }
			public final void setEnd_Date(String value) { setValue(10, value); }
			public final void setEnd_Time_Desc(String value) { setValue(12, value); }
			public final void setEnd_Time(String value) { setValue(13, value); }
		}
		public static class F69J extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F69J";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Value_Desc", "Date_Code")); }
			public F69J(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setValue_Desc(String value) { setValue(6, value); }
			public final void setDate_Code(String value) { setValue(7, value); }
		}
		public static class F70 extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F70";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Narrative")); }
			public F70(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setNarrative(String value) { setValue(3, value); }
		}
		public static class F70C extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F70C";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Narrative")); }
			public F70C(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setNarrative(String value) { setValue(6, value); }
		}
		public static class F70D extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F70D";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Desc", "Narrative")); }
			public F70D(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setDesc(String value) { setValue(6, value); }
			public final void setNarrative(String value) { setValue(7, value); }
		}
		public static class F71F extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F71F";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Currency_Desc", "Currency", 6, "AMOUNT_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE))); }
			public F71F(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setCurrency_Desc(String value) { setValue(3, value); }
			public final void setCurrency(String value) { setValue(4, value); }
			public final void setAMOUNT_Desc(String value) { setValue(6, value); }
			public final void setAmount(double value) { setValue(7, value); }
		}
		public static class F71G extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F71G";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Currency_Desc", "Currency", 6, "AMOUNT_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE))); }
			public F71G(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setCurrency_Desc(String value) { setValue(3, value); }
			public final void setCurrency(String value) { setValue(4, value); }
			public final void setAMOUNT_Desc(String value) { setValue(6, value); }
			public final void setAmount(double value) { setValue(7, value); }
		}
		public static class F71H extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F71H";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Currency_Desc", "Currency", 6, "AMOUNT_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE))); }
			public F71H(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setCurrency_Desc(String value) { setValue(3, value); }
			public final void setCurrency(String value) { setValue(4, value); }
			public final void setAMOUNT_Desc(String value) { setValue(6, value); }
			public final void setAmount(double value) { setValue(7, value); }
		}
		public static class F71J extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F71J";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Currency_Desc", "Currency", 6, "AMOUNT_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE))); }
			public F71J(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setCurrency_Desc(String value) { setValue(3, value); }
			public final void setCurrency(String value) { setValue(4, value); }
			public final void setAMOUNT_Desc(String value) { setValue(6, value); }
			public final void setAmount(double value) { setValue(7, value); }
		}
		public static class F71K extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F71K";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Currency_Desc", "Currency", 6, "AMOUNT_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE))); }
			public F71K(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setCurrency_Desc(String value) { setValue(3, value); }
			public final void setCurrency(String value) { setValue(4, value); }
			public final void setAMOUNT_Desc(String value) { setValue(6, value); }
			public final void setAmount(double value) { setValue(7, value); }
		}
		public static class F71L extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F71L";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Currency_Desc", "Currency", 6, "AMOUNT_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE))); }
			public F71L(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setCurrency_Desc(String value) { setValue(3, value); }
			public final void setCurrency(String value) { setValue(4, value); }
			public final void setAMOUNT_Desc(String value) { setValue(6, value); }
			public final void setAmount(double value) { setValue(7, value); }
		}
		public static class F72 extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F72";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Bank")); }
			public F72(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setBank(String value) { setValue(3, value); }
		}
		public static class F73 extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F73";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Details_of_Amount_Added")); }
			public F73(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDetails_of_Amount_Added(String value) { setValue(3, value); }
		}
		public static class F74 extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F74";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "AMENDMENTS")); }
			public F74(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setAMENDMENTS(String value) { setValue(3, value); }
		}
		public static class F77F extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F77F";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Desc", "Narrative")); }
			public F77F(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setNarrative(String value) { setValue(4, value); }
		}
		public static class F77H extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F77H";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(4, "Type", "Date", "Version")); }
			public F77H(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setType(String value) { setValue(4, value); }
			public final void setDate(String value) { setValue(5, value); }
			public final void setVersion(String value) { setValue(6, value); }
		}
		public static class F77J extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F77J";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "DISCREPANCIES")); }
			public F77J(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDISCREPANCIES(String value) { setValue(3, value); }
		}
		public static class F77K extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F77K";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Envelope_Contents")); }
			public F77K(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setEnvelope_Contents(String value) { setValue(3, value); }
		}
		public static class F77T extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F77T";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Envelope_Contents")); }
			public F77T(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setEnvelope_Contents(String value) { setValue(3, value); }
		}
		public static class F78 extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F78";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "INSTRUCTIONS")); }
			public F78(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setINSTRUCTIONS(String value) { setValue(3, value); }
		}
		public static class F79 extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F79";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Narrative")); }
			public F79(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setNarrative(String value) { setValue(3, value); }
		}
		public static class F80C extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F80C";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Narrative")); }
			public F80C(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setNarrative(String value) { setValue(3, value); }
		}
		public static class F81A extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F81A";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Identifier_Desc", "Party_Identifier", 6, "Identifier_Code_Desc", "Identifier_Code")); }
			public F81A(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setIdentifier_Desc(String value) { setValue(3, value); }
			public final void setParty_Identifier(String value) { setValue(4, value); }
			public final void setIdentifier_Code_Desc(String value) { setValue(6, value); }
			public final void setIdentifier_Code(String value) { setValue(7, value); }
		}
		public static class F81D extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F81D";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Identifier_Desc", "Party_Identifier", 6, "Name___Address_Desc", "Name___Address")); }
			public F81D(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setIdentifier_Desc(String value) { setValue(3, value); }
			public final void setParty_Identifier(String value) { setValue(4, value); }
			public final void setName___Address_Desc(String value) { setValue(6, value); }
			public final void setName___Address(String value) { setValue(7, value); }
		}
		public static class F81J extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F81J";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Party_Identification_Desc", "Party_Identification")); }
			public F81J(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setParty_Identification_Desc(String value) { setValue(3, value); }
			public final void setParty_Identification(String value) { setValue(4, value); }
		}
		public static class F82A extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F82A";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(4, "INSTR_PARTY__SWF_ADR_Desc", "Identifier_Code")); }
			public F82A(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setINSTR_PARTY__SWF_ADR_Desc(String value) { setValue(4, value); }
			public final void setIdentifier_Code(String value) { setValue(5, value); }
		}
		public static class F83J extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F83J";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Party_Identification")); }
			public F83J(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setParty_Identification(String value) { setValue(3, value); }
		}
		public static class F84A extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F84A";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(4, "Identifier_Code_Desc", "Identifier_Code")); }
			public F84A(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setIdentifier_Code_Desc(String value) { setValue(4, value); }
			public final void setIdentifier_Code(String value) { setValue(5, value); }
		}
		public static class F84B extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F84B";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(4, "Location_Desc", "Location")); }
			public F84B(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setLocation_Desc(String value) { setValue(4, value); }
			public final void setLocation(String value) { setValue(5, value); }
		}
		public static class F84D extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F84D";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(4, "Name___Address_Desc", "Name___Address")); }
			public F84D(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setName___Address_Desc(String value) { setValue(4, value); }
			public final void setName___Address(String value) { setValue(5, value); }
		}
		public static class F84J extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F84J";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Party_Identification")); }
			public F84J(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setParty_Identification(String value) { setValue(3, value); }
		}
		public static class F85A extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F85A";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(4, "Identifier_Code_Desc", "Identifier_Code")); }
			public F85A(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setIdentifier_Code_Desc(String value) { setValue(4, value); }
			public final void setIdentifier_Code(String value) { setValue(5, value); }
		}
		public static class F85B extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F85B";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(4, "Location_Desc", "Location")); }
			public F85B(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setLocation_Desc(String value) { setValue(4, value); }
			public final void setLocation(String value) { setValue(5, value); }
		}
		public static class F85D extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F85D";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(4, "Desc", "Name___Address")); }
			public F85D(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDesc(String value) { setValue(4, value); }
			public final void setName___Address(String value) { setValue(5, value); }
		}
		public static class F85J extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F85J";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Party_Identification")); }
			public F85J(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setParty_Identification(String value) { setValue(3, value); }
		}
		public static class F86 extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F86";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Party_Identifier")); }
			public F86(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setParty_Identifier(String value) { setValue(3, value); }
		}
		public static class F86A extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F86A";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(4, "Identifier_Code_Desc", "Identifier_Code")); }
			public F86A(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setIdentifier_Code_Desc(String value) { setValue(4, value); }
			public final void setIdentifier_Code(String value) { setValue(5, value); }
		}
		public static class F86B extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F86B";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(4, "Desc", "Location")); }
			public F86B(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDesc(String value) { setValue(4, value); }
			public final void setLocation(String value) { setValue(5, value); }
		}
		public static class F88B extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F88B";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(4, "Location_Desc", "Location")); }
			public F88B(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setLocation_Desc(String value) { setValue(4, value); }
			public final void setLocation(String value) { setValue(5, value); }
		}
		public static class F88D extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F88D";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(4, "Identifier_Code_Desc", "Identifier_Code")); }
			public F88D(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setIdentifier_Code_Desc(String value) { setValue(4, value); }
			public final void setIdentifier_Code(String value) { setValue(5, value); }
		}
		public static class F88J extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F88J";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Party_Identification")); }
			public F88J(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setParty_Identification(String value) { setValue(3, value); }
		}
		public static class F89A extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F89A";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Identifier_Desc", "Party_Identifier", 6, "Identifier_Code_Desc", "Identifier_Code")); }
			public F89A(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setIdentifier_Desc(String value) { setValue(3, value); }
			public final void setParty_Identifier(String value) { setValue(4, value); }
			public final void setIdentifier_Code_Desc(String value) { setValue(6, value); }
			public final void setIdentifier_Code(String value) { setValue(7, value); }
		}
		public static class F89D extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F89D";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Identifier_Desc", "Party_Identifier", 6, "Name___Address_Desc", "Name___Address")); }
			public F89D(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setIdentifier_Desc(String value) { setValue(3, value); }
			public final void setParty_Identifier(String value) { setValue(4, value); }
			public final void setName___Address_Desc(String value) { setValue(6, value); }
			public final void setName___Address(String value) { setValue(7, value); }
		}
		public static class F89J extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F89J";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Party_Identification_Desc", "Party_Identification")); }
			public F89J(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setParty_Identification_Desc(String value) { setValue(3, value); }
			public final void setParty_Identification(String value) { setValue(4, value); }
		}
		public static class F90A extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F90A";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Type_Desc", "Percentage_Type_Code", 9, "Price_Desc", field("Price", DesignerTypes.DOUBLE_TYPE))); }
			public F90A(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setType_Desc(String value) { setValue(6, value); }
			public final void setPercentage_Type_Code(String value) { setValue(7, value); }
			public final void setPrice_Desc(String value) { setValue(9, value); }
			public final void setPrice(double value) { setValue(10, value); }
		}
		public static class F90B extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F90B";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Type_Desc", "Amount_Type_Code", 9, "Currency_Desc", "Currency_Code", 12, "Price_Desc", field("Price", DesignerTypes.DOUBLE_TYPE))); }
			public F90B(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setType_Desc(String value) { setValue(6, value); }
			public final void setAmount_Type_Code(String value) { setValue(7, value); }
			public final void setCurrency_Desc(String value) { setValue(9, value); }
			public final void setCurrency_Code(String value) { setValue(10, value); }
			public final void setPrice_Desc(String value) { setValue(12, value); }
			public final void setPrice(double value) { setValue(13, value); }
		}
		public static class F90C extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F90C";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Number_Desc", field("Number", DesignerTypes.INT_TYPE), 6, "Currency_Desc", "Currency", 9, "Price_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE))); }
			public F90C(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setNumber_Desc(String value) { setValue(3, value); }
			public final void setNumber(int value) { setValue(4, value); }
			public final void setCurrency_Desc(String value) { setValue(6, value); }
			public final void setCurrency(String value) { setValue(7, value); }
			public final void setPrice_Desc(String value) { setValue(9, value); }
			public final void setAmount(double value) { setValue(10, value); }
		}
		public static class F90D extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F90D";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Number_Desc", field("Number", DesignerTypes.INT_TYPE), 6, "Currency_Desc", "Currency", 9, "Price_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE))); }
			public F90D(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setNumber_Desc(String value) { setValue(3, value); }
			public final void setNumber(int value) { setValue(4, value); }
			public final void setCurrency_Desc(String value) { setValue(6, value); }
			public final void setCurrency(String value) { setValue(7, value); }
			public final void setPrice_Desc(String value) { setValue(9, value); }
			public final void setAmount(double value) { setValue(10, value); }
		}
		public static class F90E extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F90E";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Type_Desc", "Price_Code")); }
			public F90E(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setType_Desc(String value) { setValue(6, value); }
			public final void setPrice_Code(String value) { setValue(7, value); }
		}
		public static class F90F extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F90F";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Amount_Type_Desc", "Amount_Type_Code", 9, "Currency_Desc", "Currency_Code", 12, "Amount_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE), 15, "Quantity_code_Desc", "Quantity_Type_Code", 18, "Quantity_Desc", field("Quantity", DesignerTypes.DOUBLE_TYPE))); }
			public F90F(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setAmount_Type_Desc(String value) { setValue(6, value); }
			public final void setAmount_Type_Code(String value) { setValue(7, value); }
			public final void setCurrency_Desc(String value) { setValue(9, value); }
			public final void setCurrency_Code(String value) { setValue(10, value); }
			public final void setAmount_Desc(String value) { setValue(12, value); }
			public final void setAmount(double value) { setValue(13, value); }
			public final void setQuantity_code_Desc(String value) { setValue(15, value); }
			public final void setQuantity_Type_Code(String value) { setValue(16, value); }
			public final void setQuantity_Desc(String value) { setValue(18, value); }
			public final void setQuantity(double value) { setValue(19, value); }
		}
		public static class F90J extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F90J";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Amount_type_Desc", "Amount_Type_Code", 9, "Currency_Desc", "Currency_Code1", 12, "Amount1_Desc", field("Amount1", DesignerTypes.DOUBLE_TYPE), 15, "Currency2_Desc", "Currency_Code2", 18, "Amount2_Desc", field("Amount2", DesignerTypes.DOUBLE_TYPE))); }
			public F90J(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setAmount_type_Desc(String value) { setValue(6, value); }
			public final void setAmount_Type_Code(String value) { setValue(7, value); }
			public final void setCurrency_Desc(String value) { setValue(9, value); }
			public final void setCurrency_Code1(String value) { setValue(10, value); }
			public final void setAmount1_Desc(String value) { setValue(12, value); }
			public final void setAmount1(double value) { setValue(13, value); }
			public final void setCurrency2_Desc(String value) { setValue(15, value); }
			public final void setCurrency_Code2(String value) { setValue(16, value); }
			public final void setAmount2_Desc(String value) { setValue(18, value); }
			public final void setAmount2(double value) { setValue(19, value); }
		}
		public static class F90K extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F90K";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Index_points_Desc", field("Index_Points", DesignerTypes.DOUBLE_TYPE))); }
			public F90K(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setIndex_points_Desc(String value) { setValue(6, value); }
			public final void setIndex_Points(double value) { setValue(7, value); }
		}
		public static class F91A extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F91A";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Identifier_Desc", "Party_Identifier", 6, "Identifier_Code_Desc", "Identifier_Code")); }
			public F91A(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setIdentifier_Desc(String value) { setValue(3, value); }
			public final void setParty_Identifier(String value) { setValue(4, value); }
			public final void setIdentifier_Code_Desc(String value) { setValue(6, value); }
			public final void setIdentifier_Code(String value) { setValue(7, value); }
		}
		public static class F91D extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F91D";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Identifier_Desc", "Party_Identifier", 6, "Name___Address_Desc", "Name___Address")); }
			public F91D(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setIdentifier_Desc(String value) { setValue(3, value); }
			public final void setParty_Identifier(String value) { setValue(4, value); }
			public final void setName___Address_Desc(String value) { setValue(6, value); }
			public final void setName___Address(String value) { setValue(7, value); }
		}
		public static class F91J extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F91J";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Party_Identification_Desc", "Party_Identification")); }
			public F91J(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setParty_Identification_Desc(String value) { setValue(3, value); }
			public final void setParty_Identification(String value) { setValue(4, value); }
		}
		public static class F92A extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F92A";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 7, "Exchange_Rate_Desc", field("Rate", DesignerTypes.DOUBLE_TYPE), section(Optional_Field.getMetaInfoForClass(), "Optional_Field"))); }
			public F92A(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 9 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setExchange_Rate_Desc(String value) { setValue(7, value); }
			public final void setRate(double value) { setValue(8, value); }
			public final DataObjectSection getOptional_Field() { return getSection(9); }
			public static class Optional_Field extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Indicator_Desc", "Sign")); }
				public Optional_Field(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setIndicator_Desc(String value) { setValue(0, value); }
				public final void setSign(String value) { setValue(1, value); }
			}
		}
		public static class F92B extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F92B";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Currency_Desc", "First_Currency_Code", 9, "Currency2_Desc", "Second_Currency_Code", 12, "Exchange_Rate_Desc", field("Rate", DesignerTypes.DOUBLE_TYPE))); }
			public F92B(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setCurrency_Desc(String value) { setValue(6, value); }
			public final void setFirst_Currency_Code(String value) { setValue(7, value); }
			public final void setCurrency2_Desc(String value) { setValue(9, value); }
			public final void setSecond_Currency_Code(String value) { setValue(10, value); }
			public final void setExchange_Rate_Desc(String value) { setValue(12, value); }
			public final void setRate(double value) { setValue(13, value); }
		}
		public static class F92C extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F92C";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 7, "Rate_Name_Desc", "Rate_Name", section(Optional_Field.getMetaInfoForClass(), "Optional_Field"))); }
			public F92C(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 9 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setRate_Name_Desc(String value) { setValue(7, value); }
			public final void setRate_Name(String value) { setValue(8, value); }
			public final DataObjectSection getOptional_Field() { return getSection(9); }
			public static class Optional_Field extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Data_source_Desc", "Data_Source_Scheme")); }
				public Optional_Field(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setData_source_Desc(String value) { setValue(0, value); }
				public final void setData_Source_Scheme(String value) { setValue(1, value); }
			}
		}
		public static class F92D extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F92D";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Exchange_Rate1_Desc", field("Quantity1", DesignerTypes.DOUBLE_TYPE), 9, "Exchange_Rate2_Desc", field("Quantity2", DesignerTypes.DOUBLE_TYPE))); }
			public F92D(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setExchange_Rate1_Desc(String value) { setValue(6, value); }
			public final void setQuantity1(double value) { setValue(7, value); }
			public final void setExchange_Rate2_Desc(String value) { setValue(9, value); }
			public final void setQuantity2(double value) { setValue(10, value); }
		}
		public static class F92E extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F92E";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 7, "Rate_Type_Code_Desc", "Rate_Type_Code", 11, "Rate_Desc", field("Rate", DesignerTypes.DOUBLE_TYPE), section(Optional_Field1.getMetaInfoForClass(), "Optional_Field1"), section(Optional_Field2.getMetaInfoForClass(), "Optional_Field2"), section(Optional_Field3.getMetaInfoForClass(), "Optional_Field3"))); }
			public F92E(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				switch (index) {
				case 13: return new Optional_Field1(section);
				case 14: return new Optional_Field2(section);
				case 15: return new Optional_Field3(section);
				default: return super.createSectionElement(index, section);
				}
			}
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setRate_Type_Code_Desc(String value) { setValue(7, value); }
			public final void setRate_Type_Code(String value) { setValue(8, value); }
			public final void setRate_Desc(String value) { setValue(11, value); }
			public final void setRate(double value) { setValue(12, value); }
			public final DataObjectSection getOptional_Field1() { return getSection(13); }
			public final DataObjectSection getOptional_Field2() { return getSection(14); }
			public final DataObjectSection getOptional_Field3() { return getSection(15); }
			public static class Optional_Field1 extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field1";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Data_source_Desc", "Data_Source_Scheme")); }
				public Optional_Field1(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setData_source_Desc(String value) { setValue(0, value); }
				public final void setData_Source_Scheme(String value) { setValue(1, value); }
			}
			public static class Optional_Field2 extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field2";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Indicator_Desc", "Sign")); }
				public Optional_Field2(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setIndicator_Desc(String value) { setValue(0, value); }
				public final void setSign(String value) { setValue(1, value); }
			}
			public static class Optional_Field3 extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field3";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Rate_Status_Desc", "Rate_Status")); }
				public Optional_Field3(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setRate_Status_Desc(String value) { setValue(0, value); }
				public final void setRate_Status(String value) { setValue(1, value); }
			}
		}
		public static class F92F extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F92F";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Currency_Desc", "Currency_Code", 9, "Rate_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE))); }
			public F92F(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setCurrency_Desc(String value) { setValue(6, value); }
			public final void setCurrency_Code(String value) { setValue(7, value); }
			public final void setRate_Desc(String value) { setValue(9, value); }
			public final void setAmount(double value) { setValue(10, value); }
		}
		public static class F92H extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F92H";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Currency_Desc", "Currency_Code", 9, "Rate_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE), 12, "Status_Desc", "Rate_Status")); }
			public F92H(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setCurrency_Desc(String value) { setValue(6, value); }
			public final void setCurrency_Code(String value) { setValue(7, value); }
			public final void setRate_Desc(String value) { setValue(9, value); }
			public final void setAmount(double value) { setValue(10, value); }
			public final void setStatus_Desc(String value) { setValue(12, value); }
			public final void setRate_Status(String value) { setValue(13, value); }
		}
		public static class F92J extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F92J";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 7, "Rate_Type_Code_Desc", "Rate_Type_Code", 10, "Currency_Desc", "Currency_Code", 13, "Rate_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE), section(Optional_Field1.getMetaInfoForClass(), "Optional_Field1"), section(Optional_Field2.getMetaInfoForClass(), "Optional_Field2"))); }
			public F92J(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				switch (index) {
				case 15: return new Optional_Field1(section);
				case 16: return new Optional_Field2(section);
				default: return super.createSectionElement(index, section);
				}
			}
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setRate_Type_Code_Desc(String value) { setValue(7, value); }
			public final void setRate_Type_Code(String value) { setValue(8, value); }
			public final void setCurrency_Desc(String value) { setValue(10, value); }
			public final void setCurrency_Code(String value) { setValue(11, value); }
			public final void setRate_Desc(String value) { setValue(13, value); }
			public final void setAmount(double value) { setValue(14, value); }
			public final DataObjectSection getOptional_Field1() { return getSection(15); }
			public final DataObjectSection getOptional_Field2() { return getSection(16); }
			public static class Optional_Field1 extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field1";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Data_source_Desc", "Data_Source_Scheme")); }
				public Optional_Field1(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setData_source_Desc(String value) { setValue(0, value); }
				public final void setData_Source_Scheme(String value) { setValue(1, value); }
			}
			public static class Optional_Field2 extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field2";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Rate_Status_Desc", "Rate_Status")); }
				public Optional_Field2(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setRate_Status_Desc(String value) { setValue(0, value); }
				public final void setRate_Status(String value) { setValue(1, value); }
			}
		}
		public static class F92K extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F92K";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Rate_Type_Code_Desc", "Rate_Type_Code")); }
			public F92K(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setRate_Type_Code_Desc(String value) { setValue(6, value); }
			public final void setRate_Type_Code(String value) { setValue(7, value); }
		}
		public static class F92L extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F92L";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Currency1_Desc", "First_Currency_Code", 9, "Amount1_Desc", field("Amount1", DesignerTypes.DOUBLE_TYPE), 12, "Currency2_Desc", "Second_Currency_Code", 15, "Amount2_Desc", field("Amount2", DesignerTypes.DOUBLE_TYPE))); }
			public F92L(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setCurrency1_Desc(String value) { setValue(6, value); }
			public final void setFirst_Currency_Code(String value) { setValue(7, value); }
			public final void setAmount1_Desc(String value) { setValue(9, value); }
			public final void setAmount1(double value) { setValue(10, value); }
			public final void setCurrency2_Desc(String value) { setValue(12, value); }
			public final void setSecond_Currency_Code(String value) { setValue(13, value); }
			public final void setAmount2_Desc(String value) { setValue(15, value); }
			public final void setAmount2(double value) { setValue(16, value); }
		}
		public static class F92M extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F92M";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Currency_Desc", "Currency_Code", 9, "Amount_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE), 12, "Quantity_Desc", field("Quantity", DesignerTypes.DOUBLE_TYPE))); }
			public F92M(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setCurrency_Desc(String value) { setValue(6, value); }
			public final void setCurrency_Code(String value) { setValue(7, value); }
			public final void setAmount_Desc(String value) { setValue(9, value); }
			public final void setAmount(double value) { setValue(10, value); }
			public final void setQuantity_Desc(String value) { setValue(12, value); }
			public final void setQuantity(double value) { setValue(13, value); }
		}
		public static class F92N extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F92N";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Quantity_Desc", field("Quantity", DesignerTypes.DOUBLE_TYPE), 9, "Currency_Desc", "Currency_Code", 12, "Amount_Desc", field("Amount", DesignerTypes.DOUBLE_TYPE))); }
			public F92N(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setQuantity_Desc(String value) { setValue(6, value); }
			public final void setQuantity(double value) { setValue(7, value); }
			public final void setCurrency_Desc(String value) { setValue(9, value); }
			public final void setCurrency_Code(String value) { setValue(10, value); }
			public final void setAmount_Desc(String value) { setValue(12, value); }
			public final void setAmount(double value) { setValue(13, value); }
		}
		public static class F93A extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F93A";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 7, "Type_Desc", "Sub_Balance_Type", section(Optional_Field.getMetaInfoForClass(), "Optional_Field"))); }
			public F93A(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 9 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setType_Desc(String value) { setValue(7, value); }
			public final void setSub_Balance_Type(String value) { setValue(8, value); }
			public final DataObjectSection getOptional_Field() { return getSection(9); }
			public static class Optional_Field extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Data_source_Desc", "Data_Source_Scheme")); }
				public Optional_Field(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setData_source_Desc(String value) { setValue(0, value); }
				public final void setData_Source_Scheme(String value) { setValue(1, value); }
			}
		}
		public static class F93B extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F93B";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 7, "Type_Desc", "Quantity_Type_Code", 11, "Balance_Desc", field("Balance", DesignerTypes.DOUBLE_TYPE), section(Optional_Field1.getMetaInfoForClass(), "Optional_Field1"), section(Optional_Field2.getMetaInfoForClass(), "Optional_Field2"))); }
			public F93B(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				switch (index) {
				case 13: return new Optional_Field1(section);
				case 14: return new Optional_Field2(section);
				default: return super.createSectionElement(index, section);
				}
			}
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setType_Desc(String value) { setValue(7, value); }
			public final void setQuantity_Type_Code(String value) { setValue(8, value); }
			public final void setBalance_Desc(String value) { setValue(11, value); }
			public final void setBalance(double value) { setValue(12, value); }
			public final DataObjectSection getOptional_Field1() { return getSection(13); }
			public final DataObjectSection getOptional_Field2() { return getSection(14); }
			public static class Optional_Field1 extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field1";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Code_Desc", "Data_Source_Scheme")); }
				public Optional_Field1(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setCode_Desc(String value) { setValue(0, value); }
				public final void setData_Source_Scheme(String value) { setValue(1, value); }
			}
			public static class Optional_Field2 extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field2";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Indicator_Desc", "Sign")); }
				public Optional_Field2(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setIndicator_Desc(String value) { setValue(0, value); }
				public final void setSign(String value) { setValue(1, value); }
			}
		}
		public static class F93C extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F93C";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Type_Desc", "Quantity_Type_Code", 9, "Code_Desc", "Balance_Type_Code", 13, "Balance_Desc", field("Balance", DesignerTypes.DOUBLE_TYPE), section(Optional_Field.getMetaInfoForClass(), "Optional_Field"))); }
			public F93C(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 15 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setType_Desc(String value) { setValue(6, value); }
			public final void setQuantity_Type_Code(String value) { setValue(7, value); }
			public final void setCode_Desc(String value) { setValue(9, value); }
			public final void setBalance_Type_Code(String value) { setValue(10, value); }
			public final void setBalance_Desc(String value) { setValue(13, value); }
			public final void setBalance(double value) { setValue(14, value); }
			public final DataObjectSection getOptional_Field() { return getSection(15); }
			public static class Optional_Field extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Indicator_Desc", "Sign")); }
				public Optional_Field(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setIndicator_Desc(String value) { setValue(0, value); }
				public final void setSign(String value) { setValue(1, value); }
			}
		}
		public static class F93D extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F93D";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 8, "Balance_Desc", field("Balance", DesignerTypes.DOUBLE_TYPE), section(Optional_Field.getMetaInfoForClass(), "Optional_Field"))); }
			public F93D(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 10 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setBalance_Desc(String value) { setValue(8, value); }
			public final void setBalance(double value) { setValue(9, value); }
			public final DataObjectSection getOptional_Field() { return getSection(10); }
			public static class Optional_Field extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Indicator_Desc", "Sign")); }
				public Optional_Field(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setIndicator_Desc(String value) { setValue(0, value); }
				public final void setSign(String value) { setValue(1, value); }
			}
		}
		public static class F94A extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F94A";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Opertaion_Scope_Desc", "Scope")); }
			public F94A(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setOpertaion_Scope_Desc(String value) { setValue(3, value); }
			public final void setScope(String value) { setValue(4, value); }
		}
		public static class F94B extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F94B";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 7, "Place_Desc", "Place_Code", section(Optional_Field1.getMetaInfoForClass(), "Optional_Field1"), section(Optional_Field2.getMetaInfoForClass(), "Optional_Field2"))); }
			public F94B(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				switch (index) {
				case 9: return new Optional_Field1(section);
				case 10: return new Optional_Field2(section);
				default: return super.createSectionElement(index, section);
				}
			}
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setPlace_Desc(String value) { setValue(7, value); }
			public final void setPlace_Code(String value) { setValue(8, value); }
			public final DataObjectSection getOptional_Field1() { return getSection(9); }
			public final DataObjectSection getOptional_Field2() { return getSection(10); }
			public static class Optional_Field1 extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field1";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Data_source_scheme_Desc", "Data_Source_Scheme")); }
				public Optional_Field1(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setData_source_scheme_Desc(String value) { setValue(0, value); }
				public final void setData_Source_Scheme(String value) { setValue(1, value); }
			}
			public static class Optional_Field2 extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field2";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Desc", "Narrative")); }
				public Optional_Field2(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setDesc(String value) { setValue(0, value); }
				public final void setNarrative(String value) { setValue(1, value); }
			}
		}
		public static class F94C extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F94C";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Country_Desc", "Country")); }
			public F94C(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setCountry_Desc(String value) { setValue(6, value); }
			public final void setCountry(String value) { setValue(7, value); }
		}
		public static class F94D extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F94D";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 7, "Place_Desc", "Place", section(Optional_Field.getMetaInfoForClass(), "Optional_Field"))); }
			public F94D(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 9 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setPlace_Desc(String value) { setValue(7, value); }
			public final void setPlace(String value) { setValue(8, value); }
			public final DataObjectSection getOptional_Field() { return getSection(9); }
			public static class Optional_Field extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Country_Desc", "Country_Code")); }
				public Optional_Field(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setCountry_Desc(String value) { setValue(0, value); }
				public final void setCountry_Code(String value) { setValue(1, value); }
			}
		}
		public static class F94E extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F94E";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Desc", "Address")); }
			public F94E(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setDesc(String value) { setValue(6, value); }
			public final void setAddress(String value) { setValue(7, value); }
		}
		public static class F94F extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F94F";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Desc", "Place_Code", 10, "Identifier_Code")); }
			public F94F(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setDesc(String value) { setValue(6, value); }
			public final void setPlace_Code(String value) { setValue(7, value); }
			public final void setIdentifier_Code(String value) { setValue(10, value); }
		}
		public static class F94G extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F94G";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Desc", "Address")); }
			public F94G(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setDesc(String value) { setValue(6, value); }
			public final void setAddress(String value) { setValue(7, value); }
		}
		public static class F94H extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F94H";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Desc", "Identifier_Code")); }
			public F94H(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setDesc(String value) { setValue(6, value); }
			public final void setIdentifier_Code(String value) { setValue(7, value); }
		}
		public static class F94L extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F94L";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Desc", "Legal_Entity_Identifier")); }
			public F94L(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setDesc(String value) { setValue(6, value); }
			public final void setLegal_Entity_Identifier(String value) { setValue(7, value); }
		}
		public static class F95C extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F95C";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Country_code_Desc", "Country_Code")); }
			public F95C(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setCountry_code_Desc(String value) { setValue(6, value); }
			public final void setCountry_Code(String value) { setValue(7, value); }
		}
		public static class F95L extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F95L";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Desc", "Legal_Entity_Identifier")); }
			public F95L(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setDesc(String value) { setValue(6, value); }
			public final void setLegal_Entity_Identifier(String value) { setValue(7, value); }
		}
		public static class F95P extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F95P";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Country_code_Desc", "Identifier_Code")); }
			public F95P(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setCountry_code_Desc(String value) { setValue(6, value); }
			public final void setIdentifier_Code(String value) { setValue(7, value); }
		}
		public static class F95Q extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F95Q";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Indicator_Desc", "Name___Address")); }
			public F95Q(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setIndicator_Desc(String value) { setValue(6, value); }
			public final void setName___Address(String value) { setValue(7, value); }
		}
		public static class F95R extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F95R";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Issuer_code_Desc", "Data_Source_Scheme", 9, "Code_Desc", "Proprietary_Code")); }
			public F95R(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setIssuer_code_Desc(String value) { setValue(6, value); }
			public final void setData_Source_Scheme(String value) { setValue(7, value); }
			public final void setCode_Desc(String value) { setValue(9, value); }
			public final void setProprietary_Code(String value) { setValue(10, value); }
		}
		public static class F95S extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F95S";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 7, "Type_Desc", "Type_of_ID", 10, "Country_Desc", "Country_Code", 13, "Alternative_Id_Desc", "Alternate_ID", section(Optional_Field.getMetaInfoForClass(), "Optional_Field"))); }
			public F95S(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 15 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setType_Desc(String value) { setValue(7, value); }
			public final void setType_of_ID(String value) { setValue(8, value); }
			public final void setCountry_Desc(String value) { setValue(10, value); }
			public final void setCountry_Code(String value) { setValue(11, value); }
			public final void setAlternative_Id_Desc(String value) { setValue(13, value); }
			public final void setAlternate_ID(String value) { setValue(14, value); }
			public final DataObjectSection getOptional_Field() { return getSection(15); }
			public static class Optional_Field extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Issuer_code_Desc", "Data_Source_Scheme")); }
				public Optional_Field(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setIssuer_code_Desc(String value) { setValue(0, value); }
				public final void setData_Source_Scheme(String value) { setValue(1, value); }
			}
		}
		public static class F95T extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F95T";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Desc", "Name")); }
			public F95T(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setDesc(String value) { setValue(6, value); }
			public final void setName(String value) { setValue(7, value); }
		}
		public static class F95U extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F95U";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Desc", 8, "Name")); }
			public F95U(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setDesc(String value) { setValue(6, value); }
			public final void setName(String value) { setValue(8, value); }
		}
		public static class F95V extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F95V";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Name___Address_Desc", "Name___Address")); }
			public F95V(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setName___Address_Desc(String value) { setValue(6, value); }
			public final void setName___Address(String value) { setValue(7, value); }
		}
		public static class F96A extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F96A";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Identifier_Desc", "Party_Identifier", 6, "Identifier_Code_Desc", "Identifier_Code")); }
			public F96A(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setIdentifier_Desc(String value) { setValue(3, value); }
			public final void setParty_Identifier(String value) { setValue(4, value); }
			public final void setIdentifier_Code_Desc(String value) { setValue(6, value); }
			public final void setIdentifier_Code(String value) { setValue(7, value); }
		}
		public static class F96D extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F96D";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Identifier_Desc", "Party_Identifier", 6, "Name___Address_Desc", "Name___Address")); }
			public F96D(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setIdentifier_Desc(String value) { setValue(3, value); }
			public final void setParty_Identifier(String value) { setValue(4, value); }
			public final void setName___Address_Desc(String value) { setValue(6, value); }
			public final void setName___Address(String value) { setValue(7, value); }
		}
		public static class F96J extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F96J";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Party_Identification_Desc", "Party_Identification")); }
			public F96J(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setParty_Identification_Desc(String value) { setValue(3, value); }
			public final void setParty_Identification(String value) { setValue(4, value); }
		}
		public static class F97A extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F97A";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Id_Desc", "Account_Number")); }
			public F97A(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setId_Desc(String value) { setValue(6, value); }
			public final void setAccount_Number(String value) { setValue(7, value); }
		}
		public static class F97B extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F97B";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 7, "Code_Desc", "Account_Type_Code", 10, "Acc_Desc", "Account_Number", section(Optional_Field.getMetaInfoForClass(), "Optional_Field"))); }
			public F97B(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 12 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setCode_Desc(String value) { setValue(7, value); }
			public final void setAccount_Type_Code(String value) { setValue(8, value); }
			public final void setAcc_Desc(String value) { setValue(10, value); }
			public final void setAccount_Number(String value) { setValue(11, value); }
			public final DataObjectSection getOptional_Field() { return getSection(12); }
			public static class Optional_Field extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Data_source_scheme_Desc", "Data_Source_Scheme")); }
				public Optional_Field(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setData_source_scheme_Desc(String value) { setValue(0, value); }
				public final void setData_Source_Scheme(String value) { setValue(1, value); }
			}
		}
		public static class F97C extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F97C";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Code_Desc", "Account_Code")); }
			public F97C(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setCode_Desc(String value) { setValue(6, value); }
			public final void setAccount_Code(String value) { setValue(7, value); }
		}
		public static class F97E extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F97E";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Id_Desc", "International_Bank_Account_Number")); }
			public F97E(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setId_Desc(String value) { setValue(6, value); }
			public final void setInternational_Bank_Account_Number(String value) { setValue(7, value); }
		}
		public static class F98A extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F98A";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Date_Desc", "Date")); }
			public F98A(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setDate_Desc(String value) { setValue(6, value); }
			public final void setDate(String value) { setValue(7, value); }
		}
		public static class F98B extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F98B";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 7, "Date_Desc", "Date_Code", section(Optional_Field.getMetaInfoForClass(), "Optional_Field"))); }
			public F98B(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 9 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setDate_Desc(String value) { setValue(7, value); }
			public final void setDate_Code(String value) { setValue(8, value); }
			public final DataObjectSection getOptional_Field() { return getSection(9); }
			public static class Optional_Field extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Data_source_scheme_Desc", "Data_Source_Scheme")); }
				public Optional_Field(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			}
		}
		public static class F98C extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F98C";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Date_Desc", "Date", 9, "Time_Desc", "Time")); }
			public F98C(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setDate_Desc(String value) { setValue(6, value); }
			public final void setDate(String value) { setValue(7, value); }
			public final void setTime_Desc(String value) { setValue(9, value); }
			public final void setTime(String value) { setValue(10, value); }
		}
		public static class F98D extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F98D";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Date_Desc", "Date", 6, "Time_Desc", "Time", 9, "Indicator_Desc", "Comma", 12, "Decimals_Desc", field("Decimals", DesignerTypes.INT_TYPE), 15, "UTC_Indicator_Desc", "UTC_Indicator")); }
			public F98D(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDate_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
			public final void setTime_Desc(String value) { setValue(6, value); }
			public final void setTime(String value) { setValue(7, value); }
			public final void setIndicator_Desc(String value) { setValue(9, value); }
			public final void setComma(String value) { setValue(10, value); }
			public final void setDecimals_Desc(String value) { setValue(12, value); }
			public final void setDecimals(int value) { setValue(13, value); }
			public final void setUTC_Indicator_Desc(String value) { setValue(15, value); }
			public final void setUTC_Indicator(String value) { setValue(16, value); }
		}
		public static class F98E extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F98E";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 7, "Date", 10, "Time", section(Optional_Field.getMetaInfoForClass(), "Optional_Field"))); }
			public F98E(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 11 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setDate(String value) { setValue(7, value); }
			public final void setTime(String value) { setValue(10, value); }
			public final DataObjectSection getOptional_Field() { return getSection(11); }
			public static class Optional_Field extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields(1, "UTC_Indicator")); }
				public Optional_Field(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setUTC_Indicator(String value) { setValue(1, value); }
			}
		}
		public static class F98F extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F98F";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 7, "Date_Desc", "Date_Code", 10, "Time_Desc", "Time", section(Optional_Field.getMetaInfoForClass(), "Optional_Field"))); }
			public F98F(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 12 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setDate_Desc(String value) { setValue(7, value); }
			public final void setDate_Code(String value) { setValue(8, value); }
			public final void setTime_Desc(String value) { setValue(10, value); }
			public final void setTime(String value) { setValue(11, value); }
			public final DataObjectSection getOptional_Field() { return getSection(12); }
			public static class Optional_Field extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Data_Source_Desc", "Data_Source_Scheme")); }
				public Optional_Field(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setData_Source_Desc(String value) { setValue(0, value); }
				public final void setData_Source_Scheme(String value) { setValue(1, value); }
			}
		}
		public static class F98G extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F98G";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Desc", "Date", "Time", "COMMA", "Decimals", "UTC_Indicator")); }
			public F98G(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
			public final void setTime(String value) { setValue(5, value); }
			public final void setCOMMA(String value) { setValue(6, value); }
			public final void setDecimals(String value) { setValue(7, value); }
			public final void setUTC_Indicator(String value) { setValue(8, value); }
		}
		public static class F98H extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F98H";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Desc", "Time", "COMMA", "Decimals", "UTC_Indicator")); }
			public F98H(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setTime(String value) { setValue(4, value); }
			public final void setCOMMA(String value) { setValue(5, value); }
			public final void setDecimals(String value) { setValue(6, value); }
			public final void setUTC_Indicator(String value) { setValue(7, value); }
		}
		public static class F98J extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F98J";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qualifier_Desc", "Qualifier", 6, "Date_Desc", "Date", 9, "Time_Desc", "Time", 12, "Code_Desc", "Identifier_Code")); }
			public F98J(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQualifier_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setDate_Desc(String value) { setValue(6, value); }
			public final void setDate(String value) { setValue(7, value); }
			public final void setTime_Desc(String value) { setValue(9, value); }
			public final void setTime(String value) { setValue(10, value); }
			public final void setCode_Desc(String value) { setValue(12, value); }
			public final void setIdentifier_Code(String value) { setValue(13, value); }
		}
		public static class F98K extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F98K";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qualifier_Desc", "Qualifier", 6, "Scheme_Desc", "Data_Source_Scheme", 9, "Date_Desc", "Date", 12, "Time_Desc", "Time", 15, "Desc", "Proprietary_Code")); }
			public F98K(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQualifier_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setScheme_Desc(String value) { setValue(6, value); }
			public final void setData_Source_Scheme(String value) { setValue(7, value); }
			public final void setDate_Desc(String value) { setValue(9, value); }
			public final void setDate(String value) { setValue(10, value); }
			public final void setTime_Desc(String value) { setValue(12, value); }
			public final void setTime(String value) { setValue(13, value); }
			public final void setDesc(String value) { setValue(15, value); }
			public final void setProprietary_Code(String value) { setValue(16, value); }
		}
		public static class F99A extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F99A";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 7, "Amount_Desc", field("Number", DesignerTypes.INT_TYPE), section(Optional_Field.getMetaInfoForClass(), "Optional_Field"))); }
			public F99A(DataObjectSection section) { super(section); reset(); }
			public void reset() { super.reset(); resetSections(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 9 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setAmount_Desc(String value) { setValue(7, value); }
			public final void setNumber(int value) { setValue(8, value); }
			public final DataObjectSection getOptional_Field() { return getSection(9); }
			public static class Optional_Field extends AbstractDataObjectSmall {
				public static final String THIS_TYPE = "Optional_Field";
				protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				static { metaInfo.initFields(fields("Indicator_Desc", "Sign")); }
				public Optional_Field(DataObjectSection section) { super(section); reset(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
				public final void setIndicator_Desc(String value) { setValue(0, value); }
				public final void setSign(String value) { setValue(1, value); }
			}
		}
		public static class F99B extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F99B";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Number_Desc", field("Number", DesignerTypes.INT_TYPE))); }
			public F99B(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setNumber_Desc(String value) { setValue(6, value); }
			public final void setNumber(int value) { setValue(7, value); }
		}
		public static class F99C extends AbstractDataObjectSmall {
			public static final String THIS_TYPE = "F99C";
			protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			static { metaInfo.initFields(fields(3, "Qual_Desc", "Qualifier", 6, "Number_Desc", field("Number", DesignerTypes.ISO_DATE_TYPE))); }
			public F99C(DataObjectSection section) { super(section); reset(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public boolean instanceOf(String type) { return THIS_TYPE.equals(type); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setNumber_Desc(String value) { setValue(6, value); }
			public final void setNumber(Calendar value) { setValue(7, value); }
		}
	}
}
