/*
 * Wraps one raw dispatch object and turns its pick-list properties and methods into typed Java
 * calls. Each getter, setter and action passes a fixed name string, together with m_PickLists, to
 * Dispatch.get, Dispatch.put or Dispatch.call. It then turns the returned Variant into an int,
 * Integer, boolean, String or Date, or into a new wrapper for a child object such as the lines or
 * user fields. The held dispatch object is the only state, so release must be the last call: it
 * clears the field, and finalize calls it again as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class PickLists implements IPickLists
{
    /**
     * Raw dispatch object that every call forwards to; null once release has run.
     */
    private Object m_PickLists = null;

    /**
     * Use this constructor to create an API object from an existing (raw) dispatch object.
     */
    public PickLists(Object dispatchObject)
    {
        this.m_PickLists = dispatchObject;
    }

    /**
     * Retrieve the raw dispatch object from the API object.
     */
    public Object retrieveRawPickLists()
    {
        return m_PickLists;
    }

    /**
     * Synchronized and null-checked, so a repeated call, whether from user code or from finalize,
     * releases the dispatch object only once. The field is cleared afterwards, so any later call
     * hands null to Dispatch.
     */
    public synchronized void release()
    {
        if (m_PickLists != null)
        {
            ((Dispatch) m_PickLists).release();

            m_PickLists = null;
        }
    }

    /**
     * Runs release when the garbage collector reclaims the wrapper, for callers that never
     * released it; after an explicit release this does nothing because the field is already null.
     */
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    public void saveToFile(String fileName)
    {
        Dispatch.call(m_PickLists, "SaveToFile", fileName);
    }

    public void saveXML(String fileName)
    {
        Dispatch.call(m_PickLists, "SaveXML", fileName);
    }

    public String getAsXML()
    {
        Variant var = Dispatch.call(m_PickLists, "GetAsXML");

        return var.getString();
    }

    /**
     * Each call builds a new DataBrowser around the object in the Variant, so repeated calls
     * return distinct Java wrappers.
     */
    public IDataBrowser getBrowser()
    {
        Variant var = Dispatch.get(m_PickLists, "Browser");

        return (IDataBrowser) new DataBrowser(var.getObject());
    }

    public IUserFields getUserFields()
    {
        Variant var = Dispatch.get(m_PickLists, "UserFields");

        return (IUserFields) new UserFields(var.getObject());
    }

    /**
     * Passes absoluteEntry unchanged as the only GetByKey argument and returns the Variant's
     * boolean.
     */
    public boolean getByKey(Integer absoluteEntry)
    {
        Variant var = Dispatch.call(m_PickLists, "GetByKey", absoluteEntry);

        return var.getBoolean();
    }

    public int add()
    {
        Variant var = Dispatch.call(m_PickLists, "Add");

        return var.getInt();
    }

    public int update()
    {
        Variant var = Dispatch.call(m_PickLists, "Update");

        return var.getInt();
    }

    public int close()
    {
        Variant var = Dispatch.call(m_PickLists, "Close");

        return var.getInt();
    }

    /**
     * Boxes the int from the Variant, so the result is never null; the other Integer getters here
     * work the same way.
     */
    public Integer getAbsoluteEntry()
    {
        Variant var = Dispatch.get(m_PickLists, "AbsoluteEntry");

        return new Integer(var.getInt());
    }

    public String getName()
    {
        Variant var = Dispatch.get(m_PickLists, "Name");

        return var.getString();
    }

    public void setName(String pVal)
    {
        Dispatch.put(m_PickLists, "Name", pVal);
    }

    public Integer getOwnerCode()
    {
        Variant var = Dispatch.get(m_PickLists, "OwnerCode");

        return new Integer(var.getInt());
    }

    public void setOwnerCode(Integer pVal)
    {
        Dispatch.put(m_PickLists, "OwnerCode", pVal);
    }

    public String getOwnerName()
    {
        Variant var = Dispatch.get(m_PickLists, "OwnerName");

        return var.getString();
    }

    /**
     * The value comes back through var.getDate and is converted by ConvertUtil.Double2Date;
     * setPickDate applies the matching ConvertUtil.Date2DoubleObject before the put, so both
     * directions go through ConvertUtil.
     */
    public Date getPickDate()
    {
        Variant var = Dispatch.get(m_PickLists, "PickDate");

        return ConvertUtil.Double2Date(var.getDate());
    }

    public void setPickDate(Date pVal)
    {
        Dispatch.put(m_PickLists, "PickDate", ConvertUtil.Date2DoubleObject(pVal));
    }

    public String getRemarks()
    {
        Variant var = Dispatch.get(m_PickLists, "Remarks");

        return var.getString();
    }

    public void setRemarks(String pVal)
    {
        Dispatch.put(m_PickLists, "Remarks", pVal);
    }

    public Integer getStatus()
    {
        Variant var = Dispatch.get(m_PickLists, "Status");

        return new Integer(var.getInt());
    }

    public String getObjectType()
    {
        Variant var = Dispatch.get(m_PickLists, "ObjectType");

        return var.getString();
    }

    public IPickLists_Lines getLines()
    {
        Variant var = Dispatch.get(m_PickLists, "Lines");

        return (IPickLists_Lines) new PickLists_Lines(var.getObject());
    }

    /**
     * Takes an Integer key like getByKey; updateReleasedAllocation below takes no argument and
     * returns the int from its Variant.
     */
    public boolean getReleasedAllocation(Integer absoluteEntry)
    {
        Variant var = Dispatch.call(m_PickLists, "GetReleasedAllocation", absoluteEntry);

        return var.getBoolean();
    }

    public int updateReleasedAllocation()
    {
        Variant var = Dispatch.call(m_PickLists, "UpdateReleasedAllocation");

        return var.getInt();
    }

    public Integer getUseBaseUnits()
    {
        Variant var = Dispatch.get(m_PickLists, "UseBaseUnits");

        return new Integer(var.getInt());
    }

    public void setUseBaseUnits(Integer pVal)
    {
        Dispatch.put(m_PickLists, "UseBaseUnits", pVal);
    }
}
