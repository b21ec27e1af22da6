package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps one dispatch object for a single usage entry. Its AbsId is read-only, and its usage code,
 * type and tax code strings can be read and written.
 */
public class TaxCodeDeterminationTCDByUsage implements ITaxCodeDeterminationTCDByUsage
{
    private Object m_TaxCodeDeterminationTCDByUsage = null;

    public TaxCodeDeterminationTCDByUsage(Object
     aTaxCodeDeterminationTCDByUsage)
    {
        // Stored as given; release casts it to Dispatch.
        m_TaxCodeDeterminationTCDByUsage = aTaxCodeDeterminationTCDByUsage;
    }

    public Object retrieveRawTaxCodeDeterminationTCDByUsage()
    {
        return m_TaxCodeDeterminationTCDByUsage;
    }

    public synchronized void release()
    {
        // Null check plus synchronization means the handle is released at most once, whether
        // release is called directly or from finalize.
        if (m_TaxCodeDeterminationTCDByUsage != null)
        {
            ((Dispatch)m_TaxCodeDeterminationTCDByUsage).release();
            m_TaxCodeDeterminationTCDByUsage = null;
        }
    }

    protected void finalize() throws Throwable
    {
        // Releases before super.finalize so an unreleased handle is still given back.
        release();
        super.finalize();
    }

    /**
    * Function Name : ToXMLFile
    *   Parameters    :   AFileName Type:String
    * Return Type : void
    *
    */
    public void toXMLFile(String AFileName)
    {
        Dispatch.call(m_TaxCodeDeterminationTCDByUsage, "ToXMLFile", AFileName);
    }

    /**
    * Function Name : ToXMLString
    *   Parameters    :
    * Return Type : String
    *
    */
    public String toXMLString()
    {
        Variant ret;
        ret = Dispatch.call(m_TaxCodeDeterminationTCDByUsage, "ToXMLString");
        return ret.getString();
    }

    /**
    * Function Name : GetXMLSchema
    *   Parameters    :
    * Return Type : String
    *
    */
    public String getXMLSchema()
    {
        Variant ret;
        ret = Dispatch.call(m_TaxCodeDeterminationTCDByUsage, "GetXMLSchema");
        return ret.getString();
    }

    /**
    * Function Name : FromXMLFile
    *   Parameters    :   AFileName Type:String
    * Return Type : void
    *
    */
    public void fromXMLFile(String AFileName)
    {
        Dispatch.call(m_TaxCodeDeterminationTCDByUsage, "FromXMLFile", AFileName);
    }

    /**
    * Function Name : FromXMLString
    *   Parameters    :   AValue Type:String
    * Return Type : void
    *
    */
    public void fromXMLString(String AValue)
    {
        Dispatch.call(m_TaxCodeDeterminationTCDByUsage, "FromXMLString", AValue);
    }

    /**
    * Function Name : get_AbsId
    *   Parameters    :
    * Return Type : Integer
    * int32
    */
    public Integer getAbsId()
    {
        Variant ret;
        ret = Dispatch.get(m_TaxCodeDeterminationTCDByUsage, "AbsId");
        // AbsId has no setter here and is read as an int boxed into a new Integer.
        return new Integer(ret.getInt());
    }

    /**
    * Function Name : get_UsageCode
    *   Parameters    :
    * Return Type : Integer
    * int32
    */
    public Integer getUsageCode()
    {
        Variant ret;
        ret = Dispatch.get(m_TaxCodeDeterminationTCDByUsage, "UsageCode");
        return new Integer(ret.getInt());
    }

    /**
    * Function Name : set_UsageCode
    *   Parameters    :   AUsageCode Type:Integer
    * Return Type : void
    * int32
    */
    public void setUsageCode(Integer AUsageCode)
    {
        // UsageCode is int32; the Integer is passed to put as given.
        Dispatch.put(m_TaxCodeDeterminationTCDByUsage, "UsageCode", AUsageCode);
    }

    /**
    * Function Name : get_TaxCode
    *   Parameters    :
    * Return Type : String
    *
    */
    public String getTaxCode()
    {
        Variant ret;
        ret = Dispatch.get(m_TaxCodeDeterminationTCDByUsage, "TaxCode");
        return ret.getString();
    }

    /**
    * Function Name : set_TaxCode
    *   Parameters    :   ATaxCode Type:String
    * Return Type : void
    *
    */
    public void setTaxCode(String ATaxCode)
    {
        // TaxCode, FreightTaxCode and PurchaseTaxCode are three separate string properties, each
        // with its own name string.
        Dispatch.put(m_TaxCodeDeterminationTCDByUsage, "TaxCode", ATaxCode);
    }

    /**
    * Function Name : get_FreightTaxCode
    *   Parameters    :
    * Return Type : String
    *
    */
    public String getFreightTaxCode()
    {
        Variant ret;
        ret = Dispatch.get(m_TaxCodeDeterminationTCDByUsage, "FreightTaxCode");
        return ret.getString();
    }

    /**
    * Function Name : set_FreightTaxCode
    *   Parameters    :   AFreightTaxCode Type:String
    * Return Type : void
    *
    */
    public void setFreightTaxCode(String AFreightTaxCode)
    {
        Dispatch.put(m_TaxCodeDeterminationTCDByUsage, "FreightTaxCode", AFreightTaxCode);
    }

    /**
    * Function Name : get_Type
    *   Parameters    :
    * Return Type : Integer
    *
    */
    public Integer getType()
    {
        Variant ret;
        ret = Dispatch.get(m_TaxCodeDeterminationTCDByUsage, "Type");
        return new Integer(ret.getInt());
    }

    /**
    * Function Name : set_Type
    *   Parameters    :   AType Type:Integer
    * Return Type : void
    *
    */
    public void setType(Integer AType)
    {
        // Type can be set here, unlike on TaxCodeDeterminationTCD where it is read-only.
        Dispatch.put(m_TaxCodeDeterminationTCDByUsage, "Type", AType);
    }

    /**
    * Function Name : get_PurchaseTaxCode
    *   Parameters    :
    * Return Type : String
    *
    */
    public String getPurchaseTaxCode()
    {
        Variant ret;
        ret = Dispatch.get(m_TaxCodeDeterminationTCDByUsage, "PurchaseTaxCode");
        return ret.getString();
    }

    /**
    * Function Name : set_PurchaseTaxCode
    *   Parameters    :   APurchaseTaxCode Type:String
    * Return Type : void
    *
    */
    public void setPurchaseTaxCode(String APurchaseTaxCode)
    {
        Dispatch.put(m_TaxCodeDeterminationTCDByUsage, "PurchaseTaxCode", APurchaseTaxCode);
    }


}
