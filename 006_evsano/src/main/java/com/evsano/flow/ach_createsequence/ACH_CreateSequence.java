/*
 * Creates a database sequence whose name is the flow's single input: the name is checked against
 * an identifier pattern, built into a CREATE SEQUENCE statement and executed on the "transformdb"
 * connection. Three entry points, the two run0 overloads and runFlow, load the name into the
 * shared _variables object and then call executeInternal. executeInternal runs the activities in
 * the order Start1, Custom1, Stop1. Any failure in Custom1 is stored in or merged into the expObj
 * slot of _variables, logged by Custom3, and followed by Stop1. The nested Variables,
 * InputVariables and OutputVariables classes describe the working, input and empty output records
 * through field metadata and index-based field access.
 */
package com.evsano.flow.ach_createsequence;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Run state lives in the instance fields _variables, _stopped and _resume, so all runs on the same
 * instance share them.
 */
public class ACH_CreateSequence extends AbstractMessageFlow {

  public ACH_CreateSequence () {
    super( "ACH_CreateSequence" );
  }

  private void Start1Activity() throws TransformException, RemoteException, NamingException {
  activityEnteredTrace( "Start1", "Start" );
}

private void Stop1Activity() throws TransformException, RemoteException, NamingException {
  activityEnteredTrace( "Stop1", "Stop" );
  // Set here and cleared again at the start of every executeInternal run.
  _stopped = true;
}

private void Custom1Activity() throws TransformException, RemoteException, NamingException {
  activityEnteredTrace( "Custom1", "Create Sequence with Input Data" );

  {
    StringBuffer sb=TextFunctions.createStringBuffer(49);
    
    // getName first calls ensureNotNull on slot 0 before returning the stored value.
    String name=_variables.getName();
    // The name is placed straight into SQL text, so it must be a single identifier or
    // schema.identifier. Each part starts with a letter or underscore, followed by letters,
    // digits, _, $ or #, and at most one dot is allowed. For example "ach.seq_1" passes, while
    // "1seq", "a.b.c" and "seq;x" fail.
    if (!name.matches("[\\p{L}_][\\p{L}\\p{N}_$#]*(\\.[\\p{L}_][\\p{L}\\p{N}_$#]*)?")) {
      // IllegalArgumentException is not a TransformException, so executeInternal handles it in its
      // general catch and converts it with toTransformException.
      throw new IllegalArgumentException("Invalid sequence name");
    }
    // With the name "ach.seq_1" this builds "CREATE SEQUENCE ach.seq_1 MINVALUE 0 INCREMENT BY 1".
    sb=TextFunctions.append(TextFunctions.append(TextFunctions.append(sb,"CREATE SEQUENCE ")
        ,name)," MINVALUE 0 INCREMENT BY 1");
    String query=FormatFunctions.toText(sb);
    // Any exception thrown while executing the statement is caught by one of the two catches in
    // executeInternal.
    DatabaseFunctions.dbExecute("transformdb",query);

  }
}

private void Custom3Activity() throws TransformException, RemoteException, NamingException {
  activityEnteredTrace( "Custom3", "logging exception" );

  {
    // Logs only if an exception is recorded in slot 1 and error logging is on. The cast holds
    // because setExpObj rejects any value that is not a TransformException.
    if ( _variables.isNotNull ( 1 ) && isErrorEnabled ()) {
      UtilFunctions.error( getLogger(), (TransformException) _variables.getExpObj() );
    }

  }
}

boolean _stopped;

boolean _resume;



/**
 * runFlow calls this before setting the name, so values from an earlier run on this instance do
 * not carry over.
 */
protected void clearVariables () {
  _variables.reset();
}



/**
 * Array entry point. It converts the first argument with Parsing.toStringTypeObject into the name
 * slot, insists the slot is non-null, runs the flow, and returns an empty array because the flow
 * has no outputs.
 */
protected Object[] run0( Object[] p_processArgs, TransformContext p_context ) throws TransformException, RemoteException {
  ensureVariableCount( p_processArgs, 1 );
  _variables.setField( 0, Parsing.toStringTypeObject(p_processArgs[0]) );

  ensureInputVariableNotNull( 0 );
  executeInternal();
  return new Object[] {};
}





/**
 * DataObject entry point. Field 0 of the input is cast to String, so any other type fails with
 * ClassCastException. The method returns a fresh OutputVariables, which has no fields.
 */
protected DataObject run0( DataObject p_processArgs, TransformContext p_context ) throws TransformException, RemoteException {

  
        { _variables.setField( 0, (String) p_processArgs.getField( 0 ) ); };

  ensureInputVariableNotNull( 0 );
  executeInternal();
  DataObject outputObj = createOutputDataObject();
    
  return outputObj;
}






  



