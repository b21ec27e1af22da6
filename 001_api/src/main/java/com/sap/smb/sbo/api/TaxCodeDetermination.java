package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Thin wrapper around one dispatch object. Every accessor passes a member name to that object and
 * converts the Variant it returns, so the only state kept here is the handle itself.
 */
public class TaxCodeDetermination implements ITaxCodeDetermination
{
    /**
     * Holds the wrapped handle. It is set once by the constructor, becomes null after release, and
     * is never set again.
     */
    private Object m_TaxCodeDetermination = null;

    public TaxCodeDetermination(Object
     aTaxCodeDetermination)
    {
        // The argument is stored as given, with no type check. Release later casts it to Dispatch,
        // so it must be one for release to succeed.
        m_TaxCodeDetermination = aTaxCodeDetermination;
    }

    public Object retrieveRawTaxCodeDetermination()
    {
        // Returns the handle held here, not a copy, or null once release has run.
        return m_TaxCodeDetermination;
    }

    public synchronized void release()
    {
        // The null check makes release idempotent: a second call, including the one made from
        // finalize, finds null and does nothing. Release is synchronized so two threads cannot
        // both pass the check and release the same handle twice.
        if (m_TaxCodeDetermination != null)
        {
            ((Dispatch)m_TaxCodeDetermination).release();
            // Clearing the field after the release is what turns every later release into a no-op.
            m_TaxCodeDetermination = null;
        }
    }

    protected void finalize() throws Throwable
    {
        // Releasing before super.finalize gives the handle back even when the caller never called
        // release. If release already ran, this finds null and does nothing.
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
        // ToXMLFile is invoked with call rather than get because it is a method, not a property.
        // The file name is forwarded unchanged and nothing is returned.
        Dispatch.call(m_TaxCodeDetermination, "ToXMLFile", AFileName);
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
        // The member name strings must match the dispatch member names exactly. The result is read
        // back as a String from the returned Variant.
        ret = Dispatch.call(m_TaxCodeDetermination, "ToXMLString");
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
        ret = Dispatch.call(m_TaxCodeDetermination, "GetXMLSchema");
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
        // FromXMLFile loads into this same handle; no new wrapper is created and nothing is
        // returned.
        Dispatch.call(m_TaxCodeDetermination, "FromXMLFile", AFileName);
    }

    /**
    * Function Name : FromXMLString
    *   Parameters    :   AValue Type:String
    * Return Type : void
    *
    */
    public void fromXMLString(String AValue)
    {
        // FromXMLString, like FromXMLFile, changes the held object in place.
        Dispatch.call(m_TaxCodeDetermination, "FromXMLString", AValue);
    }

    /**
    * Function Name : get_DocEntry
    *   Parameters    :
    * Return Type : Integer
    * int32
    */
    public Integer getDocEntry()
    {
        Variant ret;
        // DocEntry has only a getter in this class, so it is read-only through this wrapper.
        ret = Dispatch.get(m_TaxCodeDetermination, "DocEntry");
        // The Variant is read as an int and boxed into a new Integer, so this getter never returns
        // null.
        return new Integer(ret.getInt());
    }

    /**
    * Function Name : get_LineNumber
    *   Parameters    :
    * Return Type : Integer
    * int32
    */
    public Integer getLineNumber()
    {
        Variant ret;
        ret = Dispatch.get(m_TaxCodeDetermination, "LineNumber");
        return new Integer(ret.getInt());
    }

    /**
    * Function Name : set_LineNumber
    *   Parameters    :   ALineNumber Type:Integer
    * Return Type : void
    * int32
    */
    public void setLineNumber(Integer ALineNumber)
    {
        // The boxed value, null included, is passed to put as given. The getter and setter share
        // the same property name string, so renaming one without the other makes them address
        // different properties.
        Dispatch.put(m_TaxCodeDetermination, "LineNumber", ALineNumber);
    }

    /**
    * Function Name : get_DocumentType
    *   Parameters    :
    * Return Type : Integer
    * int32
    */
    public Integer getDocumentType()
    {
        Variant ret;
        ret = Dispatch.get(m_TaxCodeDetermination, "DocumentType");
        return new Integer(ret.getInt());
    }

    /**
    * Function Name : set_DocumentType
    *   Parameters    :   ADocumentType Type:Integer
    * Return Type : void
    * int32
    */
    public void setDocumentType(Integer ADocumentType)
    {
        // DocumentType is read as an int and written as the Integer passed in, like the other
        // int32 properties.
        Dispatch.put(m_TaxCodeDetermination, "DocumentType", ADocumentType);
    }

