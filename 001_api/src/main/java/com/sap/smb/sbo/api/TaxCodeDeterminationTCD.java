package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps one dispatch object. It exposes read-only AbsId and Type, two default tax code strings,
 * and three child collections, each returned as a new wrapper.
 */
public class TaxCodeDeterminationTCD implements ITaxCodeDeterminationTCD
{
    private Object m_TaxCodeDeterminationTCD = null;

    public TaxCodeDeterminationTCD(Object
     aTaxCodeDeterminationTCD)
    {
        m_TaxCodeDeterminationTCD = aTaxCodeDeterminationTCD;
    }

    public Object retrieveRawTaxCodeDeterminationTCD()
    {
        return m_TaxCodeDeterminationTCD;
    }

    public synchronized void release()
    {
        // Only the first release call releases the handle; later calls find null and return.
        if (m_TaxCodeDeterminationTCD != null)
        {
            ((Dispatch)m_TaxCodeDeterminationTCD).release();
            m_TaxCodeDeterminationTCD = null;
        }
    }

    protected void finalize() throws Throwable
    {
        // Runs release so the handle is given back even if no caller did.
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
        Dispatch.call(m_TaxCodeDeterminationTCD, "ToXMLFile", AFileName);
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
        ret = Dispatch.call(m_TaxCodeDeterminationTCD, "ToXMLString");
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
        ret = Dispatch.call(m_TaxCodeDeterminationTCD, "GetXMLSchema");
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
        Dispatch.call(m_TaxCodeDeterminationTCD, "FromXMLFile", AFileName);
    }

    /**
    * Function Name : FromXMLString
    *   Parameters    :   AValue Type:String
    * Return Type : void
    *
    */
    public void fromXMLString(String AValue)
    {
        Dispatch.call(m_TaxCodeDeterminationTCD, "FromXMLString", AValue);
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
        // AbsId and Type have getters only, so neither can be set through this class.
        ret = Dispatch.get(m_TaxCodeDeterminationTCD, "AbsId");
        return new Integer(ret.getInt());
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
        ret = Dispatch.get(m_TaxCodeDeterminationTCD, "Type");
        // Type carries no int32 note in its description, yet it is still read with getInt.
        return new Integer(ret.getInt());
    }

    /**
    * Function Name : get_DefaultSales
    *   Parameters    :
    * Return Type : String
    *
    */
    public String getDefaultSales()
    {
        Variant ret;
        ret = Dispatch.get(m_TaxCodeDeterminationTCD, "DefaultSales");
        return ret.getString();
    }

    /**
    * Function Name : set_DefaultSales
    *   Parameters    :   ADefaultSales Type:String
    * Return Type : void
    *
    */
    public void setDefaultSales(String ADefaultSales)
    {
        // DefaultSales and DefaultPurchase are independent string properties; setting one does not
        // touch the other.
        Dispatch.put(m_TaxCodeDeterminationTCD, "DefaultSales", ADefaultSales);
    }

    /**
    * Function Name : get_DefaultPurchase
    *   Parameters    :
    * Return Type : String
    *
    */
    public String getDefaultPurchase()
    {
        Variant ret;
        ret = Dispatch.get(m_TaxCodeDeterminationTCD, "DefaultPurchase");
        return ret.getString();
    }

    /**
    * Function Name : set_DefaultPurchase
    *   Parameters    :   ADefaultPurchase Type:String
    * Return Type : void
    *
    */
    public void setDefaultPurchase(String ADefaultPurchase)
    {
        Dispatch.put(m_TaxCodeDeterminationTCD, "DefaultPurchase", ADefaultPurchase);
    }

    /**
    * Function Name : get_KeyFields
    *   Parameters    :
    * Return Type : ITaxCodeDeterminationTCDKeyFields
    * TaxCodeDeterminationTCDKeyFields
    */
    public ITaxCodeDeterminationTCDKeyFields getKeyFields()
    {
        Variant ret;
        ret = Dispatch.get(m_TaxCodeDeterminationTCD, "KeyFields");
        // Each call wraps the returned object in a new TaxCodeDeterminationTCDKeyFields. That
        // child has its own release, and releasing this object does not release it.
        return new TaxCodeDeterminationTCDKeyFields(ret.getObject());
    }

    /**
    * Function Name : get_DefaultSalesAndPurchaseByUsages
    *   Parameters    :
    * Return Type : ITaxCodeDeterminationTCDByUsages
    * TaxCodeDeterminationTCDByUsages
    */
    public ITaxCodeDeterminationTCDByUsages getDefaultSalesAndPurchaseByUsages()
    {
        Variant ret;
        ret = Dispatch.get(m_TaxCodeDeterminationTCD, "DefaultSalesAndPurchaseByUsages");
        // A new TaxCodeDeterminationTCDByUsages wrapper is built on every call. Callers that call
        // this getter repeatedly hold several wrappers, each of which needs its own release.
        return new TaxCodeDeterminationTCDByUsages(ret.getObject());
    }

    /**
    * Function Name : get_DefaultSalesAndPurchaseWTs
    *   Parameters    :
    * Return Type : ITaxCodeDeterminationTCDDefaultWTs
    * TaxCodeDeterminationTCDDefaultWTs
    */
    public ITaxCodeDeterminationTCDDefaultWTs getDefaultSalesAndPurchaseWTs()
    {
        Variant ret;
        ret = Dispatch.get(m_TaxCodeDeterminationTCD, "DefaultSalesAndPurchaseWTs");
        // Like the other collection getters, this returns a fresh
        // TaxCodeDeterminationTCDDefaultWTs wrapper whose release is separate from this object's.
        return new TaxCodeDeterminationTCDDefaultWTs(ret.getObject());
    }


}
