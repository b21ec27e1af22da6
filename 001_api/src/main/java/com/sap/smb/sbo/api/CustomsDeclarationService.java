/*
 * Forwards add, fetch, update and delete requests for customs declarations to a dispatch service
 * object. Java wrapper arguments are unwrapped with retrieveRawCustomsDeclaration or
 * retrieveRawCustomsDeclarationParams before each call. Returned objects are wrapped again in
 * CustomsDeclaration or CustomsDeclarationParams. The three getDataInterface methods are the
 * exception: they return raw objects, which the caller wraps itself.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CustomsDeclarationService implements ICustomsDeclarationService {

    private Object m_CustomsDeclarationService = null;

    public CustomsDeclarationService(Object CustomsDeclarationService) {
        m_CustomsDeclarationService = CustomsDeclarationService;
    }

    @Override
    public Object retrieveRawCustomsDeclarationService() {
        return m_CustomsDeclarationService;
    }

    @Override
    public synchronized void release() {
        if (m_CustomsDeclarationService != null) {
            ((Dispatch) m_CustomsDeclarationService).release();
            m_CustomsDeclarationService = null;
        }
    }

    @Override
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    // method
    // param: Integer
    // return: Object;
    @Override
    public Object getDataInterface(Integer type) {
        // The result comes back unwrapped, and passing it to a wrapper constructor such as
        // CustomsDeclaration gives typed access. What each value of type selects is decided by the
        // dispatch layer.
        Variant var = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_CustomsDeclarationService, "GetDataInterface", type);
        return var.getObject();
    }

    // method
    // param: String
    // return: Object;
    @Override
    public Object getDataInterfaceFromXMLFile(String fileName) {
        Variant var = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_CustomsDeclarationService, "GetDataInterfaceFromXMLFile", fileName);
        return var.getObject();
    }

    // method
    // param: String
    // return: Object;
    @Override
    public Object getDataInterfaceFromXMLString(String xml) {
        Variant var = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_CustomsDeclarationService, "GetDataInterfaceFromXMLString", xml);
        return var.getObject();
    }

    // method
    // param: CustomsDeclaration
    // return: CustomsDeclarationParams;
    @Override
    public ICustomsDeclarationParams addCustomsDeclaration(ICustomsDeclaration declaration) {
        // A null declaration fails with NullPointerException here, before anything reaches the
        // service. The result is wrapped as params, the type that getCustomsDeclaration and
        // deleteCustomsDeclaration accept.
        Variant var = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_CustomsDeclarationService, "AddCustomsDeclaration", declaration.retrieveRawCustomsDeclaration());
        return new CustomsDeclarationParams(var.getObject());
    }

    // method
    // param: CustomsDeclaration
    @Override
    public void updateCustomsDeclaration(ICustomsDeclaration declaration) {
        // Sends the raw record as it currently stands, so any setters must be called on the
        // wrapper before this call.
        com.sap.smb.sbo.wrapper.com.Dispatch.call(m_CustomsDeclarationService, "UpdateCustomsDeclaration", declaration.retrieveRawCustomsDeclaration());
    }

    // method
    // param: CustomsDeclarationParams
    @Override
    public void deleteCustomsDeclaration(ICustomsDeclarationParams params) {
        com.sap.smb.sbo.wrapper.com.Dispatch.call(m_CustomsDeclarationService, "DeleteCustomsDeclaration", params.retrieveRawCustomsDeclarationParams());
    }

    // method
    // param: CustomsDeclarationParams
    // return: CustomsDeclaration;
    @Override
    public ICustomsDeclaration getCustomsDeclaration(ICustomsDeclarationParams params) {
        // Each call wraps a new CustomsDeclaration around the returned object, so two fetches give
        // two wrappers that each need their own release.
        Variant var = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_CustomsDeclarationService, "GetCustomsDeclaration", params.retrieveRawCustomsDeclarationParams());
        return new CustomsDeclaration(var.getObject());
    }

}
