/*
 * Wraps one fixed-asset account determination record held as a dispatch object and gives Java
 * access to its text properties and XML conversions. Each accessor forwards to Dispatch.get,
 * Dispatch.put or Dispatch.call with the property or method name as a string. No value is cached
 * on the Java side, so every read goes back to the wrapped object. FAAccountDeterminationsService
 * hands out instances from its get method and takes them back in add and update through
 * retrieveRawFAAccountDetermination. After release the wrapper holds null and should not be used
 * again.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 * Implements IFAAccountDetermination so the service can accept the record through the interface
 * and unwrap it with retrieveRawFAAccountDetermination.
 */
public class FAAccountDetermination implements IFAAccountDetermination
{
    /**
     * Declared as Object so the constructor accepts whatever the service returns. Release casts it
     * to Dispatch, so any other type stored here fails there with a ClassCastException. It becomes
     * null after release.
     */
    private Object m_FAAccountDetermination = null;
    
    /**
     * Stores the argument without any check; with a null argument, release later does nothing.
     */
    public FAAccountDetermination(Object aFAAccountDetermination)
    {
        m_FAAccountDetermination = aFAAccountDetermination;
    }
    
    public Object retrieveRawFAAccountDetermination()
    {
        // Returns the same wrapped object, not a copy, so the service's add and update can pass it
        // on. After release this returns null.
        return m_FAAccountDetermination;
    }
    
    public synchronized void release()
    {
        // The method is synchronized and the field is reset to null, so the wrapped object is
        // released at most once, even if two threads, or an explicit call followed by finalize,
        // both reach this point.
        if (m_FAAccountDetermination != null)
        {
            ((Dispatch) m_FAAccountDetermination).release();
            // Clearing the field makes any later call, including the one from finalize, skip the
            // release.
            m_FAAccountDetermination = null;
        }
    }
    
    protected void finalize() throws Throwable 
    {
        // Releases the wrapped object when the garbage collector finalizes an instance whose
        // caller never called release; it runs before super.finalize.
        release();
        super.finalize();
    }
    
    /* boolean ToXMLFile(String FileName) */
    public void toXMLFile(String fileName)
    {
        // The wrapped method's result, marked boolean in the comment above, is not passed back, so
        // the caller gets no success flag from this wrapper.
        Dispatch.call(m_FAAccountDetermination, "ToXMLFile", fileName);
    }
    
    /* String ToXMLString() */
    public String toXMLString()
    {
        // Reads the whole record as XML text. Together with fromXMLString, this can copy a
        // record's values into another instance.
        return Dispatch.call(m_FAAccountDetermination, "ToXMLString").getString();
    }
    
    /* String GetXMLSchema() */
    public String getXMLSchema()
    {
        // Returns the schema text as the wrapped object reports it; nothing on the Java side
        // checks XML against it.
        return Dispatch.call(m_FAAccountDetermination, "GetXMLSchema").getString();
    }
    
    /* boolean FromXMLFile(String FileName) */
    public void fromXMLFile(String fileName)
    {
        // Loads values from a file into the wrapped object. As with toXMLFile, the result is
        // dropped, so success is not reported through a return value.
        Dispatch.call(m_FAAccountDetermination, "FromXMLFile", fileName);
    }
    
    /* boolean FromXMLString(String XMLString) */
    public void fromXMLString(String xml)
    {
        // Works like fromXMLFile but takes the XML text itself; the argument reaches Dispatch.call
        // unchanged, including null.
        Dispatch.call(m_FAAccountDetermination, "FromXMLString", xml);
    }
    
    /* BSTR Code */
    public String getCode()
    {
        // Every call makes a fresh Dispatch.get. The compiler does not check the name string
        // "Code", so a misspelling would only show up at run time.
        return Dispatch.get(m_FAAccountDetermination, "Code").getString();
    }
    
    /* BSTR Code */
    public void setCode(String code)
    {
        // Writes straight through to the wrapped object. The wrapper keeps no copy, so a following
        // getCode reads the value back from the wrapped object.
        Dispatch.put(m_FAAccountDetermination, "Code", code);
    }
    
    /* BSTR Description */
    public String getDescription()
    {
        // Follows the same pattern as getCode: a fresh read on each call, converted with
        // getString.
        return Dispatch.get(m_FAAccountDetermination, "Description").getString();
    }
    
    /* BSTR Description */
    public void setDescription(String description)
    {
        // No length or null check is made here; the given string goes to the wrapped object as it
        // is.
        Dispatch.put(m_FAAccountDetermination, "Description", description);
    }
    
    /* BSTR AssetBalanceSheetAccount */
    public String getAssetBalanceSheetAccount()
    {
        // From here on, every account property holds a string and follows one pattern: the getter
        // converts the returned Variant with getString, and the setter passes the Java string
        // unchanged.
        return Dispatch.get(m_FAAccountDetermination, "AssetBalanceSheetAccount").getString();
    }
    