    /**
    * Function Name : get_BusinessArea
    *   Parameters    :
    * Return Type : Integer
    * int32
    */
    public Integer getBusinessArea()
    {
        Variant ret;
        ret = Dispatch.get(m_TaxCodeDetermination, "BusinessArea");
        return new Integer(ret.getInt());
    }

    /**
    * Function Name : set_BusinessArea
    *   Parameters    :   ABusinessArea Type:Integer
    * Return Type : void
    * int32
    */
    public void setBusinessArea(Integer ABusinessArea)
    {
        Dispatch.put(m_TaxCodeDetermination, "BusinessArea", ABusinessArea);
    }

    /**
    * Function Name : get_Condition1
    *   Parameters    :
    * Return Type : Integer
    * int32
    */
    public Integer getCondition1()
    {
        Variant ret;
        // Condition, UDFTable, NumberValue, StringValue and MoneyValue form five numbered groups,
        // 1 to 5. Each group uses the same five base names followed by its digit, for example
        // Condition3 and MoneyValue3.
        ret = Dispatch.get(m_TaxCodeDetermination, "Condition1");
        return new Integer(ret.getInt());
    }

    /**
    * Function Name : set_Condition1
    *   Parameters    :   ACondition1 Type:Integer
    * Return Type : void
    * int32
    */
    public void setCondition1(Integer ACondition1)
    {
        Dispatch.put(m_TaxCodeDetermination, "Condition1", ACondition1);
    }

    /**
    * Function Name : get_UDFTable1
    *   Parameters    :
    * Return Type : String
    *
    */
    public String getUDFTable1()
    {
        Variant ret;
        // UDFTable values are plain strings read with getString; no lookup or validation happens
        // here.
        ret = Dispatch.get(m_TaxCodeDetermination, "UDFTable1");
        return ret.getString();
    }

    /**
    * Function Name : set_UDFTable1
    *   Parameters    :   AUDFTable1 Type:String
    * Return Type : void
    *
    */
    public void setUDFTable1(String AUDFTable1)
    {
        Dispatch.put(m_TaxCodeDetermination, "UDFTable1", AUDFTable1);
    }

    /**
    * Function Name : get_NumberValue1
    *   Parameters    :
    * Return Type : Integer
    * int32
    */
    public Integer getNumberValue1()
    {
        Variant ret;
        ret = Dispatch.get(m_TaxCodeDetermination, "NumberValue1");
        // NumberValue properties are int32, so values outside the int range cannot be carried.
        return new Integer(ret.getInt());
    }

    /**
    * Function Name : set_NumberValue1
    *   Parameters    :   ANumberValue1 Type:Integer
    * Return Type : void
    * int32
    */
    public void setNumberValue1(Integer ANumberValue1)
    {
        Dispatch.put(m_TaxCodeDetermination, "NumberValue1", ANumberValue1);
    }

    /**
    * Function Name : get_StringValue1
    *   Parameters    :
    * Return Type : String
    *
    */
    public String getStringValue1()
    {
        Variant ret;
        ret = Dispatch.get(m_TaxCodeDetermination, "StringValue1");
        return ret.getString();
    }

    /**
    * Function Name : set_StringValue1
    *   Parameters    :   AStringValue1 Type:String
    * Return Type : void
    *
    */
    public void setStringValue1(String AStringValue1)
    {
        Dispatch.put(m_TaxCodeDetermination, "StringValue1", AStringValue1);
    }

    /**
    * Function Name : get_MoneyValue1
    *   Parameters    :
    * Return Type : Double
    * double
    */
    public Double getMoneyValue1()
    {
        Variant ret;
        ret = Dispatch.get(m_TaxCodeDetermination, "MoneyValue1");
        // Money values are read as a double and boxed into a new Double, so amounts are binary
        // floating point rather than exact decimals.
        return new Double(ret.getDouble());
    }

    /**
    * Function Name : set_MoneyValue1
    *   Parameters    :   AMoneyValue1 Type:Double
    * Return Type : void
    * double
    */
    public void setMoneyValue1(Double AMoneyValue1)
    {
        // The Double is passed to put as given, null included; there is no rounding or range check
        // here.
        Dispatch.put(m_TaxCodeDetermination, "MoneyValue1", AMoneyValue1);
    }

