/*
 * Wraps a dispatch handle that identifies a state by code, country and name. StatesService returns
 * it from addState and accepts it in deleteState and getState, which unwrap it through
 * retrieveRawStateParams. StatesParams.item and add wrap collection entries in it. Unlike State,
 * Name can only be read here.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class StateParams
    implements IStateParams
{

    /**
     * Holds the handle that StatesService reads. It is null after release, and then that null is
     * what gets forwarded.
     */
    private Object m_StateParams = null;

    public StateParams(Object obj)
    {
        m_StateParams = obj;
    }

    public Object retrieveRawStateParams()
    {
        return m_StateParams;
    }

    public synchronized void release()
    {
        // Clearing the field makes repeated release calls, including from finalize, do nothing.
        if (m_StateParams != null)
        {
            ((Dispatch) m_StateParams).release();
            m_StateParams = null;
        }
    }

    protected void finalize()
        throws Throwable
    {
        // Releases the handle if the wrapper is collected without an explicit release.
        release();

        super.finalize();
    }

    public void toXMLFile(String s)
    {
        Dispatch.call(m_StateParams, "ToXMLFile", s);
    }

    public String toXMLString()
    {
        Variant variant = Dispatch.call(m_StateParams, "ToXMLString");
        return variant.getString();
    }

    public String getXMLSchema()
    {
      Variant variant = Dispatch.call(m_StateParams, "GetXMLSchema");
      return variant.getString();
    }

    public void fromXMLFile(String s)
    {
        Dispatch.call(m_StateParams, "FromXMLFile", s);
    }

    public void fromXMLString(String s)
    {
        Dispatch.call(m_StateParams, "FromXMLString", s);
    }

    public String getCode()
    {
        Variant variant = Dispatch.get(m_StateParams, "Code");
        return variant.getString();
    }

    public void setCode(String s)
    {
        Dispatch.put(m_StateParams, "Code", s);
    }

    public String getCountry()
    {
        Variant variant = Dispatch.get(m_StateParams, "Country");
        return variant.getString();
    }

    public void setCountry(String s)
    {
        Dispatch.put(m_StateParams, "Country", s);
    }

    public String getName()
    {
        Variant variant = Dispatch.get(m_StateParams, "Name");
        // The only Name accessor in this class. No setter forwards Name.
        return variant.getString();
    }




}
