package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 *  Wrapper class for the ICampaign interface
 */

public class Campaign implements ICampaign
{
    /* ########################## Fields ########################## */

    /**
     * The raw object of the Campaign object
     */
    private Object m_Campaign = null;

    /* ########################## Constructors ########################## */

    /**
     * Constructor
     * @param    rawObject   The raw object of the Campaign 
     */
    public Campaign(Object rawObject)
    {
        // Release later casts this to Dispatch, so it must be one.
        m_Campaign = rawObject;
    }

    /* ########################## Methods ########################## */

    /**
     * Method to return the raw object of the Campaign object
     * @return The raw object of the Campaign object
     */
    public Object retrieveRawCampaign()
    {
        return m_Campaign;
    }

    /**
     * Release the dispatch object of the Campaign
     */
    public synchronized void release()
    {
        // Setting the field to null after the release makes this method idempotent, so the
        // finalizer does not free the object a second time.
        if (m_Campaign != null)
        {
            Dispatch d = (Dispatch) m_Campaign;
            d.release();
            m_Campaign = null;
        }
    }

    /**
     *  Finalize 
     * @throws Throwable
     */
    protected void finalize() throws Throwable
    {
        // This is a fallback for callers that forget release. It runs before the superclass
        // finalizer.
        release();
        super.finalize();
    }

    /**
     *  Wrapper for the ToXMLFile method of the Campaign
     * @param Filename [in]
     */
    public void toXMLFile(String Filename)
    {
        // Any value returned by ToXMLFile is discarded.
        Dispatch.call(m_Campaign, "ToXMLFile", Filename);
    }

    /**
     *  Wrapper for the ToXMLString method of the Campaign
     * @return XML file string
     */
    public String toXMLString()
    {
        Variant v;
        v = Dispatch.call(m_Campaign, "ToXMLString");
        return v.getString();
    }

    /**
     *  Wrapper for the GetXMLSchema method of the Campaign
     * @return XML schema
     */
    public String getXMLSchema()
    {
        Variant v;
        v = Dispatch.call(m_Campaign, "GetXMLSchema");
        return v.getString();
    }

    /**
     *  Wrapper for the FromXMLFile method of the Campaign
     * @param Filename [in]
     */
    public void fromXMLFile(String Filename)
    {
        Dispatch.call(m_Campaign, "FromXMLFile", Filename);
    }

    /**
     *  Wrapper for the FromXMLString method of the Campaign
     * @param XMLString [in] The XML file string
     */
    public void fromXMLString(String XMLString)
    {
        // The XML string is forwarded unchanged; this wrapper does not validate it.
        Dispatch.call(m_Campaign, "FromXMLString", XMLString);
    }

    /**
     * Wrapper for the CampaignNumber property of the Campaign
     * @return CampaignNumber
     */
    public Integer getCampaignNumber()
    {
        Variant v;
        v = Dispatch.get(m_Campaign, "CampaignNumber");
        // CampaignNumber has no setter in this wrapper, so it can only be read from here.
        return new Integer(v.getInt());
    }

    /**
     * Wrapper for the CampaignName property of the Campaign
     * @return CampaignName
     */
    public String getCampaignName()
    {
        Variant v;
        v = Dispatch.get(m_Campaign, "CampaignName");
        return v.getString();
    }

    /**
     * Wrapper for the CampaignName property of the Campaign
     * @param CampaignName [in] Name of the campaign
     */
    public void setCampaignName(String CampaignName)
    {
        Dispatch.put(m_Campaign, "CampaignName", CampaignName);
    }

    /**
     * Wrapper for the CampaignType property of the Campaign
     * @return CampaignType
     */
    public Integer getCampaignType()
    {
        Variant v;
        v = Dispatch.get(m_Campaign, "CampaignType");
        return new Integer(v.getInt());
    }

    /**
     * Wrapper for the CampaignType property of the Campaign
     * @param CampaignType [in] Type of campaign
     */
    public void setCampaignType(Integer CampaignType)
    {
        // The boxed Integer is sent as is, so a null value reaches the raw object unchanged. The
        // same holds for the other Integer setters.
        Dispatch.put(m_Campaign, "CampaignType", CampaignType);
    }

    /**
     * Wrapper for the TargetGroup property of the Campaign
     * @return TargetGroup
     */
    public String getTargetGroup()
    {
        Variant v;
        v = Dispatch.get(m_Campaign, "TargetGroup");
        return v.getString();
    }

    /**
     * Wrapper for the TargetGroup property of the Campaign
     * @param TargetGroup [in] Name of target group
     */
    public void setTargetGroup(String TargetGroup)
    {
        Dispatch.put(m_Campaign, "TargetGroup", TargetGroup);
    }

    /**
     * Wrapper for the Owner property of the Campaign
     * @return The campaign owner
     */
    public Integer getOwner()
    {
        Variant v;
        v = Dispatch.get(m_Campaign, "Owner");
        return new Integer(v.getInt());
    }

    /**
     * Wrapper for the Owner property of the Campaign
     * @param Owner [in] The campaign owner
     */
    public void setOwner(Integer Owner)
    {
        // Owner is an integer here, not a name.
        Dispatch.put(m_Campaign, "Owner", Owner);
    }

    /**
     * Wrapper for the Status property of the Campaign
     * @return status of the campaign
     */
    public Integer getStatus()
    {
        Variant v;
        v = Dispatch.get(m_Campaign, "Status");
        return new Integer(v.getInt());
    }

    /**
     * Wrapper for the Status property of the Campaign
     * @param Status [in] Status of the campaign
     */
    public void setStatus(Integer Status)
    {
        Dispatch.put(m_Campaign, "Status", Status);
    }

