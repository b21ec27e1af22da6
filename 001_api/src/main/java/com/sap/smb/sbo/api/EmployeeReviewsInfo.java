/*
 * Wraps a line-oriented employee review object and exposes its properties as typed Java getters
 * and setters. Each one is a single by-name Dispatch get, put or call on the one held reference.
 * Integer values are boxed from the returned Variant, and dates pass through ConvertUtil in both
 * directions. The wrapper owns the reference until release runs, either when called directly or
 * from finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * The SAP Business One Company object EmployeeReviewsInfo.
 */
public class EmployeeReviewsInfo implements IEmployeeReviewsInfo {

    /**
     * This is the raw handle behind every accessor, and it is set to null only by release.
     */
    private Object m_EmployeeReviewsInfo = null;

    public EmployeeReviewsInfo(Object vObject) {
        m_EmployeeReviewsInfo = vObject;
    }

    public Object retrieveRawEmployeeReviewsInfo() {
        return m_EmployeeReviewsInfo;
    }

    /**
     * Synchronized and null-checked, so once a release has completed the field is null and later
     * calls, including the one from finalize, do nothing. The cast requires the held object to be
     * a Dispatch, or a ClassCastException is thrown.
     */
    public synchronized void release() {
        if (m_EmployeeReviewsInfo != null) {
            ((Dispatch) m_EmployeeReviewsInfo).release();
            m_EmployeeReviewsInfo = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * Each call builds a new UserFields wrapper, so two calls give two separate wrappers.
     */
    public IUserFields getUserFields() {
        Variant vt = Dispatch.get(m_EmployeeReviewsInfo, "UserFields");
        return new UserFields(vt.getObject());
    }

    public Integer getCount() {
        Variant vt = Dispatch.get(m_EmployeeReviewsInfo, "Count");
        return new Integer(vt.getInt());
    }

    /**
     * None of the per-line accessors takes an index, so which line they act on after this call is
     * decided by the wrapped object.
     */
    public void setCurrentLine(Integer vInt) {
        Dispatch.call(m_EmployeeReviewsInfo, "SetCurrentLine", vInt);
    }

    public void add() {
        Dispatch.call(m_EmployeeReviewsInfo, "Add");
    }

    public Integer getLineNum() {
        Variant vt = Dispatch.get(m_EmployeeReviewsInfo, "LineNum");
        return new Integer(vt.getInt());
    }

    /**
     * The raw value goes through ConvertUtil.Double2Date, and setDate uses the matching
     * Date2DoubleObject, so reading and writing use paired conversions.
     */
    public Date getDate() {
        return ConvertUtil.Double2Date(Dispatch.get(m_EmployeeReviewsInfo, "Date").getDate());
    }

    public void setDate(Date val) {
        Dispatch.put(m_EmployeeReviewsInfo, "Date", ConvertUtil.Date2DoubleObject(val));
    }

    public String getReviewDescription() {
        return Dispatch.get(m_EmployeeReviewsInfo, "ReviewDescription").getString();
    }

    public void setReviewDescription(String val) {
        Dispatch.put(m_EmployeeReviewsInfo, "ReviewDescription", val);
    }

    public Integer getManager() {
        Variant vt = Dispatch.get(m_EmployeeReviewsInfo, "Manager");
        return new Integer(vt.getInt());
    }

    public void setManager(Integer val) {
        Dispatch.put(m_EmployeeReviewsInfo, "Manager", val);
    }

    public String getGrade() {
        return Dispatch.get(m_EmployeeReviewsInfo, "Grade").getString();
    }

    public void setGrade(String val) {
        Dispatch.put(m_EmployeeReviewsInfo, "Grade", val);
    }

    public String getRemarks() {
        return Dispatch.get(m_EmployeeReviewsInfo, "Remarks").getString();
    }

    public void setRemarks(String val) {
        Dispatch.put(m_EmployeeReviewsInfo, "Remarks", val);
    }

    public Integer getEmployeeNo() {
        Variant vt = Dispatch.get(m_EmployeeReviewsInfo, "EmployeeNo");
        return new Integer(vt.getInt());
    }

    public void setEmployeeNo(Integer val) {
        Dispatch.put(m_EmployeeReviewsInfo, "EmployeeNo", val);
    }
}
