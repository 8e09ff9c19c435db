/*
 * Fills one account posting details record of a liquidity control request from an account posting
 * and a payment control data object. The single static mapping method wraps both inputs in a
 * two-field source DataObject and the target in a one-field destination DataObject. It then walks
 * destination fields 0 to 17 in order, calling setCurrentDestinationField before each copy. Most
 * fields come straight from the posting, two come only from the payment control data, and two use
 * fallbacks: a fixed account type and a date taken from either source. The remaining members hold
 * a static support object through which external classes are invoked by name.
 */
package com.evsano.cartridge.accountpostingsentriestoliquiditycontrolrequest;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.external.liquiditycontrolrequest.LiquidityControlRequestRecordData;
import com.evsano.internal.accountpostings.AccountPostingsNormalizedObject;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Extends Functions, through which the unqualified setCurrentDestinationField calls below resolve.
 */
public class AccountPostingsEntriesToLiquidityControlRequestFunctions extends Functions
{
  /**
   * Writes into the passed record and returns nothing. A field is set only when its source object
   * and source field are both non-null, so a null input leaves the matching target fields as they
   * were. Source and target positions differ: for example, target 0 takes posting field 9 and
   * target 2 takes posting field 3.
   */
  public static void mapAcctPostingsToLiquidityControlMsgDtls_PaymentControlDataNO_AccountPostings_LiquidityControlRequestMsgDtls_IndMsgDtls_MsgRefs_AccPostingDtls(PaymentControlDataNONormalizedObject pcdObj, AccountPostingsNormalizedObject acctPstngObj, LiquidityControlRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs.AccPostingDtls LiquidityControlAcctPstngDtls) throws TransformException
  {
    // The order of these names fixes the source indices used below: 0 is the payment control data
    // and 1 is the account posting.
    DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] { "pcdObj", "acctPstngObj" }, new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE });

    DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[] { pcdObj, acctPstngObj });

    DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] { "LiquidityControlAcctPstngDtls" }, new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });

    // The target record sits at index 0 of the destination object.
    DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[] { LiquidityControlAcctPstngDtls });

    // Typed handle to the target record read back from index 0; most setField calls below write
    // through it.
    LiquidityControlRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs.AccPostingDtls nobjMultipleDestination$LiquidityControlAcctPstngDtls = (LiquidityControlRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs.AccPostingDtls)nobjMultipleDestination.getFieldCheckNull(0);



    // Each step below repeats one pattern: pass the destination index here, then copy the source
    // value if present. The index given here matches the setField index that follows it.
    setCurrentDestinationField(nobjMultipleDestination$LiquidityControlAcctPstngDtls, 0);
    if ((!nobjMultipleSource.isNull(1)) && (((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).isNotNull(9)))
    {
      // Target 0 takes posting field 9; the String cast requires that field to hold text.
      nobjMultipleDestination$LiquidityControlAcctPstngDtls.setField(0, (String)((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).getField(9));
    }

    setCurrentDestinationField(nobjMultipleDestination$LiquidityControlAcctPstngDtls, 1);
    if ((!nobjMultipleSource.isNull(1)) && (((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).isNotNull(4)))
    {
      nobjMultipleDestination$LiquidityControlAcctPstngDtls.setField(1, (String)((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).getField(4));
    }

    setCurrentDestinationField(nobjMultipleDestination$LiquidityControlAcctPstngDtls, 2);
    if ((!nobjMultipleSource.isNull(1)) && (((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).isNotNull(3)))
    {
      nobjMultipleDestination$LiquidityControlAcctPstngDtls.setField(2, (String)((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).getField(3));
    }

    setCurrentDestinationField(nobjMultipleDestination$LiquidityControlAcctPstngDtls, 3);
    if ((!nobjMultipleSource.isNull(1)) && (((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).isNotNull(5)))
    {
      nobjMultipleDestination$LiquidityControlAcctPstngDtls.setField(3, (String)((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).getField(5));
    }

    // Account type falls back to "NOS" when missing or blank
    setCurrentDestinationField(nobjMultipleDestination$LiquidityControlAcctPstngDtls, 4);
    // Only the length test uses trimmed text; when it passes, posting field 6 is copied as it is,
    // without trimming.
    if ((!nobjMultipleSource.isNull(1)) && (((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).isNotNull(6)) && (TextFunctions.length(TextFunctions.trim(((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).getAccountType())) > 0))
    {
      ((LiquidityControlRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs.AccPostingDtls)nobjMultipleDestination.getFieldCheckNull(0)).setField(4, (String)((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).getField(6));
    }
    else
    {
      ((LiquidityControlRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs.AccPostingDtls)nobjMultipleDestination.getFieldCheckNull(0)).setAccType("NOS");
    }

    setCurrentDestinationField(nobjMultipleDestination$LiquidityControlAcctPstngDtls, 5);
    // Targets 5 and 6 take the consecutive posting fields 7 and 8 unchanged.
    if ((!nobjMultipleSource.isNull(1)) && (((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).isNotNull(7)))
    {
      nobjMultipleDestination$LiquidityControlAcctPstngDtls.setField(5, (String)((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).getField(7));
    }

    setCurrentDestinationField(nobjMultipleDestination$LiquidityControlAcctPstngDtls, 6);
    if ((!nobjMultipleSource.isNull(1)) && (((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).isNotNull(8)))
    {
      nobjMultipleDestination$LiquidityControlAcctPstngDtls.setField(6, (String)((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).getField(8));
    }

    setCurrentDestinationField(nobjMultipleDestination$LiquidityControlAcctPstngDtls, 7);
    if ((!nobjMultipleSource.isNull(1)) && (((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).isNotNull(10)))
    {
      // Target 7 takes posting field 10 as a BigDecimal; a stored value of another type makes this
      // cast throw ClassCastException.
      nobjMultipleDestination$LiquidityControlAcctPstngDtls.setField(7, (BigDecimal)((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).getField(10));
    }

    // Date taken from the posting, otherwise from the payment control data
    setCurrentDestinationField(nobjMultipleDestination$LiquidityControlAcctPstngDtls, 8);
    // The else-if means payment control field 16 is read only when posting field 11 is null; if
    // both are null, target 8 stays unset.
    if ((!nobjMultipleSource.isNull(1)) && (((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).isNotNull(11)))
    {
      ((LiquidityControlRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs.AccPostingDtls)nobjMultipleDestination.getFieldCheckNull(0)).setField(8, (Date)((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).getField(11));
    }
    else if ((!nobjMultipleSource.isNull(0)) && (((PaymentControlDataNONormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).isNotNull(16)))
    {
      ((LiquidityControlRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs.AccPostingDtls)nobjMultipleDestination.getFieldCheckNull(0)).setField(8, (Date)((PaymentControlDataNONormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getField(16));
    }

    setCurrentDestinationField(nobjMultipleDestination$LiquidityControlAcctPstngDtls, 9);
    // From here the posting index runs four ahead of the target index, so target 9 takes posting
    // field 13 and target 11 takes posting field 15.
    if ((!nobjMultipleSource.isNull(1)) && (((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).isNotNull(13)))
    {
      nobjMultipleDestination$LiquidityControlAcctPstngDtls.setField(9, (String)((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).getField(13));
    }

    setCurrentDestinationField(nobjMultipleDestination$LiquidityControlAcctPstngDtls, 10);
    if ((!nobjMultipleSource.isNull(1)) && (((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).isNotNull(14)))
    {
      nobjMultipleDestination$LiquidityControlAcctPstngDtls.setField(10, (String)((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).getField(14));
    }

    setCurrentDestinationField(nobjMultipleDestination$LiquidityControlAcctPstngDtls, 11);
    if ((!nobjMultipleSource.isNull(1)) && (((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).isNotNull(15)))
    {
      nobjMultipleDestination$LiquidityControlAcctPstngDtls.setField(11, (String)((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).getField(15));
    }

    setCurrentDestinationField(nobjMultipleDestination$LiquidityControlAcctPstngDtls, 12);
    // Targets 12 and 13 are fed solely by the payment control data, from its fields 19 and 18, so
    // a null pcdObj leaves both unset.
    if ((!nobjMultipleSource.isNull(0)) && (((PaymentControlDataNONormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).isNotNull(19)))
    {
      nobjMultipleDestination$LiquidityControlAcctPstngDtls.setField(12, (String)((PaymentControlDataNONormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getField(19));
    }

    setCurrentDestinationField(nobjMultipleDestination$LiquidityControlAcctPstngDtls, 13);
    if ((!nobjMultipleSource.isNull(0)) && (((PaymentControlDataNONormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).isNotNull(18)))
    {
      // Target 13 is the decimal from payment control field 18, assigned by cast alone with no
      // scaling or rounding here.
      nobjMultipleDestination$LiquidityControlAcctPstngDtls.setField(13, (BigDecimal)((PaymentControlDataNONormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getField(18));
    }

    setCurrentDestinationField(nobjMultipleDestination$LiquidityControlAcctPstngDtls, 14);
    // Targets 14 to 17 read posting fields 16 to 19; no getField call in this method uses posting
    // index 12.
    if ((!nobjMultipleSource.isNull(1)) && (((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).isNotNull(16)))
    {
      nobjMultipleDestination$LiquidityControlAcctPstngDtls.setField(14, (BigDecimal)((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).getField(16));
    }

    setCurrentDestinationField(nobjMultipleDestination$LiquidityControlAcctPstngDtls, 15);
    if ((!nobjMultipleSource.isNull(1)) && (((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).isNotNull(17)))
    {
      nobjMultipleDestination$LiquidityControlAcctPstngDtls.setField(15, (String)((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).getField(17));
    }

    setCurrentDestinationField(nobjMultipleDestination$LiquidityControlAcctPstngDtls, 16);
    if ((!nobjMultipleSource.isNull(1)) && (((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).isNotNull(18)))
    {
      nobjMultipleDestination$LiquidityControlAcctPstngDtls.setField(16, (BigDecimal)((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).getField(18));
    }

    setCurrentDestinationField(nobjMultipleDestination$LiquidityControlAcctPstngDtls, 17);
    if ((!nobjMultipleSource.isNull(1)) && (((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).isNotNull(19)))
    {
      nobjMultipleDestination$LiquidityControlAcctPstngDtls.setField(17, (BigDecimal)((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).getField(19));
    }
  }

  /**
   * Forwards the class name, arguments and context to the shared support object and returns its
   * result. Any TransformException it raises propagates to the caller.
   */
  static Object invokeCustomExternalClass(String className, Object[] args, Class cls, TransformContext cxt)
  throws TransformException
  {
    return customExternalClassSupport.invoke(className, args, cxt);
  }
  /**
   * Created once when this class is initialised and shared by every call to
   * invokeCustomExternalClass.
   */
  static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(AccountPostingsEntriesToLiquidityControlRequestFunctions.class);
}