    /**
    * Function Name : get_Condition2
    *   Parameters    :
    * Return Type : Integer
    * int32
    */
    public Integer getCondition2()
    {
        Variant ret;
        ret = Dispatch.get(m_TaxCodeDetermination, "Condition2");
        return new Integer(ret.getInt());
    }

    /**
    * Function Name : set_Condition2
    *   Parameters    :   ACondition2 Type:Integer
    * Return Type : void
    * int32
    */
    public void setCondition2(Integer ACondition2)
    {
        Dispatch.put(m_TaxCodeDetermination, "Condition2", ACondition2);
    }

    /**
    * Function Name : get_UDFTable2
    *   Parameters    :
    * Return Type : String
    *
    */
    public String getUDFTable2()
    {
        Variant ret;
        ret = Dispatch.get(m_TaxCodeDetermination, "UDFTable2");
        return ret.getString();
    }

    /**
    * Function Name : set_UDFTable2
    *   Parameters    :   AUDFTable2 Type:String
    * Return Type : void
    *
    */
    public void setUDFTable2(String AUDFTable2)
    {
        Dispatch.put(m_TaxCodeDetermination, "UDFTable2", AUDFTable2);
    }

    /**
    * Function Name : get_NumberValue2
    *   Parameters    :
    * Return Type : Integer
    * int32
    */
    public Integer getNumberValue2()
    {
        Variant ret;
        ret = Dispatch.get(m_TaxCodeDetermination, "NumberValue2");
        return new Integer(ret.getInt());
    }

    /**
    * Function Name : set_NumberValue2
    *   Parameters    :   ANumberValue2 Type:Integer
    * Return Type : void
    * int32
    */
    public void setNumberValue2(Integer ANumberValue2)
    {
        Dispatch.put(m_TaxCodeDetermination, "NumberValue2", ANumberValue2);
    }

    /**
    * Function Name : get_StringValue2
    *   Parameters    :
    * Return Type : String
    *
    */
    public String getStringValue2()
    {
        Variant ret;
        ret = Dispatch.get(m_TaxCodeDetermination, "StringValue2");
        return ret.getString();
    }

    /**
    * Function Name : set_StringValue2
    *   Parameters    :   AStringValue2 Type:String
    * Return Type : void
    *
    */
    public void setStringValue2(String AStringValue2)
    {
        Dispatch.put(m_TaxCodeDetermination, "StringValue2", AStringValue2);
    }

    /**
    * Function Name : get_MoneyValue2
    *   Parameters    :
    * Return Type : Double
    * double
    */
    public Double getMoneyValue2()
    {
        Variant ret;
        ret = Dispatch.get(m_TaxCodeDetermination, "MoneyValue2");
        return new Double(ret.getDouble());
    }

    /**
    * Function Name : set_MoneyValue2
    *   Parameters    :   AMoneyValue2 Type:Double
    * Return Type : void
    * double
    */
    public void setMoneyValue2(Double AMoneyValue2)
    {
        Dispatch.put(m_TaxCodeDetermination, "MoneyValue2", AMoneyValue2);
    }

    /**
    * Function Name : get_Condition3
    *   Parameters    :
    * Return Type : Integer
    * int32
    */
    public Integer getCondition3()
    {
        Variant ret;
        ret = Dispatch.get(m_TaxCodeDetermination, "Condition3");
        return new Integer(ret.getInt());
    }

    /**
    * Function Name : set_Condition3
    *   Parameters    :   ACondition3 Type:Integer
    * Return Type : void
    * int32
    */
    public void setCondition3(Integer ACondition3)
    {
        Dispatch.put(m_TaxCodeDetermination, "Condition3", ACondition3);
    }

    /**
    * Function Name : get_UDFTable3
    *   Parameters    :
    * Return Type : String
    *
    */
    public String getUDFTable3()
    {
        Variant ret;
        ret = Dispatch.get(m_TaxCodeDetermination, "UDFTable3");
        return ret.getString();
    }

    /**
    * Function Name : set_UDFTable3
    *   Parameters    :   AUDFTable3 Type:String
    * Return Type : void
    *
    */
    public void setUDFTable3(String AUDFTable3)
    {
        Dispatch.put(m_TaxCodeDetermination, "UDFTable3", AUDFTable3);
    }

