package com.evsano.mapping.pa1500topa1200;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.external.pa1200.PA1200ExternalObject;
import com.evsano.external.pa1200.PA1200RecordData;
import com.evsano.external.pa1500.PA1500ExternalObject;
import com.evsano.external.pa1500.PA1500RecordData;

/**
 * Runs one fixed sequence of field mappings from a PA1500 record into a PA1200 record. Field 0 of
 * multipleSource must hold a PA1500ExternalObject whose data is a PA1500RecordData. Field 0 of
 * multipleDestination must hold a PA1200ExternalObject whose data is a PA1200RecordData. Any other
 * type fails with a ClassCastException at its first cast.
 */
class PA1500ToPA1200MappingRules$1$1 implements TransformRunnable {
    final PA1500ToPA1200MappingRules$1 outer;
    /**
     * This is the target of the plain index-to-index copies and of the final n_a61 write. It is
     * also passed with every setCurrentDestinationField call.
     */
    private final PA1200RecordData destData;
    /**
     * This is bound as both "$MultipleSource" and "$this" in every step. Field 1 holds the Boolean
     * read by the fax sender phone step.
     */
    private final DataObject multipleSource;
    /**
     * This is bound as both "$MultipleDestination" and "$that". Steps that call named setters or
     * field 130 write through its field 0 record instead of destData.
     */
    private final DataObject multipleDestination;

    PA1500ToPA1200MappingRules$1$1(PA1500ToPA1200MappingRules$1 outer, PA1200RecordData destData, DataObject multipleSource, DataObject multipleDestination) {
        this.outer = outer;
        this.destData = destData;
        this.multipleSource = multipleSource;
        this.multipleDestination = multipleDestination;
    }

