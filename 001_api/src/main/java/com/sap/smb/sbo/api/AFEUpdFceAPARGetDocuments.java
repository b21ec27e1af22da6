/*
 * Wraps an untyped handle as one read-only document record and reads each field by property name
 * through Dispatch. Integer and string values come straight from the returned Variant, while
 * UpdateDate is read with getDate and turned into a java.util.Date by ConvertUtil.Double2Date. No
 * setters exist; record content can only be passed in through fromXMLFile or fromXMLString, and
 * toXMLFile or toXMLString write it out. Each getter reads live from the wrapped object, so values
 * are not cached in Java. All methods share the one field, which release frees and nulls.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class AFEUpdFceAPARGetDocuments implements
        IAFEUpdFceAPARGetDocuments {

    /**
     * Cast to Dispatch in release, so the constructor must be given a Dispatch instance.
     */
    private Object m_AFEUpdFceAPARGetDocuments = null;

    public AFEUpdFceAPARGetDocuments(Object obj) {
        m_AFEUpdFceAPARGetDocuments = obj;
    }

    public Object retrieveRawAFEUpdFceAPARGetDocuments() {
        return m_AFEUpdFceAPARGetDocuments;
    }

    /**
     * Safe to call twice: the second call sees null and skips, which also covers the call from
     * finalize.
     */
    public synchronized void release() {
        if (m_AFEUpdFceAPARGetDocuments != null) {
            ((Dispatch) m_AFEUpdFceAPARGetDocuments).release();
            m_AFEUpdFceAPARGetDocuments = null;
        }
    }

    /**
     * Backstop for callers who never release the wrapper; it defers to release, so it adds no work
     * after an explicit release.
     */
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public void toXMLFile(String fileNameStr) {
        Dispatch.call(m_AFEUpdFceAPARGetDocuments, "ToXMLFile",
                fileNameStr);
    }

    public String toXMLString() {
        Variant var = Dispatch.call(m_AFEUpdFceAPARGetDocuments,
                "ToXMLString");
        String retvalStr = var.getString();
        return retvalStr;
    }

    public String getXMLSchema() {
        Variant var = Dispatch.call(m_AFEUpdFceAPARGetDocuments,
                "GetXMLSchema");
        String retvalStr = var.getString();
        return retvalStr;
    }

    public void fromXMLFile(String fileNameStr) {
        Dispatch.call(m_AFEUpdFceAPARGetDocuments, "FromXMLFile",
                fileNameStr);
    }

    public void fromXMLString(String xmlStr) {
        Dispatch.call(m_AFEUpdFceAPARGetDocuments, "FromXMLString",
                xmlStr);
    }

    /**
     * Every integer getter here boxes var.getInt() into a new Integer, so callers get a distinct
     * object each time and should compare with equals.
     */
    public Integer getAbsEntry() {
        Variant var = Dispatch.get(m_AFEUpdFceAPARGetDocuments,
                "AbsEntry");
        Integer retval = new Integer(var.getInt());
        return retval;
    }

    /**
     * Returned as the Variant's string value with no parsing or checks.
     */
    public String getGUID() {
        Variant var = Dispatch.get(m_AFEUpdFceAPARGetDocuments, "GUID");
        String retvalStr = var.getString();
        return retvalStr;
    }

    /**
     * Returned as a plain integer; this class defines no constants for its values.
     */
    public Integer getActType() {
        Variant var = Dispatch.get(m_AFEUpdFceAPARGetDocuments, "ActType");
        Integer retval = new Integer(var.getInt());
        return retval;
    }

    public String getActStatus() {
        Variant var = Dispatch.get(m_AFEUpdFceAPARGetDocuments,
                "ActStatus");
        String retvalStr = var.getString();
        return retvalStr;
    }

    /**
     * Read live on each call, like every getter here.
     */
    public String getFCE_DcApStat() {
        Variant var = Dispatch.get(m_AFEUpdFceAPARGetDocuments,
                "FCE_DcApStat");
        String retvalStr = var.getString();
        return retvalStr;
    }

    public String getFCE_ApprStat() {
        Variant var = Dispatch.get(m_AFEUpdFceAPARGetDocuments,
                "FCE_ApprStat");
        String retvalStr = var.getString();
        return retvalStr;
    }

    public Integer getFCE_ID() {
        Variant var = Dispatch.get(m_AFEUpdFceAPARGetDocuments, "FCE_ID");
        Integer retval = new Integer(var.getInt());
        return retval;
    }

    public Integer getFCE_DocType() {
        Variant var = Dispatch.get(m_AFEUpdFceAPARGetDocuments,
                "FCE_DocType");
        Integer retval = new Integer(var.getInt());
        return retval;
    }

    public String getFCE_POI() {
        Variant var = Dispatch.get(m_AFEUpdFceAPARGetDocuments, "FCE_POI");
        String retvalStr = var.getString();
        return retvalStr;
    }

    public Integer getFCE_Folio() {
        Variant var = Dispatch.get(m_AFEUpdFceAPARGetDocuments,
                "FCE_Folio");
        Integer retval = new Integer(var.getInt());
        return retval;
    }

    /**
     * The date comes back as a double through getDate and is turned into a Date only by
     * ConvertUtil.Double2Date; any change to that helper changes every date read here.
     */
    public Date getUpdateDate() {
        Variant var = Dispatch.get(m_AFEUpdFceAPARGetDocuments,
                "UpdateDate");
        // Held as a boxed Double so it can be passed straight to ConvertUtil.Double2Date.
        Double varDbl = var.getDate();
        Date retval = ConvertUtil.Double2Date(varDbl);
        return retval;
    }

    /**
     * Read separately from UpdateDate, as its own integer property.
     */
    public Integer getUpdateTS() {
        Variant var = Dispatch.get(m_AFEUpdFceAPARGetDocuments, "UpdateTS");
        Integer retval = new Integer(var.getInt());
        return retval;
    }

    /**
     * The property name passed is lower-case "isAP", unlike the capitalised names used elsewhere
     * in this class, so it must be kept exactly as written.
     */
    public Integer getIsAP() {
        Variant var = Dispatch.get(m_AFEUpdFceAPARGetDocuments, "isAP");
        Integer retval = new Integer(var.getInt());
        return retval;
    }

}