    /**
    * Function Name : get_NumberValue3
    *   Parameters    :
    * Return Type : Integer
    * int32
    */
    public Integer getNumberValue3()
    {
        Variant ret;
        ret = Dispatch.get(m_TaxCodeDetermination, "NumberValue3");
        return new Integer(ret.getInt());
    }

    /**
    * Function Name : set_NumberValue3
    *   Parameters    :   ANumberValue3 Type:Integer
    * Return Type : void
    * int32
    */
    public void setNumberValue3(Integer ANumberValue3)
    {
        Dispatch.put(m_TaxCodeDetermination, "NumberValue3", ANumberValue3);
    }

    /**
    * Function Name : get_StringValue3
    *   Parameters    :
    * Return Type : String
    *
    */
    public String getStringValue3()
    {
        Variant ret;
        ret = Dispatch.get(m_TaxCodeDetermination, "StringValue3");
        return ret.getString();
    }

    /**
    * Function Name : set_StringValue3
    *   Parameters    :   AStringValue3 Type:String
    * Return Type : void
    *
    */
    public void setStringValue3(String AStringValue3)
    {
        Dispatch.put(m_TaxCodeDetermination, "StringValue3", AStringValue3);
    }

    /**
    * Function Name : get_MoneyValue3
    *   Parameters    :
    * Return Type : Double
    * double
    */
    public Double getMoneyValue3()
    {
        Variant ret;
        ret = Dispatch.get(m_TaxCodeDetermination, "MoneyValue3");
        return new Double(ret.getDouble());
    }

    /**
    * Function Name : set_MoneyValue3
    *   Parameters    :   AMoneyValue3 Type:Double
    * Return Type : void
    * double
    */
    public void setMoneyValue3(Double AMoneyValue3)
    {
        Dispatch.put(m_TaxCodeDetermination, "MoneyValue3", AMoneyValue3);
    }

    /**
    * Function Name : get_Condition4
    *   Parameters    :
    * Return Type : Integer
    * int32
    */
    public Integer getCondition4()
    {
        Variant ret;
        ret = Dispatch.get(m_TaxCodeDetermination, "Condition4");
        return new Integer(ret.getInt());
    }

    /**
    * Function Name : set_Condition4
    *   Parameters    :   ACondition4 Type:Integer
    * Return Type : void
    * int32
    */
    public void setCondition4(Integer ACondition4)
    {
        Dispatch.put(m_TaxCodeDetermination, "Condition4", ACondition4);
    }

    /**
    * Function Name : get_UDFTable4
    *   Parameters    :
    * Return Type : String
    *
    */
    public String getUDFTable4()
    {
        Variant ret;
        ret = Dispatch.get(m_TaxCodeDetermination, "UDFTable4");
        return ret.getString();
    }

    /**
    * Function Name : set_UDFTable4
    *   Parameters    :   AUDFTable4 Type:String
    * Return Type : void
    *
    */
    public void setUDFTable4(String AUDFTable4)
    {
        Dispatch.put(m_TaxCodeDetermination, "UDFTable4", AUDFTable4);
    }

    /**
    * Function Name : get_NumberValue4
    *   Parameters    :
    * Return Type : Integer
    * int32
    */
    public Integer getNumberValue4()
    {
        Variant ret;
        ret = Dispatch.get(m_TaxCodeDetermination, "NumberValue4");
        return new Integer(ret.getInt());
    }

    /**
    * Function Name : set_NumberValue4
    *   Parameters    :   ANumberValue4 Type:Integer
    * Return Type : void
    * int32
    */
    public void setNumberValue4(Integer ANumberValue4)
    {
        Dispatch.put(m_TaxCodeDetermination, "NumberValue4", ANumberValue4);
    }

    /**
    * Function Name : get_StringValue4
    *   Parameters    :
    * Return Type : String
    *
    */
    public String getStringValue4()
    {
        Variant ret;
        ret = Dispatch.get(m_TaxCodeDetermination, "StringValue4");
        return ret.getString();
    }

    /**
    * Function Name : set_StringValue4
    *   Parameters    :   AStringValue4 Type:String
    * Return Type : void
    *
    */
    public void setStringValue4(String AStringValue4)
    {
        Dispatch.put(m_TaxCodeDetermination, "StringValue4", AStringValue4);
    }

    /**
    * Function Name : get_MoneyValue4
    *   Parameters    :
    * Return Type : Double
    * double
    */
    public Double getMoneyValue4()
    {
        Variant ret;
        ret = Dispatch.get(m_TaxCodeDetermination, "MoneyValue4");
        return new Double(ret.getDouble());
    }