    /* BSTR AssetBalanceSheetAccount */
    public void setAssetBalanceSheetAccount(String assetBalanceSheetAccount)
    {
        // Each setter touches only its own named property; none of them changes another property
        // on the Java side.
        Dispatch.put(m_FAAccountDetermination, "AssetBalanceSheetAccount", assetBalanceSheetAccount);
    }
    
    /* BSTR ClearingAccountAcquisition */
    public String getClearingAccountAcquisition()
    {
        return Dispatch.get(m_FAAccountDetermination, "ClearingAccountAcquisition").getString();
    }
    
    /* BSTR ClearingAccountAcquisition */
    public void setClearingAccountAcquisition(String clearingAccountAcquisition)
    {
        Dispatch.put(m_FAAccountDetermination, "ClearingAccountAcquisition", clearingAccountAcquisition);
    }
    
    /* BSTR RevaluationReserveAccount */
    public String getRevaluationReserveAccount()
    {
        return Dispatch.get(m_FAAccountDetermination, "RevaluationReserveAccount").getString();
    }
    
    /* BSTR RevaluationReserveAccount */
    public void setRevaluationReserveAccount(String revaluationReserveAccount)
    {
        Dispatch.put(m_FAAccountDetermination, "RevaluationReserveAccount", revaluationReserveAccount);
    }
    
    /* BSTR RevaluationReserveClearing */
    public String getRevaluationReserveClearing()
    {
        return Dispatch.get(m_FAAccountDetermination, "RevaluationReserveClearing").getString();
    }
    
    /* BSTR RevaluationReserveClearing */
    public void setRevaluationReserveClearing(String revaluationReserveClearing)
    {
        Dispatch.put(m_FAAccountDetermination, "RevaluationReserveClearing", revaluationReserveClearing);
    }
    
    /* BSTR OrdinaryDepreciation */
    public String getOrdinaryDepreciation()
    {
        // Ordinary depreciation and its accumulated counterpart are separate properties; setting
        // one does not fill in the other.
        return Dispatch.get(m_FAAccountDetermination, "OrdinaryDepreciation").getString();
    }
    
    /* BSTR OrdinaryDepreciation */
    public void setOrdinaryDepreciation(String ordinaryDepreciation)
    {
        Dispatch.put(m_FAAccountDetermination, "OrdinaryDepreciation", ordinaryDepreciation);
    }
    
    /* BSTR AccumulatedOrdinaryDepr */
    public String getAccumulatedOrdinaryDepr()
    {
        return Dispatch.get(m_FAAccountDetermination, "AccumulatedOrdinaryDepr").getString();
    }
    
    /* BSTR AccumulatedOrdinaryDepr */
    public void setAccumulatedOrdinaryDepr(String accumulatedOrdinaryDepr)
    {
        Dispatch.put(m_FAAccountDetermination, "AccumulatedOrdinaryDepr", accumulatedOrdinaryDepr);
    }
    
    /* BSTR UnplannedDepreciation */
    public String getUnplannedDepreciation()
    {
        return Dispatch.get(m_FAAccountDetermination, "UnplannedDepreciation").getString();
    }
    
    /* BSTR UnplannedDepreciation */
    public void setUnplannedDepreciation(String unplannedDepreciation)
    {
        Dispatch.put(m_FAAccountDetermination, "UnplannedDepreciation", unplannedDepreciation);
    }
    
    /* BSTR AccumulatedUnplannedDepr */
    public String getAccumulatedUnplannedDepr()
    {
        return Dispatch.get(m_FAAccountDetermination, "AccumulatedUnplannedDepr").getString();
    }
    
    /* BSTR AccumulatedUnplannedDepr */
    public void setAccumulatedUnplannedDepr(String accumulatedUnplannedDepr)
    {
        Dispatch.put(m_FAAccountDetermination, "AccumulatedUnplannedDepr", accumulatedUnplannedDepr);
    }
    
    /* BSTR SpecialDepreciation */
    public String getSpecialDepreciation()
    {
        return Dispatch.get(m_FAAccountDetermination, "SpecialDepreciation").getString();
    }
    
    /* BSTR SpecialDepreciation */
    public void setSpecialDepreciation(String specialDepreciation)
    {
        Dispatch.put(m_FAAccountDetermination, "SpecialDepreciation", specialDepreciation);
    }
    
    /* BSTR AccumulatedSpecialDepr */
    public String getAccumulatedSpecialDepr()
    {
        return Dispatch.get(m_FAAccountDetermination, "AccumulatedSpecialDepr").getString();
    }
    
