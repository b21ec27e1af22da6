package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Collection of stage rows. item() and add() hand out new PMS_StageData wrappers, each released
 * independently of this one.
 */
public class PMS_StagesCollection implements IPMS_StagesCollection {
    // API Handle for class PMS_StagesCollection
    private Object m_PMS_StagesCollection = null;

    public PMS_StagesCollection(Object pmsStagesCollection) {
        m_PMS_StagesCollection = pmsStagesCollection;
    }

    public Object retrieveRawPMS_StagesCollection() {
        return m_PMS_StagesCollection;
    }

    /**
     * Call this method to clean-up memory after using this object's services
     */
    public synchronized void release() {
        // Null-guarded, so repeated or finalizer-driven calls release the handle at most once.
        if (m_PMS_StagesCollection != null) {
            ((Dispatch)m_PMS_StagesCollection).release();
            m_PMS_StagesCollection = null;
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
     * sapb1ext.IPMS_StagesCollection.Item
     * 
     * 
     * @param   ID As VARIANT
     * @param   IndexOrKey As VARIANT
     * @return   As PMS_StageData
     */
    public IPMS_StageData item(Object IDArg1) {
        // Variant that holds function call response
        Variant result;
        // The argument goes through as an Object, so any index or key form that COM Item accepts
        // can be used. Each call wraps the result anew.
        result = Dispatch.call(m_PMS_StagesCollection, "Item", IDArg1);
        return new PMS_StageData(result.getObject());
    }

    /**
     * sapb1ext.IPMS_StagesCollection.Count
     * 
     * <br>Property's  GET method
     * @return   Variant
     */
    public Integer getCount() {
        Variant result = Dispatch.get(m_PMS_StagesCollection, "Count");
        return new Integer(result.getInt());
    }

    /**
     * sapb1ext.IPMS_StagesCollection.Add
     * 
     * @return   As PMS_StageData
     */
    public IPMS_StageData add() {
        // Variant that holds function call response
        Variant result;
        // Returns a new wrapper for the added row. It is released separately from this collection.
        result = Dispatch.call(m_PMS_StagesCollection, "Add");
        return new PMS_StageData(result.getObject());
    }

    /**
     * sapb1ext.IPMS_StagesCollection.ToXMLFile
     * 
     * 
     * @param   Path As String
     */
    public void toXMLFile(String PathArg1) {
        Dispatch.call(m_PMS_StagesCollection, "ToXMLFile", PathArg1);
    }

    /**
     * sapb1ext.IPMS_StagesCollection.ToXMLString
     * 
     * @return   As String
     */
    public String toXMLString() {
        // Variant that holds function call response
        Variant result;
        result = Dispatch.call(m_PMS_StagesCollection, "ToXMLString");
        return result.getString();
    }

    /**
     * sapb1ext.IPMS_StagesCollection.GetXMLSchema
     * 
     * @return   As String
     */
    public String getXMLSchema() {
        // Variant that holds function call response
        Variant result;
        result = Dispatch.call(m_PMS_StagesCollection, "GetXMLSchema");
        return result.getString();
    }

    /**
     * sapb1ext.IPMS_StagesCollection._NewEnum
     * 
     * <br>Property's  GET method
     * @return   Variant
     */
    public Object get_NewEnum() {
        Variant result = Dispatch.get(m_PMS_StagesCollection, "_NewEnum");
        // Returned unwrapped, so no wrapper's release() covers this enumerator.
        return result.getObject();
    }
}
