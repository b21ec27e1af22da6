/*
 * Wraps one Target Group detail row, a raw COM object, behind the ITargetGroupsDetail interface;
 * TargetGroupsDetails builds these wrappers from the results of its Item and Add calls. Each
 * getter reads a named property with Dispatch.get and converts the returned Variant, and each
 * setter writes one with Dispatch.put. The XML methods invoke named COM methods with
 * Dispatch.call. The only Java-side state is the raw reference, which release clears. Because
 * finalize also calls release, the handle is released at most once, whichever of the two runs
 * first.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * TargetGroupsDetail Implementation
 * 
 * Enables access to the proparties of Target Group detail.
 */
public class TargetGroupsDetail implements ITargetGroupsDetail
{
 	/**
 	 * Raw COM handle that every call in this class is dispatched against; it is null after
 	 * release, or when the constructor was given null.
 	 */
 	private Object m_TargetGroupsDetail = null;

    /**
     * The constructor to create a wrapper for the raw Target Group Detail
     * 
     * @param rawTargetGroupsDetail the raw TargetGroupsDetail object
     */	
	public TargetGroupsDetail(Object rawTargetGroupsDetail)
	{
		// The argument is stored as is, with no type or null check; with a null handle, release
		// does nothing.
		m_TargetGroupsDetail = rawTargetGroupsDetail;	
	}

    /**
     * To retrieve raw TargetGroupsDetail object. Object should be casted according to the programming language.
     * For e.g., in Microsoft Visual Basic, it should be "DIM SAPBusinessOne As SAPbobsCOM.ITargetGroupsDetail"
     * 
     * @return the raw TargetGroupsDetail object
     */
	public Object retrieveRawTargetGroupsDetail()
	{
		// Returns the stored reference itself, so the caller and this wrapper share one underlying
		// object; after release this returns null.
		return m_TargetGroupsDetail;
	}

    /**
     * It releases the resource of TargetGroupsDetail.
     */
    public synchronized void release() 
    {
		// The null check together with synchronized makes repeated or concurrent calls, including
		// the one from finalize, release the handle only once.
		if (m_TargetGroupsDetail != null) {
            ((Dispatch)m_TargetGroupsDetail).release();
            // The preceding cast requires the raw object to be a Dispatch; any other non-null type
            // throws ClassCastException before the field is cleared.
            m_TargetGroupsDetail = null;
        }
    }

    /**
     * @see java.lang.Object#finalize()
     */
    protected void finalize() throws Throwable 
    {
        // Releases the COM object if the caller never did; after an explicit release the field is
        // already null, so this call does nothing.
        release();
        // super.finalize runs only if release returns normally.
        super.finalize();
    }

	/**
	 * @see ISBOApiObject#toXMLFile(String)
	 */	
	public void toXMLFile(String XMLFileName)
	{
		// Serialisation is done by the COM object; the Java side only forwards the file name.
		Dispatch.call(m_TargetGroupsDetail, "ToXMLFile", XMLFileName);
	}

	/**
	 * @see ISBOApiObject#toXMLString()
	 */	
	public String toXMLString()
	{
		// The Variant result is read back as a String; getXMLSchema below differs only in the COM
		// method name it invokes.
		Variant variant = Dispatch.call(m_TargetGroupsDetail, "ToXMLString");
		return variant.getString();
	}

	/**
	 * @see ISBOApiObject#getXMLSchema()
	 */	
	public String getXMLSchema()
	{
		Variant variant = Dispatch.call(m_TargetGroupsDetail, "GetXMLSchema");
		return variant.getString();
	}

	/**
	 * @see ISBOApiObject#fromXMLFile(String)
	 */	
	public void fromXMLFile(String XMLFileName)
	{
		// The COM call's result is discarded, and this wrapper keeps the same handle afterwards.
		Dispatch.call(m_TargetGroupsDetail, "FromXMLFile", XMLFileName);
	}

	/**
	 * @see ISBOApiObject#fromXMLString(String)
	 */	
	public void fromXMLString(String XMLString)
	{
		Dispatch.call(m_TargetGroupsDetail, "FromXMLString", XMLString);
	}

	/**
	 * @see ITargetGroupsDetail#getTargetGroupCode()
	 */	
	public String getTargetGroupCode()
	{
		// This class exposes no setter for TargetGroupCode, unlike BusinessPartnerCode below.
		Variant variant = Dispatch.get(m_TargetGroupsDetail, "TargetGroupCode");
		return (variant.getString());
	}

	/**
	 * @see ITargetGroupsDetail#getBusinessPartnerCode()
	 */	
	public String getBusinessPartnerCode()
	{
		// Each string getter follows this pattern: the property name goes to Dispatch.get and the
		// Variant is converted with getString.
		Variant variant = Dispatch.get(m_TargetGroupsDetail, "BusinessPartnerCode");
		return (variant.getString());
	}

