/*
 * Forwards alert management operations to a service dispatch object. Argument wrappers are
 * unwrapped with their retrieveRaw methods, the named member is called, and any returned object is
 * wrapped in the matching Java class. addAlertManagement returns a params wrapper that
 * getAlertManagement and removeAlertManagement accept. getAlertManagementList returns a collection
 * of such params. The getDataInterface methods return the bare object without wrapping.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class AlertManagementService implements IAlertManagementService {

    private Object m_AlertManagementService = null;

    public AlertManagementService(Object storedObject) {
        m_AlertManagementService = storedObject;
    }

    @Override
    public Object retrieveRawAlertManagementService() {
        return m_AlertManagementService;
    }

    @Override
    public synchronized void release() {
        // The synchronized null check means release and finalize together release the service
        // once.
        if (m_AlertManagementService != null) {
            ((Dispatch) m_AlertManagementService).release();
            m_AlertManagementService = null;
        }
    }

    @Override
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    @Override
    public Object getDataInterface(Integer Type) {
        // Type is forwarded as the boxed Integer, and the result is returned as the raw object.
        Variant vData = Dispatch.call(m_AlertManagementService, "GetDataInterface", Type);
        return vData.getObject();
    }

    @Override
    public Object getDataInterfaceFromXMLFile(String XMLFile) {
        Variant vData = Dispatch.call(m_AlertManagementService, "GetDataInterfaceFromXMLFile", XMLFile);
        return vData.getObject();
    }

    @Override
    public Object getDataInterfaceFromXMLString(String XMLString) {
        Variant vData = Dispatch.call(m_AlertManagementService, "GetDataInterfaceFromXMLString", XMLString);
        return vData.getObject();
    }

    @Override
    public IAlertManagement getAlertManagement(IAlertManagementParams Params) {
        // Params is dereferenced before the dispatch call, so a null Params throws
        // NullPointerException in Java and the service is never called.
        Variant vData = Dispatch.call(m_AlertManagementService, "GetAlertManagement", Params.retrieveRawAlertManagementParams());
        return new AlertManagement(vData.getObject());
    }

    @Override
    public void updateAlertManagement(IAlertManagement AlertManagement) {
        // The call's result, if any, is discarded, so this method reports nothing back.
        Dispatch.call(m_AlertManagementService, "UpdateAlertManagement", AlertManagement.retrieveRawAlertManagement());
    }

    @Override
    public IAlertManagementParams addAlertManagement(IAlertManagement AlertManagement) {
        Variant vData = Dispatch.call(m_AlertManagementService, "AddAlertManagement", AlertManagement.retrieveRawAlertManagement());
        // The returned params wrapper can later be passed to getAlertManagement or
        // removeAlertManagement.
        return new AlertManagementParams(vData.getObject());
    }

    @Override
    public IAlertManagementParamsCollection getAlertManagementList(IAlertManagementParams Params) {
        Variant vData = Dispatch.call(m_AlertManagementService, "GetAlertManagementList", Params.retrieveRawAlertManagementParams());
        // Each item of the returned collection is an AlertManagementParams, usable with the other
        // service calls.
        return new AlertManagementParamsCollection(vData.getObject());
    }

    @Override
    public void removeAlertManagement(IAlertManagementParams Params) {
        // Like the other Params-taking calls, a null argument fails in Java before reaching
        // Dispatch.
        Dispatch.call(m_AlertManagementService, "RemoveAlertManagement", Params.retrieveRawAlertManagementParams());
    }
}
