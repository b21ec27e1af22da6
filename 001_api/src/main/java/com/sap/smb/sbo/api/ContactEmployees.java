/*
 * Exposes the properties of a wrapped object as Java getters and setters, each mapping to one
 * same-named property read with Dispatch.get or written with Dispatch.put. The object also has a
 * Count and Add, Delete and SetCurrentLine operations, which are forwarded with Dispatch.call.
 * Date values pass through ConvertUtil in both directions, and nested objects come back in new
 * UserFields or ContactEmployeeBlockSendingMarketingContents wrappers. No accessor takes an index,
 * so the entry it acts on is decided by the wrapped object. The single handle is released once, by
 * release or by finalization.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class ContactEmployees implements IContactEmployees
{
    /**
     * Set by the constructor and cleared by release. It must be a Dispatch, because release casts
     * it.
     */
    private Object m_ContactEmployees = null;

    public ContactEmployees (Object contactEmployees)
    {
        m_ContactEmployees = contactEmployees;
    }

    /**
     * Hands out the held handle itself. It stays usable here only until release nulls the field.
     */
    public Object retrieveRawContactEmployees ()
    {
        return m_ContactEmployees;
    }

    /**
     * Synchronized with a null check, so the handle is released once: the first call releases and
     * clears it, and repeats are no-ops.
     */
    public synchronized void release ()
    {
        if (m_ContactEmployees != null)
        {
            ((Dispatch) m_ContactEmployees).release ();
            m_ContactEmployees = null;
        }
    }

    /**
     * Frees the handle on collection if the caller never released it. After an explicit release
     * this only chains to super.finalize.
     */
    protected void finalize () throws Throwable
    {
        release ();
        super.finalize ();
    }

    public String getPosition ()
    {
        // Each string getter returns var.getString of the named property. Nothing is cached, so
        // every call goes to the wrapped object.
        Variant var = Dispatch.get (m_ContactEmployees, "Position");
        return var.getString ();
    }

    public void setPosition (String position)
    {
        Dispatch.put (m_ContactEmployees, "Position", position);
    }

    public String getAddress ()
    {
        Variant var = Dispatch.get (m_ContactEmployees, "Address");
        return var.getString ();
    }

    public void setAddress (String address)
    {
        Dispatch.put (m_ContactEmployees, "Address", address);
    }

    public String getPhone1 ()
    {
        Variant var = Dispatch.get (m_ContactEmployees, "Phone1");
        return var.getString ();
    }

    public void setPhone1 (String phone1)
    {
        Dispatch.put (m_ContactEmployees, "Phone1", phone1);
    }

    public String getPhone2 ()
    {
        Variant var = Dispatch.get (m_ContactEmployees, "Phone2");
        return var.getString ();
    }

    public void setPhone2 (String phone2)
    {
        Dispatch.put (m_ContactEmployees, "Phone2", phone2);
    }

    public String getMobilePhone ()
    {
        Variant var = Dispatch.get (m_ContactEmployees, "MobilePhone");
        return var.getString ();
    }

    public void setMobilePhone (String mobilePhone)
    {
        Dispatch.put (m_ContactEmployees, "MobilePhone", mobilePhone);
    }

    public String getFax ()
    {
        Variant var = Dispatch.get (m_ContactEmployees, "Fax");
        return var.getString ();
    }

    public void setFax (String fax)
    {
        Dispatch.put (m_ContactEmployees, "Fax", fax);
    }

    public String getE_Mail ()
    {
        Variant var = Dispatch.get (m_ContactEmployees, "E_Mail");
        return var.getString ();
    }

    public void setE_Mail (String eMail)
    {
        Dispatch.put (m_ContactEmployees, "E_Mail", eMail);
    }

    public String getPager ()
    {
        Variant var = Dispatch.get (m_ContactEmployees, "Pager");
        return var.getString ();
    }

    public void setPager (String pager)
    {
        Dispatch.put (m_ContactEmployees, "Pager", pager);
    }

    public String getRemarks1 ()
    {
        Variant var = Dispatch.get (m_ContactEmployees, "Remarks1");
        return var.getString ();
    }

    public void setRemarks1 (String remarks1)
    {
        Dispatch.put (m_ContactEmployees, "Remarks1", remarks1);
    }

    public String getRemarks2 ()
    {
        Variant var = Dispatch.get (m_ContactEmployees, "Remarks2");
        return var.getString ();
    }

    public void setRemarks2 (String remarks2)
    {
        Dispatch.put (m_ContactEmployees, "Remarks2", remarks2);
    }

    public String getPassword ()
    {
        Variant var = Dispatch.get (m_ContactEmployees, "Password");
        return var.getString ();
    }

    public void setPassword (String password)
    {
        Dispatch.put (m_ContactEmployees, "Password", password);
    }

    public Integer getCount ()
    {
        // Read fresh on each call and boxed into a new Integer. It is never null from this method.
        Variant var = Dispatch.get (m_ContactEmployees, "Count");
        return new Integer (var.getInt ());
    }

    public void setCurrentLine (Integer line)
    {
        // The index is forwarded as given. Any bounds check is left to the wrapped object.
        Dispatch.call (m_ContactEmployees, "SetCurrentLine", line);
    }

    public void add ()
    {
        // Takes no arguments, so whatever Add uses comes from the wrapped object's current state.
        Dispatch.call (m_ContactEmployees, "Add");
    }

    public String getName ()
    {
        Variant var = Dispatch.get (m_ContactEmployees, "Name");
        return var.getString ();
    }

    public void setName (String name)
    {
        Dispatch.put (m_ContactEmployees, "Name", name);
    }

    public IUserFields getUserFields ()
    {
        // Builds a new UserFields wrapper around the returned object on every call.
        Variant var = Dispatch.get (m_ContactEmployees, "UserFields");
        return new UserFields (var.getObject ());
    }

    public Integer getInternalCode ()
    {
        // Read-only through this class, which has no setter for InternalCode. CardCode and the
        // create and update date and time values are likewise read-only here.
        Variant var = Dispatch.get (m_ContactEmployees, "InternalCode");
        return new Integer (var.getInt ());
    }

    public String getPlaceOfBirth ()
    {
        Variant var = Dispatch.get (m_ContactEmployees, "PlaceOfBirth");
        return var.getString ();
    }

    public void setPlaceOfBirth (String placeOfBirth)
    {
        Dispatch.put (m_ContactEmployees, "PlaceOfBirth", placeOfBirth);
    }

    public Date getDateOfBirth ()
    {
        // Variant.getDate yields a numeric date value, and ConvertUtil.Double2Date turns it into a
        // java.util.Date. setDateOfBirth reverses this with Date2DoubleObject.
        return ConvertUtil.Double2Date (Dispatch.get (m_ContactEmployees, "DateOfBirth")
            .getDate ());
    }

    public void setDateOfBirth (Date dateOfBirth)
    {
        // Converts the Date before the put, so the property receives a numeric date object rather
        // than the Date itself.
        Dispatch.put (m_ContactEmployees, "DateOfBirth", ConvertUtil.Date2DoubleObject (dateOfBirth));
    }

    public Integer getGender ()
    {
        // The integer code passes through unchanged in both directions; no mapping to names
        // happens here.
        Variant var = Dispatch.get (m_ContactEmployees, "Gender");
        return new Integer (var.getInt ());
    }

    public void setGender (Integer integer)
    {
        Dispatch.put (m_ContactEmployees, "Gender", integer);
    }

    public String getProfession ()
    {
        Variant var = Dispatch.get (m_ContactEmployees, "Profession");
        return var.getString ();
    }

    public void setProfession (String profession)
    {
        Dispatch.put (m_ContactEmployees, "Profession", profession);
    }

    public String getCardCode ()
    {
        Variant var = Dispatch.get (m_ContactEmployees, "CardCode");
        return var.getString ();
    }

    public String getTitle ()
    {
        Variant var = Dispatch.get (m_ContactEmployees, "Title");
        return var.getString ();
    }

    public void setTitle (String title)
    {
        Dispatch.put (m_ContactEmployees, "Title", title);
    }

    public String getCityOfBirth ()
    {
        Variant var = Dispatch.get (m_ContactEmployees, "CityOfBirth");
        return var.getString ();
    }

    public void setCityOfBirth (String cityOfBirth)
    {
        Dispatch.put (m_ContactEmployees, "CityOfBirth", cityOfBirth);
    }

    public void delete ()
    {
        // Invokes Delete with no arguments, so the entry it removes is chosen by the wrapped
        // object.
        Dispatch.call (m_ContactEmployees, "Delete");
    }

    public Integer getActive ()
    {
        Variant var = Dispatch.get (m_ContactEmployees, "Active");
        return new Integer (var.getInt ());
    }

    public void setActive (Integer active)
    {
        Dispatch.put (m_ContactEmployees, "Active", active);
    }

    public String getFirstName ()
    {
        Variant var = Dispatch.get (m_ContactEmployees, "FirstName");
        return var.getString ();
    }

    public void setFirstName (String firstName)
    {
        Dispatch.put (m_ContactEmployees, "FirstName", firstName);
    }

    public String getMiddleName ()
    {
        Variant var = Dispatch.get (m_ContactEmployees, "MiddleName");
        return var.getString ();
    }

    public void setMiddleName (String middleName)
    {
        Dispatch.put (m_ContactEmployees, "MiddleName", middleName);
    }

    public String getLastName ()
    {
        Variant var = Dispatch.get (m_ContactEmployees, "LastName");
        return var.getString ();
    }

    public void setLastName (String lastName)
    {
        Dispatch.put (m_ContactEmployees, "LastName", lastName);
    }

    public String getEmailGroupCode ()
    {
        Variant var = Dispatch.get (m_ContactEmployees, "EmailGroupCode");
        return var.getString ();
    }

    public void setEmailGroupCode (String emailGroupCode)
    {
        Dispatch.put (m_ContactEmployees, "EmailGroupCode", emailGroupCode);
    }

    public Integer getBlockSendingMarketingContent ()
    {
        // A single integer property on this object. It is distinct from the per-entry values
        // reached through getContactEmployeeBlockSendingMarketingContents.
        Variant var = Dispatch.get (m_ContactEmployees, "BlockSendingMarketingContent");
        return new Integer (var.getInt ());
    }

    public void setBlockSendingMarketingContent (Integer blockSendingMarketingContent)
    {
        Dispatch.put (m_ContactEmployees, "BlockSendingMarketingContent", blockSendingMarketingContent);
    }

    public IContactEmployeeBlockSendingMarketingContents getContactEmployeeBlockSendingMarketingContents ()
    {
        // Wraps the returned object in a new ContactEmployeeBlockSendingMarketingContents on each
        // call. Each such wrapper holds its own handle and has its own release.
        Variant var = Dispatch.get (m_ContactEmployees, "ContactEmployeeBlockSendingMarketingContents");
        return new ContactEmployeeBlockSendingMarketingContents (var.getObject ());
    }

    public Date getCreateDate ()
    {
        return ConvertUtil.Double2Date (Dispatch.get (m_ContactEmployees, "CreateDate")
            .getDate ());
    }

    public Date getCreateTime ()
    {
        // Uses the same numeric-to-Date conversion as the date getters; no separate time type is
        // used.
        return ConvertUtil.Double2Date (Dispatch.get (m_ContactEmployees, "CreateTime")
            .getDate ());
    }

    public Date getUpdateDate ()
    {
        return ConvertUtil.Double2Date (Dispatch.get (m_ContactEmployees, "UpdateDate")
            .getDate ());
    }

    public Date getUpdateTime ()
    {
        return ConvertUtil.Double2Date (Dispatch.get (m_ContactEmployees, "UpdateTime")
            .getDate ());
    }

    public String getConnectedAddressName ()
    {
        Variant var = Dispatch.get (m_ContactEmployees, "ConnectedAddressName");
        return var.getString ();
    }

    public void setConnectedAddressName (String connectedAddressName)
    {
        Dispatch.put (m_ContactEmployees, "ConnectedAddressName", connectedAddressName);
    }

    public Integer getConnectedAddressType ()
    {
        // The integer is boxed as read, with no translation of its value.
        Variant var = Dispatch.get (m_ContactEmployees, "ConnectedAddressType");
        return new Integer (var.getInt ());
    }

    public void setConnectedAddressType (Integer connectedAddressType)
    {
        Dispatch.put (m_ContactEmployees, "ConnectedAddressType", connectedAddressType);
    }

    public String getForeignCountry ()
    {
        Variant var = Dispatch.get (m_ContactEmployees, "ForeignCountry");
        return var.getString ();
    }

    public void setForeignCountry (String foreignCountry)
    {
        // Passes the string to Dispatch.put unchanged, including a null argument.
        Dispatch.put (m_ContactEmployees, "ForeignCountry", foreignCountry);
    }
}
