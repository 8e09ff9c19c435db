/*
 * Maps a nested XML record rooted at a "Data" element onto typed data objects for the transform
 * runtime. Data holds one MsgDtls section, MsgDtls holds GrpHdr and IndMsgDtls sections, and each
 * IndMsgDtls holds StsInfo and RespDetails sections. Each class builds its field metadata once in
 * a static block, and each field's position in that metadata is the index used by the typed
 * accessors, the getField0/setField0 switches, createSectionElement and createSectionImpl.
 * Initializing the root class pulls in the metadata of every nested class, because each static
 * block calls the child's getMetaInfoForClass. Section fields hold DataObjectSectionImpl
 * containers that reset() recreates, and scalar setters record null state in the superclass under
 * the same index.
 */
package com.evsano.external.fxresponse;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;
import com.ixnodor.transform.util.xml.QName;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

// default namespace

public class FXResponseRecordData extends AbstractDataObjectSmall {

	/**
	 * Shared by all instances. getMetaInfoForClass creates it and the static block below fills it
	 * with field descriptors, so getMetaInfo returns this same object for every record.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
    static {
        // Used as the namespace of the section descriptor, so elements are unqualified, matching
        // the null namespace in the root QName.
        String namespace=null;
        // Goes through the lazy factory so that the element name, SEQUENCE compositor and QName
        // are set in one place before fields are attached.
        metaInfo = (DataObjectMetaInfoImpl) getMetaInfoForClass();
        // A descriptor's position in this array is its field index, so MsgDtls is index 0: the
        // value used by reset, getMsgDtls, getField0, setField0 and createSectionElement. Calling
        // MsgDtls.getMetaInfoForClass() first initializes the MsgDtls class. Its static block in
        // turn pulls in GrpHdr and IndMsgDtls, so the whole metadata tree is built before this
        // array is handed over.
        metaInfo.initFields(new FieldMetaInfo[] {
            new XMLSectionMetaInfoImpl(MsgDtls.getMetaInfoForClass(),"MsgDtls", 1, 1,namespace,null,XMLFieldType.ELEMENT),    
            });
    }
    
	/**
	 * Null, like the namespace passed to every descriptor in this file.
	 */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * Same name as the one given to the metadata and the only name instanceOf accepts.
	 */
	public static final String THIS_TYPE = "Data";


	/**
	 * Container for the MsgDtls section. reset and setField0(0, ...) replace it, and if setField0
	 * stores null, getMsgDtls rebuilds it on the next read.
	 */
	private DataObjectSection _MsgDtls;

    /**
     * Constructs a new FXResponseRecordData
     */
    public FXResponseRecordData() {
        // Puts the MsgDtls section in place at construction, so getMsgDtls normally returns the
        // container made here rather than taking its lazy path.
        this.reset();
    }

    /**
     * Drops the current MsgDtls container and creates an empty one. A section obtained earlier
     * from getMsgDtls still refers to this object but is no longer the one it returns.
     */
    public void reset() {
        super.reset();
        // createSectionImpl also marks index 0 not-null through setNotNull, which the lazy path in
        // getMsgDtls does not do.
        _MsgDtls = createSectionImpl(0);
    }

    //------------------------------------------------------------------------------
    // getters and setters
    //------------------------------------------------------------------------------

