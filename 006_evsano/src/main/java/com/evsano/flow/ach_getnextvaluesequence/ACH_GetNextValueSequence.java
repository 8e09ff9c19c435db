/*
 * Looks up the next value of a named database sequence through the "transformdb" connection and
 * returns it as an int. A run first counts the rows in user_sequences whose name matches the input
 * and stores that count. Only when the count is exactly 1 does it select nextval from that
 * sequence into the output. All state lives in one Variables object, indexed 0 name, 1 match
 * count, 2 collected exception and 3 result. Each entry point fills index 0, calls executeInternal
 * and then reads index 3. A failure in either query is stored or merged at index 2, logged, and
 * ends the run through the stop activity.
 */
package com.evsano.flow.ach_getnextvaluesequence;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class ACH_GetNextValueSequence extends AbstractMessageFlow {

  public ACH_GetNextValueSequence() {
    super("ACH_GetNextValueSequence");
  }

  /**
   * Sets the flag that executeInternal checks after If1 to decide whether to return.
   */
  private void Stop1Activity() throws TransformException, RemoteException,
      NamingException {
    activityEnteredTrace("Stop1", "Stop");
    _stopped = true;
  }

  private void Start1Activity() throws TransformException, RemoteException,
      NamingException {
    activityEnteredTrace("Start1", "Start");
  }

  private void Custom1Activity() throws TransformException, RemoteException,
      NamingException {
    activityEnteredTrace("Custom1", "Drop Sequence with Input Data");
    // Concatenates the sequence name as given into the query text; for example, the name ACH_SEQ
    // yields "SELECT ACH_SEQ.nextval as COUNT FROM DUAL".
    StringBuffer queryBuffer = TextFunctions.createStringBuffer(41);
    queryBuffer = TextFunctions.append(queryBuffer, "SELECT ");
    queryBuffer = TextFunctions.append(queryBuffer, _variables.getName());
    queryBuffer = TextFunctions.append(queryBuffer, ".nextval as COUNT FROM DUAL");
    String query = FormatFunctions.toText(queryBuffer);
    DataObjectSection resultSet = DBSecQueryFunction.dbSecQuery("transformdb", query);
    // If no row comes back, val is left untouched, so the output keeps whatever value it already
    // held.
    if (resultSet.getElementCount() > 0) {
      DataObject row = resultSet.getElement(0);
      int nextValue = DataObjectFunctions.objGetInt(row, "COUNT");
      _variables.setVal(nextValue);
    }
  }

  private void Custom3Activity() throws TransformException, RemoteException,
      NamingException {
    activityEnteredTrace("Custom3", "logging exception");
    // Logs only when an exception was actually collected at index 2 and error logging is enabled;
    // otherwise it does nothing.
    if (_variables.isNotNull(2) && isErrorEnabled()) {
      // The cast holds because setExpObj rejects any non-null value that is not a
      // TransformException.
      TransformException exception = (TransformException) _variables.getExpObj();
      UtilFunctions.error(getLogger(), exception);
    }
  }

  private void Custom2Activity() throws TransformException, RemoteException,
      NamingException {
    activityEnteredTrace("Custom2", "Check Queue Availability");
    // Unlike Custom1, this query passes the name as a bound parameter rather than as part of the
    // SQL text.
    DataObjectSection resultSet = DBSecQueryFunction.dbSecQuery(
        "transformdb",
        "SELECT COUNT(1) AS COUNT FROM user_sequences WHERE sequence_name = ?",
        new Object[] { _variables.getName() });
    // If no row arrives, valFdSeq stays null, and If1 then treats the count as zero.
    if (resultSet.getElementCount() > 0) {
      DataObject row = resultSet.getElement(0);
      int count = DataObjectFunctions.objGetInt(row, "COUNT");
      _variables.setValFdSeq(count);
    }
  }

  private void If1Activity() throws TransformException, RemoteException,
      NamingException {
    activityEnteredTrace("If1", "If Exisit");
    // Defaults to 0, so a null valFdSeq falls into the stop branch.
    int sequenceCount = 0;
    if (_variables.isNotNull(1)) {
      int valFdSeq = _variables.getValFdSeq();
      sequenceCount = valFdSeq;
    }
    // fetch the next value only when exactly one matching sequence exists
    if (sequenceCount == 1) {
      try {
        Custom1Activity();
      } catch (TransformException obj) {
        if (_variables.isNull(2)) {
          _variables.setExpObj(obj);
        } else {
          ensureVariableNotNull(2);
          TransformException existing = (TransformException) _variables.getExpObj();
          existing.addAll(obj);
        }
        Custom3Activity();
        Stop1Activity();
        if (_resume) {
          _resume = false;
        } else {
          return;
        }
      } catch (Exception e) {
        TransformException obj = toTransformException(e);
        if (_variables.isNull(2)) {
          _variables.setExpObj(obj);
        } else {
          ensureVariableNotNull(2);
          TransformException existing = (TransformException) _variables.getExpObj();
          existing.addAll(obj);
        }
        Custom3Activity();
        Stop1Activity();
        if (_resume) {
          _resume = false;
        } else {
          return;
        }
      }
      // Reached after a successful fetch or a resumed failure. For example, a count of 1 and a
      // nextval of 42 set val to 42, and the flow then stops here.
      Stop1Activity();
    } else {
      // A count of 0, or of 2 or more, skips the fetch, so this run never sets val.
      Stop1Activity();
    }
  }

  @Override
  protected void clearVariables() {
    // Variables.reset clears the name and exception references but leaves the int fields as they
    // are.
    _variables.reset();
  }

  @Override
  protected Object[] run0(Object[] processArgs, TransformContext cxt)
      throws TransformException, RemoteException {
    // The array entry point checks the argument count against 1, converts the first argument to a
    // string for the sequence name, and rejects a null name before running.
    ensureVariableCount(processArgs, 1);
    _variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
    ensureInputVariableNotNull(0);

    executeInternal();

    // Returns the result from index 3, which getField0 boxes from the int field, as a one-element
    // array.
    return new Object[] { (Integer) _variables.getField(3) };
  }

  @Override
  protected DataObject run0(DataObject processArgs, TransformContext cxt)
      throws TransformException, RemoteException {
    // The data-object entry point reads the name from field 0 of the input object, casting it to
    // String.
    _variables.setField(0, (String) processArgs.getField(0));
    ensureInputVariableNotNull(0);

    executeInternal();

    // Copies index 3 into field 0 of a fresh OutputVariables, its only field.
    DataObject outputObj = createOutputDataObject();
    outputObj.setField(0, (Integer) _variables.getField(3));
    return outputObj;
  }

  /**
   * Entry point used by main; clearing first drops the name and exception left by an earlier run
   * on this instance.
   */
  public Object[] runFlow(final String _name) throws TransformException,
      RemoteException {
    // set input variables
    clearVariables();
    _variables.setName(_name);

    executeInternal();

    return new Object[] { (Integer) _variables.getField(3) };
  }

  private void executeInternal() throws TransformException, RemoteException {
    // Both flags are reset after the base init, so a previous run's stop or resume state does not
    // carry over.
    super.init();
    try {

      _stopped = false;
      _resume = false;
      Start1Activity();
      // Uses the same store-or-merge, log and stop pattern as If1, applied to the existence check;
      // unless _resume is set, the run ends here before If1.
      try {
        Custom2Activity();
      } catch (TransformException obj) {
        if (_variables.isNull(2)) {
          _variables.setExpObj(obj);
        } else {
          ensureVariableNotNull(2);
          TransformException existing = (TransformException) _variables.getExpObj();
          existing.addAll(obj);
        }
        Custom3Activity();
        Stop1Activity();
        if (_resume) {
          _resume = false;
        } else {
          return;
        }
      } catch (Exception e) {
        TransformException obj = toTransformException(e);
        if (_variables.isNull(2)) {
          _variables.setExpObj(obj);
        } else {
          ensureVariableNotNull(2);
          TransformException existing = (TransformException) _variables.getExpObj();
          existing.addAll(obj);
        }
        Custom3Activity();
        Stop1Activity();
        if (_resume) {
          _resume = false;
        } else {
          return;
        }
      }
      // Runs only after the existence check succeeded, or after it failed and _resume was set.
      If1Activity();
      if (_stopped)
        return;
    } catch (Exception e) {
      // Any exception escaping the activities, including one raised while logging or stopping, is
      // passed to handleException.
      handleException(e);
    }
  }

  public static void main(final String[] args) throws Exception {
    LoggingUtil.enableLogging("log.xml");
    // Expects exactly one command-line argument, the sequence name, after logging is configured
    // from log.xml.
    if (args.length != 1) {
      System.out.println("Invalid number of arguments");
      return;
    }

    ACH_GetNextValueSequence flow = new ACH_GetNextValueSequence();
    Object[] ret = flow.runFlow(args[0]);
    // Byte arrays are written raw and followed by a newline; every other value is printed with
    // println.
    for (int i = 0; i < ret.length; ++i) {
      if (ret[i] instanceof byte[]) {
        System.out.write((byte[]) ret[i]);
        System.out.println();
      } else {
        System.out.println(ret[i]);
      }
    }
  }

  /**
   * Set by Stop1Activity and cleared at the start of each run.
   */
  boolean _stopped;

  /**
   * The shown code only ever clears it; when it is true, the error branches go on after stopping
   * instead of returning.
   */
  boolean _resume;

  /**
   * Holds the flow's working values. Each getter checks its index with ensureNotNull, and each
   * setter updates that index's null state in the base class, so null tracking is kept apart from
   * the fields.
   */
  public static class Variables extends AbstractNormalizedObject implements
      NormalizedObject {

    private String _name;

    private int _valFdSeq;

    /**
     * Typed as DataObject, but setExpObj accepts only a TransformException here.
     */
    private DataObject _expObj;

    private int _val;

    public final java.lang.String getName() {
      super.ensureNotNull(0);
      return _name;
    }

    public final void setName(final java.lang.String value) {
      super.setNull(0, (value == null));
      _name = value;
    }

    public final int getValFdSeq() {
      super.ensureNotNull(1);
      return _valFdSeq;
    }

    public final void setValFdSeq(final int value) {
      super.setNotNull(1);
      _valFdSeq = value;
    }

    public final DataObject getExpObj() {
      super.ensureNotNull(2);
      return _expObj;
    }

    public final void setExpObj(final DataObject value) {
      // A null value clears the flag; a non-null value that is not a TransformException triggers
      // throwTypeMismatch for index 2.
      super.setNull(2, (value == null));
      if ((value != null) && !(value instanceof TransformException)) {
        throwTypeMismatch(2);
      }
      _expObj = value;
    }

    public final int getVal() {
      super.ensureNotNull(3);
      return _val;
    }

    public final void setVal(final int value) {
      super.setNotNull(3);
      _val = value;
    }

    /**
     * Only the object references are cleared; _valFdSeq and _val keep their previous values.
     */
    @Override
    public void reset() {
      super.reset();
      _name = null;
      _expObj = null;
    }

    @Override
    protected Object getField0(final int index) throws FieldNotFoundException {
      // Maps indexes 0 to 3 onto the four fields, boxing the ints; any other index goes to the
      // base class.
      switch (index) {
      case 0:
        return (java.lang.String) _name;
      case 1:
        return Wrapper.boxInt(_valFdSeq);
      case 2:
        return (DataObject) _expObj;
      case 3:
        return Wrapper.boxInt(_val);
      }
      return super.getField0(index);
    }

    @Override
    protected void setField0(final int index, final Object value)
        throws FieldNotFoundException {
      // Reverse of getField0; the int slots take any Number through intValue, so a Long 7 stores
      // 7.
      switch (index) {
      case 0:
        _name = (java.lang.String) value;
        break;
      case 1:
        _valFdSeq = ((Number) value).intValue();
        break;
      case 2:
        _expObj = (DataObject) value;
        break;
      case 3:
        _val = ((Number) value).intValue();
        break;
      default:
        super.setField0(index, value);
      }
    }

    @Override
    public DataObject createSectionElement(
        final int sectionIndex,
        final DataObjectSection parentSection)
        throws FieldNotFoundException {
      switch (sectionIndex) {
      // Index 2 is the exception section, so each new element there is an empty
      // TransformException.
      case 2:
        return new TransformException();
      }
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public Variables() {
      reset();
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(final int index) {
      // Marks the index as set before creating a section bound to this object and its section
      // metadata.
      super.setNotNull(index);
      return new DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(index));
    }

    protected static DataObjectMetaInfoImpl metaInfo;

    static {
      // Declares the fields in index order with their scopes: name INPUT, valFdSeq and expObj
      // LOCAL, val OUTPUT. This order lines up with the switch indexes in getField0 and setField0.
      getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
              new FieldMetaInfoImpl("name", DesignerTypes.STRING_TYPE, false)
                  .setProperty("scope", "INPUT"),
              new FieldMetaInfoImpl("valFdSeq", DesignerTypes.INT_TYPE)
                  .setProperty("scope", "LOCAL"),
              new SectionMetaInfoImpl(null, "expObj", 0, 1).setProperty(
                  "scope", "LOCAL"),
              new FieldMetaInfoImpl("val", DesignerTypes.INT_TYPE)
                  .setProperty("scope", "OUTPUT") });
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      // Created lazily; the static block calls this method, so metaInfo is set once the class is
      // initialized.
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
            .setXMLQName(new QName(TARGET_NAMESPACE,
                "Variables"));
      }
      return metaInfo;
    }

    @Override
    public boolean instanceOf(final String type) {
      // Matches only the exact type name "Variables".
      if (type.equals(THIS_TYPE)) {
        return true;
      }
      return false;
    }

    public static final java.lang.String THIS_TYPE = "Variables";

    public static final java.lang.String TARGET_NAMESPACE = null;

    private static final long serialVersionUID = 2661117849972202090L;

  }

  /**
   * Input shape for the data-object entry point: just the sequence name at field 0.
   */
  public static class InputVariables extends AbstractNormalizedObject implements
      NormalizedObject {

    private String _name;

    public final java.lang.String getName() {
      super.ensureNotNull(0);
      return _name;
    }

    public final void setName(final java.lang.String value) {
      super.setNull(0, (value == null));
      _name = value;
    }

    @Override
    public void reset() {
      super.reset();
      _name = null;
    }

    @Override
    protected Object getField0(final int index) throws FieldNotFoundException {
      switch (index) {
      case 0:
        return (java.lang.String) _name;
      }
      return super.getField0(index);
    }

    @Override
    protected void setField0(final int index, final Object value)
        throws FieldNotFoundException {
      switch (index) {
      case 0:
        _name = (java.lang.String) value;
        break;
      default:
        super.setField0(index, value);
      }
    }

    @Override
    public DataObject createSectionElement(
        final int sectionIndex,
        final DataObjectSection parentSection)
        throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public InputVariables() {
      reset();
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(final int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(index));
    }

    protected static DataObjectMetaInfoImpl metaInfo;

    static {
      // Declares the single name field with INPUT scope, matching index 0 of Variables.
      getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
              new FieldMetaInfoImpl("name", DesignerTypes.STRING_TYPE, false)
                  .setProperty("scope", "INPUT") });
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
            .setXMLQName(new QName(
                TARGET_NAMESPACE, "InputVariables"));
      }
      return metaInfo;
    }

    @Override
    public boolean instanceOf(final String type) {
      if (type.equals(THIS_TYPE)) {
        return true;
      }
      return false;
    }

    public static final java.lang.String THIS_TYPE = "InputVariables";

    public static final java.lang.String TARGET_NAMESPACE = null;

    private static final long serialVersionUID = -1436304323464442023L;

  }

  /**
   * Output shape: just the int result at field 0, filled from Variables index 3 by run0.
   */
  public static class OutputVariables extends AbstractNormalizedObject implements
      NormalizedObject {

    private int _val;

    public final int getVal() {
      super.ensureNotNull(0);
      return _val;
    }

    public final void setVal(final int value) {
      super.setNotNull(0);
      _val = value;
    }

    @Override
    public void reset() {
      // Nothing extra is cleared here, so _val keeps its previous value.
      super.reset();
    }

    @Override
    protected Object getField0(final int index) throws FieldNotFoundException {
      switch (index) {
      case 0:
        return Wrapper.boxInt(_val);
      }
      return super.getField0(index);
    }

    @Override
    protected void setField0(final int index, final Object value)
        throws FieldNotFoundException {
      switch (index) {
      case 0:
        _val = ((Number) value).intValue();
        break;
      default:
        super.setField0(index, value);
      }
    }

    @Override
    public DataObject createSectionElement(
        final int sectionIndex,
        final DataObjectSection parentSection)
        throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public OutputVariables() {
      reset();
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(final int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(index));
    }

    protected static DataObjectMetaInfoImpl metaInfo;

    static {
      getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
              new FieldMetaInfoImpl("val", DesignerTypes.INT_TYPE)
                  .setProperty("scope", "OUTPUT") });
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
            .setXMLQName(new QName(
                TARGET_NAMESPACE, "OutputVariables"));
      }
      return metaInfo;
    }

    @Override
    public boolean instanceOf(final String type) {
      if (type.equals(THIS_TYPE)) {
        return true;
      }
      return false;
    }

    public static final java.lang.String THIS_TYPE = "OutputVariables";

    public static final java.lang.String TARGET_NAMESPACE = null;

    private static final long serialVersionUID = -8060047869020837258L;

  }

  /**
   * There is one Variables instance per flow object; it is reused across runs and returned
   * directly by getVariables.
   */
  Variables _variables = new Variables();

  @Override
  public DataObject getVariables() {
    return _variables;
  }

  @Override
  public DataObject createInputDataObject() {
    // Returns a fresh object on each call, so callers do not share input holders.
    return new InputVariables();
  }

  @Override
  public DataObject createOutputDataObject() {
    return new OutputVariables();
  }

}
