/*
 * Declares one entry holding a settable BPCode String, plus XML import and export;
 * IInternalReconciliationBPs groups these entries.
 */
package com.sap.smb.sbo.api;

public interface IInternalReconciliationBP {

    Object retrieveRawInternalReconciliationBP();

    void release();

    void toXMLFile(String filePath);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String filePath);

    void fromXMLString(String data);


    String getBPCode();

    void setBPCode(String bPCode);

}
