/*
 * Wraps a dispatch handle for one state record, with string properties for code, country, name and
 * GSTCode and an Integer union-territory flag. It also forwards XML import and export calls.
 * StatesService.addState and updateState accept this wrapper and send its raw handle, and
 * StatesService.getState returns a new one. The handle is shared by all members until release
 * runs.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class State implements IState
{

    /**
     * Holds the handle. StatesService reads it through retrieveRawState, and release clears it to
     * null.
     */
    private Object m_State = null;

    public State(Object obj)
    {
        m_State = obj;
    }

    public Object retrieveRawState()
    {
        // After release this returns null, so StatesService would then forward a null handle.
        return m_State;
    }

    public synchronized void release()
    {
        // Idempotent release: clearing the field makes later calls, including the one from
        // finalize, do nothing.
        if (m_State != null)
        {
            ((Dispatch) m_State).release();
            m_State = null;
        }
    }

    protected void finalize()throws Throwable
    {
        // Releases the handle for wrappers collected without an explicit release.
        release();

        super.finalize();
    }

    public void toXMLFile(String s)
    {
        // The file name is forwarded unchanged, and no result is returned.
        Dispatch.call(m_State, "ToXMLFile", s);
    }

    public String toXMLString()
    {
        Variant variant = Dispatch.call(m_State, "ToXMLString");
        return variant.getString();
    }

    public String getXMLSchema()
    {
        Variant variant = Dispatch.call(m_State, "GetXMLSchema");
        return variant.getString();
    }

    public void fromXMLFile(String s)
    {
        // Returns nothing. Values the dispatched call sets are read back through the getters,
        // which query the handle directly.
        Dispatch.call(m_State, "FromXMLFile", s);
    }

    public void fromXMLString(String s)
    {
        Dispatch.call(m_State, "FromXMLString", s);
    }

    public String getCode()
    {
        Variant variant = Dispatch.get(m_State, "Code");
        return variant.getString();
    }

    public void setCode(String s)
    {
        Dispatch.put(m_State, "Code", s);
    }

    public String getCountry()
    {
        Variant variant = Dispatch.get(m_State, "Country");
        return variant.getString();
    }

    public void setCountry(String s)
    {
        Dispatch.put(m_State, "Country", s);
    }

    public String getName()
    {
        Variant variant = Dispatch.get(m_State, "Name");
        return variant.getString();
    }

    public void setName(String s)
    {
        Dispatch.put(m_State, "Name", s);
    }

    public String getGSTCode()
    {
        Variant variant = Dispatch.get(m_State, "GSTCode");
        return variant.getString();
    }

    public void setGSTCode(String s)
    {
        Dispatch.put(m_State, "GSTCode", s);
    }

    public Integer getIsUnionTerritory()
    {
        Variant variant = Dispatch.get(m_State, "IsUnionTerritory");
        // Boxed from the int read, so the result is never null.
        return new Integer(variant.getInt());
    }

    public void setIsUnionTerritory(Integer integer)
    {
        // The Integer, including null, is forwarded unchanged.
        Dispatch.put(m_State, "IsUnionTerritory", integer);
    }
}
