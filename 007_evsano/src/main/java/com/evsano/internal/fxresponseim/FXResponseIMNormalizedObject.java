/*
 * Models an FX response message as a tree of data objects for a transform runtime: the root holds
 * one MsgDtls section, MsgDtls holds GrpHdr and IndMsgDtls sections, and each IndMsgDtls holds
 * StsInfo and RespDetails sections. Every class builds one static metadata object whose field
 * list, given to initFields in its static block, fixes the integer index of each field. Typed
 * getters and setters, the generic getField0/setField0 switches and createSectionImpl all address
 * fields by those same positions, so the array order and the switch cases must stay in step.
 * Section children are built through createSectionElement, which maps a section index to the
 * nested class to construct.
 */
package com.evsano.internal.fxresponseim;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

public class FXResponseIMNormalizedObject extends com.ixnodor.transform.runtime.AbstractNormalizedObject  implements com.ixnodor.transform.runtime.NormalizedObject
{

 /**
  * Shared by all root instances; it is filled by getMetaInfoForClass during static initialisation,
  * and getMetaInfo returns it without a null check, relying on that order.
  */
 protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo; 

 /**
  * Field index 0; reset replaces it with a new section object, so any MsgDtls elements it held are
  * dropped.
  */
 private  DataObjectSection _MsgDtls; 


 /**
  * Matches the null namespace passed to the QName built in getMetaInfoForClass.
  */
 public static final String TARGET_NAMESPACE=null; 
 public static final String THIS_TYPE = "FXResponseIM"; 

private  static final long serialVersionUID = -7867108404186167789L;


static{

 // The call to MsgDtls.getMetaInfoForClass triggers MsgDtls class initialisation, whose own static
 // block builds GrpHdr and IndMsgDtls metadata in turn, so the whole metadata tree is complete
 // before this array is passed to initFields.
 getMetaInfoForClass().initFields(new FieldMetaInfo[]{
new SectionMetaInfoImpl(MsgDtls.getMetaInfoForClass(), "MsgDtls", 1, 1),
});

}


/**
 * No parent section is passed here, so this constructor is the entry point for a standalone root,
 * while the nested classes also offer a constructor that takes their parent section.
 */
public FXResponseIMNormalizedObject()
{
  reset();

}

/**
 * The superclass reset runs first, and then the section is rebuilt; reversing the order would let
 * super.reset act after the setNotNull call made inside createSectionImpl.
 */
public void reset(){
   super.reset();
  
   // Index 0 is the position of the MsgDtls entry in the initFields array above.
   _MsgDtls = (DataObjectSection) createSectionImpl(0);
 
}

 /**
  * Rebuilds the section lazily when setField0 stored null; unlike createSectionImpl this path does
  * not call setNotNull.
  */
 public final DataObjectSection getMsgDtls()
  {
    if(_MsgDtls==null)
      _MsgDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
     return _MsgDtls;  
  }


/**
 * Generic read by field index; index 0 goes through getMsgDtls, so it never returns null, and any
 * other index is handed to the superclass.
 */
protected Object getField0(int index) throws FieldNotFoundException
{
  switch(index){
  case 0:
    return getMsgDtls();
  default:
    return super.getField0(index);
   }
}


/**
 * Generic write by field index; a value that is not a DataObjectSection throws ClassCastException,
 * and null is stored as is and later replaced by getMsgDtls.
 */
protected void setField0(int index, Object value) throws FieldNotFoundException
{
  switch(index){
  case 0:
   _MsgDtls = (DataObjectSection)value;
    break;
  default:
    super.setField0(index, value);
    break;
  }
}

/**
 * Builds the element type for a section index: index 0 yields a MsgDtls bound to the given parent
 * section, and any other index is left to the superclass.
 */
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws    com.ixnodor.transform.runtime.FieldNotFoundException
{
  switch(sectionIndex){
  case 0:
  return new MsgDtls(parentSection);
  default:
    return super.createSectionElement(sectionIndex, parentSection);
  }
}


/**
 * Returns the static field directly rather than calling getMetaInfoForClass.
 */
public  com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
{
  return metaInfo;
  }



/**
 * Calls setNotNull on the index before building the section, so each section made through reset is
 * flagged that way.
 */
public DataObjectSectionImpl createSectionImpl(int index)
{
  super.setNotNull(index);
  return new  com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

/**
 * Creates the metadata only on the first call; later calls, including those from the static block
 * and from section lookups, get the same object.
 */
public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() 
{
  if(metaInfo==null){
 // Only the root metadata is given an XML qualified name; the nested classes create theirs with a
 // type name alone.
 metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "FXResponseIM"));    

  }
  return metaInfo;
}

