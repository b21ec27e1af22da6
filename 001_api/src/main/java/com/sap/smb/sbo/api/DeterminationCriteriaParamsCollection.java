/*
 * Wraps a raw collection of determination-criteria params and forwards XML output, enumeration,
 * lookup, count and add to Dispatch by member name. item and add each wrap the returned object in
 * a new DeterminationCriteriaParams, whose DmcId then selects a record for the service's get.
 * DeterminationCriteriasService.getList produces instances of this class. The collection has its
 * own release and finalize, independent of the items it hands out.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DeterminationCriteriaParamsCollection implements IDeterminationCriteriaParamsCollection {
    /**
     * This is cleared by release. Later calls would pass null as the Dispatch target.
     */
    private Object m_DeterminationCriteriaParamsCollection = null;

    public DeterminationCriteriaParamsCollection(Object obj) {
        m_DeterminationCriteriaParamsCollection = obj;
    }

    public Object retrieveRawDeterminationCriteriaParamsCollection() {
        return m_DeterminationCriteriaParamsCollection;
    }

    public synchronized void release() {
        // Releasing the collection leaves every wrapper returned by item or add untouched, and
        // each must be released separately.
        if (m_DeterminationCriteriaParamsCollection != null) {
            ((Dispatch) m_DeterminationCriteriaParamsCollection).release();
            m_DeterminationCriteriaParamsCollection = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    // ----------------------------XML serialization methods--------------------------

    public void toXMLFile(String strFilePath) {
        Dispatch.call(m_DeterminationCriteriaParamsCollection, "ToXMLFile", strFilePath);
    }

    public String toXMLString() {
        Variant result = Dispatch.call(m_DeterminationCriteriaParamsCollection, "ToXMLString");
        return result.getString();
    }

    public String getXMLSchema() {
        Variant result = Dispatch.call(m_DeterminationCriteriaParamsCollection, "GetXMLSchema");
        return result.getString();
    }

    // ----------------------------property methods--------------------------

    // _NewEnum property. - r only
    public Object get_NewEnum() {
        // The enumerator is returned as a raw Object with no wrapper.
        Variant result = Dispatch.get(m_DeterminationCriteriaParamsCollection, "_NewEnum");
        return result.getObject();
    }

    // ----------------------------function methods-------------------------

    // Returns item in collection based on index
    public IDeterminationCriteriaParams item(Object p0) {
        // The index object is forwarded unchanged. Each call builds a separate wrapper even for
        // the same index.
        Variant result = Dispatch.call(m_DeterminationCriteriaParamsCollection, "Item", p0);
        return new DeterminationCriteriaParams(result.getObject());
    }

    // Count property. - r only
    public Integer getCount() {
        Variant result = Dispatch.get(m_DeterminationCriteriaParamsCollection, "Count");
        // The count is boxed from an int, so a count of 0 for an empty collection returns Integer
        // 0, not null.
        int iValue = result.getInt();
        return new Integer(iValue);
    }

    // Adds new item to collection
    public IDeterminationCriteriaParams add() {
        // Add sends no arguments and wraps whatever object comes back.
        Variant result = Dispatch.call(m_DeterminationCriteriaParamsCollection, "Add");
        return new DeterminationCriteriaParams(result.getObject());
    }
}
