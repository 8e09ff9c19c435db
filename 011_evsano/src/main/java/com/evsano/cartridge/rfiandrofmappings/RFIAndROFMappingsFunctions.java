/*
 * Gives mapping code one get-or-create accessor for each nested level of the
 * PaymentFieldDataNormalizedObject tree. The accessors run from the root down through the
 * AddtlPmtInf, CdtrPmtActvtnReqStsRpt, FIToFIPmtCxlReq, RsltnOfInvstgtn and UblToApply branches.
 * Each takes a DataObjectSection and returns its element at index 0 when the section holds any
 * element; otherwise it adds one through SectionFunctions.addElement. Either way the result is
 * cast to the nested type its name spells out. The accessors share no state and never call each
 * other, so reaching a deep level means the caller supplies the right section for each level in
 * turn. A static ThreadSafeCustomExternalClassSupport bound to this class backs the single helper
 * that forwards calls to custom external classes by name.
 */
package com.evsano.cartridge.rfiandrofmappings;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.SectionFunctions;

/**
 * Only static members are declared here, so no instance is needed. The one piece of shared state
 * is the customExternalClassSupport field at the end of the class.
 */
public class RFIAndROFMappingsFunctions extends Functions
{

    //***********************************************************************
    // Section accessor functions
    //***********************************************************************

    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject SecAddOrGetElement_PaymentFieldData(DataObjectSection section) throws TransformException {
        // The null start is overwritten on both branches, so the method returns exactly what
        // addElement or getElement(0) produced, after the cast. This accessor covers the root type
        // that every other cast target in this class is nested inside.
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject retValue_tmp_ = null;
        // Only an exact count of zero takes the add path. A section holding three elements goes to
        // the else branch and yields index 0, leaving indexes 1 and 2 unread, so these accessors
        // cannot reach later repetitions.
        if (section.getElementCount() == 0) {
            // The cast assumes the caller passed a section whose elements are
            // PaymentFieldDataNormalizedObject instances; any other element type fails here with
            // ClassCastException. A null section fails earlier, at getElementCount, with
            // NullPointerException.
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject)SectionFunctions.addElement(section);
        } else {
            // Reading index 0 instead of adding again means that once the section holds an
            // element, repeated calls return that same element. Separate mapping steps can
            // therefore fill different fields of one element without adding more elements.
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject)section.getElement(0);
        }

        // No try/catch surrounds the section calls, so a TransformException from either branch
        // reaches the caller unchanged.
        return retValue_tmp_;
    }

    /**
     * Applies the same get-or-create rule at the AddtlPmtInf level directly under the root. The
     * method never looks at a root object, so the caller must pass the section that actually holds
     * AddtlPmtInf elements, or the cast fails.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf SecAddOrGetElement_PaymentFieldDataAddtlPmtInf(DataObjectSection section) throws TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf retValue_tmp_ = null;
        // As in every accessor here, the branch is chosen only by whether the count equals zero.
        // The section's contents are never inspected beyond element 0.
        if (section.getElementCount() == 0) {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf)SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf)section.getElement(0);
        }

        return retValue_tmp_;
    }

    /**
     * Returns the first Assgnmt under AddtlPmtInf, adding one when the section is empty. A section
     * that already holds two Assgnmt entries returns the one at index 0, and the other is left
     * untouched.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Assgnmt SecAddOrGetElement_PaymentFieldDataAddtlPmtInf_Assgnmt(DataObjectSection section) throws TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Assgnmt retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Assgnmt)SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Assgnmt)section.getElement(0);
        }

        return retValue_tmp_;
    }

    /**
     * Case sits beside Assgnmt and Inf under AddtlPmtInf. The three accessors differ only in the
     * cast target, so handing one of them another's section shows up as a ClassCastException on
     * whichever branch runs.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Case SecAddOrGetElement_PaymentFieldDataAddtlPmtInf_Case(DataObjectSection section) throws TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Case retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Case)SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Case)section.getElement(0);
        }

        return retValue_tmp_;
    }

    /**
     * Inf is the AddtlPmtInf child under which Cdtr, Dbtr and RmtInf are nested. Each of those has
     * its own accessor below, called with its own section, since this method only deals with the
     * Inf section it is given.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf SecAddOrGetElement_PaymentFieldDataAddtlPmtInf_Inf(DataObjectSection section) throws TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf)SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf)section.getElement(0);
        }

        return retValue_tmp_;
    }

    /**
     * Gets or creates Cdtr under Inf. The Cdtr accessors and the Dbtr accessors further down form
     * matching pairs through Id, PrvtId, DtAndPlcOfBirth and PstlAdr, and each pair differs only
     * in the type named in the cast.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.Cdtr SecAddOrGetElement_PaymentFieldDataAddtlPmtInf_Inf_Cdtr(DataObjectSection section) throws TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.Cdtr retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.Cdtr)SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.Cdtr)section.getElement(0);
        }

        return retValue_tmp_;
    }

    /**
     * Handles the Id nested in Cdtr. With one existing element the else branch runs and nothing is
     * added; with none, the new element from addElement is returned after the cast.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.Cdtr.Id SecAddOrGetElement_PaymentFieldDataAddtlPmtInf_Inf_Cdtr_Id(DataObjectSection section) throws TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.Cdtr.Id retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.Cdtr.Id)SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.Cdtr.Id)section.getElement(0);
        }

        return retValue_tmp_;
    }

    /**
     * PrvtId is five nested levels below the root: AddtlPmtInf, Inf, Cdtr, Id, then PrvtId.
     * Nothing here checks that elements exist at the levels above; only the section passed in is
     * consulted.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.Cdtr.Id.PrvtId SecAddOrGetElement_PaymentFieldDataAddtlPmtInf_Inf_Cdtr_Id_PrvtId(DataObjectSection section) throws TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.Cdtr.Id.PrvtId retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.Cdtr.Id.PrvtId)SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.Cdtr.Id.PrvtId)section.getElement(0);
        }

        return retValue_tmp_;
    }

    /**
     * DtAndPlcOfBirth is the deepest level under Cdtr, six nested types below the root. The
     * returned reference is whatever the section holds or just added, so field writes on it act on
     * that element.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.Cdtr.Id.PrvtId.DtAndPlcOfBirth SecAddOrGetElement_PaymentFieldDataAddtlPmtInf_Inf_Cdtr_Id_PrvtId_DtAndPlcOfBirth(DataObjectSection section) throws TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.Cdtr.Id.PrvtId.DtAndPlcOfBirth retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.Cdtr.Id.PrvtId.DtAndPlcOfBirth)SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.Cdtr.Id.PrvtId.DtAndPlcOfBirth)section.getElement(0);
        }

        return retValue_tmp_;
    }

    /**
     * PstlAdr sits beside Id under Cdtr. When the given section is empty, the element from
     * addElement is cast to PstlAdr, so the section must be one whose elements are of that type.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.Cdtr.PstlAdr SecAddOrGetElement_PaymentFieldDataAddtlPmtInf_Inf_Cdtr_PstlAdr(DataObjectSection section) throws TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.Cdtr.PstlAdr retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.Cdtr.PstlAdr)SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.Cdtr.PstlAdr)section.getElement(0);
        }

        return retValue_tmp_;
    }

    /**
     * Gets or creates Dbtr under Inf, paired with the Cdtr accessor above. Its logic is identical,
     * and only the target type differs.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.Dbtr SecAddOrGetElement_PaymentFieldDataAddtlPmtInf_Inf_Dbtr(DataObjectSection section) throws TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.Dbtr retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.Dbtr)SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.Dbtr)section.getElement(0);
        }

        return retValue_tmp_;
    }

    /**
     * Handles the Id nested in Dbtr, the counterpart of the Cdtr Id accessor. The two share a
     * simple name but are separate nested types, so the caller must pick the accessor that matches
     * the section's owner.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.Dbtr.Id SecAddOrGetElement_PaymentFieldDataAddtlPmtInf_Inf_Dbtr_Id(DataObjectSection section) throws TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.Dbtr.Id retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.Dbtr.Id)SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.Dbtr.Id)section.getElement(0);
        }

        return retValue_tmp_;
    }

    /**
     * Gets or creates PrvtId under the Id of Dbtr. An empty section gains one element and a
     * populated one is read at index 0, exactly as on the Cdtr side.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.Dbtr.Id.PrvtId SecAddOrGetElement_PaymentFieldDataAddtlPmtInf_Inf_Dbtr_Id_PrvtId(DataObjectSection section) throws TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.Dbtr.Id.PrvtId retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.Dbtr.Id.PrvtId)SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.Dbtr.Id.PrvtId)section.getElement(0);
        }

        return retValue_tmp_;
    }

    /**
     * Handles DtAndPlcOfBirth under the Dbtr side's PrvtId, six levels below the root like its
     * Cdtr twin. Extra elements past index 0 are never returned.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.Dbtr.Id.PrvtId.DtAndPlcOfBirth SecAddOrGetElement_PaymentFieldDataAddtlPmtInf_Inf_Dbtr_Id_PrvtId_DtAndPlcOfBirth(DataObjectSection section) throws TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.Dbtr.Id.PrvtId.DtAndPlcOfBirth retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.Dbtr.Id.PrvtId.DtAndPlcOfBirth)SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.Dbtr.Id.PrvtId.DtAndPlcOfBirth)section.getElement(0);
        }

        return retValue_tmp_;
    }

    /**
     * Gets or creates PstlAdr under Dbtr, the sibling of the Dbtr Id accessor. A section with zero
     * elements receives one new element; any other count reuses element 0.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.Dbtr.PstlAdr SecAddOrGetElement_PaymentFieldDataAddtlPmtInf_Inf_Dbtr_PstlAdr(DataObjectSection section) throws TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.Dbtr.PstlAdr retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.Dbtr.PstlAdr)SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.Dbtr.PstlAdr)section.getElement(0);
        }

        return retValue_tmp_;
    }

    /**
     * RmtInf is the third child of Inf handled here, next to Cdtr and Dbtr. Its one further level,
     * Ustrd, has the accessor that follows.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.RmtInf SecAddOrGetElement_PaymentFieldDataAddtlPmtInf_Inf_RmtInf(DataObjectSection section) throws TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.RmtInf retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.RmtInf)SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.RmtInf)section.getElement(0);
        }

        return retValue_tmp_;
    }

    /**
     * Gets or creates Ustrd under RmtInf. An empty Ustrd section takes the add path and returns
     * the new element; a section with two entries returns the first and ignores the second, so any
     * later entries must be reached by other means.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.RmtInf.Ustrd SecAddOrGetElement_PaymentFieldDataAddtlPmtInf_Inf_RmtInf_Ustrd(DataObjectSection section) throws TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.RmtInf.Ustrd retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.RmtInf.Ustrd)SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.RmtInf.Ustrd)section.getElement(0);
        }

        return retValue_tmp_;
    }

    /**
     * Opens the CdtrPmtActvtnReqStsRpt branch directly under the root. The branch nests GrpHdr,
     * AddtlRules and OrgnlPmtInfAndSts, each with its own accessor.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt SecAddOrGetElement_PaymentFieldDataCdtrPmtActvtnReqStsRpt(DataObjectSection section) throws TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt)SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt)section.getElement(0);
        }

        return retValue_tmp_;
    }

    /**
     * Gets or creates AddtlRules under CdtrPmtActvtnReqStsRpt. Like its siblings, the method has
     * no link to the parent object and depends entirely on the section it receives.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt.AddtlRules SecAddOrGetElement_PaymentFieldDataCdtrPmtActvtnReqStsRpt_AddtlRules(DataObjectSection section) throws TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt.AddtlRules retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt.AddtlRules)SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt.AddtlRules)section.getElement(0);
        }

        return retValue_tmp_;
    }

    /**
     * Handles GrpHdr under CdtrPmtActvtnReqStsRpt. Index 0 is the only position ever returned,
     * whether the element was already present or was just added.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt.GrpHdr SecAddOrGetElement_PaymentFieldDataCdtrPmtActvtnReqStsRpt_GrpHdr(DataObjectSection section) throws TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt.GrpHdr retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt.GrpHdr)SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt.GrpHdr)section.getElement(0);
        }

        return retValue_tmp_;
    }

    /**
     * Gets or creates OrgnlPmtInfAndSts, the parent of the TxInfAndSts subtree that carries
     * PmtCondSts and StsRsnInf.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt.OrgnlPmtInfAndSts SecAddOrGetElement_PaymentFieldDataCdtrPmtActvtnReqStsRpt_OrgnlPmtInfAndSts(DataObjectSection section) throws TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt.OrgnlPmtInfAndSts retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt.OrgnlPmtInfAndSts)SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt.OrgnlPmtInfAndSts)section.getElement(0);
        }

        return retValue_tmp_;
    }

    /**
     * Handles the TxInfAndSts nested in OrgnlPmtInfAndSts. A different TxInfAndSts type lives
     * under RsltnOfInvstgtn.CxlDtls with its own accessor further down, and the two casts are not
     * interchangeable.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt.OrgnlPmtInfAndSts.TxInfAndSts SecAddOrGetElement_PaymentFieldDataCdtrPmtActvtnReqStsRpt_OrgnlPmtInfAndSts_TxInfAndSts(DataObjectSection section) throws TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt.OrgnlPmtInfAndSts.TxInfAndSts retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt.OrgnlPmtInfAndSts.TxInfAndSts)SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt.OrgnlPmtInfAndSts.TxInfAndSts)section.getElement(0);
        }

        return retValue_tmp_;
    }

    /**
     * Gets or creates PmtCondSts under TxInfAndSts. The zero-count test is the only thing that
     * decides between adding a new element and reusing the existing one.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.PmtCondSts SecAddOrGetElement_PaymentFieldDataCdtrPmtActvtnReqStsRpt_OrgnlPmtInfAndSts_TxInfAndSts_PmtCondSts(DataObjectSection section) throws TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.PmtCondSts retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.PmtCondSts)SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.PmtCondSts)section.getElement(0);
        }

        return retValue_tmp_;
    }

    /**
     * Handles AccptdAmt, five levels into the CdtrPmtActvtnReqStsRpt branch: OrgnlPmtInfAndSts,
     * TxInfAndSts, PmtCondSts, then AccptdAmt. It is the deepest level in that branch.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.PmtCondSts.AccptdAmt SecAddOrGetElement_PaymentFieldDataCdtrPmtActvtnReqStsRpt_OrgnlPmtInfAndSts_TxInfAndSts_PmtCondSts_AccptdAmt(DataObjectSection section) throws TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.PmtCondSts.AccptdAmt retValue_tmp_ = null;
        // A count of zero adds a fresh AccptdAmt; a count of one or more returns the existing
        // first element, so a second call on the same section does not take this branch again once
        // an element is there.
        if (section.getElementCount() == 0) {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.PmtCondSts.AccptdAmt)SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.PmtCondSts.AccptdAmt)section.getElement(0);
        }

        return retValue_tmp_;
    }

    /**
     * Gets or creates StsRsnInf under TxInfAndSts, the parent of the AddtlInf and Rsn accessors
     * that follow.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.StsRsnInf SecAddOrGetElement_PaymentFieldDataCdtrPmtActvtnReqStsRpt_OrgnlPmtInfAndSts_TxInfAndSts_StsRsnInf(DataObjectSection section) throws TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.StsRsnInf retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.StsRsnInf)SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.StsRsnInf)section.getElement(0);
        }

        return retValue_tmp_;
    }

    /**
     * Handles AddtlInf under StsRsnInf. Another AddtlInf type sits under FIToFIPmtCxlReq's
     * CxlRsnInf, so each has a separate accessor keyed by its full nesting path in the method
     * name.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.StsRsnInf.AddtlInf SecAddOrGetElement_PaymentFieldDataCdtrPmtActvtnReqStsRpt_OrgnlPmtInfAndSts_TxInfAndSts_StsRsnInf_AddtlInf(DataObjectSection section) throws TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.StsRsnInf.AddtlInf retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.StsRsnInf.AddtlInf)SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.StsRsnInf.AddtlInf)section.getElement(0);
        }

        return retValue_tmp_;
    }

    /**
     * Handles Rsn under StsRsnInf. Three distinct Rsn types appear in this class, here and under
     * CxlRsnInf and CxlStsRsnInf, and each accessor casts only to its own.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.StsRsnInf.Rsn SecAddOrGetElement_PaymentFieldDataCdtrPmtActvtnReqStsRpt_OrgnlPmtInfAndSts_TxInfAndSts_StsRsnInf_Rsn(DataObjectSection section) throws TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.StsRsnInf.Rsn retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.StsRsnInf.Rsn)SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.StsRsnInf.Rsn)section.getElement(0);
        }

        return retValue_tmp_;
    }

    /**
     * Opens the FIToFIPmtCxlReq branch under the root. Its chain runs Undrlyg, TxInf, CxlRsnInf,
     * then AddtlInf and Rsn.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFIPmtCxlReq SecAddOrGetElement_PaymentFieldDataFIToFIPmtCxlReq(DataObjectSection section) throws TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFIPmtCxlReq retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFIPmtCxlReq)SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFIPmtCxlReq)section.getElement(0);
        }

        return retValue_tmp_;
    }

    /**
     * Gets or creates Undrlyg under FIToFIPmtCxlReq. Because only element 0 is used, the accessor
     * addresses a single Undrlyg even if the section holds several.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFIPmtCxlReq.Undrlyg SecAddOrGetElement_PaymentFieldDataFIToFIPmtCxlReq_Undrlyg(DataObjectSection section) throws TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFIPmtCxlReq.Undrlyg retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFIPmtCxlReq.Undrlyg)SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFIPmtCxlReq.Undrlyg)section.getElement(0);
        }

        return retValue_tmp_;
    }

    /**
     * Handles TxInf under Undrlyg. On an empty section the new element comes from
     * SectionFunctions.addElement and is returned to the caller after the cast.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFIPmtCxlReq.Undrlyg.TxInf SecAddOrGetElement_PaymentFieldDataFIToFIPmtCxlReq_Undrlyg_TxInf(DataObjectSection section) throws TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFIPmtCxlReq.Undrlyg.TxInf retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFIPmtCxlReq.Undrlyg.TxInf)SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFIPmtCxlReq.Undrlyg.TxInf)section.getElement(0);
        }

        return retValue_tmp_;
    }

    /**
     * Gets or creates CxlRsnInf under TxInf, the parent of this branch's AddtlInf and Rsn.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFIPmtCxlReq.Undrlyg.TxInf.CxlRsnInf SecAddOrGetElement_PaymentFieldDataFIToFIPmtCxlReq_Undrlyg_TxInf_CxlRsnInf(DataObjectSection section) throws TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFIPmtCxlReq.Undrlyg.TxInf.CxlRsnInf retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFIPmtCxlReq.Undrlyg.TxInf.CxlRsnInf)SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFIPmtCxlReq.Undrlyg.TxInf.CxlRsnInf)section.getElement(0);
        }

        return retValue_tmp_;
    }

    /**
     * Handles the AddtlInf nested in CxlRsnInf, distinct from the one under StsRsnInf above. The
     * cast target fixes which section types are acceptable.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFIPmtCxlReq.Undrlyg.TxInf.CxlRsnInf.AddtlInf SecAddOrGetElement_PaymentFieldDataFIToFIPmtCxlReq_Undrlyg_TxInf_CxlRsnInf_AddtlInf(DataObjectSection section) throws TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFIPmtCxlReq.Undrlyg.TxInf.CxlRsnInf.AddtlInf retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFIPmtCxlReq.Undrlyg.TxInf.CxlRsnInf.AddtlInf)SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFIPmtCxlReq.Undrlyg.TxInf.CxlRsnInf.AddtlInf)section.getElement(0);
        }

        return retValue_tmp_;
    }

    /**
     * Gets or creates the Rsn under CxlRsnInf, the last level of the FIToFIPmtCxlReq branch.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFIPmtCxlReq.Undrlyg.TxInf.CxlRsnInf.Rsn SecAddOrGetElement_PaymentFieldDataFIToFIPmtCxlReq_Undrlyg_TxInf_CxlRsnInf_Rsn(DataObjectSection section) throws TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFIPmtCxlReq.Undrlyg.TxInf.CxlRsnInf.Rsn retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFIPmtCxlReq.Undrlyg.TxInf.CxlRsnInf.Rsn)SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFIPmtCxlReq.Undrlyg.TxInf.CxlRsnInf.Rsn)section.getElement(0);
        }

        return retValue_tmp_;
    }

    /**
     * Opens the RsltnOfInvstgtn branch under the root. It has two children here, CxlDtls and Sts,
     * and CxlDtls leads to the deepest chain in the class.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn SecAddOrGetElement_PaymentFieldDataRsltnOfInvstgtn(DataObjectSection section) throws TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn)SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn)section.getElement(0);
        }

        return retValue_tmp_;
    }

    /**
     * Gets or creates CxlDtls under RsltnOfInvstgtn. Both OrgnlGrpInfAndSts and TxInfAndSts are
     * nested inside it.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls SecAddOrGetElement_PaymentFieldDataRsltnOfInvstgtn_CxlDtls(DataObjectSection section) throws TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls)SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls)section.getElement(0);
        }

        return retValue_tmp_;
    }

    /**
     * Handles OrgnlGrpInfAndSts under CxlDtls. An empty section gains one element; otherwise
     * element 0 comes back unchanged.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.OrgnlGrpInfAndSts SecAddOrGetElement_PaymentFieldDataRsltnOfInvstgtn_CxlDtls_OrgnlGrpInfAndSts(DataObjectSection section) throws TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.OrgnlGrpInfAndSts retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.OrgnlGrpInfAndSts)SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.OrgnlGrpInfAndSts)section.getElement(0);
        }

        return retValue_tmp_;
    }

    /**
     * Gets or creates CxlStsRsnInf under OrgnlGrpInfAndSts, whose only child handled here is Rsn.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.OrgnlGrpInfAndSts.CxlStsRsnInf SecAddOrGetElement_PaymentFieldDataRsltnOfInvstgtn_CxlDtls_OrgnlGrpInfAndSts_CxlStsRsnInf(DataObjectSection section) throws TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.OrgnlGrpInfAndSts.CxlStsRsnInf retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.OrgnlGrpInfAndSts.CxlStsRsnInf)SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.OrgnlGrpInfAndSts.CxlStsRsnInf)section.getElement(0);
        }

        return retValue_tmp_;
    }

    /**
     * Handles the Rsn under CxlStsRsnInf. It shares the simple name Rsn with two other types in
     * this class, and only the full nesting path in the method name tells them apart.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.OrgnlGrpInfAndSts.CxlStsRsnInf.Rsn SecAddOrGetElement_PaymentFieldDataRsltnOfInvstgtn_CxlDtls_OrgnlGrpInfAndSts_CxlStsRsnInf_Rsn(DataObjectSection section) throws TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.OrgnlGrpInfAndSts.CxlStsRsnInf.Rsn retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.OrgnlGrpInfAndSts.CxlStsRsnInf.Rsn)SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.OrgnlGrpInfAndSts.CxlStsRsnInf.Rsn)section.getElement(0);
        }

        return retValue_tmp_;
    }

    /**
     * Gets or creates the TxInfAndSts nested in CxlDtls, distinct from the one under
     * OrgnlPmtInfAndSts. Passing the wrong section fails on the cast.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.TxInfAndSts SecAddOrGetElement_PaymentFieldDataRsltnOfInvstgtn_CxlDtls_TxInfAndSts(DataObjectSection section) throws TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.TxInfAndSts retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.TxInfAndSts)SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.TxInfAndSts)section.getElement(0);
        }

        return retValue_tmp_;
    }

    /**
     * Handles RsltnRltdInf under TxInfAndSts. Chrgs and IntrBkSttlmAmt, both nested inside it,
     * have the accessors that follow.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.TxInfAndSts.RsltnRltdInf SecAddOrGetElement_PaymentFieldDataRsltnOfInvstgtn_CxlDtls_TxInfAndSts_RsltnRltdInf(DataObjectSection section) throws TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.TxInfAndSts.RsltnRltdInf retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.TxInfAndSts.RsltnRltdInf)SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.TxInfAndSts.RsltnRltdInf)section.getElement(0);
        }

        return retValue_tmp_;
    }

    /**
     * Gets or creates Chrgs under RsltnRltdInf, the parent of Agt and Amt.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.TxInfAndSts.RsltnRltdInf.Chrgs SecAddOrGetElement_PaymentFieldDataRsltnOfInvstgtn_CxlDtls_TxInfAndSts_RsltnRltdInf_Chrgs(DataObjectSection section) throws TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.TxInfAndSts.RsltnRltdInf.Chrgs retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.TxInfAndSts.RsltnRltdInf.Chrgs)SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.TxInfAndSts.RsltnRltdInf.Chrgs)section.getElement(0);
        }

        return retValue_tmp_;
    }

    /**
     * Handles Agt under Chrgs, the start of a chain that continues through FinInstnId to
     * ClrSysMmbId.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.TxInfAndSts.RsltnRltdInf.Chrgs.Agt SecAddOrGetElement_PaymentFieldDataRsltnOfInvstgtn_CxlDtls_TxInfAndSts_RsltnRltdInf_Chrgs_Agt(DataObjectSection section) throws TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.TxInfAndSts.RsltnRltdInf.Chrgs.Agt retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.TxInfAndSts.RsltnRltdInf.Chrgs.Agt)SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.TxInfAndSts.RsltnRltdInf.Chrgs.Agt)section.getElement(0);
        }

        return retValue_tmp_;
    }

    /**
     * Gets or creates FinInstnId under Agt. On a populated section, reading index 0 avoids adding
     * a second element.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.TxInfAndSts.RsltnRltdInf.Chrgs.Agt.FinInstnId SecAddOrGetElement_PaymentFieldDataRsltnOfInvstgtn_CxlDtls_TxInfAndSts_RsltnRltdInf_Chrgs_Agt_FinInstnId(DataObjectSection section) throws TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.TxInfAndSts.RsltnRltdInf.Chrgs.Agt.FinInstnId retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.TxInfAndSts.RsltnRltdInf.Chrgs.Agt.FinInstnId)SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.TxInfAndSts.RsltnRltdInf.Chrgs.Agt.FinInstnId)section.getElement(0);
        }

        return retValue_tmp_;
    }

    /**
     * ClrSysMmbId is the deepest type reached in this class, eight levels below the root. The
     * chain runs RsltnOfInvstgtn, CxlDtls, TxInfAndSts, RsltnRltdInf, Chrgs, Agt, FinInstnId, then
     * ClrSysMmbId, with one accessor call per level.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.TxInfAndSts.RsltnRltdInf.Chrgs.Agt.FinInstnId.ClrSysMmbId SecAddOrGetElement_PaymentFieldDataRsltnOfInvstgtn_CxlDtls_TxInfAndSts_RsltnRltdInf_Chrgs_Agt_FinInstnId_ClrSysMmbId(DataObjectSection section) throws TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.TxInfAndSts.RsltnRltdInf.Chrgs.Agt.FinInstnId.ClrSysMmbId retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            // Whichever branch runs, the object is cast to ClrSysMmbId before being stored in the
            // local, so a mismatched element type fails here rather than at the caller.
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.TxInfAndSts.RsltnRltdInf.Chrgs.Agt.FinInstnId.ClrSysMmbId)SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.TxInfAndSts.RsltnRltdInf.Chrgs.Agt.FinInstnId.ClrSysMmbId)section.getElement(0);
        }

        return retValue_tmp_;
    }

    /**
     * Handles Amt under Chrgs, the sibling of Agt. A section with zero elements gets one; any
     * other count reuses element 0.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.TxInfAndSts.RsltnRltdInf.Chrgs.Amt SecAddOrGetElement_PaymentFieldDataRsltnOfInvstgtn_CxlDtls_TxInfAndSts_RsltnRltdInf_Chrgs_Amt(DataObjectSection section) throws TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.TxInfAndSts.RsltnRltdInf.Chrgs.Amt retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.TxInfAndSts.RsltnRltdInf.Chrgs.Amt)SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.TxInfAndSts.RsltnRltdInf.Chrgs.Amt)section.getElement(0);
        }

        return retValue_tmp_;
    }

    /**
     * Gets or creates IntrBkSttlmAmt directly under RsltnRltdInf, beside Chrgs.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.TxInfAndSts.RsltnRltdInf.IntrBkSttlmAmt SecAddOrGetElement_PaymentFieldDataRsltnOfInvstgtn_CxlDtls_TxInfAndSts_RsltnRltdInf_IntrBkSttlmAmt(DataObjectSection section) throws TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.TxInfAndSts.RsltnRltdInf.IntrBkSttlmAmt retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.TxInfAndSts.RsltnRltdInf.IntrBkSttlmAmt)SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.TxInfAndSts.RsltnRltdInf.IntrBkSttlmAmt)section.getElement(0);
        }

        return retValue_tmp_;
    }

    /**
     * Handles Sts under RsltnOfInvstgtn, the sibling of CxlDtls. Only the section passed in is
     * read or extended.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.Sts SecAddOrGetElement_PaymentFieldDataRsltnOfInvstgtn_Sts(DataObjectSection section) throws TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.Sts retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.Sts)SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.Sts)section.getElement(0);
        }

        return retValue_tmp_;
    }

    /**
     * Opens the UblToApply branch under the root. Its chain continues through Justfn to
     * MssngOrIncrrctInf.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.UblToApply SecAddOrGetElement_PaymentFieldDataUblToApply(DataObjectSection section) throws TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.UblToApply retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.UblToApply)SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.UblToApply)section.getElement(0);
        }

        return retValue_tmp_;
    }

    /**
     * Gets or creates Justfn under UblToApply, following the same zero-count rule as every other
     * accessor here.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.UblToApply.Justfn SecAddOrGetElement_PaymentFieldDataUblToApply_Justfn(DataObjectSection section) throws TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.UblToApply.Justfn retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.UblToApply.Justfn)SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.UblToApply.Justfn)section.getElement(0);
        }

        return retValue_tmp_;
    }

    /**
     * Handles MssngOrIncrrctInf under Justfn, the last accessor in the class. An empty section
     * gains one element; otherwise the first existing one is returned.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.UblToApply.Justfn.MssngOrIncrrctInf SecAddOrGetElement_PaymentFieldDataUblToApply_Justfn_MssngOrIncrrctInf(DataObjectSection section) throws TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.UblToApply.Justfn.MssngOrIncrrctInf retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.UblToApply.Justfn.MssngOrIncrrctInf)SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.UblToApply.Justfn.MssngOrIncrrctInf)section.getElement(0);
        }

        return retValue_tmp_;
    }

    //***********************************************************************
    //  Support for use of custom external classes
    //***********************************************************************

    static Object invokeCustomExternalClass(String className, Object[] args, Class resultClass, TransformContext cxt) throws TransformException {
        // Passes className, args and the transform context to the shared support object and
        // returns its result as a plain Object, which the caller must cast. Any TransformException
        // raised there propagates unchanged.
        return customExternalClassSupport.invoke(className, args, cxt);
    }

    /**
     * Created once during class initialization, which Java completes before any static method of
     * this class runs, so invokeCustomExternalClass always finds the field set. It is bound to
     * RFIAndROFMappingsFunctions.class and shared by every caller.
     */
    static ThreadSafeCustomExternalClassSupport customExternalClassSupport =
                        new ThreadSafeCustomExternalClassSupport(RFIAndROFMappingsFunctions.class);

}