	/**
	 * @see ITargetGroupsDetail#setBusinessPartnerCode(String)
	 */	
	public void setBusinessPartnerCode(String BusinessPartnerCode)
	{
		// A setter passes the Java String straight to Dispatch.put under the same property name
		// its getter reads.
		Dispatch.put(m_TargetGroupsDetail, "BusinessPartnerCode", BusinessPartnerCode);
	}

	/**
	 * @see ITargetGroupsDetail#getBusinessPartnerName()
	 */	
	public String getBusinessPartnerName()
	{
		Variant variant = Dispatch.get(m_TargetGroupsDetail, "BusinessPartnerName");
		return (variant.getString());
	}

	/**
	 * @see ITargetGroupsDetail#setBusinessPartnerName(String)
	 */	
	public void setBusinessPartnerName(String BusinessPartnerName)
	{
		Dispatch.put(m_TargetGroupsDetail, "BusinessPartnerName", BusinessPartnerName);
	}

	/**
	 * @see ITargetGroupsDetail#getGroupCode()
	 */	
	public String getGroupCode()
	{
		// GroupCode and Industry, like ActiveStatus and Address further down, have getters only in
		// this class.
		Variant variant = Dispatch.get(m_TargetGroupsDetail, "GroupCode");
		return (variant.getString());
	}

	/**
	 * @see ITargetGroupsDetail#getIndustry()
	 */	
	public String getIndustry()
	{
		Variant variant = Dispatch.get(m_TargetGroupsDetail, "Industry");
		return (variant.getString());
	}

	/**
	 * @see ITargetGroupsDetail#getActiveStatus()
	 */	
	public Integer getActiveStatus()
	{
		// ActiveStatus is the only numeric property here: the Variant is read with getInt and
		// boxed into a new Integer, so a COM value of 1 comes back as Integer 1 and the result is
		// never null.
		Variant variant = Dispatch.get(m_TargetGroupsDetail, "ActiveStatus");
		return (new Integer(variant.getInt()));
	}

	/**
	 * @see ITargetGroupsDetail#getContactPerson()
	 */	
	public String getContactPerson()
	{
		Variant variant = Dispatch.get(m_TargetGroupsDetail, "ContactPerson");
		return (variant.getString());
	}

	/**
	 * @see ITargetGroupsDetail#setContactPerson(String)
	 */	
	public void setContactPerson(String ContactPerson)
	{
		Dispatch.put(m_TargetGroupsDetail, "ContactPerson", ContactPerson);
	}

	/**
	 * @see ITargetGroupsDetail#getTitle()
	 */	
	public String getTitle()
	{
		Variant variant = Dispatch.get(m_TargetGroupsDetail, "Title");
		return (variant.getString());
	}

	/**
	 * @see ITargetGroupsDetail#setTitle(String)
	 */	
	public void setTitle(String Title)
	{
		Dispatch.put(m_TargetGroupsDetail, "Title", Title);
	}

	/**
	 * @see ITargetGroupsDetail#getPosition()
	 */	
	public String getPosition()
	{
		Variant variant = Dispatch.get(m_TargetGroupsDetail, "Position");
		return (variant.getString());
	}

	/**
	 * @see ITargetGroupsDetail#setPosition(String)
	 */	
	public void setPosition(String Position)
	{
		Dispatch.put(m_TargetGroupsDetail, "Position", Position);
	}

	/**
	 * @see ITargetGroupsDetail#getE_Mail()
	 */	
	public String getE_Mail()
	{
		Variant variant = Dispatch.get(m_TargetGroupsDetail, "E_Mail");
		return (variant.getString());
	}

	/**
	 * @see ITargetGroupsDetail#setE_Mail(String)
	 */	
	public void setE_Mail(String E_Mail)
	{
		Dispatch.put(m_TargetGroupsDetail, "E_Mail", E_Mail);
	}

	/**
	 * @see ITargetGroupsDetail#getTelephone()
	 */	
	public String getTelephone()
	{
		Variant variant = Dispatch.get(m_TargetGroupsDetail, "Telephone");
		return (variant.getString());
	}

	/**
	 * @see ITargetGroupsDetail#setTelephone(String)
	 */	
	public void setTelephone(String Telephone)
	{
		Dispatch.put(m_TargetGroupsDetail, "Telephone", Telephone);
	}

	/**
	 * @see ITargetGroupsDetail#getMobilePhone()
	 */	
	public String getMobilePhone()
	{
		Variant variant = Dispatch.get(m_TargetGroupsDetail, "MobilePhone");
		return (variant.getString());
	}