    /**
     * Wrapper for the StartDate property of the Campaign
     * @return Start date of the campaign
     */
    public Date getStartDate()
    {
        Variant v;
        v = Dispatch.get(m_Campaign, "StartDate");
        // The start date travels as a double and is converted by ConvertUtil. The getter and
        // setter use the matching pair of conversions.
        return ConvertUtil.Double2Date(v.getDate());
    }

    /**
     * Wrapper for the StartDate property of the Campaign
     * @param StartDate [in] Start date of the campaign
     */
    public void setStartDate(Date StartDate)
    {
        // The Date is converted before sending, so the raw object never receives a java.util.Date.
        Dispatch.put(m_Campaign, "StartDate", ConvertUtil.Date2DoubleObject(StartDate));
    }

    /**
     * Wrapper for the FinishDate property of the Campaign
     * @return Finish date of the campaign
     */
    public Date getFinishDate()
    {
        Variant v;
        v = Dispatch.get(m_Campaign, "FinishDate");
        return ConvertUtil.Double2Date(v.getDate());
    }

    /**
     * Wrapper for the FinishDate property of the Campaign
     * @param FinishDate [in] Finish date of the campaign
     */
    public void setFinishDate(Date FinishDate)
    {
        // The finish date is converted the same way as the start date. This wrapper does not
        // compare the two.
        Dispatch.put(m_Campaign, "FinishDate", ConvertUtil.Date2DoubleObject(FinishDate));
    }

    /**
     * Wrapper for the Remarks property of the Campaign
     * @return Remarks for the campaign
     */
    public String getRemarks()
    {
        Variant v;
        v = Dispatch.get(m_Campaign, "Remarks");
        return v.getString();
    }

    /**
     * Wrapper for the Remarks property of the Campaign
     * @param Remarks [in] Remarks for the campaign
     */
    public void setRemarks(String Remarks)
    {
        Dispatch.put(m_Campaign, "Remarks", Remarks);
    }

    /**
     * Wrapper for the GeneratedByWizard property of the Campaign
     * @return Wizard values
     */
    public Integer getGeneratedByWizard()
    {
        Variant v;
        v = Dispatch.get(m_Campaign, "GeneratedByWizard");
        return new Integer(v.getInt());
    }

    /**
     * Wrapper for the GeneratedByWizard property of the Campaign
     * @param GeneratedByWizard [in] Wizard values
     */
    public void setGeneratedByWizard(Integer GeneratedByWizard)
    {
        Dispatch.put(m_Campaign, "GeneratedByWizard", GeneratedByWizard);
    }

    /**
     * Wrapper for the AttachementsEntry property of the Campaign
     * @return Attached entry values
     */
    public Integer getAttachementsEntry()
    {
        Variant v;
        // The member name string must match the remote property name exactly, spelling included,
        // because it is not checked until the call is made.
        v = Dispatch.get(m_Campaign, "AttachementsEntry");
        return new Integer(v.getInt());
    }

    /**
     * Wrapper for the AttachementsEntry property of the Campaign
     * @param AttachementsEntry [in] Attached entry
     */
    public void setAttachementsEntry(Integer AttachementsEntry)
    {
        // The string here must stay identical to the one in the getter above.
        Dispatch.put(m_Campaign, "AttachementsEntry", AttachementsEntry);
    }

    /**
     *  Wrapper for the CampaignBusinessPartners property of the Campaign
     * @return CampaignBusinessPartners collection
     */
    public ICampaignBusinessPartners getCampaignBusinessPartners()
    {
        Variant v;
        v = Dispatch.get(m_Campaign, "CampaignBusinessPartners");
        // A new collection wrapper is created on every call. Each one owns its raw reference and
        // must be released separately.
        return new CampaignBusinessPartners(v.getObject());
    }

    /**
     *  Wrapper for the CampaignItems property of the Campaign
     * @return CampaignItems collection
     */
    public ICampaignItems getCampaignItems()
    {
        Variant v;
        v = Dispatch.get(m_Campaign, "CampaignItems");
        // This builds a new wrapper per call, like the other collection getters.
        return new CampaignItems(v.getObject());
    }

    /**
     *  Wrapper for the CampaignPartners property of the Campaign
     * @return CampaignPartners collection
     */
    public ICampaignPartners getCampaignPartners()
    {
        Variant v;
        v = Dispatch.get(m_Campaign, "CampaignPartners");
        // This builds a new wrapper per call, like the other collection getters.
        return new CampaignPartners(v.getObject());
    }

    /**
     *  Wrapper for the UserFields property of the Campaign
     * @return Fields collection
     */
    public IFields getUserFields()
    {
        Variant v;
        v = Dispatch.get(m_Campaign, "UserFields");
        // User fields are returned in a new Fields wrapper on every call.
        return new Fields(v.getObject());
    }

    /**
     * Wrapper for the TargetGroupType property of the Campaign
     * @return TargetGroupType
     */
    public Integer getTargetGroupType()
    {
        Variant v;
        v = Dispatch.get(m_Campaign, "TargetGroupType");
        return new Integer(v.getInt());
    }

    /**
     * Wrapper for the TargetGroupType property of the Campaign
     * @param TargetGroupType [in] Type of target group
     */
    public void setTargetGroupType(Integer TargetGroupType)
    {
        // Target group type is set separately from the target group name; this wrapper does not
        // keep the two consistent.
        Dispatch.put(m_Campaign, "TargetGroupType", TargetGroupType);
    }

}