  /**
   * Direct entry point used by main. Unlike run0 it does not call ensureInputVariableNotNull, so a
   * null name is met only by the ensureNotNull inside getName during Custom1.
   */
  public Object[] runFlow( String name ) throws TransformException, RemoteException
{
    clearVariables();
    _variables.setName(name);
    
executeInternal();
  return new Object[] {};
}




private void executeInternal() throws TransformException, RemoteException
{
  super.init();
  try {
    // Both flags are reset at the start of every run because the same instance may run repeatedly.
    _stopped = false;
    _resume = false;

    
Start1Activity();

    
try
      {
        Custom1Activity();

      }
    catch ( TransformException ex ) {
      // If slot 1 is empty, the exception is stored there. Otherwise the new exception is merged
      // into the stored TransformException with addAll instead of replacing it.
      if ( _variables.isNull( 1 ) ) {
        _variables.setExpObj( ex );
      }
      else {
        ensureVariableNotNull( 1 );
        ( (TransformException) _variables.getExpObj() ).addAll(
              ex );
      }
      
// Both catch branches use the same order: record the error, log it, then mark the run stopped.
Custom3Activity();

      
Stop1Activity();

      // Unless _resume was set during error handling, the run ends here and skips the final Stop1
      // below.
      if ( !_resume ) return;
      _resume = false;
    }
    catch ( Exception exception ) {
      
// Other failures, such as the IllegalArgumentException from the name check, are converted first,
// so slot 1 only ever receives a TransformException.
TransformException transformEx = toTransformException(  exception );
      if ( _variables.isNull( 1 ) ) {
        _variables.setExpObj( transformEx );
      }
      else {
        ensureVariableNotNull( 1 );
        ( (TransformException) _variables.getExpObj() ).addAll(
              transformEx );
      }
      
Custom3Activity();

      
Stop1Activity();

      if ( !_resume ) return;
      _resume = false;
    }

    
// Reached only when Custom1 succeeded, or when an error branch found _resume set.
Stop1Activity();

  }
  catch ( Exception exception ) { handleException( exception ); }
}

/**
 * Working record of a run: slot 0 holds the input name and slot 1 the recorded exception. The
 * order of entries in initFields sets the index used by getField0, setField0, setNull and
 * ensureNotNull.
 */
public static class Variables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements NormalizedObject {

            
        private java.lang.String _name ;
      
        private DataObject _expObj ;
      

    
  protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

  static {
    // Runs once when the class loads. It creates metaInfo through getMetaInfoForClass and declares
    // the two slots in index order.
    getMetaInfoForClass()  .initFields(     new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
new com.ixnodor.transform.runtime.FieldMetaInfoImpl("name", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),       new com.ixnodor.transform.runtime.SectionMetaInfoImpl(null,"expObj",0,1).setProperty("scope", "LOCAL"),
    }); 
  }
  
                                                                                                                                      public static final String TARGET_NAMESPACE = null;

  public static final String THIS_TYPE = "Variables";

  public Variables() {
    
    reset();
  }

  

  public void reset() {
    super.reset();
          this._name = null;
          this._expObj = null;
      
  }
          
    public final java.lang.String getName() {
          super.ensureNotNull( 0 );
          return this._name;
  }

  

  public final void setName( java.lang.String v ) {
          super.setNull(0, v==null);
          this._name = v;
  }

      
    public final DataObject getExpObj() {
          super.ensureNotNull( 1 );
          return this._expObj;
  }

  

  /**
   * Updates the null flag, then rejects any non-null value that is not a TransformException via
   * throwTypeMismatch(1). Passing null is allowed and marks the slot null.
   */
  public final void setExpObj( DataObject v ) {
          super.setNull(1, v==null);
              if ( v!=null && !( v instanceof TransformException )) {
          throwTypeMismatch(1);
        }
          this._expObj = v;
  }

    
  /**
   * Index-based read used for generic field access; any index other than 0 or 1 is passed to the
   * superclass.
   */
  protected Object getField0( int fieldIndex ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch (fieldIndex) {
                                            case 0:
                return _name;
              
                                              case 1:
                return _expObj;
              
          default:
      return super.getField0( fieldIndex );
    }
  }

  
  /**
   * Unlike setName and setExpObj, this does not itself call setNull or check the exception type.
   */
  protected void setField0( int fieldIndex, Object fv ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch (fieldIndex) {
      case 0:
              this._name = (java.lang.String) fv  ;
              break;

            case 1:
              this._expObj = (DataObject) fv  ;
              break;

            default:
        super.setField0(fieldIndex, fv);
    }
  }

  
  /**
   * New elements of section 1 are empty TransformException objects, matching the type that
   * setExpObj requires.
   */
  public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch(sectionIndex) {
              case 1: return new TransformException();
            default: return super.createSectionElement(sectionIndex, section);
    }
  }

  

  
  public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
    return Variables.metaInfo;
  }

  

  
  /**
   * Marks the section slot non-null before building its section object from the class metadata.
   */
  public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
    setNotNull(sectionIndex);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

  /**
   * Lazily creates the shared metadata. The static initializer calls it first, so metaInfo is set
   * before any instance exists.
   */
  public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
    if ( Variables.metaInfo == null ) {
      Variables.metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "Variables" )
		.setXMLQName( new QName( null, "Variables" ) );
    }
    return Variables.metaInfo;
  }

  

  private static final long serialVersionUID = 338122298388925217L;

  /**
   * Matches only the exact type name "Variables".
   */
  public boolean instanceOf( String objectType ) {
    if ( objectType.equals( Variables.THIS_TYPE ) ) {
      return true;
    }
    
    return false;
  }
}
/**
 * One Variables object per flow instance, reused across runs; getVariables returns this same
 * object.
 */
