/*
 * Fronts the change-log service: getChangeLog turns a query object into a ChangeLogsParams list,
 * and getChangeLogDifferences turns a difference query into a ChangeLogDifferencesParams list.
 * Both unwrap their argument to its raw handle for Dispatch.call and wrap the returned handle in a
 * new object.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 * Wrapper of IChangeLogsService
 */
public class ChangeLogsService implements IChangeLogsService {

    private Object m_ChangeLogsService = null;

    public ChangeLogsService(Object rawdisp) {
        m_ChangeLogsService = rawdisp;
    }

    public Object retrieveRawChangeLogsService() {
        return m_ChangeLogsService;
    }

    public synchronized void release() {
        if (m_ChangeLogsService != null) {
            ((Dispatch) m_ChangeLogsService).release();
            m_ChangeLogsService = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * Returns the raw interface handle; the caller chooses and builds the wrapper.
     */
    public Object getDataInterface(Integer interfaceType) {
	return Dispatch.call(m_ChangeLogsService, "GetDataInterface", interfaceType).getObject();
    };

    public Object getDataInterfaceFromXMLFile(String xmlFilePath) {
	return Dispatch.call(m_ChangeLogsService, "GetDataInterfaceFromXMLFile", xmlFilePath).getObject();
    };

    public Object getDataInterfaceFromXMLString(String xmlString) {
	return Dispatch.call(m_ChangeLogsService, "GetDataInterfaceFromXMLString", xmlString).getObject();
    };

    /**
     * The argument is reduced to retrieveRawGetChangeLogParams; nothing else of the Java object
     * reaches the service.
     */
    public IChangeLogsParams getChangeLog(IGetChangeLogParams getChangeLogParams) {
  	return new ChangeLogsParams(Dispatch.call(m_ChangeLogsService, "GetChangeLog", getChangeLogParams.retrieveRawGetChangeLogParams()).getObject());
    };

    /**
     * Likewise only retrieveRawShowDifferenceParams is sent, and a new list wrapper is built on
     * every call.
     */
    public IChangeLogDifferencesParams getChangeLogDifferences(IShowDifferenceParams showDifferenceParams) {
  	return new ChangeLogDifferencesParams(Dispatch.call(m_ChangeLogsService, "GetChangeLogDifferences", showDifferenceParams.retrieveRawShowDifferenceParams()).getObject());
    };

}
