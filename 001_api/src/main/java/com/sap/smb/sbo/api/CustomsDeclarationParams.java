/*
 * Wraps the key object that picks out one customs declaration. Its CCD number is read and written
 * through Dispatch.get and Dispatch.put, and its XML form goes through Dispatch.call.
 * CustomsDeclarationService returns one of these from addCustomsDeclaration and takes one in
 * getCustomsDeclaration and deleteCustomsDeclaration. The service unwraps it each time with
 * retrieveRawCustomsDeclarationParams.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CustomsDeclarationParams implements ICustomsDeclarationParams {

    private Object m_CustomsDeclarationParams = null;

    public CustomsDeclarationParams(Object CustomsDeclarationParams) {
        m_CustomsDeclarationParams = CustomsDeclarationParams;
    }

    @Override
    public Object retrieveRawCustomsDeclarationParams() {
        return m_CustomsDeclarationParams;
    }

    @Override
    public synchronized void release() {
        // Clearing the field after the Dispatch release makes any later call do nothing, including
        // the one from finalize.
        if (m_CustomsDeclarationParams != null) {
            ((Dispatch) m_CustomsDeclarationParams).release();
            m_CustomsDeclarationParams = null;
        }
    }

    @Override
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    // method
    // param: String
    @Override
    public void toXMLFile(String fileName) {
        com.sap.smb.sbo.wrapper.com.Dispatch.call(m_CustomsDeclarationParams, "ToXMLFile", fileName);
    }

    // method
    // return: String;
    @Override
    public String toXMLString() {
        Variant var = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_CustomsDeclarationParams, "ToXMLString");
        return var.getString();
    }

    // method
    // return: String;
    @Override
    public String getXMLSchema() {
        Variant var = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_CustomsDeclarationParams, "GetXMLSchema");
        return var.getString();
    }

    // method
    // param: String
    @Override
    public void fromXMLFile(String fileName) {
        com.sap.smb.sbo.wrapper.com.Dispatch.call(m_CustomsDeclarationParams, "FromXMLFile", fileName);
    }

    // method
    // param: String
    @Override
    public void fromXMLString(String xml) {
        com.sap.smb.sbo.wrapper.com.Dispatch.call(m_CustomsDeclarationParams, "FromXMLString", xml);
    }

    // property
    // Description: CCD Number
    // type: String
    @Override
    public String getCCDNum() {
        // The CCD number is the only value this wrapper exposes on the key. It is what a caller
        // reads after an add, or fills in before asking the service to fetch or delete a
        // declaration.
        return com.sap.smb.sbo.wrapper.com.Dispatch.get(m_CustomsDeclarationParams, "CCDNum").getString();
    }

    @Override
    public void setCCDNum(String value) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_CustomsDeclarationParams, "CCDNum", value);
    }

}
