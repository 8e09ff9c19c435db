/*
 * Models the text block of a FIN message as a tree of runtime data objects. A
 * SwiftGenericRecordData root holds one section of SWIFTFields elements, and each SWIFTFields
 * element holds 410 tag sections, one per tag class built on Tag. Each tag class describes its
 * fields by passing a format string to Tag.tag. That method names the metadata F plus the tag,
 * lists every field bound in angle brackets in order, types each field from the typedFields hints,
 * and marks it optional when it sits inside square brackets. Class initialization wires the layers
 * together: the root's static block pulls in SWIFTFields, whose static block reads each tag
 * class's metaInfo, so all tag metadata exists before the first record is built.
 * createSectionElement maps a section index to a constructor (index 0 to SWIFTFields at the root,
 * index n to the nth TAGS entry below it), and the typed getters read values back by field
 * position.
 */
package com.evsano.external.swiftgeneric;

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
import com.ixnodor.transform.runtime.UnrecognizedFieldOption;
import com.ixnodor.transform.runtime.swift.SwiftDataObjectMetaInfoImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * The SwiftGeneric record: the text block of any FIN message. Each SWIFTFields element holds tags
 * of the block, at most one in each tag's section, as the parser fills them in the order of the
 * block; so a repeated tag, or a tag that comes before one of a lower number, starts a new element.
 * A tag that the code reads nowhere, and so has no section, is kept as an unrecognized field of the
 * element it stands in, and written again in its place.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall {

	/**
	 * Stays null until getMetaInfoForClass first runs. The static block below makes that call
	 * during class initialization, so any instance, and any outside caller, finds the field
	 * already set.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * Serves both as the metadata name given to DataObjectMetaInfoImpl and as the only string
	 * instanceOf accepts.
	 */
	public static final String THIS_TYPE = "Data";

	static {
		// Declares the record's single field: section 0, holding SWIFTFields elements, with bounds
		// 1 and -1 rather than the 0 and 1 each tag section gets. Calling
		// SWIFTFields.getMetaInfoForClass initializes that class first, and that in turn builds
		// the metadata of all 410 tag classes. As a result, loading this class is enough to have a
		// whole record's metadata in place. getSWIFTFields and createSectionElement both rely on
		// this section sitting at index 0.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(SWIFTFields.getMetaInfoForClass(), "SWIFTFields", 1, -1)});
	}

	/**
	 * Calls reset so a freshly built record goes through the same section reset as one that is
	 * reused for another message.
	 */
	public SwiftGenericRecordData() {
		reset();
	}

	/**
	 * Lets the superclass reset its own state first, then resets the sections, which here means
	 * the one SWIFTFields section declared in the static block.
	 */
	public void reset() {
		super.reset();
		resetSections();
	}

	/**
	 * Creates the shared metadata named THIS_TYPE on the first call, and later calls return the
	 * same object. The first call happens inside this class's static initializer, which the JVM
	 * runs once before any other code can use the class, so the unsynchronized null check only
	 * ever sees the field unset on that single run.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
		}
		return metaInfo;
	}

	/**
	 * Returns the static field directly. The field is not null here, because constructing an
	 * instance forces class initialization first, and the static block sets the field during that
	 * initialization.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Accepts only the exact string Data. A null argument gives false, because String.equals
	 * returns false for null. Unlike Tag.instanceOf, this reads the constant rather than the
	 * metadata name, although both hold the same text.
	 */
	public boolean instanceOf(String type) {
		return THIS_TYPE.equals(type);
	}

	/**
	 * Index 0 is the SWIFTFields section from the static block, so it yields a new SWIFTFields
	 * bound to the given section. Any other index goes to the superclass, whose declared contract
	 * allows a FieldNotFoundException.
	 */
	public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
		return index == 0 ? new SWIFTFields(section) : super.createSectionElement(index, section);
	}

	/**
	 * Section 0 is the only section the root declares, and createSectionElement fills it with
	 * SWIFTFields elements.
	 */
	public final DataObjectSection getSWIFTFields() { return getSection(0); }

	/**
	 * One section per tag and option, in the order of the tags' numbers.
	 */
	public static class SWIFTFields extends AbstractDataObjectSmall {

		/**
		 * Set lazily by getMetaInfoForClass. The first call comes from the static block below, and
		 * that call sets the INCLUDE option on the metadata before initFields adds the 410
		 * sections.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * The metadata name and the only string this class's instanceOf accepts; it matches the
		 * name the root's static block gives this section.
		 */
		public static final String THIS_TYPE = "SWIFTFields";

		/**
		 * Holds one constructor per section index, in the same order as the sections() arguments
		 * in the static block and as the getter indices below, so entry n builds the class whose
		 * section is getSection(n). For example, entry 49 is F19::new, and getF19 reads section
		 * 49. Method references do not initialize the tag classes; the static block does that when
		 * it reads their metaInfo. A new tag has to go in at the same position in all three lists,
		 * or elements are built with the wrong class for their section. List.of gives an immutable
		 * list and rejects null entries.
		 */
		private static final List<Function<DataObjectSection, DataObject>> TAGS = List.of(
			F13C::new, F13D::new, F13E::new, F13J::new, F13K::new, F14A::new, F14B::new, F14C::new,
			F14D::new, F14F::new, F14G::new, F14J::new, F14S::new, F15A::new, F15B::new, F15C::new,
			F15D::new, F15E::new, F15F::new, F15G::new, F15H::new, F15I::new, F15J::new, F15K::new,
			F15L::new, F15M::new, F15N::new, F15P::new, F16A::new, F16C::new, F16R::new, F17A::new,
			F17B::new, F17E::new, F17F::new, F17G::new, F17H::new, F17N::new, F17O::new, F17P::new,
			F17R::new, F17T::new, F17U::new, F17V::new, F17W::new, F18A::new, F18B::new, F18C::new,
			F18D::new, F19::new, F19A::new, F19B::new, F19C::new, F19Y::new, F19Z::new, F20::new,
			F20C::new, F20D::new, F21::new, F21A::new, F21B::new, F21C::new, F21D::new, F21E::new,
			F21F::new, F21G::new, F21N::new, F21P::new, F21R::new, F22::new, F22A::new, F22B::new,
			F22C::new, F22D::new, F22E::new, F22F::new, F22G::new, F22H::new, F22J::new, F22K::new,
			F22L::new, F22M::new, F22N::new, F22P::new, F22R::new, F22S::new, F22T::new, F22U::new,
			F22V::new, F22W::new, F22X::new, F22Y::new, F22Z::new, F23::new, F23A::new, F23C::new,
			F23D::new, F23E::new, F23F::new, F23G::new, F24B::new, F24D::new, F25::new, F25A::new,
			F25D::new, F25P::new, F26A::new, F26B::new, F26C::new, F26D::new, F26E::new, F26F::new,
			F26H::new, F26N::new, F26P::new, F26T::new, F27::new, F28::new, F28C::new, F28D::new,
			F28E::new, F29A::new, F29B::new, F29C::new, F29E::new, F29H::new, F29J::new, F29K::new,
			F29L::new, F29M::new, F29N::new, F30::new, F30F::new, F30G::new, F30H::new, F30J::new,
			F30M::new, F30N::new, F30P::new, F30Q::new, F30S::new, F30T::new, F30U::new, F30V::new,
			F30X::new, F30Y::new, F30Z::new, F31C::new, F31D::new, F31E::new, F31F::new, F31G::new,
			F31L::new, F31P::new, F31R::new, F31S::new, F31X::new, F32A::new, F32B::new, F32C::new,
			F32D::new, F32E::new, F32F::new, F32G::new, F32H::new, F32K::new, F32M::new, F32N::new,
			F32P::new, F32Q::new, F32R::new, F32U::new, F33A::new, F33B::new, F33C::new, F33D::new,
			F33E::new, F33F::new, F33G::new, F33H::new, F33J::new, F33K::new, F33N::new, F33P::new,
			F33R::new, F33S::new, F33T::new, F34A::new, F34B::new, F34E::new, F34F::new, F34J::new,
			F34N::new, F34P::new, F34R::new, F35A::new, F35B::new, F35C::new, F35D::new, F35E::new,
			F35F::new, F35H::new, F35L::new, F35N::new, F35S::new, F35U::new, F36::new, F36A::new,
			F36B::new, F36C::new, F36E::new, F37A::new, F37B::new, F37C::new, F37D::new, F37E::new,
			F37F::new, F37G::new, F37H::new, F37J::new, F37K::new, F37L::new, F37M::new, F37N::new,
			F37P::new, F37R::new, F37U::new, F37V::new, F38A::new, F38B::new, F38D::new, F38E::new,
			F38G::new, F38H::new, F38J::new, F39A::new, F39B::new, F39C::new, F39P::new, F40A::new,
			F40B::new, F40C::new, F40E::new, F40F::new, F41A::new, F41D::new, F42A::new, F42C::new,
			F42D::new, F42M::new, F42P::new, F43P::new, F43T::new, F44A::new, F44B::new, F44C::new,
			F44D::new, F48::new, F49::new, F50::new, F50A::new, F50B::new, F50C::new, F50D::new,
			F50F::new, F50G::new, F50H::new, F50K::new, F50L::new, F51A::new, F51C::new, F51D::new,
			F55B::new, F55D::new, F56A::new, F56B::new, F56C::new, F56D::new, F56J::new, F57A::new,
			F57B::new, F57C::new, F57D::new, F57J::new, F59A::new, F59F::new, F60F::new, F60M::new,
			F61::new, F62M::new, F64::new, F65::new, F67A::new, F68A::new, F68B::new, F68C::new,
			F69A::new, F69B::new, F69C::new, F69D::new, F69E::new, F69F::new, F69J::new, F70::new,
			F70C::new, F70D::new, F71F::new, F71G::new, F71H::new, F71J::new, F71K::new, F71L::new,
			F72::new, F73::new, F74::new, F77F::new, F77H::new, F77J::new, F77K::new, F77T::new,
			F78::new, F79::new, F80C::new, F81A::new, F81D::new, F81J::new, F82A::new, F83J::new,
			F84A::new, F84B::new, F84D::new, F84J::new, F85A::new, F85B::new, F85D::new, F85J::new,
			F86::new, F86A::new, F86B::new, F88B::new, F88D::new, F88J::new, F89A::new, F89D::new,
			F89J::new, F90A::new, F90B::new, F90C::new, F90D::new, F90E::new, F90F::new, F90J::new,
			F90K::new, F91A::new, F91D::new, F91J::new, F92A::new, F92B::new, F92C::new, F92D::new,
			F92E::new, F92F::new, F92H::new, F92J::new, F92K::new, F92L::new, F92M::new, F92N::new,
			F93A::new, F93B::new, F93C::new, F93D::new, F94A::new, F94B::new, F94C::new, F94D::new,
			F94E::new, F94F::new, F94G::new, F94H::new, F94L::new, F95C::new, F95L::new, F95P::new,
			F95Q::new, F95R::new, F95S::new, F95T::new, F95U::new, F95V::new, F96A::new, F96D::new,
			F96J::new, F97A::new, F97B::new, F97C::new, F97E::new, F98A::new, F98B::new, F98C::new,
			F98D::new, F98E::new, F98F::new, F98G::new, F98H::new, F98J::new, F98K::new, F99A::new,
			F99B::new, F99C::new
		);

		static {
			// Java evaluates getMetaInfoForClass() before the argument, so this element's metadata
			// exists, with INCLUDE set, before any tag class is touched. Reading each Fxx.metaInfo
			// then initializes that class, running its tag(...) call, and sections() turns the 410
			// results into sections 0 to 409 in argument order. This block runs after TAGS is
			// assigned, because static initializers run in textual order.
			getMetaInfoForClass().initFields(sections(
				F13C.metaInfo, F13D.metaInfo, F13E.metaInfo, F13J.metaInfo, F13K.metaInfo, F14A.metaInfo, F14B.metaInfo, F14C.metaInfo,
				F14D.metaInfo, F14F.metaInfo, F14G.metaInfo, F14J.metaInfo, F14S.metaInfo, F15A.metaInfo, F15B.metaInfo, F15C.metaInfo,
				F15D.metaInfo, F15E.metaInfo, F15F.metaInfo, F15G.metaInfo, F15H.metaInfo, F15I.metaInfo, F15J.metaInfo, F15K.metaInfo,
				F15L.metaInfo, F15M.metaInfo, F15N.metaInfo, F15P.metaInfo, F16A.metaInfo, F16C.metaInfo, F16R.metaInfo, F17A.metaInfo,
				F17B.metaInfo, F17E.metaInfo, F17F.metaInfo, F17G.metaInfo, F17H.metaInfo, F17N.metaInfo, F17O.metaInfo, F17P.metaInfo,
				F17R.metaInfo, F17T.metaInfo, F17U.metaInfo, F17V.metaInfo, F17W.metaInfo, F18A.metaInfo, F18B.metaInfo, F18C.metaInfo,
				F18D.metaInfo, F19.metaInfo, F19A.metaInfo, F19B.metaInfo, F19C.metaInfo, F19Y.metaInfo, F19Z.metaInfo, F20.metaInfo,
				F20C.metaInfo, F20D.metaInfo, F21.metaInfo, F21A.metaInfo, F21B.metaInfo, F21C.metaInfo, F21D.metaInfo, F21E.metaInfo,
				F21F.metaInfo, F21G.metaInfo, F21N.metaInfo, F21P.metaInfo, F21R.metaInfo, F22.metaInfo, F22A.metaInfo, F22B.metaInfo,
				F22C.metaInfo, F22D.metaInfo, F22E.metaInfo, F22F.metaInfo, F22G.metaInfo, F22H.metaInfo, F22J.metaInfo, F22K.metaInfo,
				F22L.metaInfo, F22M.metaInfo, F22N.metaInfo, F22P.metaInfo, F22R.metaInfo, F22S.metaInfo, F22T.metaInfo, F22U.metaInfo,
				F22V.metaInfo, F22W.metaInfo, F22X.metaInfo, F22Y.metaInfo, F22Z.metaInfo, F23.metaInfo, F23A.metaInfo, F23C.metaInfo,
				F23D.metaInfo, F23E.metaInfo, F23F.metaInfo, F23G.metaInfo, F24B.metaInfo, F24D.metaInfo, F25.metaInfo, F25A.metaInfo,
				F25D.metaInfo, F25P.metaInfo, F26A.metaInfo, F26B.metaInfo, F26C.metaInfo, F26D.metaInfo, F26E.metaInfo, F26F.metaInfo,
				F26H.metaInfo, F26N.metaInfo, F26P.metaInfo, F26T.metaInfo, F27.metaInfo, F28.metaInfo, F28C.metaInfo, F28D.metaInfo,
				F28E.metaInfo, F29A.metaInfo, F29B.metaInfo, F29C.metaInfo, F29E.metaInfo, F29H.metaInfo, F29J.metaInfo, F29K.metaInfo,
				F29L.metaInfo, F29M.metaInfo, F29N.metaInfo, F30.metaInfo, F30F.metaInfo, F30G.metaInfo, F30H.metaInfo, F30J.metaInfo,
				F30M.metaInfo, F30N.metaInfo, F30P.metaInfo, F30Q.metaInfo, F30S.metaInfo, F30T.metaInfo, F30U.metaInfo, F30V.metaInfo,
				F30X.metaInfo, F30Y.metaInfo, F30Z.metaInfo, F31C.metaInfo, F31D.metaInfo, F31E.metaInfo, F31F.metaInfo, F31G.metaInfo,
				F31L.metaInfo, F31P.metaInfo, F31R.metaInfo, F31S.metaInfo, F31X.metaInfo, F32A.metaInfo, F32B.metaInfo, F32C.metaInfo,
				F32D.metaInfo, F32E.metaInfo, F32F.metaInfo, F32G.metaInfo, F32H.metaInfo, F32K.metaInfo, F32M.metaInfo, F32N.metaInfo,
				F32P.metaInfo, F32Q.metaInfo, F32R.metaInfo, F32U.metaInfo, F33A.metaInfo, F33B.metaInfo, F33C.metaInfo, F33D.metaInfo,
				F33E.metaInfo, F33F.metaInfo, F33G.metaInfo, F33H.metaInfo, F33J.metaInfo, F33K.metaInfo, F33N.metaInfo, F33P.metaInfo,
				F33R.metaInfo, F33S.metaInfo, F33T.metaInfo, F34A.metaInfo, F34B.metaInfo, F34E.metaInfo, F34F.metaInfo, F34J.metaInfo,
				F34N.metaInfo, F34P.metaInfo, F34R.metaInfo, F35A.metaInfo, F35B.metaInfo, F35C.metaInfo, F35D.metaInfo, F35E.metaInfo,
				F35F.metaInfo, F35H.metaInfo, F35L.metaInfo, F35N.metaInfo, F35S.metaInfo, F35U.metaInfo, F36.metaInfo, F36A.metaInfo,
				F36B.metaInfo, F36C.metaInfo, F36E.metaInfo, F37A.metaInfo, F37B.metaInfo, F37C.metaInfo, F37D.metaInfo, F37E.metaInfo,
				F37F.metaInfo, F37G.metaInfo, F37H.metaInfo, F37J.metaInfo, F37K.metaInfo, F37L.metaInfo, F37M.metaInfo, F37N.metaInfo,
				F37P.metaInfo, F37R.metaInfo, F37U.metaInfo, F37V.metaInfo, F38A.metaInfo, F38B.metaInfo, F38D.metaInfo, F38E.metaInfo,
				F38G.metaInfo, F38H.metaInfo, F38J.metaInfo, F39A.metaInfo, F39B.metaInfo, F39C.metaInfo, F39P.metaInfo, F40A.metaInfo,
				F40B.metaInfo, F40C.metaInfo, F40E.metaInfo, F40F.metaInfo, F41A.metaInfo, F41D.metaInfo, F42A.metaInfo, F42C.metaInfo,
				F42D.metaInfo, F42M.metaInfo, F42P.metaInfo, F43P.metaInfo, F43T.metaInfo, F44A.metaInfo, F44B.metaInfo, F44C.metaInfo,
				F44D.metaInfo, F48.metaInfo, F49.metaInfo, F50.metaInfo, F50A.metaInfo, F50B.metaInfo, F50C.metaInfo, F50D.metaInfo,
				F50F.metaInfo, F50G.metaInfo, F50H.metaInfo, F50K.metaInfo, F50L.metaInfo, F51A.metaInfo, F51C.metaInfo, F51D.metaInfo,
				F55B.metaInfo, F55D.metaInfo, F56A.metaInfo, F56B.metaInfo, F56C.metaInfo, F56D.metaInfo, F56J.metaInfo, F57A.metaInfo,
				F57B.metaInfo, F57C.metaInfo, F57D.metaInfo, F57J.metaInfo, F59A.metaInfo, F59F.metaInfo, F60F.metaInfo, F60M.metaInfo,
				F61.metaInfo, F62M.metaInfo, F64.metaInfo, F65.metaInfo, F67A.metaInfo, F68A.metaInfo, F68B.metaInfo, F68C.metaInfo,
				F69A.metaInfo, F69B.metaInfo, F69C.metaInfo, F69D.metaInfo, F69E.metaInfo, F69F.metaInfo, F69J.metaInfo, F70.metaInfo,
				F70C.metaInfo, F70D.metaInfo, F71F.metaInfo, F71G.metaInfo, F71H.metaInfo, F71J.metaInfo, F71K.metaInfo, F71L.metaInfo,
				F72.metaInfo, F73.metaInfo, F74.metaInfo, F77F.metaInfo, F77H.metaInfo, F77J.metaInfo, F77K.metaInfo, F77T.metaInfo,
				F78.metaInfo, F79.metaInfo, F80C.metaInfo, F81A.metaInfo, F81D.metaInfo, F81J.metaInfo, F82A.metaInfo, F83J.metaInfo,
				F84A.metaInfo, F84B.metaInfo, F84D.metaInfo, F84J.metaInfo, F85A.metaInfo, F85B.metaInfo, F85D.metaInfo, F85J.metaInfo,
				F86.metaInfo, F86A.metaInfo, F86B.metaInfo, F88B.metaInfo, F88D.metaInfo, F88J.metaInfo, F89A.metaInfo, F89D.metaInfo,
				F89J.metaInfo, F90A.metaInfo, F90B.metaInfo, F90C.metaInfo, F90D.metaInfo, F90E.metaInfo, F90F.metaInfo, F90J.metaInfo,
				F90K.metaInfo, F91A.metaInfo, F91D.metaInfo, F91J.metaInfo, F92A.metaInfo, F92B.metaInfo, F92C.metaInfo, F92D.metaInfo,
				F92E.metaInfo, F92F.metaInfo, F92H.metaInfo, F92J.metaInfo, F92K.metaInfo, F92L.metaInfo, F92M.metaInfo, F92N.metaInfo,
				F93A.metaInfo, F93B.metaInfo, F93C.metaInfo, F93D.metaInfo, F94A.metaInfo, F94B.metaInfo, F94C.metaInfo, F94D.metaInfo,
				F94E.metaInfo, F94F.metaInfo, F94G.metaInfo, F94H.metaInfo, F94L.metaInfo, F95C.metaInfo, F95L.metaInfo, F95P.metaInfo,
				F95Q.metaInfo, F95R.metaInfo, F95S.metaInfo, F95T.metaInfo, F95U.metaInfo, F95V.metaInfo, F96A.metaInfo, F96D.metaInfo,
				F96J.metaInfo, F97A.metaInfo, F97B.metaInfo, F97C.metaInfo, F97E.metaInfo, F98A.metaInfo, F98B.metaInfo, F98C.metaInfo,
				F98D.metaInfo, F98E.metaInfo, F98F.metaInfo, F98G.metaInfo, F98H.metaInfo, F98J.metaInfo, F98K.metaInfo, F99A.metaInfo,
				F99B.metaInfo, F99C.metaInfo
			));
		}

		/**
		 * Binds the element to its parent section, then resets it, so all 410 tag sections go
		 * through resetSections before the parser fills any of them.
		 */
		public SWIFTFields(DataObjectSection section) {
			super(section);
			reset();
		}

		/**
		 * Superclass state is reset first, then the 410 tag sections; an element reused for a new
		 * run of tags therefore starts from the same state as a new one.
		 */
		public void reset() {
			super.reset();
			resetSections();
		}

		/**
		 * Creates the SWIFTFields metadata once, on the call from the static block, and sets
		 * UnrecognizedFieldOption.INCLUDE on it. That setting is what lets an element keep the
		 * tags that match no section, as the class comment describes.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setUnrecognizedFieldOption(UnrecognizedFieldOption.INCLUDE);
			}
			return metaInfo;
		}

		/**
		 * Returns the static field, which class initialization has set before any instance can
		 * exist.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * True only for SWIFTFields; a null argument gives false.
		 */
		public boolean instanceOf(String type) {
			return THIS_TYPE.equals(type);
		}

		/**
		 * Indices 0 to TAGS.size() - 1, that is 0 to 409, select the constructor for that
		 * section's tag class. For example, index 0 builds an F13C and index 409 an F99C. The
		 * range check keeps List.get from throwing IndexOutOfBoundsException. A negative index, or
		 * one past the end, goes to the superclass, whose contract allows a
		 * FieldNotFoundException.
		 */
		public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
			return index >= 0 && index < TAGS.size() ? TAGS.get(index).apply(section) : super.createSectionElement(index, section);
		}

		/**
		 * Wraps each tag's metadata in a section named after it, keeping argument order, so the
		 * ith argument becomes section i. The 0 and 1 passed for every section give each tag the
		 * at-most-one rule stated in the class comment. An empty call gives an empty array, and a
		 * null argument fails with NullPointerException at getName.
		 */
		private static FieldMetaInfo[] sections(DataObjectMetaInfoImpl... tags) {
			// The array is sized from the varargs, so its length, 410 in the static block's call,
			// is the section count.
			FieldMetaInfo[] fields = new FieldMetaInfo[tags.length];
			for (int i = 0; i < tags.length; i++) {
				// The section takes the metadata's own name, such as F13C, so a section, its
				// metadata and Tag.instanceOf all use the same string.
				fields[i] = new SectionMetaInfoImpl(tags[i], tags[i].getName(), 0, 1);
			}
			return fields;
		}

		/**
		 * Each getter reads a fixed index, which has to match the class's position in TAGS and in
		 * the static block; F13C is first, so it is section 0.
		 */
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
		/**
		 * F19 comes right after F18D at 48: F19 is at 49, and its option-letter forms F19A to F19Z
		 * follow at 50 to 54.
		 */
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
		/**
		 * F30 at 131 is followed by its option forms F30F to F30Z at 132 to 146, the same ordering
		 * as TAGS.
		 */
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
		/**
		 * F48 at 257 directly follows F44D at 256; no tag number between 45 and 47 has a section.
		 */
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
		/**
		 * The last section, 409, is TAGS.size() - 1, the upper end of the range
		 * createSectionElement accepts.
		 */
		public final DataObjectSection getF99C() { return getSection(409); }

		/**
		 * Base of the tag classes, one per tag and option, named F and the tag.
		 */
		public abstract static class Tag extends AbstractDataObjectSmall {

			/**
			 * Each subclass constructor only passes the section through, so this is where every
			 * tag element gets reset.
			 */
			protected Tag(DataObjectSection section) {
				super(section);
				// When reset runs, any call to getMetaInfo reaches the subclass's static metaInfo.
				// That field was set during the subclass's class initialization, which always
				// comes before construction.
				reset();
			}

			/**
			 * Compares against the metadata name tag() built, F plus the tag. An F32A element
			 * therefore answers true to F32A, but not to 32A or to Tag, and a null argument gives
			 * false.
			 */
			public boolean instanceOf(String type) {
				return getMetaInfo().getName().equals(type);
			}

			/**
			 * The metadata of a tag from its format, "TAG:FORMAT" with the fields bound in it
			 * (see SwiftDataObjectMetaInfoImpl): a field is text unless typed "NAME:double" or
			 * "NAME:int", and optional where its binding is in an optional part.
			 */
			static SwiftDataObjectMetaInfoImpl tag(String format, String... typedFields) {
				// The name is F plus the text before the first colon. For 13J::<Qualifier>...,
				// indexOf finds the colon at 3, giving F13J, and the second colon stays part of
				// the format. A format with no colon makes substring(0, -1) throw
				// StringIndexOutOfBoundsException, which fails the tag class's initialization.
				SwiftDataObjectMetaInfoImpl tag = new SwiftDataObjectMetaInfoImpl("F" + format.substring(0, format.indexOf(':')), format);
				// Fields are collected in the order their '<' appears, and that order becomes each
				// field's getValue index.
				List<FieldMetaInfo> fields = new ArrayList<>();
				// Counts how many square brackets enclose the current position. Parentheses,
				// slashes, dollar signs and length codes leave it unchanged.
				int depth = 0;
				for (int i = 0; i < format.length(); i++) {
					char c = format.charAt(i);
					// The depth is updated before the '<' test, so a binding is judged by the
					// brackets opened before it. In
					// 14S:<Rate_Source>(3!a2n)[/<Time>4!n/<Location>4!c], Rate_Source sees depth 0
					// and is required, while Time and Location see depth 1 and are optional.
					depth += c == '[' ? 1 : c == ']' ? -1 : 0;
					// Only '<' starts a field. The text after the closing '>' is left to
					// SwiftDataObjectMetaInfoImpl, which got the whole format in its constructor.
					if (c == '<') {
						// The name runs from just after '<' to the next '>' at or after i. Without
						// a later '>', indexOf returns -1 and substring throws. The loop does not
						// jump past the name, so the name's characters are still scanned one by
						// one.
						String name = format.substring(i + 1, format.indexOf('>', i));
						// Each field is text unless one of the hints below types it.
						String type = "String";
						// Each hint is compared in full against NAME:double and NAME:int, so a
						// hint for another field leaves type as it was, and if a name had two
						// hints the later one would win. For 32K, with the hints
						// F__of_Days_Months:int and Amount:double, Code matches neither and stays
						// String.
						for (String typed : typedFields) {
							type = typed.equals(name + ":double") ? "double" : typed.equals(name + ":int") ? "int" : type;
						}
						// The third argument, depth > 0, is the optional flag: a field bound
						// anywhere inside square brackets, however deeply nested, is optional.
						fields.add(new FieldMetaInfoImpl(name, type.equals("double") ? DesignerTypes.DOUBLE_TYPE
							: type.equals("int") ? DesignerTypes.INT_TYPE : DesignerTypes.STRING_TYPE, depth > 0));
					}
				}
				// The fields are handed over in format order; each subclass's getValue(n) depends
				// on that order.
				tag.initFields(fields.toArray(new FieldMetaInfo[0]));
				return tag;
			}

			/**
			 * A fixed value, so the serialized form's identity does not change when the class is
			 * recompiled after edits.
			 */
			private static final long serialVersionUID = 1L;
		}

		public static class F13C extends Tag {
			/**
			 * tag() names this F13C and binds four text fields: Code 0, Time_indication 1, Sign 2
			 * and Time_offset 3. There are no brackets, so all four are required, and the leading
			 * slash is not a field.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("13C:/<Code>8c/<Time_indication>4!n<Sign>1!x<Time_offset>4!n");
			/**
			 * Returns the same object that the SWIFTFields static block reads straight from the
			 * field.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			/**
			 * Only passes the section to Tag. The metadata is already built, because creating an
			 * instance initializes this class first.
			 */
			public F13C(DataObjectSection section) { super(section); }
			/**
			 * Returns this class's static metadata, whose name, F13C, is what Tag.instanceOf
			 * matches.
			 */
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			/**
			 * Indices follow the order of the bindings tag() found, so Code, the first, is 0.
			 */
			public final String getCode() { return (String) getValue(0); }
			public final String getTime_indication() { return (String) getValue(1); }
			public final String getSign() { return (String) getValue(2); }
			public final String getTime_offset() { return (String) getValue(3); }
		}

		public static class F13D extends Tag {
			/**
			 * Four required text fields: Date 0, Time 1, Sign 2 and Offset 3.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("13D:<Date>6!n<Time>4!n<Sign>1!x<Offset>4!n");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F13D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getDate() { return (String) getValue(0); }
			public final String getTime() { return (String) getValue(1); }
			/**
			 * Index 3, not 2: Sign is bound before Offset in the format and holds index 2.
			 */
			public final String getOffset() { return (String) getValue(3); }
		}

		public static class F13E extends Tag {
			/**
			 * Two required text fields, Date 0 and Time 1; with no hints, both stay strings even
			 * though they are digits.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("13E:<Date>8!n<Time>4!n");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F13E(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getDate() { return (String) getValue(0); }
			public final String getTime() { return (String) getValue(1); }
		}

		public static class F13J extends Tag {
			/**
			 * The first colon ends the tag, giving F13J. The fields are Qualifier 0 and
			 * Extended_Number_Id 1, both required text.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("13J::<Qualifier>4!c//<Extended_Number_Id>5!c");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F13J(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getExtended_Number_Id() { return (String) getValue(1); }
		}

		public static class F13K extends Tag {
			/**
			 * Qualifier 0 and Number_Id 1 are text; the Quantity:double hint makes Quantity, at 2,
			 * a double. None is optional.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("13K::<Qualifier>4!c//<Number_Id>3!c/<Quantity>15d", "Quantity:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F13K(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getNumber_Id() { return (String) getValue(1); }
			/**
			 * Unboxes the Double held for the hinted field. A value of another type would make the
			 * cast throw ClassCastException.
			 */
			public final double getQuantity() { return (Double) getValue(2); }
		}

		public static class F14A extends Tag {
			/**
			 * One required text field, Convention, at index 0.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("14A:<Convention>35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F14A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getConvention() { return (String) getValue(0); }
		}

		public static class F14B extends Tag {
			/**
			 * One required text field, Method, at index 0.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("14B:<Method>35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F14B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getMethod() { return (String) getValue(0); }
		}

		public static class F14C extends Tag {
			/**
			 * Year is text: only hinted fields become int or double, and this call passes no
			 * hints.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("14C:<Year>4!n");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F14C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getYear() { return (String) getValue(0); }
		}

		public static class F14D extends Tag {
			/**
			 * One required text field, Day_Count_Fraction, at index 0.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("14D:<Day_Count_Fraction>24x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F14D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getDay_Count_Fraction() { return (String) getValue(0); }
		}

		public static class F14F extends Tag {
			/**
			 * One required text field, Floating_Rate_Option, at index 0.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("14F:<Floating_Rate_Option>24x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F14F(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getFloating_Rate_Option() { return (String) getValue(0); }
		}

		public static class F14G extends Tag {
			/**
			 * Frequency 0 and Method 1, both required text; the slash between them is not a field.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("14G:<Frequency>1!a/<Method>1!a");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F14G(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getFrequency() { return (String) getValue(0); }
			public final String getMethod() { return (String) getValue(1); }
		}

		public static class F14J extends Tag {
			/**
			 * One required text field, Reset_Date_Specification, at index 0.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("14J:<Reset_Date_Specification>5!a");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F14J(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getReset_Date_Specification() { return (String) getValue(0); }
		}

		public static class F14S extends Tag {
			/**
			 * Rate_Source is required at index 0; the parenthesised group after it changes no
			 * depth. Time 1 and Location 2 are both bound inside the one bracket group, so both
			 * are optional.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("14S:<Rate_Source>(3!a2n)[/<Time>4!n/<Location>4!c]");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F14S(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			/**
			 * Reads the required field; Time and Location come from the optional group and may be
			 * absent.
			 */
			public final String getRate_Source() { return (String) getValue(0); }
			public final String getTime() { return (String) getValue(1); }
			public final String getLocation() { return (String) getValue(2); }
		}

		public static class F15A extends Tag {
			/**
			 * The only binding is inside brackets, so Empty, at index 0, is optional.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("15A:[<Empty>35x]");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F15A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			/**
			 * Reads the one optional field.
			 */
			public final String getEmpty() { return (String) getValue(0); }
		}

		public static class F15B extends Tag {
			/**
			 * Same shape as F15A: one optional text field, Empty. Only the metadata name, F15B,
			 * differs, and instanceOf tells the two apart by it.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("15B:[<Empty>35x]");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F15B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getEmpty() { return (String) getValue(0); }
		}

		public static class F15C extends Tag {
			/**
			 * Same single optional Empty field as F15A, under the name F15C and at section 15.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("15C:[<Empty>35x]");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F15C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getEmpty() { return (String) getValue(0); }
		}

		public static class F15D extends Tag {
			/**
			 * Same single optional Empty field, named F15D, section 16.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("15D:[<Empty>35x]");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F15D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getEmpty() { return (String) getValue(0); }
		}

		public static class F15E extends Tag {
			/**
			 * Same single optional Empty field, named F15E, section 17.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("15E:[<Empty>35x]");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F15E(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getEmpty() { return (String) getValue(0); }
		}

		public static class F15F extends Tag {
			/**
			 * Same single optional Empty field, named F15F, section 18.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("15F:[<Empty>35x]");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F15F(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getEmpty() { return (String) getValue(0); }
		}

		public static class F15G extends Tag {
			/**
			 * Same single optional Empty field, named F15G, section 19.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("15G:[<Empty>35x]");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F15G(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getEmpty() { return (String) getValue(0); }
		}

		public static class F15H extends Tag {
			/**
			 * Same single optional Empty field, named F15H, section 20.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("15H:[<Empty>35x]");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F15H(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getEmpty() { return (String) getValue(0); }
		}

		public static class F15I extends Tag {
			/**
			 * Same single optional Empty field, named F15I, section 21.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("15I:[<Empty>35x]");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F15I(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getEmpty() { return (String) getValue(0); }
		}

		public static class F15J extends Tag {
			/**
			 * Same single optional Empty field, named F15J, section 22.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("15J:[<Empty>35x]");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F15J(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getEmpty() { return (String) getValue(0); }
		}

		public static class F15K extends Tag {
			/**
			 * Same single optional Empty field, named F15K, section 23.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("15K:[<Empty>35x]");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F15K(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getEmpty() { return (String) getValue(0); }
		}

		public static class F15L extends Tag {
			/**
			 * Same single optional Empty field, named F15L, section 24.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("15L:[<Empty>35x]");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F15L(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getEmpty() { return (String) getValue(0); }
		}

		public static class F15M extends Tag {
			/**
			 * Same single optional Empty field, named F15M, section 25.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("15M:[<Empty>35x]");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F15M(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getEmpty() { return (String) getValue(0); }
		}

		public static class F15N extends Tag {
			/**
			 * Same single optional Empty field, named F15N, section 26.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("15N:[<Empty>35x]");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F15N(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getEmpty() { return (String) getValue(0); }
		}

		public static class F15P extends Tag {
			/**
			 * Like the F15 forms above but with the field named Dummy: one optional text field at
			 * index 0.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("15P:[<Dummy>35x]");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F15P(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getDummy() { return (String) getValue(0); }
		}

		public static class F16A extends Tag {
			/**
			 * The Number:int hint makes Number, at index 0, an int; it is required.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("16A:<Number>5n", "Number:int");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F16A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			/**
			 * Unboxes the Integer stored for the hinted field; an unboxed null would throw
			 * NullPointerException.
			 */
			public final int getNumber() { return (Integer) getValue(0); }
		}

		public static class F16C extends Tag {
			/**
			 * Decimals is typed int by its hint and is required.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("16C:<Decimals>2n", "Decimals:int");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F16C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final int getDecimals() { return (Integer) getValue(0); }
		}

		public static class F16R extends Tag {
			/**
			 * One required text field, Start_Of_Block.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("16R:<Start_Of_Block>16c");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F16R(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getStart_Of_Block() { return (String) getValue(0); }
		}

		public static class F17A extends Tag {
			/**
			 * One required text field, Indicator.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("17A:<Indicator>1!a");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F17A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getIndicator() { return (String) getValue(0); }
		}

		public static class F17B extends Tag {
			/**
			 * Qualifier 0 and Flag 1, both required text; the name F17B comes from the text before
			 * the first of the two colons.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("17B::<Qualifier>4!c//<Flag>1!a");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F17B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getFlag() { return (String) getValue(1); }
		}

		public static class F17E extends Tag {
			/**
			 * One required text field, Indicator, the same shape as F17A under the name F17E.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("17E:<Indicator>1!a");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F17E(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getIndicator() { return (String) getValue(0); }
		}

		public static class F17F extends Tag {
			/**
			 * One required text field, Interest_Indicator.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("17F:<Interest_Indicator>1!a");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F17F(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getInterest_Indicator() { return (String) getValue(0); }
		}

		public static class F17G extends Tag {
			/**
			 * One required Indicator field, named F17G.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("17G:<Indicator>1!a");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F17G(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getIndicator() { return (String) getValue(0); }
		}

		public static class F17H extends Tag {
			/**
			 * One required Indicator field, named F17H.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("17H:<Indicator>1!a");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F17H(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getIndicator() { return (String) getValue(0); }
		}

		public static class F17N extends Tag {
			/**
			 * One required Indicator field, named F17N.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("17N:<Indicator>1!a");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F17N(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getIndicator() { return (String) getValue(0); }
		}

		public static class F17O extends Tag {
			/**
			 * One required Indicator field, named F17O.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("17O:<Indicator>1!a");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F17O(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getIndicator() { return (String) getValue(0); }
		}

		public static class F17P extends Tag {
			/**
			 * One required Indicator field, named F17P.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("17P:<Indicator>1!a");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F17P(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getIndicator() { return (String) getValue(0); }
		}

		public static class F17R extends Tag {
			/**
			 * One required Indicator field, named F17R.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("17R:<Indicator>1!a");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F17R(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getIndicator() { return (String) getValue(0); }
		}

		public static class F17T extends Tag {
			/**
			 * One required Indicator field, named F17T.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("17T:<Indicator>1!a");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F17T(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getIndicator() { return (String) getValue(0); }
		}

		public static class F17U extends Tag {
			/**
			 * One required Indicator field, named F17U.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("17U:<Indicator>1!a");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F17U(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getIndicator() { return (String) getValue(0); }
		}

		public static class F17V extends Tag {
			/**
			 * One required Indicator field, named F17V.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("17V:<Indicator>1!a");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F17V(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getIndicator() { return (String) getValue(0); }
		}

		public static class F17W extends Tag {
			/**
			 * One required text field, Flag.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("17W:<Flag>1!a");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F17W(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getFlag() { return (String) getValue(0); }
		}

		public static class F18A extends Tag {
			/**
			 * Number, typed int by its hint, is the only field and is required.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("18A:<Number>5n", "Number:int");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F18A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			/**
			 * Unboxes the hinted int field.
			 */
			public final int getNumber() { return (Integer) getValue(0); }
		}

		public static class F18B extends Tag {
			/**
			 * Same int Number field as F18A, under the name F18B.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("18B:<Number>5n", "Number:int");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F18B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final int getNumber() { return (Integer) getValue(0); }
		}

		public static class F18C extends Tag {
			/**
			 * Same int Number field, named F18C.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("18C:<Number>5n", "Number:int");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F18C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final int getNumber() { return (Integer) getValue(0); }
		}

		public static class F18D extends Tag {
			/**
			 * Same int Number field, named F18D.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("18D:<Number>5n", "Number:int");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F18D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final int getNumber() { return (Integer) getValue(0); }
		}

		public static class F19 extends Tag {
			/**
			 * With no option letter, the text before the colon is just 19, giving F19. Amount, at
			 * 0, is a double from its hint.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("19:<Amount>17d", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F19(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			/**
			 * Unboxes the double Amount.
			 */
			public final double getAmount() { return (Double) getValue(0); }
		}

		public static class F19A extends Tag {
			/**
			 * Qualifier 0 is required; Sign 1 is optional, since its bracket closes after (N);
			 * Currency_Code 2 is required; Amount 3 is a double.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("19A::<Qualifier>4!c//[<Sign>(N)]<Currency_Code>3!a<Amount>15d", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F19A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			/**
			 * Sign comes from an optional group and may be absent.
			 */
			public final String getSign() { return (String) getValue(1); }
			public final String getCurrency_Code() { return (String) getValue(2); }
			/**
			 * Index 3 because the optional Sign keeps index 1 even when absent, so Currency_Code
			 * is 2.
			 */
			public final double getAmount() { return (Double) getValue(3); }
		}

		public static class F19B extends Tag {
			/**
			 * Qualifier 0, Currency_Code 1 and Amount 2 (double), all required.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("19B::<Qualifier>4!c//<Currency_Code>3!a<Amount>15d", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F19B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getCurrency_Code() { return (String) getValue(1); }
			public final double getAmount() { return (Double) getValue(2); }
		}

		public static class F19C extends Tag {
			/**
			 * Sign 0 is optional; Adjustment_Factor 1 is required and typed double.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("19C:[<Sign>(N)]<Adjustment_Factor>12d", "Adjustment_Factor:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F19C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getSign() { return (String) getValue(0); }
			/**
			 * Unboxes the double factor at index 1.
			 */
			public final double getAdjustment_Factor() { return (Double) getValue(1); }
		}

		public static class F19Y extends Tag {
			/**
			 * Weight, the only field, is a required double.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("19Y:<Weight>12d", "Weight:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F19Y(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final double getWeight() { return (Double) getValue(0); }
		}

		public static class F19Z extends Tag {
			/**
			 * Same double Weight field as F19Y, under the name F19Z.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("19Z:<Weight>12d", "Weight:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F19Z(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final double getWeight() { return (Double) getValue(0); }
		}

		public static class F20 extends Tag {
			/**
			 * One required text field, Reference; the name is F20.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("20:<Reference>16x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F20(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getReference() { return (String) getValue(0); }
		}

		public static class F20C extends Tag {
			/**
			 * Qualifier 0 and Reference 1, both required text.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("20C::<Qualifier>4!c//<Reference>16x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F20C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getReference() { return (String) getValue(1); }
		}

		public static class F20D extends Tag {
			/**
			 * Qualifier 0 and Reference 1, the same shape as F20C under the name F20D.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("20D::<Qualifier>4!c//<Reference>25x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F20D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getReference() { return (String) getValue(1); }
		}

		public static class F21 extends Tag {
			/**
			 * One required text field, Related_Reference.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("21:<Related_Reference>16x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F21(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getRelated_Reference() { return (String) getValue(0); }
		}

		public static class F21A extends Tag {
			/**
			 * One required text field, Related_Sequence_Reference.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("21A:<Related_Sequence_Reference>16x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F21A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getRelated_Sequence_Reference() { return (String) getValue(0); }
		}

		public static class F21B extends Tag {
			/**
			 * One required text field, Contract_Number.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("21B:<Contract_Number>16x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F21B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getContract_Number() { return (String) getValue(0); }
		}

		public static class F21C extends Tag {
			/**
			 * One required text field, Principal_s_Reference.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("21C:<Principal_s_Reference>35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F21C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getPrincipal_s_Reference() { return (String) getValue(0); }
		}

		public static class F21D extends Tag {
			/**
			 * One required text field, Remitting_Bank_s_Reference.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("21D:<Remitting_Bank_s_Reference>35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F21D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getRemitting_Bank_s_Reference() { return (String) getValue(0); }
		}

		public static class F21E extends Tag {
			/**
			 * One required text field, Drawee_s_Reference.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("21E:<Drawee_s_Reference>35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F21E(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getDrawee_s_Reference() { return (String) getValue(0); }
		}

		public static class F21F extends Tag {
			/**
			 * One required text field, Reference.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("21F:<Reference>16x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F21F(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getReference() { return (String) getValue(0); }
		}

		public static class F21G extends Tag {
			/**
			 * One required text field, Broker_s_Reference.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("21G:<Broker_s_Reference>16x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F21G(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getBroker_s_Reference() { return (String) getValue(0); }
		}

		public static class F21N extends Tag {
			/**
			 * One required text field, Contract_Number, the same shape as F21B under the name
			 * F21N.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("21N:<Contract_Number>16x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F21N(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getContract_Number() { return (String) getValue(0); }
		}

		public static class F21P extends Tag {
			/**
			 * One required text field, Reference_to_Previous_Deals.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("21P:<Reference_to_Previous_Deals>16x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F21P(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getReference_to_Previous_Deals() { return (String) getValue(0); }
		}

		public static class F21R extends Tag {
			/**
			 * One required text field, Reference.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("21R:<Reference>16x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F21R(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getReference() { return (String) getValue(0); }
		}

		public static class F22 extends Tag {
			/**
			 * Function 0 and Common_Reference 1, both required. The parenthesised group after
			 * Common_Reference changes no depth.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("22:<Function>8a/<Common_Reference>(4!a2!c4!n4!a2!c)");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F22(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getFunction() { return (String) getValue(0); }
			public final String getCommon_Reference() { return (String) getValue(1); }
		}

		public static class F22A extends Tag {
			/**
			 * One required text field, Function.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("22A:<Function>4!c");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F22A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getFunction() { return (String) getValue(0); }
		}

		public static class F22B extends Tag {
			/**
			 * One required text field, Type.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("22B:<Type>4!c");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F22B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getType() { return (String) getValue(0); }
		}

		public static class F22C extends Tag {
			/**
			 * Five required text fields in order: Party_Prefix_1 0, Party_Suffix_1 1,
			 * Reference_Code 2, Party_Prefix_2 3 and Party_Suffix_2 4.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("22C:<Party_Prefix_1>4!a<Party_Suffix_1>2!c<Reference_Code>4!n<Party_Prefix_2>4!a<Party_Suffix_2>2!c");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F22C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			/**
			 * Reference_Code is the third binding, so index 2; the other four fields sit at
			 * indices 0, 1, 3 and 4.
			 */
			public final String getReference_Code() { return (String) getValue(2); }
		}

		public static class F22D extends Tag {
			/**
			 * One required text field, Collection_Instruction.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("22D:<Collection_Instruction>4!c");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F22D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getCollection_Instruction() { return (String) getValue(0); }
		}

		public static class F22E extends Tag {
			/**
			 * One required text field, Protest_Instruction.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("22E:<Protest_Instruction>4!c");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F22E(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getProtest_Instruction() { return (String) getValue(0); }
		}

		public static class F22F extends Tag {
			/**
			 * Qualifier 0 is required; Data_Source_Scheme 1 is optional because its bracket closes
			 * before the slash; Indicator 2 is back at depth 0 and required.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("22F::<Qualifier>4!c/[<Data_Source_Scheme>8c]/<Indicator>4!c");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F22F(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			/**
			 * The optional field; its index stays 1 whether or not it is present.
			 */
			public final String getData_Source_Scheme() { return (String) getValue(1); }
			public final String getIndicator() { return (String) getValue(2); }
		}

		public static class F22G extends Tag {
			/**
			 * One required text field, Type_of_Barrier.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("22G:<Type_of_Barrier>4!c");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F22G(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getType_of_Barrier() { return (String) getValue(0); }
		}

		public static class F22H extends Tag {
			/**
			 * Qualifier 0 and Indicator 1, both required text.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("22H::<Qualifier>4!c//<Indicator>4!c");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F22H(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getIndicator() { return (String) getValue(1); }
		}

		public static class F22J extends Tag {
			/**
			 * One required text field, Type_of_Trigger.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("22J:<Type_of_Trigger>4!c");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F22J(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getType_of_Trigger() { return (String) getValue(0); }
		}

		public static class F22K extends Tag {
			/**
			 * Type_of_Event 0 is required; Narrative 1, inside the bracket, is optional.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("22K:<Type_of_Event>4!c[/<Narrative>35x]");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F22K(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getType_of_Event() { return (String) getValue(0); }
			public final String getNarrative() { return (String) getValue(1); }
		}

		public static class F22L extends Tag {
			/**
			 * One required text field, Reporting_Jurisdiction.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("22L:<Reporting_Jurisdiction>35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F22L(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getReporting_Jurisdiction() { return (String) getValue(0); }
		}

		public static class F22M extends Tag {
			/**
			 * One required text field, Namespace.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("22M:<Namespace>30x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F22M(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getNamespace() { return (String) getValue(0); }
		}

		public static class F22N extends Tag {
			/**
			 * One required text field, Transaction_Identifier.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("22N:<Transaction_Identifier>32x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F22N(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getTransaction_Identifier() { return (String) getValue(0); }
		}

		public static class F22P extends Tag {
			/**
			 * One required Namespace field, the same shape as F22M under the name F22P.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("22P:<Namespace>30x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F22P(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getNamespace() { return (String) getValue(0); }
		}

		public static class F22R extends Tag {
			/**
			 * One required text field, Prior_Transaction_Identifier.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("22R:<Prior_Transaction_Identifier>32x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F22R(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getPrior_Transaction_Identifier() { return (String) getValue(0); }
		}

		public static class F22S extends Tag {
			/**
			 * Side_Indicator 0 and Identification 1, both required text.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("22S:<Side_Indicator>1!a/<Identification>35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F22S(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			/**
			 * Reads index 0; Identification sits at index 1.
			 */
			public final String getSide_Indicator() { return (String) getValue(0); }
		}

		public static class F22T extends Tag {
			/**
			 * One required text field, Identification.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("22T:<Identification>35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F22T(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getIdentification() { return (String) getValue(0); }
		}

		public static class F22U extends Tag {
			/**
			 * One required text field, Product_Identifier.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("22U:<Product_Identifier>6a");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F22U(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getProduct_Identifier() { return (String) getValue(0); }
		}

		public static class F22V extends Tag {
			/**
			 * One required text field, Execution_Venue.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("22V:<Execution_Venue>35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F22V(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getExecution_Venue() { return (String) getValue(0); }
		}

		public static class F22W extends Tag {
			/**
			 * One required Identification field, named F22W.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("22W:<Identification>42x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F22W(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getIdentification() { return (String) getValue(0); }
		}

		public static class F22X extends Tag {
			/**
			 * One required text field, Type, named F22X.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("22X:<Type>4!c");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F22X(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getType() { return (String) getValue(0); }
		}

		public static class F22Y extends Tag {
			/**
			 * One required text field, Period.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("22Y:<Period>4!c");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F22Y(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getPeriod() { return (String) getValue(0); }
		}

		public static class F22Z extends Tag {
			/**
			 * One required Product_Identifier field, named F22Z.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("22Z:<Product_Identifier>35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F22Z(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getProduct_Identifier() { return (String) getValue(0); }
		}

		public static class F23 extends Tag {
			/**
			 * One required text field, Identification; the name is F23.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("23:<Identification>16x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F23(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getIdentification() { return (String) getValue(0); }
		}

		public static class F23A extends Tag {
			/**
			 * Type_of_Swap 0 and Settlement_Method 1, both required text.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("23A:<Type_of_Swap>10a/<Settlement_Method>5a");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F23A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getType_of_Swap() { return (String) getValue(0); }
			public final String getSettlement_Method() { return (String) getValue(1); }
		}

		public static class F23C extends Tag {
			/**
			 * One required text field, Settlement_Calculation.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("23C:<Settlement_Calculation>4!c");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F23C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getSettlement_Calculation() { return (String) getValue(0); }
		}

		public static class F23D extends Tag {
			/**
			 * One required text field, Type.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("23D:<Type>4!c");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F23D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getType() { return (String) getValue(0); }
		}

		public static class F23E extends Tag {
			/**
			 * Type 0 is required; Narrative 1 is optional.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("23E:<Type>4!c[/<Narrative>30x]");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F23E(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getType() { return (String) getValue(0); }
			public final String getNarrative() { return (String) getValue(1); }
		}

		public static class F23F extends Tag {
			/**
			 * Code 0 is required; Narrative 1 is optional.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("23F:<Code>4!c[/<Narrative>65x]");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F23F(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getCode() { return (String) getValue(0); }
			public final String getNarrative() { return (String) getValue(1); }
		}

		public static class F23G extends Tag {
			/**
			 * Function 0 is required; Subfunction 1 is optional.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("23G:<Function>4!c[/<Subfunction>4!c]");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F23G(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getFunction() { return (String) getValue(0); }
			public final String getSubfunction() { return (String) getValue(1); }
		}

		public static class F24B extends Tag {
			/**
			 * Qualifier 0, an optional Data_Source_Scheme 1, and Reason_Code 2, which is required
			 * because the bracket closes before it.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("24B::<Qualifier>4!c/[<Data_Source_Scheme>8c]/<Reason_Code>4!c");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F24B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			/**
			 * Index 2 because the optional Data_Source_Scheme holds index 1.
			 */
			public final String getReason_Code() { return (String) getValue(2); }
		}

		public static class F24D extends Tag {
			/**
			 * Method 0 is required; Additional_Information 1 is optional.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("24D:<Method>4!c[/<Additional_Information>35x]");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F24D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getMethod() { return (String) getValue(0); }
			public final String getAdditional_Information() { return (String) getValue(1); }
		}

		public static class F25 extends Tag {
			/**
			 * One required text field, Account; the name is F25.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("25:<Account>35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F25(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getAccount() { return (String) getValue(0); }
		}

		public static class F25A extends Tag {
			/**
			 * One required text field, Account, at 0; the leading slash is not a field and not
			 * optional.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("25A:/<Account>34x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F25A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getAccount() { return (String) getValue(0); }
		}

		public static class F25D extends Tag {
			/**
			 * Qualifier 0, an optional Data_Source_Scheme 1, and a required Status_Code 2.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("25D::<Qualifier>4!c/[<Data_Source_Scheme>8c]/<Status_Code>4!c");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F25D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getData_Source_Scheme() { return (String) getValue(1); }
			public final String getStatus_Code() { return (String) getValue(2); }
		}

		public static class F25P extends Tag {
			/**
			 * Account 0 and Identifier_Code 1 are both required. The bracket inside the
			 * parentheses opens after Identifier_Code's '<' has been read, so it does not make
			 * that field optional.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("25P:<Account>35x$<Identifier_Code>(4!a2!a2!c[3!c])");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F25P(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getAccount() { return (String) getValue(0); }
			public final String getIdentifier_Code() { return (String) getValue(1); }
		}

		public static class F26A extends Tag {
			/**
			 * Number_1 0 is required; Number_2 1 is optional.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("26A:<Number_1>16x[/<Number_2>16x]");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F26A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getNumber_1() { return (String) getValue(0); }
			public final String getNumber_2() { return (String) getValue(1); }
		}

		public static class F26B extends Tag {
			/**
			 * Number_1 0 is required and Number_2 1 optional, the same shape as F26A.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("26B:<Number_1>16x[/<Number_2>16x]");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F26B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getNumber_1() { return (String) getValue(0); }
			public final String getNumber_2() { return (String) getValue(1); }
		}

		public static class F26C extends Tag {
			/**
			 * Six fields: Delivery_Details 0 optional, Delivery_Location 1 required, Allocation 2
			 * optional, Type 3 required, and Denomination 4 and Form 5 optional. Each bracket
			 * group closes before the next binding, so depth returns to 0 between them.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("26C:[<Delivery_Details>3!a]/<Delivery_Location>15x/[<Allocation>5!c]<Type>4!a[<Denomination>4c][<Form>1!a]");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F26C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getDelivery_Details() { return (String) getValue(0); }
			public final String getDelivery_Location() { return (String) getValue(1); }
			public final String getAllocation() { return (String) getValue(2); }
			/**
			 * Type is the one required field after Delivery_Location; its index is 3 even when the
			 * optional fields before it are absent.
			 */
			public final String getType() { return (String) getValue(3); }
			public final String getDenomination() { return (String) getValue(4); }
			public final String getForm() { return (String) getValue(5); }
		}

		public static class F26D extends Tag {
			/**
			 * One required text field, Narrative.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("26D:<Narrative>35*50x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F26D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getNarrative() { return (String) getValue(0); }
		}

		public static class F26E extends Tag {
			/**
			 * Number, typed int by its hint, is the only field.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("26E:<Number>3n", "Number:int");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F26E(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			/**
			 * Unboxes the int Number.
			 */
			public final int getNumber() { return (Integer) getValue(0); }
		}

		public static class F26F extends Tag {
			/**
			 * One required text field, Type.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("26F:<Type>9x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F26F(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getType() { return (String) getValue(0); }
		}

		public static class F26H extends Tag {
			/**
			 * One required text field, Counterparty_s_Reference.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("26H:<Counterparty_s_Reference>16x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F26H(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getCounterparty_s_Reference() { return (String) getValue(0); }
		}

		public static class F26N extends Tag {
			/**
			 * Currency 0 and Identification 1, both required text.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("26N:<Currency>3!a/<Identification>30x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F26N(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getCurrency() { return (String) getValue(0); }
			public final String getIdentification() { return (String) getValue(1); }
		}

		public static class F26P extends Tag {
			/**
			 * Same Currency and Identification pair as F26N, under the name F26P.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("26P:<Currency>3!a/<Identification>30x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F26P(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getCurrency() { return (String) getValue(0); }
			public final String getIdentification() { return (String) getValue(1); }
		}

		public static class F26T extends Tag {
			/**
			 * One required text field, Type.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("26T:<Type>3!c");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F26T(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getType() { return (String) getValue(0); }
		}

		public static class F27 extends Tag {
			/**
			 * Number and Total both get int hints, so the fields are two required ints at 0 and 1.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("27:<Number>1!n/<Total>1!n", "Number:int", "Total:int");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F27(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			/**
			 * Unboxes the int at index 0.
			 */
			public final int getNumber() { return (Integer) getValue(0); }
			public final int getTotal() { return (Integer) getValue(1); }
		}

		public static class F28 extends Tag {
			/**
			 * Settlement_Number 0 stays text because only Page_Number is hinted; Page_Number 1 is
			 * an int and optional.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("28:<Settlement_Number>5n[/<Page_Number>2n]", "Page_Number:int");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F28(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getSettlement_Number() { return (String) getValue(0); }
			/**
			 * The field is optional. If getValue returned null for it, the unboxing cast would
			 * throw NullPointerException.
			 */
			public final int getPage_Number() { return (Integer) getValue(1); }
		}

		public static class F28C extends Tag {
			/**
			 * Statement_Number 0 stays text; Sequence_Number 1 is an optional int.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("28C:<Statement_Number>5n[/<Sequence_Number>5n]", "Sequence_Number:int");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F28C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getStatement_Number() { return (String) getValue(0); }
			/**
			 * The same optional int case as F28's page number: a null value would throw
			 * NullPointerException on unboxing.
			 */
			public final int getSequence_Number() { return (Integer) getValue(1); }
		}

		public static class F28D extends Tag {
			/**
			 * Number 0 and Total 1, both required ints from their hints.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("28D:<Number>5n/<Total>5n", "Number:int", "Total:int");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F28D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final int getNumber() { return (Integer) getValue(0); }
			public final int getTotal() { return (Integer) getValue(1); }
		}

		public static class F28E extends Tag {
			/**
			 * Page_Number 0 is an int; Continuation_Indicator 1 stays text.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("28E:<Page_Number>5n/<Continuation_Indicator>4!c", "Page_Number:int");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F28E(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final int getPage_Number() { return (Integer) getValue(0); }
			public final String getContinuation_Indicator() { return (String) getValue(1); }
		}

		public static class F29A extends Tag {
			/**
			 * One required text field, Narrative.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("29A:<Narrative>4*35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F29A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getNarrative() { return (String) getValue(0); }
		}

		public static class F29B extends Tag {
			/**
			 * One required Narrative field, named F29B.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("29B:<Narrative>4*35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F29B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getNarrative() { return (String) getValue(0); }
		}

		public static class F29C extends Tag {
			/**
			 * One required text field, Issue_Place.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("29C:<Issue_Place>35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F29C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getIssue_Place() { return (String) getValue(0); }
		}

		public static class F29E extends Tag {
			/**
			 * Location 0 is required; Time 1 is optional text.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("29E:<Location>4!c[/<Time>4!n]");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F29E(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getLocation() { return (String) getValue(0); }
			public final String getTime() { return (String) getValue(1); }
		}

		public static class F29H extends Tag {
			/**
			 * One required text field, Location.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("29H:<Location>4!c");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F29H(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getLocation() { return (String) getValue(0); }
		}

		public static class F29J extends Tag {
			/**
			 * Location 0 is required and Time 1 optional, as in F29E.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("29J:<Location>4!c[/<Time>4!n]");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F29J(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getLocation() { return (String) getValue(0); }
			public final String getTime() { return (String) getValue(1); }
		}

		public static class F29K extends Tag {
			/**
			 * Same Location and optional Time pair, named F29K.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("29K:<Location>4!c[/<Time>4!n]");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F29K(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getLocation() { return (String) getValue(0); }
			public final String getTime() { return (String) getValue(1); }
		}

		public static class F29L extends Tag {
			/**
			 * Date 0 and Location 1 are required; Time 2 is optional.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("29L:<Date>8!n/<Location>4!c[/<Time>4!n]");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F29L(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getDate() { return (String) getValue(0); }
			public final String getLocation() { return (String) getValue(1); }
			public final String getTime() { return (String) getValue(2); }
		}

		public static class F29M extends Tag {
			/**
			 * Same Location and optional Time pair, named F29M.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("29M:<Location>4!c[/<Time>4!n]");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F29M(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getLocation() { return (String) getValue(0); }
			public final String getTime() { return (String) getValue(1); }
		}

		public static class F29N extends Tag {
			/**
			 * Same Date, Location and optional Time triple as F29L, named F29N.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("29N:<Date>8!n/<Location>4!c[/<Time>4!n]");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F29N(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getDate() { return (String) getValue(0); }
			public final String getLocation() { return (String) getValue(1); }
			public final String getTime() { return (String) getValue(2); }
		}

		public static class F30 extends Tag {
			/**
			 * One required text field, Date; the name is F30.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("30:<Date>6!n");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F30(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getDate() { return (String) getValue(0); }
		}

		public static class F30F extends Tag {
			/**
			 * One required text field, Date.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("30F:<Date>8!n");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F30F(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getDate() { return (String) getValue(0); }
		}

		public static class F30G extends Tag {
			/**
			 * Start_Date 0 and End_Date 1, both required text.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("30G:<Start_Date>8!n/<End_Date>8!n");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F30G(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getStart_Date() { return (String) getValue(0); }
			public final String getEnd_Date() { return (String) getValue(1); }
		}

		public static class F30H extends Tag {
			/**
			 * One required Date field, named F30H.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("30H:<Date>8!n");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F30H(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getDate() { return (String) getValue(0); }
		}

		public static class F30J extends Tag {
			/**
			 * Indicator 0 stays text; Number 1 is an int from its hint.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("30J:<Indicator>3!a<Number>3n", "Number:int");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F30J(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getIndicator() { return (String) getValue(0); }
			/**
			 * Unboxes the int at index 1.
			 */
			public final int getNumber() { return (Integer) getValue(1); }
		}

		public static class F30M extends Tag {
			/**
			 * One required Date field, named F30M.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("30M:<Date>8!n");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F30M(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getDate() { return (String) getValue(0); }
		}

		public static class F30N extends Tag {
			/**
			 * One required Date field, named F30N.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("30N:<Date>8!n");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F30N(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getDate() { return (String) getValue(0); }
		}

		public static class F30P extends Tag {
			/**
			 * One required Date field, named F30P.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("30P:<Date>8!n");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F30P(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getDate() { return (String) getValue(0); }
		}

		public static class F30Q extends Tag {
			/**
			 * One required Date field, named F30Q.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("30Q:<Date>8!n");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F30Q(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getDate() { return (String) getValue(0); }
		}

		public static class F30S extends Tag {
			/**
			 * One required Date field, named F30S.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("30S:<Date>8!n");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F30S(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getDate() { return (String) getValue(0); }
		}

		public static class F30T extends Tag {
			/**
			 * One required Date field, named F30T.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("30T:<Date>8!n");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F30T(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getDate() { return (String) getValue(0); }
		}

		public static class F30U extends Tag {
			/**
			 * One required Date field, named F30U.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("30U:<Date>8!n");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F30U(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getDate() { return (String) getValue(0); }
		}

		public static class F30V extends Tag {
			/**
			 * One required Date field, named F30V.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("30V:<Date>8!n");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F30V(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getDate() { return (String) getValue(0); }
		}

		public static class F30X extends Tag {
			/**
			 * One required Date field, named F30X.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("30X:<Date>8!n");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F30X(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getDate() { return (String) getValue(0); }
		}

		public static class F30Y extends Tag {
			/**
			 * One required Date field, named F30Y.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("30Y:<Date>8!n");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F30Y(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getDate() { return (String) getValue(0); }
		}

		public static class F30Z extends Tag {
			/**
			 * One required Date field, named F30Z, the last of the F30 forms at section 146.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("30Z:<Date>8!n");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F30Z(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getDate() { return (String) getValue(0); }
		}

		public static class F31C extends Tag {
			/**
			 * One required text field, Date.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("31C:<Date>6!n");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F31C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getDate() { return (String) getValue(0); }
		}

		public static class F31D extends Tag {
			/**
			 * Date 0 and Place 1, both required text.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("31D:<Date>6!n<Place>29x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F31D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getDate() { return (String) getValue(0); }
			public final String getPlace() { return (String) getValue(1); }
		}

		public static class F31E extends Tag {
			/**
			 * One required Date field, named F31E.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("31E:<Date>6!n");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F31E(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getDate() { return (String) getValue(0); }
		}

		public static class F31F extends Tag {
			/**
			 * Start_Date 0 is required. End_Date 1 and Origin 2 each sit in their own bracket
			 * group, so both are optional and depth falls back to 0 between them.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("31F:<Start_Date>8!n[/<End_Date>8!n][//<Origin>35x]");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F31F(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getStart_Date() { return (String) getValue(0); }
			public final String getEnd_Date() { return (String) getValue(1); }
			public final String getOrigin() { return (String) getValue(2); }
		}

		public static class F31G extends Tag {
			/**
			 * Three required text fields: Date 0, Time 1 and Location 2.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("31G:<Date>6!n/<Time>4!n/<Location>12a");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F31G(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getDate() { return (String) getValue(0); }
			public final String getTime() { return (String) getValue(1); }
			public final String getLocation() { return (String) getValue(2); }
		}

		public static class F31L extends Tag {
			/**
			 * One required Date field, named F31L.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("31L:<Date>6!n");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F31L(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getDate() { return (String) getValue(0); }
		}

		public static class F31P extends Tag {
			/**
			 * Date 0 is required. Place 1 is optional: its '<' is at depth 1, the inner bracket
			 * raises the depth to 2, and the two closing brackets bring it back to 0.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("31P:<Date>6!n[<Place>(4!a2!a2!c[3!c])]");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F31P(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getDate() { return (String) getValue(0); }
			public final String getPlace() { return (String) getValue(1); }
		}

		public static class F31R extends Tag {
			/**
			 * Date_1 0 is required; Date_2 1 is optional.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("31R:<Date_1>6!n[/<Date_2>6!n]");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F31R(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getDate_1() { return (String) getValue(0); }
			public final String getDate_2() { return (String) getValue(1); }
		}

		public static class F31S extends Tag {
			/**
			 * One required Date field, named F31S.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("31S:<Date>6!n");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F31S(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getDate() { return (String) getValue(0); }
		}

		public static class F31X extends Tag {
			/**
			 * Date 0 is required, Time 1 optional, and Code 2 required again after the bracket
			 * closes.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("31X:<Date>6!n[<Time>4!n]<Code>12a");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F31X(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getDate() { return (String) getValue(0); }
			public final String getTime() { return (String) getValue(1); }
			/**
			 * Index 2 whether or not the optional Time is present.
			 */
			public final String getCode() { return (String) getValue(2); }
		}

		public static class F32A extends Tag {
			/**
			 * Date 0 and Currency 1 are text; Amount 2 is a double. All three are required.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("32A:<Date>6!n<Currency>3!a<Amount>15d", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F32A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getDate() { return (String) getValue(0); }
			public final String getCurrency() { return (String) getValue(1); }
			/**
			 * Unboxes the double Amount at index 2.
			 */
			public final double getAmount() { return (Double) getValue(2); }
		}

		public static class F32B extends Tag {
			/**
			 * Currency 0 is text; Amount 1 is a double.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("32B:<Currency>3!a<Amount>15d", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F32B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getCurrency() { return (String) getValue(0); }
			public final double getAmount() { return (Double) getValue(1); }
		}

		public static class F32C extends Tag {
			/**
			 * Date, Currency and double Amount, the same shape as F32A.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("32C:<Date>6!n<Currency>3!a<Amount>15d", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F32C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getDate() { return (String) getValue(0); }
			public final String getCurrency() { return (String) getValue(1); }
			public final double getAmount() { return (Double) getValue(2); }
		}

		public static class F32D extends Tag {
			/**
			 * Date, Currency and double Amount again, named F32D.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("32D:<Date>6!n<Currency>3!a<Amount>15d", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F32D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getDate() { return (String) getValue(0); }
			public final String getCurrency() { return (String) getValue(1); }
			public final double getAmount() { return (Double) getValue(2); }
		}

		public static class F32E extends Tag {
			/**
			 * One required text field, Currency.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("32E:<Currency>3!a");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F32E(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getCurrency() { return (String) getValue(0); }
		}

		public static class F32F extends Tag {
			/**
			 * Unit 0 is text; Amount 1 is a double.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("32F:<Unit>3!a<Amount>15d", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F32F(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getUnit() { return (String) getValue(0); }
			public final double getAmount() { return (Double) getValue(1); }
		}

		public static class F32G extends Tag {
			/**
			 * Currency and double Amount, named F32G.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("32G:<Currency>3!a<Amount>15d", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F32G(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getCurrency() { return (String) getValue(0); }
			public final double getAmount() { return (Double) getValue(1); }
		}

		public static class F32H extends Tag {
			/**
			 * Sign 0 is optional, then Currency 1 and double Amount 2, both required.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("32H:[<Sign>(N)]<Currency>3!a<Amount>15d", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F32H(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getSign() { return (String) getValue(0); }
			public final String getCurrency() { return (String) getValue(1); }
			public final double getAmount() { return (Double) getValue(2); }
		}

		public static class F32K extends Tag {
			/**
			 * Five fields: Day_Month 0 text, F__of_Days_Months 1 int, Code 2 text, Currency 3 text
			 * and Amount 4 double, all required.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("32K:<Day_Month>1!a<F__of_Days_Months>3!n<Code>2!a<Currency>3!a<Amount>15d", "F__of_Days_Months:int", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F32K(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getDay_Month() { return (String) getValue(0); }
			/**
			 * Unboxes the int that the F__of_Days_Months:int hint produced.
			 */
			public final int getF__of_Days_Months() { return (Integer) getValue(1); }
			public final String getCode() { return (String) getValue(2); }
			public final String getCurrency() { return (String) getValue(3); }
			/**
			 * Unboxes the double at index 4.
			 */
			public final double getAmount() { return (Double) getValue(4); }
		}

		public static class F32M extends Tag {
			/**
			 * Currency and double Amount, named F32M.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("32M:<Currency>3!a<Amount>15d", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F32M(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getCurrency() { return (String) getValue(0); }
			public final double getAmount() { return (Double) getValue(1); }
		}

		public static class F32N extends Tag {
			/**
			 * Sign 0 is optional, then Date 1, Currency 2 and double Amount 3.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("32N:[<Sign>(N)]<Date>6!n<Currency>3!a<Amount>15d", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F32N(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getSign() { return (String) getValue(0); }
			public final String getDate() { return (String) getValue(1); }
			public final String getCurrency() { return (String) getValue(2); }
			/**
			 * Index 3 because the optional Sign holds index 0.
			 */
			public final double getAmount() { return (Double) getValue(3); }
		}

		public static class F32P extends Tag {
			/**
			 * Date, Currency and double Amount, named F32P.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("32P:<Date>6!n<Currency>3!a<Amount>15d", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F32P(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getDate() { return (String) getValue(0); }
			public final String getCurrency() { return (String) getValue(1); }
			public final double getAmount() { return (Double) getValue(2); }
		}

		public static class F32Q extends Tag {
			/**
			 * Currency1 0 and Currency2 1, both required text.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("32Q:<Currency1>3!a/<Currency2>3!a");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F32Q(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getCurrency1() { return (String) getValue(0); }
			public final String getCurrency2() { return (String) getValue(1); }
		}

		public static class F32R extends Tag {
			/**
			 * Sign 0 is optional, then Unit 1 and double Amount 2.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("32R:[<Sign>(N)]<Unit>3!a<Amount>15d", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F32R(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getSign() { return (String) getValue(0); }
			public final String getUnit() { return (String) getValue(1); }
			public final double getAmount() { return (Double) getValue(2); }
		}

		public static class F32U extends Tag {
			/**
			 * Currency and double Amount, named F32U.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("32U:<Currency>3!a<Amount>15d", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F32U(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getCurrency() { return (String) getValue(0); }
			public final double getAmount() { return (Double) getValue(1); }
		}

		public static class F33A extends Tag {
			/**
			 * Date, Currency and double Amount, named F33A.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("33A:<Date>6!n<Currency>3!a<Amount>15d", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F33A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getDate() { return (String) getValue(0); }
			public final String getCurrency() { return (String) getValue(1); }
			public final double getAmount() { return (Double) getValue(2); }
		}

		public static class F33B extends Tag {
			/**
			 * Currency and double Amount, named F33B.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("33B:<Currency>3!a<Amount>15d", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F33B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getCurrency() { return (String) getValue(0); }
			public final double getAmount() { return (Double) getValue(1); }
		}

		public static class F33C extends Tag {
			/**
			 * Date, Currency and double Amount, named F33C.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("33C:<Date>6!n<Currency>3!a<Amount>15d", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F33C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getDate() { return (String) getValue(0); }
			public final String getCurrency() { return (String) getValue(1); }
			public final double getAmount() { return (Double) getValue(2); }
		}

		public static class F33D extends Tag {
			/**
			 * Date, Currency and double Amount, named F33D.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("33D:<Date>6!n<Currency>3!a<Amount>15d", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F33D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getDate() { return (String) getValue(0); }
			public final String getCurrency() { return (String) getValue(1); }
			public final double getAmount() { return (Double) getValue(2); }
		}

		public static class F33E extends Tag {
			/**
			 * Currency and double Amount, named F33E.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("33E:<Currency>3!a<Amount>15d", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F33E(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getCurrency() { return (String) getValue(0); }
			public final double getAmount() { return (Double) getValue(1); }
		}

		public static class F33F extends Tag {
			/**
			 * Currency and double Amount, named F33F.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("33F:<Currency>3!a<Amount>15d", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F33F(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getCurrency() { return (String) getValue(0); }
			public final double getAmount() { return (Double) getValue(1); }
		}

		public static class F33G extends Tag {
			/**
			 * Currency 0 is text and Price 1 is a double from its hint; Code 2, in brackets, is
			 * optional.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("33G:<Currency>3!a<Price>15d[<Code>5!c]", "Price:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F33G(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getCurrency() { return (String) getValue(0); }
			/**
			 * Unboxes the double Price.
			 */
			public final double getPrice() { return (Double) getValue(1); }
			public final String getCode() { return (String) getValue(2); }
		}

		public static class F33H extends Tag {
			/**
			 * Currency and double Amount, named F33H.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("33H:<Currency>3!a<Amount>15d", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F33H(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getCurrency() { return (String) getValue(0); }
			public final double getAmount() { return (Double) getValue(1); }
		}

		public static class F33J extends Tag {
			/**
			 * Unit 0 is text; Amount 1 is a double.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("33J:<Unit>3!a<Amount>15d", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F33J(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getUnit() { return (String) getValue(0); }
			public final double getAmount() { return (Double) getValue(1); }
		}

		public static class F33K extends Tag {
			/**
			 * The same five-field shape and hints as F32K, named F33K.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("33K:<Day_Month>1!a<F__of_Days_Months>3!n<Code>2!a<Currency>3!a<Amount>15d", "F__of_Days_Months:int", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F33K(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getDay_Month() { return (String) getValue(0); }
			/**
			 * Unboxes the int field typed by its hint.
			 */
			public final int getF__of_Days_Months() { return (Integer) getValue(1); }
			public final String getCode() { return (String) getValue(2); }
			public final String getCurrency() { return (String) getValue(3); }
			public final double getAmount() { return (Double) getValue(4); }
		}

		public static class F33N extends Tag {
			/**
			 * Optional Sign 0, then Date 1, Currency 2 and double Amount 3, as in F32N.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("33N:[<Sign>(N)]<Date>6!n<Currency>3!a<Amount>15d", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F33N(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getSign() { return (String) getValue(0); }
			public final String getDate() { return (String) getValue(1); }
			public final String getCurrency() { return (String) getValue(2); }
			public final double getAmount() { return (Double) getValue(3); }
		}

		public static class F33P extends Tag {
			/**
			 * Date, Currency and double Amount, named F33P.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("33P:<Date>6!n<Currency>3!a<Amount>15d", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F33P(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getDate() { return (String) getValue(0); }
			public final String getCurrency() { return (String) getValue(1); }
			public final double getAmount() { return (Double) getValue(2); }
		}

		public static class F33R extends Tag {
			/**
			 * Date, Currency and double Amount, named F33R.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("33R:<Date>6!n<Currency>3!a<Amount>15d", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F33R(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getDate() { return (String) getValue(0); }
			public final String getCurrency() { return (String) getValue(1); }
			public final double getAmount() { return (Double) getValue(2); }
		}

		public static class F33S extends Tag {
			/**
			 * Currency 0 is text; Price 1 is a double.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("33S:<Currency>3!a<Price>12d", "Price:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F33S(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getCurrency() { return (String) getValue(0); }
			public final double getPrice() { return (Double) getValue(1); }
		}

		public static class F33T extends Tag {
			/**
			 * Currency and double Price, named F33T.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("33T:<Currency>3!a<Price>12d", "Price:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F33T(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getCurrency() { return (String) getValue(0); }
			public final double getPrice() { return (Double) getValue(1); }
		}

		public static class F34A extends Tag {
			/**
			 * Date, Currency and double Amount, named F34A.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("34A:<Date>6!n<Currency>3!a<Amount>15d", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F34A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getDate() { return (String) getValue(0); }
			public final String getCurrency() { return (String) getValue(1); }
			public final double getAmount() { return (Double) getValue(2); }
		}

		public static class F34B extends Tag {
			/**
			 * Currency and double Amount, named F34B.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("34B:<Currency>3!a<Amount>15d", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F34B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getCurrency() { return (String) getValue(0); }
			public final double getAmount() { return (Double) getValue(1); }
		}

		public static class F34E extends Tag {
			/**
			 * Optional Sign 0, then Currency 1 and double Amount 2.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("34E:[<Sign>(N)]<Currency>3!a<Amount>15d", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F34E(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getSign() { return (String) getValue(0); }
			public final String getCurrency() { return (String) getValue(1); }
			public final double getAmount() { return (Double) getValue(2); }
		}

		public static class F34F extends Tag {
			/**
			 * Currency 0 is required, D_C_Mark 1 is optional, and Amount 2 is a required double.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("34F:<Currency>3!a[<D_C_Mark>1!a]<Amount>15d", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F34F(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getCurrency() { return (String) getValue(0); }
			/**
			 * Index 2 because the optional D_C_Mark holds index 1.
			 */
			public final double getAmount() { return (Double) getValue(2); }
		}

		public static class F34J extends Tag {
			/**
			 * Optional Sign 0, then Unit 1 and double Amount 2.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("34J:[<Sign>(N)]<Unit>3!a<Amount>15d", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F34J(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getSign() { return (String) getValue(0); }
			public final String getUnit() { return (String) getValue(1); }
			public final double getAmount() { return (Double) getValue(2); }
		}

		public static class F34N extends Tag {
			/**
			 * Optional Sign 0, then Date 1, Currency 2 and double Amount 3.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("34N:[<Sign>(N)]<Date>6!n<Currency>3!a<Amount>15d", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F34N(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getSign() { return (String) getValue(0); }
			public final String getDate() { return (String) getValue(1); }
			public final String getCurrency() { return (String) getValue(2); }
			public final double getAmount() { return (Double) getValue(3); }
		}

		public static class F34P extends Tag {
			/**
			 * Date, Currency and double Amount, named F34P.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("34P:<Date>6!n<Currency>3!a<Amount>15d", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F34P(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getDate() { return (String) getValue(0); }
			public final String getCurrency() { return (String) getValue(1); }
			public final double getAmount() { return (Double) getValue(2); }
		}

		public static class F34R extends Tag {
			/**
			 * Date, Currency and double Amount, named F34R.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("34R:<Date>6!n<Currency>3!a<Amount>15d", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F34R(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getDate() { return (String) getValue(0); }
			public final String getCurrency() { return (String) getValue(1); }
			public final double getAmount() { return (Double) getValue(2); }
		}

		public static class F35A extends Tag {
			/**
			 * Type 0 is text; Quantity 1 is a double.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("35A:<Type>3!a<Quantity>15d", "Quantity:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F35A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getType() { return (String) getValue(0); }
			/**
			 * Unboxes the double Quantity.
			 */
			public final double getQuantity() { return (Double) getValue(1); }
		}

		public static class F35B extends Tag {
			/**
			 * Identification_Of_Security 0 is required. Description_Of_Security 1 is optional, its
			 * bracket opening before the dollar sign.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("35B:<Identification_Of_Security>35x[$<Description_Of_Security>4*35x]");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F35B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getIdentification_Of_Security() { return (String) getValue(0); }
			public final String getDescription_Of_Security() { return (String) getValue(1); }
		}

		public static class F35C extends Tag {
			/**
			 * Number stays text here because the call passes no hint, unlike the Number fields
			 * typed int elsewhere.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("35C:<Number>35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F35C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getNumber() { return (String) getValue(0); }
		}

		public static class F35D extends Tag {
			/**
			 * One required text field, Date.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("35D:<Date>6!n");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F35D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getDate() { return (String) getValue(0); }
		}

		public static class F35E extends Tag {
			/**
			 * One required text field, Narrative.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("35E:<Narrative>6*50x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F35E(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getNarrative() { return (String) getValue(0); }
		}

		public static class F35F extends Tag {
			/**
			 * One required Narrative field, named F35F.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("35F:<Narrative>6*35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F35F(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getNarrative() { return (String) getValue(0); }
		}

		public static class F35H extends Tag {
			/**
			 * Optional Sign 0, then Type 1 and double Quantity 2.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("35H:[<Sign>(N)]<Type>3!a<Quantity>15d", "Quantity:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F35H(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getSign() { return (String) getValue(0); }
			public final String getType() { return (String) getValue(1); }
			public final double getQuantity() { return (Double) getValue(2); }
		}

		public static class F35L extends Tag {
			/**
			 * One required Narrative field, named F35L.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("35L:<Narrative>4*35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F35L(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getNarrative() { return (String) getValue(0); }
		}

		public static class F35N extends Tag {
			/**
			 * Type and double Quantity, named F35N.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("35N:<Type>3!a<Quantity>15d", "Quantity:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F35N(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getType() { return (String) getValue(0); }
			public final double getQuantity() { return (Double) getValue(1); }
		}

		public static class F35S extends Tag {
			/**
			 * Type and double Quantity, named F35S.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("35S:<Type>3!a<Quantity>15d", "Quantity:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F35S(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getType() { return (String) getValue(0); }
			public final double getQuantity() { return (Double) getValue(1); }
		}

		public static class F35U extends Tag {
			/**
			 * Currency 0 is text and Price 1 a double; Period 2 is optional.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("35U:<Currency>3!a<Price>12d[<Period>5!c]", "Price:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F35U(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getCurrency() { return (String) getValue(0); }
			public final double getPrice() { return (Double) getValue(1); }
			public final String getPeriod() { return (String) getValue(2); }
		}

		public static class F36 extends Tag {
			/**
			 * Rate, a double from its hint, is the only field; the name is F36.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("36:<Rate>12d", "Rate:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F36(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			/**
			 * Unboxes the double Rate.
			 */
			public final double getRate() { return (Double) getValue(0); }
		}

		public static class F36A extends Tag {
			/**
			 * One double Rate field, named F36A.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("36A:<Rate>12d", "Rate:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F36A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final double getRate() { return (Double) getValue(0); }
		}

		public static class F36B extends Tag {
			/**
			 * Qualifier 0 and Quantity_Type_Code 1 are text; Quantity 2 is a double.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("36B::<Qualifier>4!c//<Quantity_Type_Code>4!c/<Quantity>15d", "Quantity:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F36B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getQuantity_Type_Code() { return (String) getValue(1); }
			public final double getQuantity() { return (Double) getValue(2); }
		}

		public static class F36C extends Tag {
			/**
			 * Qualifier 0 and Quantity_Code 1, both required text.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("36C::<Qualifier>4!c//<Quantity_Code>4!c");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F36C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getQuantity_Code() { return (String) getValue(1); }
		}

		public static class F36E extends Tag {
			/**
			 * Qualifier 0 and Quantity_Type_Code 1 are required; Sign 2 is optional; Quantity 3 is
			 * a required double.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("36E::<Qualifier>4!c//<Quantity_Type_Code>4!c/[<Sign>(N)]<Quantity>15d", "Quantity:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F36E(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getQuantity_Type_Code() { return (String) getValue(1); }
			public final String getSign() { return (String) getValue(2); }
			/**
			 * Index 3 because the optional Sign holds index 2.
			 */
			public final double getQuantity() { return (Double) getValue(3); }
		}

		public static class F37A extends Tag {
			/**
			 * Rate 0 is a required double. Last_Date 1, Indicator 2 and Number 3, an int, share
			 * one bracket group and are optional. Information 4 is optional in a second group.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("37A:<Rate>12d[//<Last_Date>6!n<Indicator>1!a<Number>3n][/<Information>16x]", "Rate:double", "Number:int");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F37A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final double getRate() { return (Double) getValue(0); }
			public final String getLast_Date() { return (String) getValue(1); }
			public final String getIndicator() { return (String) getValue(2); }
			/**
			 * Number comes from the optional group; if getValue returned null for it, the unboxing
			 * cast would throw NullPointerException.
			 */
			public final int getNumber() { return (Integer) getValue(3); }
			public final String getInformation() { return (String) getValue(4); }
		}

		public static class F37B extends Tag {
			/**
			 * Same format and hints as F37A, so the same five fields and indices, under the name
			 * F37B.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("37B:<Rate>12d[//<Last_Date>6!n<Indicator>1!a<Number>3n][/<Information>16x]", "Rate:double", "Number:int");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F37B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final double getRate() { return (Double) getValue(0); }
			public final String getLast_Date() { return (String) getValue(1); }
			public final String getIndicator() { return (String) getValue(2); }
			/**
			 * The same optional int as in F37A.
			 */
			public final int getNumber() { return (Integer) getValue(3); }
			public final String getInformation() { return (String) getValue(4); }
		}

		public static class F37C extends Tag {
			/**
			 * Same five-field shape as F37A, named F37C.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("37C:<Rate>12d[//<Last_Date>6!n<Indicator>1!a<Number>3n][/<Information>16x]", "Rate:double", "Number:int");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F37C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final double getRate() { return (Double) getValue(0); }
			public final String getLast_Date() { return (String) getValue(1); }
			public final String getIndicator() { return (String) getValue(2); }
			public final int getNumber() { return (Integer) getValue(3); }
			public final String getInformation() { return (String) getValue(4); }
		}

		public static class F37D extends Tag {
			/**
			 * Same five-field shape as F37A, named F37D.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("37D:<Rate>12d[//<Last_Date>6!n<Indicator>1!a<Number>3n][/<Information>16x]", "Rate:double", "Number:int");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F37D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final double getRate() { return (Double) getValue(0); }
			public final String getLast_Date() { return (String) getValue(1); }
			public final String getIndicator() { return (String) getValue(2); }
			public final int getNumber() { return (Integer) getValue(3); }
			public final String getInformation() { return (String) getValue(4); }
		}

		public static class F37E extends Tag {
			/**
			 * Same five-field shape as F37A, named F37E.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("37E:<Rate>12d[//<Last_Date>6!n<Indicator>1!a<Number>3n][/<Information>16x]", "Rate:double", "Number:int");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F37E(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final double getRate() { return (Double) getValue(0); }
			public final String getLast_Date() { return (String) getValue(1); }
			public final String getIndicator() { return (String) getValue(2); }
			public final int getNumber() { return (Integer) getValue(3); }
			public final String getInformation() { return (String) getValue(4); }
		}

		public static class F37F extends Tag {
			/**
			 * Same five-field shape as F37A, named F37F.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("37F:<Rate>12d[//<Last_Date>6!n<Indicator>1!a<Number>3n][/<Information>16x]", "Rate:double", "Number:int");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F37F(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final double getRate() { return (Double) getValue(0); }
			public final String getLast_Date() { return (String) getValue(1); }
			public final String getIndicator() { return (String) getValue(2); }
			public final int getNumber() { return (Integer) getValue(3); }
			public final String getInformation() { return (String) getValue(4); }
		}

		public static class F37G extends Tag {
			/**
			 * Optional Sign 0, then the required double Rate 1.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("37G:[<Sign>(N)]<Rate>12d", "Rate:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F37G(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getSign() { return (String) getValue(0); }
			public final double getRate() { return (Double) getValue(1); }
		}

		public static class F37H extends Tag {
			/**
			 * Indicator 0 is required, Sign 1 optional, and Rate 2 a required double.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("37H:<Indicator>1!a[<Sign>(N)]<Rate>12d", "Rate:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F37H(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getIndicator() { return (String) getValue(0); }
			/**
			 * Index 2 because the optional Sign holds index 1.
			 */
			public final double getRate() { return (Double) getValue(2); }
		}

		public static class F37J extends Tag {
			/**
			 * One double Rate field, named F37J.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("37J:<Rate>12d", "Rate:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F37J(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final double getRate() { return (Double) getValue(0); }
		}

		public static class F37K extends Tag {
			/**
			 * Currency 0 is text; Rate 1 is a double.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("37K:<Currency>3!a<Rate>12d", "Rate:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F37K(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getCurrency() { return (String) getValue(0); }
			public final double getRate() { return (Double) getValue(1); }
		}

		public static class F37L extends Tag {
			/**
			 * One double Rate field, named F37L.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("37L:<Rate>12d", "Rate:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F37L(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final double getRate() { return (Double) getValue(0); }
		}

		public static class F37M extends Tag {
			/**
			 * Optional Sign 0 and double Rate 1, as in F37G.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("37M:[<Sign>(N)]<Rate>12d", "Rate:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F37M(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getSign() { return (String) getValue(0); }
			public final double getRate() { return (Double) getValue(1); }
		}

		public static class F37N extends Tag {
			/**
			 * One required text field, Narrative.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("37N:<Narrative>6*35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F37N(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getNarrative() { return (String) getValue(0); }
		}

		public static class F37P extends Tag {
			/**
			 * One double Rate field, named F37P.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("37P:<Rate>12d", "Rate:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F37P(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final double getRate() { return (Double) getValue(0); }
		}

		public static class F37R extends Tag {
			/**
			 * Optional Sign 0 and double Rate 1, named F37R.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("37R:[<Sign>(N)]<Rate>12d", "Rate:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F37R(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getSign() { return (String) getValue(0); }
			public final double getRate() { return (Double) getValue(1); }
		}

		public static class F37U extends Tag {
			/**
			 * One double Rate field, named F37U.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("37U:<Rate>12d", "Rate:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F37U(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final double getRate() { return (Double) getValue(0); }
		}

		public static class F37V extends Tag {
			/**
			 * Optional Sign 0 and double Rate 1, named F37V.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("37V:[<Sign>(N)]<Rate>12d", "Rate:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F37V(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getSign() { return (String) getValue(0); }
			public final double getRate() { return (Double) getValue(1); }
		}

		public static class F38A extends Tag {
			/**
			 * Action_Requested_Period, typed int by its hint, is the only field.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("38A:<Action_Requested_Period>3n", "Action_Requested_Period:int");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F38A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final int getAction_Requested_Period() { return (Integer) getValue(0); }
		}

		public static class F38B extends Tag {
			/**
			 * Frequency 0 and Timing_in_Period 1 are required; Day 2 is optional text.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("38B:<Frequency>4!c/<Timing_in_Period>4!c[/<Day>2!n]");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F38B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getFrequency() { return (String) getValue(0); }
			public final String getTiming_in_Period() { return (String) getValue(1); }
			public final String getDay() { return (String) getValue(2); }
		}

		public static class F38D extends Tag {
			/**
			 * Period is typed int here by its own hint, although F38E's Period stays text; hints
			 * only apply within their own tag() call.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("38D:<Period>4n", "Period:int");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F38D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final int getPeriod() { return (Integer) getValue(0); }
		}

		public static class F38E extends Tag {
			/**
			 * Number 0 is an int; Period 1 stays text.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("38E:<Number>2n<Period>1!a", "Number:int");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F38E(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final int getNumber() { return (Integer) getValue(0); }
			public final String getPeriod() { return (String) getValue(1); }
		}

		public static class F38G extends Tag {
			/**
			 * Four required fields: Number_From 0 int, Period_From 1 text, Number_To 2 int and
			 * Period_To 3 text.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("38G:<Number_From>2n<Period_From>1!a/<Number_To>2n<Period_To>1!a", "Number_From:int", "Number_To:int");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F38G(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final int getNumber_From() { return (Integer) getValue(0); }
			public final String getPeriod_From() { return (String) getValue(1); }
			/**
			 * Unboxes the int at index 2.
			 */
			public final int getNumber_To() { return (Integer) getValue(2); }
			public final String getPeriod_To() { return (String) getValue(3); }
		}

		public static class F38H extends Tag {
			/**
			 * Same four fields and hints as F38G, named F38H.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("38H:<Number_From>2n<Period_From>1!a/<Number_To>2n<Period_To>1!a", "Number_From:int", "Number_To:int");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F38H(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final int getNumber_From() { return (Integer) getValue(0); }
			public final String getPeriod_From() { return (String) getValue(1); }
			public final int getNumber_To() { return (Integer) getValue(2); }
			public final String getPeriod_To() { return (String) getValue(3); }
		}

		public static class F38J extends Tag {
			/**
			 * Indicator 0 is text; Number 1 is an int.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("38J:<Indicator>1!a<Number>3n", "Number:int");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F38J(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getIndicator() { return (String) getValue(0); }
			public final int getNumber() { return (Integer) getValue(1); }
		}

		public static class F39A extends Tag {
			/**
			 * Tolerance_1 0 and Tolerance_2 1, both required ints from their hints.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("39A:<Tolerance_1>2n/<Tolerance_2>2n", "Tolerance_1:int", "Tolerance_2:int");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F39A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final int getTolerance_1() { return (Integer) getValue(0); }
			public final int getTolerance_2() { return (Integer) getValue(1); }
		}

		public static class F39B extends Tag {
			/**
			 * One required text field, Code.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("39B:<Code>13x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F39B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getCode() { return (String) getValue(0); }
		}

		public static class F39C extends Tag {
			/**
			 * One required text field, Narrative.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("39C:<Narrative>4*35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F39C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getNarrative() { return (String) getValue(0); }
		}

		public static class F39P extends Tag {
			/**
			 * Type 0 and Currency 1 are text; Amount 2 is a double.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("39P:<Type>4!c/<Currency>3!a<Amount>15d", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F39P(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getType() { return (String) getValue(0); }
			public final String getCurrency() { return (String) getValue(1); }
			public final double getAmount() { return (Double) getValue(2); }
		}

		public static class F40A extends Tag {
			/**
			 * One required text field, Type.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("40A:<Type>24x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F40A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getType() { return (String) getValue(0); }
		}

		public static class F40B extends Tag {
			/**
			 * Type 0 and Code 1 are both required; the dollar sign between them is not a field.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("40B:<Type>24x$<Code>24x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F40B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getType() { return (String) getValue(0); }
			public final String getCode() { return (String) getValue(1); }
		}

		public static class F40C extends Tag {
			/**
			 * Type 0 is required; Narrative 1 is optional.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("40C:<Type>4!a[/<Narrative>35x]");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F40C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getType() { return (String) getValue(0); }
			public final String getNarrative() { return (String) getValue(1); }
		}

		public static class F40E extends Tag {
			/**
			 * Applicable_Rules 0 is required; Narrative 1 is optional.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("40E:<Applicable_Rules>30x[/<Narrative>35x]");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F40E(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			/**
			 * Reads index 0; the optional Narrative sits at index 1.
			 */
			public final String getApplicable_Rules() { return (String) getValue(0); }
		}

		public static class F40F extends Tag {
			/**
			 * One required text field, Applicable_Rules.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("40F:<Applicable_Rules>30x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F40F(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getApplicable_Rules() { return (String) getValue(0); }
		}

		public static class F41A extends Tag {
			/**
			 * Identifier_Code 0 and Code 1 are both required; the bracket inside the parentheses
			 * comes after Identifier_Code's '<'.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("41A:<Identifier_Code>(4!a2!a2!c[3!c])$<Code>14x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F41A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getIdentifier_Code() { return (String) getValue(0); }
			public final String getCode() { return (String) getValue(1); }
		}

		public static class F41D extends Tag {
			/**
			 * Name___Address 0 and Code 1, both required text.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("41D:<Name___Address>4*35x$<Code>14x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F41D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getName___Address() { return (String) getValue(0); }
			public final String getCode() { return (String) getValue(1); }
		}

		public static class F42A extends Tag {
			/**
			 * The outer bracket holds two inner groups, so D_C_Mark 0 and Party_Identifier 1 sit
			 * at depth 2 and are optional. After both brackets close, Identifier_Code 2 is at
			 * depth 0 and required.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("42A:[[/<D_C_Mark>1!a][/<Party_Identifier>34x]$]<Identifier_Code>(4!a2!a2!c[3!c])");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F42A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			/**
			 * Index 2 because D_C_Mark and Party_Identifier hold 0 and 1.
			 */
			public final String getIdentifier_Code() { return (String) getValue(2); }
		}

		public static class F42C extends Tag {
			/**
			 * One required text field, Narrative.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("42C:<Narrative>3*35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F42C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getNarrative() { return (String) getValue(0); }
		}

		public static class F42D extends Tag {
			/**
			 * Optional D_C_Mark 0 and Party_Identifier 1, then the required Name___Address 2.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("42D:[[/<D_C_Mark>1!a][/<Party_Identifier>34x]$]<Name___Address>4*35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F42D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			/**
			 * Index 2, after the two optional fields.
			 */
			public final String getName___Address() { return (String) getValue(2); }
		}

		public static class F42M extends Tag {
			/**
			 * One required Narrative field, named F42M.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("42M:<Narrative>4*35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F42M(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getNarrative() { return (String) getValue(0); }
		}

		public static class F42P extends Tag {
			/**
			 * One required Narrative field, named F42P.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("42P:<Narrative>4*35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F42P(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getNarrative() { return (String) getValue(0); }
		}

		public static class F43P extends Tag {
			/**
			 * One required Narrative field, named F43P.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("43P:<Narrative>4*35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F43P(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getNarrative() { return (String) getValue(0); }
		}

		public static class F43T extends Tag {
			/**
			 * One required Narrative field, named F43T.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("43T:<Narrative>4*35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F43T(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getNarrative() { return (String) getValue(0); }
		}

		public static class F44A extends Tag {
			/**
			 * One required text field, Narrative.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("44A:<Narrative>65x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F44A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getNarrative() { return (String) getValue(0); }
		}

		public static class F44B extends Tag {
			/**
			 * One required Narrative field, named F44B.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("44B:<Narrative>65x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F44B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getNarrative() { return (String) getValue(0); }
		}

		public static class F44C extends Tag {
			/**
			 * One required text field, Date.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("44C:<Date>6!n");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F44C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getDate() { return (String) getValue(0); }
		}

		public static class F44D extends Tag {
			/**
			 * One required Narrative field, named F44D.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("44D:<Narrative>6*65x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F44D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getNarrative() { return (String) getValue(0); }
		}

		public static class F48 extends Tag {
			/**
			 * One required text field, Narrative; the name is F48.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("48:<Narrative>35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F48(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getNarrative() { return (String) getValue(0); }
		}

		public static class F49 extends Tag {
			/**
			 * One required text field, Instruction; the name is F49.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("49:<Instruction>7!x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F49(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getInstruction() { return (String) getValue(0); }
		}

		public static class F50 extends Tag {
			/**
			 * One required text field, Name___Address; the name is F50.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("50:<Name___Address>4*35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F50(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getName___Address() { return (String) getValue(0); }
		}

		public static class F50A extends Tag {
			/**
			 * Account 0 is optional, its bracket closing after the dollar sign; Identifier_Code 1
			 * is required.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("50A:[/<Account>34x$]<Identifier_Code>(4!a2!a2!c[3!c])");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F50A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getAccount() { return (String) getValue(0); }
			public final String getIdentifier_Code() { return (String) getValue(1); }
		}

		public static class F50B extends Tag {
			/**
			 * One required Name___Address field, named F50B.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("50B:<Name___Address>4*35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F50B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getName___Address() { return (String) getValue(0); }
		}

		public static class F50C extends Tag {
			/**
			 * One required text field, Identifier_Code.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("50C:<Identifier_Code>(4!a2!a2!c[3!c])");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F50C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getIdentifier_Code() { return (String) getValue(0); }
		}

		public static class F50D extends Tag {
			/**
			 * D_C_Mark 0 and Party_Identifier 1 are optional; Name___Address 2 is required.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("50D:[[/<D_C_Mark>1!a][/<Party_Identifier>34x]$]<Name___Address>4*35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F50D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			/**
			 * Index 1 because D_C_Mark holds index 0.
			 */
			public final String getParty_Identifier() { return (String) getValue(1); }
			public final String getName___Address() { return (String) getValue(2); }
		}

		public static class F50F extends Tag {
			/**
			 * Party_Identifier 0 and Name___Address 1, both required.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("50F:<Party_Identifier>35x$<Name___Address>4*35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F50F(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getParty_Identifier() { return (String) getValue(0); }
			public final String getName___Address() { return (String) getValue(1); }
		}

		public static class F50G extends Tag {
			/**
			 * The leading slash is outside any bracket, so Account 0 is required here, unlike in
			 * F50A; Identifier_Code 1 is required too.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("50G:/<Account>34x$<Identifier_Code>(4!a2!a2!c[3!c])");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F50G(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getAccount() { return (String) getValue(0); }
			public final String getIdentifier_Code() { return (String) getValue(1); }
		}

		public static class F50H extends Tag {
			/**
			 * Account 0 and Name___Address 1, both required.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("50H:/<Account>34x$<Name___Address>4*35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F50H(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getAccount() { return (String) getValue(0); }
			public final String getName___Address() { return (String) getValue(1); }
		}

		public static class F50K extends Tag {
			/**
			 * Account 0 is optional; Name___Address 1 is required.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("50K:[/<Account>34x$]<Name___Address>4*35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F50K(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getAccount() { return (String) getValue(0); }
			public final String getName___Address() { return (String) getValue(1); }
		}

		public static class F50L extends Tag {
			/**
			 * One required text field, Party_Identifier.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("50L:<Party_Identifier>35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F50L(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getParty_Identifier() { return (String) getValue(0); }
		}

		public static class F51A extends Tag {
			/**
			 * The same three bindings as F42A: optional D_C_Mark 0 and Party_Identifier 1, and a
			 * required Identifier_Code 2.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("51A:[[/<D_C_Mark>1!a][/<Party_Identifier>34x]$]<Identifier_Code>(4!a2!a2!c[3!c])");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F51A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getParty_Identifier() { return (String) getValue(1); }
			public final String getIdentifier_Code() { return (String) getValue(2); }
		}

		public static class F51C extends Tag {
			/**
			 * One required text field, Account.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("51C:/<Account>34x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F51C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getAccount() { return (String) getValue(0); }
		}

		public static class F51D extends Tag {
			/**
			 * Optional D_C_Mark 0 and Party_Identifier 1, then a required Name___Address 2.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("51D:[[/<D_C_Mark>1!a][/<Party_Identifier>34x]$]<Name___Address>4*35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F51D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getParty_Identifier() { return (String) getValue(1); }
			public final String getName___Address() { return (String) getValue(2); }
		}

		public static class F55B extends Tag {
			/**
			 * D_C_Mark 0 and Party_Identifier 1 are optional, and Location 2, in its own bracket,
			 * is optional too, so this tag has no required field.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("55B:[[/<D_C_Mark>1!a][/<Party_Identifier>34x]$][<Location>35x]");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F55B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getParty_Identifier() { return (String) getValue(1); }
			/**
			 * Index 2, the optional Location.
			 */
			public final String getLocation() { return (String) getValue(2); }
		}

		public static class F55D extends Tag {
			/**
			 * Optional D_C_Mark and Party_Identifier, then a required Name___Address 2.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("55D:[[/<D_C_Mark>1!a][/<Party_Identifier>34x]$]<Name___Address>4*35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F55D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getParty_Identifier() { return (String) getValue(1); }
			public final String getName___Address() { return (String) getValue(2); }
		}

		public static class F56A extends Tag {
			/**
			 * Optional D_C_Mark and Party_Identifier, then a required Identifier_Code 2.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("56A:[[/<D_C_Mark>1!a][/<Party_Identifier>34x]$]<Identifier_Code>(4!a2!a2!c[3!c])");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F56A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getParty_Identifier() { return (String) getValue(1); }
			public final String getIdentifier_Code() { return (String) getValue(2); }
		}

		public static class F56B extends Tag {
			/**
			 * All three fields are optional, as in F55B.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("56B:[[/<D_C_Mark>1!a][/<Party_Identifier>34x]$][<Location>35x]");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F56B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getParty_Identifier() { return (String) getValue(1); }
			public final String getLocation() { return (String) getValue(2); }
		}

		public static class F56C extends Tag {
			/**
			 * One required text field, Party_Identifier; the leading slash is not in brackets.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("56C:/<Party_Identifier>34x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F56C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getParty_Identifier() { return (String) getValue(0); }
		}

		public static class F56D extends Tag {
			/**
			 * Optional D_C_Mark and Party_Identifier, then a required Name___Address 2.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("56D:[[/<D_C_Mark>1!a][/<Party_Identifier>34x]$]<Name___Address>4*35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F56D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getParty_Identifier() { return (String) getValue(1); }
			public final String getName___Address() { return (String) getValue(2); }
		}

		public static class F56J extends Tag {
			/**
			 * One required text field, Party_Identification.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("56J:<Party_Identification>5*40x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F56J(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getParty_Identification() { return (String) getValue(0); }
		}

		public static class F57A extends Tag {
			/**
			 * Optional D_C_Mark and Party_Identifier, then a required Identifier_Code 2, named
			 * F57A.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("57A:[[/<D_C_Mark>1!a][/<Party_Identifier>34x]$]<Identifier_Code>(4!a2!a2!c[3!c])");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F57A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getParty_Identifier() { return (String) getValue(1); }
			public final String getIdentifier_Code() { return (String) getValue(2); }
		}

		public static class F57B extends Tag {
			/**
			 * All three fields are optional, named F57B.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("57B:[[/<D_C_Mark>1!a][/<Party_Identifier>34x]$][<Location>35x]");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F57B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getParty_Identifier() { return (String) getValue(1); }
			public final String getLocation() { return (String) getValue(2); }
		}

		public static class F57C extends Tag {
			/**
			 * One required Party_Identifier field, named F57C.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("57C:/<Party_Identifier>34x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F57C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getParty_Identifier() { return (String) getValue(0); }
		}

		public static class F57D extends Tag {
			/**
			 * Optional D_C_Mark and Party_Identifier, then a required Name___Address 2, named
			 * F57D.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("57D:[[/<D_C_Mark>1!a][/<Party_Identifier>34x]$]<Name___Address>4*35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F57D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getParty_Identifier() { return (String) getValue(1); }
			public final String getName___Address() { return (String) getValue(2); }
		}

		public static class F57J extends Tag {
			/**
			 * One required Party_Identification field, named F57J.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("57J:<Party_Identification>5*40x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F57J(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getParty_Identification() { return (String) getValue(0); }
		}

		public static class F59A extends Tag {
			/**
			 * Account 0 is optional; Identifier_Code 1 is required.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("59A:[/<Account>34x$]<Identifier_Code>(4!a2!a2!c[3!c])");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F59A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getAccount() { return (String) getValue(0); }
			public final String getIdentifier_Code() { return (String) getValue(1); }
		}

		public static class F59F extends Tag {
			/**
			 * Account 0 is optional; Name___Address_Details 1 is required.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("59F:[/<Account>34x$]<Name___Address_Details>4*35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F59F(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getAccount() { return (String) getValue(0); }
			public final String getName___Address_Details() { return (String) getValue(1); }
		}

		public static class F60F extends Tag {
			/**
			 * D_C_Mark 0, Date 1 and Currency 2 are text; Amount 3 is a double. All four are
			 * required.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("60F:<D_C_Mark>1!a<Date>6!n<Currency>3!a<Amount>15d", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F60F(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getD_C_Mark() { return (String) getValue(0); }
			public final String getDate() { return (String) getValue(1); }
			public final String getCurrency() { return (String) getValue(2); }
			/**
			 * Unboxes the double Amount at index 3.
			 */
			public final double getAmount() { return (Double) getValue(3); }
		}

		public static class F60M extends Tag {
			/**
			 * The same four fields as F60F, named F60M.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("60M:<D_C_Mark>1!a<Date>6!n<Currency>3!a<Amount>15d", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F60M(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getD_C_Mark() { return (String) getValue(0); }
			public final String getDate() { return (String) getValue(1); }
			public final String getCurrency() { return (String) getValue(2); }
			public final double getAmount() { return (Double) getValue(3); }
		}

		/** The debit/credit mark (2a) is C, D, RC or RD, read as [R]1!a so that a funds code is not taken for its second letter. */
		public static class F61 extends Tag {
			/**
			 * There are ten fields. Value_Date 0 is required and Entry_Date 1 optional.
			 * Debit_Credit_Mark 2 is required, since its '<' is read at depth 0, and the [R] after
			 * it closes again before Funds_Code 3, which is optional at depth 1. Amount 4 is the
			 * only double. Transaction_Type 5, Identification_Code 6 and
			 * Reference_for_the_Account_Owner 7 are required. The two trailing groups, 8 and 9,
			 * are optional.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("61:<Value_Date>6!n[<Entry_Date>4!n]<Debit_Credit_Mark>([R]1!a)[<Funds_Code>1!a]<Amount>15d<Transaction_Type>1!a<Identification_Code>3!c<Reference_for_the_Account_Owner>16x[//<Account_Servicing_Institution_s_Reference>16x][$<Supplementary_Details>34x]", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F61(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getValue_Date() { return (String) getValue(0); }
			public final String getEntry_Date() { return (String) getValue(1); }
			/**
			 * Index 2; the optional Entry_Date holds index 1 even when absent.
			 */
			public final String getDebit_Credit_Mark() { return (String) getValue(2); }
			public final String getFunds_Code() { return (String) getValue(3); }
			/**
			 * Index 4, after the optional Funds_Code at 3.
			 */
			public final double getAmount() { return (Double) getValue(4); }
			public final String getTransaction_Type() { return (String) getValue(5); }
			public final String getIdentification_Code() { return (String) getValue(6); }
			public final String getReference_for_the_Account_Owner() { return (String) getValue(7); }
			/**
			 * From the optional // group.
			 */
			public final String getAccount_Servicing_Institution_s_Reference() { return (String) getValue(8); }
			public final String getSupplementary_Details() { return (String) getValue(9); }
		}

		public static class F62M extends Tag {
			/**
			 * D_C_Mark, Date, Currency and double Amount, named F62M.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("62M:<D_C_Mark>1!a<Date>6!n<Currency>3!a<Amount>15d", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F62M(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getD_C_Mark() { return (String) getValue(0); }
			public final String getDate() { return (String) getValue(1); }
			public final String getCurrency() { return (String) getValue(2); }
			public final double getAmount() { return (Double) getValue(3); }
		}

		public static class F64 extends Tag {
			/**
			 * The same four fields, named F64.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("64:<D_C_Mark>1!a<Date>6!n<Currency>3!a<Amount>15d", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F64(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getD_C_Mark() { return (String) getValue(0); }
			public final String getDate() { return (String) getValue(1); }
			public final String getCurrency() { return (String) getValue(2); }
			public final double getAmount() { return (Double) getValue(3); }
		}

		public static class F65 extends Tag {
			/**
			 * The same four fields, named F65.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("65:<D_C_Mark>1!a<Date>6!n<Currency>3!a<Amount>15d", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F65(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getD_C_Mark() { return (String) getValue(0); }
			public final String getDate() { return (String) getValue(1); }
			public final String getCurrency() { return (String) getValue(2); }
			public final double getAmount() { return (Double) getValue(3); }
		}

		public static class F67A extends Tag {
			/**
			 * Date_1 0 is required; Date_2 1 is optional.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("67A:<Date_1>6!n[/<Date_2>6!n]");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F67A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getDate_1() { return (String) getValue(0); }
			public final String getDate_2() { return (String) getValue(1); }
		}

		public static class F68A extends Tag {
			/**
			 * Four hints: Number 0, Denomination 2 and Mode 3 are ints, Amount 4 is a double and
			 * Currency 1 stays text. Product_Code 5, in brackets, is optional.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("68A:<Number>6n<Currency>3!a<Denomination>6n<Mode>1!n<Amount>15d[/<Product_Code>6x]", "Number:int", "Denomination:int", "Mode:int", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F68A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final int getNumber() { return (Integer) getValue(0); }
			public final String getCurrency() { return (String) getValue(1); }
			public final int getDenomination() { return (Integer) getValue(2); }
			/**
			 * Unboxes the int Mode at index 3.
			 */
			public final int getMode() { return (Integer) getValue(3); }
			public final double getAmount() { return (Double) getValue(4); }
			public final String getProduct_Code() { return (String) getValue(5); }
		}

		public static class F68B extends Tag {
			/**
			 * Eight required text fields, from Trade_Date 0 to Currency_and_Consideration 7. No
			 * hints and no brackets.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("68B:<Trade_Date>6!n/<Maturity_Date>6!n/<Contract_Number>16x$<Indicator>1!a/<Unit_and_Quantity_of_Metal>35x/<Currency_and_Price_Per_Unit>35x$<Value_Date_of_the_Consideration>6!n/<Currency_and_Consideration>35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F68B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getTrade_Date() { return (String) getValue(0); }
			public final String getMaturity_Date() { return (String) getValue(1); }
			public final String getContract_Number() { return (String) getValue(2); }
			public final String getIndicator() { return (String) getValue(3); }
			public final String getUnit_and_Quantity_of_Metal() { return (String) getValue(4); }
			public final String getCurrency_and_Price_Per_Unit() { return (String) getValue(5); }
			public final String getValue_Date_of_the_Consideration() { return (String) getValue(6); }
			public final String getCurrency_and_Consideration() { return (String) getValue(7); }
		}

		public static class F68C extends Tag {
			/**
			 * Eight required text fields, Buy_Sell_Indicator 0 through
			 * Currency_and_Premium_Payment_of_the_metal_option 7.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("68C:<Buy_Sell_Indicator>1!a/<Call_Put_indicator>1!a/<Style_Indicator>1!a/<Date_Contract_Agreed>6!n$<Unit_and_Amount_of_the_Underlying_Metal>35x$<Currency_and_Strike_Price_of_the_metal_option_per_unit_of_the_underlying_metal>35x$<Currency_and_Premium_Price_per_unit_of_the_underlying_metal>35x$<Currency_and_Premium_Payment_of_the_metal_option>35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F68C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getBuy_Sell_Indicator() { return (String) getValue(0); }
			public final String getCall_Put_indicator() { return (String) getValue(1); }
			public final String getStyle_Indicator() { return (String) getValue(2); }
			public final String getDate_Contract_Agreed() { return (String) getValue(3); }
			public final String getUnit_and_Amount_of_the_Underlying_Metal() { return (String) getValue(4); }
			public final String getCurrency_and_Strike_Price_of_the_metal_option_per_unit_of_the_underlying_metal() { return (String) getValue(5); }
			public final String getCurrency_and_Premium_Price_per_unit_of_the_underlying_metal() { return (String) getValue(6); }
			public final String getCurrency_and_Premium_Payment_of_the_metal_option() { return (String) getValue(7); }
		}

		public static class F69A extends Tag {
			/**
			 * Qualifier 0, Start_Date 1 and End_Date 2, all required text.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("69A::<Qualifier>4!c//<Start_Date>8!n/<End_Date>8!n");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F69A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getStart_Date() { return (String) getValue(1); }
			public final String getEnd_Date() { return (String) getValue(2); }
		}

		public static class F69B extends Tag {
			/**
			 * Five required fields: Qualifier 0, Start_Date 1, Start_Time 2, End_Date 3 and
			 * End_Time 4.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("69B::<Qualifier>4!c//<Start_Date>8!n<Start_Time>6!n/<End_Date>8!n<End_Time>6!n");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F69B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getStart_Date() { return (String) getValue(1); }
			public final String getStart_Time() { return (String) getValue(2); }
			public final String getEnd_Date() { return (String) getValue(3); }
			public final String getEnd_Time() { return (String) getValue(4); }
		}

		public static class F69C extends Tag {
			/**
			 * Qualifier 0, Start_Date 1 and End_Date_Code 2, all required.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("69C::<Qualifier>4!c//<Start_Date>8!n/<End_Date_Code>4!c");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F69C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getStart_Date() { return (String) getValue(1); }
			public final String getEnd_Date_Code() { return (String) getValue(2); }
		}

		public static class F69D extends Tag {
			/**
			 * Qualifier 0, Start_Date 1, Start_Time 2 and End_Date_Code 3.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("69D::<Qualifier>4!c//<Start_Date>8!n<Start_Time>6!n/<End_Date_Code>4!c");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F69D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getStart_Date() { return (String) getValue(1); }
			public final String getStart_Time() { return (String) getValue(2); }
			public final String getEnd_Date_Code() { return (String) getValue(3); }
		}

		public static class F69E extends Tag {
			/**
			 * Qualifier 0, Start_Date_Code 1 and End_Date 2.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("69E::<Qualifier>4!c//<Start_Date_Code>4!c/<End_Date>8!n");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F69E(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getStart_Date_Code() { return (String) getValue(1); }
			public final String getEnd_Date() { return (String) getValue(2); }
		}

		public static class F69F extends Tag {
			/**
			 * Qualifier 0, Start_Date_Code 1, End_Date 2 and End_Time 3.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("69F::<Qualifier>4!c//<Start_Date_Code>4!c/<End_Date>8!n<End_Time>6!n");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F69F(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getStart_Date_Code() { return (String) getValue(1); }
			public final String getEnd_Date() { return (String) getValue(2); }
			public final String getEnd_Time() { return (String) getValue(3); }
		}

		public static class F69J extends Tag {
			/**
			 * Qualifier 0 and Date_Code 1, both required.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("69J::<Qualifier>4!c//<Date_Code>4!c");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F69J(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getDate_Code() { return (String) getValue(1); }
		}

		public static class F70 extends Tag {
			/**
			 * One required text field, Narrative; the name is F70.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("70:<Narrative>4*35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F70(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getNarrative() { return (String) getValue(0); }
		}

		public static class F70C extends Tag {
			/**
			 * Qualifier 0 and Narrative 1, both required.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("70C::<Qualifier>4!c//<Narrative>4*35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F70C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getNarrative() { return (String) getValue(1); }
		}

		public static class F70D extends Tag {
			/**
			 * Qualifier 0 and Narrative 1, the same shape as F70C under the name F70D.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("70D::<Qualifier>4!c//<Narrative>6*35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F70D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getNarrative() { return (String) getValue(1); }
		}

		public static class F71F extends Tag {
			/**
			 * Currency 0 is text; Amount 1 is a double.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("71F:<Currency>3!a<Amount>15d", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F71F(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getCurrency() { return (String) getValue(0); }
			public final double getAmount() { return (Double) getValue(1); }
		}

		public static class F71G extends Tag {
			/**
			 * Currency and double Amount, named F71G.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("71G:<Currency>3!a<Amount>15d", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F71G(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getCurrency() { return (String) getValue(0); }
			public final double getAmount() { return (Double) getValue(1); }
		}

		public static class F71H extends Tag {
			/**
			 * Currency and double Amount, named F71H.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("71H:<Currency>3!a<Amount>15d", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F71H(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getCurrency() { return (String) getValue(0); }
			public final double getAmount() { return (Double) getValue(1); }
		}

		public static class F71J extends Tag {
			/**
			 * Currency and double Amount, named F71J.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("71J:<Currency>3!a<Amount>15d", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F71J(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getCurrency() { return (String) getValue(0); }
			public final double getAmount() { return (Double) getValue(1); }
		}

		public static class F71K extends Tag {
			/**
			 * Currency and double Amount, named F71K.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("71K:<Currency>3!a<Amount>15d", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F71K(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getCurrency() { return (String) getValue(0); }
			public final double getAmount() { return (Double) getValue(1); }
		}

		public static class F71L extends Tag {
			/**
			 * Currency and double Amount, named F71L.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("71L:<Currency>3!a<Amount>15d", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F71L(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getCurrency() { return (String) getValue(0); }
			public final double getAmount() { return (Double) getValue(1); }
		}

		public static class F72 extends Tag {
			/**
			 * One required text field, Narrative; the name is F72.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("72:<Narrative>6*35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F72(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getNarrative() { return (String) getValue(0); }
		}

		public static class F73 extends Tag {
			/**
			 * One required text field, Narrative___Structured_Format.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("73:<Narrative___Structured_Format>6*35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F73(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getNarrative___Structured_Format() { return (String) getValue(0); }
		}

		public static class F74 extends Tag {
			/**
			 * One required Narrative field, named F74.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("74:<Narrative>6*35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F74(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getNarrative() { return (String) getValue(0); }
		}

		public static class F77F extends Tag {
			/**
			 * One required text field, EDIFACT_Message.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("77F:<EDIFACT_Message>100*65x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F77F(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getEDIFACT_Message() { return (String) getValue(0); }
		}

		public static class F77H extends Tag {
			/**
			 * Type 0 is required. Date 1 and Version 2 are optional, in separate groups, and both
			 * stay text.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("77H:<Type>6a[/<Date>8!n][//<Version>4!n]");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F77H(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getType() { return (String) getValue(0); }
			public final String getDate() { return (String) getValue(1); }
			public final String getVersion() { return (String) getValue(2); }
		}

		public static class F77J extends Tag {
			/**
			 * One required Narrative field, named F77J.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("77J:<Narrative>40*50x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F77J(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getNarrative() { return (String) getValue(0); }
		}

		public static class F77K extends Tag {
			/**
			 * One required text field, Envelope_Contents.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("77K:<Envelope_Contents>100*65x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F77K(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getEnvelope_Contents() { return (String) getValue(0); }
		}

		public static class F77T extends Tag {
			/**
			 * One required Envelope_Contents field, named F77T.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("77T:<Envelope_Contents>999*9999x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F77T(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getEnvelope_Contents() { return (String) getValue(0); }
		}

		public static class F78 extends Tag {
			/**
			 * One required Narrative field, named F78.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("78:<Narrative>100*65x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F78(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getNarrative() { return (String) getValue(0); }
		}

		public static class F79 extends Tag {
			/**
			 * One required Narrative field, named F79.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("79:<Narrative>35*50x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F79(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getNarrative() { return (String) getValue(0); }
		}

		public static class F80C extends Tag {
			/**
			 * One required Narrative field, named F80C.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("80C:<Narrative>6*35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F80C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getNarrative() { return (String) getValue(0); }
		}

		public static class F81A extends Tag {
			/**
			 * Optional D_C_Mark 0 and Party_Identifier 1, then a required Identifier_Code 2.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("81A:[[/<D_C_Mark>1!a][/<Party_Identifier>34x]$]<Identifier_Code>(4!a2!a2!c[3!c])");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F81A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getParty_Identifier() { return (String) getValue(1); }
			public final String getIdentifier_Code() { return (String) getValue(2); }
		}

		public static class F81D extends Tag {
			/**
			 * Optional D_C_Mark 0 and Party_Identifier 1, then a required Name___Address 2.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("81D:[[/<D_C_Mark>1!a][/<Party_Identifier>34x]$]<Name___Address>4*35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F81D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getParty_Identifier() { return (String) getValue(1); }
			public final String getName___Address() { return (String) getValue(2); }
		}

		public static class F81J extends Tag {
			/**
			 * One required Party_Identification field.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("81J:<Party_Identification>5*40x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F81J(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getParty_Identification() { return (String) getValue(0); }
		}

		public static class F82A extends Tag {
			/**
			 * Optional D_C_Mark and Party_Identifier, then a required Identifier_Code 2.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("82A:[[/<D_C_Mark>1!a][/<Party_Identifier>34x]$]<Identifier_Code>(4!a2!a2!c[3!c])");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F82A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			/**
			 * Index 2, after the two optional fields at 0 and 1.
			 */
			public final String getIdentifier_Code() { return (String) getValue(2); }
		}

		public static class F83J extends Tag {
			/**
			 * One required Party_Identification field, named F83J.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("83J:<Party_Identification>5*40x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F83J(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getParty_Identification() { return (String) getValue(0); }
		}

		public static class F84A extends Tag {
			/**
			 * Optional D_C_Mark and Party_Identifier, then a required Identifier_Code 2, named
			 * F84A.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("84A:[[/<D_C_Mark>1!a][/<Party_Identifier>34x]$]<Identifier_Code>(4!a2!a2!c[3!c])");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F84A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getIdentifier_Code() { return (String) getValue(2); }
		}

		public static class F84B extends Tag {
			/**
			 * All three fields are optional; Location is 2.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("84B:[[/<D_C_Mark>1!a][/<Party_Identifier>34x]$][<Location>35x]");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F84B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			/**
			 * Index 2, the optional Location.
			 */
			public final String getLocation() { return (String) getValue(2); }
		}

		public static class F84D extends Tag {
			/**
			 * Optional D_C_Mark and Party_Identifier, then a required Name___Address 2.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("84D:[[/<D_C_Mark>1!a][/<Party_Identifier>34x]$]<Name___Address>4*35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F84D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getName___Address() { return (String) getValue(2); }
		}

		public static class F84J extends Tag {
			/**
			 * One required Party_Identification field, named F84J.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("84J:<Party_Identification>5*40x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F84J(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getParty_Identification() { return (String) getValue(0); }
		}

		public static class F85A extends Tag {
			/**
			 * Optional D_C_Mark and Party_Identifier, then a required Identifier_Code 2, named
			 * F85A.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("85A:[[/<D_C_Mark>1!a][/<Party_Identifier>34x]$]<Identifier_Code>(4!a2!a2!c[3!c])");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F85A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getIdentifier_Code() { return (String) getValue(2); }
		}

		public static class F85B extends Tag {
			/**
			 * All three fields optional, Location at 2, named F85B.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("85B:[[/<D_C_Mark>1!a][/<Party_Identifier>34x]$][<Location>35x]");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F85B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getLocation() { return (String) getValue(2); }
		}

		public static class F85D extends Tag {
			/**
			 * Optional D_C_Mark and Party_Identifier, then a required Name___Address 2, named
			 * F85D.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("85D:[[/<D_C_Mark>1!a][/<Party_Identifier>34x]$]<Name___Address>4*35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F85D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getName___Address() { return (String) getValue(2); }
		}

		public static class F85J extends Tag {
			/**
			 * One required Party_Identification field, named F85J.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("85J:<Party_Identification>5*40x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F85J(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getParty_Identification() { return (String) getValue(0); }
		}

		public static class F86 extends Tag {
			/**
			 * One required text field, Narrative; the name is F86.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("86:<Narrative>6*65x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F86(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getNarrative() { return (String) getValue(0); }
		}

		public static class F86A extends Tag {
			/**
			 * Optional D_C_Mark and Party_Identifier, then a required Identifier_Code 2, named
			 * F86A.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("86A:[[/<D_C_Mark>1!a][/<Party_Identifier>34x]$]<Identifier_Code>(4!a2!a2!c[3!c])");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F86A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getIdentifier_Code() { return (String) getValue(2); }
		}

		public static class F86B extends Tag {
			/**
			 * All three fields optional, Location at 2, named F86B.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("86B:[[/<D_C_Mark>1!a][/<Party_Identifier>34x]$][<Location>35x]");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F86B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getLocation() { return (String) getValue(2); }
		}

		public static class F88B extends Tag {
			/**
			 * All three fields optional, Location at 2, named F88B.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("88B:[[/<D_C_Mark>1!a][/<Party_Identifier>34x]$][<Location>35x]");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F88B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getLocation() { return (String) getValue(2); }
		}

		public static class F88D extends Tag {
			/**
			 * Optional D_C_Mark and Party_Identifier, then a required Name___Address 2, named
			 * F88D.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("88D:[[/<D_C_Mark>1!a][/<Party_Identifier>34x]$]<Name___Address>4*35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F88D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getName___Address() { return (String) getValue(2); }
		}

		public static class F88J extends Tag {
			/**
			 * One required Party_Identification field, named F88J.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("88J:<Party_Identification>5*40x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F88J(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getParty_Identification() { return (String) getValue(0); }
		}

		public static class F89A extends Tag {
			/**
			 * Optional D_C_Mark and Party_Identifier, then a required Identifier_Code 2, named
			 * F89A.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("89A:[[/<D_C_Mark>1!a][/<Party_Identifier>34x]$]<Identifier_Code>(4!a2!a2!c[3!c])");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F89A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getParty_Identifier() { return (String) getValue(1); }
			public final String getIdentifier_Code() { return (String) getValue(2); }
		}

		public static class F89D extends Tag {
			/**
			 * Optional D_C_Mark and Party_Identifier, then a required Name___Address 2, named
			 * F89D.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("89D:[[/<D_C_Mark>1!a][/<Party_Identifier>34x]$]<Name___Address>4*35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F89D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getParty_Identifier() { return (String) getValue(1); }
			public final String getName___Address() { return (String) getValue(2); }
		}

		public static class F89J extends Tag {
			/**
			 * One required Party_Identification field, named F89J.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("89J:<Party_Identification>5*40x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F89J(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getParty_Identification() { return (String) getValue(0); }
		}

		public static class F90A extends Tag {
			/**
			 * Qualifier 0 and Percentage_Type_Code 1 are required, Sign 2 is optional, and Price 3
			 * is a required double.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("90A::<Qualifier>4!c//<Percentage_Type_Code>4!c/[<Sign>(N)]<Price>15d", "Price:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F90A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getPercentage_Type_Code() { return (String) getValue(1); }
			/**
			 * Index 3 because the optional Sign holds index 2.
			 */
			public final double getPrice() { return (Double) getValue(3); }
		}

		public static class F90B extends Tag {
			/**
			 * Qualifier 0, Amount_Type_Code 1 and Currency_Code 2 are text; Price 3 is a double.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("90B::<Qualifier>4!c//<Amount_Type_Code>4!c/<Currency_Code>3!a<Price>15d", "Price:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F90B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getAmount_Type_Code() { return (String) getValue(1); }
			public final String getCurrency_Code() { return (String) getValue(2); }
			public final double getPrice() { return (Double) getValue(3); }
		}

		public static class F90C extends Tag {
			/**
			 * Number 0 is an int and Amount 2 a double; Currency 1 stays text.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("90C:<Number>5n<Currency>3!a<Amount>15d", "Number:int", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F90C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			/**
			 * Unboxes the int Number.
			 */
			public final int getNumber() { return (Integer) getValue(0); }
			public final String getCurrency() { return (String) getValue(1); }
			public final double getAmount() { return (Double) getValue(2); }
		}

		public static class F90D extends Tag {
			/**
			 * The same three fields and hints as F90C, named F90D.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("90D:<Number>5n<Currency>3!a<Amount>15d", "Number:int", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F90D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final int getNumber() { return (Integer) getValue(0); }
			public final String getCurrency() { return (String) getValue(1); }
			public final double getAmount() { return (Double) getValue(2); }
		}

		public static class F90E extends Tag {
			/**
			 * Qualifier 0 and Price_Code 1, both required text.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("90E::<Qualifier>4!c//<Price_Code>4!c");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F90E(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getPrice_Code() { return (String) getValue(1); }
		}

		public static class F90F extends Tag {
			/**
			 * Six required fields: Qualifier 0, Amount_Type_Code 1, Currency_Code 2, Amount 3 as a
			 * double, Quantity_Type_Code 4, and Quantity 5 as a double.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("90F::<Qualifier>4!c//<Amount_Type_Code>4!c/<Currency_Code>3!a<Amount>15d/<Quantity_Type_Code>4!c/<Quantity>15d", "Amount:double", "Quantity:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F90F(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getAmount_Type_Code() { return (String) getValue(1); }
			public final String getCurrency_Code() { return (String) getValue(2); }
			public final double getAmount() { return (Double) getValue(3); }
			public final String getQuantity_Type_Code() { return (String) getValue(4); }
			/**
			 * Unboxes the second double, at index 5.
			 */
			public final double getQuantity() { return (Double) getValue(5); }
		}

		public static class F90J extends Tag {
			/**
			 * Six required fields: Qualifier 0, Amount_Type_Code 1, Currency_Code1 2, Amount1 3 as
			 * a double, Currency_Code2 4, and Amount2 5 as a double.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("90J::<Qualifier>4!c//<Amount_Type_Code>4!c/<Currency_Code1>3!a<Amount1>15d/<Currency_Code2>3!a<Amount2>15d", "Amount1:double", "Amount2:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F90J(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getAmount_Type_Code() { return (String) getValue(1); }
			public final String getCurrency_Code1() { return (String) getValue(2); }
			public final double getAmount1() { return (Double) getValue(3); }
			public final String getCurrency_Code2() { return (String) getValue(4); }
			public final double getAmount2() { return (Double) getValue(5); }
		}

		public static class F90K extends Tag {
			/**
			 * Qualifier 0 is text; Index_Points 1 is a double.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("90K::<Qualifier>4!c//<Index_Points>15d", "Index_Points:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F90K(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final double getIndex_Points() { return (Double) getValue(1); }
		}

		public static class F91A extends Tag {
			/**
			 * Optional D_C_Mark and Party_Identifier, then a required Identifier_Code 2, named
			 * F91A.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("91A:[[/<D_C_Mark>1!a][/<Party_Identifier>34x]$]<Identifier_Code>(4!a2!a2!c[3!c])");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F91A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getParty_Identifier() { return (String) getValue(1); }
			public final String getIdentifier_Code() { return (String) getValue(2); }
		}

		public static class F91D extends Tag {
			/**
			 * Optional D_C_Mark and Party_Identifier, then a required Name___Address 2, named
			 * F91D.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("91D:[[/<D_C_Mark>1!a][/<Party_Identifier>34x]$]<Name___Address>4*35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F91D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getParty_Identifier() { return (String) getValue(1); }
			public final String getName___Address() { return (String) getValue(2); }
		}

		public static class F91J extends Tag {
			/**
			 * One required Party_Identification field, named F91J.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("91J:<Party_Identification>5*40x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F91J(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getParty_Identification() { return (String) getValue(0); }
		}

		public static class F92A extends Tag {
			/**
			 * Qualifier 0 is required, Sign 1 optional, and Rate 2 a required double.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("92A::<Qualifier>4!c//[<Sign>(N)]<Rate>15d", "Rate:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F92A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getSign() { return (String) getValue(1); }
			/**
			 * Unboxes the double Rate at index 2.
			 */
			public final double getRate() { return (Double) getValue(2); }
		}

		public static class F92B extends Tag {
			/**
			 * Qualifier 0, First_Currency_Code 1 and Second_Currency_Code 2 are text; Rate 3 is a
			 * double.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("92B::<Qualifier>4!c//<First_Currency_Code>3!a/<Second_Currency_Code>3!a/<Rate>15d", "Rate:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F92B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getFirst_Currency_Code() { return (String) getValue(1); }
			public final String getSecond_Currency_Code() { return (String) getValue(2); }
			public final double getRate() { return (Double) getValue(3); }
		}

		public static class F92C extends Tag {
			/**
			 * Qualifier 0 is required, Data_Source_Scheme 1 optional, and Rate_Name 2 required.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("92C::<Qualifier>4!c/[<Data_Source_Scheme>8c]/<Rate_Name>24x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F92C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getData_Source_Scheme() { return (String) getValue(1); }
			public final String getRate_Name() { return (String) getValue(2); }
		}

		public static class F92D extends Tag {
			/**
			 * Qualifier 0 is text; Quantity1 1 and Quantity2 2 are doubles.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("92D::<Qualifier>4!c//<Quantity1>15d/<Quantity2>15d", "Quantity1:double", "Quantity2:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F92D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final double getQuantity1() { return (Double) getValue(1); }
			public final double getQuantity2() { return (Double) getValue(2); }
		}

		public static class F92E extends Tag {
			/**
			 * Six fields: Qualifier 0, optional Data_Source_Scheme 1, Rate_Type_Code 2, optional
			 * Sign 3, Rate 4 as a double, and optional Rate_Status 5.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("92E::<Qualifier>4!c/[<Data_Source_Scheme>8c]/<Rate_Type_Code>4!c/[<Sign>(N)]<Rate>15d[/<Rate_Status>4!c]", "Rate:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F92E(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getData_Source_Scheme() { return (String) getValue(1); }
			public final String getRate_Type_Code() { return (String) getValue(2); }
			public final String getSign() { return (String) getValue(3); }
			/**
			 * Index 4 because the optional Data_Source_Scheme and Sign keep their indices 1 and 3.
			 */
			public final double getRate() { return (Double) getValue(4); }
			public final String getRate_Status() { return (String) getValue(5); }
		}

		public static class F92F extends Tag {
			/**
			 * Qualifier 0 and Currency_Code 1 are text; Amount 2 is a double.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("92F::<Qualifier>4!c//<Currency_Code>3!a<Amount>15d", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F92F(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getCurrency_Code() { return (String) getValue(1); }
			public final double getAmount() { return (Double) getValue(2); }
		}

		public static class F92H extends Tag {
			/**
			 * As in F92F, with an optional Rate_Status 3 at the end.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("92H::<Qualifier>4!c//<Currency_Code>3!a<Amount>15d[/<Rate_Status>4!c]", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F92H(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getCurrency_Code() { return (String) getValue(1); }
			public final double getAmount() { return (Double) getValue(2); }
			public final String getRate_Status() { return (String) getValue(3); }
		}

		public static class F92J extends Tag {
			/**
			 * Six fields: Qualifier 0, optional Data_Source_Scheme 1, Rate_Type_Code 2,
			 * Currency_Code 3, Amount 4 as a double, and optional Rate_Status 5.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("92J::<Qualifier>4!c/[<Data_Source_Scheme>8c]/<Rate_Type_Code>4!c/<Currency_Code>3!a<Amount>15d[/<Rate_Status>4!c]", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F92J(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getData_Source_Scheme() { return (String) getValue(1); }
			public final String getRate_Type_Code() { return (String) getValue(2); }
			public final String getCurrency_Code() { return (String) getValue(3); }
			public final double getAmount() { return (Double) getValue(4); }
			public final String getRate_Status() { return (String) getValue(5); }
		}

		public static class F92K extends Tag {
			/**
			 * Qualifier 0 and Rate_Type_Code 1, both required.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("92K::<Qualifier>4!c//<Rate_Type_Code>4!c");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F92K(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getRate_Type_Code() { return (String) getValue(1); }
		}

		public static class F92L extends Tag {
			/**
			 * Qualifier 0, First_Currency_Code 1, Amount1 2 as a double, Second_Currency_Code 3,
			 * and Amount2 4 as a double.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("92L::<Qualifier>4!c//<First_Currency_Code>3!a<Amount1>15d/<Second_Currency_Code>3!a<Amount2>15d", "Amount1:double", "Amount2:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F92L(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getFirst_Currency_Code() { return (String) getValue(1); }
			public final double getAmount1() { return (Double) getValue(2); }
			public final String getSecond_Currency_Code() { return (String) getValue(3); }
			public final double getAmount2() { return (Double) getValue(4); }
		}

		public static class F92M extends Tag {
			/**
			 * Qualifier 0 and Currency_Code 1 are text; Amount 2 and Quantity 3 are doubles.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("92M::<Qualifier>4!c//<Currency_Code>3!a<Amount>15d/<Quantity>15d", "Amount:double", "Quantity:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F92M(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getCurrency_Code() { return (String) getValue(1); }
			public final double getAmount() { return (Double) getValue(2); }
			public final double getQuantity() { return (Double) getValue(3); }
		}

		public static class F92N extends Tag {
			/**
			 * Quantity is bound before Currency_Code here, so the doubles are Quantity 1 and
			 * Amount 3. The order of the hints does not affect the indices.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("92N::<Qualifier>4!c//<Quantity>15d/<Currency_Code>3!a<Amount>15d", "Quantity:double", "Amount:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F92N(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final double getQuantity() { return (Double) getValue(1); }
			public final String getCurrency_Code() { return (String) getValue(2); }
			public final double getAmount() { return (Double) getValue(3); }
		}

		public static class F93A extends Tag {
			/**
			 * Qualifier 0 is required, Data_Source_Scheme 1 optional, and Sub_Balance_Type 2
			 * required.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("93A::<Qualifier>4!c/[<Data_Source_Scheme>8c]/<Sub_Balance_Type>4!c");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F93A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getData_Source_Scheme() { return (String) getValue(1); }
			public final String getSub_Balance_Type() { return (String) getValue(2); }
		}

		public static class F93B extends Tag {
			/**
			 * Qualifier 0, optional Data_Source_Scheme 1, Quantity_Type_Code 2, optional Sign 3,
			 * and Balance 4 as a double.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("93B::<Qualifier>4!c/[<Data_Source_Scheme>8c]/<Quantity_Type_Code>4!c/[<Sign>(N)]<Balance>15d", "Balance:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F93B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getData_Source_Scheme() { return (String) getValue(1); }
			public final String getQuantity_Type_Code() { return (String) getValue(2); }
			public final String getSign() { return (String) getValue(3); }
			public final double getBalance() { return (Double) getValue(4); }
		}

		public static class F93C extends Tag {
			/**
			 * Qualifier 0, Quantity_Type_Code 1 and Balance_Type_Code 2 are required; Sign 3 is
			 * optional; Balance 4 is a double.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("93C::<Qualifier>4!c//<Quantity_Type_Code>4!c/<Balance_Type_Code>4!c/[<Sign>(N)]<Balance>15d", "Balance:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F93C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getQuantity_Type_Code() { return (String) getValue(1); }
			public final String getBalance_Type_Code() { return (String) getValue(2); }
			public final String getSign() { return (String) getValue(3); }
			public final double getBalance() { return (Double) getValue(4); }
		}

		public static class F93D extends Tag {
			/**
			 * Qualifier 0 is required, Sign 1 optional, and Balance 2 a required double.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("93D::<Qualifier>4!c//[<Sign>(N)]<Balance>15d", "Balance:double");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F93D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getSign() { return (String) getValue(1); }
			public final double getBalance() { return (Double) getValue(2); }
		}

		public static class F94A extends Tag {
			/**
			 * One required text field, Scope.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("94A:<Scope>4!c");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F94A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getScope() { return (String) getValue(0); }
		}

		public static class F94B extends Tag {
			/**
			 * Qualifier 0 is required, Data_Source_Scheme 1 optional, Place_Code 2 required, and
			 * Narrative 3 optional.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("94B::<Qualifier>4!c/[<Data_Source_Scheme>8c]/<Place_Code>4!c[/<Narrative>30x]");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F94B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getData_Source_Scheme() { return (String) getValue(1); }
			public final String getPlace_Code() { return (String) getValue(2); }
			public final String getNarrative() { return (String) getValue(3); }
		}

		public static class F94C extends Tag {
			/**
			 * Qualifier 0 and Country 1, both required.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("94C::<Qualifier>4!c//<Country>2!a");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F94C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getCountry() { return (String) getValue(1); }
		}

		public static class F94D extends Tag {
			/**
			 * Qualifier 0 is required, Country_Code 1 optional, and Place 2 required.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("94D::<Qualifier>4!c//[<Country_Code>2!a]/<Place>35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F94D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getCountry_Code() { return (String) getValue(1); }
			public final String getPlace() { return (String) getValue(2); }
		}

		public static class F94E extends Tag {
			/**
			 * Qualifier 0 and Name___Address 1, both required.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("94E::<Qualifier>4!c//<Name___Address>10*35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F94E(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getName___Address() { return (String) getValue(1); }
		}

		public static class F94F extends Tag {
			/**
			 * Qualifier 0, Place_Code 1 and Identifier_Code 2 are all required; the inner bracket
			 * comes after Identifier_Code's '<'.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("94F::<Qualifier>4!c//<Place_Code>4!c/<Identifier_Code>(4!a2!a2!c[3!c])");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F94F(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getPlace_Code() { return (String) getValue(1); }
			public final String getIdentifier_Code() { return (String) getValue(2); }
		}

		public static class F94G extends Tag {
			/**
			 * Qualifier 0 and Address 1, both required.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("94G::<Qualifier>4!c//<Address>2*35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F94G(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getAddress() { return (String) getValue(1); }
		}

		public static class F94H extends Tag {
			/**
			 * Qualifier 0 and Identifier_Code 1, both required.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("94H::<Qualifier>4!c//<Identifier_Code>(4!a2!a2!c[3!c])");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F94H(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getIdentifier_Code() { return (String) getValue(1); }
		}

		public static class F94L extends Tag {
			/**
			 * Qualifier 0 and Legal_Entity_Identifier 1, both required; the parentheses change no
			 * depth.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("94L::<Qualifier>4!c//<Legal_Entity_Identifier>(18!c2!n)");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F94L(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getLegal_Entity_Identifier() { return (String) getValue(1); }
		}

		public static class F95C extends Tag {
			/**
			 * Qualifier 0 and Country_Code 1, both required.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("95C::<Qualifier>4!c//<Country_Code>2!a");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F95C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getCountry_Code() { return (String) getValue(1); }
		}

		public static class F95L extends Tag {
			/**
			 * Qualifier 0 and Legal_Entity_Identifier 1, as in F94L, named F95L.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("95L::<Qualifier>4!c//<Legal_Entity_Identifier>(18!c2!n)");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F95L(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getLegal_Entity_Identifier() { return (String) getValue(1); }
		}

		public static class F95P extends Tag {
			/**
			 * Qualifier 0 and Identifier_Code 1, both required.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("95P::<Qualifier>4!c//<Identifier_Code>(4!a2!a2!c[3!c])");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F95P(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getIdentifier_Code() { return (String) getValue(1); }
		}

		public static class F95Q extends Tag {
			/**
			 * Qualifier 0 and Name___Address 1, both required.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("95Q::<Qualifier>4!c//<Name___Address>4*35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F95Q(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getName___Address() { return (String) getValue(1); }
		}

		public static class F95R extends Tag {
			/**
			 * Unlike the bracketed forms elsewhere, Data_Source_Scheme 1 is not in brackets here,
			 * so it is required, along with Qualifier 0 and Proprietary_Code 2.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("95R::<Qualifier>4!c/<Data_Source_Scheme>8c/<Proprietary_Code>34x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F95R(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getData_Source_Scheme() { return (String) getValue(1); }
			public final String getProprietary_Code() { return (String) getValue(2); }
		}

		public static class F95S extends Tag {
			/**
			 * Five fields: Qualifier 0, optional Data_Source_Scheme 1, then Type_of_ID 2,
			 * Country_Code 3 and Alternate_ID 4, all required.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("95S::<Qualifier>4!c/[<Data_Source_Scheme>8c]/<Type_of_ID>4!c/<Country_Code>2!a/<Alternate_ID>30x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F95S(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getData_Source_Scheme() { return (String) getValue(1); }
			public final String getType_of_ID() { return (String) getValue(2); }
			public final String getCountry_Code() { return (String) getValue(3); }
			public final String getAlternate_ID() { return (String) getValue(4); }
		}

		public static class F95T extends Tag {
			/**
			 * Qualifier 0 and Name 1, both required.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("95T::<Qualifier>4!c//<Name>2*35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F95T(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getName() { return (String) getValue(1); }
		}

		public static class F95U extends Tag {
			/**
			 * Qualifier 0 and Name 1, named F95U.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("95U::<Qualifier>4!c//<Name>3*35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F95U(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getName() { return (String) getValue(1); }
		}

		public static class F95V extends Tag {
			/**
			 * Qualifier 0 and Name___Address 1, named F95V.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("95V::<Qualifier>4!c//<Name___Address>10*35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F95V(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getName___Address() { return (String) getValue(1); }
		}

		public static class F96A extends Tag {
			/**
			 * Optional D_C_Mark and Party_Identifier, then a required Identifier_Code 2, named
			 * F96A.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("96A:[[/<D_C_Mark>1!a][/<Party_Identifier>34x]$]<Identifier_Code>(4!a2!a2!c[3!c])");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F96A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getParty_Identifier() { return (String) getValue(1); }
			public final String getIdentifier_Code() { return (String) getValue(2); }
		}

		public static class F96D extends Tag {
			/**
			 * Optional D_C_Mark and Party_Identifier, then a required Name___Address 2, named
			 * F96D.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("96D:[[/<D_C_Mark>1!a][/<Party_Identifier>34x]$]<Name___Address>4*35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F96D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getParty_Identifier() { return (String) getValue(1); }
			public final String getName___Address() { return (String) getValue(2); }
		}

		public static class F96J extends Tag {
			/**
			 * One required Party_Identification field, named F96J.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("96J:<Party_Identification>5*40x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F96J(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getParty_Identification() { return (String) getValue(0); }
		}

		public static class F97A extends Tag {
			/**
			 * Qualifier 0 and Account_Number 1, both required.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("97A::<Qualifier>4!c//<Account_Number>35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F97A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getAccount_Number() { return (String) getValue(1); }
		}

		public static class F97B extends Tag {
			/**
			 * Qualifier 0, optional Data_Source_Scheme 1, then Account_Type_Code 2 and
			 * Account_Number 3, both required.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("97B::<Qualifier>4!c/[<Data_Source_Scheme>8c]/<Account_Type_Code>4!c/<Account_Number>35x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F97B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getData_Source_Scheme() { return (String) getValue(1); }
			public final String getAccount_Type_Code() { return (String) getValue(2); }
			public final String getAccount_Number() { return (String) getValue(3); }
		}

		public static class F97C extends Tag {
			/**
			 * Qualifier 0 and Account_Code 1, both required.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("97C::<Qualifier>4!c//<Account_Code>4!c");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F97C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getAccount_Code() { return (String) getValue(1); }
		}

		public static class F97E extends Tag {
			/**
			 * Qualifier 0 and International_Bank_Account_Number 1, both required.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("97E::<Qualifier>4!c//<International_Bank_Account_Number>34x");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F97E(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getInternational_Bank_Account_Number() { return (String) getValue(1); }
		}

		public static class F98A extends Tag {
			/**
			 * Qualifier 0 and Date 1, both required text.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("98A::<Qualifier>4!c//<Date>8!n");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F98A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getDate() { return (String) getValue(1); }
		}

		public static class F98B extends Tag {
			/**
			 * Qualifier 0 is required, Data_Source_Scheme 1 optional, and Date_Code 2 required.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("98B::<Qualifier>4!c/[<Data_Source_Scheme>8c]/<Date_Code>4!c");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F98B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			/**
			 * Index 2 because the optional Data_Source_Scheme holds index 1.
			 */
			public final String getDate_Code() { return (String) getValue(2); }
		}

		public static class F98C extends Tag {
			/**
			 * Qualifier 0, Date 1 and Time 2, all required.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("98C::<Qualifier>4!c//<Date>8!n<Time>6!n");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F98C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getDate() { return (String) getValue(1); }
			public final String getTime() { return (String) getValue(2); }
		}

		public static class F98D extends Tag {
			/**
			 * Date 0 and Time 1 are required. COMMA 2 and Decimals 3, an int, share the first
			 * bracket group. UTC_Indicator 4 is optional too: its '<' is at depth 1, and the inner
			 * brackets only raise the depth further.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("98D:<Date>8!n<Time>6!n[<COMMA>(,)<Decimals>3n][/<UTC_Indicator>([N]2!n[2!n])]", "Decimals:int");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F98D(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getDate() { return (String) getValue(0); }
			public final String getTime() { return (String) getValue(1); }
			/**
			 * COMMA has no hint, so it is read as text.
			 */
			public final String getCOMMA() { return (String) getValue(2); }
			/**
			 * Decimals is optional; if getValue returned null for it, the unboxing cast would
			 * throw NullPointerException.
			 */
			public final int getDecimals() { return (Integer) getValue(3); }
			public final String getUTC_Indicator() { return (String) getValue(4); }
		}

		public static class F98E extends Tag {
			/**
			 * Six fields: Qualifier 0, Date 1, Time 2, and optional COMMA 3, Decimals 4 as an int,
			 * and UTC_Indicator 5.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("98E::<Qualifier>4!c//<Date>8!n<Time>6!n[<COMMA>(,)<Decimals>3n][/<UTC_Indicator>([N]2!n[2!n])]", "Decimals:int");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F98E(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getDate() { return (String) getValue(1); }
			public final String getTime() { return (String) getValue(2); }
			/**
			 * Index 5, after COMMA at 3 and Decimals at 4.
			 */
			public final String getUTC_Indicator() { return (String) getValue(5); }
		}

		public static class F98F extends Tag {
			/**
			 * Qualifier 0 is required, Data_Source_Scheme 1 optional, and Date_Code 2 and Time 3
			 * required.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("98F::<Qualifier>4!c/[<Data_Source_Scheme>8c]/<Date_Code>4!c<Time>6!n");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F98F(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getData_Source_Scheme() { return (String) getValue(1); }
			public final String getDate_Code() { return (String) getValue(2); }
			public final String getTime() { return (String) getValue(3); }
		}

		public static class F98G extends Tag {
			/**
			 * Same format body and hint as F98D, so the same five fields, named F98G.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("98G:<Date>8!n<Time>6!n[<COMMA>(,)<Decimals>3n][/<UTC_Indicator>([N]2!n[2!n])]", "Decimals:int");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F98G(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getDate() { return (String) getValue(0); }
			public final String getTime() { return (String) getValue(1); }
			public final String getCOMMA() { return (String) getValue(2); }
			/**
			 * The same optional int as in F98D; a null value would throw NullPointerException on
			 * unboxing.
			 */
			public final int getDecimals() { return (Integer) getValue(3); }
			public final String getUTC_Indicator() { return (String) getValue(4); }
		}

		public static class F98H extends Tag {
			/**
			 * With no Date, each index is one lower than in F98D: Time 0, COMMA 1, Decimals 2 as
			 * an int, UTC_Indicator 3, with the last three optional.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("98H:<Time>6!n[<COMMA>(,)<Decimals>3n][/<UTC_Indicator>([N]2!n[2!n])]", "Decimals:int");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F98H(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getTime() { return (String) getValue(0); }
			public final String getCOMMA() { return (String) getValue(1); }
			/**
			 * Unboxes the optional int at index 2.
			 */
			public final int getDecimals() { return (Integer) getValue(2); }
			public final String getUTC_Indicator() { return (String) getValue(3); }
		}

		public static class F98J extends Tag {
			/**
			 * Qualifier 0, Date 1, Time 2 and Identifier_Code 3, all required.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("98J::<Qualifier>4!c//<Date>8!n<Time>6!n<Identifier_Code>(4!a2!a2!c[3!c])");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F98J(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getDate() { return (String) getValue(1); }
			public final String getTime() { return (String) getValue(2); }
			public final String getIdentifier_Code() { return (String) getValue(3); }
		}

		public static class F98K extends Tag {
			/**
			 * Qualifier 0, optional Data_Source_Scheme 1, required Date 2 and Time 3, and optional
			 * Proprietary_Code 4.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("98K::<Qualifier>4!c/[<Data_Source_Scheme>8c]/<Date>8!n<Time>6!n[/<Proprietary_Code>35x]");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F98K(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getData_Source_Scheme() { return (String) getValue(1); }
			public final String getDate() { return (String) getValue(2); }
			public final String getTime() { return (String) getValue(3); }
			public final String getProprietary_Code() { return (String) getValue(4); }
		}

		public static class F99A extends Tag {
			/**
			 * Qualifier 0 is required, Sign 1 optional, and Number 2 a required int.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("99A::<Qualifier>4!c//[<Sign>(N)]<Number>3!n", "Number:int");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F99A(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final String getSign() { return (String) getValue(1); }
			/**
			 * Unboxes the int Number at index 2.
			 */
			public final int getNumber() { return (Integer) getValue(2); }
		}

		public static class F99B extends Tag {
			/**
			 * Qualifier 0 is text; Number 1 is an int.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("99B::<Qualifier>4!c//<Number>3!n", "Number:int");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F99B(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			public final int getNumber() { return (Integer) getValue(1); }
		}

		public static class F99C extends Tag {
			/**
			 * The Date:int hint makes Date an int here, unlike the text Date fields of the other
			 * tags.
			 */
			protected static final SwiftDataObjectMetaInfoImpl metaInfo = tag("99C::<Qualifier>4!c//<Date>6!n", "Date:int");
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { return metaInfo; }
			public F99C(DataObjectSection section) { super(section); }
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public final String getQualifier() { return (String) getValue(0); }
			/**
			 * Unboxes the int that the Date:int hint produced.
			 */
			public final int getDate() { return (Integer) getValue(1); }
		}

		/**
		 * A fixed value, so the serialized form's identity stays the same when the class changes.
		 */
		private static final long serialVersionUID = 1L;
	}

	/**
	 * A fixed value for the root record's serialized form, independent of the nested classes' own
	 * values.
	 */
	private static final long serialVersionUID = 1L;
}
