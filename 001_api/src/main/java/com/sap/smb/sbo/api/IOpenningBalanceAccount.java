/*
 * Holds the fields of an opening balance entry: an account, a date, two references, a details text
 * and a BPLID, each with a getter and setter. Like the other data types, it can be written to XML
 * and loaded back from a file path or a string.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/**
 * Dates use java.util.Date, and BPLID is a boxed Integer, so unboxing a null BPLID into an int
 * would throw NullPointerException.
 */
public interface IOpenningBalanceAccount
{
    /**
     * raw interface
     */
    public Object retrieveRawOpenningBalanceAccount();

    /**
     * release the object
     */
    public void release();

    /**
     * ToXMLFile
     */
    public void toXMLFile(String path);

    /**
     * ToXMLString
     */
    public String toXMLString();

    /**
     * GetXMLSchema
     */
    public String getXMLSchema();

    /**
     * FromXMLFile
     */
    public void fromXMLFile(String path);

    /**
     * FromXMLString
     */
    public void fromXMLString(String value);

    /**
     * GetOpenBalanceAccount
     */
    public String getOpenBalanceAccount();

    /**
     * SetOpenBalanceAccount
     */
    public void setOpenBalanceAccount(String value);

    /**
     * GetDate
     */
    public Date getDate();

    /**
     * SetDate
     */
    public void setDate(Date value);

    /**
     * GetRef1
     */
    public String getRef1();

    /**
     * SetRef1
     */
    public void setRef1(String value);

    /**
     * GetRef2
     */
    public String getRef2();

    /**
     * SetRef2
     */
    public void setRef2(String value);

    /**
     * GetDetails
     */
    public String getDetails();

    /**
     * SetDetails
     */
    public void setDetails(String value);

    /**
     * GetBPLID
     */
    public Integer getBPLID();

    /**
     * SetBPLID
     */
    public void setBPLID(Integer value);

}