/**
 * Matches only the exact string held in THIS_TYPE, case-sensitive; a null argument throws
 * NullPointerException from equals.
 */
public boolean instanceOf(String type)
{
  if(type.equals(THIS_TYPE))
    return true;
  else
    return false;
}



/**
 * Holds one GrpHdr section at index 0 and the IndMsgDtls section at index 1; it is created either
 * standalone or as an element of the root's MsgDtls section.
 */
public static class MsgDtls extends com.ixnodor.transform.runtime.AbstractNormalizedObject  implements com.ixnodor.transform.runtime.NormalizedObject
{

 /**
  * Hides the root's field of the same name, so each nested class keeps its own metadata instance.
  */
 protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo; 


 private  DataObjectSection _GrpHdr; 
 private  DataObjectSection _IndMsgDtls; 


private  static final long serialVersionUID = 8666979290736812863L;


static{

 // GrpHdr and IndMsgDtls metadata are fetched here, which initialises those classes and their own
 // nested metadata before this array is built.
 getMetaInfoForClass().initFields(new FieldMetaInfo[]{
new SectionMetaInfoImpl(GrpHdr.getMetaInfoForClass(), "GrpHdr", 1, 1),
new SectionMetaInfoImpl(IndMsgDtls.getMetaInfoForClass(), "IndMsgDtls", 1, -1),
});

}


public MsgDtls()
{
  reset();

}

/**
 * Passes the owning section to the superclass before reset, so the child knows its parent by the
 * time its sections are rebuilt.
 */
public MsgDtls(DataObjectSection parentSection)
{
  super(parentSection);
  reset();

}

/**
 * Rebuilds both sections in index order 0 then 1, matching their positions in the initFields
 * array.
 */
public void reset(){
   super.reset();
  
   _GrpHdr = (DataObjectSection) createSectionImpl(0);
 
   _IndMsgDtls = (DataObjectSection) createSectionImpl(1);
 
}

