package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Wraps one COM object. Add, Delete and SetCurrentLine are forwarded, and none of them returns a
 * result to Java.
 */
public class UserGroupByUser implements IUserGroupByUser
{

    /**
     *
     * Initializing constructor of [UserGroupByUser]
     *
     *
     * @param param	The underlying end-point object, which is wrapped by this
     *            class
     *
     */
    public UserGroupByUser(Object param)
    {
        // Stored unchecked. It must be a Dispatch, or null, for release() to work.
        m_UserGroupByUser = param;
    }

    /**
     *
     * Retrieve raw object of [UserGroupByUser]
     *
     *
     * @return Raw object of [UserGroupByUser]
     *
     */
    public Object retrieveRawUserGroupByUser()
    {
        return m_UserGroupByUser;
    }

    /**
     *
     * Release SAPbobsCOM::UserGroupByUser
     *
     *
     */
    public synchronized void release()
    {
        if (m_UserGroupByUser != null)
        {
            ((Dispatch) m_UserGroupByUser).release();
            m_UserGroupByUser = null;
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
     * Call function Add
     *
     *
     */
    public void add ()
    {
        // Unlike add() in the other wrappers here, this returns nothing.
        Dispatch.call(m_UserGroupByUser, "Add");
    }

    /**
     *
     * COM Wrapped
     *
     * Call function SetCurrentLine
     *
     *
     * @param param 	Index of the selected line
     *
     */
    public void setCurrentLine (Integer param)
    {
        // The index is forwarded without a range check against getCount().
        Dispatch.call(m_UserGroupByUser, "SetCurrentLine", param);
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property Count
     *
     *
     */
    public Integer getCount ()
    {
        Variant rtf = Dispatch.get(m_UserGroupByUser, "Count");
        // Read from the COM object on every call and never cached, so it reflects the latest add()
        // or delete().
        return new Integer(rtf.getInt());
    }

    /**
     *
     * COM Wrapped
     *
     * Call function Delete
     *
     *
     */
    public void delete ()
    {
        // Returns nothing, so this wrapper reports no success or failure.
        Dispatch.call(m_UserGroupByUser, "Delete");
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property GroupId
     *
     *
     */
    public Integer getGroupId ()
    {
        Variant rtf = Dispatch.get(m_UserGroupByUser, "GroupId");
        return new Integer(rtf.getInt());
    }

    /**
     *
     * COM Wrapped
     *
     * Setting property GroupId
     *
     *
     * @param groupId 	Property value for property GroupId
     *
     */
    public void setGroupId (Integer groupId)
    {
        Dispatch.put(m_UserGroupByUser, "GroupId", groupId);
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property StartDate
     *
     *
     */
    public Date getStartDate ()
    {
        return ConvertUtil.Double2Date(Dispatch.get(m_UserGroupByUser, "StartDate").getDate());
    }

    /**
     *
     * COM Wrapped
     *
     * Setting property StartDate
     *
     *
     * @param startDate 	Property value for property StartDate
     *
     */
    public void setStartDate (Date startDate)
    {
        Dispatch.put(m_UserGroupByUser, "StartDate", ConvertUtil.Date2DoubleObject(startDate));
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property DueDate
     *
     *
     */
    public Date getDueDate ()
    {
        return ConvertUtil.Double2Date(Dispatch.get(m_UserGroupByUser, "DueDate").getDate());
    }

    /**
     *
     * COM Wrapped
     *
     * Setting property DueDate
     *
     *
     * @param dueDate 	Property value for property DueDate
     *
     */
    public void setDueDate (Date dueDate)
    {
        Dispatch.put(m_UserGroupByUser, "DueDate", ConvertUtil.Date2DoubleObject(dueDate));
    }

    /**
    * [UserGroupByUser] reference
    * @key [SAPbobsCOM.UserGroupByUser]
    */
    private Object m_UserGroupByUser = null;
}
