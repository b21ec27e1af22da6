/*
 * Declares the key for an opening balance: DocumentEntry has a setter while DocumentNumber is
 * read-only, so a caller can supply only the entry.
 */
package com.sap.smb.sbo.api;

public interface IInventoryOpeningBalanceParams {

    Object retrieveRawInventoryOpeningBalanceParams();

    void release();

    void toXMLFile(String filePath);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String filePath);

    void fromXMLString(String data);


    Integer getDocumentEntry();

    void setDocumentEntry(Integer documentEntry);


    Integer getDocumentNumber();

}
