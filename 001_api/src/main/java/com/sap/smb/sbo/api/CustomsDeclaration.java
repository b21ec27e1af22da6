/*
 * Gives typed Java access to a customs declaration record held behind a dispatch handle. Each
 * getter, setter and method forwards to Dispatch.get, Dispatch.put or Dispatch.call on that handle
 * by a fixed property or method name. String fields pass straight through, while the three date
 * fields go through ConvertUtil in both directions. The XML methods move the whole record to or
 * from a file or a string. The handle stays usable until release runs, whether the caller invokes
 * it directly or finalize does it later.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class CustomsDeclaration implements ICustomsDeclaration {

    /**
     * Handle to the underlying dispatch object. release casts it to Dispatch, so the constructor
     * must be given a Dispatch. Once the field is null, the wrapper has been released.
     */
    private Object m_CustomsDeclaration = null;

    public CustomsDeclaration(Object CustomsDeclaration) {
        // The reference is stored as given, so the caller that passed it and this wrapper point at
        // the same handle.
        m_CustomsDeclaration = CustomsDeclaration;
    }

    @Override
    public Object retrieveRawCustomsDeclaration() {
        // Hands back the same handle so that service calls such as AddCustomsDeclaration can pass
        // the record itself rather than this Java wrapper.
        return m_CustomsDeclaration;
    }

    @Override
    public synchronized void release() {
        // Checking for null and then clearing the field makes a second release, or a finalize
        // after an explicit release, do nothing. Because the method is synchronized, two threads
        // cannot release the same handle twice.
        if (m_CustomsDeclaration != null) {
            ((Dispatch) m_CustomsDeclaration).release();
            m_CustomsDeclaration = null;
        }
    }

    @Override
    protected void finalize() throws Throwable {
        // Fallback so that a wrapper dropped without release still frees its handle when it is
        // collected.
        release();
        super.finalize();
    }

    // method
    // param: String
    @Override
    public void toXMLFile(String fileName) {
        com.sap.smb.sbo.wrapper.com.Dispatch.call(m_CustomsDeclaration, "ToXMLFile", fileName);
    }

    // method
    // return: String;
    @Override
    public String toXMLString() {
        Variant var = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_CustomsDeclaration, "ToXMLString");
        return var.getString();
    }

    // method
    // return: String;
    @Override
    public String getXMLSchema() {
        Variant var = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_CustomsDeclaration, "GetXMLSchema");
        return var.getString();
    }

    // method
    // param: String
    @Override
    public void fromXMLFile(String fileName) {
        // Fills this record from XML held in a file. fromXMLString does the same from text in
        // memory.
        com.sap.smb.sbo.wrapper.com.Dispatch.call(m_CustomsDeclaration, "FromXMLFile", fileName);
    }

    // method
    // param: String
    @Override
    public void fromXMLString(String xml) {
        com.sap.smb.sbo.wrapper.com.Dispatch.call(m_CustomsDeclaration, "FromXMLString", xml);
    }

    // property
    // Description: CCD Number
    // type: String
    @Override
    public String getCCDNum() {
        return com.sap.smb.sbo.wrapper.com.Dispatch.get(m_CustomsDeclaration, "CCDNum").getString();
    }

    @Override
    public void setCCDNum(String value) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_CustomsDeclaration, "CCDNum", value);
    }

    // property
    // Description: Custom Declaration Date
    // type: Date
    @Override
    public Date getDate() {
        // The dispatch layer hands the date over through getDate as a double, and
        // ConvertUtil.Double2Date turns it into a java.util.Date. The setter reverses this with
        // Date2DoubleObject, so reads and writes use one matching conversion pair.
        return ConvertUtil.Double2Date(com.sap.smb.sbo.wrapper.com.Dispatch.get(m_CustomsDeclaration, "Date").getDate());
    }

    @Override
    public void setDate(Date date) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_CustomsDeclaration, "Date", ConvertUtil.Date2DoubleObject(date));
    }

    // property
    // Description: Customs Broker
    // type: String
    @Override
    public String getCustomsBroker() {
        return com.sap.smb.sbo.wrapper.com.Dispatch.get(m_CustomsDeclaration, "CustomsBroker").getString();
    }

    @Override
    public void setCustomsBroker(String value) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_CustomsDeclaration, "CustomsBroker", value);
    }

    // property
    // Description: Document Number
    // type: String
    @Override
    public String getDocNum() {
        return com.sap.smb.sbo.wrapper.com.Dispatch.get(m_CustomsDeclaration, "DocNum").getString();
    }

    @Override
    public void setDocNum(String value) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_CustomsDeclaration, "DocNum", value);
    }

    // property
    // Description: Document Date
    // type: Date
    @Override
    public Date getDocDate() {
        // Uses the same double-to-Date conversion as getDate, and SupplyDate follows the same
        // pattern in both directions.
        return ConvertUtil.Double2Date(com.sap.smb.sbo.wrapper.com.Dispatch.get(m_CustomsDeclaration, "DocDate").getDate());
    }

    @Override
    public void setDocDate(Date date) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_CustomsDeclaration, "DocDate", ConvertUtil.Date2DoubleObject(date));
    }

    // property
    // Description: Supply Number
    // type: String
    @Override
    public String getSupplyNum() {
        return com.sap.smb.sbo.wrapper.com.Dispatch.get(m_CustomsDeclaration, "SupplyNum").getString();
    }

    @Override
    public void setSupplyNum(String value) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_CustomsDeclaration, "SupplyNum", value);
    }

    // property
    // Description: Supply Date
    // type: Date
    @Override
    public Date getSupplyDate() {
        return ConvertUtil.Double2Date(com.sap.smb.sbo.wrapper.com.Dispatch.get(m_CustomsDeclaration, "SupplyDate").getDate());
    }

    @Override
    public void setSupplyDate(Date date) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_CustomsDeclaration, "SupplyDate", ConvertUtil.Date2DoubleObject(date));
    }

    // property
    // Description: Customs Terminal
    // type: String
    @Override
    public String getCustomsTerminal() {
        return com.sap.smb.sbo.wrapper.com.Dispatch.get(m_CustomsDeclaration, "CustomsTerminal").getString();
    }

    @Override
    public void setCustomsTerminal(String value) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_CustomsDeclaration, "CustomsTerminal", value);
    }

    // property
    // Description: Payment Key
    // type: String
    @Override
    public String getPaymentKey() {
        return com.sap.smb.sbo.wrapper.com.Dispatch.get(m_CustomsDeclaration, "PaymentKey").getString();
    }

    @Override
    public void setPaymentKey(String value) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_CustomsDeclaration, "PaymentKey", value);
    }

    // property
    // Description: UserFields - Returns the relevant UserFields collection 
    // return: Fields;
    @Override
    public IFields getUserFields() {
        Variant var = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_CustomsDeclaration, "UserFields");
        // Unlike the wrappers that return UserFields, this one wraps the result in Fields. Each
        // call builds a fresh wrapper with its own release around whatever object the dispatch
        // layer returns.
        return new Fields(var.getObject());
    }

}