    /**
     * Every destination field follows the same pattern: name the field with
     * setCurrentDestinationField, open it with onLocation, bind the four names, then write. Step
     * ids rise by one from 113 to 181 across the method, and each id stays paired with its field.
     * When a source field is null, nothing is written and the destination keeps whatever value it
     * already held, because there is no else branch that clears it.
     */
    @Override
    public void run() throws TransformException {
        // The destination field is named before any source field is read, so anything thrown while
        // reading or writing happens while field 51 is current.
        this.outer.rules.setCurrentDestinationField(this.destData, 51);
        PA1500ToPA1200MappingRules.onLocation(this.outer.rules, 113);
        // Each object is bound under two names, so rule expressions that use "$MultipleSource" or
        // "$this", and "$MultipleDestination" or "$that", see the same data.
        PA1500ToPA1200MappingRules.onLocation2(this.outer.rules, 114, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.multipleSource, this.multipleSource, this.multipleDestination, this.multipleDestination});
        // Source field 57 goes to destination field 51 only when it is not null. Source and
        // destination indices differ throughout, so keep each pair together when editing.
        if (((PA1500RecordData)((PA1500ExternalObject)this.multipleSource.getFieldCheckNull(0)).getData()).isNotNull(57)) {
            PA1500ToPA1200MappingRules.onLocationDelta(this.outer.rules, 115);
            // The value from getField is cast to String, so a non-String value in the source field
            // throws ClassCastException here.
            this.destData.setField(51, (String)((PA1500RecordData)((PA1500ExternalObject)this.multipleSource.getFieldCheckNull(0)).getData()).getField(57));
        }
        this.outer.rules.setCurrentDestinationField(this.destData, 52);
        PA1500ToPA1200MappingRules.onLocation(this.outer.rules, 116);
        PA1500ToPA1200MappingRules.onLocation2(this.outer.rules, 117, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.multipleSource, this.multipleSource, this.multipleDestination, this.multipleDestination});
        if (((PA1500RecordData)((PA1500ExternalObject)this.multipleSource.getFieldCheckNull(0)).getData()).isNotNull(60)) {
            PA1500ToPA1200MappingRules.onLocationDelta(this.outer.rules, 118);
            this.destData.setField(52, (String)((PA1500RecordData)((PA1500ExternalObject)this.multipleSource.getFieldCheckNull(0)).getData()).getField(60));
        }
        this.outer.rules.setCurrentDestinationField(this.destData, 53);
        PA1500ToPA1200MappingRules.onLocation(this.outer.rules, 119);
        PA1500ToPA1200MappingRules.onLocation2(this.outer.rules, 120, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.multipleSource, this.multipleSource, this.multipleDestination, this.multipleDestination});
        if (((PA1500RecordData)((PA1500ExternalObject)this.multipleSource.getFieldCheckNull(0)).getData()).isNotNull(61)) {
            PA1500ToPA1200MappingRules.onLocationDelta(this.outer.rules, 121);
            this.destData.setField(53, (String)((PA1500RecordData)((PA1500ExternalObject)this.multipleSource.getFieldCheckNull(0)).getData()).getField(61));
        }
        this.outer.rules.setCurrentDestinationField(this.destData, 54);
        PA1500ToPA1200MappingRules.onLocation(this.outer.rules, 122);
        PA1500ToPA1200MappingRules.onLocation2(this.outer.rules, 123, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.multipleSource, this.multipleSource, this.multipleDestination, this.multipleDestination});
        if (((PA1500RecordData)((PA1500ExternalObject)this.multipleSource.getFieldCheckNull(0)).getData()).isNotNull(63)) {
            PA1500ToPA1200MappingRules.onLocationDelta(this.outer.rules, 124);
            this.destData.setField(54, (String)((PA1500RecordData)((PA1500ExternalObject)this.multipleSource.getFieldCheckNull(0)).getData()).getField(63));
        }
        this.outer.rules.setCurrentDestinationField(this.destData, 55);
        PA1500ToPA1200MappingRules.onLocation(this.outer.rules, 125);
        PA1500ToPA1200MappingRules.onLocation2(this.outer.rules, 126, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.multipleSource, this.multipleSource, this.multipleDestination, this.multipleDestination});
        if (((PA1500RecordData)((PA1500ExternalObject)this.multipleSource.getFieldCheckNull(0)).getData()).isNotNull(64)) {
            PA1500ToPA1200MappingRules.onLocationDelta(this.outer.rules, 127);
            this.destData.setField(55, (String)((PA1500RecordData)((PA1500ExternalObject)this.multipleSource.getFieldCheckNull(0)).getData()).getField(64));
        }
        // This is a constant with no source read: text_format is always "S". The tracked field is
        // 56, while the write goes through the multipleDestination record's setter.
        this.outer.rules.setCurrentDestinationField(this.destData, 56);
        PA1500ToPA1200MappingRules.onLocation(this.outer.rules, 128);
        PA1500ToPA1200MappingRules.onLocation2(this.outer.rules, 129, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.multipleSource, this.multipleSource, this.multipleDestination, this.multipleDestination});
        ((PA1200RecordData)((PA1200ExternalObject)this.multipleDestination.getFieldCheckNull(0)).getData()).setText_format("S");
        // onLocationDelta(-100) follows every write that goes through a multipleDestination setter in this
        // method. The plain destData.setField copies have no such call after them.
        PA1500ToPA1200MappingRules.onLocationDelta(this.outer.rules, -100);
        // Destination fields not named in this method, such as 57 and 59, are never written by
        // this runnable.
        this.outer.rules.setCurrentDestinationField(this.destData, 58);
        PA1500ToPA1200MappingRules.onLocation(this.outer.rules, 130);
        PA1500ToPA1200MappingRules.onLocation2(this.outer.rules, 131, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.multipleSource, this.multipleSource, this.multipleDestination, this.multipleDestination});
        if (((PA1500RecordData)((PA1500ExternalObject)this.multipleSource.getFieldCheckNull(0)).getData()).isNotNull(66)) {
            PA1500ToPA1200MappingRules.onLocationDelta(this.outer.rules, 132);
            this.destData.setField(58, (String)((PA1500RecordData)((PA1500ExternalObject)this.multipleSource.getFieldCheckNull(0)).getData()).getField(66));
        }
        // This is a constant: priority_flag is always "0", whatever the source holds.
        this.outer.rules.setCurrentDestinationField(this.destData, 60);
        PA1500ToPA1200MappingRules.onLocation(this.outer.rules, 133);
        PA1500ToPA1200MappingRules.onLocation2(this.outer.rules, 134, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.multipleSource, this.multipleSource, this.multipleDestination, this.multipleDestination});
        ((PA1200RecordData)((PA1200ExternalObject)this.multipleDestination.getFieldCheckNull(0)).getData()).setPriority_flag("0");
        PA1500ToPA1200MappingRules.onLocationDelta(this.outer.rules, -100);
        this.outer.rules.setCurrentDestinationField(this.destData, 64);
        PA1500ToPA1200MappingRules.onLocation(this.outer.rules, 135);
        PA1500ToPA1200MappingRules.onLocation2(this.outer.rules, 136, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.multipleSource, this.multipleSource, this.multipleDestination, this.multipleDestination});
        // Field 1 of the source is a Boolean. Only when it is false is the fax sender phone set to
        // the marker text "FMT FAILURE"; when it is true, this step leaves the field unwritten.
        if (!Parsing.booleanValue((Boolean)this.multipleSource.getFieldCheckNull(1))) {
            PA1500ToPA1200MappingRules.onLocationDelta(this.outer.rules, 137);
            ((PA1200RecordData)((PA1200ExternalObject)this.multipleDestination.getFieldCheckNull(0)).getData()).setFax_senders_phone("FMT FAILURE");
            PA1500ToPA1200MappingRules.onLocationDelta(this.outer.rules, -100);
        }
        this.outer.rules.setCurrentDestinationField(this.destData, 74);
        PA1500ToPA1200MappingRules.onLocation(this.outer.rules, 138);
        PA1500ToPA1200MappingRules.onLocation2(this.outer.rules, 139, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.multipleSource, this.multipleSource, this.multipleDestination, this.multipleDestination});
        if (((PA1500RecordData)((PA1500ExternalObject)this.multipleSource.getFieldCheckNull(0)).getData()).isNotNull(80)) {
            PA1500ToPA1200MappingRules.onLocationDelta(this.outer.rules, 140);
            this.destData.setField(74, (String)((PA1500RecordData)((PA1500ExternalObject)this.multipleSource.getFieldCheckNull(0)).getData()).getField(80));
        }
        this.outer.rules.setCurrentDestinationField(this.destData, 75);
        PA1500ToPA1200MappingRules.onLocation(this.outer.rules, 141);
        PA1500ToPA1200MappingRules.onLocation2(this.outer.rules, 142, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.multipleSource, this.multipleSource, this.multipleDestination, this.multipleDestination});
        // The two swift steps read the same getNS_SWIFT_ADDRESS value and are both guarded by the
        // null check on source field 82. The mid calls use (0, 8) here and (8, 4) below, so the
        // second begins where a span of 8 from 0 ends. Change these offsets together.
        if (((PA1500RecordData)((PA1500ExternalObject)this.multipleSource.getFieldCheckNull(0)).getData()).isNotNull(82)) {
            PA1500ToPA1200MappingRules.onLocationDelta(this.outer.rules, 143);
            ((PA1200RecordData)((PA1200ExternalObject)this.multipleDestination.getFieldCheckNull(0)).getData()).setSwf_address(TextFunctions.mid(((PA1500RecordData)((PA1500ExternalObject)this.multipleSource.getFieldCheckNull(0)).getData()).getNS_SWIFT_ADDRESS(), 0, 8));
            PA1500ToPA1200MappingRules.onLocationDelta(this.outer.rules, -100);
        }
        this.outer.rules.setCurrentDestinationField(this.destData, 76);
        PA1500ToPA1200MappingRules.onLocation(this.outer.rules, 144);
        PA1500ToPA1200MappingRules.onLocation2(this.outer.rules, 145, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.multipleSource, this.multipleSource, this.multipleDestination, this.multipleDestination});
        if (((PA1500RecordData)((PA1500ExternalObject)this.multipleSource.getFieldCheckNull(0)).getData()).isNotNull(82)) {
            PA1500ToPA1200MappingRules.onLocationDelta(this.outer.rules, 146);
            ((PA1200RecordData)((PA1200ExternalObject)this.multipleDestination.getFieldCheckNull(0)).getData()).setRecv_branch(TextFunctions.mid(((PA1500RecordData)((PA1500ExternalObject)this.multipleSource.getFieldCheckNull(0)).getData()).getNS_SWIFT_ADDRESS(), 8, 4));
            PA1500ToPA1200MappingRules.onLocationDelta(this.outer.rules, -100);
        }
        this.outer.rules.setCurrentDestinationField(this.destData, 77);
        PA1500ToPA1200MappingRules.onLocation(this.outer.rules, 147);
        PA1500ToPA1200MappingRules.onLocation2(this.outer.rules, 148, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.multipleSource, this.multipleSource, this.multipleDestination, this.multipleDestination});
        if (((PA1500RecordData)((PA1500ExternalObject)this.multipleSource.getFieldCheckNull(0)).getData()).isNotNull(83)) {
            PA1500ToPA1200MappingRules.onLocationDelta(this.outer.rules, 149);
            this.destData.setField(77, (String)((PA1500RecordData)((PA1500ExternalObject)this.multipleSource.getFieldCheckNull(0)).getData()).getField(83));
        }
        this.outer.rules.setCurrentDestinationField(this.destData, 79);
        PA1500ToPA1200MappingRules.onLocation(this.outer.rules, 150);
        PA1500ToPA1200MappingRules.onLocation2(this.outer.rules, 151, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.multipleSource, this.multipleSource, this.multipleDestination, this.multipleDestination});
        if (((PA1500RecordData)((PA1500ExternalObject)this.multipleSource.getFieldCheckNull(0)).getData()).isNotNull(88)) {
            PA1500ToPA1200MappingRules.onLocationDelta(this.outer.rules, 152);
            this.destData.setField(79, (String)((PA1500RecordData)((PA1500ExternalObject)this.multipleSource.getFieldCheckNull(0)).getData()).getField(88));
        }
        this.outer.rules.setCurrentDestinationField(this.destData, 84);
        PA1500ToPA1200MappingRules.onLocation(this.outer.rules, 153);
        PA1500ToPA1200MappingRules.onLocation2(this.outer.rules, 154, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.multipleSource, this.multipleSource, this.multipleDestination, this.multipleDestination});
        if (((PA1500RecordData)((PA1500ExternalObject)this.multipleSource.getFieldCheckNull(0)).getData()).isNotNull(97)) {
            PA1500ToPA1200MappingRules.onLocationDelta(this.outer.rules, 155);
            this.destData.setField(84, (String)((PA1500RecordData)((PA1500ExternalObject)this.multipleSource.getFieldCheckNull(0)).getData()).getField(97));
        }
        this.outer.rules.setCurrentDestinationField(this.destData, 97);
        PA1500ToPA1200MappingRules.onLocation(this.outer.rules, 156);
        PA1500ToPA1200MappingRules.onLocation2(this.outer.rules, 157, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.multipleSource, this.multipleSource, this.multipleDestination, this.multipleDestination});
        // num_text_lines becomes "0000" when source field 65 equals null or NS_FAX_TEXT_FORMAT is
        // "i" in either case, so "I" also matches. In every other case this step writes nothing.
        if (TextFunctions.equal((String)((PA1500RecordData)((PA1500ExternalObject)this.multipleSource.getFieldCheckNull(0)).getData()).getField(65), null) || TextFunctions.equalIgnoreCase(((PA1500RecordData)((PA1500ExternalObject)this.multipleSource.getFieldCheckNull(0)).getData()).getNS_FAX_TEXT_FORMAT(), "i")) {
            PA1500ToPA1200MappingRules.onLocationDelta(this.outer.rules, 158);
            ((PA1200RecordData)((PA1200ExternalObject)this.multipleDestination.getFieldCheckNull(0)).getData()).setNum_text_lines("0000");
            PA1500ToPA1200MappingRules.onLocationDelta(this.outer.rules, -100);
        }
        this.outer.rules.setCurrentDestinationField(this.destData, 104);
        PA1500ToPA1200MappingRules.onLocation(this.outer.rules, 159);
        PA1500ToPA1200MappingRules.onLocation2(this.outer.rules, 160, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.multipleSource, this.multipleSource, this.multipleDestination, this.multipleDestination});
        if (((PA1500RecordData)((PA1500ExternalObject)this.multipleSource.getFieldCheckNull(0)).getData()).isNotNull(93)) {
            PA1500ToPA1200MappingRules.onLocationDelta(this.outer.rules, 161);
            this.destData.setField(104, (String)((PA1500RecordData)((PA1500ExternalObject)this.multipleSource.getFieldCheckNull(0)).getData()).getField(93));
        }
        this.outer.rules.setCurrentDestinationField(this.destData, 108);
        PA1500ToPA1200MappingRules.onLocation(this.outer.rules, 162);
        PA1500ToPA1200MappingRules.onLocation2(this.outer.rules, 163, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.multipleSource, this.multipleSource, this.multipleDestination, this.multipleDestination});
        if (((PA1500RecordData)((PA1500ExternalObject)this.multipleSource.getFieldCheckNull(0)).getData()).isNotNull(98)) {
            PA1500ToPA1200MappingRules.onLocationDelta(this.outer.rules, 164);
            this.destData.setField(108, (String)((PA1500RecordData)((PA1500ExternalObject)this.multipleSource.getFieldCheckNull(0)).getData()).getField(98));
        }
        this.outer.rules.setCurrentDestinationField(this.destData, 109);
        PA1500ToPA1200MappingRules.onLocation(this.outer.rules, 165);
        PA1500ToPA1200MappingRules.onLocation2(this.outer.rules, 166, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.multipleSource, this.multipleSource, this.multipleDestination, this.multipleDestination});
        if (((PA1500RecordData)((PA1500ExternalObject)this.multipleSource.getFieldCheckNull(0)).getData()).isNotNull(95)) {
            PA1500ToPA1200MappingRules.onLocationDelta(this.outer.rules, 167);
            this.destData.setField(109, (String)((PA1500RecordData)((PA1500ExternalObject)this.multipleSource.getFieldCheckNull(0)).getData()).getField(95));
        }
        this.outer.rules.setCurrentDestinationField(this.destData, 124);
        PA1500ToPA1200MappingRules.onLocation(this.outer.rules, 168);
        PA1500ToPA1200MappingRules.onLocation2(this.outer.rules, 169, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.multipleSource, this.multipleSource, this.multipleDestination, this.multipleDestination});
        // Source index 12 sits far from the indices of its neighbours. The mapping goes by index
        // alone, not by the order of fields in either record.
        if (((PA1500RecordData)((PA1500ExternalObject)this.multipleSource.getFieldCheckNull(0)).getData()).isNotNull(12)) {
            PA1500ToPA1200MappingRules.onLocationDelta(this.outer.rules, 170);
            this.destData.setField(124, (String)((PA1500RecordData)((PA1500ExternalObject)this.multipleSource.getFieldCheckNull(0)).getData()).getField(12));
        }
        this.outer.rules.setCurrentDestinationField(this.destData, 128);
        PA1500ToPA1200MappingRules.onLocation(this.outer.rules, 171);
        PA1500ToPA1200MappingRules.onLocation2(this.outer.rules, 172, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.multipleSource, this.multipleSource, this.multipleDestination, this.multipleDestination});
        if (((PA1500RecordData)((PA1500ExternalObject)this.multipleSource.getFieldCheckNull(0)).getData()).isNotNull(91)) {
            PA1500ToPA1200MappingRules.onLocationDelta(this.outer.rules, 173);
            this.destData.setField(128, (String)((PA1500RecordData)((PA1500ExternalObject)this.multipleSource.getFieldCheckNull(0)).getData()).getField(91));
        }
        this.outer.rules.setCurrentDestinationField(this.destData, 129);
        PA1500ToPA1200MappingRules.onLocation(this.outer.rules, 174);
        PA1500ToPA1200MappingRules.onLocation2(this.outer.rules, 175, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.multipleSource, this.multipleSource, this.multipleDestination, this.multipleDestination});
        if (((PA1500RecordData)((PA1500ExternalObject)this.multipleSource.getFieldCheckNull(0)).getData()).isNotNull(92)) {
            PA1500ToPA1200MappingRules.onLocationDelta(this.outer.rules, 176);
            this.destData.setField(129, (String)((PA1500RecordData)((PA1500ExternalObject)this.multipleSource.getFieldCheckNull(0)).getData()).getField(92));
        }
        this.outer.rules.setCurrentDestinationField(this.destData, 130);
        PA1500ToPA1200MappingRules.onLocation(this.outer.rules, 177);
        PA1500ToPA1200MappingRules.onLocation2(this.outer.rules, 178, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.multipleSource, this.multipleSource, this.multipleDestination, this.multipleDestination});
        if (((PA1500RecordData)((PA1500ExternalObject)this.multipleSource.getFieldCheckNull(0)).getData()).isNotNull(99)) {
            // Field 130 is written through the multipleDestination record rather than through
            // destData, unlike the plain copies, and onLocationDelta(-100) follows it.
            PA1500ToPA1200MappingRules.onLocationDelta(this.outer.rules, 179);
            ((PA1200RecordData)((PA1200ExternalObject)this.multipleDestination.getFieldCheckNull(0)).getData()).setField(130, (String)((PA1500RecordData)((PA1500ExternalObject)this.multipleSource.getFieldCheckNull(0)).getData()).getField(99));
            PA1500ToPA1200MappingRules.onLocationDelta(this.outer.rules, -100);
        }
        this.outer.rules.setCurrentDestinationField(this.destData, 137);
        PA1500ToPA1200MappingRules.onLocation(this.outer.rules, 180);
        PA1500ToPA1200MappingRules.onLocation2(this.outer.rules, 181, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.multipleSource, this.multipleSource, this.multipleDestination, this.multipleDestination});
        // This is always written, with no source read: carriage return followed by line feed. It
        // is the final step, and no onLocationDelta follows it.
        this.destData.setN_a61("\r\n");
    }
}
