/*
 * Declares an expense-type record whose type, name, account, VAT group and paid-by-company flag
 * can each be set, with XML export and import. IExpenseTypeService returns it from get and takes
 * it in add and update.
 */
package com.sap.smb.sbo.api;

public interface IExpenseTypeData
{
    Object retrieveRawExpenseTypeData();
    void release();

    void toXMLFile(String fileName);
    String toXMLString();
    String getXMLSchema();
    void fromXMLFile(String fileName);
    void fromXMLString(String xmlString);
    String getExpenseType();
    void setExpenseType(String value);
    String getExpenseName();
    void setExpenseName(String value);
    String getExpenseAccount();
    void setExpenseAccount(String value);
    /**
     * Paid-by-company is an Integer, not a boolean.
     */
    Integer getPaidByCompany();
    void setPaidByCompany(Integer value);
    String getVatGroup();
    void setVatGroup(String value);
}