    /**
    * Function Name : set_MoneyValue4
    *   Parameters    :   AMoneyValue4 Type:Double
    * Return Type : void
    * double
    */
    public void setMoneyValue4(Double AMoneyValue4)
    {
        Dispatch.put(m_TaxCodeDetermination, "MoneyValue4", AMoneyValue4);
    }

    /**
    * Function Name : get_Condition5
    *   Parameters    :
    * Return Type : Integer
    * int32
    */
    public Integer getCondition5()
    {
        Variant ret;
        ret = Dispatch.get(m_TaxCodeDetermination, "Condition5");
        return new Integer(ret.getInt());
    }

    /**
    * Function Name : set_Condition5
    *   Parameters    :   ACondition5 Type:Integer
    * Return Type : void
    * int32
    */
    public void setCondition5(Integer ACondition5)
    {
        Dispatch.put(m_TaxCodeDetermination, "Condition5", ACondition5);
    }

    /**
    * Function Name : get_UDFTable5
    *   Parameters    :
    * Return Type : String
    *
    */
    public String getUDFTable5()
    {
        Variant ret;
        ret = Dispatch.get(m_TaxCodeDetermination, "UDFTable5");
        return ret.getString();
    }

    /**
    * Function Name : set_UDFTable5
    *   Parameters    :   AUDFTable5 Type:String
    * Return Type : void
    *
    */
    public void setUDFTable5(String AUDFTable5)
    {
        Dispatch.put(m_TaxCodeDetermination, "UDFTable5", AUDFTable5);
    }

    /**
    * Function Name : get_NumberValue5
    *   Parameters    :
    * Return Type : Integer
    * int32
    */
    public Integer getNumberValue5()
    {
        Variant ret;
        ret = Dispatch.get(m_TaxCodeDetermination, "NumberValue5");
        return new Integer(ret.getInt());
    }

    /**
    * Function Name : set_NumberValue5
    *   Parameters    :   ANumberValue5 Type:Integer
    * Return Type : void
    * int32
    */
    public void setNumberValue5(Integer ANumberValue5)
    {
        Dispatch.put(m_TaxCodeDetermination, "NumberValue5", ANumberValue5);
    }

    /**
    * Function Name : get_StringValue5
    *   Parameters    :
    * Return Type : String
    *
    */
    public String getStringValue5()
    {
        Variant ret;
        ret = Dispatch.get(m_TaxCodeDetermination, "StringValue5");
        return ret.getString();
    }

    /**
    * Function Name : set_StringValue5
    *   Parameters    :   AStringValue5 Type:String
    * Return Type : void
    *
    */
    public void setStringValue5(String AStringValue5)
    {
        Dispatch.put(m_TaxCodeDetermination, "StringValue5", AStringValue5);
    }

    /**
    * Function Name : get_MoneyValue5
    *   Parameters    :
    * Return Type : Double
    * double
    */
    public Double getMoneyValue5()
    {
        Variant ret;
        ret = Dispatch.get(m_TaxCodeDetermination, "MoneyValue5");
        return new Double(ret.getDouble());
    }

    /**
    * Function Name : set_MoneyValue5
    *   Parameters    :   AMoneyValue5 Type:Double
    * Return Type : void
    * double
    */
    public void setMoneyValue5(Double AMoneyValue5)
    {
        Dispatch.put(m_TaxCodeDetermination, "MoneyValue5", AMoneyValue5);
    }

    /**
    * Function Name : get_Description
    *   Parameters    :
    * Return Type : String
    *
    */
    public String getDescription()
    {
        Variant ret;
        ret = Dispatch.get(m_TaxCodeDetermination, "Description");
        return ret.getString();
    }

    /**
    * Function Name : set_Description
    *   Parameters    :   ADescription Type:String
    * Return Type : void
    *
    */
    public void setDescription(String ADescription)
    {
        Dispatch.put(m_TaxCodeDetermination, "Description", ADescription);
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
        // TaxCode is stored as a String, not a number; it is forwarded unchanged in both
        // directions.
        ret = Dispatch.get(m_TaxCodeDetermination, "TaxCode");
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
        Dispatch.put(m_TaxCodeDetermination, "TaxCode", ATaxCode);
    }

    /**
    * Function Name : get_FreightRowTax
    *   Parameters    :
    * Return Type : String
    *
    */
    public String getFreightRowTax()
    {
        Variant ret;
        // FreightRowTax and FreightHeaderTax are two separate string properties, each with its own
        // name.
        ret = Dispatch.get(m_TaxCodeDetermination, "FreightRowTax");
        return ret.getString();
    }

