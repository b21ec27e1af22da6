/*
 * Wraps one raw determination-criteria record and exposes its XML serialization and four
 * properties through Dispatch get and put calls by name. DmcId and DeterminationCriteria are only
 * read, while IsActive and Priority also have setters. Instances come from
 * DeterminationCriteriasService.get and go back through its update, which takes the raw object via
 * retrieveRawDeterminationCriteria. Release clears the held object after a Dispatch release, and
 * finalize repeats that path.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DeterminationCriteria implements IDeterminationCriteria {
    /**
     * This is set by the constructor and returned unchanged by retrieveRawDeterminationCriteria
     * until release sets it to null.
     */
    private Object m_DeterminationCriteria = null;

    public DeterminationCriteria(Object obj) {
        m_DeterminationCriteria = obj;
    }

    public Object retrieveRawDeterminationCriteria() {
        return m_DeterminationCriteria;
    }

    public synchronized void release() {
        // The guard skips the release when the field is already null, so repeated calls are
        // harmless. The cast fails if the constructor received a non-Dispatch object.
        if (m_DeterminationCriteria != null) {
            ((Dispatch) m_DeterminationCriteria).release();
            m_DeterminationCriteria = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    // ----------------------------XML serialization methods--------------------------

    public void toXMLFile(String strFilePath) {
        Dispatch.call(m_DeterminationCriteria, "ToXMLFile", strFilePath);
    }

    public String toXMLString() {
        Variant result = Dispatch.call(m_DeterminationCriteria, "ToXMLString");
        return result.getString();
    }

    public String getXMLSchema() {
        Variant result = Dispatch.call(m_DeterminationCriteria, "GetXMLSchema");
        return result.getString();
    }

    public void fromXMLFile(String strFilePath) {
        // Loading from a file replaces values on the held object. Sending them on still needs the
        // service's update.
        Dispatch.call(m_DeterminationCriteria, "FromXMLFile", strFilePath);
    }

    public void fromXMLString(String strXML) {
        Dispatch.call(m_DeterminationCriteria, "FromXMLString", strXML);
    }

    // ----------------------------property methods--------------------------

    // DmcId property. - r only
    public Integer getDmcId() {
        // Integer getters box result.getInt, so they never return null.
        Variant result = Dispatch.get(m_DeterminationCriteria, "DmcId");
        int iValue = result.getInt();
        return new Integer(iValue);
    }

    // DeterminationCriteria property. - r only
    public String getDeterminationCriteria() {
        Variant result = Dispatch.get(m_DeterminationCriteria, "DeterminationCriteria");
        return result.getString();
    }

    // IsActive property. - r/w
    public Integer getIsActive() {
        Variant result = Dispatch.get(m_DeterminationCriteria, "IsActive");
        int iValue = result.getInt();
        return new Integer(iValue);
    }

    public void setIsActive(Integer p0) {
        // The Integer is handed to Dispatch.put unconverted. Changes reach storage only when the
        // record is passed to update.
        Dispatch.put(m_DeterminationCriteria, "IsActive", p0);
    }

    // Priority property. - r & w
    public Integer getPriority() {
        Variant result = Dispatch.get(m_DeterminationCriteria, "Priority");
        int iValue = result.getInt();
        return new Integer(iValue);
    }

    public void setPriority(Integer p0) {
        // Priority follows the same put path as IsActive.
        Dispatch.put(m_DeterminationCriteria, "Priority", p0);
    }
}
