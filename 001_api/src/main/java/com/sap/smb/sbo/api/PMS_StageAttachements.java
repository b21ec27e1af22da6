package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Collection wrapper. item() and add() each wrap the returned COM object in a new
 * PMS_StageAttachement, which is released separately from this collection.
 */
public class PMS_StageAttachements implements IPMS_StageAttachements {
    // API Handle for class PMS_StageAttachements
    private Object m_PMS_StageAttachements = null;

    public PMS_StageAttachements(Object pmsStageAttachements) {
        m_PMS_StageAttachements = pmsStageAttachements;
    }

    public Object retrieveRawPMS_StageAttachements() {
        return m_PMS_StageAttachements;
    }

    /**
     * Call this method to clean-up memory after using this object's services
     */
    public synchronized void release() {
        // Same idempotent release as the element wrapper. A second call, including the one from
        // finalize(), does nothing.
        if (m_PMS_StageAttachements != null) {
            ((Dispatch)m_PMS_StageAttachements).release();
            m_PMS_StageAttachements = null;
        }
    }

    /**
     * Called by garbage collection facility before finally destroying the object
     */
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * sapb1ext.IPMS_StageAttachements.Item
     * 
     * 
     * @param   ID As VARIANT
     * @param   IndexOrKey As VARIANT
     * @return   As PMS_StageAttachement
     */
    public IPMS_StageAttachement item(Object IDArg1) {
        // Variant that holds function call response
        Variant result;
        // IDArg1 is passed through as an Object, so any index or key form the COM Item member
        // accepts can be used. Every call yields a fresh wrapper, even for the same item.
        result = Dispatch.call(m_PMS_StageAttachements, "Item", IDArg1);
        return new PMS_StageAttachement(result.getObject());
    }

    /**
     * sapb1ext.IPMS_StageAttachements.Count
     * 
     * <br>Property's  GET method
     * @return   Variant
     */
    public Integer getCount() {
        Variant result = Dispatch.get(m_PMS_StageAttachements, "Count");
        return new Integer(result.getInt());
    }

    /**
     * sapb1ext.IPMS_StageAttachements.Add
     * 
     * @return   As PMS_StageAttachement
     */
    public IPMS_StageAttachement add() {
        // Variant that holds function call response
        Variant result;
        result = Dispatch.call(m_PMS_StageAttachements, "Add");
        // Every call returns a new wrapper. Releasing that wrapper does not release this
        // collection.
        return new PMS_StageAttachement(result.getObject());
    }

    /**
     * sapb1ext.IPMS_StageAttachements.ToXMLFile
     * 
     * 
     * @param   Path As String
     */
    public void toXMLFile(String PathArg1) {
        Dispatch.call(m_PMS_StageAttachements, "ToXMLFile", PathArg1);
    }

    /**
     * sapb1ext.IPMS_StageAttachements.ToXMLString
     * 
     * @return   As String
     */
    public String toXMLString() {
        // Variant that holds function call response
        Variant result;
        result = Dispatch.call(m_PMS_StageAttachements, "ToXMLString");
        return result.getString();
    }

    /**
     * sapb1ext.IPMS_StageAttachements.GetXMLSchema
     * 
     * @return   As String
     */
    public String getXMLSchema() {
        // Variant that holds function call response
        Variant result;
        result = Dispatch.call(m_PMS_StageAttachements, "GetXMLSchema");
        return result.getString();
    }

    /**
     * sapb1ext.IPMS_StageAttachements._NewEnum
     * 
     * <br>Property's  GET method
     * @return   Variant
     */
    public Object get_NewEnum() {
        Variant result = Dispatch.get(m_PMS_StageAttachements, "_NewEnum");
        // The enumerator is returned as the raw object, not wrapped, so no release() in these
        // classes covers it.
        return result.getObject();
    }
}
