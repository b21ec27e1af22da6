/*
 * Exposes a configuration service by forwarding each Java method to the same-named member of the
 * wrapped dispatch object through Dispatch.call. Parameter and entity wrappers are unwrapped with
 * their retrieveRaw methods on the way in. Results are wrapped in new wrapper instances on the way
 * out, so the params wrapper returned by add can be passed to get or delete. The wrapped object is
 * held until release, which finalize also calls.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class implements the IIntrastatConfigurationService interface.
 *
 */
public class IntrastatConfigurationService implements
		IIntrastatConfigurationService {

	/**
	 * Holds the wrapped dispatch object; the constructor sets it and release clears it to null.
	 */
	private Object m_IntrastatConfigurationService = null;

	public IntrastatConfigurationService(
			Object IntrastatConfigurationServiceDispatch) {
		m_IntrastatConfigurationService = IntrastatConfigurationServiceDispatch;
	}

	public Object retrieveRawIntrastatConfigurationService() {
		return m_IntrastatConfigurationService;
	}

	/**
	 * The null check and the clearing of the field let release run more than once, for example
	 * explicitly and then again from finalize, while releasing the Dispatch only once. The stored
	 * object must be a Dispatch, or the cast throws ClassCastException.
	 */
	public synchronized void release() {
		if (m_IntrastatConfigurationService != null) {
			((Dispatch) m_IntrastatConfigurationService).release();
			m_IntrastatConfigurationService = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

    /**
     * The three data-interface methods return the raw result object without wrapping it.
     */
    public Object getDataInterface(Integer separator) {
       return Dispatch.call(m_IntrastatConfigurationService, "GetDataInterface", separator).getObject();
    }

    public Object getDataInterfaceFromXMLFile(String XMLFileName) {
       return Dispatch.call(m_IntrastatConfigurationService, "GetDataInterfaceFromXMLFile", XMLFileName).getObject();
    }

    public Object getDataInterfaceFromXMLString(String XMLString) {
       return Dispatch.call(m_IntrastatConfigurationService, "GetDataInterfaceFromXMLString", XMLString).getObject();
    }

    /**
     * The argument must not be null, because its raw object is read before the call. Each call
     * builds a new IntrastatConfiguration wrapper around the returned object.
     */
    public IIntrastatConfiguration get(IIntrastatConfigurationParams IntrastatConfigurationParams) {
       Variant ret = Dispatch.call(m_IntrastatConfigurationService, "Get", IntrastatConfigurationParams.
          retrieveRawIntrastatConfigurationParams());
       return new IntrastatConfiguration(ret.getObject());
    }

    public IIntrastatConfigurationParams add(IIntrastatConfiguration IntrastatConfiguration) {
       Variant ret = Dispatch.call(m_IntrastatConfigurationService, "Add", IntrastatConfiguration.
          retrieveRawIntrastatConfiguration());
       return new IntrastatConfigurationParams(ret.getObject());
    }

    public void update(IIntrastatConfiguration IntrastatConfiguration) {
       Dispatch.call(m_IntrastatConfigurationService, "Update", IntrastatConfiguration.
          retrieveRawIntrastatConfiguration());
    }

    public void delete(IIntrastatConfigurationParams IntrastatConfigurationParams) {
       Dispatch.call(m_IntrastatConfigurationService, "Delete", IntrastatConfigurationParams.
          retrieveRawIntrastatConfigurationParams());
    }

    public IIntrastatConfigurationCollectionParams getList() {
       Variant ret = Dispatch.call(m_IntrastatConfigurationService, "GetList");
       return new IntrastatConfigurationCollectionParams(ret.getObject());
    }
}