    /* BSTR AccumulatedSpecialDepr */
    public void setAccumulatedSpecialDepr(String accumulatedSpecialDepr)
    {
        Dispatch.put(m_FAAccountDetermination, "AccumulatedSpecialDepr", accumulatedSpecialDepr);
    }
    
    /* BSTR RevenuefromAssetSalesNet */
    public String getRevenuefromAssetSalesNet()
    {
        // Each property name string must match the wrapped object's name exactly, including case,
        // as written in the comment above the getter.
        return Dispatch.get(m_FAAccountDetermination, "RevenuefromAssetSalesNet").getString();
    }
    
    /* BSTR RevenuefromAssetSalesNet */
    public void setRevenuefromAssetSalesNet(String revenuefromAssetSalesNet)
    {
        Dispatch.put(m_FAAccountDetermination, "RevenuefromAssetSalesNet", revenuefromAssetSalesNet);
    }
    
    /* BSTR RetirementwithExpenseNet */
    public String getRetirementwithExpenseNet()
    {
        return Dispatch.get(m_FAAccountDetermination, "RetirementwithExpenseNet").getString();
    }
    
    /* BSTR RetirementwithExpenseNet */
    public void setRetirementwithExpenseNet(String retirementwithExpenseNet)
    {
        Dispatch.put(m_FAAccountDetermination, "RetirementwithExpenseNet", retirementwithExpenseNet);
    }
    
    /* BSTR RetirementwithRevenueNet */
    public String getRetirementwithRevenueNet()
    {
        return Dispatch.get(m_FAAccountDetermination, "RetirementwithRevenueNet").getString();
    }
    
    /* BSTR RetirementwithRevenueNet */
    public void setRetirementwithRevenueNet(String retirementwithRevenueNet)
    {
        Dispatch.put(m_FAAccountDetermination, "RetirementwithRevenueNet", retirementwithRevenueNet);
    }
    
    /* BSTR LeavewithExpenseNBVGross */
    public String getLeavewithExpenseNBVGross()
    {
        return Dispatch.get(m_FAAccountDetermination, "LeavewithExpenseNBVGross").getString();
    }
    
    /* BSTR LeavewithExpenseNBVGross */
    public void setLeavewithExpenseNBVGross(String leavewithExpenseNBVGross)
    {
        Dispatch.put(m_FAAccountDetermination, "LeavewithExpenseNBVGross", leavewithExpenseNBVGross);
    }
    
    /* BSTR LeavewithRevenueNBVGross */
    public String getLeavewithRevenueNBVGross()
    {
        return Dispatch.get(m_FAAccountDetermination, "LeavewithRevenueNBVGross").getString();
    }
    
    /* BSTR LeavewithRevenueNBVGross */
    public void setLeavewithRevenueNBVGross(String leavewithRevenueNBVGross)
    {
        Dispatch.put(m_FAAccountDetermination, "LeavewithRevenueNBVGross", leavewithRevenueNBVGross);
    }
    
    /* BSTR RevenueAccountforRetirement */
    public String getRevenueAccountforRetirement()
    {
        return Dispatch.get(m_FAAccountDetermination, "RevenueAccountforRetirement").getString();
    }
    
    /* BSTR RevenueAccountforRetirement */
    public void setRevenueAccountforRetirement(String revenueAccountforRetirement)
    {
        Dispatch.put(m_FAAccountDetermination, "RevenueAccountforRetirement", revenueAccountforRetirement);
    }
    
    /* BSTR RevenueClearingAccount */
    public String getRevenueClearingAccount()
    {
        return Dispatch.get(m_FAAccountDetermination, "RevenueClearingAccount").getString();
    }
    
    /* BSTR RevenueClearingAccount */
    public void setRevenueClearingAccount(String revenueClearingAccount)
    {
        Dispatch.put(m_FAAccountDetermination, "RevenueClearingAccount", revenueClearingAccount);
    }
    
    /* BSTR RevaluationAccount */
    public String getRevaluationAccount()
    {
        return Dispatch.get(m_FAAccountDetermination, "RevaluationAccount").getString();
    }
    
    /* BSTR RevaluationAccount */
    public void setRevaluationAccount(String revaluationAccount)
    {
        Dispatch.put(m_FAAccountDetermination, "RevaluationAccount", revaluationAccount);
    }
    
    /* BSTR RevaluationLossAcct */
    public String getRevaluationLossAcct()
    {
        return Dispatch.get(m_FAAccountDetermination, "RevaluationLossAcct").getString();
    }
    
    /* BSTR RevaluationLossAcct */
    public void setRevaluationLossAcct(String revaluationLossAcct)
    {
        // This is the last property. A new one needs a getter and setter pair with the exact name
        // string. Callers that hold the IFAAccountDetermination type can see only the methods
        // declared on that interface.
        Dispatch.put(m_FAAccountDetermination, "RevaluationLossAcct", revaluationLossAcct);
    }
}
