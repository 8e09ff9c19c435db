/*
 * Copies one PA1500 record onto a PA1200 record, mostly index to index, with a few constants,
 * substrings and character replacements. mapFields0 makes sure output slot 0 holds a PA1200
 * record, then runs FieldMappingRunnable for destination fields 1 to 50, which finishes by running
 * RemainingFieldMappingRunnable for fields 51 to 137. Both report to one rules object, naming each
 * destination field before its step and passing step ids in one rising sequence. Both read the
 * source record from input slot 0 and write the record in output slot 0. Input slot 1, a Boolean,
 * decides only the fax sender phone marker.
 */
package com.evsano.mapping.pa1500topa1200;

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
import com.ixnodor.transform.runtime.formula.RegExFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.external.pa1200.PA1200ExternalObject;
import com.evsano.external.pa1200.PA1200RecordData;
import com.evsano.external.pa1500.PA1500ExternalObject;
import com.evsano.external.pa1500.PA1500RecordData;

/**
 * Maps a PA1500 record onto a PA1200 record. Input 0 is the PA1500 message object, input 1 the
 * flag that the fax sender phone step reads: false marks the record as a format failure.
 */
public class PA1500ToPA1200MappingRules extends NormalizedObjectMappingRules {

	/**
	 * The name and type arrays pair by position: srcObj at index 0 is a data object and isValid at
	 * index 1 a boolean. That is why the runnables take the PA1500 record from source field 0 and
	 * the Boolean flag from source field 1. The single output, destObj, is index 0, the slot that
	 * mapFields0 fills with a PA1200 record when it is empty.
	 */
	public PA1500ToPA1200MappingRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		prepareMultiSourceInputMetaInfo(new String[] {"srcObj", "isValid"},
			new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.BOOLEAN_TYPE});
		prepareMultiSourceOutputMetaInfo(new String[] {"destObj"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
	}

	/*
	 * The runnables reach the step marks through these, as inner classes reach inherited
	 * protected members.
	 */
	static void onLocation(PA1500ToPA1200MappingRules rules, int location) {
		rules.onLocation(location);
	}

	static void onLocation2(PA1500ToPA1200MappingRules rules, int location, String[] names, Object[] values) {
		// Every call in this file passes four names and four values. They are forwarded unchanged,
		// so an edit that adds a name must add its value at the same position.
		rules.onLocation2(location, names, values);
	}

	static void onLocationDelta(PA1500ToPA1200MappingRules rules, int location) {
		// Receives either a step id or -100. In this file -100 is sent only right after a write
		// made through a named setter or through the destination multiple's own record.
		rules.onLocationDelta(location);
	}

	/**
	 * A record already in output 0 is filled in place; an empty slot gets a new one.
	 */
	protected void mapFields0(NormalizedObject source, NormalizedObject destination, TransformContext cxt) throws TransformException {
		// The test is on output slot 0 itself, not on any field of the record it holds. A record
		// that is present but has no fields set is therefore reused rather than replaced, and the
		// fields the runnables skip stay as they were in it.
		if (destination.isNull(0)) {
			destination.setField(0, new PA1200ExternalObject());
		}
		// A new runnable is built on each call and keeps only references to this rules object and
		// the two multiples. The destination is passed before the source, the order its
		// constructor expects, and the runnable holds nothing of its own between calls.
		new FieldMappingRunnable(this, destination, source).run();
	}

	/**
	 * Maps one PA1500 source record onto one PA1200 destination record, one destination field at a
	 * time, in ascending field order.
	 */
	static class FieldMappingRunnable
	  implements TransformRunnable
	{

	  /**
	   * Both multiples are expected to hold their record at index 0, and the casts in run() require
	   * those entries to be the PA1200 and PA1500 external object types. A different type fails with
	   * ClassCastException.
	   */
	  FieldMappingRunnable(final PA1500ToPA1200MappingRules rules, final DataObject nobjMultipleDestination, final DataObject nobjMultipleSource)
	  {
	    this.rules = rules;
	    this.nobjMultipleDestination = nobjMultipleDestination;
	    this.nobjMultipleSource = nobjMultipleSource;
	  }
	  /**
	   * This rules instance receives every setCurrentDestinationField, onLocation, onLocation2 and
	   * onLocationDelta call. The nested runnable reaches the same instance through its outer
	   * reference, so the step ids of both runnables land on one object.
	   */
	  final PA1500ToPA1200MappingRules rules;
	  /**
	   * This output multiple's slot 0 holds the PA1200 record. Steps that call a named setter
	   * fetch that record again from here on each write. The plain copies use destData, which is
	   * taken from it once at the start of run().
	   */
	  private final DataObject nobjMultipleDestination;
	  /**
	   * In this input multiple, slot 0 holds the PA1500 record, which is fetched again for every
	   * null test and read. Slot 1 holds the Boolean flag, which only the nested runnable reads.
	   */
	  private final DataObject nobjMultipleSource;


	  /**
	   * Writes destination fields 1-3, 5-23, 29, 31-35, 39-42, 44 and 46-50. Any other field is left
	   * as it was. When a source field is null, the matching destination field is skipped rather than
	   * cleared, so it keeps its earlier value.
	   */
	  public void run()
	    throws TransformException
	  {
	    // The destination record is fetched once here and reused by the setField steps. Steps that use
	    // a named setter fetch it again through nobjMultipleDestination.
	    PA1200ExternalObject destObj = (PA1200ExternalObject)nobjMultipleDestination.getFieldCheckNull(0);
	    // If getData does not return a PA1200RecordData, this cast throws ClassCastException
	    // before any step runs, so no destination field is marked and nothing is written.
	    PA1200RecordData destData = (PA1200RecordData)destObj.getData();
	    // Every step follows the same order: select the destination field, call onLocation and then
	    // onLocation2 with the step's ids, and only then test and write. Keep that order when adding a
	    // step.
	    rules.setCurrentDestinationField(destData, 1);
	    // The ids passed to onLocation, onLocation2 and onLocationDelta form one unbroken sequence, 0 through
	    // 112, across the whole method. Each step takes the next two or three ids.
	    PA1500ToPA1200MappingRules.onLocation(rules, 0);
	    // The two arrays pair up by position. "$MultipleSource" and "$this" both name the source, and
	    // "$MultipleDestination" and "$that" both name the destination.
	    PA1500ToPA1200MappingRules.onLocation2(rules, 1, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination });


	    // No else branch: when source field 2 is null, destination field 1 keeps its prior value.
	    if (((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(2)) {
	      // The destination prefix is built from the source prefix as mid(0,2) + "S" + mid(2,1).
	      // Taking the arguments as start and length, a prefix "ABC" gives "ABSC".
	      PA1500ToPA1200MappingRules.onLocationDelta(rules, 2);
	      ((PA1200RecordData)((PA1200ExternalObject)nobjMultipleDestination.getFieldCheckNull(0)).getData()).setPrfx(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.mid(((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).getNS_SEQ_PREFIX(), 0, 2), "S", com.ixnodor.transform.runtime.formula.TextFunctions.mid(((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).getNS_SEQ_PREFIX(), 2, 1)));
	      // -100 follows each write that goes through nobjMultipleDestination. The destData.setField
	      // steps below do not pass it.
	      PA1500ToPA1200MappingRules.onLocationDelta(rules, -100);
	    }
	    // The field is marked before the null test, so a skipped copy still moves the current
	    // field on. After this step field 2 is current whether or not source field 3 was copied.
	    rules.setCurrentDestinationField(destData, 2);
	    PA1500ToPA1200MappingRules.onLocation(rules, 3);
	    PA1500ToPA1200MappingRules.onLocation2(rules, 4, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination });


	    // Source field 3 is copied twice, here into destination field 2 and again further down into
	    // destination field 6.
	    if (((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(3)) {
	      // Delta id 5 is reported only on the copy branch, so the ids seen for one record depend
	      // on which sources are null. With source field 3 null, ids 3, 4, 6 and 7 follow one
	      // another with no 5.
	      PA1500ToPA1200MappingRules.onLocationDelta(rules, 5);
	      // The (String) cast throws ClassCastException if the source field holds any other type. The
	      // same holds for every setField copy below.
	      destData.setField(2, (String)((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(3));
	    }
	    rules.setCurrentDestinationField(destData, 3);
	    PA1500ToPA1200MappingRules.onLocation(rules, 6);
	    PA1500ToPA1200MappingRules.onLocation2(rules, 7, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination });


	    // Destination field 3 is fed from source field 14, well away from the low indices on
	    // either side. No step in either runnable tests or copies source fields 4, 5 or 6 by
	    // index.
	    if (((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(14)) {
	      PA1500ToPA1200MappingRules.onLocationDelta(rules, 8);
	      destData.setField(3, (String)((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(14));
	    }
	    // The step moves from destination 3 to 5, so neither runnable writes field 4 of the PA1200
	    // record, and it keeps whatever it held.
	    rules.setCurrentDestinationField(destData, 5);
	    PA1500ToPA1200MappingRules.onLocation(rules, 9);
	    PA1500ToPA1200MappingRules.onLocation2(rules, 10, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination });


	    // Source field 2 also fed destination field 1 above, through the prefix rewrite. Here it is
	    // copied unchanged.
	    if (((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(2)) {
	      // This is the copy branch for destination 5. When source field 2 is null, both this copy
	      // and the prefix rewrite for field 1 are skipped, because both test the same index.
	      PA1500ToPA1200MappingRules.onLocationDelta(rules, 11);
	      destData.setField(5, (String)((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(2));
	    }
	    rules.setCurrentDestinationField(destData, 6);
	    PA1500ToPA1200MappingRules.onLocation(rules, 12);
	    PA1500ToPA1200MappingRules.onLocation2(rules, 13, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination });


	    // This guard repeats the one in the field 2 step. Destinations 2 and 6 therefore end up
	    // either both holding source field 3 or both unchanged, and changing one guard without the
	    // other breaks that pairing.
	    if (((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(3)) {
	      PA1500ToPA1200MappingRules.onLocationDelta(rules, 14);
	      destData.setField(6, (String)((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(3));
	    }
	    // Destination field 7 is always set to "00", with no source test. Any earlier value is
	    // overwritten.
	    rules.setCurrentDestinationField(destData, 7);
	    // This constant step uses only two ids, 15 and 16, with no delta id before the write, so
	    // the next step begins at 17. The field 11 constant below spends its ids the same way.
	    PA1500ToPA1200MappingRules.onLocation(rules, 15);
	    PA1500ToPA1200MappingRules.onLocation2(rules, 16, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination });


	    ((PA1200RecordData)((PA1200ExternalObject)nobjMultipleDestination.getFieldCheckNull(0)).getData()).setOrig_suffix("00");
	    PA1500ToPA1200MappingRules.onLocationDelta(rules, -100);
	    // Destinations 8, 9 and 10 take source fields 7, 8 and 9, each shifted down by one. With
	    // source fields 7 and 9 set and 8 null, fields 8 and 10 are written and field 9 keeps its
	    // earlier value.
	    rules.setCurrentDestinationField(destData, 8);
	    PA1500ToPA1200MappingRules.onLocation(rules, 17);
	    PA1500ToPA1200MappingRules.onLocation2(rules, 18, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination });


	    if (((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(7)) {
	      PA1500ToPA1200MappingRules.onLocationDelta(rules, 19);
	      destData.setField(8, (String)((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(7));
	    }
	    rules.setCurrentDestinationField(destData, 9);
	    PA1500ToPA1200MappingRules.onLocation(rules, 20);
	    PA1500ToPA1200MappingRules.onLocation2(rules, 21, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination });


	    if (((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(8)) {
	      PA1500ToPA1200MappingRules.onLocationDelta(rules, 22);
	      destData.setField(9, (String)((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(8));
	    }
	    rules.setCurrentDestinationField(destData, 10);
	    PA1500ToPA1200MappingRules.onLocation(rules, 23);
	    PA1500ToPA1200MappingRules.onLocation2(rules, 24, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination });


	    if (((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(9)) {
	      PA1500ToPA1200MappingRules.onLocationDelta(rules, 25);
	      destData.setField(10, (String)((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(9));
	    }
	    // Destination field 11 is always set to "N", with no source test.
	    rules.setCurrentDestinationField(destData, 11);
	    PA1500ToPA1200MappingRules.onLocation(rules, 26);
	    PA1500ToPA1200MappingRules.onLocation2(rules, 27, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination });


	    ((PA1200RecordData)((PA1200ExternalObject)nobjMultipleDestination.getFieldCheckNull(0)).getData()).setNmky_cid_indicator("N");
	    PA1500ToPA1200MappingRules.onLocationDelta(rules, -100);
	    // Destination 12 takes source field 10, so the shift grows from one to two. Source field
	    // 11 is left for the amount test of field 13.
	    rules.setCurrentDestinationField(destData, 12);
	    PA1500ToPA1200MappingRules.onLocation(rules, 28);
	    PA1500ToPA1200MappingRules.onLocation2(rules, 29, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination });


	    if (((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(10)) {
	      PA1500ToPA1200MappingRules.onLocationDelta(rules, 30);
	      destData.setField(12, (String)((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(10));
	    }
	    // The amount step reads its source through two routes: isNotNull(11) and getField(11) use
	    // the index, while isAlphaNum receives the value of the named getter.
	    rules.setCurrentDestinationField(destData, 13);
	    PA1500ToPA1200MappingRules.onLocation(rules, 31);
	    PA1500ToPA1200MappingRules.onLocation2(rules, 32, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination });


	    // Destination field 13 is always written. Source field 11 is copied only when it is set and
	    // the NS_TST_DOLLAR_AMT value passes isAlphaNum. A null or failing value yields the fixed
	    // eight-character "00000000" instead.
	    if ((((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(11)) && (TextFunctions.isAlphaNum(((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).getNS_TST_DOLLAR_AMT()))) {
	      // This branch runs only when both operands hold. Because && is used, isAlphaNum is
	      // called only after isNotNull(11) has returned true, so a null source field 11 goes
	      // straight to the fallback without the getter being read.
	      PA1500ToPA1200MappingRules.onLocationDelta(rules, 33);
	      ((PA1200RecordData)((PA1200ExternalObject)nobjMultipleDestination.getFieldCheckNull(0)).getData()).setField(13, (String)((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(11));
	      PA1500ToPA1200MappingRules.onLocationDelta(rules, -100);
	    } else {
	      // Ids 33 and 34 exclude each other, so each record reports exactly one of them for field
	      // 13, and both paths then report -100.
	      PA1500ToPA1200MappingRules.onLocationDelta(rules, 34);
	      ((PA1200RecordData)((PA1200ExternalObject)nobjMultipleDestination.getFieldCheckNull(0)).getData()).setTag_32_amount("00000000");
	      PA1500ToPA1200MappingRules.onLocationDelta(rules, -100);
	    }
	    // Destinations 14 and 15 take source fields 19 and 20. Neither runnable tests or copies
	    // source fields 15 to 18 by index.
	    rules.setCurrentDestinationField(destData, 14);
	    PA1500ToPA1200MappingRules.onLocation(rules, 35);
	    PA1500ToPA1200MappingRules.onLocation2(rules, 36, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination });


	    if (((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(19)) {
	      PA1500ToPA1200MappingRules.onLocationDelta(rules, 37);
	      destData.setField(14, (String)((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(19));
	    }
	    rules.setCurrentDestinationField(destData, 15);
	    PA1500ToPA1200MappingRules.onLocation(rules, 38);
	    PA1500ToPA1200MappingRules.onLocation2(rules, 39, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination });


	    if (((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(20)) {
	      PA1500ToPA1200MappingRules.onLocationDelta(rules, 40);
	      destData.setField(15, (String)((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(20));
	    }
	    // From here the source indices skip 21 and 23: destination 16 takes 22 and 17 takes 24.
	    // Then 18 through 23 take 25 through 30 in step, a shift of seven.
	    rules.setCurrentDestinationField(destData, 16);
	    PA1500ToPA1200MappingRules.onLocation(rules, 41);
	    PA1500ToPA1200MappingRules.onLocation2(rules, 42, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination });


	    if (((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(22)) {
	      PA1500ToPA1200MappingRules.onLocationDelta(rules, 43);
	      destData.setField(16, (String)((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(22));
	    }
	    rules.setCurrentDestinationField(destData, 17);
	    PA1500ToPA1200MappingRules.onLocation(rules, 44);
	    PA1500ToPA1200MappingRules.onLocation2(rules, 45, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination });


	    if (((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(24)) {
	      PA1500ToPA1200MappingRules.onLocationDelta(rules, 46);
	      destData.setField(17, (String)((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(24));
	    }
	    rules.setCurrentDestinationField(destData, 18);
	    PA1500ToPA1200MappingRules.onLocation(rules, 47);
	    PA1500ToPA1200MappingRules.onLocation2(rules, 48, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination });


	    if (((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(25)) {
	      PA1500ToPA1200MappingRules.onLocationDelta(rules, 49);
	      destData.setField(18, (String)((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(25));
	    }
	    rules.setCurrentDestinationField(destData, 19);
	    PA1500ToPA1200MappingRules.onLocation(rules, 50);
	    PA1500ToPA1200MappingRules.onLocation2(rules, 51, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination });


	    if (((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(26)) {
	      PA1500ToPA1200MappingRules.onLocationDelta(rules, 52);
	      destData.setField(19, (String)((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(26));
	    }
	    rules.setCurrentDestinationField(destData, 20);
	    PA1500ToPA1200MappingRules.onLocation(rules, 53);
	    PA1500ToPA1200MappingRules.onLocation2(rules, 54, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination });


	    if (((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(27)) {
	      PA1500ToPA1200MappingRules.onLocationDelta(rules, 55);
	      destData.setField(20, (String)((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(27));
	    }
	    rules.setCurrentDestinationField(destData, 21);
	    PA1500ToPA1200MappingRules.onLocation(rules, 56);
	    PA1500ToPA1200MappingRules.onLocation2(rules, 57, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination });


	    if (((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(28)) {
	      PA1500ToPA1200MappingRules.onLocationDelta(rules, 58);
	      destData.setField(21, (String)((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(28));
	    }
	    rules.setCurrentDestinationField(destData, 22);
	    PA1500ToPA1200MappingRules.onLocation(rules, 59);
	    PA1500ToPA1200MappingRules.onLocation2(rules, 60, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination });


	    if (((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(29)) {
	      PA1500ToPA1200MappingRules.onLocationDelta(rules, 61);
	      destData.setField(22, (String)((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(29));
	    }
	    // This is the last of the shift-seven copies: destination 23 takes source 30.
	    rules.setCurrentDestinationField(destData, 23);
	    PA1500ToPA1200MappingRules.onLocation(rules, 62);
	    PA1500ToPA1200MappingRules.onLocation2(rules, 63, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination });


	    if (((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(30)) {
	      PA1500ToPA1200MappingRules.onLocationDelta(rules, 64);
	      destData.setField(23, (String)((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(30));
	    }
	    // Destination indices jump from 23 to 29 here, so fields 24-28 are not touched by this method.
	    // Source indices jump from 30 to 33 at the same point.
	    rules.setCurrentDestinationField(destData, 29);
	    PA1500ToPA1200MappingRules.onLocation(rules, 65);
	    PA1500ToPA1200MappingRules.onLocation2(rules, 66, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination });


	    if (((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(33)) {
	      PA1500ToPA1200MappingRules.onLocationDelta(rules, 67);
	      destData.setField(29, (String)((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(33));
	    }
	    // Destination 30 is skipped, and no step tests source field 34 by index. From destination
	    // 31 the recipient lines take source fields 35 to 38, the same shift of four by which
	    // destination 29 took source 33.
	    rules.setCurrentDestinationField(destData, 31);
	    PA1500ToPA1200MappingRules.onLocation(rules, 68);
	    PA1500ToPA1200MappingRules.onLocation2(rules, 69, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination });


	    // Before storing the value, every character outside the printable ASCII range 0x20-0x7E (space
	    // through tilde) is replaced by "?". For example, "Zürich" becomes "Z?rich". The length stays
	    // the same. Recipient lines 2-4 below get the same treatment.
	    if (((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(35)) {
	      PA1500ToPA1200MappingRules.onLocationDelta(rules, 70);
	      ((PA1200RecordData)((PA1200ExternalObject)nobjMultipleDestination.getFieldCheckNull(0)).getData()).setRecipient_addr_ln1(RegExFunctions.subst("[^\\x20-\\x7E]", ((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).getNS_HDR_RECIPIENT1(), "?"));
	      PA1500ToPA1200MappingRules.onLocationDelta(rules, -100);
	    }
	    rules.setCurrentDestinationField(destData, 32);
	    PA1500ToPA1200MappingRules.onLocation(rules, 71);
	    PA1500ToPA1200MappingRules.onLocation2(rules, 72, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination });


	    // Same printable-ASCII replacement as line 1. A null source line leaves destination field 32
	    // unchanged.
	    if (((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(36)) {
	      PA1500ToPA1200MappingRules.onLocationDelta(rules, 73);
	      ((PA1200RecordData)((PA1200ExternalObject)nobjMultipleDestination.getFieldCheckNull(0)).getData()).setRecipient_addr_ln2(RegExFunctions.subst("[^\\x20-\\x7E]", ((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).getNS_HDR_RECIPIENT2(), "?"));
	      PA1500ToPA1200MappingRules.onLocationDelta(rules, -100);
	    }
	    rules.setCurrentDestinationField(destData, 33);
	    PA1500ToPA1200MappingRules.onLocation(rules, 74);
	    PA1500ToPA1200MappingRules.onLocation2(rules, 75, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination });


	    if (((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(37)) {
	      PA1500ToPA1200MappingRules.onLocationDelta(rules, 76);
	      ((PA1200RecordData)((PA1200ExternalObject)nobjMultipleDestination.getFieldCheckNull(0)).getData()).setRecipient_addr_ln3(RegExFunctions.subst("[^\\x20-\\x7E]", ((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).getNS_HDR_RECIPIENT3(), "?"));
	      PA1500ToPA1200MappingRules.onLocationDelta(rules, -100);
	    }
	    rules.setCurrentDestinationField(destData, 34);
	    PA1500ToPA1200MappingRules.onLocation(rules, 77);
	    PA1500ToPA1200MappingRules.onLocation2(rules, 78, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination });


	    // Characters below 0x20 are outside the kept range too, so a tab inside a value is
	    // replaced: "A\tB" becomes "A?B", still three characters long.
	    if (((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(38)) {
	      PA1500ToPA1200MappingRules.onLocationDelta(rules, 79);
	      ((PA1200RecordData)((PA1200ExternalObject)nobjMultipleDestination.getFieldCheckNull(0)).getData()).setRecipient_addr_ln4(RegExFunctions.subst("[^\\x20-\\x7E]", ((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).getNS_HDR_RECIPIENT4(), "?"));
	      PA1500ToPA1200MappingRules.onLocationDelta(rules, -100);
	    }
	    // Destination 35 takes source 39 with no transformation, unlike the four lines before it,
	    // so characters outside printable ASCII pass through unchanged.
	    rules.setCurrentDestinationField(destData, 35);
	    PA1500ToPA1200MappingRules.onLocation(rules, 80);
	    PA1500ToPA1200MappingRules.onLocation2(rules, 81, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination });


	    if (((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(39)) {
	      PA1500ToPA1200MappingRules.onLocationDelta(rules, 82);
	      destData.setField(35, (String)((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(39));
	    }
	    // Destinations 36 to 38 are skipped, and source fields 40 to 42 are not read by index.
	    // Destinations 39 to 42 then take source fields 43 to 46, still a shift of four.
	    rules.setCurrentDestinationField(destData, 39);
	    PA1500ToPA1200MappingRules.onLocation(rules, 83);
	    PA1500ToPA1200MappingRules.onLocation2(rules, 84, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination });


	    if (((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(43)) {
	      PA1500ToPA1200MappingRules.onLocationDelta(rules, 85);
	      destData.setField(39, (String)((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(43));
	    }
	    rules.setCurrentDestinationField(destData, 40);
	    PA1500ToPA1200MappingRules.onLocation(rules, 86);
	    PA1500ToPA1200MappingRules.onLocation2(rules, 87, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination });


	    if (((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(44)) {
	      PA1500ToPA1200MappingRules.onLocationDelta(rules, 88);
	      destData.setField(40, (String)((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(44));
	    }
	    rules.setCurrentDestinationField(destData, 41);
	    PA1500ToPA1200MappingRules.onLocation(rules, 89);
	    PA1500ToPA1200MappingRules.onLocation2(rules, 90, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination });


	    if (((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(45)) {
	      PA1500ToPA1200MappingRules.onLocationDelta(rules, 91);
	      destData.setField(41, (String)((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(45));
	    }
	    rules.setCurrentDestinationField(destData, 42);
	    PA1500ToPA1200MappingRules.onLocation(rules, 92);
	    PA1500ToPA1200MappingRules.onLocation2(rules, 93, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination });


	    if (((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(46)) {
	      PA1500ToPA1200MappingRules.onLocationDelta(rules, 94);
	      destData.setField(42, (String)((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(46));
	    }
	    // Destination 43 is skipped, 44 takes source 49 and 46 takes source 51, leaving 45
	    // unwritten. The shift grows to five here.
	    rules.setCurrentDestinationField(destData, 44);
	    PA1500ToPA1200MappingRules.onLocation(rules, 95);
	    PA1500ToPA1200MappingRules.onLocation2(rules, 96, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination });


	    if (((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(49)) {
	      PA1500ToPA1200MappingRules.onLocationDelta(rules, 97);
	      destData.setField(44, (String)((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(49));
	    }
	    rules.setCurrentDestinationField(destData, 46);
	    PA1500ToPA1200MappingRules.onLocation(rules, 98);
	    PA1500ToPA1200MappingRules.onLocation2(rules, 99, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination });


	    if (((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(51)) {
	      PA1500ToPA1200MappingRules.onLocationDelta(rules, 100);
	      destData.setField(46, (String)((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(51));
	    }
	    // Destinations 47 to 50 take source fields 53 to 56, a shift of six, and source field 52
	    // is not read by index.
	    rules.setCurrentDestinationField(destData, 47);
	    PA1500ToPA1200MappingRules.onLocation(rules, 101);
	    PA1500ToPA1200MappingRules.onLocation2(rules, 102, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination });


	    // The four charge-party lines (destination 47-50) get the same printable-ASCII replacement as
	    // the recipient lines. Null source lines are skipped one by one.
	    if (((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(53)) {
	      PA1500ToPA1200MappingRules.onLocationDelta(rules, 103);
	      ((PA1200RecordData)((PA1200ExternalObject)nobjMultipleDestination.getFieldCheckNull(0)).getData()).setChrg_party_addr_ln1(RegExFunctions.subst("[^\\x20-\\x7E]", ((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).getNS_HDR_CHRG_PRTY1(), "?"));
	      PA1500ToPA1200MappingRules.onLocationDelta(rules, -100);
	    }
	    rules.setCurrentDestinationField(destData, 48);
	    PA1500ToPA1200MappingRules.onLocation(rules, 104);
	    PA1500ToPA1200MappingRules.onLocation2(rules, 105, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination });


	    if (((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(54)) {
	      PA1500ToPA1200MappingRules.onLocationDelta(rules, 106);
	      ((PA1200RecordData)((PA1200ExternalObject)nobjMultipleDestination.getFieldCheckNull(0)).getData()).setChrg_party_addr_ln2(RegExFunctions.subst("[^\\x20-\\x7E]", ((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).getNS_HDR_CHRG_PRTY2(), "?"));
	      PA1500ToPA1200MappingRules.onLocationDelta(rules, -100);
	    }
	    rules.setCurrentDestinationField(destData, 49);
	    PA1500ToPA1200MappingRules.onLocation(rules, 107);
	    PA1500ToPA1200MappingRules.onLocation2(rules, 108, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination });


	    if (((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(55)) {
	      PA1500ToPA1200MappingRules.onLocationDelta(rules, 109);
	      ((PA1200RecordData)((PA1200ExternalObject)nobjMultipleDestination.getFieldCheckNull(0)).getData()).setChrg_party_addr_ln3(RegExFunctions.subst("[^\\x20-\\x7E]", ((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).getNS_HDR_CHRG_PRTY3(), "?"));
	      PA1500ToPA1200MappingRules.onLocationDelta(rules, -100);
	    }
	    rules.setCurrentDestinationField(destData, 50);
	    PA1500ToPA1200MappingRules.onLocation(rules, 110);
	    PA1500ToPA1200MappingRules.onLocation2(rules, 111, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" }, new Object[] { nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination });


	    // Id 112 is the last id this method reports. RemainingFieldMappingRunnable, started right
	    // after this step, continues with 113.
	    if (((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(56)) {
	      PA1500ToPA1200MappingRules.onLocationDelta(rules, 112);
	      ((PA1200RecordData)((PA1200ExternalObject)nobjMultipleDestination.getFieldCheckNull(0)).getData()).setChrg_party_addr_ln4(RegExFunctions.subst("[^\\x20-\\x7E]", ((PA1500RecordData)((PA1500ExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getData()).getNS_HDR_CHRG_PRTY4(), "?"));
	      PA1500ToPA1200MappingRules.onLocationDelta(rules, -100);
	    }
	    // The remaining destination fields are mapped by the nested runnable.
	    new RemainingFieldMappingRunnable(this, destData, nobjMultipleSource, nobjMultipleDestination).run();
	  }
	}

	/**
	 * Runs one fixed sequence of field mappings from a PA1500 record into a PA1200 record. Field 0 of
	 * multipleSource must hold a PA1500ExternalObject whose data is a PA1500RecordData. Field 0 of
	 * multipleDestination must hold a PA1200ExternalObject whose data is a PA1200RecordData. Any other
	 * type fails with a ClassCastException at its first cast.
	 */
	static class RemainingFieldMappingRunnable implements TransformRunnable {
	    /**
	     * Only outer.rules is used through this reference. The source and destination multiples
	     * are passed in separately rather than read from the outer runnable.
	     */
	    final FieldMappingRunnable outer;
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

	    /**
	     * destData is passed in from the outer runnable, which took it from output slot 0. Plain
	     * copies here therefore land on the same record object the outer runnable wrote.
	     */
	    RemainingFieldMappingRunnable(FieldMappingRunnable outer, PA1200RecordData destData, DataObject multipleSource, DataObject multipleDestination) {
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
	        // Destinations 52 to 55 take source fields 60, 61, 63 and 64. Neither runnable tests
	        // or copies source fields 58, 59 or 62 by index.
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
	        // Destination 58 takes source 66. Source 65 sits between 64 and 66, but it is used
	        // only in the num_text_lines test and is never copied.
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
	        // Field 64 is marked current here, although its only write goes through
	        // setFax_senders_phone, and only on the false path. Neither runnable names destination
	        // fields 61 to 63.
	        this.outer.rules.setCurrentDestinationField(this.destData, 64);
	        PA1500ToPA1200MappingRules.onLocation(this.outer.rules, 135);
	        PA1500ToPA1200MappingRules.onLocation2(this.outer.rules, 136, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.multipleSource, this.multipleSource, this.multipleDestination, this.multipleDestination});
	        // Field 1 of the source is a Boolean. Only when it is false is the fax sender phone set to
	        // the marker text "FMT FAILURE"; when it is true, this step leaves the field unwritten.
	        if (!Parsing.booleanValue((Boolean)this.multipleSource.getFieldCheckNull(1))) {
	            // Id 137 appears only when the flag is false. With isValid true the ids go 135,
	            // 136, 138; with isValid false they go 135, 136, 137, -100, 138.
	            PA1500ToPA1200MappingRules.onLocationDelta(this.outer.rules, 137);
	            ((PA1200RecordData)((PA1200ExternalObject)this.multipleDestination.getFieldCheckNull(0)).getData()).setFax_senders_phone("FMT FAILURE");
	            PA1500ToPA1200MappingRules.onLocationDelta(this.outer.rules, -100);
	        }
	        // Destination 74 takes source 80. Destinations 65 to 73 are not named in this
	        // runnable.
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
	            // For a source address "ABCDEFGHIJKL", taking mid's arguments as start and length
	            // as in the prefix step, swf_address receives "ABCDEFGH" and the receiving branch
	            // below receives "IJKL".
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
	        // Destination 77 takes source 83 as a plain copy. The address at source 82 feeds only
	        // the two substring steps above.
	        if (((PA1500RecordData)((PA1500ExternalObject)this.multipleSource.getFieldCheckNull(0)).getData()).isNotNull(83)) {
	            PA1500ToPA1200MappingRules.onLocationDelta(this.outer.rules, 149);
	            this.destData.setField(77, (String)((PA1500RecordData)((PA1500ExternalObject)this.multipleSource.getFieldCheckNull(0)).getData()).getField(83));
	        }
	        // Destination 78 is skipped. Destination 79 takes source 88 and 84 takes source 97, so
	        // destinations 80 to 83 are not written.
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
	            // This branch runs when the first operand is true or, failing that, the second.
	            // Because || is used, getNS_FAX_TEXT_FORMAT is read only when field 65 is not
	            // equal to null. With field 65 set and a format of "x", neither test holds,
	            // nothing is written, and num_text_lines keeps its earlier value.
	            PA1500ToPA1200MappingRules.onLocationDelta(this.outer.rules, 158);
	            ((PA1200RecordData)((PA1200ExternalObject)this.multipleDestination.getFieldCheckNull(0)).getData()).setNum_text_lines("0000");
	            PA1500ToPA1200MappingRules.onLocationDelta(this.outer.rules, -100);
	        }
	        // Here the source order runs 93, 98, 95 while the destinations rise 104, 108, 109.
	        // Destination 104 takes 93, 108 takes 98 and 109 takes 95.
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
	        // Destinations 128 and 129 take source fields 91 and 92 as plain copies. Destination
	        // 130 next takes source 99, written through the multipleDestination record.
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
	        // The guard is source field 99. When it is null, neither id 179 nor the -100 after it
	        // is reported.
	        if (((PA1500RecordData)((PA1500ExternalObject)this.multipleSource.getFieldCheckNull(0)).getData()).isNotNull(99)) {
	            // Field 130 is written through the multipleDestination record rather than through
	            // destData, unlike the plain copies, and onLocationDelta(-100) follows it.
	            PA1500ToPA1200MappingRules.onLocationDelta(this.outer.rules, 179);
	            ((PA1200RecordData)((PA1200ExternalObject)this.multipleDestination.getFieldCheckNull(0)).getData()).setField(130, (String)((PA1500RecordData)((PA1500ExternalObject)this.multipleSource.getFieldCheckNull(0)).getData()).getField(99));
	            PA1500ToPA1200MappingRules.onLocationDelta(this.outer.rules, -100);
	        }
	        // Destination 137 is marked before its constant write, in the same order as every
	        // other step. No later setCurrentDestinationField call follows in this method.
	        this.outer.rules.setCurrentDestinationField(this.destData, 137);
	        PA1500ToPA1200MappingRules.onLocation(this.outer.rules, 180);
	        PA1500ToPA1200MappingRules.onLocation2(this.outer.rules, 181, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.multipleSource, this.multipleSource, this.multipleDestination, this.multipleDestination});
	        // This is always written, with no source read: carriage return followed by line feed. It
	        // is the final step, and no onLocationDelta follows it.
	        this.destData.setN_a61("\r\n");
	    }
	}
}
