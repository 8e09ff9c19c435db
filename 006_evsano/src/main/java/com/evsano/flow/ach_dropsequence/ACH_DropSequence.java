/*
 * Drops a named database sequence if it exists, as a flow of traced activities that share one
 * Variables record. A run enters through runFlow, either run0 overload or main, puts the sequence
 * name in field 0 and calls executeInternal. That counts matching sequences into field 1 and, when
 * the count is one, executes a DROP SEQUENCE statement built from the name. Any failure in the
 * count or the drop is stored or merged into field 2, logged, and ends the run through the stop
 * activity. The Variables, InputVariables and OutputVariables classes describe the working, input
 * and output records by field index.
 */
package com.evsano.flow.ach_dropsequence;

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
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class ACH_DropSequence extends AbstractMessageFlow
{

  /**
   * Set by Stop1Activity and cleared at the start of each executeInternal call; executeInternal
   * returns early once it is set.
   */
  boolean _stopped;
  /**
   * Checked after each error branch: when set, it is cleared and the flow goes on past the failed
   * step instead of returning.
   */
  boolean _resume;

  public ACH_DropSequence()
  {
    super("ACH_DropSequence");
  }

  private void Start1Activity() throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Start1", "Start");

  }

  /**
   * Both the normal and the error paths end here, so the stop trace and the _stopped flag mark
   * every completed run.
   */
  private void Stop1Activity() throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Stop1", "Stop");
    _stopped = true;
  }

  private void Custom1Activity() throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Custom1", "Drop Sequence with Input Data");
    // The buffer's initial capacity only sizes the builder; the appended text may be longer.
    StringBuffer sqlBuilder = TextFunctions.createStringBuffer(21);
    // The name from field 0 is appended to the statement text as it stands, not passed as a bind
    // parameter.
    sqlBuilder = TextFunctions.append(TextFunctions.append(sqlBuilder, "DROP SEQUENCE "), this._variables.getName());
    String dropSql = FormatFunctions.toText(sqlBuilder);
    // Any database error propagates to If1Activity, which records and logs it.
    DatabaseFunctions.dbExecute("transformdb", dropSql);

  }

  private void Custom2Activity() throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Custom2", "Check Queue Availability");
    // The name is passed as a bind parameter, so the count is of sequences whose name equals it
    // exactly, for example 1 for an existing sequence and 0 otherwise.
    DataObjectSection resultSet = DBSecQueryFunction
        .dbSecQuery(
            "transformdb",
            "SELECT COUNT(1) AS COUNT FROM user_sequences WHERE sequence_name = ?",
            new Object[]
            { this._variables.getName() });
    // A COUNT without GROUP BY yields one row, but the guard leaves field 1 null if no row comes
    // back, and If1Activity then reads it as 0.
    if (resultSet.getElementCount() > 0)
    {
      // Setting the value also marks field 1 as not null.
      this._variables.setVal(DataObjectFunctions.objGetInt(resultSet.getElement(0), "COUNT"));
    }

  }

  private void If1Activity() throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("If1", "If Exisit");
    // Drop only when exactly one matching sequence was found
    if ((this._variables.isNotNull(1) ? this._variables.getVal() : 0) == 1)
    {
      // Any failure while dropping is turned into a TransformException and recorded in field 2,
      // logged, and ends the run unless _resume is set.
      try
      {
        Custom1Activity();
      }
      catch (TransformException Custom1ex)
      {
        // The first error becomes the stored exception; later errors are merged into it with
        // addAll, so one object holds every failure of the run.
        if (this._variables.isNull(2))
          this._variables.setExpObj(Custom1ex);
        else
        {
          ensureVariableNotNull(2);
          ((TransformException) this._variables.getExpObj()).addAll(Custom1ex);
        }
        // Logging happens before the stop activity, so the error is reported even though the run
        // then returns.
        Custom3Activity();

        Stop1Activity();
        if (_resume)
          _resume = false;
        else
          return;
      }
      catch (Exception custom1RuntimeEx)
      {
        // Non-transform exceptions are wrapped so they can be stored in field 2, which accepts
        // only TransformException values.
        TransformException Custom1ex = toTransformException(custom1RuntimeEx);
        if (this._variables.isNull(2))
          this._variables.setExpObj(Custom1ex);
        else
        {
          ensureVariableNotNull(2);
          ((TransformException) this._variables.getExpObj()).addAll(Custom1ex);
        }
        Custom3Activity();

        Stop1Activity();
        if (_resume)
          _resume = false;
        else
          return;
      }
      // Reached after a successful drop, or after a failed one when _resume was set.
      Stop1Activity();
    }
    else
    {
      // A count of 0, a missing count or any count other than 1 skips the drop and just stops.
      Stop1Activity();
    }

  }

  private void Custom3Activity() throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Custom3", "logging exception");
    // Logs only when field 2 holds an exception and error logging is enabled, so a clean run
    // writes nothing here.
    if ((this._variables.isNotNull(2)) && (isErrorEnabled()))
    {
      UtilFunctions.error(this.getLogger(), (TransformException) this._variables.getExpObj());
    }

  }

  protected void clearVariables()
  {
    _variables.reset();
  }

  /**
   * Positional entry point: the single argument is parsed to a string and stored in field 0, which
   * must be non-null. The result is always an empty array because this flow has no outputs.
   */
  protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
  {
    ensureVariableCount(processArgs, 1);
    // setField writes the raw field, so the explicit null check that follows is what enforces the
    // required input.
    _variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
    ensureInputVariableNotNull(0);
    executeInternal();
    return new Object[] {};
  }

  /**
   * Record-based entry point: field 0 of the input is cast to String, so a non-string value there
   * fails with a ClassCastException. The returned object is a new, empty OutputVariables.
   */
  protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
  {
    _variables.setField(0, (String) processArgs.getField(0));
    ensureInputVariableNotNull(0);
    executeInternal();
    DataObject outputObj = createOutputDataObject();

    return outputObj;
  }

  /**
   * Clears the working record first so a count or exception left from an earlier run cannot leak
   * into this one, then runs the flow for the given name.
   */
  public Object[] runFlow(java.lang.String _name) throws TransformException, RemoteException
  {
    clearVariables();
    this._variables.setName(_name);
    executeInternal();
    return new Object[] {};
  }

  /**
   * Runs the activities in order: start, count, then the exists check with its drop. Each step's
   * failure is logged and stops the run.
   */
  private void executeInternal() throws TransformException, RemoteException
  {
    // Framework initialisation runs before the flags are reset and before any activity executes.
    super.init();
    try
    {
      // Both flags are reset here because one flow instance may be run many times.
      _stopped = false;
      _resume = false;
      Start1Activity();
      try
      {
        // A failed count is recorded and logged like a failed drop, and the run ends without
        // reaching the exists check.
        Custom2Activity();
      }
      catch (TransformException Custom2ex)
      {
        if (this._variables.isNull(2))
          this._variables.setExpObj(Custom2ex);
        else
        {
          ensureVariableNotNull(2);
          ((TransformException) this._variables.getExpObj()).addAll(Custom2ex);
        }
        Custom3Activity();

        Stop1Activity();
        if (_resume)
          _resume = false;
        else
          return;
      }
      catch (Exception custom2RuntimeEx)
      {
        TransformException Custom2ex = toTransformException(custom2RuntimeEx);
        if (this._variables.isNull(2))
          this._variables.setExpObj(Custom2ex);
        else
        {
          ensureVariableNotNull(2);
          ((TransformException) this._variables.getExpObj()).addAll(Custom2ex);
        }
        Custom3Activity();

        Stop1Activity();
        if (_resume)
          _resume = false;
        else
          return;
      }
      If1Activity();
      // The run returns at this point whether or not the flag is set, since no activity follows.
      if (_stopped)
        return;
    }
    catch (Exception e)
    {
      // Catches anything thrown outside the per-activity handlers, such as failures inside the
      // logging or stop steps, and passes it to the base class.
      handleException(e);
    }
    return;
  }

  /**
   * Command-line runner: logging is configured from log.xml, and exactly one argument, the
   * sequence name, is required.
   */
  public static void main(String[] args) throws Exception
  {
    LoggingUtil.enableLogging("log.xml");
    if (args.length != 1)
    {
      System.out.println("Invalid number of arguments");
      return;
    }
    ACH_DropSequence flow = new ACH_DropSequence();
    Object[] ret = flow.runFlow(args[0]);
    for (int i = 0; i < ret.length; i++)
    {
      // Byte-array results are written raw followed by a newline; other values are printed through
      // their string form.
      if (ret[i] instanceof byte[])
      {
        System.out.write((byte[]) ret[i]);
        System.out.println();
      }
      else
        System.out.println(ret[i]);
    }
  }

  /**
   * Working record of a run, with fields addressed by index: 0 is the input name, 1 the local
   * count and 2 the local exception. The getters require their field to be marked not null.
   */
  public static class Variables extends AbstractNormalizedObject implements NormalizedObject
  {
    protected static DataObjectMetaInfoImpl metaInfo;

    static
    {
      // The field order here fixes the indexes used throughout the flow, so reordering entries
      // would change what isNull(2), setField(0, ...) and the switch cases refer to.
      Variables.getMetaInfoForClass().initFields(
          new FieldMetaInfo[]
          { new FieldMetaInfoImpl("name", DesignerTypes.STRING_TYPE, false).setProperty(
              "scope",
              "INPUT"),
              new FieldMetaInfoImpl("val", DesignerTypes.INT_TYPE).setProperty(
                  "scope",
                  "LOCAL"),
              new SectionMetaInfoImpl(null, "expObj", 0, 1).setProperty("scope",
                  "LOCAL") });
    }

    private String _name;
    /**
     * Stored as a primitive, so whether it is set is tracked only through the null flag at index
     * 1.
     */
    private int _val;
    private DataObject _expObj;

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Variables";

    private static final long serialVersionUID = 7941027579991844151L;

    public Variables()
    {
      super();
      reset();
    }

    /**
     * Clears the name and exception references after the base reset; the primitive count keeps its
     * value, and its null flag alone marks it unset.
     */
    public void reset()
    {
      super.reset();
      _name = null;
      _expObj = null;
    }

    public final String getName()
    {
      super.ensureNotNull(0);
      return _name;
    }

    /**
     * The null flag is updated from the value, so setting null marks field 0 as missing and a
     * later getName fails its not-null check.
     */
    public final void setName(String value)
    {
      super.setNull(0, value == null);
      this._name = value;
    }

    public final int getVal()
    {
      super.ensureNotNull(1);
      return _val;
    }

    public final void setVal(int value)
    {
      super.setNotNull(1);
      this._val = value;
    }

    public final DataObject getExpObj()
    {
      super.ensureNotNull(2);
      return _expObj;
    }

    /**
     * The null flag is updated before the type check, so a value of the wrong type still flags
     * field 2 as set before the mismatch is thrown.
     */
    public final void setExpObj(DataObject value)
    {
      super.setNull(2, value == null);
      if ((value != null) && !(value instanceof TransformException))
        throwTypeMismatch(2);
      this._expObj = value;
    }

    /**
     * Returns raw values by index without checking null flags; the count is boxed, so an unset
     * count still returns its current int value.
     */
    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch (index)
      {
      case 0:
        return _name;
      case 1:
        return Wrapper.boxInt(_val);
      case 2:
        return _expObj;
      default:
        return super.getField0(index);
      }
    }

    /**
     * Stores raw values by index without touching the null flags, which callers must set
     * themselves.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch (index)
      {
      case 0:
        this._name = (String) value;
        break;
      case 1:
        // Any Number is narrowed to int, so a long or decimal value is truncated or wrapped by
        // intValue.
        this._val = ((Number) value).intValue();
        break;
      case 2:
        this._expObj = (DataObject) value;
        break;
      default:
        super.setField0(index, value);
        break;
      }
    }

    /**
     * Only section 2 has its own element type; a new element there is an empty TransformException.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
      switch (sectionIndex)
      {
      case 2:
        return new TransformException();
      default:
        return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    /**
     * Marks the section's field as not null before building its section object.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata on first use; the static block calls this during class initialisation,
     * so metaInfo is set before any instance exists.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
      {
        metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
      }
      return metaInfo;
    }

    /**
     * Matches only the exact type name, with no check against base types.
     */
    public boolean instanceOf(String type)
    {
      if (type.equals(THIS_TYPE))
        return true;
      else
        return false;
    }
  }

  /**
   * Input record with only the required name field at index 0, matching field 0 of Variables so
   * run0 can copy it by index.
   */
  public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
  {
    protected static DataObjectMetaInfoImpl metaInfo;

    static
    {
      InputVariables.getMetaInfoForClass().initFields(
          new FieldMetaInfo[]
          { new FieldMetaInfoImpl("name", DesignerTypes.STRING_TYPE, false).setProperty(
              "scope",
              "INPUT") });
    }

    private String _name;

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "InputVariables";

    private static final long serialVersionUID = -1436304323464442023L;

    public InputVariables()
    {
      super();
      reset();
    }

    public void reset()
    {
      super.reset();
      _name = null;
    }

    public final String getName()
    {
      super.ensureNotNull(0);
      return _name;
    }

    public final void setName(String value)
    {
      super.setNull(0, value == null);
      this._name = value;
    }

    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch (index)
      {
      case 0:
        return _name;
      default:
        return super.getField0(index);
      }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch (index)
      {
      case 0:
        this._name = (String) value;
        break;
      default:
        super.setField0(index, value);
        break;
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
      switch (sectionIndex)
      {
      default:
        return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
      {
        metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(null, "InputVariables"));
      }
      return metaInfo;
    }

    public boolean instanceOf(String type)
    {
      if (type.equals(THIS_TYPE))
        return true;
      else
        return false;
    }
  }

  /**
   * Output record with no fields; both run0 overloads return an empty result.
   */
  public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
  {
    protected static DataObjectMetaInfoImpl metaInfo;

    static
    {
      OutputVariables.getMetaInfoForClass().initFields(new FieldMetaInfo[]
      {});
    }

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "OutputVariables";

    private static final long serialVersionUID = 957977401221134810L;

    public OutputVariables()
    {
      super();
      reset();
    }

    public void reset()
    {
      super.reset();
    }

    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch (index)
      {
      default:
        return super.getField0(index);
      }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch (index)
      {
      default:
        super.setField0(index, value);
        break;
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
      switch (sectionIndex)
      {
      default:
        return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
      {
        metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(null, "OutputVariables"));
      }
      return metaInfo;
    }

    public boolean instanceOf(String type)
    {
      if (type.equals(THIS_TYPE))
        return true;
      else
        return false;
    }
  }

  /**
   * One working record per flow instance, reused and reset across runs.
   */
  Variables _variables = new Variables();

  public DataObject getVariables()
  {
    return _variables;
  }

  /**
   * Gives callers an empty InputVariables to fill before the record-based run0.
   */
  public DataObject createInputDataObject()
  {
    return new InputVariables();
  }

  public DataObject createOutputDataObject()
  {
    return new OutputVariables();
  }

}
