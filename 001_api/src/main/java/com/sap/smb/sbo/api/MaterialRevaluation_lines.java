/*
 * Wraps a raw Dispatch object holding a set of lines. No accessor takes an index, so which line a
 * getter or setter touches depends on the wrapped object's own state, which setCurrentLine changes
 * through SetCurrentLine. add invokes Add and returns nothing, so a new entry is filled in through
 * this same wrapper. Scalar values are boxed or read as strings from the returned Variant.
 * UserFields, FIFOLayers and SNBLines come back as new wrappers around sub-objects. The raw
 * reference is released once, through release or finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * MaterialRevaluation_lines wrapper
 */
public class MaterialRevaluation_lines implements IMaterialRevaluation_lines
{
    /**
     * Internal representation of MaterialRevaluation_lines
     */
    private Object m_MaterialRevaluation_lines = null ;

    /**
     * MaterialRevaluation_lines constructor
     * @param aMaterialRevaluation_lines Raw MaterialRevaluation_lines
     */
    public MaterialRevaluation_lines(Object aMaterialRevaluation_lines)
    {
        // Stored without a check. A null is accepted and then makes release do nothing.
        m_MaterialRevaluation_lines = aMaterialRevaluation_lines;
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluation_lines#retrieveRawMaterialRevaluation_lines()
     */
    public Object retrieveRawMaterialRevaluation_lines()
    {
        // Returns the held reference itself, or null after release.
        return m_MaterialRevaluation_lines;
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluation_lines#release()
     */
    public synchronized void release()
    {
        // The null check, together with clearing the field, lets release run more than once, as
        // happens when finalize follows an explicit release.
        if (m_MaterialRevaluation_lines != null)
        {
            ((Dispatch)m_MaterialRevaluation_lines).release();
            m_MaterialRevaluation_lines = null;
        }
    }

    /* 
     * Override the finalize prototype and call release.
     */
    protected void finalize() throws Throwable
    {
        // Releases a wrapper the caller never released. The null check in release keeps it from
        // releasing twice.
        release();
        super.finalize();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluation_lines#add()
     */
    public void add()
    {
        // The Variant returned by Add is dropped. Values for the new entry are set through this
        // wrapper's setters.
        Dispatch.call(m_MaterialRevaluation_lines, "Add");
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluation_lines#getLineNum()
     */
    public Integer getLineNum()
    {
        // LineNum has no setter here, so it is read-only through this wrapper.
        Variant v = Dispatch.get(m_MaterialRevaluation_lines, "LineNum");
        // Boxing always yields a non-null Integer. For example, a Variant int 2 becomes Integer 2.
        return new Integer(v.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluation_lines#getItemCode()
     */
    public String getItemCode()
    {
        return Dispatch.get(m_MaterialRevaluation_lines, "ItemCode").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluation_lines#setItemCode(java.lang.String)
     */
    public void setItemCode(String newVal)
    {
        // Written as a property through Dispatch.put. The String goes through with no null or
        // length check in Java.
        Dispatch.put(m_MaterialRevaluation_lines, "ItemCode", newVal);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluation_lines#getItemDescription()
     */
    public String getItemDescription()
    {
        // ItemDescription has only a getter in this wrapper.
        return Dispatch.get(m_MaterialRevaluation_lines, "ItemDescription").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluation_lines#getQuantity()
     */
    public Double getQuantity()
    {
        Variant v = Dispatch.get(m_MaterialRevaluation_lines, "Quantity");
        // Same boxing as the integer getters, with the Variant read as a double.
        return new Double(v.getDouble());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluation_lines#setQuantity(java.lang.Double)
     */
    public void setQuantity(Double newVal)
    {
        // The Double is handed to Dispatch.put unchanged; no sign or range check happens in Java.
        Dispatch.put(m_MaterialRevaluation_lines, "Quantity", newVal);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluation_lines#getPrice()
     */
    public Double getPrice()
    {
        Variant v = Dispatch.get(m_MaterialRevaluation_lines, "Price");
        return new Double(v.getDouble());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluation_lines#setPrice(java.lang.Double)
     */
    public void setPrice(Double newVal)
    {
        // Price is forwarded the same way as Quantity, with no check on this side.
        Dispatch.put(m_MaterialRevaluation_lines, "Price", newVal);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluation_lines#getWarehouseCode()
     */
    public String getWarehouseCode()
    {
        return Dispatch.get(m_MaterialRevaluation_lines, "WarehouseCode").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluation_lines#setWarehouseCode(java.lang.String)
     */
    public void setWarehouseCode(String newVal)
    {
        Dispatch.put(m_MaterialRevaluation_lines, "WarehouseCode", newVal);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluation_lines#getCount()
     */
    public Integer getCount()
    {
        // Read and boxed like any property, so an empty set gives Integer 0.
        Variant v = Dispatch.get(m_MaterialRevaluation_lines, "Count");
        return new Integer(v.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluation_lines#setCurrentLine(java.lang.Integer)
     */
    public void setCurrentLine(Integer newVal)
    {
        // Unlike the setters, SetCurrentLine is invoked as a method through Dispatch.call. newVal
        // is passed unchanged, and nothing here checks it against getCount.
        Dispatch.call(m_MaterialRevaluation_lines, "SetCurrentLine", newVal);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluation_lines#getUserFields()
     */
    public IUserFields getUserFields()
    {
        // Each call builds a new UserFields wrapper around the returned object. Repeated calls
        // therefore give distinct wrappers, each released on its own.
        Variant v = Dispatch.get(m_MaterialRevaluation_lines, "UserFields");
        return new UserFields(v.getObject());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluation_lines#getActualPrice()
     */
    public Double getActualPrice()
    {
        // ActualPrice, OnHand, DocEntry and RevalAmountToStock have getters only in this wrapper.
        Variant v = Dispatch.get(m_MaterialRevaluation_lines, "ActualPrice");
        return new Double(v.getDouble());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluation_lines#getOnHand()
     */
    public Double getOnHand()
    {
        Variant v = Dispatch.get(m_MaterialRevaluation_lines, "OnHand");
        return new Double(v.getDouble());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluation_lines#getDebitCredit()
     */
    public Double getDebitCredit()
    {
        // DebitCredit can be both read and written, unlike the read-only amounts around it.
        Variant v = Dispatch.get(m_MaterialRevaluation_lines, "DebitCredit");
        return new Double(v.getDouble());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluation_lines#setDebitCredit(java.lang.Double)
     */
    public void setDebitCredit(Double newVal)
    {
        Dispatch.put(m_MaterialRevaluation_lines, "DebitCredit", newVal);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluation_lines#getDocEntry()
     */
    public Integer getDocEntry()
    {
        Variant v = Dispatch.get(m_MaterialRevaluation_lines, "DocEntry");
        return new Integer(v.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluation_lines#getRevaluationDecrementAccount()
     */
    public String getRevaluationDecrementAccount()
    {
        // The decrement and increment accounts are two separate string properties, each with its
        // own getter and setter, forwarded by name.
        return Dispatch.get(m_MaterialRevaluation_lines, "RevaluationDecrementAccount").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluation_lines#setRevaluationDecrementAccount(java.lang.String)
     */
    public void setRevaluationDecrementAccount(String newVal)
    {
        Dispatch.put(m_MaterialRevaluation_lines, "RevaluationDecrementAccount", newVal);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluation_lines#getRevaluationIncrementAccount()
     */
    public String getRevaluationIncrementAccount()
    {
        return Dispatch.get(m_MaterialRevaluation_lines, "RevaluationIncrementAccount").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluation_lines#setRevaluationIncrementAccount(java.lang.String)
     */
    public void setRevaluationIncrementAccount(String newVal)
    {
        Dispatch.put(m_MaterialRevaluation_lines, "RevaluationIncrementAccount", newVal);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluation_lines#getRevalAmountToStock()
     */
    public Double getRevalAmountToStock()
    {
        Variant v = Dispatch.get(m_MaterialRevaluation_lines, "RevalAmountToStock");
        // Boxed from the Variant's double, so the getter returns a non-null Double.
        return new Double(v.getDouble());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluation_lines#getFIFOLayers()
     */
    public IFIFOLayers getFIFOLayers()
    {
        // Same fresh-wrapper pattern as getUserFields, here producing a FIFOLayers.
        Variant v = Dispatch.get(m_MaterialRevaluation_lines, "FIFOLayers");
        return new FIFOLayers(v.getObject());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluation_lines#getProject()
     */
    public String getProject()
    {
        return Dispatch.get(m_MaterialRevaluation_lines, "Project").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluation_lines#setProject(java.lang.String)
     */
    public void setProject(String newVal)
    {
        // Project and the five distribution rule properties are strings written through
        // Dispatch.put with no checks in Java.
        Dispatch.put(m_MaterialRevaluation_lines, "Project", newVal);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluation_lines#getDistributionRule()
     */
    public String getDistributionRule()
    {
        // DistributionRule through DistributionRule5 differ only in the member name string, and
        // the compiler cannot catch a mistyped name.
        return Dispatch.get(m_MaterialRevaluation_lines, "DistributionRule").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluation_lines#setDistributionRule(java.lang.String)
     */
    public void setDistributionRule(String newVal)
    {
        Dispatch.put(m_MaterialRevaluation_lines, "DistributionRule", newVal);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluation_lines#getDistributionRule2()
     */
    public String getDistributionRule2()
    {
        return Dispatch.get(m_MaterialRevaluation_lines, "DistributionRule2").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluation_lines#setDistributionRule2(java.lang.String)
     */
    public void setDistributionRule2(String newVal)
    {
        Dispatch.put(m_MaterialRevaluation_lines, "DistributionRule2", newVal);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluation_lines#getDistributionRule3()
     */
    public String getDistributionRule3()
    {
        return Dispatch.get(m_MaterialRevaluation_lines, "DistributionRule3").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluation_lines#setDistributionRule3(java.lang.String)
     */
    public void setDistributionRule3(String newVal)
    {
        Dispatch.put(m_MaterialRevaluation_lines, "DistributionRule3", newVal);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluation_lines#getDistributionRule4()
     */
    public String getDistributionRule4()
    {
        return Dispatch.get(m_MaterialRevaluation_lines, "DistributionRule4").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluation_lines#setDistributionRule4(java.lang.String)
     */
    public void setDistributionRule4(String newVal)
    {
        Dispatch.put(m_MaterialRevaluation_lines, "DistributionRule4", newVal);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluation_lines#getDistributionRule5()
     */
    public String getDistributionRule5()
    {
        return Dispatch.get(m_MaterialRevaluation_lines, "DistributionRule5").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluation_lines#setDistributionRule5(java.lang.String)
     */
    public void setDistributionRule5(String newVal)
    {
        Dispatch.put(m_MaterialRevaluation_lines, "DistributionRule5", newVal);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluation_lines#getSNBLines()
     */
    public ISNBLines getSNBLines()
    {
        // Returns a new SNBLines wrapper on every call, like the other sub-object getters.
        Variant v = Dispatch.get(m_MaterialRevaluation_lines, "SNBLines");
        return new SNBLines(v.getObject());
    }

}