    /**
    * Function Name : set_FreightRowTax
    *   Parameters    :   AFreightRowTax Type:String
    * Return Type : void
    *
    */
    public void setFreightRowTax(String AFreightRowTax)
    {
        Dispatch.put(m_TaxCodeDetermination, "FreightRowTax", AFreightRowTax);
    }

    /**
    * Function Name : get_FreightHeaderTax
    *   Parameters    :
    * Return Type : String
    *
    */
    public String getFreightHeaderTax()
    {
        Variant ret;
        ret = Dispatch.get(m_TaxCodeDetermination, "FreightHeaderTax");
        return ret.getString();
    }

    /**
    * Function Name : set_FreightHeaderTax
    *   Parameters    :   AFreightHeaderTax Type:String
    * Return Type : void
    *
    */
    public void setFreightHeaderTax(String AFreightHeaderTax)
    {
        Dispatch.put(m_TaxCodeDetermination, "FreightHeaderTax", AFreightHeaderTax);
    }

    /**
    * Function Name : get_UDFAlias1
    *   Parameters    :
    * Return Type : String
    *
    */
    public String getUDFAlias1()
    {
        Variant ret;
        // UDFAlias1 to UDFAlias5 are separate from the numbered UDFTable properties; each alias
        // has its own getter and setter pair.
        ret = Dispatch.get(m_TaxCodeDetermination, "UDFAlias1");
        return ret.getString();
    }

    /**
    * Function Name : set_UDFAlias1
    *   Parameters    :   AUDFAlias1 Type:String
    * Return Type : void
    *
    */
    public void setUDFAlias1(String AUDFAlias1)
    {
        Dispatch.put(m_TaxCodeDetermination, "UDFAlias1", AUDFAlias1);
    }

    /**
    * Function Name : get_UDFAlias2
    *   Parameters    :
    * Return Type : String
    *
    */
    public String getUDFAlias2()
    {
        Variant ret;
        ret = Dispatch.get(m_TaxCodeDetermination, "UDFAlias2");
        return ret.getString();
    }

    /**
    * Function Name : set_UDFAlias2
    *   Parameters    :   AUDFAlias2 Type:String
    * Return Type : void
    *
    */
    public void setUDFAlias2(String AUDFAlias2)
    {
        Dispatch.put(m_TaxCodeDetermination, "UDFAlias2", AUDFAlias2);
    }

    /**
    * Function Name : get_UDFAlias3
    *   Parameters    :
    * Return Type : String
    *
    */
    public String getUDFAlias3()
    {
        Variant ret;
        ret = Dispatch.get(m_TaxCodeDetermination, "UDFAlias3");
        return ret.getString();
    }

    /**
    * Function Name : set_UDFAlias3
    *   Parameters    :   AUDFAlias3 Type:String
    * Return Type : void
    *
    */
    public void setUDFAlias3(String AUDFAlias3)
    {
        Dispatch.put(m_TaxCodeDetermination, "UDFAlias3", AUDFAlias3);
    }

    /**
    * Function Name : get_UDFAlias4
    *   Parameters    :
    * Return Type : String
    *
    */
    public String getUDFAlias4()
    {
        Variant ret;
        ret = Dispatch.get(m_TaxCodeDetermination, "UDFAlias4");
        return ret.getString();
    }

    /**
    * Function Name : set_UDFAlias4
    *   Parameters    :   AUDFAlias4 Type:String
    * Return Type : void
    *
    */
    public void setUDFAlias4(String AUDFAlias4)
    {
        Dispatch.put(m_TaxCodeDetermination, "UDFAlias4", AUDFAlias4);
    }

    /**
    * Function Name : get_UDFAlias5
    *   Parameters    :
    * Return Type : String
    *
    */
    public String getUDFAlias5()
    {
        Variant ret;
        ret = Dispatch.get(m_TaxCodeDetermination, "UDFAlias5");
        return ret.getString();
    }

    /**
    * Function Name : set_UDFAlias5
    *   Parameters    :   AUDFAlias5 Type:String
    * Return Type : void
    *
    */
    public void setUDFAlias5(String AUDFAlias5)
    {
        Dispatch.put(m_TaxCodeDetermination, "UDFAlias5", AUDFAlias5);
    }


}
