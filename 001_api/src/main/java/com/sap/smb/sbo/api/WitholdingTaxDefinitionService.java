/*
 * Forwards withholding-tax definition operations to a raw service handle through Dispatch.call.
 * Typed arguments are unwrapped with their retrieveRaw methods, and object results are wrapped in
 * WTDCode or WTDCodeParamsCollection. The three getDataInterface variants return the raw object
 * without any wrapper. release clears the handle once, and finalize calls it for wrappers never
 * released explicitly.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WitholdingTaxDefinitionService implements IWitholdingTaxDefinitionService
{
    private Object m_WitholdingTaxDefinitionService = null;

    public WitholdingTaxDefinitionService(final Object rawWitholdingTaxDefinitionService)
    {
        m_WitholdingTaxDefinitionService = rawWitholdingTaxDefinitionService;
    }

    public Object retrieveRawWitholdingTaxDefinitionService()
    {
        return m_WitholdingTaxDefinitionService;
    }

    public synchronized void release()
    {
        if (m_WitholdingTaxDefinitionService != null)
        {
            ((Dispatch) m_WitholdingTaxDefinitionService).release();
            m_WitholdingTaxDefinitionService = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    public java.lang.Object getDataInterface(java.lang.Integer type)
    {
        // The result is the raw object taken from the Variant, with no wrapper. The caller must
        // cast or wrap it.
        Variant varResult = Dispatch.call(m_WitholdingTaxDefinitionService, "GetDataInterface", type);
        return varResult.getObject();
    }

    public java.lang.Object getDataInterfaceFromXMLFile(java.lang.String fileName)
    {
        Variant varResult = Dispatch.call(m_WitholdingTaxDefinitionService, "GetDataInterfaceFromXMLFile", fileName);
        return varResult.getObject();
    }

    public java.lang.Object getDataInterfaceFromXMLString(java.lang.String xmlString)
    {
        Variant varResult = Dispatch.call(m_WitholdingTaxDefinitionService, "GetDataInterfaceFromXMLString", xmlString);
        return varResult.getObject();
    }

    public com.sap.smb.sbo.api.IWTDCodeParamsCollection addWTDCode(com.sap.smb.sbo.api.IWTDCode wTDCode)
    {
        // The argument is unwrapped first, so a null wTDCode throws NullPointerException before
        // anything reaches the service. The returned object is wrapped as a new
        // WTDCodeParamsCollection.
        Variant varResult = Dispatch.call(m_WitholdingTaxDefinitionService, "AddWTDCode", wTDCode.retrieveRawWTDCode());
        return new WTDCodeParamsCollection(varResult.getObject());
    }

    public void updateWTDCode(com.sap.smb.sbo.api.IWTDCode wTDCode)
    {
        Dispatch.call(m_WitholdingTaxDefinitionService, "UpdateWTDCode", wTDCode.retrieveRawWTDCode());
    }

    public void delete(com.sap.smb.sbo.api.IWTDCodeParamsCollection wTDCodeParamsCollection)
    {
        // Passes the raw collection handle, and nothing is returned.
        Dispatch.call(m_WitholdingTaxDefinitionService, "Delete", wTDCodeParamsCollection.retrieveRawWTDCodeParamsCollection());
    }

    public com.sap.smb.sbo.api.IWTDCode get(com.sap.smb.sbo.api.IWTDCodeParams wTDCodeParams)
    {
        Variant varResult = Dispatch.call(m_WitholdingTaxDefinitionService, "Get", wTDCodeParams.retrieveRawWTDCodeParams());
        // Each call creates a new WTDCode wrapper around the returned object.
        return new WTDCode(varResult.getObject());
    }

}