 public final DataObjectSection getGrpHdr()
  {
    if(_GrpHdr==null)
      _GrpHdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
     return _GrpHdr;  
  }
 /**
  * Same lazy rebuild as getGrpHdr, using section metadata at index 1.
  */
 public final DataObjectSection getIndMsgDtls()
  {
    if(_IndMsgDtls==null)
      _IndMsgDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
     return _IndMsgDtls;  
  }


/**
 * Index 0 maps to the GrpHdr section and 1 to IndMsgDtls, each read through its getter so a null
 * stored by setField0 is replaced rather than returned.
 */
protected Object getField0(int index) throws FieldNotFoundException
{
  switch(index){
  case 0:
    return getGrpHdr();
  case 1:
    return getIndMsgDtls();
  default:
    return super.getField0(index);
   }
}


/**
 * Stores sections by index with a cast; a wrong type throws ClassCastException, and indexes past 1
 * go to the superclass.
 */
protected void setField0(int index, Object value) throws FieldNotFoundException
{
  switch(index){
  case 0:
   _GrpHdr = (DataObjectSection)value;
    break;
  case 1:
   _IndMsgDtls = (DataObjectSection)value;
    break;
  default:
    super.setField0(index, value);
    break;
  }
}

/**
 * Section index 0 builds a GrpHdr and 1 builds an IndMsgDtls, each attached to the given parent
 * section.
 */
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws    com.ixnodor.transform.runtime.FieldNotFoundException
{
  switch(sectionIndex){
  case 0:
  return new GrpHdr(parentSection);
  case 1:
  return new IndMsgDtls(parentSection);
  default:
    return super.createSectionElement(sectionIndex, parentSection);
  }
}


public  com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
{
  return metaInfo;
  }



public DataObjectSectionImpl createSectionImpl(int index)
{
  super.setNotNull(index);
  return new  com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() 
{
  if(metaInfo==null){
 // The string passed here is the type name for this nested level; no XML name is set, unlike the
 // root.
 metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("MsgDtls");    

  }
  return metaInfo;
}




/**
 * A leaf object with thirteen scalar fields and no sections, reached as the element of MsgDtls
 * section 0.
 */
public static class GrpHdr extends com.ixnodor.transform.runtime.AbstractNormalizedObject  implements com.ixnodor.transform.runtime.NormalizedObject
{

 protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo; 


 /**
  * Each field's index is its position in the initFields array below, from DomainName at 0 to
  * GrpStsRsnInf at 12.
  */
 private  String _DomainName; 
 private  String _InteractionDirection; 
 private  String _InteractionType; 
 private  String _OrigRequestType; 
 private  int _Version; 
 private  String _SystemIdentifier; 
 private  String _Office; 
 private  String _BranchID; 
 private  int _NoofMsgs; 
 private  String _GroupReferenceID; 
 private  Calendar _CrtTmStmp; 
 private  String _GrpStsRsn; 
 private  String _GrpStsRsnInf; 


private  static final long serialVersionUID = 1546203451349919297L;


static{

 // The order of this array defines the indexes used by every getter, setter and switch in this
 // class; inserting an entry would shift all later indexes out of step with those hard-coded
 // numbers.
 getMetaInfoForClass().initFields(new FieldMetaInfo[]{
new FieldMetaInfoImpl("DomainName",DesignerTypes.STRING_TYPE, false),
new FieldMetaInfoImpl("InteractionDirection",DesignerTypes.STRING_TYPE, false),
new FieldMetaInfoImpl("InteractionType",DesignerTypes.STRING_TYPE, false),
new FieldMetaInfoImpl("OrigRequestType",DesignerTypes.STRING_TYPE, false),
new FieldMetaInfoImpl("Version",DesignerTypes.INT_TYPE, false),
new FieldMetaInfoImpl("SystemIdentifier",DesignerTypes.STRING_TYPE, false),
new FieldMetaInfoImpl("Office"),
new FieldMetaInfoImpl("BranchID"),
new FieldMetaInfoImpl("NoofMsgs",DesignerTypes.INT_TYPE, false),
new FieldMetaInfoImpl("GroupReferenceID"),
new FieldMetaInfoImpl("CrtTmStmp", DesignerTypes.ISO_DATE_TIME_TYPE, false),
new FieldMetaInfoImpl("GrpStsRsn",DesignerTypes.STRING_TYPE, false),
new FieldMetaInfoImpl("GrpStsRsnInf"),
});

}


public GrpHdr()
{
  reset();

}

public GrpHdr(DataObjectSection parentSection)
{
  super(parentSection);
  reset();

}

/**
 * Only the superclass reset is needed because this class has no sections to rebuild.
 */
public void reset(){
   super.reset();
  
}

 /**
  * Calls ensureNotNull with this field's index before returning the stored value; each getter
  * passes the index of its own field.
  */
 public final String getDomainName()
  {
    super.ensureNotNull(0);
    return _DomainName; 
  } 

/**
 * String setters pass value==null to setNull with the field's index, so clearing a field and
 * setting it go through the same call.
 */
public final void setDomainName( String value)
  {
        super.setNull(0, value==null);
    this._DomainName = value;
  } 
 public final String getInteractionDirection()
  {
    super.ensureNotNull(1);
    return _InteractionDirection; 
  } 

public final void setInteractionDirection( String value)
  {
        super.setNull(1, value==null);
    this._InteractionDirection = value;
  } 
 public final String getInteractionType()
  {
    super.ensureNotNull(2);
    return _InteractionType; 
  } 

public final void setInteractionType( String value)
  {
        super.setNull(2, value==null);
    this._InteractionType = value;
  } 
 public final String getOrigRequestType()
  {
    super.ensureNotNull(3);
    return _OrigRequestType; 
  } 

public final void setOrigRequestType( String value)
  {
        super.setNull(3, value==null);
    this._OrigRequestType = value;
  } 
 public final int getVersion()
  {
    super.ensureNotNull(4);
    return _Version; 
  } 

/**
 * A primitive int cannot be null, so the int setters call setNotNull instead of setNull.
 */
public final void setVersion( int value)
  {
        super.setNotNull(4);
    this._Version = value;
  } 
 public final String getSystemIdentifier()
  {
    super.ensureNotNull(5);
    return _SystemIdentifier; 
  } 

public final void setSystemIdentifier( String value)
  {
        super.setNull(5, value==null);
    this._SystemIdentifier = value;
  } 
 public final String getOffice()
  {
    super.ensureNotNull(6);
    return _Office; 
  } 

public final void setOffice( String value)
  {
        super.setNull(6, value==null);
    this._Office = value;
  } 
 public final String getBranchID()
  {
    super.ensureNotNull(7);
    return _BranchID; 
  } 

public final void setBranchID( String value)
  {
        super.setNull(7, value==null);
    this._BranchID = value;
  } 
 public final int getNoofMsgs()
  {
    super.ensureNotNull(8);
    return _NoofMsgs; 
  } 

public final void setNoofMsgs( int value)
  {
        super.setNotNull(8);
    this._NoofMsgs = value;
  } 
 public final String getGroupReferenceID()
  {
    super.ensureNotNull(9);
    return _GroupReferenceID; 
  } 

public final void setGroupReferenceID( String value)
  {
        super.setNull(9, value==null);
    this._GroupReferenceID = value;
  } 
 public final Calendar getCrtTmStmp()
  {
    super.ensureNotNull(10);
    return _CrtTmStmp; 
  } 

public final void setCrtTmStmp( Calendar value)
  {
        super.setNull(10, value==null);
    this._CrtTmStmp = value;
  } 
 public final String getGrpStsRsn()
  {
    super.ensureNotNull(11);
    return _GrpStsRsn; 
  } 

public final void setGrpStsRsn( String value)
  {
        super.setNull(11, value==null);
    this._GrpStsRsn = value;
  } 
 public final String getGrpStsRsnInf()
  {
    super.ensureNotNull(12);
    return _GrpStsRsnInf; 
  } 

public final void setGrpStsRsnInf( String value)
  {
        super.setNull(12, value==null);
    this._GrpStsRsnInf = value;
  } 


/**
 * Int fields are boxed through Wrapper.boxInt so every case returns an Object; the others return
 * the stored reference unchanged and without any ensureNotNull check.
 */
protected Object getField0(int index) throws FieldNotFoundException
{
  switch(index){
  case 0:
    return _DomainName;
  case 1:
    return _InteractionDirection;
  case 2:
    return _InteractionType;
  case 3:
    return _OrigRequestType;
  case 4:
    return Wrapper.boxInt(_Version);
  case 5:
    return _SystemIdentifier;
  case 6:
    return _Office;
  case 7:
    return _BranchID;
  case 8:
    return Wrapper.boxInt(_NoofMsgs);
  case 9:
    return _GroupReferenceID;
  case 10:
    return _CrtTmStmp;
  case 11:
    return _GrpStsRsn;
  case 12:
    return _GrpStsRsnInf;
  default:
    return super.getField0(index);
   }
}


/**
 * Generic writes cast to each field's declared type and, unlike the typed setters, make no setNull
 * or setNotNull call.
 */
protected void setField0(int index, Object value) throws FieldNotFoundException
{
  switch(index){
  case 0:
   _DomainName = (String)value;
    break;
  case 1:
   _InteractionDirection = (String)value;
    break;
  case 2:
   _InteractionType = (String)value;
    break;
  case 3:
   _OrigRequestType = (String)value;
    break;
  case 4:
   // Any Number is accepted and narrowed by intValue; for example a Long of 3000000000 becomes
   // -1294967296, and a null value throws NullPointerException.
   _Version = ((Number)value).intValue();
    break;
  case 5:
   _SystemIdentifier = (String)value;
    break;
  case 6:
   _Office = (String)value;
    break;
  case 7:
   _BranchID = (String)value;
    break;
  case 8:
   // A BigDecimal of 2.9 would be stored as 2, since intValue drops the fraction.
   _NoofMsgs = ((Number)value).intValue();
    break;
  case 9:
   _GroupReferenceID = (String)value;
    break;
  case 10:
   _CrtTmStmp = (Calendar)value;
    break;
  case 11:
   _GrpStsRsn = (String)value;
    break;
  case 12:
   _GrpStsRsnInf = (String)value;
    break;
  default:
    super.setField0(index, value);
    break;
  }
}

/**
 * With no case but default, every section index is passed to the superclass.
 */
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws    com.ixnodor.transform.runtime.FieldNotFoundException
{
  switch(sectionIndex){
  default:
    return super.createSectionElement(sectionIndex, parentSection);
  }
}


public  com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
{
  return metaInfo;
  }



/**
 * No section metadata is registered here, so any index passed to this method has no section entry
 * in this class's metadata.
 */
public DataObjectSectionImpl createSectionImpl(int index)
{
  super.setNotNull(index);
  return new  com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() 
{
  if(metaInfo==null){
 metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("GrpHdr");    

  }
  return metaInfo;
}


} // end class GrpHdr




/**
 * One element of MsgDtls section 1; it holds six scalar fields at indexes 0 to 5 and two sections,
 * StsInfo at 6 and RespDetails at 7.
 */
public static class IndMsgDtls extends com.ixnodor.transform.runtime.AbstractNormalizedObject  implements com.ixnodor.transform.runtime.NormalizedObject
{

 protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo; 


 private  String _MsgReferenceID; 
 private  String _PmtMsgReferenceID; 
 private  String _OrigPmtMsgReferenceID; 
 private  Calendar _OrigPmtValueDate; 
 private  String _Office; 
 private  String _BranchID; 
 /**
  * Section fields share the same index space as the scalar ones, so they sit at 6 and 7 after the
  * six scalars.
  */
 private  DataObjectSection _StsInfo; 
 private  DataObjectSection _RespDetails; 


private  static final long serialVersionUID = 2640376136482908254L;


static{

 // Scalars come first and the two sections last; the section indexes 6 and 7 used in reset, the
 // getters and both switches depend on that order.
 getMetaInfoForClass().initFields(new FieldMetaInfo[]{
new FieldMetaInfoImpl("MsgReferenceID",DesignerTypes.STRING_TYPE, false),
new FieldMetaInfoImpl("PmtMsgReferenceID"),
new FieldMetaInfoImpl("OrigPmtMsgReferenceID",DesignerTypes.STRING_TYPE, false),
new FieldMetaInfoImpl("OrigPmtValueDate", DesignerTypes.ISO_DATE_TYPE),
new FieldMetaInfoImpl("Office"),
new FieldMetaInfoImpl("BranchID"),
new SectionMetaInfoImpl(StsInfo.getMetaInfoForClass(), "StsInfo", 1, 1),
new SectionMetaInfoImpl(RespDetails.getMetaInfoForClass(), "RespDetails", 0, 1),
});

}


public IndMsgDtls()
{
  reset();

}

public IndMsgDtls(DataObjectSection parentSection)
{
  super(parentSection);
  reset();

}

/**
 * Only the two sections are rebuilt; scalar fields are left to the superclass reset.
 */
public void reset(){
   super.reset();
  
   _StsInfo = (DataObjectSection) createSectionImpl(6);
 
   _RespDetails = (DataObjectSection) createSectionImpl(7);
 
}

 public final String getMsgReferenceID()
  {
    super.ensureNotNull(0);
    return _MsgReferenceID; 
  } 

public final void setMsgReferenceID( String value)
  {
        super.setNull(0, value==null);
    this._MsgReferenceID = value;
  } 
 public final String getPmtMsgReferenceID()
  {
    super.ensureNotNull(1);
    return _PmtMsgReferenceID; 
  } 

public final void setPmtMsgReferenceID( String value)
  {
        super.setNull(1, value==null);
    this._PmtMsgReferenceID = value;
  } 
 public final String getOrigPmtMsgReferenceID()
  {
    super.ensureNotNull(2);
    return _OrigPmtMsgReferenceID; 
  } 

public final void setOrigPmtMsgReferenceID( String value)
  {
        super.setNull(2, value==null);
    this._OrigPmtMsgReferenceID = value;
  } 
 public final Calendar getOrigPmtValueDate()
  {
    super.ensureNotNull(3);
    return _OrigPmtValueDate; 
  } 

public final void setOrigPmtValueDate( Calendar value)
  {
        super.setNull(3, value==null);
    this._OrigPmtValueDate = value;
  } 
 public final String getOffice()
  {
    super.ensureNotNull(4);
    return _Office; 
  } 

public final void setOffice( String value)
  {
        super.setNull(4, value==null);
    this._Office = value;
  } 
 public final String getBranchID()
  {
    super.ensureNotNull(5);
    return _BranchID; 
  } 

public final void setBranchID( String value)
  {
        super.setNull(5, value==null);
    this._BranchID = value;
  } 

 /**
  * Looks up section metadata by its field index, 6, the same number used in reset and
  * createSectionElement.
  */
 public final DataObjectSection getStsInfo()
  {
    if(_StsInfo==null)
      _StsInfo = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
     return _StsInfo;  
  }
 public final DataObjectSection getRespDetails()
  {
    if(_RespDetails==null)
      _RespDetails = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
     return _RespDetails;  
  }


/**
 * Indexes 6 and 7 go through the section getters, so they return a section even after setField0
 * stored null, while scalar indexes return the stored value directly.
 */
protected Object getField0(int index) throws FieldNotFoundException
{
  switch(index){
  case 0:
    return _MsgReferenceID;
  case 1:
    return _PmtMsgReferenceID;
  case 2:
    return _OrigPmtMsgReferenceID;
  case 3:
    return _OrigPmtValueDate;
  case 4:
    return _Office;
  case 5:
    return _BranchID;
  case 6:
    return getStsInfo();
  case 7:
    return getRespDetails();
  default:
    return super.getField0(index);
   }
}


/**
 * For example setField0(6, x) needs x to be a DataObjectSection or null; any other type throws
 * ClassCastException.
 */
protected void setField0(int index, Object value) throws FieldNotFoundException
{
  switch(index){
  case 0:
   _MsgReferenceID = (String)value;
    break;
  case 1:
   _PmtMsgReferenceID = (String)value;
    break;
  case 2:
   _OrigPmtMsgReferenceID = (String)value;
    break;
  case 3:
   _OrigPmtValueDate = (Calendar)value;
    break;
  case 4:
   _Office = (String)value;
    break;
  case 5:
   _BranchID = (String)value;
    break;
  case 6:
   _StsInfo = (DataObjectSection)value;
    break;
  case 7:
   _RespDetails = (DataObjectSection)value;
    break;
  default:
    super.setField0(index, value);
    break;
  }
}

/**
 * Index 6 builds a StsInfo and 7 builds a RespDetails; these are the field indexes of the two
 * sections, not 0 and 1.
 */
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws    com.ixnodor.transform.runtime.FieldNotFoundException
{
  switch(sectionIndex){
  case 6:
  return new StsInfo(parentSection);
  case 7:
  return new RespDetails(parentSection);
  default:
    return super.createSectionElement(sectionIndex, parentSection);
  }
}


public  com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
{
  return metaInfo;
  }



public DataObjectSectionImpl createSectionImpl(int index)
{
  super.setNotNull(index);
  return new  com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() 
{
  if(metaInfo==null){
 metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("IndMsgDtls");    

  }
  return metaInfo;
}




/**
 * Leaf element of the IndMsgDtls section at index 6, with two string fields at indexes 0 and 1.
 */
public static class StsInfo extends com.ixnodor.transform.runtime.AbstractNormalizedObject  implements com.ixnodor.transform.runtime.NormalizedObject
{

 protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo; 


 private  String _StsRsn; 
 private  String _StsRsnInf; 


private  static final long serialVersionUID = 6436254803556311802L;


static{

 // StsRsn is index 0 and StsRsnInf index 1, matching the numbers passed in the accessors and the
 // switches below.
 getMetaInfoForClass().initFields(new FieldMetaInfo[]{
new FieldMetaInfoImpl("StsRsn",DesignerTypes.STRING_TYPE, false),
new FieldMetaInfoImpl("StsRsnInf"),
});

}


public StsInfo()
{
  reset();

}

public StsInfo(DataObjectSection parentSection)
{
  super(parentSection);
  reset();

}

public void reset(){
   super.reset();
  
}

 public final String getStsRsn()
  {
    super.ensureNotNull(0);
    return _StsRsn; 
  } 

public final void setStsRsn( String value)
  {
        super.setNull(0, value==null);
    this._StsRsn = value;
  } 
 public final String getStsRsnInf()
  {
    super.ensureNotNull(1);
    return _StsRsnInf; 
  } 

public final void setStsRsnInf( String value)
  {
        super.setNull(1, value==null);
    this._StsRsnInf = value;
  } 


/**
 * Returns stored values without the ensureNotNull check the typed getters make.
 */
protected Object getField0(int index) throws FieldNotFoundException
{
  switch(index){
  case 0:
    return _StsRsn;
  case 1:
    return _StsRsnInf;
  default:
    return super.getField0(index);
   }
}


protected void setField0(int index, Object value) throws FieldNotFoundException
{
  switch(index){
  case 0:
   _StsRsn = (String)value;
    break;
  case 1:
   _StsRsnInf = (String)value;
    break;
  default:
    super.setField0(index, value);
    break;
  }
}

public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws    com.ixnodor.transform.runtime.FieldNotFoundException
{
  switch(sectionIndex){
  default:
    return super.createSectionElement(sectionIndex, parentSection);
  }
}


public  com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
{
  return metaInfo;
  }



public DataObjectSectionImpl createSectionImpl(int index)
{
  super.setNotNull(index);
  return new  com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() 
{
  if(metaInfo==null){
 metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("StsInfo");    

  }
  return metaInfo;
}


} // end class StsInfo




/**
 * Leaf element of the IndMsgDtls section at index 7 with sixteen scalar fields, indexes 0 to 15,
 * and no sections.
 */
public static class RespDetails extends com.ixnodor.transform.runtime.AbstractNormalizedObject  implements com.ixnodor.transform.runtime.NormalizedObject
{

 protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo; 


 private  String _FXDealID; 
 private  String _BuySellIndicator; 
 private  BigDecimal _Amount; 
 private  BigDecimal _ConvertedAmount; 
 private  String _BuyCurrency; 
 private  String _SellCurrency; 
 private  BigDecimal _ExchRate; 
 private  String _ExchRateType; 
 private  Calendar _TradeDate; 
 /**
  * Declared as java.util.Date while TradeDate is a Calendar, so callers must supply different
  * types for the two dates.
  */
 private  Date _SettlementDate; 
 private  BigDecimal _InterimRate; 
 private  String _DirectIndirectRate; 
 private  String _BaseCcy; 
 private  BigDecimal _BaseAmount; 
 private  BigDecimal _BaseExchgRate; 
 private  String _AdditionalInfo; 


private  static final long serialVersionUID = 699386285390217729L;


static{

 // The metadata type for each entry sits beside the Java type of the matching field: BigDecimal
 // fields are tagged BIG_DECIMAL_TYPE, TradeDate ISO_DATE_TYPE and SettlementDate DATE_TIME_TYPE.
 getMetaInfoForClass().initFields(new FieldMetaInfo[]{
new FieldMetaInfoImpl("FXDealID"),
new FieldMetaInfoImpl("BuySellIndicator"),
new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE),
new FieldMetaInfoImpl("ConvertedAmount", DesignerTypes.BIG_DECIMAL_TYPE),
new FieldMetaInfoImpl("BuyCurrency"),
new FieldMetaInfoImpl("SellCurrency"),
new FieldMetaInfoImpl("ExchRate", DesignerTypes.BIG_DECIMAL_TYPE),
new FieldMetaInfoImpl("ExchRateType"),
new FieldMetaInfoImpl("TradeDate", DesignerTypes.ISO_DATE_TYPE),
new FieldMetaInfoImpl("SettlementDate", DesignerTypes.DATE_TIME_TYPE),
new FieldMetaInfoImpl("InterimRate", DesignerTypes.BIG_DECIMAL_TYPE),
new FieldMetaInfoImpl("DirectIndirectRate"),
new FieldMetaInfoImpl("BaseCcy"),
new FieldMetaInfoImpl("BaseAmount", DesignerTypes.BIG_DECIMAL_TYPE),
new FieldMetaInfoImpl("BaseExchgRate", DesignerTypes.BIG_DECIMAL_TYPE),
new FieldMetaInfoImpl("AdditionalInfo"),
});

}


public RespDetails()
{
  reset();

}

public RespDetails(DataObjectSection parentSection)
{
  super(parentSection);
  reset();

}

public void reset(){
   super.reset();
  
}

 public final String getFXDealID()
  {
    super.ensureNotNull(0);
    return _FXDealID; 
  } 

public final void setFXDealID( String value)
  {
        super.setNull(0, value==null);
    this._FXDealID = value;
  } 
 public final String getBuySellIndicator()
  {
    super.ensureNotNull(1);
    return _BuySellIndicator; 
  } 

public final void setBuySellIndicator( String value)
  {
        super.setNull(1, value==null);
    this._BuySellIndicator = value;
  } 
 public final BigDecimal getAmount()
  {
    super.ensureNotNull(2);
    return _Amount; 
  } 

public final void setAmount( BigDecimal value)
  {
        super.setNull(2, value==null);
    this._Amount = value;
  } 
 public final BigDecimal getConvertedAmount()
  {
    super.ensureNotNull(3);
    return _ConvertedAmount; 
  } 

public final void setConvertedAmount( BigDecimal value)
  {
        super.setNull(3, value==null);
    this._ConvertedAmount = value;
  } 
 public final String getBuyCurrency()
  {
    super.ensureNotNull(4);
    return _BuyCurrency; 
  } 

public final void setBuyCurrency( String value)
  {
        super.setNull(4, value==null);
    this._BuyCurrency = value;
  } 
 public final String getSellCurrency()
  {
    super.ensureNotNull(5);
    return _SellCurrency; 
  } 

public final void setSellCurrency( String value)
  {
        super.setNull(5, value==null);
    this._SellCurrency = value;
  } 
 public final BigDecimal getExchRate()
  {
    super.ensureNotNull(6);
    return _ExchRate; 
  } 

public final void setExchRate( BigDecimal value)
  {
        super.setNull(6, value==null);
    this._ExchRate = value;
  } 
 public final String getExchRateType()
  {
    super.ensureNotNull(7);
    return _ExchRateType; 
  } 

public final void setExchRateType( String value)
  {
        super.setNull(7, value==null);
    this._ExchRateType = value;
  } 
 public final Calendar getTradeDate()
  {
    super.ensureNotNull(8);
    return _TradeDate; 
  } 

public final void setTradeDate( Calendar value)
  {
        super.setNull(8, value==null);
    this._TradeDate = value;
  } 
 public final Date getSettlementDate()
  {
    super.ensureNotNull(9);
    return _SettlementDate; 
  } 

/**
 * Takes a Date, not a Calendar, matching the field type; null is recorded through setNull at index
 * 9.
 */
public final void setSettlementDate( Date value)
  {
        super.setNull(9, value==null);
    this._SettlementDate = value;
  } 
 public final BigDecimal getInterimRate()
  {
    super.ensureNotNull(10);
    return _InterimRate; 
  } 

public final void setInterimRate( BigDecimal value)
  {
        super.setNull(10, value==null);
    this._InterimRate = value;
  } 
 public final String getDirectIndirectRate()
  {
    super.ensureNotNull(11);
    return _DirectIndirectRate; 
  } 

public final void setDirectIndirectRate( String value)
  {
        super.setNull(11, value==null);
    this._DirectIndirectRate = value;
  } 
 public final String getBaseCcy()
  {
    super.ensureNotNull(12);
    return _BaseCcy; 
  } 

public final void setBaseCcy( String value)
  {
        super.setNull(12, value==null);
    this._BaseCcy = value;
  } 
 public final BigDecimal getBaseAmount()
  {
    super.ensureNotNull(13);
    return _BaseAmount; 
  } 

public final void setBaseAmount( BigDecimal value)
  {
        super.setNull(13, value==null);
    this._BaseAmount = value;
  } 
 public final BigDecimal getBaseExchgRate()
  {
    super.ensureNotNull(14);
    return _BaseExchgRate; 
  } 

public final void setBaseExchgRate( BigDecimal value)
  {
        super.setNull(14, value==null);
    this._BaseExchgRate = value;
  } 
 public final String getAdditionalInfo()
  {
    super.ensureNotNull(15);
    return _AdditionalInfo; 
  } 

public final void setAdditionalInfo( String value)
  {
        super.setNull(15, value==null);
    this._AdditionalInfo = value;
  } 


/**
 * Index 9 returns the Date as stored and index 8 the Calendar, so generic readers see two
 * different date types.
 */
protected Object getField0(int index) throws FieldNotFoundException
{
  switch(index){
  case 0:
    return _FXDealID;
  case 1:
    return _BuySellIndicator;
  case 2:
    return _Amount;
  case 3:
    return _ConvertedAmount;
  case 4:
    return _BuyCurrency;
  case 5:
    return _SellCurrency;
  case 6:
    return _ExchRate;
  case 7:
    return _ExchRateType;
  case 8:
    return _TradeDate;
  case 9:
    return _SettlementDate;
  case 10:
    return _InterimRate;
  case 11:
    return _DirectIndirectRate;
  case 12:
    return _BaseCcy;
  case 13:
    return _BaseAmount;
  case 14:
    return _BaseExchgRate;
  case 15:
    return _AdditionalInfo;
  default:
    return super.getField0(index);
   }
}


/**
 * Each case casts to the field's exact Java type, so the value passed must match the declared type
 * of that index.
 */
protected void setField0(int index, Object value) throws FieldNotFoundException
{
  switch(index){
  case 0:
   _FXDealID = (String)value;
    break;
  case 1:
   _BuySellIndicator = (String)value;
    break;
  case 2:
   _Amount = (BigDecimal)value;
    break;
  case 3:
   _ConvertedAmount = (BigDecimal)value;
    break;
  case 4:
   _BuyCurrency = (String)value;
    break;
  case 5:
   _SellCurrency = (String)value;
    break;
  case 6:
   _ExchRate = (BigDecimal)value;
    break;
  case 7:
   _ExchRateType = (String)value;
    break;
  case 8:
   _TradeDate = (Calendar)value;
    break;
  case 9:
   // Passing a Calendar here, as would fit TradeDate at index 8, throws ClassCastException.
   _SettlementDate = (Date)value;
    break;
  case 10:
   _InterimRate = (BigDecimal)value;
    break;
  case 11:
   _DirectIndirectRate = (String)value;
    break;
  case 12:
   _BaseCcy = (String)value;
    break;
  case 13:
   _BaseAmount = (BigDecimal)value;
    break;
  case 14:
   _BaseExchgRate = (BigDecimal)value;
    break;
  case 15:
   _AdditionalInfo = (String)value;
    break;
  default:
    super.setField0(index, value);
    break;
  }
}

/**
 * Every section index goes to the superclass, since this class declares no sections.
 */
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws    com.ixnodor.transform.runtime.FieldNotFoundException
{
  switch(sectionIndex){
  default:
    return super.createSectionElement(sectionIndex, parentSection);
  }
}


public  com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
{
  return metaInfo;
  }



public DataObjectSectionImpl createSectionImpl(int index)
{
  super.setNotNull(index);
  return new  com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

/**
 * As in the other classes, the static block calls this first, so the field is set before any
 * instance calls getMetaInfo.
 */
public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() 
{
  if(metaInfo==null){
 metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("RespDetails");    

  }
  return metaInfo;
}


} // end class RespDetails

} // end class IndMsgDtls

} // end class MsgDtls

 
  
} // end root
