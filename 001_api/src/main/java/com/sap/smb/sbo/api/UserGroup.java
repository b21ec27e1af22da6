package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Wraps one COM object. Its date properties travel as doubles and are converted with ConvertUtil
 * in both directions.
 */
public class UserGroup implements IUserGroup
{

    /**
     *
     * Initializing constructor of [UserGroup]
     *
     *
     * @param param	The underlying end-point object, which is wrapped by this
     *            class
     *
     */
    public UserGroup(Object param)
    {
        // Stored unchecked. It must be a Dispatch, or null, for release() to work.
        m_UserGroup = param;
    }

    /**
     *
     * Retrieve raw object of [UserGroup]
     *
     *
     * @return Raw object of [UserGroup]
     *
     */
    public Object retrieveRawUserGroup()
    {
        return m_UserGroup;
    }

    /**
     *
     * Release SAPbobsCOM::UserGroup
     *
     *
     */
    public synchronized void release()
    {
        // The guard makes repeated release() calls, and finalize() after one, harmless.
        if (m_UserGroup != null)
        {
            ((Dispatch) m_UserGroup).release();
            m_UserGroup = null;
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
     * Call function ToXMLFile
     *
     *
     * @param fileName 	The object function interface parameter
     *
     */
    public void toXMLFile (String fileName)
    {
        // The call returns nothing; any COM result is discarded.
        Dispatch.call(m_UserGroup, "ToXMLFile", fileName);
    }

    /**
     *
     * COM Wrapped
     *
     * Call function ToXMLString
     *
     *
     */
    public String toXMLString ()
    {
        Variant rtf = Dispatch.call(m_UserGroup, "ToXMLString");
        return rtf.getString();
    }

    /**
     *
     * COM Wrapped
     *
     * Call function GetXMLSchema
     *
     *
     */
    public String getXMLSchema ()
    {
        Variant rtf = Dispatch.call(m_UserGroup, "GetXMLSchema");
        return rtf.getString();
    }

    /**
     *
     * COM Wrapped
     *
     * Call function FromXMLFile
     *
     *
     * @param fileName 	The object function interface parameter
     *
     */
    public void fromXMLFile (String fileName)
    {
        Dispatch.call(m_UserGroup, "FromXMLFile", fileName);
    }

    /**
     *
     * COM Wrapped
     *
     * Call function FromXMLString
     *
     *
     * @param xmlspec 	The object function interface parameter
     *
     */
    public void fromXMLString (String xmlspec)
    {
        // The XML string is forwarded unchanged; nothing parses it on the Java side.
        Dispatch.call(m_UserGroup, "FromXMLString", xmlspec);
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property UserGroupId
     *
     *
     */
    public Integer getUserGroupId ()
    {
        Variant rtf = Dispatch.get(m_UserGroup, "UserGroupId");
        // Read-only here. The value is boxed from the Variant int and is never null.
        return new Integer(rtf.getInt());
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property UserGroupName
     *
     *
     */
    public String getUserGroupName ()
    {
        Variant rtf = Dispatch.get(m_UserGroup, "UserGroupName");
        return rtf.getString();
    }

    /**
     *
     * COM Wrapped
     *
     * Setting property UserGroupName
     *
     *
     * @param userGroupName 	Property value for property UserGroupName
     *
     */
    public void setUserGroupName (String userGroupName)
    {
        Dispatch.put(m_UserGroup, "UserGroupName", userGroupName);
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property UserGroupDec
     *
     *
     */
    public String getUserGroupDec ()
    {
        Variant rtf = Dispatch.get(m_UserGroup, "UserGroupDec");
        return rtf.getString();
    }

    /**
     *
     * COM Wrapped
     *
     * Setting property UserGroupDec
     *
     *
     * @param userGroupDec 	Property value for property UserGroupDec
     *
     */
    public void setUserGroupDec (String userGroupDec)
    {
        Dispatch.put(m_UserGroup, "UserGroupDec", userGroupDec);
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property TPLId
     *
     *
     */
    public Integer getTPLId ()
    {
        Variant rtf = Dispatch.get(m_UserGroup, "TPLId");
        return new Integer(rtf.getInt());
    }

    /**
     *
     * COM Wrapped
     *
     * Setting property TPLId
     *
     *
     * @param tPLId 	Property value for property TPLId
     *
     */
    public void setTPLId (Integer tPLId)
    {
        Dispatch.put(m_UserGroup, "TPLId", tPLId);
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
        // The Variant gives a double date value, which ConvertUtil turns into a java.util.Date.
        return ConvertUtil.Double2Date(Dispatch.get(m_UserGroup, "StartDate").getDate());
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
        // The inverse conversion of getStartDate(), so a value set here reads back through
        // Double2Date.
        Dispatch.put(m_UserGroup, "StartDate", ConvertUtil.Date2DoubleObject(startDate));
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
        return ConvertUtil.Double2Date(Dispatch.get(m_UserGroup, "DueDate").getDate());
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
        // Converted with the same ConvertUtil helper as setStartDate().
        Dispatch.put(m_UserGroup, "DueDate", ConvertUtil.Date2DoubleObject(dueDate));
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property UserGroupType
     *
     *
     */
    public Integer getUserGroupType ()
    {
        Variant rtf = Dispatch.get(m_UserGroup, "UserGroupType");
        return new Integer(rtf.getInt());
    }

    /**
     *
     * COM Wrapped
     *
     * Setting property UserGroupType
     *
     *
     * @param userGroupType 	Property value for property UserGroupType
     *
     */
    public void setUserGroupType (Integer userGroupType)
    {
        Dispatch.put(m_UserGroup, "UserGroupType", userGroupType);
    }

    /**
    * [UserGroup] reference
    * @key [SAPbobsCOM.UserGroup]
    */
    private Object m_UserGroup = null;
}
