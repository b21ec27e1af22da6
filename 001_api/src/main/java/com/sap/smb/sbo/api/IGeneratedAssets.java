/*
 * The per-line accessors take no index, while setCurrentLine takes an Integer, so which line they
 * address comes from state set earlier rather than from their own arguments.
 */
package com.sap.smb.sbo.api;

public interface IGeneratedAssets {

    Object retrieveRawGeneratedAssets();

    void release();

    void setCurrentLine(Integer currentLine);

    void add();

    Integer getDocEntry();

    Integer getLineNumber();

    void setLineNumber(Integer lineNumber);

    Integer getVisOrder();

    String getAssetCode();

    void setAssetCode(String assetCode);

    Integer getStatus();

    String getRemarks();

    void setRemarks(String remarks);

    String getSerialNumber();

    void setSerialNumber(String serialNumber);

    void delete();

    Integer getCount();

    Double getAmount();

    Double getAmountSC();

}
