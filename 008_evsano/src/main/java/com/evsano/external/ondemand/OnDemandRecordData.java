package com.evsano.external.ondemand;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * The OnDemand record: each BNYFields element holds one section per SWIFT tag. A tag element
 * holds each value next to its description field, at the positions that the mapping writes; the
 * positions before and between them are unnamed text fields.
 */
public class OnDemandRecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String THIS_TYPE = "Data";

	static {
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {Element.section(BNYFields.metaInfo)});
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
	 * Base of BNYFields, the tag classes and the sections inside them.
	 */
	public abstract static class Element extends AbstractDataObjectSmall {

		protected Element(DataObjectSection section) {
			super(section);
			reset();
		}

		public void reset() {
			super.reset();
			resetSections();
		}

		public boolean instanceOf(String type) {
			return getMetaInfo().getName().equals(type);
		}

		/**
		 * The metadata of a class from its fields in order: a number moves on to that index,
		 * filling the positions before it with unnamed text fields; a name is a text field; a
		 * field or section is taken as it is.
		 */
		static DataObjectMetaInfoImpl meta(String name, Object... spec) {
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
			DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(name);
			metaInfo.initFields(fields.toArray(new FieldMetaInfo[0]));
			return metaInfo;
		}

		static FieldMetaInfo number(String name) {
			return new FieldMetaInfoImpl(name, DesignerTypes.DOUBLE_TYPE);
		}

		static FieldMetaInfo integer(String name) {
			return new FieldMetaInfoImpl(name, DesignerTypes.INT_TYPE);
		}

		static FieldMetaInfo section(DataObjectMetaInfo element) {
			return new SectionMetaInfoImpl(element, element.getName());
		}

		private static final long serialVersionUID = 1L;
	}

	public static class BNYFields extends Element {

		protected static final DataObjectMetaInfoImpl metaInfo = meta("BNYFields",
			section(F13C.metaInfo), section(F13D.metaInfo), section(F13E.metaInfo), section(F13J.metaInfo), section(F13K.metaInfo), section(F14A.metaInfo),
			section(F14B.metaInfo), section(F14C.metaInfo), section(F14D.metaInfo), section(F14F.metaInfo), section(F14G.metaInfo), section(F14J.metaInfo),
			section(F14S.metaInfo), section(F15A.metaInfo), section(F15B.metaInfo), section(F15C.metaInfo), section(F15D.metaInfo), section(F15E.metaInfo),
			section(F15F.metaInfo), section(F15G.metaInfo), section(F15H.metaInfo), section(F15I.metaInfo), section(F15J.metaInfo), section(F15K.metaInfo),
			section(F15L.metaInfo), section(F15M.metaInfo), section(F15N.metaInfo), section(F15P.metaInfo), section(F16A.metaInfo), section(F16C.metaInfo),
			section(F16R.metaInfo), section(F17A.metaInfo), section(F17B.metaInfo), section(F17E.metaInfo), section(F17F.metaInfo), section(F17G.metaInfo),
			section(F17H.metaInfo), section(F17N.metaInfo), section(F17O.metaInfo), section(F17P.metaInfo), section(F17R.metaInfo), section(F17T.metaInfo),
			section(F17U.metaInfo), section(F17V.metaInfo), section(F17W.metaInfo), section(F18A.metaInfo), section(F18B.metaInfo), section(F18C.metaInfo),
			section(F18D.metaInfo), section(F19.metaInfo), section(F19A.metaInfo), section(F19B.metaInfo), section(F19C.metaInfo), section(F19Y.metaInfo),
			section(F19Z.metaInfo), section(F20.metaInfo), section(F20C.metaInfo), section(F20D.metaInfo), section(F21.metaInfo), section(F21A.metaInfo),
			section(F21B.metaInfo), section(F21C.metaInfo), section(F21D.metaInfo), section(F21E.metaInfo), section(F21F.metaInfo), section(F21G.metaInfo),
			section(F21N.metaInfo), section(F21P.metaInfo), section(F21R.metaInfo), section(F22.metaInfo), section(F22A.metaInfo), section(F22B.metaInfo),
			section(F22C.metaInfo), section(F22D.metaInfo), section(F22E.metaInfo), section(F22F.metaInfo), section(F22G.metaInfo), section(F22H.metaInfo),
			section(F22J.metaInfo), section(F22K.metaInfo), section(F22L.metaInfo), section(F22M.metaInfo), section(F22N.metaInfo), section(F22P.metaInfo),
			section(F22R.metaInfo), section(F22S.metaInfo), section(F22T.metaInfo), section(F22U.metaInfo), section(F22V.metaInfo), section(F22W.metaInfo),
			section(F22X.metaInfo), section(F22Y.metaInfo), section(F22Z.metaInfo), section(F23.metaInfo), section(F23A.metaInfo), section(F23C.metaInfo),
			section(F23D.metaInfo), section(F23E.metaInfo), section(F23F.metaInfo), section(F23G.metaInfo), section(F24B.metaInfo), section(F24D.metaInfo),
			section(F25.metaInfo), section(F25A.metaInfo), section(F25D.metaInfo), section(F25P.metaInfo), section(F26A.metaInfo), section(F26B.metaInfo),
			section(F26C.metaInfo), section(F26D.metaInfo), section(F26E.metaInfo), section(F26F.metaInfo), section(F26H.metaInfo), section(F26N.metaInfo),
			section(F26P.metaInfo), section(F26T.metaInfo), section(F27.metaInfo), section(F28.metaInfo), section(F28C.metaInfo), section(F28D.metaInfo),
			section(F28E.metaInfo), section(F29A.metaInfo), section(F29B.metaInfo), section(F29C.metaInfo), section(F29E.metaInfo), section(F29H.metaInfo),
			section(F29J.metaInfo), section(F29K.metaInfo), section(F29L.metaInfo), section(F29M.metaInfo), section(F29N.metaInfo), section(F30.metaInfo),
			section(F30F.metaInfo), section(F30G.metaInfo), section(F30H.metaInfo), section(F30J.metaInfo), section(F30M.metaInfo), section(F30N.metaInfo),
			section(F30P.metaInfo), section(F30Q.metaInfo), section(F30S.metaInfo), section(F30T.metaInfo), section(F30U.metaInfo), section(F30V.metaInfo),
			section(F30X.metaInfo), section(F30Y.metaInfo), section(F30Z.metaInfo), section(F31C.metaInfo), section(F31D.metaInfo), section(F31E.metaInfo),
			section(F31F.metaInfo), section(F31G.metaInfo), section(F31L.metaInfo), section(F31P.metaInfo), section(F31R.metaInfo), section(F31S.metaInfo),
			section(F31X.metaInfo), section(F32A.metaInfo), section(F32B.metaInfo), section(F32C.metaInfo), section(F32D.metaInfo), section(F32E.metaInfo),
			section(F32F.metaInfo), section(F32G.metaInfo), section(F32H.metaInfo), section(F32K.metaInfo), section(F32M.metaInfo), section(F32N.metaInfo),
			section(F32P.metaInfo), section(F32Q.metaInfo), section(F32R.metaInfo), section(F32U.metaInfo), section(F33A.metaInfo), section(F33B.metaInfo),
			section(F33C.metaInfo), section(F33D.metaInfo), section(F33E.metaInfo), section(F33F.metaInfo), section(F33G.metaInfo), section(F33H.metaInfo),
			section(F33J.metaInfo), section(F33K.metaInfo), section(F33N.metaInfo), section(F33P.metaInfo), section(F33R.metaInfo), section(F33S.metaInfo),
			section(F33T.metaInfo), section(F34A.metaInfo), section(F34B.metaInfo), section(F34E.metaInfo), section(F34F.metaInfo), section(F34J.metaInfo),
			section(F34N.metaInfo), section(F34P.metaInfo), section(F34R.metaInfo), section(F35A.metaInfo), section(F35B.metaInfo), section(F35C.metaInfo),
			section(F35D.metaInfo), section(F35E.metaInfo), section(F35F.metaInfo), section(F35H.metaInfo), section(F35L.metaInfo), section(F35N.metaInfo),
			section(F35S.metaInfo), section(F35U.metaInfo), section(F36.metaInfo), section(F36A.metaInfo), section(F36B.metaInfo), section(F36C.metaInfo),
			section(F36E.metaInfo), section(F37A.metaInfo), section(F37B.metaInfo), section(F37C.metaInfo), section(F37D.metaInfo), section(F37E.metaInfo),
			section(F37F.metaInfo), section(F37G.metaInfo), section(F37H.metaInfo), section(F37J.metaInfo), section(F37K.metaInfo), section(F37L.metaInfo),
			section(F37M.metaInfo), section(F37N.metaInfo), section(F37P.metaInfo), section(F37R.metaInfo), section(F37U.metaInfo), section(F37V.metaInfo),
			section(F38A.metaInfo), section(F38B.metaInfo), section(F38D.metaInfo), section(F38E.metaInfo), section(F38G.metaInfo), section(F38H.metaInfo),
			section(F38J.metaInfo), section(F39A.metaInfo), section(F39B.metaInfo), section(F39C.metaInfo), section(F39P.metaInfo), section(F40A.metaInfo),
			section(F40B.metaInfo), section(F40C.metaInfo), section(F40E.metaInfo), section(F40F.metaInfo), section(F41A.metaInfo), section(F41D.metaInfo),
			section(F42A.metaInfo), section(F42C.metaInfo), section(F42D.metaInfo), section(F42M.metaInfo), section(F42P.metaInfo), section(F43P.metaInfo),
			section(F43T.metaInfo), section(F44A.metaInfo), section(F44B.metaInfo), section(F44C.metaInfo), section(F44D.metaInfo), section(F48.metaInfo),
			section(F49.metaInfo), section(F50.metaInfo), section(F50A.metaInfo), section(F50B.metaInfo), section(F50C.metaInfo), section(F50D.metaInfo),
			section(F50F.metaInfo), section(F50G.metaInfo), section(F50H.metaInfo), section(F50K.metaInfo), section(F50L.metaInfo), section(F51A.metaInfo),
			section(F51C.metaInfo), section(F51D.metaInfo), section(F55B.metaInfo), section(F55D.metaInfo), section(F56A.metaInfo), section(F56B.metaInfo),
			section(F56C.metaInfo), section(F56D.metaInfo), section(F56J.metaInfo), section(F57A.metaInfo), section(F57B.metaInfo), section(F57C.metaInfo),
			section(F57D.metaInfo), section(F57J.metaInfo), section(F59A.metaInfo), section(F59F.metaInfo), section(F60F.metaInfo), section(F60M.metaInfo),
			section(F61.metaInfo), section(F62M.metaInfo), section(F64.metaInfo), section(F65.metaInfo), section(F67A.metaInfo), section(F68A.metaInfo),
			section(F68B.metaInfo), section(F68C.metaInfo), section(F69A.metaInfo), section(F69B.metaInfo), section(F69C.metaInfo), section(F69D.metaInfo),
			section(F69E.metaInfo), section(F69F.metaInfo), section(F69J.metaInfo), section(F70.metaInfo), section(F70C.metaInfo), section(F70D.metaInfo),
			section(F71F.metaInfo), section(F71G.metaInfo), section(F71H.metaInfo), section(F71J.metaInfo), section(F71K.metaInfo), section(F71L.metaInfo),
			section(F72.metaInfo), section(F73.metaInfo), section(F74.metaInfo), section(F77F.metaInfo), section(F77H.metaInfo), section(F77J.metaInfo),
			section(F77K.metaInfo), section(F77T.metaInfo), section(F78.metaInfo), section(F79.metaInfo), section(F80C.metaInfo), section(F81A.metaInfo),
			section(F81D.metaInfo), section(F81J.metaInfo), section(F82A.metaInfo), section(F83J.metaInfo), section(F84A.metaInfo), section(F84B.metaInfo),
			section(F84D.metaInfo), section(F84J.metaInfo), section(F85A.metaInfo), section(F85B.metaInfo), section(F85D.metaInfo), section(F85J.metaInfo),
			section(F86.metaInfo), section(F86A.metaInfo), section(F86B.metaInfo), section(F88B.metaInfo), section(F88D.metaInfo), section(F88J.metaInfo),
			section(F89A.metaInfo), section(F89D.metaInfo), section(F89J.metaInfo), section(F90A.metaInfo), section(F90B.metaInfo), section(F90C.metaInfo),
			section(F90D.metaInfo), section(F90E.metaInfo), section(F90F.metaInfo), section(F90J.metaInfo), section(F90K.metaInfo), section(F91A.metaInfo),
			section(F91D.metaInfo), section(F91J.metaInfo), section(F92A.metaInfo), section(F92B.metaInfo), section(F92C.metaInfo), section(F92D.metaInfo),
			section(F92E.metaInfo), section(F92F.metaInfo), section(F92H.metaInfo), section(F92J.metaInfo), section(F92K.metaInfo), section(F92L.metaInfo),
			section(F92M.metaInfo), section(F92N.metaInfo), section(F93A.metaInfo), section(F93B.metaInfo), section(F93C.metaInfo), section(F93D.metaInfo),
			section(F94A.metaInfo), section(F94B.metaInfo), section(F94C.metaInfo), section(F94D.metaInfo), section(F94E.metaInfo), section(F94F.metaInfo),
			section(F94G.metaInfo), section(F94H.metaInfo), section(F94L.metaInfo), section(F95C.metaInfo), section(F95L.metaInfo), section(F95P.metaInfo),
			section(F95Q.metaInfo), section(F95R.metaInfo), section(F95S.metaInfo), section(F95T.metaInfo), section(F95U.metaInfo), section(F95V.metaInfo),
			section(F96A.metaInfo), section(F96D.metaInfo), section(F96J.metaInfo), section(F97A.metaInfo), section(F97B.metaInfo), section(F97C.metaInfo),
			section(F97E.metaInfo), section(F98A.metaInfo), section(F98B.metaInfo), section(F98C.metaInfo), section(F98D.metaInfo), section(F98E.metaInfo),
			section(F98F.metaInfo), section(F98G.metaInfo), section(F98H.metaInfo), section(F98J.metaInfo), section(F98K.metaInfo), section(F99A.metaInfo),
			section(F99B.metaInfo), section(F99C.metaInfo));

		private static final List<Function<DataObjectSection, DataObject>> TAGS = List.of(
			F13C::new, F13D::new, F13E::new, F13J::new, F13K::new, F14A::new, F14B::new, F14C::new, F14D::new, F14F::new,
			F14G::new, F14J::new, F14S::new, F15A::new, F15B::new, F15C::new, F15D::new, F15E::new, F15F::new, F15G::new,
			F15H::new, F15I::new, F15J::new, F15K::new, F15L::new, F15M::new, F15N::new, F15P::new, F16A::new, F16C::new,
			F16R::new, F17A::new, F17B::new, F17E::new, F17F::new, F17G::new, F17H::new, F17N::new, F17O::new, F17P::new,
			F17R::new, F17T::new, F17U::new, F17V::new, F17W::new, F18A::new, F18B::new, F18C::new, F18D::new, F19::new,
			F19A::new, F19B::new, F19C::new, F19Y::new, F19Z::new, F20::new, F20C::new, F20D::new, F21::new, F21A::new,
			F21B::new, F21C::new, F21D::new, F21E::new, F21F::new, F21G::new, F21N::new, F21P::new, F21R::new, F22::new,
			F22A::new, F22B::new, F22C::new, F22D::new, F22E::new, F22F::new, F22G::new, F22H::new, F22J::new, F22K::new,
			F22L::new, F22M::new, F22N::new, F22P::new, F22R::new, F22S::new, F22T::new, F22U::new, F22V::new, F22W::new,
			F22X::new, F22Y::new, F22Z::new, F23::new, F23A::new, F23C::new, F23D::new, F23E::new, F23F::new, F23G::new,
			F24B::new, F24D::new, F25::new, F25A::new, F25D::new, F25P::new, F26A::new, F26B::new, F26C::new, F26D::new,
			F26E::new, F26F::new, F26H::new, F26N::new, F26P::new, F26T::new, F27::new, F28::new, F28C::new, F28D::new,
			F28E::new, F29A::new, F29B::new, F29C::new, F29E::new, F29H::new, F29J::new, F29K::new, F29L::new, F29M::new,
			F29N::new, F30::new, F30F::new, F30G::new, F30H::new, F30J::new, F30M::new, F30N::new, F30P::new, F30Q::new,
			F30S::new, F30T::new, F30U::new, F30V::new, F30X::new, F30Y::new, F30Z::new, F31C::new, F31D::new, F31E::new,
			F31F::new, F31G::new, F31L::new, F31P::new, F31R::new, F31S::new, F31X::new, F32A::new, F32B::new, F32C::new,
			F32D::new, F32E::new, F32F::new, F32G::new, F32H::new, F32K::new, F32M::new, F32N::new, F32P::new, F32Q::new,
			F32R::new, F32U::new, F33A::new, F33B::new, F33C::new, F33D::new, F33E::new, F33F::new, F33G::new, F33H::new,
			F33J::new, F33K::new, F33N::new, F33P::new, F33R::new, F33S::new, F33T::new, F34A::new, F34B::new, F34E::new,
			F34F::new, F34J::new, F34N::new, F34P::new, F34R::new, F35A::new, F35B::new, F35C::new, F35D::new, F35E::new,
			F35F::new, F35H::new, F35L::new, F35N::new, F35S::new, F35U::new, F36::new, F36A::new, F36B::new, F36C::new,
			F36E::new, F37A::new, F37B::new, F37C::new, F37D::new, F37E::new, F37F::new, F37G::new, F37H::new, F37J::new,
			F37K::new, F37L::new, F37M::new, F37N::new, F37P::new, F37R::new, F37U::new, F37V::new, F38A::new, F38B::new,
			F38D::new, F38E::new, F38G::new, F38H::new, F38J::new, F39A::new, F39B::new, F39C::new, F39P::new, F40A::new,
			F40B::new, F40C::new, F40E::new, F40F::new, F41A::new, F41D::new, F42A::new, F42C::new, F42D::new, F42M::new,
			F42P::new, F43P::new, F43T::new, F44A::new, F44B::new, F44C::new, F44D::new, F48::new, F49::new, F50::new,
			F50A::new, F50B::new, F50C::new, F50D::new, F50F::new, F50G::new, F50H::new, F50K::new, F50L::new, F51A::new,
			F51C::new, F51D::new, F55B::new, F55D::new, F56A::new, F56B::new, F56C::new, F56D::new, F56J::new, F57A::new,
			F57B::new, F57C::new, F57D::new, F57J::new, F59A::new, F59F::new, F60F::new, F60M::new, F61::new, F62M::new,
			F64::new, F65::new, F67A::new, F68A::new, F68B::new, F68C::new, F69A::new, F69B::new, F69C::new, F69D::new,
			F69E::new, F69F::new, F69J::new, F70::new, F70C::new, F70D::new, F71F::new, F71G::new, F71H::new, F71J::new,
			F71K::new, F71L::new, F72::new, F73::new, F74::new, F77F::new, F77H::new, F77J::new, F77K::new, F77T::new,
			F78::new, F79::new, F80C::new, F81A::new, F81D::new, F81J::new, F82A::new, F83J::new, F84A::new, F84B::new,
			F84D::new, F84J::new, F85A::new, F85B::new, F85D::new, F85J::new, F86::new, F86A::new, F86B::new, F88B::new,
			F88D::new, F88J::new, F89A::new, F89D::new, F89J::new, F90A::new, F90B::new, F90C::new, F90D::new, F90E::new,
			F90F::new, F90J::new, F90K::new, F91A::new, F91D::new, F91J::new, F92A::new, F92B::new, F92C::new, F92D::new,
			F92E::new, F92F::new, F92H::new, F92J::new, F92K::new, F92L::new, F92M::new, F92N::new, F93A::new, F93B::new,
			F93C::new, F93D::new, F94A::new, F94B::new, F94C::new, F94D::new, F94E::new, F94F::new, F94G::new, F94H::new,
			F94L::new, F95C::new, F95L::new, F95P::new, F95Q::new, F95R::new, F95S::new, F95T::new, F95U::new, F95V::new,
			F96A::new, F96D::new, F96J::new, F97A::new, F97B::new, F97C::new, F97E::new, F98A::new, F98B::new, F98C::new,
			F98D::new, F98E::new, F98F::new, F98G::new, F98H::new, F98J::new, F98K::new, F99A::new, F99B::new, F99C::new);

		public BNYFields(DataObjectSection section) {
			super(section);
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			return metaInfo;
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
			return index >= 0 && index < TAGS.size() ? TAGS.get(index).apply(section) : super.createSectionElement(index, section);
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

		public static class F13C extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F13C", 3, "Code_Desc", "Code", 6, "Time_Desc", "Time_indication", 10, "Sign", 12, "Time_offset_Desc", "Time_offset");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F13C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setCode_Desc(String value) { setValue(3, value); }
			public final void setCode(String value) { setValue(4, value); }
			public final void setTime_Desc(String value) { setValue(6, value); }
			public final void setTime_indication(String value) { setValue(7, value); }
			public final void setSign(String value) { setValue(10, value); }
			public final void setTime_offset_Desc(String value) { setValue(12, value); }
			public final void setTime_offset(String value) { setValue(13, value); }
		}
		public static class F13D extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F13D", 3, "Date_Desc", "Date", 6, "Time_Desc", "Time", 12, "Time_offset_Desc", "Offset");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F13D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDate_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
			public final void setTime_Desc(String value) { setValue(6, value); }
			public final void setTime(String value) { setValue(7, value); }
			public final void setTime_offset_Desc(String value) { setValue(12, value); }
			public final void setOffset(String value) { setValue(13, value); }
		}
		public static class F13E extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F13E", 3, "Date_Desc", "Date", 6, "Time_Desc", "Time");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F13E(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDate_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
			public final void setTime_Desc(String value) { setValue(6, value); }
			public final void setTime(String value) { setValue(7, value); }
		}
		public static class F13J extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F13J", 3, "Qual_Desc", "Qualifier", 7, "Extended_Number_Id");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F13J(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setExtended_Number_Id(String value) { setValue(7, value); }
		}
		public static class F13K extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F13K", 3, "Qual_Desc", "Qualifier", 6, "Number_Id_Desc", "Number_Id", 9, "Quantity_Desc", number("Quantity"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F13K(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setNumber_Id_Desc(String value) { setValue(6, value); }
			public final void setNumber_Id(String value) { setValue(7, value); }
			public final void setQuantity_Desc(String value) { setValue(9, value); }
			public final void setQuantity(double value) { setValue(10, value); }
		}
		public static class F14A extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F14A", 3, "Convention_Desc", "Convention");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F14A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setConvention_Desc(String value) { setValue(3, value); }
			public final void setConvention(String value) { setValue(4, value); }
		}
		public static class F14B extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F14B", 3, "Method_Desc", "Method");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F14B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setMethod_Desc(String value) { setValue(3, value); }
			public final void setMethod(String value) { setValue(4, value); }
		}
		public static class F14C extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F14C", 3, "Year_Desc", "Year");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F14C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setYear_Desc(String value) { setValue(3, value); }
			public final void setYear(String value) { setValue(4, value); }
		}
		public static class F14D extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F14D", 3, "DayCount_Desc", "Day_Count_Fraction");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F14D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDayCount_Desc(String value) { setValue(3, value); }
			public final void setDay_Count_Fraction(String value) { setValue(4, value); }
		}
		public static class F14F extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F14F", 3, "Floating_Rate_Desc", "Floating_Rate_Option");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F14F(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setFloating_Rate_Desc(String value) { setValue(3, value); }
			public final void setFloating_Rate_Option(String value) { setValue(4, value); }
		}
		public static class F14G extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F14G", 3, "Freq_Method_Desc", "Frequency", 6, "Method");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F14G(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setFreq_Method_Desc(String value) { setValue(3, value); }
			public final void setFrequency(String value) { setValue(4, value); }
			public final void setMethod(String value) { setValue(6, value); }
		}
		public static class F14J extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F14J", 3, "ResetDate_Desc", "Reset_Date_Specification");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F14J(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setResetDate_Desc(String value) { setValue(3, value); }
			public final void setReset_Date_Specification(String value) { setValue(4, value); }
		}
		public static class F14S extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F14S", 3, "Desc", "Rate_Source", 6, "Time", 8, "Location");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F14S(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setRate_Source(String value) { setValue(4, value); }
			public final void setTime(String value) { setValue(6, value); }
			public final void setLocation(String value) { setValue(8, value); }
		}
		public static class F15A extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F15A", 3, "Desc", "Dummy");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F15A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setDummy(String value) { setValue(4, value); }
		}
		public static class F15B extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F15B", 3, "Desc", "Dummy");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F15B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setDummy(String value) { setValue(4, value); }
		}
		public static class F15C extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F15C", 3, "Desc", "Dummy");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F15C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setDummy(String value) { setValue(4, value); }
		}
		public static class F15D extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F15D", 3, "Desc", "Dummy");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F15D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setDummy(String value) { setValue(4, value); }
		}
		public static class F15E extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F15E", 3, "Desc", "Dummy");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F15E(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setDummy(String value) { setValue(4, value); }
		}
		public static class F15F extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F15F", 3, "Desc", "Dummy");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F15F(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setDummy(String value) { setValue(4, value); }
		}
		public static class F15G extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F15G", 3, "Desc", "Dummy");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F15G(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setDummy(String value) { setValue(4, value); }
		}
		public static class F15H extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F15H", 3, "Desc", "Dummy");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F15H(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setDummy(String value) { setValue(4, value); }
		}
		public static class F15I extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F15I", 3, "Desc", "Dummy");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F15I(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setDummy(String value) { setValue(4, value); }
		}
		public static class F15J extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F15J", 3, "Desc", "Dummy");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F15J(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setDummy(String value) { setValue(4, value); }
		}
		public static class F15K extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F15K", 3, "Desc", "Dummy");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F15K(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setDummy(String value) { setValue(4, value); }
		}
		public static class F15L extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F15L", 3, "Desc", "Dummy");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F15L(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setDummy(String value) { setValue(4, value); }
		}
		public static class F15M extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F15M", 3, "Desc", "Dummy");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F15M(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setDummy(String value) { setValue(4, value); }
		}
		public static class F15N extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F15N", 3, "Desc", "Dummy");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F15N(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setDummy(String value) { setValue(4, value); }
		}
		public static class F15P extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F15P", 3, "Desc", "Dummy");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F15P(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setDummy(String value) { setValue(4, value); }
		}
		public static class F16A extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F16A", 3, "Number_Desc", integer("Number"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F16A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setNumber_Desc(String value) { setValue(3, value); }
			public final void setNumber(int value) { setValue(4, value); }
		}
		public static class F16C extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F16C", 3, "Decimals_Desc", integer("Decimals"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F16C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDecimals_Desc(String value) { setValue(3, value); }
			public final void setDecimals(int value) { setValue(4, value); }
		}
		public static class F16R extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F16R", 3, "Start_Of_Block");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F16R(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setStart_Of_Block(String value) { setValue(3, value); }
		}
		public static class F17A extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F17A", 3, "Indicator_Desc", "Indicator");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F17A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setIndicator_Desc(String value) { setValue(3, value); }
			public final void setIndicator(String value) { setValue(4, value); }
		}
		public static class F17B extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F17B", 3, "Qual_Desc", "Qualifier", 6, "Flag_Desc", "Flag");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F17B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setFlag_Desc(String value) { setValue(6, value); }
			public final void setFlag(String value) { setValue(7, value); }
		}
		public static class F17E extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F17E", 3, "Indicator_Desc", "Clearing_Threshold_Indicator");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F17E(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setIndicator_Desc(String value) { setValue(3, value); }
			public final void setClearing_Threshold_Indicator(String value) { setValue(4, value); }
		}
		public static class F17F extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F17F", 3, "Indicator_Desc", "Interest_Indicator");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F17F(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setIndicator_Desc(String value) { setValue(3, value); }
			public final void setInterest_Indicator(String value) { setValue(4, value); }
		}
		public static class F17G extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F17G", 3, "Indicator_Desc", "Indicator");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F17G(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setIndicator_Desc(String value) { setValue(3, value); }
			public final void setIndicator(String value) { setValue(4, value); }
		}
		public static class F17H extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F17H", 3, "Indicator_Desc", "Allocation_Indicator");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F17H(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setIndicator_Desc(String value) { setValue(3, value); }
			public final void setAllocation_Indicator(String value) { setValue(4, value); }
		}
		public static class F17N extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F17N", 3, "Indicator_Desc", "Indicator");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F17N(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setIndicator_Desc(String value) { setValue(3, value); }
			public final void setIndicator(String value) { setValue(4, value); }
		}
		public static class F17O extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F17O", 3, "Indicator_Desc", "Indicator");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F17O(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setIndicator_Desc(String value) { setValue(3, value); }
			public final void setIndicator(String value) { setValue(4, value); }
		}
		public static class F17P extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F17P", 3, "Indicator_Desc", "Collateralisation_Indicator");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F17P(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setIndicator_Desc(String value) { setValue(3, value); }
			public final void setCollateralisation_Indicator(String value) { setValue(4, value); }
		}
		public static class F17R extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F17R", 3, "Indicator_Desc", "Indicator");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F17R(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setIndicator_Desc(String value) { setValue(3, value); }
			public final void setIndicator(String value) { setValue(4, value); }
		}
		public static class F17T extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F17T", 3, "Indicator_Desc", "Indicator");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F17T(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setIndicator_Desc(String value) { setValue(3, value); }
			public final void setIndicator(String value) { setValue(4, value); }
		}
		public static class F17U extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F17U", 3, "Indicator_Desc", "Indicator");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F17U(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setIndicator_Desc(String value) { setValue(3, value); }
			public final void setIndicator(String value) { setValue(4, value); }
		}
		public static class F17V extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F17V", 3, "Indicator_Desc", "Indicator");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F17V(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setIndicator_Desc(String value) { setValue(3, value); }
			public final void setIndicator(String value) { setValue(4, value); }
		}
		public static class F17W extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F17W", 3, "Flag_Desc", "Non_Standard_Flag");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F17W(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setFlag_Desc(String value) { setValue(3, value); }
			public final void setNon_Standard_Flag(String value) { setValue(4, value); }
		}
		public static class F18A extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F18A", 3, "Numder_Desc", integer("Number"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F18A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setNumder_Desc(String value) { setValue(3, value); }
			public final void setNumber(int value) { setValue(4, value); }
		}
		public static class F18B extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F18B", 3, "Number_Desc", integer("Number"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F18B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setNumber_Desc(String value) { setValue(3, value); }
			public final void setNumber(int value) { setValue(4, value); }
		}
		public static class F18C extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F18C", 3, "Number_Desc", integer("Number"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F18C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setNumber_Desc(String value) { setValue(3, value); }
			public final void setNumber(int value) { setValue(4, value); }
		}
		public static class F18D extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F18D", 3, "Number_Desc", integer("Number"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F18D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setNumber_Desc(String value) { setValue(3, value); }
			public final void setNumber(int value) { setValue(4, value); }
		}
		public static class F19 extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F19", 3, "Amount_Desc", number("Amount"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F19(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setAmount_Desc(String value) { setValue(3, value); }
			public final void setAmount(double value) { setValue(4, value); }
		}
		public static class F19A extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F19A", 3, "Qual_Desc", "Qualifier", 7, "Code_Desc", "Currency_Code", 10, "Amount_Desc", number("Amount"), section(Optional_Field.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F19A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 12 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setCode_Desc(String value) { setValue(7, value); }
			public final void setCurrency_Code(String value) { setValue(8, value); }
			public final void setAmount_Desc(String value) { setValue(10, value); }
			public final void setAmount(double value) { setValue(11, value); }
			public final DataObjectSection getOptional_Field() { return getSection(12); }
			public static class Optional_Field extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", "Sign_Desc", "Sign");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setSign_Desc(String value) { setValue(0, value); }
				public final void setSign(String value) { setValue(1, value); }
			}
		}
		public static class F19B extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F19B", 3, "Qual_Desc", "Qualifier", 6, "Code_Desc", "Currency_Code", 9, "Amount_Desc", number("Amount"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F19B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setCode_Desc(String value) { setValue(6, value); }
			public final void setCurrency_Code(String value) { setValue(7, value); }
			public final void setAmount_Desc(String value) { setValue(9, value); }
			public final void setAmount(double value) { setValue(10, value); }
		}
		public static class F19C extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F19C", 3, "Sign_Desc", "Sign", "Adjustment_Factor_Desc", number("Adjustment_Factor"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F19C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setSign_Desc(String value) { setValue(3, value); }
			public final void setSign(String value) { setValue(4, value); }
			public final void setAdjustment_Factor_Desc(String value) { setValue(5, value); }
			public final void setAdjustment_Factor(double value) { setValue(6, value); }
		}
		public static class F19Y extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F19Y", 3, "Weight_Desc", number("Weight"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F19Y(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setWeight_Desc(String value) { setValue(3, value); }
			public final void setWeight(double value) { setValue(4, value); }
		}
		public static class F19Z extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F19Z", 3, "Weight_Desc", number("Weight"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F19Z(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setWeight_Desc(String value) { setValue(3, value); }
			public final void setWeight(double value) { setValue(4, value); }
		}
		public static class F20 extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F20", 3, "Ref_Desc", "Reference");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F20(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setRef_Desc(String value) { setValue(3, value); }
			public final void setReference(String value) { setValue(4, value); }
		}
		public static class F20C extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F20C", 3, "Qual_Desc", "Qualifier", 6, "Reference_Desc", "Reference");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F20C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setReference_Desc(String value) { setValue(6, value); }
			public final void setReference(String value) { setValue(7, value); }
		}
		public static class F20D extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F20D", 3, "Qual_Desc", "Qualifier", 6, "Ref_Desc", "Reference");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F20D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setRef_Desc(String value) { setValue(6, value); }
			public final void setReference(String value) { setValue(7, value); }
		}
		public static class F21 extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F21", 3, "Ref_Desc", "Related_Reference");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F21(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setRef_Desc(String value) { setValue(3, value); }
			public final void setRelated_Reference(String value) { setValue(4, value); }
		}
		public static class F21A extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F21A", 3, "Ref_Desc", "Related_Sequence_Reference");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F21A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setRef_Desc(String value) { setValue(3, value); }
			public final void setRelated_Sequence_Reference(String value) { setValue(4, value); }
		}
		public static class F21B extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F21B", 3, "Number_Desc", "Contract_Number");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F21B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setNumber_Desc(String value) { setValue(3, value); }
			public final void setContract_Number(String value) { setValue(4, value); }
		}
		public static class F21C extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F21C", 3, "Ref_Desc", "Principal_s_Reference");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F21C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setRef_Desc(String value) { setValue(3, value); }
			public final void setPrincipal_s_Reference(String value) { setValue(4, value); }
		}
		public static class F21D extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F21D", 3, "Ref_Desc", "Remitting_Bank_s_Reference");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F21D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setRef_Desc(String value) { setValue(3, value); }
			public final void setRemitting_Bank_s_Reference(String value) { setValue(4, value); }
		}
		public static class F21E extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F21E", 3, "Ref_Desc", "Drawee_s_Reference");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F21E(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setRef_Desc(String value) { setValue(3, value); }
			public final void setDrawee_s_Reference(String value) { setValue(4, value); }
		}
		public static class F21F extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F21F", 3, "Ref_Desc", "Reference");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F21F(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setRef_Desc(String value) { setValue(3, value); }
			public final void setReference(String value) { setValue(4, value); }
		}
		public static class F21G extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F21G", 3, "Ref_Desc", "Broker_s_Reference");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F21G(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setRef_Desc(String value) { setValue(3, value); }
			public final void setBroker_s_Reference(String value) { setValue(4, value); }
		}
		public static class F21N extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F21N", 3, "Number_Desc", "Contract_Number");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F21N(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setNumber_Desc(String value) { setValue(3, value); }
			public final void setContract_Number(String value) { setValue(4, value); }
		}
		public static class F21P extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F21P", 3, "Ref_Desc", "Reference_to_Previous_Deals");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F21P(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setRef_Desc(String value) { setValue(3, value); }
			public final void setReference_to_Previous_Deals(String value) { setValue(4, value); }
		}
		public static class F21R extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F21R", 3, "Ref_Desc", "Reference");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F21R(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setRef_Desc(String value) { setValue(3, value); }
			public final void setReference(String value) { setValue(4, value); }
		}
		public static class F22 extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F22", 3, "Func_Desc", "Function", 6, "Ref_Desc", "Common_Reference");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F22(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setFunc_Desc(String value) { setValue(3, value); }
			public final void setFunction(String value) { setValue(4, value); }
			public final void setRef_Desc(String value) { setValue(6, value); }
			public final void setCommon_Reference(String value) { setValue(7, value); }
		}
		public static class F22A extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F22A", 3, "Func_Desc", "Function");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F22A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setFunc_Desc(String value) { setValue(3, value); }
			public final void setFunction(String value) { setValue(4, value); }
		}
		public static class F22B extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F22B", 3, "Type_Desc", "Type");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F22B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setType_Desc(String value) { setValue(3, value); }
			public final void setType(String value) { setValue(4, value); }
		}
		public static class F22C extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F22C", 3, "Ref_Desc", "Reference");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F22C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setRef_Desc(String value) { setValue(3, value); }
			public final void setReference(String value) { setValue(4, value); }
		}
		public static class F22D extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F22D", 3, "Inst_Desc", "Collection_Instruction");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F22D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setInst_Desc(String value) { setValue(3, value); }
			public final void setCollection_Instruction(String value) { setValue(4, value); }
		}
		public static class F22E extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F22E", 3, "Inst_Desc", "Protest_Instruction");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F22E(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setInst_Desc(String value) { setValue(3, value); }
			public final void setProtest_Instruction(String value) { setValue(4, value); }
		}
		public static class F22F extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F22F", 3, "Qual_Desc", "Qualifier", 7, "Ind_Desc", "Indicator", section(Optional_field.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F22F(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 9 ? new Optional_field(section) : super.createSectionElement(index, section); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setInd_Desc(String value) { setValue(7, value); }
			public final void setIndicator(String value) { setValue(8, value); }
			public final DataObjectSection getOptional_field() { return getSection(9); }
			public static class Optional_field extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_field", "Scheme_Desc", "Data_Source_Scheme");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_field(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setScheme_Desc(String value) { setValue(0, value); }
				public final void setData_Source_Scheme(String value) { setValue(1, value); }
			}
		}
		public static class F22G extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F22G", 3, "Type_Desc", "Type_of_Barrier");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F22G(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setType_Desc(String value) { setValue(3, value); }
			public final void setType_of_Barrier(String value) { setValue(4, value); }
		}
		public static class F22H extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F22H", 3, "Qual_Desc", "Qualifier", 6, "Ind_Desc", "Indicator");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F22H(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setInd_Desc(String value) { setValue(6, value); }
			public final void setIndicator(String value) { setValue(7, value); }
		}
		public static class F22J extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F22J", 3, "Type_Desc", "Type_of_Trigger");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F22J(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setType_Desc(String value) { setValue(3, value); }
			public final void setType_of_Trigger(String value) { setValue(4, value); }
		}
		public static class F22K extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F22K", 3, "Type_Desc", "Type_of_Event", section(Optional_Field.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F22K(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 5 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setType_Desc(String value) { setValue(3, value); }
			public final void setType_of_Event(String value) { setValue(4, value); }
			public final DataObjectSection getOptional_Field() { return getSection(5); }
			public static class Optional_Field extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", "Narrative_Desc", "Narrative");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setNarrative_Desc(String value) { setValue(0, value); }
				public final void setNarrative(String value) { setValue(1, value); }
			}
		}
		public static class F22L extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F22L", 3, "Identifier_Desc", "Party_Identifier");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F22L(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setIdentifier_Desc(String value) { setValue(3, value); }
			public final void setParty_Identifier(String value) { setValue(4, value); }
		}
		public static class F22M extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F22M", 3, "Issuer_Desc", "Issuer_Code");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F22M(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setIssuer_Desc(String value) { setValue(3, value); }
			public final void setIssuer_Code(String value) { setValue(4, value); }
		}
		public static class F22N extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F22N", 3, "Identifier_Desc", "Transaction_Identifier");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F22N(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setIdentifier_Desc(String value) { setValue(3, value); }
			public final void setTransaction_Identifier(String value) { setValue(4, value); }
		}
		public static class F22P extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F22P", 3, "Issuer_Desc", "Issuer_Code");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F22P(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setIssuer_Desc(String value) { setValue(3, value); }
			public final void setIssuer_Code(String value) { setValue(4, value); }
		}
		public static class F22R extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F22R", 3, "Identifier_Desc", "Transaction_Identifier");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F22R(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setIdentifier_Desc(String value) { setValue(3, value); }
			public final void setTransaction_Identifier(String value) { setValue(4, value); }
		}
		public static class F22S extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F22S", 3, "Idicator_Desc", "Side_Indicator");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F22S(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setIdicator_Desc(String value) { setValue(3, value); }
			public final void setSide_Indicator(String value) { setValue(4, value); }
		}
		public static class F22T extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F22T", 3, "Identification_Desc", "Product_Identification");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F22T(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setIdentification_Desc(String value) { setValue(3, value); }
			public final void setProduct_Identification(String value) { setValue(4, value); }
		}
		public static class F22U extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F22U", 3, "Identifier_Desc", "Product_Identifier");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F22U(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setIdentifier_Desc(String value) { setValue(3, value); }
			public final void setProduct_Identifier(String value) { setValue(4, value); }
		}
		public static class F22V extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F22V", 3, "Venue_Desc", "Execution_Venue");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F22V(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setVenue_Desc(String value) { setValue(3, value); }
			public final void setExecution_Venue(String value) { setValue(4, value); }
		}
		public static class F22W extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F22W", 3, "Identification_Desc", "Link_Swap_Identification");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F22W(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setIdentification_Desc(String value) { setValue(3, value); }
			public final void setLink_Swap_Identification(String value) { setValue(4, value); }
		}
		public static class F22X extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F22X", 3, "Type_Desc", "Type");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F22X(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setType_Desc(String value) { setValue(3, value); }
			public final void setType(String value) { setValue(4, value); }
		}
		public static class F22Y extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F22Y", 3, "Period_Desc", "Period");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F22Y(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setPeriod_Desc(String value) { setValue(3, value); }
			public final void setPeriod(String value) { setValue(4, value); }
		}
		public static class F22Z extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F22Z", 3, "Product_Identifier_Desc", "Underlying_Product_Identifier");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F22Z(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setProduct_Identifier_Desc(String value) { setValue(3, value); }
			public final void setUnderlying_Product_Identifier(String value) { setValue(4, value); }
		}
		public static class F23 extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F23", 3, "Type_Desc", "Identification");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F23(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setType_Desc(String value) { setValue(3, value); }
			public final void setIdentification(String value) { setValue(4, value); }
		}
		public static class F23A extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F23A", 3, "Type_Desc", "Type_of_Swap", 6, "Settlement_Desc", "Settlement_Method");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F23A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setType_Desc(String value) { setValue(3, value); }
			public final void setType_of_Swap(String value) { setValue(4, value); }
			public final void setSettlement_Desc(String value) { setValue(6, value); }
			public final void setSettlement_Method(String value) { setValue(7, value); }
		}
		public static class F23C extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F23C", 3, "Settlement_Calculation_Desc", "Settlement_Calculation");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F23C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setSettlement_Calculation_Desc(String value) { setValue(3, value); }
			public final void setSettlement_Calculation(String value) { setValue(4, value); }
		}
		public static class F23D extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F23D", 3, "Type_Desc", "Type");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F23D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setType_Desc(String value) { setValue(3, value); }
			public final void setType(String value) { setValue(4, value); }
		}
		public static class F23E extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F23E", 3, "Type_Desc", "Type", section(Optional_Field.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F23E(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 5 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setType_Desc(String value) { setValue(3, value); }
			public final void setType(String value) { setValue(4, value); }
			public final DataObjectSection getOptional_Field() { return getSection(5); }
			public static class Optional_Field extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", "Narrative_Desc", "Narrative");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setNarrative_Desc(String value) { setValue(0, value); }
				public final void setNarrative(String value) { setValue(1, value); }
			}
		}
		public static class F23F extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F23F", "Code", "Narrative");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F23F(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setCode(String value) { setValue(0, value); }
			public final void setNarrative(String value) { setValue(1, value); }
		}
		public static class F23G extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F23G", 3, "Func_Desc", "Function", section(Optional_field.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F23G(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 5 ? new Optional_field(section) : super.createSectionElement(index, section); }
			public final void setFunc_Desc(String value) { setValue(3, value); }
			public final void setFunction(String value) { setValue(4, value); }
			public final DataObjectSection getOptional_field() { return getSection(5); }
			public static class Optional_field extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_field", "Subfunc_Desc", "Subfunction");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_field(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setSubfunc_Desc(String value) { setValue(0, value); }
				public final void setSubfunction(String value) { setValue(1, value); }
			}
		}
		public static class F24B extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F24B", 3, "Qual_Desc", "Qualifier", 7, "Code_Desc", "Reason_Code");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F24B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setCode_Desc(String value) { setValue(7, value); }
			public final void setReason_Code(String value) { setValue(8, value); }
		}
		public static class F24D extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F24D", 3, "Code_Desc", "Code", section(Optional_Field.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F24D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 5 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setCode_Desc(String value) { setValue(3, value); }
			public final void setCode(String value) { setValue(4, value); }
			public final DataObjectSection getOptional_Field() { return getSection(5); }
			public static class Optional_Field extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", "Info_Desc", "Additional_Information");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setInfo_Desc(String value) { setValue(0, value); }
				public final void setAdditional_Information(String value) { setValue(1, value); }
			}
		}
		public static class F25 extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F25", 3, "AC_Desc", "Account");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F25(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setAC_Desc(String value) { setValue(3, value); }
			public final void setAccount(String value) { setValue(4, value); }
		}
		public static class F25A extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F25A", 3, "AC_Desc", "Account");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F25A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setAC_Desc(String value) { setValue(3, value); }
			public final void setAccount(String value) { setValue(4, value); }
		}
		public static class F25D extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F25D", 3, "Qual_Desc", "Qualifier", 7, "Status_Desc", "Status_Code", section(Optional_Field.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F25D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 9 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setStatus_Desc(String value) { setValue(7, value); }
			public final void setStatus_Code(String value) { setValue(8, value); }
			public final DataObjectSection getOptional_Field() { return getSection(9); }
			public static class Optional_Field extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", "Scheme_Desc", "Data_Source_Scheme");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setScheme_Desc(String value) { setValue(0, value); }
				public final void setData_Source_Scheme(String value) { setValue(1, value); }
			}
		}
		public static class F25P extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F25P", 3, "AC_Desc", "Account", section(Optional_Field.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F25P(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 5 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setAC_Desc(String value) { setValue(3, value); }
			public final void setAccount(String value) { setValue(4, value); }
			public final DataObjectSection getOptional_Field() { return getSection(5); }
			public static class Optional_Field extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", "Code_Desc", "Identifier_Code");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setCode_Desc(String value) { setValue(0, value); }
				public final void setIdentifier_Code(String value) { setValue(1, value); }
			}
		}
		public static class F26A extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F26A", 3, "No1_Desc", "Number_1", section(Optional_Field.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F26A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 5 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setNo1_Desc(String value) { setValue(3, value); }
			public final void setNumber_1(String value) { setValue(4, value); }
			public final DataObjectSection getOptional_Field() { return getSection(5); }
			public static class Optional_Field extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", "Detail_Desc", "Details");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setDetail_Desc(String value) { setValue(0, value); }
				public final void setDetails(String value) { setValue(1, value); }
			}
		}
		public static class F26B extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F26B", 3, "No1_Desc", "Number_1", section(Optional_Field.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F26B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 5 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setNo1_Desc(String value) { setValue(3, value); }
			public final void setNumber_1(String value) { setValue(4, value); }
			public final DataObjectSection getOptional_Field() { return getSection(5); }
			public static class Optional_Field extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", "Detail_Desc", "Details");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setDetail_Desc(String value) { setValue(0, value); }
				public final void setDetails(String value) { setValue(1, value); }
			}
		}
		public static class F26C extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F26C", 4, "Delivery_Location_Desc", "Delivery_Location", 7, "Allocation_Desc", "Allocation", 10, "Type_Desc", "Type", section(Optional_Field1.metaInfo), section(Optional_Field2.metaInfo), section(Optional_Field3.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F26C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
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
			public static class Optional_Field1 extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field1", "Delivery_Desc", "Delivery_Details");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field1(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setDelivery_Desc(String value) { setValue(0, value); }
				public final void setDelivery_Details(String value) { setValue(1, value); }
			}
			public static class Optional_Field2 extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field2", "Denom_Desc", "Denomination");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field2(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setDenom_Desc(String value) { setValue(0, value); }
				public final void setDenomination(String value) { setValue(1, value); }
			}
			public static class Optional_Field3 extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field3", "Form_Desc", "Form");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field3(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setForm_Desc(String value) { setValue(0, value); }
				public final void setForm(String value) { setValue(1, value); }
			}
		}
		public static class F26D extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F26D", 3, "Narrative");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F26D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setNarrative(String value) { setValue(3, value); }
		}
		public static class F26E extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F26E", 3, "Identification_Desc", integer("Item_Identification"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F26E(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setIdentification_Desc(String value) { setValue(3, value); }
			public final void setItem_Identification(int value) { setValue(4, value); }
		}
		public static class F26F extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F26F", 3, "Type_Desc", "Type");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F26F(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setType_Desc(String value) { setValue(3, value); }
			public final void setType(String value) { setValue(4, value); }
		}
		public static class F26H extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F26H", 3, "Identification_Desc", "Item_Identification");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F26H(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setIdentification_Desc(String value) { setValue(3, value); }
			public final void setItem_Identification(String value) { setValue(4, value); }
		}
		public static class F26N extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F26N", 3, "Curr_Desc", "Currency", 6, "Identification_Desc", "Identification");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F26N(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setCurr_Desc(String value) { setValue(3, value); }
			public final void setCurrency(String value) { setValue(4, value); }
			public final void setIdentification_Desc(String value) { setValue(6, value); }
			public final void setIdentification(String value) { setValue(7, value); }
		}
		public static class F26P extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F26P", 3, "Curr_Desc", "Currency", 6, "Identification_Desc", "Identification");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F26P(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setCurr_Desc(String value) { setValue(3, value); }
			public final void setCurrency(String value) { setValue(4, value); }
			public final void setIdentification_Desc(String value) { setValue(6, value); }
			public final void setIdentification(String value) { setValue(7, value); }
		}
		public static class F26T extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F26T", 3, "Transaction_Type_Desc", "Transaction_Type");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F26T(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setTransaction_Type_Desc(String value) { setValue(3, value); }
			public final void setTransaction_Type(String value) { setValue(4, value); }
		}
		public static class F27 extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F27", 3, "Number_Desc", integer("Number"), 6, integer("Total"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F27(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setNumber_Desc(String value) { setValue(3, value); }
			public final void setNumber(int value) { setValue(4, value); }
			public final void setTotal(int value) { setValue(6, value); }
		}
		public static class F28 extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F28", 3, "Number1_Desc", "Statement_No", section(Optional_Field.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F28(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 5 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setNumber1_Desc(String value) { setValue(3, value); }
			public final void setStatement_No(String value) { setValue(4, value); }
			public final DataObjectSection getOptional_Field() { return getSection(5); }
			public static class Optional_Field extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", "Number_Desc", integer("Page_No"));
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setNumber_Desc(String value) { setValue(0, value); }
				public final void setPage_No(int value) { setValue(1, value); }
			}
		}
		public static class F28C extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F28C", 3, "Number1_Desc", "Statement_No", section(Optional_Field.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F28C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 5 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setNumber1_Desc(String value) { setValue(3, value); }
			public final void setStatement_No(String value) { setValue(4, value); }
			public final DataObjectSection getOptional_Field() { return getSection(5); }
			public static class Optional_Field extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", "Number_Desc", integer("Page_No"));
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setNumber_Desc(String value) { setValue(0, value); }
				public final void setPage_No(int value) { setValue(1, value); }
			}
		}
		public static class F28D extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F28D", 3, "MsgIndex_Desc", integer("Msg_Index"), 6, "Total_Desc", integer("Total"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F28D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setMsgIndex_Desc(String value) { setValue(3, value); }
			public final void setMsg_Index(int value) { setValue(4, value); }
			public final void setTotal_Desc(String value) { setValue(6, value); }
			public final void setTotal(int value) { setValue(7, value); }
		}
		public static class F28E extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F28E", 3, "Number_Desc", integer("Page_No"), 6, "Indicator_Desc", "Continue_indicator");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F28E(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setNumber_Desc(String value) { setValue(3, value); }
			public final void setPage_No(int value) { setValue(4, value); }
			public final void setIndicator_Desc(String value) { setValue(6, value); }
			public final void setContinue_indicator(String value) { setValue(7, value); }
		}
		public static class F29A extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F29A", 3, "From");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F29A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setFrom(String value) { setValue(3, value); }
		}
		public static class F29B extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F29B", 3, "To_the_attention");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F29B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setTo_the_attention(String value) { setValue(3, value); }
		}
		public static class F29C extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F29C", 3, "Issue_Place");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F29C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setIssue_Place(String value) { setValue(3, value); }
		}
		public static class F29E extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F29E", 3, "Place_Desc", "Location", 6, "Time");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F29E(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setPlace_Desc(String value) { setValue(3, value); }
			public final void setLocation(String value) { setValue(4, value); }
			public final void setTime(String value) { setValue(6, value); }
		}
		public static class F29H extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F29H", 3, "Location_Desc", "Location");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F29H(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setLocation_Desc(String value) { setValue(3, value); }
			public final void setLocation(String value) { setValue(4, value); }
		}
		public static class F29J extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F29J", 3, "Desc", "Location", 6, "Time");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F29J(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setLocation(String value) { setValue(4, value); }
			public final void setTime(String value) { setValue(6, value); }
		}
		public static class F29K extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F29K", 3, "Desc", "Location", 6, "Time");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F29K(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setLocation(String value) { setValue(4, value); }
			public final void setTime(String value) { setValue(6, value); }
		}
		public static class F29L extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F29L", 3, "Desc", "Date", 6, "Location", 8, "Time");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F29L(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
			public final void setLocation(String value) { setValue(6, value); }
			public final void setTime(String value) { setValue(8, value); }
		}
		public static class F29M extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F29M", 3, "Desc", "Location", 6, "Time");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F29M(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setLocation(String value) { setValue(4, value); }
			public final void setTime(String value) { setValue(6, value); }
		}
		public static class F29N extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F29N", 3, "Desc", "Date", 6, "Location", 8, "Time");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F29N(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
			public final void setLocation(String value) { setValue(6, value); }
			public final void setTime(String value) { setValue(8, value); }
		}
		public static class F30 extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F30", 3, "DATE_Desc", "Date");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F30(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDATE_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
		}
		public static class F30F extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F30F", 3, "DATE_Desc", "Date");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F30F(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDATE_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
		}
		public static class F30G extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F30G", 3, "Period_Desc", "Start_Date", 6, "End_Date");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F30G(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setPeriod_Desc(String value) { setValue(3, value); }
			public final void setStart_Date(String value) { setValue(4, value); }
			public final void setEnd_Date(String value) { setValue(6, value); }
		}
		public static class F30H extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F30H", 3, "DATE_Desc", "Date");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F30H(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDATE_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
		}
		public static class F30J extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F30J", 3, "DATE_Desc", "Indicator", integer("Number"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F30J(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDATE_Desc(String value) { setValue(3, value); }
			public final void setIndicator(String value) { setValue(4, value); }
			public final void setNumber(int value) { setValue(5, value); }
		}
		public static class F30M extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F30M", 3, "Date_Desc", "Date");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F30M(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDate_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
		}
		public static class F30N extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F30N", 3, "Date_Desc", "Date");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F30N(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDate_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
		}
		public static class F30P extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F30P", 3, "DATE_Desc", "Date");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F30P(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDATE_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
		}
		public static class F30Q extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F30Q", 3, "DATE_Desc", "Date");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F30Q(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDATE_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
		}
		public static class F30S extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F30S", 3, "Date_Desc", "Date");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F30S(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDate_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
		}
		public static class F30T extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F30T", 3, "DATE_Desc", "Date");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F30T(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDATE_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
		}
		public static class F30U extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F30U", 3, "DATE_Desc", "Date");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F30U(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDATE_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
		}
		public static class F30V extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F30V", 3, "DATE_Desc", "Date");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F30V(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDATE_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
		}
		public static class F30X extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F30X", 3, "DATE_Desc", "Date");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F30X(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDATE_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
		}
		public static class F30Y extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F30Y", 3, "Date_Desc", "Date");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F30Y(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDate_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
		}
		public static class F30Z extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F30Z", 3, "Date_Desc", "Date");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F30Z(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDate_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
		}
		public static class F31C extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F31C", 3, "DATE_Desc", "Date");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F31C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDATE_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
		}
		public static class F31D extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F31D", 3, "DATE_Desc", "Date", 6, "Place_Desc", "Place");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F31D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDATE_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
			public final void setPlace_Desc(String value) { setValue(6, value); }
			public final void setPlace(String value) { setValue(7, value); }
		}
		public static class F31E extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F31E", 3, "DATE_Desc", "Date");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F31E(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDATE_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
		}
		public static class F31F extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F31F", 3, "DATE_Desc", "Start_Date", 7, "Origin_Desc", "Origin", section(Optional_Field1.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F31F(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 9 ? new Optional_Field1(section) : super.createSectionElement(index, section); }
			public final void setDATE_Desc(String value) { setValue(3, value); }
			public final void setStart_Date(String value) { setValue(4, value); }
			public final void setOrigin_Desc(String value) { setValue(7, value); }
			public final void setOrigin(String value) { setValue(8, value); }
			public final DataObjectSection getOptional_Field1() { return getSection(9); }
			public static class Optional_Field1 extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field1", 1, "End_Date");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field1(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setEnd_Date(String value) { setValue(1, value); }
			}
		}
		public static class F31G extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F31G", 3, "DATE_Desc", "Date", 6, "Time", 8, "Location_Desc", "Location");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F31G(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDATE_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
			public final void setTime(String value) { setValue(6, value); }
			public final void setLocation_Desc(String value) { setValue(8, value); }
			public final void setLocation(String value) { setValue(9, value); }
		}
		public static class F31L extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F31L", 3, "DATE_Desc", "Date");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F31L(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDATE_Desc(String value) { setValue(3, value); }
		}
		public static class F31P extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F31P", 3, "DATE_Desc", "Date", section(Optional_field.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F31P(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 5 ? new Optional_field(section) : super.createSectionElement(index, section); }
			public final void setDATE_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
			public final DataObjectSection getOptional_field() { return getSection(5); }
			public static class Optional_field extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_field", "Place_Desc", "Place");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_field(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setPlace_Desc(String value) { setValue(0, value); }
				public final void setPlace(String value) { setValue(1, value); }
			}
		}
		public static class F31R extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F31R", 3, "DATE_Desc", "Date_1", 6, "Date_2");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F31R(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDATE_Desc(String value) { setValue(3, value); }
			public final void setDate_1(String value) { setValue(4, value); }
			public final void setDate_2(String value) { setValue(6, value); }
		}
		public static class F31S extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F31S", 3, "DATE_Desc", "Date");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F31S(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDATE_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
		}
		public static class F31X extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F31X", section(Optional_Field1.metaInfo), section(Optional_Field2.metaInfo), section(Optional_Field3.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F31X(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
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
			public static class Optional_Field1 extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field1", "DATE1_Desc", "Date1");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field1(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setDATE1_Desc(String value) { setValue(0, value); }
				public final void setDate1(String value) { setValue(1, value); }
			}
			public static class Optional_Field2 extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field2", "Time_Desc", "Time");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field2(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setTime_Desc(String value) { setValue(0, value); }
				public final void setTime(String value) { setValue(1, value); }
			}
			public static class Optional_Field3 extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field3", "DATE_Desc", "Date");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field3(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setDATE_Desc(String value) { setValue(0, value); }
				public final void setDate(String value) { setValue(1, value); }
			}
		}
		public static class F32A extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F32A", 3, "Date_Desc", "Value_Date", 6, "Curr_Desc", "Currency", 9, "Amount_Desc", number("Amount"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F32A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDate_Desc(String value) { setValue(3, value); }
			public final void setValue_Date(String value) { setValue(4, value); }
			public final void setCurr_Desc(String value) { setValue(6, value); }
			public final void setCurrency(String value) { setValue(7, value); }
			public final void setAmount_Desc(String value) { setValue(9, value); }
		}
		public static class F32B extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F32B", 3, "Currency_Desc", "Currency", 6, "Amount_Desc", number("Amount"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F32B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setCurrency_Desc(String value) { setValue(3, value); }
			public final void setCurrency(String value) { setValue(4, value); }
			public final void setAmount_Desc(String value) { setValue(6, value); }
			public final void setAmount(double value) { setValue(7, value); }
		}
		public static class F32C extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F32C", 3, "Date_Desc", "Value_Date", 6, "Currency_Desc", "Currency", 9, "Amount_Desc", number("Amount"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F32C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDate_Desc(String value) { setValue(3, value); }
			public final void setValue_Date(String value) { setValue(4, value); }
			public final void setCurrency_Desc(String value) { setValue(6, value); }
			public final void setCurrency(String value) { setValue(7, value); }
			public final void setAmount_Desc(String value) { setValue(9, value); }
			public final void setAmount(double value) { setValue(10, value); }
		}
		public static class F32D extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F32D", 3, "Date_Desc", "Date", 6, "Currency_Desc", "Currency", 9, "Amount_Desc", number("Amount"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F32D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDate_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
			public final void setCurrency_Desc(String value) { setValue(6, value); }
			public final void setCurrency(String value) { setValue(7, value); }
			public final void setAmount_Desc(String value) { setValue(9, value); }
			public final void setAmount(double value) { setValue(10, value); }
		}
		public static class F32E extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F32E", 3, "Currency_Desc", "Currency");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F32E(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setCurrency_Desc(String value) { setValue(3, value); }
			public final void setCurrency(String value) { setValue(4, value); }
		}
		public static class F32F extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F32F", 3, "Unit_Desc", "Unit", 6, "Amount_Desc", number("Amount"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F32F(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setUnit_Desc(String value) { setValue(3, value); }
			public final void setUnit(String value) { setValue(4, value); }
			public final void setAmount_Desc(String value) { setValue(6, value); }
			public final void setAmount(double value) { setValue(7, value); }
		}
		public static class F32G extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F32G", 3, "Currency_Desc", "Currency", 6, "Amount_Desc", number("Amount"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F32G(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setCurrency_Desc(String value) { setValue(3, value); }
			public final void setCurrency(String value) { setValue(4, value); }
			public final void setAmount_Desc(String value) { setValue(6, value); }
			public final void setAmount(double value) { setValue(7, value); }
		}
		public static class F32H extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F32H", 4, "Currency_Desc", "Currency", 7, "Amount_Desc", number("Amount"), section(Optional_Field.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F32H(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 9 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setCurrency_Desc(String value) { setValue(4, value); }
			public final void setCurrency(String value) { setValue(5, value); }
			public final void setAmount_Desc(String value) { setValue(7, value); }
			public final void setAmount(double value) { setValue(8, value); }
			public final DataObjectSection getOptional_Field() { return getSection(9); }
			public static class Optional_Field extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", "Sign_Desc", "Sign");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setSign_Desc(String value) { setValue(0, value); }
				public final void setSign(String value) { setValue(1, value); }
			}
		}
		public static class F32K extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F32K", 3, "Daymonth_Desc", "Day_Month", 6, "No_of_days_Desc", integer("F__of_Days_Months"), 9, "Code_Desc", "Code", 12, "Currency_Desc", "Currency", 15, "Amount_Desc", number("Amount"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F32K(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDaymonth_Desc(String value) { setValue(3, value); }
			public final void setDay_Month(String value) { setValue(4, value); }
			public final void setNo_of_days_Desc(String value) { setValue(6, value); }
			public final void setF__of_Days_Months(int value) { setValue(7, value); }
			public final void setCode_Desc(String value) { setValue(9, value); }
			public final void setCode(String value) { setValue(10, value); }
			public final void setCurrency_Desc(String value) { setValue(12, value); }
			public final void setCurrency(String value) { setValue(13, value); }
			public final void setAmount_Desc(String value) { setValue(15, value); }
			public final void setAmount(double value) { setValue(16, value); }
		}
		public static class F32M extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F32M", 3, "Currency_Desc", "Currency", 6, "Amount_Desc", number("Amount"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F32M(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setCurrency_Desc(String value) { setValue(3, value); }
			public final void setCurrency(String value) { setValue(4, value); }
			public final void setAmount_Desc(String value) { setValue(6, value); }
			public final void setAmount(double value) { setValue(7, value); }
		}
		public static class F32N extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F32N", 4, "Date_Desc", "Date", 7, "Currency_Desc", "Currency", 10, "Amount_Desc", number("Amount"), section(Optional_Field.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F32N(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 12 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setDate_Desc(String value) { setValue(4, value); }
			public final void setDate(String value) { setValue(5, value); }
			public final void setCurrency_Desc(String value) { setValue(7, value); }
			public final void setCurrency(String value) { setValue(8, value); }
			public final void setAmount_Desc(String value) { setValue(10, value); }
			public final void setAmount(double value) { setValue(11, value); }
			public final DataObjectSection getOptional_Field() { return getSection(12); }
			public static class Optional_Field extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", "Sign_Desc", "Sign");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setSign_Desc(String value) { setValue(0, value); }
				public final void setSign(String value) { setValue(1, value); }
			}
		}
		public static class F32P extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F32P", 3, "Date_Desc", "Date", 6, "Currency_Desc", "Currency", 9, "Amount_Desc", number("Amount"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F32P(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDate_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
			public final void setCurrency_Desc(String value) { setValue(6, value); }
			public final void setCurrency(String value) { setValue(7, value); }
			public final void setAmount_Desc(String value) { setValue(9, value); }
			public final void setAmount(double value) { setValue(10, value); }
		}
		public static class F32Q extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F32Q", 3, "Currency1_Desc", "Currency1", 6, "Currency2_Desc", "Currency2");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F32Q(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setCurrency1_Desc(String value) { setValue(3, value); }
			public final void setCurrency1(String value) { setValue(4, value); }
			public final void setCurrency2_Desc(String value) { setValue(6, value); }
			public final void setCurrency2(String value) { setValue(7, value); }
		}
		public static class F32R extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F32R", 3, "Sign_Desc", "Sign", 6, "Unit_Desc", "Unit", 9, "Amount_Desc", number("Amount"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F32R(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setSign_Desc(String value) { setValue(3, value); }
			public final void setSign(String value) { setValue(4, value); }
			public final void setUnit_Desc(String value) { setValue(6, value); }
			public final void setUnit(String value) { setValue(7, value); }
			public final void setAmount_Desc(String value) { setValue(9, value); }
			public final void setAmount(double value) { setValue(10, value); }
		}
		public static class F32U extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F32U", 3, "Currency_Desc", "Currency", 6, "Amount_Desc", number("Amount"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F32U(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setCurrency_Desc(String value) { setValue(3, value); }
			public final void setCurrency(String value) { setValue(4, value); }
			public final void setAmount_Desc(String value) { setValue(6, value); }
			public final void setAmount(double value) { setValue(7, value); }
		}
		public static class F33A extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F33A", 3, "Date_Desc", "Date", 6, "Currency_Desc", "Currency", 9, "Amount_Desc", number("Amount"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F33A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDate_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
			public final void setCurrency_Desc(String value) { setValue(6, value); }
			public final void setCurrency(String value) { setValue(7, value); }
			public final void setAmount_Desc(String value) { setValue(9, value); }
			public final void setAmount(double value) { setValue(10, value); }
		}
		public static class F33B extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F33B", 3, "Curr_Desc", "Currency", 6, "Amount_Desc", number("Amount"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F33B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setCurr_Desc(String value) { setValue(3, value); }
			public final void setCurrency(String value) { setValue(4, value); }
			public final void setAmount_Desc(String value) { setValue(6, value); }
			public final void setAmount(double value) { setValue(7, value); }
		}
		public static class F33C extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F33C", 3, "Date_Desc", "Date", 6, "Curr_Desc", "Currency", 9, "Amount_Desc", number("Amount"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F33C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDate_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
			public final void setCurr_Desc(String value) { setValue(6, value); }
			public final void setCurrency(String value) { setValue(7, value); }
			public final void setAmount_Desc(String value) { setValue(9, value); }
			public final void setAmount(double value) { setValue(10, value); }
		}
		public static class F33D extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F33D", 3, "Date_Desc", "Date", 6, "Curr_Desc", "Currency", 9, "Amount_Desc", number("Amount"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F33D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDate_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
			public final void setCurr_Desc(String value) { setValue(6, value); }
			public final void setCurrency(String value) { setValue(7, value); }
			public final void setAmount_Desc(String value) { setValue(9, value); }
			public final void setAmount(double value) { setValue(10, value); }
		}
		public static class F33E extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F33E", 3, "Curr_Desc", "Currency", 6, "Amount_Desc", number("Amount"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F33E(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setCurr_Desc(String value) { setValue(3, value); }
			public final void setCurrency(String value) { setValue(4, value); }
			public final void setAmount_Desc(String value) { setValue(6, value); }
			public final void setAmount(double value) { setValue(7, value); }
		}
		public static class F33F extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F33F", 3, "Curr_Desc", "Currency", 6, "Amount_Desc", number("Amount"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F33F(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setCurr_Desc(String value) { setValue(3, value); }
			public final void setCurrency(String value) { setValue(4, value); }
			public final void setAmount_Desc(String value) { setValue(6, value); }
			public final void setAmount(double value) { setValue(7, value); }
		}
		public static class F33G extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F33G", 3, "Curr_Desc", "Currency", 6, "Amount_Desc", number("Price"), section(Optional_Field.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F33G(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 8 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setCurr_Desc(String value) { setValue(3, value); }
			public final void setCurrency(String value) { setValue(4, value); }
			public final void setAmount_Desc(String value) { setValue(6, value); }
			public final void setPrice(double value) { setValue(7, value); }
			public final DataObjectSection getOptional_Field() { return getSection(8); }
			public static class Optional_Field extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", "Code_Desc", "Code");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setCode_Desc(String value) { setValue(0, value); }
				public final void setCode(String value) { setValue(1, value); }
			}
		}
		public static class F33H extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F33H", 4, "Currency", number("Amount"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F33H(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setCurrency(String value) { setValue(4, value); }
			public final void setAmount(double value) { setValue(5, value); }
		}
		public static class F33J extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F33J", 3, "Unit_Desc", "Unit", 6, "Amount_Desc", number("Amount"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F33J(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setUnit_Desc(String value) { setValue(3, value); }
			public final void setUnit(String value) { setValue(4, value); }
			public final void setAmount_Desc(String value) { setValue(6, value); }
			public final void setAmount(double value) { setValue(7, value); }
		}
		public static class F33K extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F33K", 3, "Type_Desc", "Day_Month", 6, "Desc", integer("F__of_Days_Months"), 10, "Code", 12, "Curr_Desc", "Currency", 15, "Amount_Desc", number("Amount"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F33K(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setType_Desc(String value) { setValue(3, value); }
			public final void setDay_Month(String value) { setValue(4, value); }
			public final void setDesc(String value) { setValue(6, value); }
			public final void setF__of_Days_Months(int value) { setValue(7, value); }
			public final void setCode(String value) { setValue(10, value); }
			public final void setCurr_Desc(String value) { setValue(12, value); }
			public final void setCurrency(String value) { setValue(13, value); }
			public final void setAmount_Desc(String value) { setValue(15, value); }
			public final void setAmount(double value) { setValue(16, value); }
		}
		public static class F33N extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F33N", 4, "Date_Desc", "Date", 7, "Curr_Desc", "Currency", 10, "Amount_Desc", number("Amount"), section(Optional_field.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F33N(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 12 ? new Optional_field(section) : super.createSectionElement(index, section); }
			public final void setDate_Desc(String value) { setValue(4, value); }
			public final void setDate(String value) { setValue(5, value); }
			public final void setCurr_Desc(String value) { setValue(7, value); }
			public final void setCurrency(String value) { setValue(8, value); }
			public final void setAmount_Desc(String value) { setValue(10, value); }
			public final void setAmount(double value) { setValue(11, value); }
			public final DataObjectSection getOptional_field() { return getSection(12); }
			public static class Optional_field extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_field", "Indicator_Desc", "Sign");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_field(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setIndicator_Desc(String value) { setValue(0, value); }
				public final void setSign(String value) { setValue(1, value); }
			}
		}
		public static class F33P extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F33P", 3, "Date_Desc", "Date", 6, "Curr_Desc", "Currency", 9, "Amount_Desc", number("Amount"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F33P(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDate_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
			public final void setCurr_Desc(String value) { setValue(6, value); }
			public final void setCurrency(String value) { setValue(7, value); }
			public final void setAmount_Desc(String value) { setValue(9, value); }
			public final void setAmount(double value) { setValue(10, value); }
		}
		public static class F33R extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F33R", 3, "Date_Desc", "Date", 6, "Curr_Desc", "Currency", 9, "Amount_Desc", number("Amount"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F33R(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDate_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
			public final void setCurr_Desc(String value) { setValue(6, value); }
			public final void setCurrency(String value) { setValue(7, value); }
			public final void setAmount_Desc(String value) { setValue(9, value); }
			public final void setAmount(double value) { setValue(10, value); }
		}
		public static class F33S extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F33S", 3, "Curr_Desc", "Currency", 6, "Amount_Desc", number("Price"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F33S(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setCurr_Desc(String value) { setValue(3, value); }
			public final void setCurrency(String value) { setValue(4, value); }
			public final void setAmount_Desc(String value) { setValue(6, value); }
			public final void setPrice(double value) { setValue(7, value); }
		}
		public static class F33T extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F33T", 3, "Curr_Desc", "Currency", 6, "Amount_Desc", number("Price"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F33T(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setCurr_Desc(String value) { setValue(3, value); }
			public final void setCurrency(String value) { setValue(4, value); }
			public final void setAmount_Desc(String value) { setValue(6, value); }
			public final void setPrice(double value) { setValue(7, value); }
		}
		public static class F34A extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F34A", 3, "Date_Desc", "Date", 6, "Curr_Desc", "Currency", 9, "Amount_Desc", number("Amount"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F34A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDate_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
			public final void setCurr_Desc(String value) { setValue(6, value); }
			public final void setCurrency(String value) { setValue(7, value); }
			public final void setAmount_Desc(String value) { setValue(9, value); }
			public final void setAmount(double value) { setValue(10, value); }
		}
		public static class F34B extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F34B", 3, "Curr_Desc", "Currency", 6, "Amount_Desc", number("Amount"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F34B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setCurr_Desc(String value) { setValue(3, value); }
			public final void setCurrency(String value) { setValue(4, value); }
			public final void setAmount_Desc(String value) { setValue(6, value); }
			public final void setAmount(double value) { setValue(7, value); }
		}
		public static class F34E extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F34E", 3, "Indicator_Desc", "Sign", 6, "Curr_Desc", "Currency", 9, "Amount_Desc", number("Amount"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F34E(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setIndicator_Desc(String value) { setValue(3, value); }
			public final void setSign(String value) { setValue(4, value); }
			public final void setCurr_Desc(String value) { setValue(6, value); }
			public final void setCurrency(String value) { setValue(7, value); }
			public final void setAmount_Desc(String value) { setValue(9, value); }
			public final void setAmount(double value) { setValue(10, value); }
		}
		public static class F34F extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F34F", 3, "Curr_Desc", "Currency", 7, "Amount_Desc", number("Amount"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F34F(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setCurr_Desc(String value) { setValue(3, value); }
			public final void setCurrency(String value) { setValue(4, value); }
			public final void setAmount_Desc(String value) { setValue(7, value); }
			public final void setAmount(double value) { setValue(8, value); }
		}
		public static class F34J extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F34J", 4, "Unit_Desc", "Unit", 7, "Amount_Desc", number("Amount"), section(Optional_Field.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F34J(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 9 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setUnit_Desc(String value) { setValue(4, value); }
			public final void setUnit(String value) { setValue(5, value); }
			public final void setAmount_Desc(String value) { setValue(7, value); }
			public final void setAmount(double value) { setValue(8, value); }
			public final DataObjectSection getOptional_Field() { return getSection(9); }
			public static class Optional_Field extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", "Sign_Desc", "Sign");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setSign_Desc(String value) { setValue(0, value); }
				public final void setSign(String value) { setValue(1, value); }
			}
		}
		public static class F34N extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F34N", 4, "Date_Desc", "Date", 7, "Curr_Desc", "Currency", 10, "Amount_Desc", number("Amount"), section(Optional_Field.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F34N(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 12 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setDate_Desc(String value) { setValue(4, value); }
			public final void setDate(String value) { setValue(5, value); }
			public final void setCurr_Desc(String value) { setValue(7, value); }
			public final void setCurrency(String value) { setValue(8, value); }
			public final void setAmount_Desc(String value) { setValue(10, value); }
			public final void setAmount(double value) { setValue(11, value); }
			public final DataObjectSection getOptional_Field() { return getSection(12); }
			public static class Optional_Field extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", "Sign_Desc", "Sign");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setSign_Desc(String value) { setValue(0, value); }
				public final void setSign(String value) { setValue(1, value); }
			}
		}
		public static class F34P extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F34P", 3, "Date_Desc", "Date", 6, "Curr_Desc", "Currency", 9, "Amount_Desc", number("Amount"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F34P(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDate_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
			public final void setCurr_Desc(String value) { setValue(6, value); }
			public final void setCurrency(String value) { setValue(7, value); }
			public final void setAmount_Desc(String value) { setValue(9, value); }
			public final void setAmount(double value) { setValue(10, value); }
		}
		public static class F34R extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F34R", 3, "Date_Desc", "Date", 6, "Curr_Desc", "Currency", 9, "Amount_Desc", number("Amount"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F34R(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDate_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
			public final void setCurr_Desc(String value) { setValue(6, value); }
			public final void setCurrency(String value) { setValue(7, value); }
			public final void setAmount_Desc(String value) { setValue(9, value); }
			public final void setAmount(double value) { setValue(10, value); }
		}
		public static class F35A extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F35A", 3, "Type_CODE_Desc", "Type", 6, "Quantity_Desc", number("Quantity"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F35A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setType_CODE_Desc(String value) { setValue(3, value); }
			public final void setType(String value) { setValue(4, value); }
			public final void setQuantity_Desc(String value) { setValue(6, value); }
			public final void setQuantity(double value) { setValue(7, value); }
		}
		public static class F35B extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F35B", 4, "Description_Of_Security", section(Line0.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F35B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 5 ? new Line0(section) : super.createSectionElement(index, section); }
			public final void setDescription_Of_Security(String value) { setValue(4, value); }
			public final DataObjectSection getLine0() { return getSection(5); }
			public static class Line0 extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Line0", "SECURITIES_ID_Desc", "Identification_Of_Security");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Line0(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setSECURITIES_ID_Desc(String value) { setValue(0, value); }
				public final void setIdentification_Of_Security(String value) { setValue(1, value); }
			}
		}
		public static class F35C extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F35C", 3, "Desc", "Number");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F35C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setNumber(String value) { setValue(4, value); }
		}
		public static class F35D extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F35D", 3, "Date_Desc", "Date");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F35D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDate_Desc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
		}
		public static class F35E extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F35E", 3, "Narrative");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F35E(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setNarrative(String value) { setValue(3, value); }
		}
		public static class F35F extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F35F", 3, "Narrative");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F35F(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setNarrative(String value) { setValue(3, value); }
		}
		public static class F35H extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F35H", 4, "CURRENCY_Desc", "Currency", 7, "AMOUNT_Desc", number("Quantity"), section(Optional_Field.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F35H(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 9 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setCURRENCY_Desc(String value) { setValue(4, value); }
			public final void setCurrency(String value) { setValue(5, value); }
			public final void setAMOUNT_Desc(String value) { setValue(7, value); }
			public final void setQuantity(double value) { setValue(8, value); }
			public final DataObjectSection getOptional_Field() { return getSection(9); }
			public static class Optional_Field extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", "INDICATOR_Desc", "Sign");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setINDICATOR_Desc(String value) { setValue(0, value); }
				public final void setSign(String value) { setValue(1, value); }
			}
		}
		public static class F35L extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F35L", 3, "Narrative");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F35L(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setNarrative(String value) { setValue(3, value); }
		}
		public static class F35N extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F35N", 3, "Type_Desc", "Type", 6, "Quantity_Desc", number("Quantity"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F35N(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setType_Desc(String value) { setValue(3, value); }
			public final void setType(String value) { setValue(4, value); }
			public final void setQuantity_Desc(String value) { setValue(6, value); }
			public final void setQuantity(double value) { setValue(7, value); }
		}
		public static class F35S extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F35S", 4, "Type", 7, number("Quantity"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F35S(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setType(String value) { setValue(4, value); }
			public final void setQuantity(double value) { setValue(7, value); }
		}
		public static class F35U extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F35U", 3, "Currency_Desc", "Currency", 6, "Price_Desc", number("Price"), section(Optional_Field.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F35U(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 8 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setCurrency_Desc(String value) { setValue(3, value); }
			public final void setCurrency(String value) { setValue(4, value); }
			public final void setPrice_Desc(String value) { setValue(6, value); }
			public final void setPrice(double value) { setValue(7, value); }
			public final DataObjectSection getOptional_Field() { return getSection(8); }
			public static class Optional_Field extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", "Period_Desc", "Period");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setPeriod_Desc(String value) { setValue(0, value); }
				public final void setPeriod(String value) { setValue(1, value); }
			}
		}
		public static class F36 extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F36", 3, "Exchange_Rate_Desc", number("Rate"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F36(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setExchange_Rate_Desc(String value) { setValue(3, value); }
			public final void setRate(double value) { setValue(4, value); }
		}
		public static class F36A extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F36A", 3, "Exchange_Rate_Desc", number("Rate"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F36A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setExchange_Rate_Desc(String value) { setValue(3, value); }
			public final void setRate(double value) { setValue(4, value); }
		}
		public static class F36B extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F36B", 3, "Qual_Desc", "Qualifier", 6, "Type_Desc", "Quantity_Type_Code", 9, "Quantity_Desc", number("Quantity"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F36B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setType_Desc(String value) { setValue(6, value); }
			public final void setQuantity_Type_Code(String value) { setValue(7, value); }
			public final void setQuantity_Desc(String value) { setValue(9, value); }
			public final void setQuantity(double value) { setValue(10, value); }
		}
		public static class F36C extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F36C", 3, "Qual_Desc", "Qualifier", 6, "Quantity_Code_Desc", "Quantity_Code");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F36C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setQuantity_Code_Desc(String value) { setValue(6, value); }
			public final void setQuantity_Code(String value) { setValue(7, value); }
		}
		public static class F36E extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F36E", 3, "Qual_Desc", "Qualifier", 6, "Value_Desc", "Quantity_Type_Code", 10, "Quantity_Desc", number("Quantity"), section(Optional_Field.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F36E(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 12 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setValue_Desc(String value) { setValue(6, value); }
			public final void setQuantity_Type_Code(String value) { setValue(7, value); }
			public final void setQuantity_Desc(String value) { setValue(10, value); }
			public final void setQuantity(double value) { setValue(11, value); }
			public final DataObjectSection getOptional_Field() { return getSection(12); }
			public static class Optional_Field extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", "Sign_Desc", "Sign");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setSign_Desc(String value) { setValue(0, value); }
				public final void setSign(String value) { setValue(1, value); }
			}
		}
		public static class F37A extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F37A", 3, "Value_Desc", number("Rate"), 6, "Date_Desc", "Last_Date", 9, "Indicator_Desc", "Indicator", 12, "Number_Desc", integer("Number"), 15, "Info_Desc", "Information");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F37A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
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
		public static class F37B extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F37B", 3, "Value_Desc", number("Rate"), 6, "Date_Desc", "Last_Date", 9, "Indicator_Desc", "Indicator", 12, "Number_Desc", integer("Number"), 15, "Info_Desc", "Information");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F37B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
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
		public static class F37C extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F37C", 3, "Value_Desc", number("Rate"), 6, "Date_Desc", "Last_Date", 9, "Indicator_Desc", "Indicator", 12, "Number_Desc", integer("Number"), 15, "Info_Desc", "Information");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F37C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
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
		public static class F37D extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F37D", 3, "Value_Desc", number("Rate"), 6, "Date_Desc", "Last_Date", 9, "Indicator_Desc", "Indicator", 12, "Number_Desc", integer("Number"), 15, "Info_Desc", "Information");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F37D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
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
		public static class F37E extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F37E", 3, "Value_Desc", number("Rate"), 6, "Date_Desc", "Last_Date", 9, "Indicator_Desc", "Indicator", 12, "Number_Desc", integer("Number"), 15, "Info_Desc", "Information");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F37E(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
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
		public static class F37F extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F37F", 3, "Value_Desc", number("Rate"), 6, "Date_Desc", "Last_Date", 9, "Indicator_Desc", "Indicator", 12, "Number_Desc", integer("Number"), 15, "Info_Desc", "Information");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F37F(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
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
		public static class F37G extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F37G", 3, "Value_Desc", 5, number("Rate"), section(Optional_Field.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F37G(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 6 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setRate(double value) { setValue(5, value); }
			public final DataObjectSection getOptional_Field() { return getSection(6); }
			public static class Optional_Field extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", "Sign");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setSign(String value) { setValue(0, value); }
			}
		}
		public static class F37H extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F37H", 3, "Indicator_Desc", "Indicator", 7, number("Rate"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F37H(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setIndicator_Desc(String value) { setValue(3, value); }
			public final void setIndicator(String value) { setValue(4, value); }
			public final void setRate(double value) { setValue(7, value); }
		}
		public static class F37J extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F37J", 3, "Value_Desc", number("Rate"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F37J(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setRate(double value) { setValue(4, value); }
		}
		public static class F37K extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F37K", 3, "Value_Desc", "Currency", 7, number("Rate"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F37K(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setCurrency(String value) { setValue(4, value); }
			public final void setRate(double value) { setValue(7, value); }
		}
		public static class F37L extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F37L", 3, "Value_Desc", number("Rate"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F37L(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setRate(double value) { setValue(4, value); }
		}
		public static class F37M extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F37M", 3, "Value_Desc", 5, number("Rate"), section(Optional_Field.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F37M(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 6 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setRate(double value) { setValue(5, value); }
			public final DataObjectSection getOptional_Field() { return getSection(6); }
			public static class Optional_Field extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", "Sign");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setSign(String value) { setValue(0, value); }
			}
		}
		public static class F37N extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F37N", 3, "Bank_to_Bank_Info");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F37N(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setBank_to_Bank_Info(String value) { setValue(3, value); }
		}
		public static class F37P extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F37P", 3, "Value_Desc", number("Rate"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F37P(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setRate(double value) { setValue(4, value); }
		}
		public static class F37R extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F37R", 3, "Value_Desc", 5, number("Rate"), section(Optional_Field.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F37R(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 6 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setRate(double value) { setValue(5, value); }
			public final DataObjectSection getOptional_Field() { return getSection(6); }
			public static class Optional_Field extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", "Sign");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setSign(String value) { setValue(0, value); }
			}
		}
		public static class F37U extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F37U", 3, "Value_Desc", number("Rate"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F37U(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setRate(double value) { setValue(4, value); }
		}
		public static class F37V extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F37V", 5, number("Rate"), section(Optional_Field.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F37V(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 6 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setRate(double value) { setValue(5, value); }
			public final DataObjectSection getOptional_Field() { return getSection(6); }
			public static class Optional_Field extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", "Sign");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setSign(String value) { setValue(0, value); }
			}
		}
		public static class F38A extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F38A", 3, "Value_Desc", integer("Action_Requested_Period"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F38A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setAction_Requested_Period(int value) { setValue(4, value); }
		}
		public static class F38B extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F38B", 3, "Frequency", 5, "Timing_in_Period", 7, "Day");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F38B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setFrequency(String value) { setValue(3, value); }
			public final void setTiming_in_Period(String value) { setValue(5, value); }
			public final void setDay(String value) { setValue(7, value); }
		}
		public static class F38D extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F38D", 3, "Value_Desc", integer("Period"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F38D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setPeriod(int value) { setValue(4, value); }
		}
		public static class F38E extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F38E", 3, "Value_Desc", integer("Number"), "Period");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F38E(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setNumber(int value) { setValue(4, value); }
			public final void setPeriod(String value) { setValue(5, value); }
		}
		public static class F38G extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F38G", 3, "Value_Desc", integer("Number_From"), "Period_From", integer("Number_To"), "Period_To");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F38G(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setNumber_From(int value) { setValue(4, value); }
			public final void setPeriod_From(String value) { setValue(5, value); }
			public final void setNumber_To(int value) { setValue(6, value); }
			public final void setPeriod_To(String value) { setValue(7, value); }
		}
		public static class F38H extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F38H", 3, "Value_Desc", integer("Number_From"), "Period_From", integer("Number_To"), "Period_To");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F38H(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setNumber_From(int value) { setValue(4, value); }
			public final void setPeriod_From(String value) { setValue(5, value); }
			public final void setNumber_To(int value) { setValue(6, value); }
			public final void setPeriod_To(String value) { setValue(7, value); }
		}
		public static class F38J extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F38J", 3, "Value_Desc", "Indicator", integer("Number"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F38J(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setIndicator(String value) { setValue(4, value); }
			public final void setNumber(int value) { setValue(5, value); }
		}
		public static class F39A extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F39A", 3, "Value_Desc", integer("Tolerance_1"), 6, integer("Tolerance_2"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F39A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setTolerance_1(int value) { setValue(4, value); }
			public final void setTolerance_2(int value) { setValue(6, value); }
		}
		public static class F39B extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F39B", 3, "Value_Desc", "Code");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F39B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setCode(String value) { setValue(4, value); }
		}
		public static class F39C extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F39C", 3, "Amount_Spec");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F39C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setAmount_Spec(String value) { setValue(3, value); }
		}
		public static class F39P extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F39P", 3, "Type_Desc", "Type", 6, "Curr_Desc", "Currency", 9, "Amount_Desc", number("Amount"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F39P(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setType_Desc(String value) { setValue(3, value); }
			public final void setType(String value) { setValue(4, value); }
			public final void setCurr_Desc(String value) { setValue(6, value); }
			public final void setCurrency(String value) { setValue(7, value); }
			public final void setAmount_Desc(String value) { setValue(9, value); }
			public final void setAmount(double value) { setValue(10, value); }
		}
		public static class F40A extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F40A", 3, "Value_Desc", "Form_of_Doc_Credit");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F40A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setForm_of_Doc_Credit(String value) { setValue(4, value); }
		}
		public static class F40B extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F40B", 3, "Value_Desc", "Type", "Form_of_Doc_Credit");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F40B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setType(String value) { setValue(4, value); }
			public final void setForm_of_Doc_Credit(String value) { setValue(5, value); }
		}
		public static class F40C extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F40C", 3, "Value_Desc", "Type", section(Optional_Field.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F40C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 5 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setType(String value) { setValue(4, value); }
			public final DataObjectSection getOptional_Field() { return getSection(5); }
			public static class Optional_Field extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", 1, "Applicable_Rls");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setApplicable_Rls(String value) { setValue(1, value); }
			}
		}
		public static class F40E extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F40E", 3, "Value_Desc", "Applicable_Rules");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F40E(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setApplicable_Rules(String value) { setValue(4, value); }
		}
		public static class F40F extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F40F", 3, "Value_Desc", "Applicable_Rls");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F40F(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setApplicable_Rls(String value) { setValue(4, value); }
		}
		public static class F41A extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F41A", 3, "Desc1", "Identifier_Code", 7, "Code");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F41A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDesc1(String value) { setValue(3, value); }
			public final void setIdentifier_Code(String value) { setValue(4, value); }
			public final void setCode(String value) { setValue(7, value); }
		}
		public static class F41D extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F41D", 3, "Avbl_with_Desc", "Avbl_with_value", 6, "Avbl_by_Desc", "Code");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F41D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setAvbl_with_Desc(String value) { setValue(3, value); }
			public final void setAvbl_with_value(String value) { setValue(4, value); }
			public final void setAvbl_by_Desc(String value) { setValue(6, value); }
			public final void setCode(String value) { setValue(7, value); }
		}
		public static class F42A extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F42A", 4, "Identifier_Code");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F42A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setIdentifier_Code(String value) { setValue(4, value); }
		}
		public static class F42C extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F42C", 3, "Narrative");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F42C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setNarrative(String value) { setValue(3, value); }
		}
		public static class F42D extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F42D", 4, "Drwee_Addr_Desc", "Drwee_Addr", section(Line0.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F42D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 6 ? new Line0(section) : super.createSectionElement(index, section); }
			public final void setDrwee_Addr_Desc(String value) { setValue(4, value); }
			public final void setDrwee_Addr(String value) { setValue(5, value); }
			public final DataObjectSection getLine0() { return getSection(6); }
			public static class Line0 extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Line0", "Party_Identifier_Desc", "Party_Identifier");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Line0(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			}
		}
		public static class F42M extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F42M", 3, "Narrative");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F42M(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setNarrative(String value) { setValue(3, value); }
		}
		public static class F42P extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F42P", 3, "Narrative");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F42P(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setNarrative(String value) { setValue(3, value); }
		}
		public static class F43P extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F43P", 3, "Shipments_Desc", "Shipments");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F43P(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setShipments_Desc(String value) { setValue(3, value); }
			public final void setShipments(String value) { setValue(4, value); }
		}
		public static class F43T extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F43T", 3, "Transshipment_Desc", "Transshipment_Value");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F43T(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setTransshipment_Desc(String value) { setValue(3, value); }
			public final void setTransshipment_Value(String value) { setValue(4, value); }
		}
		public static class F44A extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F44A", 3, "Shipment_from_Desc", "Shipment_from");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F44A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setShipment_from_Desc(String value) { setValue(3, value); }
			public final void setShipment_from(String value) { setValue(4, value); }
		}
		public static class F44B extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F44B", 3, "Desc", "Narrative");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F44B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setNarrative(String value) { setValue(4, value); }
		}
		public static class F44C extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F44C", 3, "Desc", "Date");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F44C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
		}
		public static class F44D extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F44D", 3, "Narrative");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F44D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setNarrative(String value) { setValue(3, value); }
		}
		public static class F48 extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F48", 3, "Narrative");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F48(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setNarrative(String value) { setValue(3, value); }
		}
		public static class F49 extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F49", 3, "Desc", "Instruction");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F49(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setInstruction(String value) { setValue(4, value); }
		}
		public static class F50 extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F50", 3, "Name___Address");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F50(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setName___Address(String value) { setValue(3, value); }
		}
		public static class F50A extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F50A", 4, "Identifier_Code_Desc", "Identifier_Code", section(LINE0.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F50A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 6 ? new LINE0(section) : super.createSectionElement(index, section); }
			public final void setIdentifier_Code_Desc(String value) { setValue(4, value); }
			public final void setIdentifier_Code(String value) { setValue(5, value); }
			public final DataObjectSection getLINE0() { return getSection(6); }
			public static class LINE0 extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("LINE0", "Account_Desc", "Account");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public LINE0(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setAccount_Desc(String value) { setValue(0, value); }
				public final void setAccount(String value) { setValue(1, value); }
			}
		}
		public static class F50B extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F50B", 3, "Name___Address");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F50B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setName___Address(String value) { setValue(3, value); }
		}
		public static class F50C extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F50C", 3, "Identifier_Code_Desc", "Identifier_Code");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F50C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setIdentifier_Code_Desc(String value) { setValue(3, value); }
			public final void setIdentifier_Code(String value) { setValue(4, value); }
		}
		public static class F50D extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F50D", 4, "Desc", "Name___Address", section(Line0.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F50D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 6 ? new Line0(section) : super.createSectionElement(index, section); }
			public final void setDesc(String value) { setValue(4, value); }
			public final void setName___Address(String value) { setValue(5, value); }
			public final DataObjectSection getLine0() { return getSection(6); }
			public static class Line0 extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Line0", "Party_Identifier_Desc", "Party_Identifier");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Line0(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setParty_Identifier_Desc(String value) { setValue(0, value); }
				public final void setParty_Identifier(String value) { setValue(1, value); }
			}
		}
		public static class F50F extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F50F", 3, "Party_Identifier_Desc", "Party_Identifier", 6, "Desc", "Name___Address_Value");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F50F(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setParty_Identifier_Desc(String value) { setValue(3, value); }
			public final void setParty_Identifier(String value) { setValue(4, value); }
			public final void setDesc(String value) { setValue(6, value); }
			public final void setName___Address_Value(String value) { setValue(7, value); }
		}
		public static class F50G extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F50G", 3, "ACCOUNT_Desc", "Account", 6, "BEI_Desc", "Identifier_Code");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F50G(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setACCOUNT_Desc(String value) { setValue(3, value); }
			public final void setAccount(String value) { setValue(4, value); }
			public final void setBEI_Desc(String value) { setValue(6, value); }
			public final void setIdentifier_Code(String value) { setValue(7, value); }
		}
		public static class F50H extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F50H", 3, "Accountr_Desc", "Account", 6, "Desc", "Name_Address");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F50H(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setAccountr_Desc(String value) { setValue(3, value); }
			public final void setAccount(String value) { setValue(4, value); }
			public final void setDesc(String value) { setValue(6, value); }
			public final void setName_Address(String value) { setValue(7, value); }
		}
		public static class F50K extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F50K", 4, "Name___Address_Desc", "Name___Address", section(Line0.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F50K(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 6 ? new Line0(section) : super.createSectionElement(index, section); }
			public final void setName___Address_Desc(String value) { setValue(4, value); }
			public final void setName___Address(String value) { setValue(5, value); }
			public final DataObjectSection getLine0() { return getSection(6); }
			public static class Line0 extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Line0", "Account_Desc", "Account");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Line0(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setAccount_Desc(String value) { setValue(0, value); }
				public final void setAccount(String value) { setValue(1, value); }
			}
		}
		public static class F50L extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F50L", 3, "Desc", "Party_Identifier");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F50L(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setParty_Identifier(String value) { setValue(4, value); }
		}
		public static class F51A extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F51A", 4, "Identifier_Code_Desc", "Identifier_Code", section(LINE0.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F51A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 6 ? new LINE0(section) : super.createSectionElement(index, section); }
			public final void setIdentifier_Code_Desc(String value) { setValue(4, value); }
			public final void setIdentifier_Code(String value) { setValue(5, value); }
			public final DataObjectSection getLINE0() { return getSection(6); }
			public static class LINE0 extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("LINE0", "Party_Identifier_Desc", "Party_Identifier");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public LINE0(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setParty_Identifier_Desc(String value) { setValue(0, value); }
				public final void setParty_Identifier(String value) { setValue(1, value); }
			}
		}
		public static class F51C extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F51C", 3, "Account_Desc", "Account");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F51C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setAccount_Desc(String value) { setValue(3, value); }
			public final void setAccount(String value) { setValue(4, value); }
		}
		public static class F51D extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F51D", 4, "Name___Address_Desc", "Name___Address", section(Line0.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F51D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 6 ? new Line0(section) : super.createSectionElement(index, section); }
			public final void setName___Address_Desc(String value) { setValue(4, value); }
			public final void setName___Address(String value) { setValue(5, value); }
			public final DataObjectSection getLine0() { return getSection(6); }
			public static class Line0 extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Line0", "Party_Identifier_Desc", "Party_Identifier");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Line0(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setParty_Identifier_Desc(String value) { setValue(0, value); }
				public final void setParty_Identifier(String value) { setValue(1, value); }
			}
		}
		public static class F55B extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F55B", 4, "Location_Desc", "Location", section(Line0.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F55B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 6 ? new Line0(section) : super.createSectionElement(index, section); }
			public final void setLocation_Desc(String value) { setValue(4, value); }
			public final void setLocation(String value) { setValue(5, value); }
			public final DataObjectSection getLine0() { return getSection(6); }
			public static class Line0 extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Line0", "Party_Identifier_Desc", "Party_Identifier");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Line0(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setParty_Identifier_Desc(String value) { setValue(0, value); }
				public final void setParty_Identifier(String value) { setValue(1, value); }
			}
		}
		public static class F55D extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F55D", 4, "Name___Address_Desc", "Name___Address", section(Line0.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F55D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 6 ? new Line0(section) : super.createSectionElement(index, section); }
			public final void setName___Address_Desc(String value) { setValue(4, value); }
			public final void setName___Address(String value) { setValue(5, value); }
			public final DataObjectSection getLine0() { return getSection(6); }
			public static class Line0 extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Line0", "Party_Identifier_Desc", "Party_Identifier");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Line0(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setParty_Identifier_Desc(String value) { setValue(0, value); }
				public final void setParty_Identifier(String value) { setValue(1, value); }
			}
		}
		public static class F56A extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F56A", 4, "Identifier_Code_Desc", "Identifier_Code", section(Line0.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F56A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 6 ? new Line0(section) : super.createSectionElement(index, section); }
			public final void setIdentifier_Code_Desc(String value) { setValue(4, value); }
			public final void setIdentifier_Code(String value) { setValue(5, value); }
			public final DataObjectSection getLine0() { return getSection(6); }
			public static class Line0 extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Line0", "Party_Identifier_Desc", "Party_Identifier");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Line0(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setParty_Identifier_Desc(String value) { setValue(0, value); }
				public final void setParty_Identifier(String value) { setValue(1, value); }
			}
		}
		public static class F56B extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F56B", 4, "LOCATION_Desc", "Location", section(Line0.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F56B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 6 ? new Line0(section) : super.createSectionElement(index, section); }
			public final void setLOCATION_Desc(String value) { setValue(4, value); }
			public final void setLocation(String value) { setValue(5, value); }
			public final DataObjectSection getLine0() { return getSection(6); }
			public static class Line0 extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Line0", "Party_Identifier_Desc", "Party_Identifier");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Line0(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setParty_Identifier_Desc(String value) { setValue(0, value); }
				public final void setParty_Identifier(String value) { setValue(1, value); }
			}
		}
		public static class F56C extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F56C", 3, "Party_Identifier_Desc", "Party_Identifier");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F56C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setParty_Identifier_Desc(String value) { setValue(3, value); }
			public final void setParty_Identifier(String value) { setValue(4, value); }
		}
		public static class F56D extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F56D", 4, "Name___Address_Desc", "Name___Address", section(Line0.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F56D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 6 ? new Line0(section) : super.createSectionElement(index, section); }
			public final void setName___Address_Desc(String value) { setValue(4, value); }
			public final void setName___Address(String value) { setValue(5, value); }
			public final DataObjectSection getLine0() { return getSection(6); }
			public static class Line0 extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Line0", "Party_Identifier_Desc", "Party_Identifier");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Line0(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setParty_Identifier_Desc(String value) { setValue(0, value); }
				public final void setParty_Identifier(String value) { setValue(1, value); }
			}
		}
		public static class F56J extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F56J", 3, "Party_Identification");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F56J(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setParty_Identification(String value) { setValue(3, value); }
		}
		public static class F57A extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F57A", 4, "Identifier_Code_Desc", "Identifier_Code", section(Line0.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F57A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 6 ? new Line0(section) : super.createSectionElement(index, section); }
			public final void setIdentifier_Code_Desc(String value) { setValue(4, value); }
			public final void setIdentifier_Code(String value) { setValue(5, value); }
			public final DataObjectSection getLine0() { return getSection(6); }
			public static class Line0 extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Line0", "Party_Identifier_Desc", "Party_Identifier");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Line0(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setParty_Identifier_Desc(String value) { setValue(0, value); }
				public final void setParty_Identifier(String value) { setValue(1, value); }
			}
		}
		public static class F57B extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F57B", 4, "Location_Desc", "Location", section(Line0.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F57B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 6 ? new Line0(section) : super.createSectionElement(index, section); }
			public final void setLocation_Desc(String value) { setValue(4, value); }
			public final void setLocation(String value) { setValue(5, value); }
			public final DataObjectSection getLine0() { return getSection(6); }
			public static class Line0 extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Line0", "Party_Identifier_Desc", "Party_Identifier");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Line0(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setParty_Identifier_Desc(String value) { setValue(0, value); }
				public final void setParty_Identifier(String value) { setValue(1, value); }
			}
		}
		public static class F57C extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F57C", 3, "Party_Identifier_Desc", "Party_Identifier");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F57C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setParty_Identifier_Desc(String value) { setValue(3, value); }
			public final void setParty_Identifier(String value) { setValue(4, value); }
		}
		public static class F57D extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F57D", 4, "Desc", "Name___Address", section(Line0.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F57D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 6 ? new Line0(section) : super.createSectionElement(index, section); }
			public final void setDesc(String value) { setValue(4, value); }
			public final void setName___Address(String value) { setValue(5, value); }
			public final DataObjectSection getLine0() { return getSection(6); }
			public static class Line0 extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Line0", "Party_Identifier_Desc", "Party_Identifier");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Line0(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setParty_Identifier_Desc(String value) { setValue(0, value); }
				public final void setParty_Identifier(String value) { setValue(1, value); }
			}
		}
		public static class F57J extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F57J", 3, "Party_Identification");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F57J(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setParty_Identification(String value) { setValue(3, value); }
		}
		public static class F59A extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F59A", 4, "Desc", "Identifier_Code", section(Line0.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F59A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 6 ? new Line0(section) : super.createSectionElement(index, section); }
			public final void setDesc(String value) { setValue(4, value); }
			public final void setIdentifier_Code(String value) { setValue(5, value); }
			public final DataObjectSection getLine0() { return getSection(6); }
			public static class Line0 extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Line0", "Account_Desc", "Account");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Line0(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setAccount_Desc(String value) { setValue(0, value); }
				public final void setAccount(String value) { setValue(1, value); }
			}
		}
		public static class F59F extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F59F", 6, "Name___Address_Details_Desc", "Name___Address_Details", section(Line0.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F59F(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 8 ? new Line0(section) : super.createSectionElement(index, section); }
			public final void setName___Address_Details_Desc(String value) { setValue(6, value); }
			public final void setName___Address_Details(String value) { setValue(7, value); }
			public final DataObjectSection getLine0() { return getSection(8); }
			public static class Line0 extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Line0", "Account_Desc", 2, "Account");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Line0(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setAccount_Desc(String value) { setValue(0, value); }
				public final void setAccount(String value) { setValue(2, value); }
			}
		}
		public static class F60F extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F60F", 3, "D_C_Mark_Desc", "D_C_Mark", 6, "Date_Desc", "Date", 9, "Currency_Desc", "Currency", 12, "Amount_Desc", number("Amount"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F60F(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setD_C_Mark_Desc(String value) { setValue(3, value); }
			public final void setD_C_Mark(String value) { setValue(4, value); }
			public final void setDate_Desc(String value) { setValue(6, value); }
			public final void setDate(String value) { setValue(7, value); }
			public final void setCurrency_Desc(String value) { setValue(9, value); }
			public final void setCurrency(String value) { setValue(10, value); }
			public final void setAmount_Desc(String value) { setValue(12, value); }
			public final void setAmount(double value) { setValue(13, value); }
		}
		public static class F60M extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F60M", 3, "D_C_Mark_Desc", "D_C_Mark", 6, "Date_Desc", "Date", 9, "Currency_Desc", "Currency", 12, "Amount_Desc", number("Amount"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F60M(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setD_C_Mark_Desc(String value) { setValue(3, value); }
			public final void setD_C_Mark(String value) { setValue(4, value); }
			public final void setDate_Desc(String value) { setValue(6, value); }
			public final void setDate(String value) { setValue(7, value); }
			public final void setCurrency_Desc(String value) { setValue(9, value); }
			public final void setCurrency(String value) { setValue(10, value); }
			public final void setAmount_Desc(String value) { setValue(12, value); }
			public final void setAmount(double value) { setValue(13, value); }
		}
		public static class F61 extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F61", 3, "Date_Desc", "Value_Date", 6, "Entry_Date_Desc", "Entry_Date", 9, "D_C_Mark_Desc", "Debit_Credit_Mark", 12, "Funds_code_Desc", "Funds_Code", 15, "Amount_Desc", number("Amount"), 18, "Type_Desc", "Transaction_Type", 21, "Code_Desc", "Identification_Code", 24, "Ref_Desc", "Reference_for_the_Account_Owner", 27, "Institution_Ref_Desc", "Account_Servicing_Institution_s_Reference", 30, "Desc", "Supplementary_Details");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F61(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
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
		public static class F62M extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F62M", 3, "D_C_Mark_Desc", "D_C_Mark", 6, "Date_Desc", "Date", 9, "Currency_Desc", "Currency", 12, "Amount_Desc", number("Amount"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F62M(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setD_C_Mark_Desc(String value) { setValue(3, value); }
			public final void setD_C_Mark(String value) { setValue(4, value); }
			public final void setDate_Desc(String value) { setValue(6, value); }
			public final void setDate(String value) { setValue(7, value); }
			public final void setCurrency_Desc(String value) { setValue(9, value); }
			public final void setCurrency(String value) { setValue(10, value); }
			public final void setAmount_Desc(String value) { setValue(12, value); }
			public final void setAmount(double value) { setValue(13, value); }
		}
		public static class F64 extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F64", 3, "Value_Desc", "D_C_Mark", 6, "Date_Desc", "Date", 9, "Currency_Desc", "Currency", 12, "Amount_Desc", number("Amount"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F64(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setD_C_Mark(String value) { setValue(4, value); }
			public final void setDate_Desc(String value) { setValue(6, value); }
			public final void setDate(String value) { setValue(7, value); }
			public final void setCurrency_Desc(String value) { setValue(9, value); }
			public final void setCurrency(String value) { setValue(10, value); }
			public final void setAmount_Desc(String value) { setValue(12, value); }
			public final void setAmount(double value) { setValue(13, value); }
		}
		public static class F65 extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F65", 3, "Value_Desc", "D_C_Mark", 6, "Date_Desc", "Date", 9, "Currency_Desc", "Currency", 12, "Amount_Desc", number("Amount"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F65(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setValue_Desc(String value) { setValue(3, value); }
			public final void setD_C_Mark(String value) { setValue(4, value); }
			public final void setDate_Desc(String value) { setValue(6, value); }
			public final void setDate(String value) { setValue(7, value); }
			public final void setCurrency_Desc(String value) { setValue(9, value); }
			public final void setCurrency(String value) { setValue(10, value); }
			public final void setAmount_Desc(String value) { setValue(12, value); }
			public final void setAmount(double value) { setValue(13, value); }
		}
		public static class F67A extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F67A", 3, "Value1_Desc", "Date_1", section(Optional_Field.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F67A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 5 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setValue1_Desc(String value) { setValue(3, value); }
			public final void setDate_1(String value) { setValue(4, value); }
			public final DataObjectSection getOptional_Field() { return getSection(5); }
			public static class Optional_Field extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", 1, "Value_Desc", "Date_2");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setValue_Desc(String value) { setValue(1, value); }
				public final void setDate_2(String value) { setValue(2, value); }
			}
		}
		public static class F68A extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F68A", 3, "Value_Desc", integer("Number"), 6, "Currency_Desc", "Currency", 9, "Denomination_Desc", integer("Denomination"), 12, "Mode_Desc", integer("Mode"), section(Optional_Field1.metaInfo), section(Optional_Field2.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F68A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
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
			public final void setDenomination(int value) { setValue(10, value); }
			public final void setMode_Desc(String value) { setValue(12, value); }
			public final void setMode(int value) { setValue(13, value); }
			public final DataObjectSection getOptional_Field1() { return getSection(14); }
			public final DataObjectSection getOptional_Field2() { return getSection(15); }
			public static class Optional_Field1 extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field1", "Amount_Desc", number("Amount"));
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field1(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setAmount_Desc(String value) { setValue(0, value); }
				public final void setAmount(double value) { setValue(1, value); }
			}
			public static class Optional_Field2 extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field2", "Code_Desc", "Product_Code");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field2(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setCode_Desc(String value) { setValue(0, value); }
				public final void setProduct_Code(String value) { setValue(1, value); }
			}
		}
		public static class F68B extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F68B", 3, "Trade_Desc", "Trade_Date", 6, "Date_Desc", "Maturity_Date", 9, "Number_Desc", "Contract_Number", 12, "Indicator_Desc", "Indicator", 15, "Unit_Desc", "Unit_and_Quantity_of_Metal", 18, "Currency_Desc", "Currency_and_Price_Per_Unit", 21, "Value_Date_Desc", "Value_Date_of_the_Consideration", 24, "Currency2_Desc", "Currency_and_Consideration");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F68B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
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
		public static class F68C extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F68C", 3, "Indicator_Desc", "Buy_Sell_Indicator", 6, "Call_Put_indicator_Desc", "Call_Put_indicator", 9, "Style_indicator_Desc", "Style_Indicator", 12, "Date_Desc", "Date_Contract_Agreed", 15, "Unit_Desc", "Unit_and_Amount_of_the_Underlying_Metal", 18, "Currency_Desc", "Currency_and_Strike_Price_of_the_metal_option_per_unit_of_the_underlying_metal", 21, "Desc", "Currency_and_Premium_Price_per_unit_of_the_underlying_metal", 24, "Desc1", "Currency_and_Premium_Payment_of_the_metal_option");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F68C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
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
		public static class F69A extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F69A", 3, "Qual_Desc", "Qualifier", 6, "Start_Date_Desc", "Start_Date", 9, "End_Desc", "End_Date");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F69A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setStart_Date_Desc(String value) { setValue(6, value); }
			public final void setStart_Date(String value) { setValue(7, value); }
			public final void setEnd_Desc(String value) { setValue(9, value); }
			public final void setEnd_Date(String value) { setValue(10, value); }
		}
		public static class F69B extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F69B", 3, "Qual_Desc", "Qualifier", 6, "Start_Date_Desc", "Start_Date", 9, "Start_Time_Desc", "Start_Time", 12, "End_Date_Desc", "End_Date", 15, "End_Time_Desc", "End_Time");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F69B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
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
		public static class F69C extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F69C", 3, "Qual_Desc", "Qualifier", 6, "Start_Date_Desc", "Start_Date", 9, "End_Date_Desc", "End_Date_Code");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F69C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setStart_Date_Desc(String value) { setValue(6, value); }
			public final void setStart_Date(String value) { setValue(7, value); }
			public final void setEnd_Date_Desc(String value) { setValue(9, value); }
			public final void setEnd_Date_Code(String value) { setValue(10, value); }
		}
		public static class F69D extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F69D", 3, "Qual_Desc", "Qualifier", 6, "St_Date_Desc", "Start_Date", 9, "St_Time_Desc", "Start_Time", 12, "End_Date_Desc", "End_Date_Code");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F69D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setSt_Date_Desc(String value) { setValue(6, value); }
			public final void setStart_Date(String value) { setValue(7, value); }
			public final void setSt_Time_Desc(String value) { setValue(9, value); }
			public final void setStart_Time(String value) { setValue(10, value); }
			public final void setEnd_Date_Desc(String value) { setValue(12, value); }
			public final void setEnd_Date_Code(String value) { setValue(13, value); }
		}
		public static class F69E extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F69E", 3, "Qual_Desc", "Qualifier", 6, "Start_Date_Desc", "Start_Date_Code", 9, "End_Date_Desc", "End_Date");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F69E(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setStart_Date_Desc(String value) { setValue(6, value); }
			public final void setStart_Date_Code(String value) { setValue(7, value); }
			public final void setEnd_Date_Desc(String value) { setValue(9, value); }
			public final void setEnd_Date(String value) { setValue(10, value); }
		}
		public static class F69F extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F69F", 3, "Qual_Desc", "Qualifier", 6, "Start_Date_Desc", "Start_Date_Code", 9, "End_Desc", "End_Date", 12, "End_Time_Desc", "End_Time");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F69F(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setStart_Date_Desc(String value) { setValue(6, value); }
			public final void setStart_Date_Code(String value) { setValue(7, value); }
			public final void setEnd_Desc(String value) { setValue(9, value); }
			public final void setEnd_Date(String value) { setValue(10, value); }
			public final void setEnd_Time_Desc(String value) { setValue(12, value); }
			public final void setEnd_Time(String value) { setValue(13, value); }
		}
		public static class F69J extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F69J", 3, "Qual_Desc", "Qualifier", 6, "Value_Desc", "Date_Code");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F69J(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setValue_Desc(String value) { setValue(6, value); }
			public final void setDate_Code(String value) { setValue(7, value); }
		}
		public static class F70 extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F70", 3, "Narrative");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F70(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setNarrative(String value) { setValue(3, value); }
		}
		public static class F70C extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F70C", 3, "Qual_Desc", "Qualifier", 6, "Narrative");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F70C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setNarrative(String value) { setValue(6, value); }
		}
		public static class F70D extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F70D", 3, "Qual_Desc", "Qualifier", 6, "Desc", "Narrative");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F70D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setDesc(String value) { setValue(6, value); }
			public final void setNarrative(String value) { setValue(7, value); }
		}
		public static class F71F extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F71F", 3, "Currency_Desc", "Currency", 6, "AMOUNT_Desc", number("Amount"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F71F(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setCurrency_Desc(String value) { setValue(3, value); }
			public final void setCurrency(String value) { setValue(4, value); }
			public final void setAMOUNT_Desc(String value) { setValue(6, value); }
			public final void setAmount(double value) { setValue(7, value); }
		}
		public static class F71G extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F71G", 3, "Currency_Desc", "Currency", 6, "AMOUNT_Desc", number("Amount"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F71G(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setCurrency_Desc(String value) { setValue(3, value); }
			public final void setCurrency(String value) { setValue(4, value); }
			public final void setAMOUNT_Desc(String value) { setValue(6, value); }
			public final void setAmount(double value) { setValue(7, value); }
		}
		public static class F71H extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F71H", 3, "Currency_Desc", "Currency", 6, "AMOUNT_Desc", number("Amount"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F71H(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setCurrency_Desc(String value) { setValue(3, value); }
			public final void setCurrency(String value) { setValue(4, value); }
			public final void setAMOUNT_Desc(String value) { setValue(6, value); }
			public final void setAmount(double value) { setValue(7, value); }
		}
		public static class F71J extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F71J", 3, "Currency_Desc", "Currency", 6, "AMOUNT_Desc", number("Amount"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F71J(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setCurrency_Desc(String value) { setValue(3, value); }
			public final void setCurrency(String value) { setValue(4, value); }
			public final void setAMOUNT_Desc(String value) { setValue(6, value); }
			public final void setAmount(double value) { setValue(7, value); }
		}
		public static class F71K extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F71K", 3, "Currency_Desc", "Currency", 6, "AMOUNT_Desc", number("Amount"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F71K(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setCurrency_Desc(String value) { setValue(3, value); }
			public final void setCurrency(String value) { setValue(4, value); }
			public final void setAMOUNT_Desc(String value) { setValue(6, value); }
			public final void setAmount(double value) { setValue(7, value); }
		}
		public static class F71L extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F71L", 3, "Currency_Desc", "Currency", 6, "AMOUNT_Desc", number("Amount"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F71L(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setCurrency_Desc(String value) { setValue(3, value); }
			public final void setCurrency(String value) { setValue(4, value); }
			public final void setAMOUNT_Desc(String value) { setValue(6, value); }
			public final void setAmount(double value) { setValue(7, value); }
		}
		public static class F72 extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F72", 3, "Bank");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F72(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setBank(String value) { setValue(3, value); }
		}
		public static class F73 extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F73", 3, "Details_of_Amount_Added");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F73(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDetails_of_Amount_Added(String value) { setValue(3, value); }
		}
		public static class F74 extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F74", 3, "AMENDMENTS");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F74(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setAMENDMENTS(String value) { setValue(3, value); }
		}
		public static class F77F extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F77F", 3, "Desc", "Narrative");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F77F(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setNarrative(String value) { setValue(4, value); }
		}
		public static class F77H extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F77H", 4, "Type", "Date", "Version");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F77H(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setType(String value) { setValue(4, value); }
			public final void setDate(String value) { setValue(5, value); }
			public final void setVersion(String value) { setValue(6, value); }
		}
		public static class F77J extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F77J", 3, "DISCREPANCIES");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F77J(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDISCREPANCIES(String value) { setValue(3, value); }
		}
		public static class F77K extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F77K", 3, "Envelope_Contents");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F77K(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setEnvelope_Contents(String value) { setValue(3, value); }
		}
		public static class F77T extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F77T", 3, "Envelope_Contents");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F77T(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setEnvelope_Contents(String value) { setValue(3, value); }
		}
		public static class F78 extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F78", 3, "INSTRUCTIONS");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F78(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setINSTRUCTIONS(String value) { setValue(3, value); }
		}
		public static class F79 extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F79", 3, "Narrative");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F79(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setNarrative(String value) { setValue(3, value); }
		}
		public static class F80C extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F80C", 3, "Narrative");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F80C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setNarrative(String value) { setValue(3, value); }
		}
		public static class F81A extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F81A", 3, "Identifier_Desc", "Party_Identifier", 6, "Identifier_Code_Desc", "Identifier_Code");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F81A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setIdentifier_Desc(String value) { setValue(3, value); }
			public final void setParty_Identifier(String value) { setValue(4, value); }
			public final void setIdentifier_Code_Desc(String value) { setValue(6, value); }
			public final void setIdentifier_Code(String value) { setValue(7, value); }
		}
		public static class F81D extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F81D", 3, "Identifier_Desc", "Party_Identifier", 6, "Name___Address_Desc", "Name___Address");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F81D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setIdentifier_Desc(String value) { setValue(3, value); }
			public final void setParty_Identifier(String value) { setValue(4, value); }
			public final void setName___Address_Desc(String value) { setValue(6, value); }
			public final void setName___Address(String value) { setValue(7, value); }
		}
		public static class F81J extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F81J", 3, "Party_Identification_Desc", "Party_Identification");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F81J(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setParty_Identification_Desc(String value) { setValue(3, value); }
			public final void setParty_Identification(String value) { setValue(4, value); }
		}
		public static class F82A extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F82A", 4, "INSTR_PARTY__SWF_ADR_Desc", "Identifier_Code");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F82A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setINSTR_PARTY__SWF_ADR_Desc(String value) { setValue(4, value); }
			public final void setIdentifier_Code(String value) { setValue(5, value); }
		}
		public static class F83J extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F83J", 3, "Party_Identification");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F83J(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setParty_Identification(String value) { setValue(3, value); }
		}
		public static class F84A extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F84A", 4, "Identifier_Code_Desc", "Identifier_Code");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F84A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setIdentifier_Code_Desc(String value) { setValue(4, value); }
			public final void setIdentifier_Code(String value) { setValue(5, value); }
		}
		public static class F84B extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F84B", 4, "Location_Desc", "Location");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F84B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setLocation_Desc(String value) { setValue(4, value); }
			public final void setLocation(String value) { setValue(5, value); }
		}
		public static class F84D extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F84D", 4, "Name___Address_Desc", "Name___Address");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F84D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setName___Address_Desc(String value) { setValue(4, value); }
			public final void setName___Address(String value) { setValue(5, value); }
		}
		public static class F84J extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F84J", 3, "Party_Identification");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F84J(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setParty_Identification(String value) { setValue(3, value); }
		}
		public static class F85A extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F85A", 4, "Identifier_Code_Desc", "Identifier_Code");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F85A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setIdentifier_Code_Desc(String value) { setValue(4, value); }
			public final void setIdentifier_Code(String value) { setValue(5, value); }
		}
		public static class F85B extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F85B", 4, "Location_Desc", "Location");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F85B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setLocation_Desc(String value) { setValue(4, value); }
			public final void setLocation(String value) { setValue(5, value); }
		}
		public static class F85D extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F85D", 4, "Desc", "Name___Address");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F85D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDesc(String value) { setValue(4, value); }
			public final void setName___Address(String value) { setValue(5, value); }
		}
		public static class F85J extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F85J", 3, "Party_Identification");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F85J(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setParty_Identification(String value) { setValue(3, value); }
		}
		public static class F86 extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F86", 3, "Party_Identifier");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F86(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setParty_Identifier(String value) { setValue(3, value); }
		}
		public static class F86A extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F86A", 4, "Identifier_Code_Desc", "Identifier_Code");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F86A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setIdentifier_Code_Desc(String value) { setValue(4, value); }
			public final void setIdentifier_Code(String value) { setValue(5, value); }
		}
		public static class F86B extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F86B", 4, "Desc", "Location");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F86B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDesc(String value) { setValue(4, value); }
			public final void setLocation(String value) { setValue(5, value); }
		}
		public static class F88B extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F88B", 4, "Location_Desc", "Location");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F88B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setLocation_Desc(String value) { setValue(4, value); }
			public final void setLocation(String value) { setValue(5, value); }
		}
		public static class F88D extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F88D", 4, "Identifier_Code_Desc", "Identifier_Code");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F88D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setIdentifier_Code_Desc(String value) { setValue(4, value); }
			public final void setIdentifier_Code(String value) { setValue(5, value); }
		}
		public static class F88J extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F88J", 3, "Party_Identification");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F88J(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setParty_Identification(String value) { setValue(3, value); }
		}
		public static class F89A extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F89A", 3, "Identifier_Desc", "Party_Identifier", 6, "Identifier_Code_Desc", "Identifier_Code");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F89A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setIdentifier_Desc(String value) { setValue(3, value); }
			public final void setParty_Identifier(String value) { setValue(4, value); }
			public final void setIdentifier_Code_Desc(String value) { setValue(6, value); }
			public final void setIdentifier_Code(String value) { setValue(7, value); }
		}
		public static class F89D extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F89D", 3, "Identifier_Desc", "Party_Identifier", 6, "Name___Address_Desc", "Name___Address");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F89D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setIdentifier_Desc(String value) { setValue(3, value); }
			public final void setParty_Identifier(String value) { setValue(4, value); }
			public final void setName___Address_Desc(String value) { setValue(6, value); }
			public final void setName___Address(String value) { setValue(7, value); }
		}
		public static class F89J extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F89J", 3, "Party_Identification_Desc", "Party_Identification");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F89J(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setParty_Identification_Desc(String value) { setValue(3, value); }
			public final void setParty_Identification(String value) { setValue(4, value); }
		}
		public static class F90A extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F90A", 3, "Qual_Desc", "Qualifier", 6, "Type_Desc", "Percentage_Type_Code", 9, "Price_Desc", number("Price"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F90A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setType_Desc(String value) { setValue(6, value); }
			public final void setPercentage_Type_Code(String value) { setValue(7, value); }
			public final void setPrice_Desc(String value) { setValue(9, value); }
			public final void setPrice(double value) { setValue(10, value); }
		}
		public static class F90B extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F90B", 3, "Qual_Desc", "Qualifier", 6, "Type_Desc", "Amount_Type_Code", 9, "Currency_Desc", "Currency_Code", 12, "Price_Desc", number("Price"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F90B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setType_Desc(String value) { setValue(6, value); }
			public final void setAmount_Type_Code(String value) { setValue(7, value); }
			public final void setCurrency_Desc(String value) { setValue(9, value); }
			public final void setCurrency_Code(String value) { setValue(10, value); }
			public final void setPrice_Desc(String value) { setValue(12, value); }
			public final void setPrice(double value) { setValue(13, value); }
		}
		public static class F90C extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F90C", 3, "Number_Desc", integer("Number"), 6, "Currency_Desc", "Currency", 9, "Price_Desc", number("Amount"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F90C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setNumber_Desc(String value) { setValue(3, value); }
			public final void setNumber(int value) { setValue(4, value); }
			public final void setCurrency_Desc(String value) { setValue(6, value); }
			public final void setCurrency(String value) { setValue(7, value); }
			public final void setPrice_Desc(String value) { setValue(9, value); }
			public final void setAmount(double value) { setValue(10, value); }
		}
		public static class F90D extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F90D", 3, "Number_Desc", integer("Number"), 6, "Currency_Desc", "Currency", 9, "Price_Desc", number("Amount"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F90D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setNumber_Desc(String value) { setValue(3, value); }
			public final void setNumber(int value) { setValue(4, value); }
			public final void setCurrency_Desc(String value) { setValue(6, value); }
			public final void setCurrency(String value) { setValue(7, value); }
			public final void setPrice_Desc(String value) { setValue(9, value); }
			public final void setAmount(double value) { setValue(10, value); }
		}
		public static class F90E extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F90E", 3, "Qual_Desc", "Qualifier", 6, "Type_Desc", "Price_Code");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F90E(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setType_Desc(String value) { setValue(6, value); }
			public final void setPrice_Code(String value) { setValue(7, value); }
		}
		public static class F90F extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F90F", 3, "Qual_Desc", "Qualifier", 6, "Amount_Type_Desc", "Amount_Type_Code", 9, "Currency_Desc", "Currency_Code", 12, "Amount_Desc", number("Amount"), 15, "Quantity_code_Desc", "Quantity_Type_Code", 18, "Quantity_Desc", number("Quantity"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F90F(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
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
		public static class F90J extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F90J", 3, "Qual_Desc", "Qualifier", 6, "Amount_type_Desc", "Amount_Type_Code", 9, "Currency_Desc", "Currency_Code1", 12, "Amount1_Desc", number("Amount1"), 15, "Currency2_Desc", "Currency_Code2", 18, "Amount2_Desc", number("Amount2"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F90J(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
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
		public static class F90K extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F90K", 3, "Qual_Desc", "Qualifier", 6, "Index_points_Desc", number("Index_Points"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F90K(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setIndex_points_Desc(String value) { setValue(6, value); }
			public final void setIndex_Points(double value) { setValue(7, value); }
		}
		public static class F91A extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F91A", 3, "Identifier_Desc", "Party_Identifier", 6, "Identifier_Code_Desc", "Identifier_Code");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F91A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setIdentifier_Desc(String value) { setValue(3, value); }
			public final void setParty_Identifier(String value) { setValue(4, value); }
			public final void setIdentifier_Code_Desc(String value) { setValue(6, value); }
			public final void setIdentifier_Code(String value) { setValue(7, value); }
		}
		public static class F91D extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F91D", 3, "Identifier_Desc", "Party_Identifier", 6, "Name___Address_Desc", "Name___Address");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F91D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setIdentifier_Desc(String value) { setValue(3, value); }
			public final void setParty_Identifier(String value) { setValue(4, value); }
			public final void setName___Address_Desc(String value) { setValue(6, value); }
			public final void setName___Address(String value) { setValue(7, value); }
		}
		public static class F91J extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F91J", 3, "Party_Identification_Desc", "Party_Identification");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F91J(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setParty_Identification_Desc(String value) { setValue(3, value); }
			public final void setParty_Identification(String value) { setValue(4, value); }
		}
		public static class F92A extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F92A", 3, "Qual_Desc", "Qualifier", 7, "Exchange_Rate_Desc", number("Rate"), section(Optional_Field.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F92A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 9 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setExchange_Rate_Desc(String value) { setValue(7, value); }
			public final void setRate(double value) { setValue(8, value); }
			public final DataObjectSection getOptional_Field() { return getSection(9); }
			public static class Optional_Field extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", "Indicator_Desc", "Sign");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setIndicator_Desc(String value) { setValue(0, value); }
				public final void setSign(String value) { setValue(1, value); }
			}
		}
		public static class F92B extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F92B", 3, "Qual_Desc", "Qualifier", 6, "Currency_Desc", "First_Currency_Code", 9, "Currency2_Desc", "Second_Currency_Code", 12, "Exchange_Rate_Desc", number("Rate"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F92B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setCurrency_Desc(String value) { setValue(6, value); }
			public final void setFirst_Currency_Code(String value) { setValue(7, value); }
			public final void setCurrency2_Desc(String value) { setValue(9, value); }
			public final void setSecond_Currency_Code(String value) { setValue(10, value); }
			public final void setExchange_Rate_Desc(String value) { setValue(12, value); }
			public final void setRate(double value) { setValue(13, value); }
		}
		public static class F92C extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F92C", 3, "Qual_Desc", "Qualifier", 7, "Rate_Name_Desc", "Rate_Name", section(Optional_Field.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F92C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 9 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setRate_Name_Desc(String value) { setValue(7, value); }
			public final void setRate_Name(String value) { setValue(8, value); }
			public final DataObjectSection getOptional_Field() { return getSection(9); }
			public static class Optional_Field extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", "Data_source_Desc", "Data_Source_Scheme");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setData_source_Desc(String value) { setValue(0, value); }
				public final void setData_Source_Scheme(String value) { setValue(1, value); }
			}
		}
		public static class F92D extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F92D", 3, "Qual_Desc", "Qualifier", 6, "Exchange_Rate1_Desc", number("Quantity1"), 9, "Exchange_Rate2_Desc", number("Quantity2"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F92D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setExchange_Rate1_Desc(String value) { setValue(6, value); }
			public final void setQuantity1(double value) { setValue(7, value); }
			public final void setExchange_Rate2_Desc(String value) { setValue(9, value); }
			public final void setQuantity2(double value) { setValue(10, value); }
		}
		public static class F92E extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F92E", 3, "Qual_Desc", "Qualifier", 7, "Rate_Type_Code_Desc", "Rate_Type_Code", 11, "Rate_Desc", number("Rate"), section(Optional_Field1.metaInfo), section(Optional_Field2.metaInfo), section(Optional_Field3.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F92E(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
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
			public static class Optional_Field1 extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field1", "Data_source_Desc", "Data_Source_Scheme");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field1(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setData_source_Desc(String value) { setValue(0, value); }
				public final void setData_Source_Scheme(String value) { setValue(1, value); }
			}
			public static class Optional_Field2 extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field2", "Indicator_Desc", "Sign");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field2(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setIndicator_Desc(String value) { setValue(0, value); }
				public final void setSign(String value) { setValue(1, value); }
			}
			public static class Optional_Field3 extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field3", "Rate_Status_Desc", "Rate_Status");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field3(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setRate_Status_Desc(String value) { setValue(0, value); }
				public final void setRate_Status(String value) { setValue(1, value); }
			}
		}
		public static class F92F extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F92F", 3, "Qual_Desc", "Qualifier", 6, "Currency_Desc", "Currency_Code", 9, "Rate_Desc", number("Amount"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F92F(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setCurrency_Desc(String value) { setValue(6, value); }
			public final void setCurrency_Code(String value) { setValue(7, value); }
			public final void setRate_Desc(String value) { setValue(9, value); }
			public final void setAmount(double value) { setValue(10, value); }
		}
		public static class F92H extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F92H", 3, "Qual_Desc", "Qualifier", 6, "Currency_Desc", "Currency_Code", 9, "Rate_Desc", number("Amount"), 12, "Status_Desc", "Rate_Status");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F92H(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setCurrency_Desc(String value) { setValue(6, value); }
			public final void setCurrency_Code(String value) { setValue(7, value); }
			public final void setRate_Desc(String value) { setValue(9, value); }
			public final void setAmount(double value) { setValue(10, value); }
			public final void setStatus_Desc(String value) { setValue(12, value); }
			public final void setRate_Status(String value) { setValue(13, value); }
		}
		public static class F92J extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F92J", 3, "Qual_Desc", "Qualifier", 7, "Rate_Type_Code_Desc", "Rate_Type_Code", 10, "Currency_Desc", "Currency_Code", 13, "Rate_Desc", number("Amount"), section(Optional_Field1.metaInfo), section(Optional_Field2.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F92J(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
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
			public static class Optional_Field1 extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field1", "Data_source_Desc", "Data_Source_Scheme");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field1(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setData_source_Desc(String value) { setValue(0, value); }
				public final void setData_Source_Scheme(String value) { setValue(1, value); }
			}
			public static class Optional_Field2 extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field2", "Rate_Status_Desc", "Rate_Status");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field2(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setRate_Status_Desc(String value) { setValue(0, value); }
				public final void setRate_Status(String value) { setValue(1, value); }
			}
		}
		public static class F92K extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F92K", 3, "Qual_Desc", "Qualifier", 6, "Rate_Type_Code_Desc", "Rate_Type_Code");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F92K(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setRate_Type_Code_Desc(String value) { setValue(6, value); }
			public final void setRate_Type_Code(String value) { setValue(7, value); }
		}
		public static class F92L extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F92L", 3, "Qual_Desc", "Qualifier", 6, "Currency1_Desc", "First_Currency_Code", 9, "Amount1_Desc", number("Amount1"), 12, "Currency2_Desc", "Second_Currency_Code", 15, "Amount2_Desc", number("Amount2"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F92L(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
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
		public static class F92M extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F92M", 3, "Qual_Desc", "Qualifier", 6, "Currency_Desc", "Currency_Code", 9, "Amount_Desc", number("Amount"), 12, "Quantity_Desc", number("Quantity"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F92M(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setCurrency_Desc(String value) { setValue(6, value); }
			public final void setCurrency_Code(String value) { setValue(7, value); }
			public final void setAmount_Desc(String value) { setValue(9, value); }
			public final void setAmount(double value) { setValue(10, value); }
			public final void setQuantity_Desc(String value) { setValue(12, value); }
			public final void setQuantity(double value) { setValue(13, value); }
		}
		public static class F92N extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F92N", 3, "Qual_Desc", "Qualifier", 6, "Quantity_Desc", number("Quantity"), 9, "Currency_Desc", "Currency_Code", 12, "Amount_Desc", number("Amount"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F92N(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setQuantity_Desc(String value) { setValue(6, value); }
			public final void setQuantity(double value) { setValue(7, value); }
			public final void setCurrency_Desc(String value) { setValue(9, value); }
			public final void setCurrency_Code(String value) { setValue(10, value); }
			public final void setAmount_Desc(String value) { setValue(12, value); }
			public final void setAmount(double value) { setValue(13, value); }
		}
		public static class F93A extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F93A", 3, "Qual_Desc", "Qualifier", 7, "Type_Desc", "Sub_Balance_Type", section(Optional_Field.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F93A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 9 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setType_Desc(String value) { setValue(7, value); }
			public final void setSub_Balance_Type(String value) { setValue(8, value); }
			public final DataObjectSection getOptional_Field() { return getSection(9); }
			public static class Optional_Field extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", "Data_source_Desc", "Data_Source_Scheme");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setData_source_Desc(String value) { setValue(0, value); }
				public final void setData_Source_Scheme(String value) { setValue(1, value); }
			}
		}
		public static class F93B extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F93B", 3, "Qual_Desc", "Qualifier", 7, "Type_Desc", "Quantity_Type_Code", 11, "Balance_Desc", number("Balance"), section(Optional_Field1.metaInfo), section(Optional_Field2.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F93B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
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
			public static class Optional_Field1 extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field1", "Code_Desc", "Data_Source_Scheme");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field1(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setCode_Desc(String value) { setValue(0, value); }
				public final void setData_Source_Scheme(String value) { setValue(1, value); }
			}
			public static class Optional_Field2 extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field2", "Indicator_Desc", "Sign");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field2(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setIndicator_Desc(String value) { setValue(0, value); }
				public final void setSign(String value) { setValue(1, value); }
			}
		}
		public static class F93C extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F93C", 3, "Qual_Desc", "Qualifier", 6, "Type_Desc", "Quantity_Type_Code", 9, "Code_Desc", "Balance_Type_Code", 13, "Balance_Desc", number("Balance"), section(Optional_Field.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F93C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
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
			public static class Optional_Field extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", "Indicator_Desc", "Sign");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setIndicator_Desc(String value) { setValue(0, value); }
				public final void setSign(String value) { setValue(1, value); }
			}
		}
		public static class F93D extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F93D", 3, "Qual_Desc", "Qualifier", 8, "Balance_Desc", number("Balance"), section(Optional_Field.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F93D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 10 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setBalance_Desc(String value) { setValue(8, value); }
			public final void setBalance(double value) { setValue(9, value); }
			public final DataObjectSection getOptional_Field() { return getSection(10); }
			public static class Optional_Field extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", "Indicator_Desc", "Sign");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setIndicator_Desc(String value) { setValue(0, value); }
				public final void setSign(String value) { setValue(1, value); }
			}
		}
		public static class F94A extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F94A", 3, "Opertaion_Scope_Desc", "Scope");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F94A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setOpertaion_Scope_Desc(String value) { setValue(3, value); }
			public final void setScope(String value) { setValue(4, value); }
		}
		public static class F94B extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F94B", 3, "Qual_Desc", "Qualifier", 7, "Place_Desc", "Place_Code", section(Optional_Field1.metaInfo), section(Optional_Field2.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F94B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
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
			public static class Optional_Field1 extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field1", "Data_source_scheme_Desc", "Data_Source_Scheme");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field1(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setData_source_scheme_Desc(String value) { setValue(0, value); }
				public final void setData_Source_Scheme(String value) { setValue(1, value); }
			}
			public static class Optional_Field2 extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field2", "Desc", "Narrative");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field2(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setDesc(String value) { setValue(0, value); }
				public final void setNarrative(String value) { setValue(1, value); }
			}
		}
		public static class F94C extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F94C", 3, "Qual_Desc", "Qualifier", 6, "Country_Desc", "Country");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F94C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setCountry_Desc(String value) { setValue(6, value); }
			public final void setCountry(String value) { setValue(7, value); }
		}
		public static class F94D extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F94D", 3, "Qual_Desc", "Qualifier", 7, "Place_Desc", "Place", section(Optional_Field.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F94D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 9 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setPlace_Desc(String value) { setValue(7, value); }
			public final void setPlace(String value) { setValue(8, value); }
			public final DataObjectSection getOptional_Field() { return getSection(9); }
			public static class Optional_Field extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", "Country_Desc", "Country_Code");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setCountry_Desc(String value) { setValue(0, value); }
				public final void setCountry_Code(String value) { setValue(1, value); }
			}
		}
		public static class F94E extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F94E", 3, "Qual_Desc", "Qualifier", 6, "Desc", "Address");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F94E(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setDesc(String value) { setValue(6, value); }
			public final void setAddress(String value) { setValue(7, value); }
		}
		public static class F94F extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F94F", 3, "Qual_Desc", "Qualifier", 6, "Desc", "Place_Code", 10, "Identifier_Code");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F94F(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setDesc(String value) { setValue(6, value); }
			public final void setPlace_Code(String value) { setValue(7, value); }
			public final void setIdentifier_Code(String value) { setValue(10, value); }
		}
		public static class F94G extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F94G", 3, "Qual_Desc", "Qualifier", 6, "Desc", "Address");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F94G(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setDesc(String value) { setValue(6, value); }
			public final void setAddress(String value) { setValue(7, value); }
		}
		public static class F94H extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F94H", 3, "Qual_Desc", "Qualifier", 6, "Desc", "Identifier_Code");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F94H(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setDesc(String value) { setValue(6, value); }
			public final void setIdentifier_Code(String value) { setValue(7, value); }
		}
		public static class F94L extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F94L", 3, "Qual_Desc", "Qualifier", 6, "Desc", "Legal_Entity_Identifier");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F94L(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setDesc(String value) { setValue(6, value); }
			public final void setLegal_Entity_Identifier(String value) { setValue(7, value); }
		}
		public static class F95C extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F95C", 3, "Qual_Desc", "Qualifier", 6, "Country_code_Desc", "Country_Code");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F95C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setCountry_code_Desc(String value) { setValue(6, value); }
			public final void setCountry_Code(String value) { setValue(7, value); }
		}
		public static class F95L extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F95L", 3, "Qual_Desc", "Qualifier", 6, "Desc", "Legal_Entity_Identifier");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F95L(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setDesc(String value) { setValue(6, value); }
			public final void setLegal_Entity_Identifier(String value) { setValue(7, value); }
		}
		public static class F95P extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F95P", 3, "Qual_Desc", "Qualifier", 6, "Country_code_Desc", "Identifier_Code");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F95P(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setCountry_code_Desc(String value) { setValue(6, value); }
			public final void setIdentifier_Code(String value) { setValue(7, value); }
		}
		public static class F95Q extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F95Q", 3, "Qual_Desc", "Qualifier", 6, "Indicator_Desc", "Name___Address");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F95Q(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setIndicator_Desc(String value) { setValue(6, value); }
			public final void setName___Address(String value) { setValue(7, value); }
		}
		public static class F95R extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F95R", 3, "Qual_Desc", "Qualifier", 6, "Issuer_code_Desc", "Data_Source_Scheme", 9, "Code_Desc", "Proprietary_Code");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F95R(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setIssuer_code_Desc(String value) { setValue(6, value); }
			public final void setData_Source_Scheme(String value) { setValue(7, value); }
			public final void setCode_Desc(String value) { setValue(9, value); }
			public final void setProprietary_Code(String value) { setValue(10, value); }
		}
		public static class F95S extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F95S", 3, "Qual_Desc", "Qualifier", 7, "Type_Desc", "Type_of_ID", 10, "Country_Desc", "Country_Code", 13, "Alternative_Id_Desc", "Alternate_ID", section(Optional_Field.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F95S(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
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
			public static class Optional_Field extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", "Issuer_code_Desc", "Data_Source_Scheme");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setIssuer_code_Desc(String value) { setValue(0, value); }
				public final void setData_Source_Scheme(String value) { setValue(1, value); }
			}
		}
		public static class F95T extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F95T", 3, "Qual_Desc", "Qualifier", 6, "Desc", "Name");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F95T(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setDesc(String value) { setValue(6, value); }
			public final void setName(String value) { setValue(7, value); }
		}
		public static class F95U extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F95U", 3, "Qual_Desc", "Qualifier", 6, "Desc", 8, "Name");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F95U(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setDesc(String value) { setValue(6, value); }
			public final void setName(String value) { setValue(8, value); }
		}
		public static class F95V extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F95V", 3, "Qual_Desc", "Qualifier", 6, "Name___Address_Desc", "Name___Address");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F95V(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setName___Address_Desc(String value) { setValue(6, value); }
			public final void setName___Address(String value) { setValue(7, value); }
		}
		public static class F96A extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F96A", 3, "Identifier_Desc", "Party_Identifier", 6, "Identifier_Code_Desc", "Identifier_Code");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F96A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setIdentifier_Desc(String value) { setValue(3, value); }
			public final void setParty_Identifier(String value) { setValue(4, value); }
			public final void setIdentifier_Code_Desc(String value) { setValue(6, value); }
			public final void setIdentifier_Code(String value) { setValue(7, value); }
		}
		public static class F96D extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F96D", 3, "Identifier_Desc", "Party_Identifier", 6, "Name___Address_Desc", "Name___Address");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F96D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setIdentifier_Desc(String value) { setValue(3, value); }
			public final void setParty_Identifier(String value) { setValue(4, value); }
			public final void setName___Address_Desc(String value) { setValue(6, value); }
			public final void setName___Address(String value) { setValue(7, value); }
		}
		public static class F96J extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F96J", 3, "Party_Identification_Desc", "Party_Identification");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F96J(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setParty_Identification_Desc(String value) { setValue(3, value); }
			public final void setParty_Identification(String value) { setValue(4, value); }
		}
		public static class F97A extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F97A", 3, "Qual_Desc", "Qualifier", 6, "Id_Desc", "Account_Number");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F97A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setId_Desc(String value) { setValue(6, value); }
			public final void setAccount_Number(String value) { setValue(7, value); }
		}
		public static class F97B extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F97B", 3, "Qual_Desc", "Qualifier", 7, "Code_Desc", "Account_Type_Code", 10, "Acc_Desc", "Account_Number", section(Optional_Field.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F97B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 12 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setCode_Desc(String value) { setValue(7, value); }
			public final void setAccount_Type_Code(String value) { setValue(8, value); }
			public final void setAcc_Desc(String value) { setValue(10, value); }
			public final void setAccount_Number(String value) { setValue(11, value); }
			public final DataObjectSection getOptional_Field() { return getSection(12); }
			public static class Optional_Field extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", "Data_source_scheme_Desc", "Data_Source_Scheme");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setData_source_scheme_Desc(String value) { setValue(0, value); }
				public final void setData_Source_Scheme(String value) { setValue(1, value); }
			}
		}
		public static class F97C extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F97C", 3, "Qual_Desc", "Qualifier", 6, "Code_Desc", "Account_Code");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F97C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setCode_Desc(String value) { setValue(6, value); }
			public final void setAccount_Code(String value) { setValue(7, value); }
		}
		public static class F97E extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F97E", 3, "Qual_Desc", "Qualifier", 6, "Id_Desc", "International_Bank_Account_Number");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F97E(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setId_Desc(String value) { setValue(6, value); }
			public final void setInternational_Bank_Account_Number(String value) { setValue(7, value); }
		}
		public static class F98A extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F98A", 3, "Qual_Desc", "Qualifier", 6, "Date_Desc", "Date");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F98A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setDate_Desc(String value) { setValue(6, value); }
			public final void setDate(String value) { setValue(7, value); }
		}
		public static class F98B extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F98B", 3, "Qual_Desc", "Qualifier", 7, "Date_Desc", "Date_Code", section(Optional_Field.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F98B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 9 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setDate_Desc(String value) { setValue(7, value); }
			public final void setDate_Code(String value) { setValue(8, value); }
			public final DataObjectSection getOptional_Field() { return getSection(9); }
			public static class Optional_Field extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", "Data_source_scheme_Desc", "Data_Source_Scheme");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			}
		}
		public static class F98C extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F98C", 3, "Qual_Desc", "Qualifier", 6, "Date_Desc", "Date", 9, "Time_Desc", "Time");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F98C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setDate_Desc(String value) { setValue(6, value); }
			public final void setDate(String value) { setValue(7, value); }
			public final void setTime_Desc(String value) { setValue(9, value); }
			public final void setTime(String value) { setValue(10, value); }
		}
		public static class F98D extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F98D", 3, "Date_Desc", "Date", 6, "Time_Desc", "Time", 9, "Indicator_Desc", "Comma", 12, "Decimals_Desc", integer("Decimals"), 15, "UTC_Indicator_Desc", "UTC_Indicator");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F98D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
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
		public static class F98E extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F98E", 3, "Qual_Desc", "Qualifier", 7, "Date", 10, "Time", section(Optional_Field.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F98E(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 11 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setDate(String value) { setValue(7, value); }
			public final void setTime(String value) { setValue(10, value); }
			public final DataObjectSection getOptional_Field() { return getSection(11); }
			public static class Optional_Field extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", 1, "UTC_Indicator");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setUTC_Indicator(String value) { setValue(1, value); }
			}
		}
		public static class F98F extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F98F", 3, "Qual_Desc", "Qualifier", 7, "Date_Desc", "Date_Code", 10, "Time_Desc", "Time", section(Optional_Field.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F98F(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 12 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setDate_Desc(String value) { setValue(7, value); }
			public final void setDate_Code(String value) { setValue(8, value); }
			public final void setTime_Desc(String value) { setValue(10, value); }
			public final void setTime(String value) { setValue(11, value); }
			public final DataObjectSection getOptional_Field() { return getSection(12); }
			public static class Optional_Field extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", "Data_Source_Desc", "Data_Source_Scheme");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setData_Source_Desc(String value) { setValue(0, value); }
				public final void setData_Source_Scheme(String value) { setValue(1, value); }
			}
		}
		public static class F98G extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F98G", 3, "Desc", "Date", "Time", "COMMA", integer("Decimals"), "UTC_Indicator");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F98G(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setDate(String value) { setValue(4, value); }
			public final void setTime(String value) { setValue(5, value); }
			public final void setCOMMA(String value) { setValue(6, value); }
			public final void setDecimals(int value) { setValue(7, value); }
			public final void setUTC_Indicator(String value) { setValue(8, value); }
		}
		public static class F98H extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F98H", 3, "Desc", "Time", "COMMA", integer("Decimals"), "UTC_Indicator");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F98H(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setDesc(String value) { setValue(3, value); }
			public final void setTime(String value) { setValue(4, value); }
			public final void setCOMMA(String value) { setValue(5, value); }
			public final void setDecimals(int value) { setValue(6, value); }
			public final void setUTC_Indicator(String value) { setValue(7, value); }
		}
		public static class F98J extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F98J", 3, "Qualifier_Desc", "Qualifier", 6, "Date_Desc", "Date", 9, "Time_Desc", "Time", 12, "Code_Desc", "Identifier_Code");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F98J(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setQualifier_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setDate_Desc(String value) { setValue(6, value); }
			public final void setDate(String value) { setValue(7, value); }
			public final void setTime_Desc(String value) { setValue(9, value); }
			public final void setTime(String value) { setValue(10, value); }
			public final void setCode_Desc(String value) { setValue(12, value); }
			public final void setIdentifier_Code(String value) { setValue(13, value); }
		}
		public static class F98K extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F98K", 3, "Qualifier_Desc", "Qualifier", 6, "Scheme_Desc", "Data_Source_Scheme", 9, "Date_Desc", "Date", 12, "Time_Desc", "Time", 15, "Desc", "Proprietary_Code");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F98K(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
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
		public static class F99A extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F99A", 3, "Qual_Desc", "Qualifier", 7, "Amount_Desc", integer("Number"), section(Optional_Field.metaInfo));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F99A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException { return index == 9 ? new Optional_Field(section) : super.createSectionElement(index, section); }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setAmount_Desc(String value) { setValue(7, value); }
			public final void setNumber(int value) { setValue(8, value); }
			public final DataObjectSection getOptional_Field() { return getSection(9); }
			public static class Optional_Field extends Element {
				protected static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", "Indicator_Desc", "Sign");
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
				public Optional_Field(DataObjectSection section) { super(section); }
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public final void setIndicator_Desc(String value) { setValue(0, value); }
				public final void setSign(String value) { setValue(1, value); }
			}
		}
		public static class F99B extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F99B", 3, "Qual_Desc", "Qualifier", 6, "Number_Desc", integer("Number"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F99B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setNumber_Desc(String value) { setValue(6, value); }
			public final void setNumber(int value) { setValue(7, value); }
		}
		public static class F99C extends Element {
			protected static final DataObjectMetaInfoImpl metaInfo = meta("F99C", 3, "Qual_Desc", "Qualifier", 6, "Number_Desc", integer("Number"));
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F99C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final void setQual_Desc(String value) { setValue(3, value); }
			public final void setQualifier(String value) { setValue(4, value); }
			public final void setNumber_Desc(String value) { setValue(6, value); }
			public final void setNumber(int value) { setValue(7, value); }
		}
	}

	private static final long serialVersionUID = 1L;
}
