/*
 * Maps one SwiftGeneric message object and three side inputs (a line count, a colon-separated
 * reference string and a comma-separated sender string) into a single PA149In record, one
 * destination field at a time. mapFields0 makes sure destination slot 0 holds a
 * PA149InExternalObject, runs FieldMappingRunnable to write fields 0 to 16 while reporting
 * numbered steps and intermediate values, then writes the same fields again directly and fills
 * defaults for fields 2 and 17. Both passes keep the field order 0 to 16, and that order matters:
 * iso_err_flag, cid and filler read asn_prefix back from the record, so field 0 must be written
 * first. Most header-derived fields are written only when the header group they read has at least
 * one element; otherwise they are left unwritten.
 */
package com.evsano.mapping;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.external.pa149in.PA149InExternalObject;
import com.evsano.external.pa149in.PA149InRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericHeader;
import com.evsano.external.swiftgeneric.SwiftGenericTrailer;

/**
 * Mapping rules with four named inputs and one output. mapFields0 reads the inputs by position,
 * and its casts line up with the declared order: SwiftGenericExternalObject at source 0, Number at
 * 1, String at 2 and 3, and PA149InExternalObject at destination 0.
 */
public class SwiftGenericToPA149InMappingRules extends NormalizedObjectMappingRules {
    public SwiftGenericToPA149InMappingRules(final AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Names and types are given as parallel arrays, so position i of one goes with position i
        // of the other. The field indices mapFields0 passes to getFieldCheckNull follow this same
        // order.
        this.prepareMultiSourceInputMetaInfo(new String[]{"srcObj", "nLines", "fniinput", "senderInfo"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.INT_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE});
        // mapFields0 reads and writes destination field 0 only, the position of this single
        // output.
        this.prepareMultiSourceOutputMetaInfo(new String[]{"destObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
    }

    /*
     * FieldMappingRunnable reaches the step marks through these, as inner classes reach inherited
     * protected members.
     */
    static void onLocation(final SwiftGenericToPA149InMappingRules rules, final int location) {
        rules.onLocation(location);
    }

    /**
     * Passes a step number with parallel name and value arrays. FieldMappingRunnable uses this
     * form to report the source and destination objects at the start of each field step.
     */
    static void onLocation2(final SwiftGenericToPA149InMappingRules rules, final int location, final String[] names, final Object[] values) {
        rules.onLocation2(location, names, values);
    }

    /**
     * Reports named intermediate values of a step, such as split results, flags or candidate
     * strings. It takes the same parallel-array shape as onLocation2.
     */
    static void onLocationDelta(final SwiftGenericToPA149InMappingRules rules, final int location, final String[] names, final Object[] values) {
        rules.onLocationDelta(location, names, values);
    }

    /**
     * Overload with no values. It is used when a step only marks that a guarded branch was entered
     * or that a final write follows.
     */
    static void onLocationDelta(final SwiftGenericToPA149InMappingRules rules, final int location) {
        rules.onLocationDelta(location);
    }

    /**
     * Builds the PA149In record for one source. It creates the destination object if absent, lets
     * FieldMappingRunnable write and report every field, rewrites fields 0 to 16 in the same
     * order, then applies two defaults. Source fields are fetched again at every use rather than
     * cached. Anything thrown partway leaves the earlier fields already written in the record.
     */
    protected void mapFields0(final NormalizedObject objSrc, final NormalizedObject objDest, final TransformContext cxt) throws TransformException {
        final DataObject source = objSrc;
        final DataObject destination = objDest;
        // A destination that arrives with slot 0 filled keeps that object, so fields the guarded
        // steps below skip keep their earlier values. Only an empty slot gets a fresh
        // PA149InExternalObject.
        if (destination.isNull(0)) {
            destination.setField(0, new PA149InExternalObject());
        }
        // destObj is the same object as destination slot 0. That is why later writes and reads
        // through destination.getFieldCheckNull(0) land in, and see, destData.
        final PA149InExternalObject destObj = (PA149InExternalObject)destination.getFieldCheckNull(0);
        // destData is the record that the setters below write into. The index passed to
        // setCurrentDestinationField before each step matches the record's field index, as the
        // setField(6..8) calls and the isNull checks at the end show.
        final PA149InRecordData destData = (PA149InRecordData)destObj.getData();
        // The runnable form marks each step, so that an error reports the step it stopped at; the
        // steps below write the same values again.
        new FieldMappingRunnable(this, destObj, source, destination).run();
        this.setCurrentDestinationField(destData, 0);
        // Field 0, asn_prefix, keeps the first three characters of the first colon-separated part
        // of fniinput. Taking mid as zero-based start and length, as the offsets 0, 3 and 8 used
        // for fields 0 to 2 imply, fniinput "ABC12345XY:T77" gives prefix "ABC", sequence "12345",
        // suffix "XY" and BNY_transaction "T77".
        destData.setAsn_prefix(TextFunctions.mid(TextFunctions.split(":", (String)source.getFieldCheckNull(2)).getValue(0), 0, 3));
        this.setCurrentDestinationField(destData, 1);
        final StringList asnSequenceParts = TextFunctions.split(":", (String)source.getFieldCheckNull(2));
        // Field 1 takes the five characters after the prefix, offsets 3 to 7 of the first part.
        destData.setAsn_sequence_number(TextFunctions.mid(asnSequenceParts.getValue(0), 3, 5));
        this.setCurrentDestinationField(destData, 2);
        final StringList asnSuffixParts = TextFunctions.split(":", (String)source.getFieldCheckNull(2));
        // Field 2 takes offsets 8 and 9. The default at the end applies only if field 2 is still
        // null after this step.
        destData.setAsn_suffix(TextFunctions.mid(asnSuffixParts.getValue(0), 8, 2));
        this.setCurrentDestinationField(destData, 3);
        final StringList bnyParts = TextFunctions.split(":", (String)source.getFieldCheckNull(2));
        // Field 3 is the whole second colon-separated part, "T77" in the example above.
        destData.setBNY_transaction(bnyParts.getValue(1));
        this.setCurrentDestinationField(destData, 4);
        // senderInfo is comma-separated: part 1 becomes sender_namekey, part 2 sender_name, and
        // part 0 is the fallback for cid at field 15. With "C1,K9,NAME" these are "K9", "NAME" and
        // "C1".
        final StringList senderKeyParts = TextFunctions.split(",", (String)source.getFieldCheckNull(3));
        destData.setSender_namekey(senderKeyParts.getValue(1));
        this.setCurrentDestinationField(destData, 5);
        final StringList senderNameParts = TextFunctions.split(",", (String)source.getFieldCheckNull(3));
        destData.setSender_name(senderNameParts.getValue(2));
        this.setCurrentDestinationField(destData, 6);
        // Fields 6, 7 and 8 copy raw fields of the first Application_Header_Output element by
        // position. Each is written only when that group has an element and the wanted field is
        // non-null; otherwise the destination field keeps what it held. The count test comes
        // first, so getElement(0) is not reached on an empty group.
        if (((SwiftGenericHeader)((SwiftGenericExternalObject)source.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElementCount() > 0 && ((SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)source.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).isNotNull(1)) {
            destData.setField(6, (String)((SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)source.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).getField(1));
        }
        this.setCurrentDestinationField(destData, 7);
        // Field 7 takes element field 4.
        if (((SwiftGenericHeader)((SwiftGenericExternalObject)source.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElementCount() > 0 && ((SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)source.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).isNotNull(4)) {
            destData.setField(7, (String)((SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)source.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).getField(4));
        }
        this.setCurrentDestinationField(destData, 8);
        // Field 8 reads the same element field 4 under the same guard as field 7, so when written
        // the two destination fields hold the same value.
        if (((SwiftGenericHeader)((SwiftGenericExternalObject)source.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElementCount() > 0 && ((SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)source.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).isNotNull(4)) {
            destData.setField(8, (String)((SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)source.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).getField(4));
        }
        this.setCurrentDestinationField(destData, 9);
        // Field 9 appends "00" to Output_Time, so "1430" becomes "143000". It depends only on the
        // group being non-empty, not on Output_Time being set.
        if (((SwiftGenericHeader)((SwiftGenericExternalObject)source.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElementCount() > 0) {
            destData.setReceive_time(TextFunctions.concat(((SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)source.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).getOutput_Time(), "00"));
        }
        this.setCurrentDestinationField(destData, 10);
        // Field 10 is the constant "S" for every message.
        destData.setDiraddr_type("S");
        this.setCurrentDestinationField(destData, 11);
        // Field 11, diraddr, needs both Application_Header_Output and Basic_Header elements,
        // because the bic part and the fallback read them. A message lacking either leaves diraddr
        // unwritten even when User_Header is present.
        if (((SwiftGenericHeader)((SwiftGenericExternalObject)source.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElementCount() > 0 && ((SwiftGenericHeader)((SwiftGenericExternalObject)source.getFieldCheckNull(0)).getHeader()).getBasic_Header().getElementCount() > 0) {
            // diraddrFirst joins LT_Identifier offsets 0 to 7 with offsets 9 to 11, dropping the
            // character at offset 8. For example, "AAAABBCCDEEE" becomes "AAAABBCCEEE".
            String diraddrFirst = TextFunctions.concat(TextFunctions.mid(((SwiftGenericHeader.Basic_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)source.getFieldCheckNull(0)).getHeader()).getBasic_Header().getElement(0)).getLT_Identifier(), 0, 8), TextFunctions.mid(((SwiftGenericHeader.Basic_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)source.getFieldCheckNull(0)).getHeader()).getBasic_Header().getElement(0)).getLT_Identifier(), 9, 3));
            // The second part is the first eleven characters of Message_User_Reference only when
            // the first User_Header element exists and its field 1 equals "OBNY". With OBNY but
            // field 2 null it is a single space, and in every other case it falls back to
            // diraddrFirst. Each nested test guards the getElement(0) call after it.
            String diraddrDir2 = ((SwiftGenericHeader)((SwiftGenericExternalObject)source.getFieldCheckNull(0)).getHeader()).getUser_Header().getElementCount() > 0 ? (((SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)source.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).isNotNull(1) ? (TextFunctions.equal((String)((SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)source.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).getField(1), "OBNY") ? (((SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)source.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).isNotNull(2) ? TextFunctions.mid(((SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)source.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).getMessage_User_Reference(), 0, 11) : " ") : diraddrFirst) : diraddrFirst) : diraddrFirst;
            // diraddrBic joins Message_Input_Reference offsets 6 to 13 with offsets 15 to 17,
            // skipping offset 14. It has the same eight-plus-three shape as diraddrFirst.
            String diraddrBic = TextFunctions.concat(TextFunctions.mid(((SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)source.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).getMessage_Input_Reference(), 6, 8), TextFunctions.mid(((SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)source.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).getMessage_Input_Reference(), 15, 3));
            // A default "XXX" branch code is blanked out
            diraddrBic = (TextFunctions.equal(TextFunctions.mid(diraddrBic, 8, 3), "XXX") ? TextFunctions.replace(diraddrBic, 8, 3, "   ") : diraddrBic);
            // Result is bic, one space, then the second part. For example, bic "EEEEFFGGXXX" is
            // first blanked to "EEEEFFGG" plus three spaces, so diraddr becomes "EEEEFFGG", four
            // spaces, then diraddrFirst or the user reference.
            destData.setDiraddr(TextFunctions.concat(TextFunctions.concat(diraddrBic, " "), diraddrDir2));
        }
        this.setCurrentDestinationField(destData, 12);
        // Field 12 is written only when User_Header has an element. The count test inside the
        // expression repeats this guard, so it passes whenever it is reached here.
        if (((SwiftGenericHeader)((SwiftGenericExternalObject)source.getFieldCheckNull(0)).getHeader()).getUser_Header().getElementCount() > 0) {
            // The flag is "G" only when User_Header field 1 is non-null, the asn_prefix already
            // written at field 0 equals "FTS", and the trimmed Banking_Priority contains "GTM" at
            // any position (findFirst at or above 0). Every other path gives a single space.
            // Reading field 0 back from the record is why asn_prefix must be mapped before this
            // step.
            destData.setIso_err_flag((((SwiftGenericHeader)((SwiftGenericExternalObject)source.getFieldCheckNull(0)).getHeader()).getUser_Header().getElementCount() > 0) ? (((SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)source.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).isNotNull(1) ? ((TextFunctions.equal((String)((PA149InRecordData)((PA149InExternalObject)destination.getFieldCheckNull(0)).getData()).getField(0), "FTS") && TextFunctions.findFirst(TextFunctions.trim(((SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)source.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).getBanking_Priority()), "GTM") >= 0) ? "G" : " ") : " ") : " ");
        }
        this.setCurrentDestinationField(destData, 13);
        // Field 13, branch_code, uses the same two-group guard as diraddr. Without it, the
        // getElement(0) calls on Application_Header_Output and Basic_Header below would run on
        // possibly empty groups.
        if (((SwiftGenericHeader)((SwiftGenericExternalObject)source.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElementCount() > 0 && ((SwiftGenericHeader)((SwiftGenericExternalObject)source.getFieldCheckNull(0)).getHeader()).getBasic_Header().getElementCount() > 0) {
            // branchFlag is "1" when the first User_Header element has field 1 equal to "OBNY",
            // and "0" otherwise. The count test short-circuits first, so a message without
            // User_Header gets "0" without touching getElement(0).
            final String branchFlag = ((((SwiftGenericHeader)((SwiftGenericExternalObject)source.getFieldCheckNull(0)).getHeader()).getUser_Header().getElementCount() > 0 && ((SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)source.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).isNotNull(1) && TextFunctions.equal((String)((SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)source.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).getField(1), "OBNY")) ? "1" : "0");
            // Two rules are tried in order. "P", left-padded with spaces (width argument 5), is
            // chosen when Message_Type is 304 or 540 to 543, the trimmed LT_Identifier equals the
            // fixed identifier and trailer field 5 is set. Otherwise "C" (width argument 4) is
            // chosen when Application_Header_Output field 1 is "202", branchFlag is "1" and
            // User_Header field 3 is "COV". A branchFlag of "1" implies a User_Header element, so
            // && stops before getElement(0) on an empty group. Anything else gives one space.
            destData.setBranch_code(new StringList(new String[]{"304", "540", "541", "542", "543"}).contains(((SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)source.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).getMessage_Type()) && TextFunctions.equal(TextFunctions.trim(((SwiftGenericHeader.Basic_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)source.getFieldCheckNull(0)).getHeader()).getBasic_Header().getElement(0)).getLT_Identifier()), "IRVTUS3NSTC") && ((SwiftGenericTrailer)((SwiftGenericExternalObject)source.getFieldCheckNull(0)).getTrailer()).isNotNull(5) ? TextFunctions.lpad("P", ' ', 5) : (TextFunctions.equal((String)((SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)source.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).getField(1), "202") && TextFunctions.equal(branchFlag, "1") && TextFunctions.equal((String)((SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)source.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).getField(3), "COV") ? TextFunctions.lpad("C", ' ', 4) : " "));
        }
        this.setCurrentDestinationField(destData, 14);
        // Zero-pad the line count to four digits
        final String nLinesStr = FormatFunctions.toText(Parsing.intValue((Number)source.getFieldCheckNull(1)));
        // The branch is chosen by the length of the decimal text. 7 gives "0007", 42 falls to the
        // final else and gives "0042", 123 gives "0123", and 1234 or 12345 are kept whole, the
        // latter wider than four characters.
        final int nLinesLen = TextFunctions.length(nLinesStr);
        // These writes go through destination slot 0 rather than destData. It is the same record,
        // fetched at the top of the method.
        if (nLinesLen == 1) {
            ((PA149InRecordData)((PA149InExternalObject)destination.getFieldCheckNull(0)).getData()).setNumber_of_lines(TextFunctions.concat("000", nLinesStr));
        }
        else if (nLinesLen == 3) {
            ((PA149InRecordData)((PA149InExternalObject)destination.getFieldCheckNull(0)).getData()).setNumber_of_lines(TextFunctions.concat("0", nLinesStr));
        }
        else if (nLinesLen > 3) {
            ((PA149InRecordData)((PA149InExternalObject)destination.getFieldCheckNull(0)).getData()).setNumber_of_lines(nLinesStr);
        }
        else {
            ((PA149InRecordData)((PA149InExternalObject)destination.getFieldCheckNull(0)).getData()).setNumber_of_lines(TextFunctions.concat("00", nLinesStr));
        }
        // Field 15, cid, depends on asn_prefix read back from the record. For "FTS" or "RMB" it is
        // the first ten characters of Message_User_Reference, or one space when User_Header is
        // empty or field 2 is null. For any other prefix it is the first ten characters of
        // senderInfo part 0, e.g. "C1" from "C1,K9,NAME". It has no outer guard, so it is written
        // for every message.
        this.setCurrentDestinationField(destData, 15);
        destData.setCid((new StringList(new String[]{"FTS", "RMB"}).contains(((PA149InRecordData)((PA149InExternalObject)destination.getFieldCheckNull(0)).getData()).getAsn_prefix())) ? ((((SwiftGenericHeader)((SwiftGenericExternalObject)source.getFieldCheckNull(0)).getHeader()).getUser_Header().getElementCount() > 0 && ((SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)source.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).isNotNull(2)) ? TextFunctions.left(((SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)source.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).getMessage_User_Reference(), 10) : " ") : TextFunctions.left(TextFunctions.split(",", (String)source.getFieldCheckNull(3)).getValue(0), 10));
        this.setCurrentDestinationField(destData, 16);
        // Field 16, filler, is computed only when Application_Header_Output has an element,
        // because fillerValue2 reads Message_Input_Reference from its first element.
        if (((SwiftGenericHeader)((SwiftGenericExternalObject)source.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElementCount() > 0) {
            // fillerFlag1 repeats the FTS/RMB prefix test used for cid, again reading asn_prefix
            // from the record.
            final String fillerFlag1 = ((new StringList(new String[]{"FTS", "RMB"}).contains(((PA149InRecordData)((PA149InExternalObject)destination.getFieldCheckNull(0)).getData()).getAsn_prefix())) ? "1" : "0");
            // With that flag set, fillerValue1 is Message_User_Reference offsets 10 to 15, the six
            // characters right after the ten that cid took. Otherwise it is a single space.
            final String fillerValue1 = (TextFunctions.equal(fillerFlag1, "1") ? ((((SwiftGenericHeader)((SwiftGenericExternalObject)source.getFieldCheckNull(0)).getHeader()).getUser_Header().getElementCount() > 0 && ((SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)source.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).isNotNull(2)) ? TextFunctions.mid(((SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)source.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).getMessage_User_Reference(), 10, 6) : " ") : " ");
            // fillerFlag2 is the same OBNY test as branchFlag, with the same short-circuit
            // protection for an empty User_Header.
            final String fillerFlag2 = ((((SwiftGenericHeader)((SwiftGenericExternalObject)source.getFieldCheckNull(0)).getHeader()).getUser_Header().getElementCount() > 0 && ((SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)source.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).isNotNull(1) && TextFunctions.equal((String)((SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)source.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).getField(1), "OBNY")) ? "1" : "0");
            // With OBNY, Message_Input_Reference offsets 6 to 13, the same eight characters that
            // open diraddrBic, are matched against four fixed codes giving OUT001 to OUT004 in
            // order. When none match the value is a space. Without OBNY it is the empty string.
            final String fillerValue2 = (TextFunctions.equal(fillerFlag2, "1") ? (TextFunctions.equal(TextFunctions.mid(((SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)source.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).getMessage_Input_Reference(), 6, 8), "CIBCCATT") ? "OUT001" : (TextFunctions.equal(TextFunctions.mid(((SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)source.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).getMessage_Input_Reference(), 6, 8), "SVRNUS33") ? "OUT002" : (TextFunctions.equal(TextFunctions.mid(((SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)source.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).getMessage_Input_Reference(), 6, 8), "BRASUS33") ? "OUT003" : (TextFunctions.equal(TextFunctions.mid(((SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)source.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).getMessage_Input_Reference(), 6, 8), "BRASUS3M") ? "OUT004" : " ")))) : "");
            // A fillerValue1 with any non-blank character wins, then a non-blank fillerValue2,
            // else one space. Trimming makes the single-space and empty placeholders count as
            // absent, so an FTS or RMB prefix with reference characters 10 to 15 present takes
            // precedence over an OBNY code.
            destData.setFiller((TextFunctions.length(TextFunctions.trim(fillerValue1)) != 0) ? fillerValue1 : ((TextFunctions.length(TextFunctions.trim(fillerValue2)) != 0) ? fillerValue2 : " "));
        }
        // Defaults for fields left unset
        final PA149InExternalObject destObjCheck = (PA149InExternalObject)destination.getFieldCheckNull(0);
        final PA149InRecordData destDataCheck = (PA149InRecordData)destObjCheck.getData();
        // Field 2 gets the four-character text made of 00 between double quote marks, exactly as
        // the literal is written. This happens only when the earlier step left it null; a mapped
        // suffix is kept.
        if (destDataCheck.isNull(2)) {
            destDataCheck.setAsn_suffix("\"00\"");
        }
        // Field 17 is not set by any step above. A freshly created record therefore defaults its
        // end characters to carriage return and line feed, while a record that arrived with field
        // 17 set keeps it.
        if (destDataCheck.isNull(17)) {
            destDataCheck.setEnd_chars("\r\n");
        }
    }

    /**
     * Runnable form of the same field mapping, bound to one source, destination and destObj. Each
     * field step also calls the onLocation helpers with a step number and, where it computes
     * intermediate values, their names and values. The writes themselves match the mapping in the
     * enclosing class step for step.
     */
    static class FieldMappingRunnable implements TransformRunnable {
        /**
         * rules is the enclosing mapping. Every setCurrentDestinationField call and step report in
         * run goes through it.
         */
        final SwiftGenericToPA149InMappingRules rules;
        /**
         * destObj supplies destData for most writes. destination is used for number_of_lines and
         * for reading asn_prefix back.
         */
        private final PA149InExternalObject destObj;
        /**
         * source is read by position: 0 is the message object, 1 the line count, 2 fniinput and 3
         * senderInfo.
         */
        private final DataObject source;
        private final DataObject destination;

        /**
         * number_of_lines is written, and asn_prefix read back, through destination, while the
         * other fields go through destObj. Both must refer to the same record for all fields to
         * end up together.
         */
        FieldMappingRunnable(final SwiftGenericToPA149InMappingRules rules, final PA149InExternalObject destObj, final DataObject source, final DataObject destination) {
            this.rules = rules;
            this.destObj = destObj;
            this.source = source;
            this.destination = destination;
        }

        /**
         * Writes fields 0 to 16 in the same order and under the same guards as mapFields0,
         * reporting steps 0 to 63 along the way. It applies neither the field 2 nor the field 17
         * default; mapFields0 adds those after both passes.
         */
        @Override
        public void run() throws TransformException {
            // destData is taken once, so every destData write in this run goes to the record
            // destObj held when run started.
            final PA149InRecordData destData = (PA149InRecordData)this.destObj.getData();
            // The current-field index is set before that field's step marks, so any report can be
            // tied to the destination field being built.
            this.rules.setCurrentDestinationField(destData, 0);
            // Step numbers passed to the onLocation calls run consecutively from 0 to 63 across the
            // whole run. -100 follows a reassignment or a completed branch instead of a new number.
            SwiftGenericToPA149InMappingRules.onLocation(this.rules, 0);
            // The four names pair with two objects: both source names get source and both
            // destination names get destination.
            SwiftGenericToPA149InMappingRules.onLocation2(this.rules, 1, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { this.source, this.source, this.destination, this.destination });
            // Field 0 comes first because the reads of asn_prefix at fields 12, 15 and 16 depend
            // on it already being in the record.
            destData.setAsn_prefix(TextFunctions.mid(TextFunctions.split(":", (String)this.source.getFieldCheckNull(2)).getValue(0), 0, 3));
            this.rules.setCurrentDestinationField(destData, 1);
            SwiftGenericToPA149InMappingRules.onLocation(this.rules, 2);
            SwiftGenericToPA149InMappingRules.onLocation2(this.rules, 3, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { this.source, this.source, this.destination, this.destination });
            final StringList asnSequenceParts = TextFunctions.split(":", (String)this.source.getFieldCheckNull(2));
            // The split result is reported under the name fniparam before mid is applied to it, so
            // the trace holds the parts that field 1 was built from.
            SwiftGenericToPA149InMappingRules.onLocationDelta(this.rules, 4, new String[] { "fniparam" }, new Object[] { asnSequenceParts });
            destData.setAsn_sequence_number(TextFunctions.mid(asnSequenceParts.getValue(0), 3, 5));
            this.rules.setCurrentDestinationField(destData, 2);
            SwiftGenericToPA149InMappingRules.onLocation(this.rules, 5);
            SwiftGenericToPA149InMappingRules.onLocation2(this.rules, 6, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { this.source, this.source, this.destination, this.destination });
            final StringList asnSuffixParts = TextFunctions.split(":", (String)this.source.getFieldCheckNull(2));
            SwiftGenericToPA149InMappingRules.onLocationDelta(this.rules, 7, new String[] { "fniparam" }, new Object[] { asnSuffixParts });
            // Fields 1, 2 and 3 each split fniinput again rather than sharing one split. Each
            // split is reported under fniparam, at steps 4, 7 and 10.
            destData.setAsn_suffix(TextFunctions.mid(asnSuffixParts.getValue(0), 8, 2));
            this.rules.setCurrentDestinationField(destData, 3);
            SwiftGenericToPA149InMappingRules.onLocation(this.rules, 8);
            SwiftGenericToPA149InMappingRules.onLocation2(this.rules, 9, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { this.source, this.source, this.destination, this.destination });
            final StringList bnyParts = TextFunctions.split(":", (String)this.source.getFieldCheckNull(2));
            SwiftGenericToPA149InMappingRules.onLocationDelta(this.rules, 10, new String[] { "fniparam" }, new Object[] { bnyParts });
            destData.setBNY_transaction(bnyParts.getValue(1));
            this.rules.setCurrentDestinationField(destData, 4);
            SwiftGenericToPA149InMappingRules.onLocation(this.rules, 11);
            SwiftGenericToPA149InMappingRules.onLocation2(this.rules, 12, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { this.source, this.source, this.destination, this.destination });
            final StringList senderKeyParts = TextFunctions.split(",", (String)this.source.getFieldCheckNull(3));
            // senderInfo parts are reported under senderdetails, at steps 13 and 16.
            SwiftGenericToPA149InMappingRules.onLocationDelta(this.rules, 13, new String[] { "senderdetails" }, new Object[] { senderKeyParts });
            destData.setSender_namekey(senderKeyParts.getValue(1));
            this.rules.setCurrentDestinationField(destData, 5);
            SwiftGenericToPA149InMappingRules.onLocation(this.rules, 14);
            SwiftGenericToPA149InMappingRules.onLocation2(this.rules, 15, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { this.source, this.source, this.destination, this.destination });
            final StringList senderNameParts = TextFunctions.split(",", (String)this.source.getFieldCheckNull(3));
            SwiftGenericToPA149InMappingRules.onLocationDelta(this.rules, 16, new String[] { "senderdetails" }, new Object[] { senderNameParts });
            destData.setSender_name(senderNameParts.getValue(2));
            this.rules.setCurrentDestinationField(destData, 6);
            SwiftGenericToPA149InMappingRules.onLocation(this.rules, 17);
            SwiftGenericToPA149InMappingRules.onLocation2(this.rules, 18, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { this.source, this.source, this.destination, this.destination });
            // onLocationDelta is called only when the guard holds, so its step number appears only for
            // messages with an Application_Header_Output element.
            if (((SwiftGenericHeader)((SwiftGenericExternalObject)this.source.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElementCount() > 0 && ((SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)this.source.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).isNotNull(1)) {
                SwiftGenericToPA149InMappingRules.onLocationDelta(this.rules, 19);
                destData.setField(6, (String)((SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)this.source.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).getField(1));
            }
            this.rules.setCurrentDestinationField(destData, 7);
            SwiftGenericToPA149InMappingRules.onLocation(this.rules, 20);
            SwiftGenericToPA149InMappingRules.onLocation2(this.rules, 21, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { this.source, this.source, this.destination, this.destination });
            if (((SwiftGenericHeader)((SwiftGenericExternalObject)this.source.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElementCount() > 0 && ((SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)this.source.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).isNotNull(4)) {
                // Steps 22 and 25 mark the two copies of element field 4 into destination fields 7
                // and 8.
                SwiftGenericToPA149InMappingRules.onLocationDelta(this.rules, 22);
                destData.setField(7, (String)((SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)this.source.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).getField(4));
            }
            this.rules.setCurrentDestinationField(destData, 8);
            SwiftGenericToPA149InMappingRules.onLocation(this.rules, 23);
            SwiftGenericToPA149InMappingRules.onLocation2(this.rules, 24, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { this.source, this.source, this.destination, this.destination });
            if (((SwiftGenericHeader)((SwiftGenericExternalObject)this.source.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElementCount() > 0 && ((SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)this.source.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).isNotNull(4)) {
                SwiftGenericToPA149InMappingRules.onLocationDelta(this.rules, 25);
                destData.setField(8, (String)((SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)this.source.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).getField(4));
            }
            this.rules.setCurrentDestinationField(destData, 9);
            SwiftGenericToPA149InMappingRules.onLocation(this.rules, 26);
            SwiftGenericToPA149InMappingRules.onLocation2(this.rules, 27, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { this.source, this.source, this.destination, this.destination });
            if (((SwiftGenericHeader)((SwiftGenericExternalObject)this.source.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElementCount() > 0) {
                // Step 28 is marked only when the group is non-empty, like steps 19, 22 and 25.
                SwiftGenericToPA149InMappingRules.onLocationDelta(this.rules, 28);
                destData.setReceive_time(TextFunctions.concat(((SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)this.source.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).getOutput_Time(), "00"));
            }
            this.rules.setCurrentDestinationField(destData, 10);
            SwiftGenericToPA149InMappingRules.onLocation(this.rules, 29);
            SwiftGenericToPA149InMappingRules.onLocation2(this.rules, 30, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { this.source, this.source, this.destination, this.destination });
            // Field 10 has no computation, so only steps 29 and 30 are reported for it.
            destData.setDiraddr_type("S");
            this.rules.setCurrentDestinationField(destData, 11);
            SwiftGenericToPA149InMappingRules.onLocation(this.rules, 31);
            SwiftGenericToPA149InMappingRules.onLocation2(this.rules, 32, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { this.source, this.source, this.destination, this.destination });
            if (((SwiftGenericHeader)((SwiftGenericExternalObject)this.source.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElementCount() > 0 && ((SwiftGenericHeader)((SwiftGenericExternalObject)this.source.getFieldCheckNull(0)).getHeader()).getBasic_Header().getElementCount() > 0) {
                // Steps 33 to 37 report the diraddr pieces under the names var1, dir2 and bic, not
                // under the Java local names.
                SwiftGenericToPA149InMappingRules.onLocationDelta(this.rules, 33);
                final String diraddrFirst = TextFunctions.concat(TextFunctions.mid(((SwiftGenericHeader.Basic_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)this.source.getFieldCheckNull(0)).getHeader()).getBasic_Header().getElement(0)).getLT_Identifier(), 0, 8), TextFunctions.mid(((SwiftGenericHeader.Basic_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)this.source.getFieldCheckNull(0)).getHeader()).getBasic_Header().getElement(0)).getLT_Identifier(), 9, 3));
                SwiftGenericToPA149InMappingRules.onLocationDelta(this.rules, 34, new String[] { "var1" }, new Object[] { diraddrFirst });
                final String diraddrDir2 = ((SwiftGenericHeader)((SwiftGenericExternalObject)this.source.getFieldCheckNull(0)).getHeader()).getUser_Header().getElementCount() > 0 ? (((SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)this.source.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).isNotNull(1) ? (TextFunctions.equal((String)((SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)this.source.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).getField(1), "OBNY") ? (((SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)this.source.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).isNotNull(2) ? TextFunctions.mid(((SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)this.source.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).getMessage_User_Reference(), 0, 11) : " ") : diraddrFirst) : diraddrFirst) : diraddrFirst;
                SwiftGenericToPA149InMappingRules.onLocationDelta(this.rules, 35, new String[] { "dir2" }, new Object[] { diraddrDir2 });
                String diraddrBic = TextFunctions.concat(TextFunctions.mid(((SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)this.source.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).getMessage_Input_Reference(), 6, 8), TextFunctions.mid(((SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)this.source.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).getMessage_Input_Reference(), 15, 3));
                SwiftGenericToPA149InMappingRules.onLocationDelta(this.rules, 36, new String[] { "bic" }, new Object[] { diraddrBic });
                diraddrBic = (TextFunctions.equal(TextFunctions.mid(diraddrBic, 8, 3), "XXX") ? TextFunctions.replace(diraddrBic, 8, 3, "   ") : diraddrBic);
                // bic is reported twice, at step 36 before and here after the XXX blanking, so the
                // trace shows both values.
                SwiftGenericToPA149InMappingRules.onLocationDelta(this.rules, -100, new String[] { "bic" }, new Object[] { diraddrBic });
                SwiftGenericToPA149InMappingRules.onLocationDelta(this.rules, 37);
                destData.setDiraddr(TextFunctions.concat(TextFunctions.concat(diraddrBic, " "), diraddrDir2));
            }
            this.rules.setCurrentDestinationField(destData, 12);
            SwiftGenericToPA149InMappingRules.onLocation(this.rules, 38);
            SwiftGenericToPA149InMappingRules.onLocation2(this.rules, 39, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { this.source, this.source, this.destination, this.destination });
            if (((SwiftGenericHeader)((SwiftGenericExternalObject)this.source.getFieldCheckNull(0)).getHeader()).getUser_Header().getElementCount() > 0) {
                SwiftGenericToPA149InMappingRules.onLocationDelta(this.rules, 40);
                // Field 0 is read here through this.destination after being written at the first
                // step through destObj. The FTS test sees it only because both refer to one
                // record.
                destData.setIso_err_flag((((SwiftGenericHeader)((SwiftGenericExternalObject)this.source.getFieldCheckNull(0)).getHeader()).getUser_Header().getElementCount() > 0) ? (((SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)this.source.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).isNotNull(1) ? ((TextFunctions.equal((String)((PA149InRecordData)((PA149InExternalObject)this.destination.getFieldCheckNull(0)).getData()).getField(0), "FTS") && TextFunctions.findFirst(TextFunctions.trim(((SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)this.source.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).getBanking_Priority()), "GTM") >= 0) ? "G" : " ") : " ") : " ");
            }
            this.rules.setCurrentDestinationField(destData, 13);
            SwiftGenericToPA149InMappingRules.onLocation(this.rules, 41);
            SwiftGenericToPA149InMappingRules.onLocation2(this.rules, 42, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { this.source, this.source, this.destination, this.destination });
            if (((SwiftGenericHeader)((SwiftGenericExternalObject)this.source.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElementCount() > 0 && ((SwiftGenericHeader)((SwiftGenericExternalObject)this.source.getFieldCheckNull(0)).getHeader()).getBasic_Header().getElementCount() > 0) {
                SwiftGenericToPA149InMappingRules.onLocationDelta(this.rules, 43);
                final String branchFlag = ((((SwiftGenericHeader)((SwiftGenericExternalObject)this.source.getFieldCheckNull(0)).getHeader()).getUser_Header().getElementCount() > 0 && ((SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)this.source.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).isNotNull(1) && TextFunctions.equal((String)((SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)this.source.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).getField(1), "OBNY")) ? "1" : "0");
                // branchFlag is reported as flag1, the same name later used at step 60 for
                // fillerFlag1, so the two values are told apart only by step number.
                SwiftGenericToPA149InMappingRules.onLocationDelta(this.rules, 44, new String[] { "flag1" }, new Object[] { branchFlag });
                destData.setBranch_code(new StringList(new String[] { "304", "540", "541", "542", "543" }).contains(((SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)this.source.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).getMessage_Type()) && TextFunctions.equal(TextFunctions.trim(((SwiftGenericHeader.Basic_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)this.source.getFieldCheckNull(0)).getHeader()).getBasic_Header().getElement(0)).getLT_Identifier()), "IRVTUS3NSTC") && ((SwiftGenericTrailer)((SwiftGenericExternalObject)this.source.getFieldCheckNull(0)).getTrailer()).isNotNull(5) ? TextFunctions.lpad("P", ' ', 5) : (TextFunctions.equal((String)((SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)this.source.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).getField(1), "202") && TextFunctions.equal(branchFlag, "1") && TextFunctions.equal((String)((SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)this.source.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).getField(3), "COV") ? TextFunctions.lpad("C", ' ', 4) : " "));
            }
            this.rules.setCurrentDestinationField(destData, 14);
            SwiftGenericToPA149InMappingRules.onLocation(this.rules, 45);
            SwiftGenericToPA149InMappingRules.onLocation2(this.rules, 46, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { this.source, this.source, this.destination, this.destination });
            final String nLinesStr = FormatFunctions.toText(Parsing.intValue((Number)this.source.getFieldCheckNull(1)));
            SwiftGenericToPA149InMappingRules.onLocationDelta(this.rules, 47, new String[] { "nLinesStr" }, new Object[] { nLinesStr });
            final int nLinesLen = TextFunctions.length(nLinesStr);
            // Steps 47 and 48 report the text and its length. The length is boxed with
            // Wrapper.boxInt because the values array holds objects.
            SwiftGenericToPA149InMappingRules.onLocationDelta(this.rules, 48, new String[] { "len" }, new Object[] { Wrapper.boxInt(nLinesLen) });
            // Branch marks trace the path. Length 1 reports 49; any other length reports 50, then
            // 51 for length 3, or 52 followed by 53 for more than three or 54 otherwise. For 42
            // the sequence is 50, 52, 54, then -100.
            if (nLinesLen == 1) {
                SwiftGenericToPA149InMappingRules.onLocationDelta(this.rules, 49);
                ((PA149InRecordData)((PA149InExternalObject)this.destination.getFieldCheckNull(0)).getData()).setNumber_of_lines(TextFunctions.concat("000", nLinesStr));
                SwiftGenericToPA149InMappingRules.onLocationDelta(this.rules, -100);
            }
            else {
                SwiftGenericToPA149InMappingRules.onLocationDelta(this.rules, 50);
                if (nLinesLen == 3) {
                    SwiftGenericToPA149InMappingRules.onLocationDelta(this.rules, 51);
                    ((PA149InRecordData)((PA149InExternalObject)this.destination.getFieldCheckNull(0)).getData()).setNumber_of_lines(TextFunctions.concat("0", nLinesStr));
                    SwiftGenericToPA149InMappingRules.onLocationDelta(this.rules, -100);
                }
                else {
                    SwiftGenericToPA149InMappingRules.onLocationDelta(this.rules, 52);
                    if (nLinesLen > 3) {
                        SwiftGenericToPA149InMappingRules.onLocationDelta(this.rules, 53);
                        ((PA149InRecordData)((PA149InExternalObject)this.destination.getFieldCheckNull(0)).getData()).setNumber_of_lines(nLinesStr);
                        // Only this branch reports nLinesStr again with -100, since the value
                        // written is the text itself, unpadded.
                        SwiftGenericToPA149InMappingRules.onLocationDelta(this.rules, -100, new String[] { "nLinesStr" }, new Object[] { nLinesStr });
                    }
                    else {
                        SwiftGenericToPA149InMappingRules.onLocationDelta(this.rules, 54);
                        ((PA149InRecordData)((PA149InExternalObject)this.destination.getFieldCheckNull(0)).getData()).setNumber_of_lines(TextFunctions.concat("00", nLinesStr));
                        SwiftGenericToPA149InMappingRules.onLocationDelta(this.rules, -100);
                    }
                }
            }
            this.rules.setCurrentDestinationField(destData, 15);
            SwiftGenericToPA149InMappingRules.onLocation(this.rules, 55);
            SwiftGenericToPA149InMappingRules.onLocation2(this.rules, 56, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { this.source, this.source, this.destination, this.destination });
            // Same cid rule as in mapFields0. It reads asn_prefix through destination, so field 0
            // must already be set on the shared record.
            destData.setCid((new StringList(new String[] { "FTS", "RMB" }).contains(((PA149InRecordData)((PA149InExternalObject)this.destination.getFieldCheckNull(0)).getData()).getAsn_prefix())) ? ((((SwiftGenericHeader)((SwiftGenericExternalObject)this.source.getFieldCheckNull(0)).getHeader()).getUser_Header().getElementCount() > 0 && ((SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)this.source.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).isNotNull(2)) ? TextFunctions.left(((SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)this.source.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).getMessage_User_Reference(), 10) : " ") : TextFunctions.left(TextFunctions.split(",", (String)this.source.getFieldCheckNull(3)).getValue(0), 10));
            this.rules.setCurrentDestinationField(destData, 16);
            SwiftGenericToPA149InMappingRules.onLocation(this.rules, 57);
            SwiftGenericToPA149InMappingRules.onLocation2(this.rules, 58, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { this.source, this.source, this.destination, this.destination });
            if (((SwiftGenericHeader)((SwiftGenericExternalObject)this.source.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElementCount() > 0) {
                SwiftGenericToPA149InMappingRules.onLocationDelta(this.rules, 59);
                final String fillerFlag1 = ((new StringList(new String[] { "FTS", "RMB" }).contains(((PA149InRecordData)((PA149InExternalObject)this.destination.getFieldCheckNull(0)).getData()).getAsn_prefix())) ? "1" : "0");
                // Steps 60 to 63 report the two flags and two candidate values, under flag1,
                // value1, flag2 and value2, before the precedence picks one.
                SwiftGenericToPA149InMappingRules.onLocationDelta(this.rules, 60, new String[] { "flag1" }, new Object[] { fillerFlag1 });
                final String fillerValue1 = (TextFunctions.equal(fillerFlag1, "1") ? ((((SwiftGenericHeader)((SwiftGenericExternalObject)this.source.getFieldCheckNull(0)).getHeader()).getUser_Header().getElementCount() > 0 && ((SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)this.source.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).isNotNull(2)) ? TextFunctions.mid(((SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)this.source.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).getMessage_User_Reference(), 10, 6) : " ") : " ");
                SwiftGenericToPA149InMappingRules.onLocationDelta(this.rules, 61, new String[] { "value1" }, new Object[] { fillerValue1 });
                final String fillerFlag2 = ((((SwiftGenericHeader)((SwiftGenericExternalObject)this.source.getFieldCheckNull(0)).getHeader()).getUser_Header().getElementCount() > 0 && ((SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)this.source.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).isNotNull(1) && TextFunctions.equal((String)((SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)this.source.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).getField(1), "OBNY")) ? "1" : "0");
                SwiftGenericToPA149InMappingRules.onLocationDelta(this.rules, 62, new String[] { "flag2" }, new Object[] { fillerFlag2 });
                final String fillerValue2 = (TextFunctions.equal(fillerFlag2, "1") ? (TextFunctions.equal(TextFunctions.mid(((SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)this.source.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).getMessage_Input_Reference(), 6, 8), "CIBCCATT") ? "OUT001" : (TextFunctions.equal(TextFunctions.mid(((SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)this.source.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).getMessage_Input_Reference(), 6, 8), "SVRNUS33") ? "OUT002" : (TextFunctions.equal(TextFunctions.mid(((SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)this.source.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).getMessage_Input_Reference(), 6, 8), "BRASUS33") ? "OUT003" : (TextFunctions.equal(TextFunctions.mid(((SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)this.source.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).getMessage_Input_Reference(), 6, 8), "BRASUS3M") ? "OUT004" : " ")))) : "");
                SwiftGenericToPA149InMappingRules.onLocationDelta(this.rules, 63, new String[] { "value2" }, new Object[] { fillerValue2 });
                // Same precedence as the direct mapping. The run ends here with field 17 and the
                // field 2 default untouched.
                destData.setFiller((TextFunctions.length(TextFunctions.trim(fillerValue1)) != 0) ? fillerValue1 : ((TextFunctions.length(TextFunctions.trim(fillerValue2)) != 0) ? fillerValue2 : " "));
            }
        }
    }
}
