/*
 * Wraps one raw Dispatch object and exposes its members as typed Java getters and setters. Each
 * accessor forwards a member name as a string to Dispatch.get, Dispatch.put or Dispatch.call and
 * converts the Variant it gets back. The only state is the raw reference: the constructor stores
 * it, retrieveRawMaterialRevaluationSNBParams hands it out, and release drops it. After release
 * the field is null, and every accessor then passes null to Dispatch. Instances are produced by
 * MaterialRevaluationSNBParamsCollection.item and add and by MaterialRevaluationSNBService.add.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * MaterialRevaluationSNBParams wrapper
 */
public class MaterialRevaluationSNBParams implements IMaterialRevaluationSNBParams
{
    /**
     * Internal representation of MaterialRevaluationSNBParams
     */
    private Object m_MaterialRevaluationSNBParams = null ;

    /**
     * MaterialRevaluationSNBParams constructor
     * @param aMaterialRevaluationSNBParams Raw MaterialRevaluationSNBParams
     */
    public MaterialRevaluationSNBParams(Object aMaterialRevaluationSNBParams)
    {
        // Stored without a check. A null raw object is accepted and makes release a no-op. A
        // non-null one must be a Dispatch, or the cast in release throws ClassCastException.
        m_MaterialRevaluationSNBParams = aMaterialRevaluationSNBParams;
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluationSNBParams#retrieveRawMaterialRevaluationSNBParams()
     */
    public Object retrieveRawMaterialRevaluationSNBParams()
    {
        // Returns the held reference itself, not a copy, and returns null once release has run.
        return m_MaterialRevaluationSNBParams;
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluationSNBParams#release()
     */
    public synchronized void release()
    {
        // The null check makes release idempotent. The first call releases and clears the field,
        // and a later call, including the one from finalize, finds null and does nothing.
        if (m_MaterialRevaluationSNBParams != null)
        {
            ((Dispatch)m_MaterialRevaluationSNBParams).release();
            // The field is cleared only after Dispatch.release returns, so if that call throws,
            // the field keeps its value.
            m_MaterialRevaluationSNBParams = null;
        }
    }

    /* 
     * Override the finalize prototype and call release.
     */
    protected void finalize() throws Throwable
    {
        // Runs when the collector finalizes this wrapper, so an object the caller never released
        // is still released then. Because release checks for null, an earlier explicit release
        // makes this call harmless.
        release();
        super.finalize();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluationSNBParams#toXMLFile(java.lang.String)
     */
    public void toXMLFile(String FileName)
    {
        // FileName is passed through unchanged and the wrapped object writes the file. The Variant
        // returned by the call is discarded.
        Dispatch.call(m_MaterialRevaluationSNBParams, "ToXMLFile", FileName);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluationSNBParams#toXMLString()
     */
    public String toXMLString()
    {
        // Returns the string form of the Variant holding the XML that the wrapped object produced.
        return Dispatch.call(m_MaterialRevaluationSNBParams, "ToXMLString").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluationSNBParams#getXMLSchema()
     */
    public String getXMLSchema()
    {
        return Dispatch.call(m_MaterialRevaluationSNBParams, "GetXMLSchema").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluationSNBParams#fromXMLFile(java.lang.String)
     */
    public void fromXMLFile(String FileName)
    {
        // Loads values into the wrapped object from the named file. Nothing is returned, so the
        // effect is seen only through the getters.
        Dispatch.call(m_MaterialRevaluationSNBParams, "FromXMLFile", FileName);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluationSNBParams#fromXMLString(java.lang.String)
     */
    public void fromXMLString(String Source)
    {
        Dispatch.call(m_MaterialRevaluationSNBParams, "FromXMLString", Source);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluationSNBParams#getSnbAbsEntry()
     */
    public Integer getSnbAbsEntry()
    {
        // Read as a property through Dispatch.get, unlike the XML members, which are invoked as
        // methods through Dispatch.call.
        Variant v = Dispatch.get(m_MaterialRevaluationSNBParams, "SnbAbsEntry");
        // Boxes the Variant's int into a new Integer, so this getter never returns null. For
        // example, a stored entry of 17 comes back as Integer 17.
        return new Integer(v.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluationSNBParams#setSnbAbsEntry(java.lang.Integer)
     */
    public void setSnbAbsEntry(Integer newVal)
    {
        // The boxed value is handed to Dispatch.put as it is; no range or null check happens in
        // Java.
        Dispatch.put(m_MaterialRevaluationSNBParams, "SnbAbsEntry", newVal);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluationSNBParams#getNewCost()
     */
    public Double getNewCost()
    {
        Variant v = Dispatch.get(m_MaterialRevaluationSNBParams, "NewCost");
        // Same boxing as the integer getters, with the Variant read as a double.
        return new Double(v.getDouble());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluationSNBParams#setNewCost(java.lang.Double)
     */
    public void setNewCost(Double newVal)
    {
        Dispatch.put(m_MaterialRevaluationSNBParams, "NewCost", newVal);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluationSNBParams#getDebitCredit()
     */
    public Double getDebitCredit()
    {
        Variant v = Dispatch.get(m_MaterialRevaluationSNBParams, "DebitCredit");
        return new Double(v.getDouble());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluationSNBParams#setDebitCredit(java.lang.Double)
     */
    public void setDebitCredit(Double newVal)
    {
        Dispatch.put(m_MaterialRevaluationSNBParams, "DebitCredit", newVal);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluationSNBParams#getSystemNumber()
     */
    public Integer getSystemNumber()
    {
        // SystemNumber, LotNumber, ManufactureNumber, AdmissionDate and ExpirationDate have only
        // getters here, so this wrapper cannot change them.
        Variant v = Dispatch.get(m_MaterialRevaluationSNBParams, "SystemNumber");
        return new Integer(v.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluationSNBParams#getLotNumber()
     */
    public String getLotNumber()
    {
        return Dispatch.get(m_MaterialRevaluationSNBParams, "LotNumber").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluationSNBParams#getManufactureNumber()
     */
    public String getManufactureNumber()
    {
        return Dispatch.get(m_MaterialRevaluationSNBParams, "ManufactureNumber").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluationSNBParams#getAdmissionDate()
     */
    public Date getAdmissionDate()
    {
        // The Variant's date value is turned into a java.util.Date by ConvertUtil.Double2Date. The
        // expiration date below goes through the same conversion.
        return ConvertUtil.Double2Date(Dispatch.get(m_MaterialRevaluationSNBParams, "AdmissionDate").getDate());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluationSNBParams#getExpirationDate()
     */
    public Date getExpirationDate()
    {
        return ConvertUtil.Double2Date(Dispatch.get(m_MaterialRevaluationSNBParams, "ExpirationDate").getDate());
    }

}
