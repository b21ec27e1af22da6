package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Thin wrapper over one COM object that exposes only its Fields collection. It follows the same
 * release and finalize rules as the other wrappers here.
 */
public class UserFields implements IUserFields
{

    /**
     *
     * Initializing constructor of [UserFields]
     *
     *
     * @param param	The underlying end-point object, which is wrapped by this
     *            class
     *
     */
    public UserFields(Object param)
    {
        m_UserFields = param;
    }

    /**
     *
     * Retrieve raw object of [UserFields]
     *
     *
     * @return Raw object of [UserFields]
     *
     */
    public Object retrieveRawUserFields()
    {
        return m_UserFields;
    }

    /**
     *
     * Release SAPbobsCOM::UserFields
     *
     *
     */
    public synchronized void release()
    {
        if (m_UserFields != null)
        {
            ((Dispatch) m_UserFields).release();
            m_UserFields = null;
        }
    }

    /**
     *
     * Finalizer for COM reference counting
     *
     */
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     *
     * COM Wrapped
     *
     * Retriving property Fields of type SAPbobsCOM::Fields
     *
     *
     * @return Fields
     *
     */
    public IFields getFields ()
    {
        Variant rtf = Dispatch.get(m_UserFields, "Fields");
        // Every call wraps the returned object in a new Fields instance with its own lifetime.
        return new Fields(rtf.getObject());
    }

    /**
    * [UserFields] reference
    * @key [SAPbobsCOM.UserFields]
    */
    private Object m_UserFields = null;
}
