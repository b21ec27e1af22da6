/*
 * Declares a key whose only property is a settable expense type String; IExpenseTypeService.get
 * takes it and add returns it.
 */
package com.sap.smb.sbo.api;

public interface IExpenseTypeParams
{
    Object retrieveRawExpenseTypeParams();
    void release();

    void toXMLFile(String fileName);
    String toXMLString();
    String getXMLSchema();
    void fromXMLFile(String fileName);
    void fromXMLString(String xmlString);
    String getExpenseType();
    void setExpenseType(String value);
}
