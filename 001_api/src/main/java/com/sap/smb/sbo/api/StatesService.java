/*
 * Forwards state operations to a service handle. Arguments of type State or StateParams are
 * unwrapped to their raw handles with retrieveRawState or retrieveRawStateParams. Results are
 * wrapped in new State, StateParams or StatesParams objects. The getDataInterface variants return
 * raw objects with no wrapper, leaving the caller to decide what to wrap.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class StatesService
    implements IStatesService
{

    /**
     * Holds the service handle. It is null after release.
     */
    private Object m_StatesService = null;

    public StatesService(Object obj)
    {
        m_StatesService = obj;
    }

    public Object retrieveRawStatesService()
    {
        return m_StatesService;
    }

    public synchronized void release()
    {
        // Idempotent release, also run from finalize.
        if (m_StatesService != null)
        {
            ((Dispatch) m_StatesService).release();
            m_StatesService = null;
        }
    }

    protected void finalize()
        throws Throwable
    {
        release();

        super.finalize();
    }

    public Object getDataInterface(Integer integer)
    {
        Variant variant = Dispatch.call(m_StatesService, "GetDataInterface", integer);
        // The raw object is returned without a wrapper, so nothing in this class releases it.
        return variant.getObject();
    }

    public Object getDataInterfaceFromXMLFile(String s)
    {
        Variant variant = Dispatch.call(m_StatesService, "GetDataInterfaceFromXMLFile", s);
        return variant.getObject();
    }

    public Object getDataInterfaceFromXMLString(String s)
    {
        Variant variant = Dispatch.call(m_StatesService, "GetDataInterfaceFromXMLString", s);
        return variant.getObject();
    }

    public IStateParams addState(IState state)
    {
        // A null state throws NullPointerException before any dispatch. A released state passes a
        // null handle. The result comes back as a new StateParams.
        Variant variant = Dispatch.call(m_StatesService, "AddState", state.retrieveRawState());
        return new StateParams(variant.getObject());
    }

    public void updateState(IState state)
    {
        Dispatch.call(m_StatesService, "UpdateState", state.retrieveRawState());
    }

    public void deleteState(IStateParams stateparams)
    {
        // Only the identifying parameters are sent, not a full State.
        Dispatch.call(m_StatesService, "DeleteState", stateparams.retrieveRawStateParams());
    }

    public IState getState(IStateParams stateparams)
    {
        Variant variant = Dispatch.call(m_StatesService, "GetState", stateparams.retrieveRawStateParams());
        // Each call creates a new State wrapper with its own release and finalize.
        return new State(variant.getObject());
    }

    public IStatesParams getStateList()
    {
        Variant variant = Dispatch.call(m_StatesService, "GetStateList");
        // The whole list comes back wrapped in one new StatesParams.
        return new StatesParams(variant.getObject());
    }
}