	/**
	 * @see ITargetGroupsDetail#setMobilePhone(String)
	 */	
	public void setMobilePhone(String MobilePhone)
	{
		Dispatch.put(m_TargetGroupsDetail, "MobilePhone", MobilePhone);
	}

	/**
	 * @see ITargetGroupsDetail#getFax()
	 */	
	public String getFax()
	{
		Variant variant = Dispatch.get(m_TargetGroupsDetail, "Fax");
		return (variant.getString());
	}

	/**
	 * @see ITargetGroupsDetail#setFax(String)
	 */	
	public void setFax(String Fax)
	{
		Dispatch.put(m_TargetGroupsDetail, "Fax", Fax);
	}

	/**
	 * @see ITargetGroupsDetail#getAddress()
	 */	
	public String getAddress()
	{
		// Address has only a getter here, while Street, Block, City, ZipCode, County, State,
		// Country and Building each have both a getter and a setter.
		Variant variant = Dispatch.get(m_TargetGroupsDetail, "Address");
		return (variant.getString());
	}

	/**
	 * @see ITargetGroupsDetail#getStreet()
	 */	
	public String getStreet()
	{
		Variant variant = Dispatch.get(m_TargetGroupsDetail, "Street");
		return (variant.getString());
	}

	/**
	 * @see ITargetGroupsDetail#setStreet(String)
	 */	
	public void setStreet(String Street)
	{
		Dispatch.put(m_TargetGroupsDetail, "Street", Street);
	}

	/**
	 * @see ITargetGroupsDetail#getBlock()
	 */	
	public String getBlock()
	{
		Variant variant = Dispatch.get(m_TargetGroupsDetail, "Block");
		return (variant.getString());
	}

	/**
	 * @see ITargetGroupsDetail#setBlock(String)
	 */	
	public void setBlock(String Block)
	{
		Dispatch.put(m_TargetGroupsDetail, "Block", Block);
	}

	/**
	 * @see ITargetGroupsDetail#getCity()
	 */	
	public String getCity()
	{
		Variant variant = Dispatch.get(m_TargetGroupsDetail, "City");
		return (variant.getString());
	}

	/**
	 * @see ITargetGroupsDetail#setCity(String)
	 */	
	public void setCity(String City)
	{
		Dispatch.put(m_TargetGroupsDetail, "City", City);
	}

	/**
	 * @see ITargetGroupsDetail#getZipCode()
	 */	
	public String getZipCode()
	{
		Variant variant = Dispatch.get(m_TargetGroupsDetail, "ZipCode");
		return (variant.getString());
	}

	/**
	 * @see ITargetGroupsDetail#setZipCode(String)
	 */	
	public void setZipCode(String ZipCode)
	{
		Dispatch.put(m_TargetGroupsDetail, "ZipCode", ZipCode);
	}

	/**
	 * @see ITargetGroupsDetail#getCounty()
	 */	
	public String getCounty()
	{
		Variant variant = Dispatch.get(m_TargetGroupsDetail, "County");
		return (variant.getString());
	}

	/**
	 * @see ITargetGroupsDetail#setCounty(String)
	 */	
	public void setCounty(String County)
	{
		Dispatch.put(m_TargetGroupsDetail, "County", County);
	}

	/**
	 * @see ITargetGroupsDetail#getState()
	 */	
	public String getState()
	{
		Variant variant = Dispatch.get(m_TargetGroupsDetail, "State");
		return (variant.getString());
	}

	/**
	 * @see ITargetGroupsDetail#setState(String)
	 */	
	public void setState(String State)
	{
		Dispatch.put(m_TargetGroupsDetail, "State", State);
	}

	/**
	 * @see ITargetGroupsDetail#getCountry()
	 */	
	public String getCountry()
	{
		Variant variant = Dispatch.get(m_TargetGroupsDetail, "Country");
		return (variant.getString());
	}

	/**
	 * @see ITargetGroupsDetail#setCountry(String)
	 */	
	public void setCountry(String Country)
	{
		Dispatch.put(m_TargetGroupsDetail, "Country", Country);
	}

	/**
	 * @see ITargetGroupsDetail#getBuilding()
	 */	
	public String getBuilding()
	{
		Variant variant = Dispatch.get(m_TargetGroupsDetail, "Building");
		return (variant.getString());
	}

	/**
	 * @see ITargetGroupsDetail#setBuilding(String)
	 */	
	public void setBuilding(String Building)
	{
		// Like every setter here, this returns nothing, so the method itself gives the caller no
		// sign of whether the value was accepted.
		Dispatch.put(m_TargetGroupsDetail, "Building", Building);
	}

}
