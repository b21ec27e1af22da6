/*
 * Wraps one raw key object for determination criteria that carries a single DmcId property,
 * together with XML serialization that forwards to Dispatch by name. Collections return instances
 * of this class, and a caller can pass one to DeterminationCriteriasService.get, which unwraps it
 * through retrieveRawDeterminationCriteriaParams. Release and finalize share one null-checked path
 * that releases the held object and clears the field.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DeterminationCriteriaParams implements IDeterminationCriteriaParams {
    /**
     * This holds the only reference this wrapper keeps and becomes null after release.
     */
    private Object m_DeterminationCriteriaParams = null;

    public DeterminationCriteriaParams(Object obj) {
        m_DeterminationCriteriaParams = obj;
    }

    public Object retrieveRawDeterminationCriteriaParams() {
        return m_DeterminationCriteriaParams;
    }

    public synchronized void release() {
        // A second release, or finalize after release, finds null and returns without calling
        // Dispatch.
        if (m_DeterminationCriteriaParams != null) {
            ((Dispatch) m_DeterminationCriteriaParams).release();
            m_DeterminationCriteriaParams = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    // ----------------------------XML serialization methods--------------------------

    public void toXMLFile(String strFilePath) {
        Dispatch.call(m_DeterminationCriteriaParams, "ToXMLFile", strFilePath);
    }

    public String toXMLString() {
        Variant result = Dispatch.call(m_DeterminationCriteriaParams, "ToXMLString");
        return result.getString();
    }

    public String getXMLSchema() {
        Variant result = Dispatch.call(m_DeterminationCriteriaParams, "GetXMLSchema");
        return result.getString();
    }

    public void fromXMLFile(String strFilePath) {
        Dispatch.call(m_DeterminationCriteriaParams, "FromXMLFile", strFilePath);
    }

    public void fromXMLString(String strXML) {
        Dispatch.call(m_DeterminationCriteriaParams, "FromXMLString", strXML);
    }

    // ----------------------------property methods--------------------------

    // DmcId property. - r/w
    public Integer getDmcId() {
        Variant result = Dispatch.get(m_DeterminationCriteriaParams, "DmcId");
        int iValue = result.getInt();
        return new Integer(iValue);
    }

    public void setDmcId(Integer p0) {
        // DmcId can be written here, though it is read-only on the criteria record itself. A
        // caller sets it, then passes these params to get.
        Dispatch.put(m_DeterminationCriteriaParams, "DmcId", p0);
    }
}