Variables _variables = new Variables();

public DataObject getVariables() {
  return _variables;
}

  public DataObject createInputDataObject() {
    return new InputVariables();
  }

  public DataObject createOutputDataObject() {
    return new OutputVariables();
  }
  
/**
 * Input record holding only the name at slot 0, returned by createInputDataObject. It follows the
 * same metadata and index scheme as Variables.
 */
public static class InputVariables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements NormalizedObject {

            
        private java.lang.String _name ;
      

    
  protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

  static {
    getMetaInfoForClass()  .initFields(     new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
new com.ixnodor.transform.runtime.FieldMetaInfoImpl("name", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
    }); 
  }
  
                                                                    public static final String TARGET_NAMESPACE = null;

  public static final String THIS_TYPE = "InputVariables";

  public InputVariables() {
    
    reset();
  }

  

  public void reset() {
    super.reset();
          this._name = null;
      
  }
          
    public final java.lang.String getName() {
          super.ensureNotNull( 0 );
          return this._name;
  }

  

  public final void setName( java.lang.String v ) {
          super.setNull(0, v==null);
          this._name = v;
  }

    
  protected Object getField0( int fieldIndex ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch (fieldIndex) {
                                            case 0:
                return _name;
              
          default:
      return super.getField0( fieldIndex );
    }
  }

  
  protected void setField0( int fieldIndex, Object fv ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch (fieldIndex) {
      case 0:
              this._name = (java.lang.String) fv  ;
              break;

            default:
        super.setField0(fieldIndex, fv);
    }
  }

  
  public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch(sectionIndex) {
            default: return super.createSectionElement(sectionIndex, section);
    }
  }

  

  
  public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
    return InputVariables.metaInfo;
  }

  

  
  public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
    setNotNull(sectionIndex);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

  public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
    if ( InputVariables.metaInfo == null ) {
      InputVariables.metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "InputVariables" )
		.setXMLQName( new QName( null, "InputVariables" ) );
    }
    return InputVariables.metaInfo;
  }

  

  private static final long serialVersionUID = -1436304323464442023L;

  public boolean instanceOf( String objectType ) {
    if ( objectType.equals( InputVariables.THIS_TYPE ) ) {
      return true;
    }
    
    return false;
  }
}
/**
 * Output record with no fields; the DataObject run0 returns a fresh one because the flow produces
 * no data.
 */
public static class OutputVariables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements NormalizedObject {

            

    
  protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

  static {
    getMetaInfoForClass()  .initFields(     new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
    }); 
  }
  
                                                                                    public static final String TARGET_NAMESPACE = null;

  public static final String THIS_TYPE = "OutputVariables";

  public OutputVariables() {
    
    reset();
  }

  

  public void reset() {
    super.reset();
      
  }
          
    
  protected Object getField0( int fieldIndex ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch (fieldIndex) {
          default:
      return super.getField0( fieldIndex );
    }
  }

  
  protected void setField0( int fieldIndex, Object fv ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch (fieldIndex) {
      default:
        super.setField0(fieldIndex, fv);
    }
  }

  
  public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch(sectionIndex) {
            default: return super.createSectionElement(sectionIndex, section);
    }
  }

  

  
  public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
    return OutputVariables.metaInfo;
  }

  

  
  public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
    setNotNull(sectionIndex);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

  public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
    if ( OutputVariables.metaInfo == null ) {
      OutputVariables.metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "OutputVariables" )
		.setXMLQName( new QName( null, "OutputVariables" ) );
    }
    return OutputVariables.metaInfo;
  }

  

  private static final long serialVersionUID = 957977401221134810L;

  public boolean instanceOf( String objectType ) {
    if ( objectType.equals( OutputVariables.THIS_TYPE ) ) {
      return true;
    }
    
    return false;
  }
}

  

/**
 * Command-line runner: it enables logging from "log.xml" and requires exactly one argument, the
 * sequence name. It prints each returned value and writes byte arrays raw, followed by a newline.
 * runFlow returns an empty array, so nothing is printed when the run finishes.
 */
public static void main(String[] args) throws Exception
{
  LoggingUtil.enableLogging( "log.xml" );
  if ( args.length != 1 )
  {
    System.out.println( "Invalid number of arguments" );
    return;
  }

  com.evsano.flow.ach_createsequence.ACH_CreateSequence flow = new com.evsano.flow.ach_createsequence.ACH_CreateSequence();
  Object[] ret=flow.runFlow( args[0] );

  for ( int i=0; i<ret.length; i++ )
  {
    if ( ret[ i ] instanceof byte[] )
    {
      System.out.write( (byte[]) ret[ i ] );
      System.out.println();
    }
    else
      System.out.println( ret[ i ] );
  }
}
}