		public final DataObjectSection getMsgDtls() {
			// Reached when the field holds null, for example after setField0(0, null). It builds a
			// container with the same section metadata as createSectionImpl(0), but without
			// calling setNotNull.
			if (_MsgDtls == null) {
				_MsgDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _MsgDtls;
		}
	

    //------------------------------------------------------------------------------
    // methods to support get/setField()
    //------------------------------------------------------------------------------
    // methods to access fields by index
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        // Index 0 is read through getMsgDtls rather than the raw field, so reading the section by
        // index never yields null. Other indexes are left to the superclass.
        switch (fieldIndex) {
            case 0:
                return getMsgDtls();
            default: 
                return super.getField0(fieldIndex);            
        }
    }   
    
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                // Stores the value as given. This method updates no null marker, and a value that
                // is not a DataObjectSection fails here with ClassCastException.
                _MsgDtls = (DataObjectSection) value; 
                return;
            default: 
                super.setField0(fieldIndex, value);
                return;            
        }
    }   


    //------------------------------------------------------------------------------
    // utility methods
    //------------------------------------------------------------------------------

    /**
     * Creates a new element for the section at the given index.
     */
    public DataObject createSectionElement(int fieldIndex, DataObjectSection owner) throws FieldNotFoundException {
        // Takes the index of a section field and the container that will own the new element.
        // Index 0 yields a MsgDtls tied to that owner, and any other index is passed to the
        // superclass.
        switch (fieldIndex) {
	            case 0:
    	        	return new MsgDtls(owner);
            default:
                return super.createSectionElement(fieldIndex, owner);
        }
    }


    /**
     * Get the meta information for this class.  In general this is a static method in each subclass.
     * However, it cannot be static in an abstract class, so this is here to emphasize the fact.
     */
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static metadata, so every instance reports the same shared descriptor.
        return metaInfo;
    }

    //------------------------------------------------------------------------------
    // Utility methods (internal)
    //------------------------------------------------------------------------------

	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        // Marks the section field present in the superclass's null tracking before the container
        // is built; reset depends on this for index 0.
        super.setNotNull(sectionIndex);
        // sectionIndex is a position in the array given to initFields, and 0 is the only section
        // position in this class.
        return (DataObjectSectionImpl) new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

	//-----------------------------------------------------------------------------------------------------

	private static final long serialVersionUID = -7867108404186167789L;

	/**
	 * Lazily creates the metadata with element name Data, a SEQUENCE compositor and an unqualified
	 * QName. Invoking this static method from another class first initializes this class, so the
	 * static block is the first caller and later calls get the object already filled with fields.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new XMLDataObjectMetaInfoImpl("Data")
	        .setCompositor(Compositor.SEQUENCE)
	        .setXMLQName(new QName(null,"Data"));
		}
		return metaInfo;
	}
	public boolean instanceOf(String typeName)
	{
		// Compares against the literal name only. A null typeName throws NullPointerException, and
		// the names of the nested types, such as MsgDtls, return false.
		if (typeName.equals("Data")) {
			return true;
		}
		return false;
	}

	/*
	 * Inner class definitions.
	 */

    	public static class MsgDtls extends AbstractDataObjectSmall {
		
			/**
			 * Metadata shared by all MsgDtls instances. It is built when MsgDtls is first
			 * initialized, which happens during the root class's static block.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
		
			static {
					String namespace = null;
					metaInfo = (DataObjectMetaInfoImpl) getMetaInfoForClass();
					// Fixes this class's field indexes: GrpHdr is 0 and IndMsgDtls is 1. The two
					// section descriptors differ only in the fourth argument, which is -1 for
					// IndMsgDtls where GrpHdr has 1.
					metaInfo.initFields(new FieldMetaInfo[] {
				new XMLSectionMetaInfoImpl(GrpHdr.getMetaInfoForClass(),"GrpHdr", 1, 1,namespace,null,XMLFieldType.ELEMENT),
				new XMLSectionMetaInfoImpl(IndMsgDtls.getMetaInfoForClass(),"IndMsgDtls", 1, -1,namespace,null,XMLFieldType.ELEMENT),    
				});
			}
		
			/**
			 * Container for the GrpHdr section at index 0.
			 */
			private DataObjectSection _GrpHdr;
			/**
			 * Container for the IndMsgDtls section at index 1; createSectionElement(1, owner)
			 * builds each IndMsgDtls element for it.
			 */
			private DataObjectSection _IndMsgDtls;
		
			/**
			 * Constructs a new MsgDtls
			 */
			public MsgDtls() {
				// Builds a MsgDtls with no owning section; reset then installs both containers.
				super();
				this.reset();
			}
		
			/**
			 * Constructs a new MsgDtls
			 */
			public MsgDtls(DataObjectSection owningSection) {
				// Passes the owning section to the superclass, the form used by the root's
				// createSectionElement(0, ...). reset then installs empty GrpHdr and IndMsgDtls
				// containers.
				super(owningSection);
				this.reset();
			}
		
			/**
			 * Reset this data object to its default value.
			 */
			public void reset() {
				super.reset();
				// Both containers are recreated in index order, and createSectionImpl marks each
				// one not-null. Any elements in the previous containers are no longer reachable
				// from this object.
				_GrpHdr = createSectionImpl(0);
				_IndMsgDtls = createSectionImpl(1);
			}
		
			//------------------------------------------------------------------------------
			// getters and setters
			//------------------------------------------------------------------------------
		
			public final DataObjectSection getGrpHdr() {
				// Lazy fallback for a null field, as in the root's getMsgDtls. It builds a
				// container for section 0 without marking it not-null.
				if (_GrpHdr == null) {
					_GrpHdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				
				return _GrpHdr;
			}
			public final DataObjectSection getIndMsgDtls() {
				// Same fallback for section 1.
				if (_IndMsgDtls == null) {
					_IndMsgDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				
				return _IndMsgDtls;
			}
		
			//------------------------------------------------------------------------------
			// methods to support get/setField()
			//------------------------------------------------------------------------------
			// methods to access fields by index
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				// Section indexes return through the getters, so reading by index always yields a
				// container. Indexes above 1 go to the superclass.
				switch (fieldIndex) {
				case 0:
					return getGrpHdr();
				case 1:
					return getIndMsgDtls();
				default: 
					return super.getField0(fieldIndex);            
				}
			}   
		
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					// Stores by index with only a cast; this method does not change the null
					// markers that createSectionImpl set.
					_GrpHdr = (DataObjectSection) value; 
					return;
				case 1:
					// Same as case 0. If null is stored, getIndMsgDtls later rebuilds an empty
					// container.
					_IndMsgDtls = (DataObjectSection) value; 
					return;
				default: 
					super.setField0(fieldIndex, value);
					return;            
				}
			}   
		
			//------------------------------------------------------------------------------
			// utility methods
			//------------------------------------------------------------------------------
		
			/**
			 * Creates a new element for the section at the given index.
			 */
			public DataObject createSectionElement(int fieldIndex, DataObjectSection owner) throws FieldNotFoundException {
				// Builds the element class for each section index: 0 gives a GrpHdr and 1 an
				// IndMsgDtls, both owned by the passed container. The case values must stay in
				// step with the order given to initFields.
				switch (fieldIndex) {
			 
					case 0:
						return new GrpHdr(owner);
							case 1:
								return new IndMsgDtls(owner);
						
				default:
				return super.createSectionElement(fieldIndex, owner);
				}
			}
		
		
			/**
			 * Get the meta information for this class.  In general this is a static method in each subclass.
			 * However, it cannot be static in an abstract class, so this is here to emphasize the fact.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				// Returns the MsgDtls metadata, not the root's, because each nested class hides
				// metaInfo with its own static field.
				return metaInfo;
			}
		
			//------------------------------------------------------------------------------
			// Utility methods (internal)
			//------------------------------------------------------------------------------
		
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				// Same as the root version, but resolves the section against the MsgDtls metadata,
				// where indexes 0 and 1 are the sections.
				super.setNotNull(sectionIndex);
				return (DataObjectSectionImpl) new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
		
			//-----------------------------------------------------------------------------------------------------
		
			private static final long serialVersionUID = 8666979290736812863L;
		
			/**
			 * Creates metadata named MsgDtls with a SEQUENCE compositor; unlike the root, it sets
			 * no QName.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new XMLDataObjectMetaInfoImpl("MsgDtls")
					.setCompositor(Compositor.SEQUENCE);
				}
				return metaInfo;
			}
		
    
        	/*
        	 * Inner class definitions.
        	 */

    		    	public static class GrpHdr extends AbstractDataObjectSmall {
				
			/**
			 * Metadata for GrpHdr, built while MsgDtls initializes.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
		
			static {
					String namespace = null;
					metaInfo = (DataObjectMetaInfoImpl) getMetaInfoForClass();
					// Thirteen scalar descriptors whose positions 0 to 12 are the indexes used by
					// every accessor below. String fields carry max-length facets, such as 25 for
					// DomainName and 140 for GrpStsRsnInf. Both int fields carry a total-digits
					// facet of 5, and Version also gets 2 fraction digits. The third argument is
					// true only for Office, BranchID, GroupReferenceID and GrpStsRsnInf, and only
					// CrtTmStmp passes an extra trailing true.
					metaInfo.initFields(new FieldMetaInfo[] {
				new XMLFieldMetaInfoImpl("DomainName",DesignerTypes.STRING_TYPE,false,null,null, XMLType.String,XMLFieldType.ELEMENT,null).addMaxLengthFacet(25),
				new XMLFieldMetaInfoImpl("InteractionDirection",DesignerTypes.STRING_TYPE,false,null,null, XMLType.String,XMLFieldType.ELEMENT,null).addMaxLengthFacet(1),
				new XMLFieldMetaInfoImpl("InteractionType",DesignerTypes.STRING_TYPE,false,null,null, XMLType.String,XMLFieldType.ELEMENT,null).addMaxLengthFacet(8),
				new XMLFieldMetaInfoImpl("OrigRequestType",DesignerTypes.STRING_TYPE,false,null,null, XMLType.String,XMLFieldType.ELEMENT,null).addMaxLengthFacet(1),
				new XMLFieldMetaInfoImpl("Version",DesignerTypes.INT_TYPE,false,null,null, XMLType.Int,XMLFieldType.ELEMENT,null).addTotalDigitsFacet(5).addFractionDigitsFacet(2),
				new XMLFieldMetaInfoImpl("SystemIdentifier",DesignerTypes.STRING_TYPE,false,null,null, XMLType.String,XMLFieldType.ELEMENT,null).addMaxLengthFacet(3),
				new XMLFieldMetaInfoImpl("Office",DesignerTypes.STRING_TYPE,true,null,null, XMLType.String,XMLFieldType.ELEMENT,null).addMaxLengthFacet(20),
				new XMLFieldMetaInfoImpl("BranchID",DesignerTypes.STRING_TYPE,true,null,null, XMLType.String,XMLFieldType.ELEMENT,null).addMaxLengthFacet(20),
				new XMLFieldMetaInfoImpl("NoofMsgs",DesignerTypes.INT_TYPE,false,null,null, XMLType.Int,XMLFieldType.ELEMENT,null).addTotalDigitsFacet(5),
				new XMLFieldMetaInfoImpl("GroupReferenceID",DesignerTypes.STRING_TYPE,true,null,null, XMLType.String,XMLFieldType.ELEMENT,null).addMaxLengthFacet(36),
				new XMLFieldMetaInfoImpl("CrtTmStmp",DesignerTypes.ISO_DATE_TIME_TYPE,false,null,null, XMLType.DateTime,XMLFieldType.ELEMENT,null,true),
				new XMLFieldMetaInfoImpl("GrpStsRsn",DesignerTypes.STRING_TYPE,false,null,null, XMLType.String,XMLFieldType.ELEMENT,null).addMaxLengthFacet(20),
				new XMLFieldMetaInfoImpl("GrpStsRsnInf",DesignerTypes.STRING_TYPE,true,null,null, XMLType.String,XMLFieldType.ELEMENT,null).addMaxLengthFacet(140),
				});
			}
		
			/**
			 * Backing fields in metadata order; each field's index is the one its accessors pass
			 * to setNull and ensureNotNull.
			 */
			private String _DomainName;
			private String _InteractionDirection;
			private String _InteractionType;
			private String _OrigRequestType;
			/**
			 * Primitive, so an unset Version reads as 0 through getField0; whether it was set is
			 * tracked only by the superclass marker at index 4.
			 */
			private int _Version;
			private String _SystemIdentifier;
			private String _Office;
			private String _BranchID;
			/**
			 * Primitive like _Version, tracked by the marker at index 8.
			 */
			private int _NoofMsgs;
			private String _GroupReferenceID;
			/**
			 * Calendar holding the ISO date-time field at index 10.
			 */
			private Calendar _CrtTmStmp;
			private String _GrpStsRsn;
			private String _GrpStsRsnInf;
		
		
			/**
			 * Constructs a new GrpHdr
			 */
			public GrpHdr() {
				// Standalone form with no owning section.
				super();
				this.reset();
			}
		
			/**
			 * Constructs a new GrpHdr
			 */
			public GrpHdr(DataObjectSection owningSection) {
				// Owned form, used by MsgDtls.createSectionElement(0, ...).
				super(owningSection);
				this.reset();
			}
		
			/**
			 * Reset this data object to its default value.
			 */
			public void reset() {
				// Only delegates to the superclass: GrpHdr has no sections to recreate, and its
				// scalar fields are not cleared here.
				super.reset();
			}
		
			//------------------------------------------------------------------------------
			// getters and setters
			//------------------------------------------------------------------------------
		
			public final String getDomainName() {
				// Checks index 0 through ensureNotNull before returning. Every getter below does
				// the same with its own index, which must match the field's position in
				// initFields.
				super.ensureNotNull(0);
				return _DomainName;
			}
			public final void setDomainName(String value) {
				// Records null state from the argument before storing it: null marks index 0 null
				// and any other value marks it present. This setter does not check the
				// 25-character facet.
				super.setNull(0, value==null);
				_DomainName = value ;
			}
			public final String getInteractionDirection() {
				// Index 1 matches InteractionDirection's position, the second descriptor.
				super.ensureNotNull(1);
				return _InteractionDirection;
			}
			public final void setInteractionDirection(String value) {
				super.setNull(1, value==null);
				_InteractionDirection = value ;
			}
			public final String getInteractionType() {
				super.ensureNotNull(2);
				return _InteractionType;
			}
			public final void setInteractionType(String value) {
				super.setNull(2, value==null);
				_InteractionType = value ;
			}
			public final String getOrigRequestType() {
				super.ensureNotNull(3);
				return _OrigRequestType;
			}
			public final void setOrigRequestType(String value) {
				super.setNull(3, value==null);
				_OrigRequestType = value ;
			}
			/**
			 * Returns the primitive after the index-4 check. An int cannot be null, so only the
			 * marker tells whether Version was set.
			 */
			public final int getVersion() {
				super.ensureNotNull(4);
				return _Version;
			}
			public final void setVersion(int value) {
				// A primitive can never be null, so the setter calls setNotNull instead of
				// setNull; storing 0 still counts as set.
				super.setNotNull(4);
				_Version = value ;
			}
			public final String getSystemIdentifier() {
				super.ensureNotNull(5);
				return _SystemIdentifier;
			}
			public final void setSystemIdentifier(String value) {
				super.setNull(5, value==null);
				_SystemIdentifier = value ;
			}
			public final String getOffice() {
				super.ensureNotNull(6);
				return _Office;
			}
			public final void setOffice(String value) {
				super.setNull(6, value==null);
				_Office = value ;
			}
			public final String getBranchID() {
				super.ensureNotNull(7);
				return _BranchID;
			}
			public final void setBranchID(String value) {
				super.setNull(7, value==null);
				_BranchID = value ;
			}
			public final int getNoofMsgs() {
				// Index 8 matches the ninth descriptor, NoofMsgs.
				super.ensureNotNull(8);
				return _NoofMsgs;
			}
			public final void setNoofMsgs(int value) {
				// Same pattern as setVersion, at index 8.
				super.setNotNull(8);
				_NoofMsgs = value ;
			}
			public final String getGroupReferenceID() {
				super.ensureNotNull(9);
				return _GroupReferenceID;
			}
			public final void setGroupReferenceID(String value) {
				super.setNull(9, value==null);
				_GroupReferenceID = value ;
			}
			/**
			 * Returns the stored Calendar itself; Calendar is mutable, so a caller that changes it
			 * changes this field.
			 */
			public final Calendar getCrtTmStmp() {
				super.ensureNotNull(10);
				return _CrtTmStmp;
			}
			public final void setCrtTmStmp(Calendar value) {
				// Keeps the caller's Calendar reference, so later changes the caller makes to it
				// show up here.
				super.setNull(10, value==null);
				_CrtTmStmp = value ;
			}
			public final String getGrpStsRsn() {
				super.ensureNotNull(11);
				return _GrpStsRsn;
			}
			public final void setGrpStsRsn(String value) {
				super.setNull(11, value==null);
				_GrpStsRsn = value ;
			}
			public final String getGrpStsRsnInf() {
				// Index 12 is the last GrpHdr field; any higher index reaches the superclass in
				// the switches below.
				super.ensureNotNull(12);
				return _GrpStsRsnInf;
			}
			public final void setGrpStsRsnInf(String value) {
				super.setNull(12, value==null);
				_GrpStsRsnInf = value ;
			}
		
			//------------------------------------------------------------------------------
			// methods to support get/setField()
			//------------------------------------------------------------------------------
			// methods to access fields by index
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				// Reads the raw fields without ensureNotNull. The int fields are boxed through
				// Wrapper.boxInt, so an unset Version comes back as 0 rather than null; after
				// setVersion(3), getField0(4) returns a boxed 3.
				switch (fieldIndex) {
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
					return super.getField0(fieldIndex);            
				}
			}   
		
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					// String cases only cast: null is stored as given, and this method does not
					// touch the index marker.
					_DomainName = (String) value; 
					return;
				case 1:
					_InteractionDirection = (String) value; 
					return;
				case 2:
					_InteractionType = (String) value; 
					return;
				case 3:
					_OrigRequestType = (String) value; 
					return;
				case 4:
					// Accepts any Number: a Long 7 stores 7, a Double 2.9 truncates to 2, and a
					// Long 3000000000 wraps to -1294967296 through intValue. A null value throws
					// NullPointerException, and a non-Number throws ClassCastException.
					_Version = ((Number) value).intValue();
					return;
				case 5:
					_SystemIdentifier = (String) value; 
					return;
				case 6:
					_Office = (String) value; 
					return;
				case 7:
					_BranchID = (String) value; 
					return;
				case 8:
					// Same conversion as case 4, for NoofMsgs.
					_NoofMsgs = ((Number) value).intValue();
					return;
				case 9:
					_GroupReferenceID = (String) value; 
					return;
				case 10:
					// Needs a Calendar; a java.util.Date here throws ClassCastException.
					_CrtTmStmp = (Calendar) value; 
					return;
				case 11:
					_GrpStsRsn = (String) value; 
					return;
				case 12:
					_GrpStsRsnInf = (String) value; 
					return;
				default: 
					super.setField0(fieldIndex, value);
					return;            
				}
			}   
		
			//------------------------------------------------------------------------------
			// utility methods
			//------------------------------------------------------------------------------
		
			/**
			 * Creates a new element for the section at the given index.
			 */
			public DataObject createSectionElement(int fieldIndex, DataObjectSection owner) throws FieldNotFoundException {
				// GrpHdr declares no sections, so every index goes to the superclass.
				switch (fieldIndex) {
						
				default:
				return super.createSectionElement(fieldIndex, owner);
				}
			}
		
		
			/**
			 * Get the meta information for this class.  In general this is a static method in each subclass.
			 * However, it cannot be static in an abstract class, so this is here to emphasize the fact.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				// Returns GrpHdr's own static metadata.
				return metaInfo;
			}
		
			//------------------------------------------------------------------------------
			// Utility methods (internal)
			//------------------------------------------------------------------------------
		
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				// GrpHdr's metadata has no section descriptors, and nothing in GrpHdr calls this.
				super.setNotNull(sectionIndex);
				return (DataObjectSectionImpl) new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
		
			//-----------------------------------------------------------------------------------------------------
		
			private static final long serialVersionUID = 1546203451349919297L;
		
			/**
			 * Creates metadata named GrpHdr with a SEQUENCE compositor and no QName.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new XMLDataObjectMetaInfoImpl("GrpHdr")
					.setCompositor(Compositor.SEQUENCE);
				}
				return metaInfo;
			}
		}	
		/**
		 * Element of the MsgDtls section at index 1. It combines six scalar fields at indexes 0 to
		 * 5 with two nested sections, StsInfo at 6 and RespDetails at 7, so scalar and section
		 * fields share one index space.
		 */
		public static class IndMsgDtls extends AbstractDataObjectSmall {
		
			/**
			 * Metadata for IndMsgDtls, built while MsgDtls initializes; its static block in turn
			 * initializes StsInfo and RespDetails.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
		
			static {
					String namespace = null;
					metaInfo = (DataObjectMetaInfoImpl) getMetaInfoForClass();
					// The field order fixes the indexes: MsgReferenceID is 0, BranchID is 5,
					// StsInfo is 6 and RespDetails is 7. Reference IDs are limited to 36
					// characters and Office and BranchID to 20, while OrigPmtValueDate is an ISO
					// date with no facet. StsInfo is declared with counts 1, 1 and RespDetails
					// with 0, 1.
					metaInfo.initFields(new FieldMetaInfo[] {
				new XMLFieldMetaInfoImpl("MsgReferenceID",DesignerTypes.STRING_TYPE,false,null,null, XMLType.String,XMLFieldType.ELEMENT,null).addMaxLengthFacet(36),
				new XMLFieldMetaInfoImpl("PmtMsgReferenceID",DesignerTypes.STRING_TYPE,true,null,null, XMLType.String,XMLFieldType.ELEMENT,null).addMaxLengthFacet(36),
				new XMLFieldMetaInfoImpl("OrigPmtMsgReferenceID",DesignerTypes.STRING_TYPE,false,null,null, XMLType.String,XMLFieldType.ELEMENT,null).addMaxLengthFacet(36),
				new XMLFieldMetaInfoImpl("OrigPmtValueDate",DesignerTypes.ISO_DATE_TYPE,true,null,null, XMLType.Date,XMLFieldType.ELEMENT,null),
				new XMLFieldMetaInfoImpl("Office",DesignerTypes.STRING_TYPE,true,null,null, XMLType.String,XMLFieldType.ELEMENT,null).addMaxLengthFacet(20),
				new XMLFieldMetaInfoImpl("BranchID",DesignerTypes.STRING_TYPE,true,null,null, XMLType.String,XMLFieldType.ELEMENT,null).addMaxLengthFacet(20),
				new XMLSectionMetaInfoImpl(StsInfo.getMetaInfoForClass(),"StsInfo", 1, 1,namespace,null,XMLFieldType.ELEMENT),
				new XMLSectionMetaInfoImpl(RespDetails.getMetaInfoForClass(),"RespDetails", 0, 1,namespace,null,XMLFieldType.ELEMENT),
				});
			}
		
			/**
			 * Scalar backing fields for indexes 0 to 5.
			 */
			private String _MsgReferenceID;
			private String _PmtMsgReferenceID;
			private String _OrigPmtMsgReferenceID;
			/**
			 * ISO date at index 3, held as a Calendar.
			 */
			private Calendar _OrigPmtValueDate;
			private String _Office;
			private String _BranchID;
			/**
			 * Containers for the nested sections at indexes 6 and 7, both recreated by reset.
			 */
			private DataObjectSection _StsInfo;
			private DataObjectSection _RespDetails;
		
			/**
			 * Constructs a new IndMsgDtls
			 */
			public IndMsgDtls() {
				// Standalone form; reset still installs both section containers.
				super();
				this.reset();
			}
		
			/**
			 * Constructs a new IndMsgDtls
			 */
			public IndMsgDtls(DataObjectSection owningSection) {
				// Owned form, used by MsgDtls.createSectionElement(1, ...).
				super(owningSection);
				this.reset();
			}
		
			/**
			 * Reset this data object to its default value.
			 */
			public void reset() {
				super.reset();
				// The sections are created at their metadata indexes, 6 and 7, not 0 and 1,
				// because the scalar fields take the lower positions. The scalar fields are not
				// cleared.
				_StsInfo = createSectionImpl(6);
				_RespDetails = createSectionImpl(7);
			}
		
			//------------------------------------------------------------------------------
			// getters and setters
			//------------------------------------------------------------------------------
		
			public final String getMsgReferenceID() {
				// Checks index 0 before returning; the scalar getters here use indexes 0 to 5 in
				// declaration order.
				super.ensureNotNull(0);
				return _MsgReferenceID;
			}
			public final void setMsgReferenceID(String value) {
				// Null marks index 0 null and any other value marks it present; this setter does
				// not check the 36-character facet.
				super.setNull(0, value==null);
				_MsgReferenceID = value ;
			}
			public final String getPmtMsgReferenceID() {
				super.ensureNotNull(1);
				return _PmtMsgReferenceID;
			}
			public final void setPmtMsgReferenceID(String value) {
				super.setNull(1, value==null);
				_PmtMsgReferenceID = value ;
			}
			public final String getOrigPmtMsgReferenceID() {
				super.ensureNotNull(2);
				return _OrigPmtMsgReferenceID;
			}
			public final void setOrigPmtMsgReferenceID(String value) {
				super.setNull(2, value==null);
				_OrigPmtMsgReferenceID = value ;
			}
			public final Calendar getOrigPmtValueDate() {
				// Returns the stored Calendar itself, so a caller's changes to it affect this
				// field.
				super.ensureNotNull(3);
				return _OrigPmtValueDate;
			}
			public final void setOrigPmtValueDate(Calendar value) {
				// Keeps the caller's Calendar reference; null marks index 3 null.
				super.setNull(3, value==null);
				_OrigPmtValueDate = value ;
			}
			public final String getOffice() {
				super.ensureNotNull(4);
				return _Office;
			}
			public final void setOffice(String value) {
				super.setNull(4, value==null);
				_Office = value ;
			}
			public final String getBranchID() {
				super.ensureNotNull(5);
				return _BranchID;
			}
			public final void setBranchID(String value) {
				super.setNull(5, value==null);
				_BranchID = value ;
			}
			public final DataObjectSection getStsInfo() {
				// Lazy fallback for section 6 when the field holds null; it does not call
				// setNotNull, unlike createSectionImpl(6).
				if (_StsInfo == null) {
					_StsInfo = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				
				return _StsInfo;
			}
			public final DataObjectSection getRespDetails() {
				// Same fallback for section 7, so a container is returned even when it holds no
				// RespDetails element.
				if (_RespDetails == null) {
					_RespDetails = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}
				
				return _RespDetails;
			}
		
			//------------------------------------------------------------------------------
			// methods to support get/setField()
			//------------------------------------------------------------------------------
			// methods to access fields by index
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				// Scalars come from the raw fields without ensureNotNull, and sections come
				// through their getters, so indexes 6 and 7 never read as null.
				switch (fieldIndex) {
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
					return super.getField0(fieldIndex);            
				}
			}   
		
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_MsgReferenceID = (String) value; 
					return;
				case 1:
					_PmtMsgReferenceID = (String) value; 
					return;
				case 2:
					_OrigPmtMsgReferenceID = (String) value; 
					return;
				case 3:
					// Needs a Calendar at index 3; the reference is stored as given.
					_OrigPmtValueDate = (Calendar) value; 
					return;
				case 4:
					_Office = (String) value; 
					return;
				case 5:
					_BranchID = (String) value; 
					return;
				case 6:
					// Section indexes accept any DataObjectSection and replace the container that
					// reset made. This method does not change the null markers set by
					// createSectionImpl.
					_StsInfo = (DataObjectSection) value; 
					return;
				case 7:
					_RespDetails = (DataObjectSection) value; 
					return;
				default: 
					super.setField0(fieldIndex, value);
					return;            
				}
			}   
		
			//------------------------------------------------------------------------------
			// utility methods
			//------------------------------------------------------------------------------
		
			/**
			 * Creates a new element for the section at the given index.
			 */
			public DataObject createSectionElement(int fieldIndex, DataObjectSection owner) throws FieldNotFoundException {
				// Only the section indexes build elements here: 6 gives a StsInfo and 7 a
				// RespDetails. The scalar indexes 0 to 5 fall through to the superclass.
				switch (fieldIndex) {
			 
					case 6:
						return new StsInfo(owner);
							case 7:
								return new RespDetails(owner);
						
				default:
				return super.createSectionElement(fieldIndex, owner);
				}
			}
		
		
			/**
			 * Get the meta information for this class.  In general this is a static method in each subclass.
			 * However, it cannot be static in an abstract class, so this is here to emphasize the fact.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				// Returns IndMsgDtls's own static metadata.
				return metaInfo;
			}
		
			//------------------------------------------------------------------------------
			// Utility methods (internal)
			//------------------------------------------------------------------------------
		
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				// Resolves against the IndMsgDtls metadata, where only 6 and 7 name sections;
				// reset passes exactly those.
				super.setNotNull(sectionIndex);
				return (DataObjectSectionImpl) new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
		
			//-----------------------------------------------------------------------------------------------------
		
			private static final long serialVersionUID = 2640376136482908254L;
		
			/**
			 * Creates metadata named IndMsgDtls with a SEQUENCE compositor and no QName.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new XMLDataObjectMetaInfoImpl("IndMsgDtls")
					.setCompositor(Compositor.SEQUENCE);
				}
				return metaInfo;
			}
		
    
        	/*
        	 * Inner class definitions.
        	 */

    		    	public static class StsInfo extends AbstractDataObjectSmall {
				
			/**
			 * Metadata for StsInfo, built while IndMsgDtls initializes.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
		
			static {
					String namespace = null;
					metaInfo = (DataObjectMetaInfoImpl) getMetaInfoForClass();
					// Two strings: StsRsn at index 0 with a 20-character facet and StsRsnInf at
					// index 1 with 140. The third argument is true only for StsRsnInf. These
					// limits are the same as GrpHdr's GrpStsRsn and GrpStsRsnInf.
					metaInfo.initFields(new FieldMetaInfo[] {
				new XMLFieldMetaInfoImpl("StsRsn",DesignerTypes.STRING_TYPE,false,null,null, XMLType.String,XMLFieldType.ELEMENT,null).addMaxLengthFacet(20),
				new XMLFieldMetaInfoImpl("StsRsnInf",DesignerTypes.STRING_TYPE,true,null,null, XMLType.String,XMLFieldType.ELEMENT,null).addMaxLengthFacet(140),
				});
			}
		
			/**
			 * Backing fields for indexes 0 and 1.
			 */
			private String _StsRsn;
			private String _StsRsnInf;
		
		
			/**
			 * Constructs a new StsInfo
			 */
			public StsInfo() {
				super();
				// Standalone form with no owning section.
				this.reset();
			}
		
			/**
			 * Constructs a new StsInfo
			 */
			public StsInfo(DataObjectSection owningSection) {
				super(owningSection);
				// Owned form, used by IndMsgDtls.createSectionElement(6, ...).
				this.reset();
			}
		
			/**
			 * Reset this data object to its default value.
			 */
			public void reset() {
				// Nothing beyond the superclass: StsInfo has no sections, and its two strings are
				// not cleared here.
				super.reset();
			}
		
			//------------------------------------------------------------------------------
			// getters and setters
			//------------------------------------------------------------------------------
		
			public final String getStsRsn() {
				// Checks index 0 before returning the status reason.
				super.ensureNotNull(0);
				return _StsRsn;
			}
			public final void setStsRsn(String value) {
				// Null marks index 0 null; this setter does not check the 20-character facet.
				super.setNull(0, value==null);
				_StsRsn = value ;
			}
			public final String getStsRsnInf() {
				super.ensureNotNull(1);
				return _StsRsnInf;
			}
			public final void setStsRsnInf(String value) {
				// Null marks index 1 null; this setter does not check the 140-character facet.
				super.setNull(1, value==null);
				_StsRsnInf = value ;
			}
		
			//------------------------------------------------------------------------------
			// methods to support get/setField()
			//------------------------------------------------------------------------------
			// methods to access fields by index
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				// Reads the raw fields without the ensureNotNull check the typed getters make.
				switch (fieldIndex) {
				case 0:
					return _StsRsn;
				case 1:
					return _StsRsnInf;
				default: 
					return super.getField0(fieldIndex);            
				}
			}   
		
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					// Casts only; a non-String value throws ClassCastException, and this method
					// leaves the null marker unchanged.
					_StsRsn = (String) value; 
					return;
				case 1:
					_StsRsnInf = (String) value; 
					return;
				default: 
					super.setField0(fieldIndex, value);
					return;            
				}
			}   
		
			//------------------------------------------------------------------------------
			// utility methods
			//------------------------------------------------------------------------------
		
			/**
			 * Creates a new element for the section at the given index.
			 */
			public DataObject createSectionElement(int fieldIndex, DataObjectSection owner) throws FieldNotFoundException {
				// StsInfo declares no sections, so every index goes to the superclass.
				switch (fieldIndex) {
						
				default:
				return super.createSectionElement(fieldIndex, owner);
				}
			}
		
		
			/**
			 * Get the meta information for this class.  In general this is a static method in each subclass.
			 * However, it cannot be static in an abstract class, so this is here to emphasize the fact.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				// Returns StsInfo's own static metadata.
				return metaInfo;
			}
		
			//------------------------------------------------------------------------------
			// Utility methods (internal)
			//------------------------------------------------------------------------------
		
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				// StsInfo declares no section descriptors and does not call this itself.
				super.setNotNull(sectionIndex);
				return (DataObjectSectionImpl) new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
		
			//-----------------------------------------------------------------------------------------------------
		
			private static final long serialVersionUID = 6436254803556311802L;
		
			/**
			 * Creates metadata named StsInfo with a SEQUENCE compositor and no QName.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new XMLDataObjectMetaInfoImpl("StsInfo")
					.setCompositor(Compositor.SEQUENCE);
				}
				return metaInfo;
			}
		}	
		/**
		 * Element of IndMsgDtls's section at index 7, holding sixteen scalar fields at indexes 0
		 * to 15 and no nested sections.
		 */
		public static class RespDetails extends AbstractDataObjectSmall {
		
			/**
			 * Metadata for RespDetails, built while IndMsgDtls initializes.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
		
			static {
					String namespace = null;
					metaInfo = (DataObjectMetaInfoImpl) getMetaInfoForClass();
					// Sixteen descriptors fix indexes 0 to 15, and every one passes true as the
					// third argument. The six BigDecimal fields each have a 20 total-digits facet,
					// the three currency-code fields are limited to 3 characters, and only
					// AdditionalInfo has no facet. TradeDate is an ISO date held as a Calendar,
					// while SettlementDate uses DATE_TIME_TYPE and is held as a java.util.Date.
					metaInfo.initFields(new FieldMetaInfo[] {
				new XMLFieldMetaInfoImpl("FXDealID",DesignerTypes.STRING_TYPE,true,null,null, XMLType.String,XMLFieldType.ELEMENT,null).addMaxLengthFacet(34),
				new XMLFieldMetaInfoImpl("BuySellIndicator",DesignerTypes.STRING_TYPE,true,null,null, XMLType.String,XMLFieldType.ELEMENT,null).addMaxLengthFacet(1),
				new XMLFieldMetaInfoImpl("Amount",DesignerTypes.BIG_DECIMAL_TYPE,true,null,null, XMLType.Decimal,XMLFieldType.ELEMENT,null).addTotalDigitsFacet(20),
				new XMLFieldMetaInfoImpl("ConvertedAmount",DesignerTypes.BIG_DECIMAL_TYPE,true,null,null, XMLType.Decimal,XMLFieldType.ELEMENT,null).addTotalDigitsFacet(20),
				new XMLFieldMetaInfoImpl("BuyCurrency",DesignerTypes.STRING_TYPE,true,null,null, XMLType.String,XMLFieldType.ELEMENT,null).addMaxLengthFacet(3),
				new XMLFieldMetaInfoImpl("SellCurrency",DesignerTypes.STRING_TYPE,true,null,null, XMLType.String,XMLFieldType.ELEMENT,null).addMaxLengthFacet(3),
				new XMLFieldMetaInfoImpl("ExchRate",DesignerTypes.BIG_DECIMAL_TYPE,true,null,null, XMLType.Decimal,XMLFieldType.ELEMENT,null).addTotalDigitsFacet(20),
				new XMLFieldMetaInfoImpl("ExchRateType",DesignerTypes.STRING_TYPE,true,null,null, XMLType.String,XMLFieldType.ELEMENT,null).addMaxLengthFacet(35),
				new XMLFieldMetaInfoImpl("TradeDate",DesignerTypes.ISO_DATE_TYPE,true,null,null, XMLType.Date,XMLFieldType.ELEMENT,null),
				new XMLFieldMetaInfoImpl("SettlementDate",DesignerTypes.DATE_TIME_TYPE,true,null,null, XMLType.DateTime,XMLFieldType.ELEMENT,null),
				new XMLFieldMetaInfoImpl("InterimRate",DesignerTypes.BIG_DECIMAL_TYPE,true,null,null, XMLType.Decimal,XMLFieldType.ELEMENT,null).addTotalDigitsFacet(20),
				new XMLFieldMetaInfoImpl("DirectIndirectRate",DesignerTypes.STRING_TYPE,true,null,null, XMLType.String,XMLFieldType.ELEMENT,null).addMaxLengthFacet(1),
				new XMLFieldMetaInfoImpl("BaseCcy",DesignerTypes.STRING_TYPE,true,null,null, XMLType.String,XMLFieldType.ELEMENT,null).addMaxLengthFacet(3),
				new XMLFieldMetaInfoImpl("BaseAmount",DesignerTypes.BIG_DECIMAL_TYPE,true,null,null, XMLType.Decimal,XMLFieldType.ELEMENT,null).addTotalDigitsFacet(20),
				new XMLFieldMetaInfoImpl("BaseExchgRate",DesignerTypes.BIG_DECIMAL_TYPE,true,null,null, XMLType.Decimal,XMLFieldType.ELEMENT,null).addTotalDigitsFacet(20),
				new XMLFieldMetaInfoImpl("AdditionalInfo",DesignerTypes.STRING_TYPE,true,null,null, XMLType.String,XMLFieldType.ELEMENT,null),
				});
			}
		
			private String _FXDealID;
			private String _BuySellIndicator;
			/**
			 * BigDecimal amounts and rates are stored as given; no scale or rounding is applied in
			 * this class.
			 */
			private BigDecimal _Amount;
			private BigDecimal _ConvertedAmount;
			private String _BuyCurrency;
			private String _SellCurrency;
			private BigDecimal _ExchRate;
			private String _ExchRateType;
			/**
			 * ISO date at index 8, held as a Calendar.
			 */
			private Calendar _TradeDate;
			/**
			 * java.util.Date rather than Calendar, so setField0(9, ...) needs a Date.
			 */
			private Date _SettlementDate;
			private BigDecimal _InterimRate;
			private String _DirectIndirectRate;
			private String _BaseCcy;
			private BigDecimal _BaseAmount;
			private BigDecimal _BaseExchgRate;
			private String _AdditionalInfo;
		
		
			/**
			 * Constructs a new RespDetails
			 */
			public RespDetails() {
				super();
				// Standalone form with no owning section.
				this.reset();
			}
		
			/**
			 * Constructs a new RespDetails
			 */
			public RespDetails(DataObjectSection owningSection) {
				super(owningSection);
				// Owned form, used by IndMsgDtls.createSectionElement(7, ...).
				this.reset();
			}
		
			/**
			 * Reset this data object to its default value.
			 */
			public void reset() {
				// Only delegates to the superclass; the sixteen fields are not cleared here.
				super.reset();
			}
		
			//------------------------------------------------------------------------------
			// getters and setters
			//------------------------------------------------------------------------------
		
			public final String getFXDealID() {
				// Checks index 0 before returning; the getters below use indexes 1 to 15 in
				// declaration order.
				super.ensureNotNull(0);
				return _FXDealID;
			}
			public final void setFXDealID(String value) {
				// Null marks index 0 null; this setter does not check the 34-character facet.
				super.setNull(0, value==null);
				_FXDealID = value ;
			}
			public final String getBuySellIndicator() {
				super.ensureNotNull(1);
				return _BuySellIndicator;
			}
			public final void setBuySellIndicator(String value) {
				super.setNull(1, value==null);
				_BuySellIndicator = value ;
			}
			public final BigDecimal getAmount() {
				// Returns the stored BigDecimal; BigDecimal is immutable, so sharing the reference
				// cannot change this field.
				super.ensureNotNull(2);
				return _Amount;
			}
			public final void setAmount(BigDecimal value) {
				// Null marks index 2 null; this setter does not check the 20-digit facet.
				super.setNull(2, value==null);
				_Amount = value ;
			}
			public final BigDecimal getConvertedAmount() {
				super.ensureNotNull(3);
				return _ConvertedAmount;
			}
			public final void setConvertedAmount(BigDecimal value) {
				super.setNull(3, value==null);
				_ConvertedAmount = value ;
			}
			public final String getBuyCurrency() {
				super.ensureNotNull(4);
				return _BuyCurrency;
			}
			public final void setBuyCurrency(String value) {
				super.setNull(4, value==null);
				_BuyCurrency = value ;
			}
			public final String getSellCurrency() {
				super.ensureNotNull(5);
				return _SellCurrency;
			}
			public final void setSellCurrency(String value) {
				super.setNull(5, value==null);
				_SellCurrency = value ;
			}
			public final BigDecimal getExchRate() {
				super.ensureNotNull(6);
				return _ExchRate;
			}
			public final void setExchRate(BigDecimal value) {
				super.setNull(6, value==null);
				_ExchRate = value ;
			}
			public final String getExchRateType() {
				super.ensureNotNull(7);
				return _ExchRateType;
			}
			public final void setExchRateType(String value) {
				super.setNull(7, value==null);
				_ExchRateType = value ;
			}
			public final Calendar getTradeDate() {
				// Returns the stored Calendar itself, so a caller's changes to it affect this
				// field.
				super.ensureNotNull(8);
				return _TradeDate;
			}
			public final void setTradeDate(Calendar value) {
				super.setNull(8, value==null);
				_TradeDate = value ;
			}
			public final Date getSettlementDate() {
				// Returns the stored Date itself; Date is mutable, so a caller that changes it
				// changes this field.
				super.ensureNotNull(9);
				return _SettlementDate;
			}
			public final void setSettlementDate(Date value) {
				// Null marks index 9 null, and the caller's Date reference is kept.
				super.setNull(9, value==null);
				_SettlementDate = value ;
			}
			public final BigDecimal getInterimRate() {
				super.ensureNotNull(10);
				return _InterimRate;
			}
			public final void setInterimRate(BigDecimal value) {
				super.setNull(10, value==null);
				_InterimRate = value ;
			}
			public final String getDirectIndirectRate() {
				super.ensureNotNull(11);
				return _DirectIndirectRate;
			}
			public final void setDirectIndirectRate(String value) {
				super.setNull(11, value==null);
				_DirectIndirectRate = value ;
			}
			public final String getBaseCcy() {
				super.ensureNotNull(12);
				return _BaseCcy;
			}
			public final void setBaseCcy(String value) {
				super.setNull(12, value==null);
				_BaseCcy = value ;
			}
			public final BigDecimal getBaseAmount() {
				super.ensureNotNull(13);
				return _BaseAmount;
			}
			public final void setBaseAmount(BigDecimal value) {
				super.setNull(13, value==null);
				_BaseAmount = value ;
			}
			public final BigDecimal getBaseExchgRate() {
				super.ensureNotNull(14);
				return _BaseExchgRate;
			}
			public final void setBaseExchgRate(BigDecimal value) {
				super.setNull(14, value==null);
				_BaseExchgRate = value ;
			}
			public final String getAdditionalInfo() {
				// Index 15 is the last field; any higher index reaches the superclass in the
				// switches below.
				super.ensureNotNull(15);
				return _AdditionalInfo;
			}
			public final void setAdditionalInfo(String value) {
				// Null marks index 15 null. AdditionalInfo is the only field here with no length
				// facet in its metadata.
				super.setNull(15, value==null);
				_AdditionalInfo = value ;
			}
		
			//------------------------------------------------------------------------------
			// methods to support get/setField()
			//------------------------------------------------------------------------------
			// methods to access fields by index
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				// Reads the raw fields without ensureNotNull; an unset BigDecimal or date comes
				// back as null.
				switch (fieldIndex) {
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
					return super.getField0(fieldIndex);            
				}
			}   
		
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_FXDealID = (String) value; 
					return;
				case 1:
					_BuySellIndicator = (String) value; 
					return;
				case 2:
					// Needs a BigDecimal: an Integer or Double here throws ClassCastException,
					// unlike GrpHdr's int cases, which convert any Number.
					_Amount = (BigDecimal) value;
					return;
				case 3:
					_ConvertedAmount = (BigDecimal) value;
					return;
				case 4:
					_BuyCurrency = (String) value; 
					return;
				case 5:
					_SellCurrency = (String) value; 
					return;
				case 6:
					_ExchRate = (BigDecimal) value;
					return;
				case 7:
					_ExchRateType = (String) value; 
					return;
				case 8:
					// Needs a Calendar at index 8.
					_TradeDate = (Calendar) value; 
					return;
				case 9:
					// Needs a java.util.Date; a Calendar throws ClassCastException, the reverse of
					// case 8.
					_SettlementDate = (Date) value; 
					return;
				case 10:
					_InterimRate = (BigDecimal) value;
					return;
				case 11:
					_DirectIndirectRate = (String) value; 
					return;
				case 12:
					_BaseCcy = (String) value; 
					return;
				case 13:
					_BaseAmount = (BigDecimal) value;
					return;
				case 14:
					_BaseExchgRate = (BigDecimal) value;
					return;
				case 15:
					_AdditionalInfo = (String) value; 
					return;
				default: 
					super.setField0(fieldIndex, value);
					return;            
				}
			}   
		
			//------------------------------------------------------------------------------
			// utility methods
			//------------------------------------------------------------------------------
		
			/**
			 * Creates a new element for the section at the given index.
			 */
			public DataObject createSectionElement(int fieldIndex, DataObjectSection owner) throws FieldNotFoundException {
				// RespDetails declares no sections, so every index goes to the superclass.
				switch (fieldIndex) {
						
				default:
				return super.createSectionElement(fieldIndex, owner);
				}
			}
		
		
			/**
			 * Get the meta information for this class.  In general this is a static method in each subclass.
			 * However, it cannot be static in an abstract class, so this is here to emphasize the fact.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				// Returns RespDetails's own static metadata.
				return metaInfo;
			}
		
			//------------------------------------------------------------------------------
			// Utility methods (internal)
			//------------------------------------------------------------------------------
		
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				// RespDetails declares no section descriptors and does not call this itself.
				super.setNotNull(sectionIndex);
				return (DataObjectSectionImpl) new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
		
			//-----------------------------------------------------------------------------------------------------
		
			private static final long serialVersionUID = 699386285390217729L;
		
			/**
			 * Creates metadata named RespDetails with a SEQUENCE compositor and no QName.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new XMLDataObjectMetaInfoImpl("RespDetails")
					.setCompositor(Compositor.SEQUENCE);
				}
				return metaInfo;
			}
		}	
			}	
	}	
}
