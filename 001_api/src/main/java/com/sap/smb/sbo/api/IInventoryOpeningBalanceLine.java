/*
 * Declares one line of an inventory opening balance. The item, warehouse, bin, opening quantity,
 * price, account, project and five costing codes are settable, while InWarehouseQuantity, Total
 * and the posted values have only getters. Serial, batch and CCD numbers hang off the line as
 * their own collections, and user fields come through IFields. XML import and export are declared
 * as on the other types.
 */
package com.sap.smb.sbo.api;

public interface IInventoryOpeningBalanceLine {

    Object retrieveRawInventoryOpeningBalanceLine();

    void release();

    void toXMLFile(String filePath);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String filePath);

    void fromXMLString(String data);


    /**
     * DocumentEntry and VisualOrder have no setters, while LineNumber does, so only LineNumber of
     * the three can be assigned through this type.
     */
    Integer getDocumentEntry();


    Integer getLineNumber();

    void setLineNumber(Integer lineNumber);


    String getItemCode();

    void setItemCode(String itemCode);


    String getItemDescription();

    void setItemDescription(String itemDescription);


    String getWarehouseCode();

    void setWarehouseCode(String warehouseCode);


    Integer getBinEntry();

    void setBinEntry(Integer binEntry);


    /**
     * InWarehouseQuantity is read-only, whereas OpeningBalance beside it is settable.
     */
    Double getInWarehouseQuantity();


    Double getOpeningBalance();

    void setOpeningBalance(Double openingBalance);


    String getRemarks();

    void setRemarks(String remarks);


    String getBarCode();

    void setBarCode(String barCode);


    Integer getVisualOrder();


    Double getPrice();

    void setPrice(Double price);


    /**
     * Total, ActualPrice, PostedValueLC and PostedValueSC have no setters, so these figures can be
     * read but not assigned here, unlike Price and OpeningBalance.
     */
    Double getTotal();


    String getOpenInventoryAccount();

    void setOpenInventoryAccount(String openInventoryAccount);


    String getProjectCode();

    void setProjectCode(String projectCode);


    Integer getManufacturer();

    /**
     * The setter's parameter is named manufacturerCode; the property is an Integer, not a String
     * like the other codes on this line.
     */
    void setManufacturer(Integer manufacturerCode);


    String getSupplierCatalogNo();

    void setSupplierCatalogNo(String supplierCatalogNo);


    String getCostingCode();

    void setCostingCode(String costingCode);


    String getCostingCode2();

    void setCostingCode2(String costingCode2);


    String getCostingCode3();

    void setCostingCode3(String costingCode3);


    String getCostingCode4();

    void setCostingCode4(String costingCode4);


    String getCostingCode5();

    void setCostingCode5(String costingCode5);

    String getPreferredVendor();

    void setPreferredVendor(String code);


    String getCurrency();

    void setCurrency(String currency);

    /**
     * AllowBinNegativeQuantity is an Integer rather than a boolean, so the type does not restrict
     * it to two values.
     */
    Integer getAllowBinNegativeQuantity();

    void setAllowBinNegativeQuantity(Integer allowBinNegativeQuantity);


    /**
     * The three number collections are reached only through getters, so entries are created with
     * each collection's add rather than by assigning a new collection.
     */
    IInventoryOpeningBalanceSerialNumbers getInventoryOpeningBalanceSerialNumbers();


    IInventoryOpeningBalanceBatchNumbers getInventoryOpeningBalanceBatchNumbers();


    IFields getUserFields();


    Double getActualPrice();


    Double getPostedValueLC();


    Double getPostedValueSC();


    IInventoryOpeningBalanceCCDNumbers getInventoryOpeningBalanceCCDNumbers();

    /**
     * Both setters below name their parameter param0; one takes a Double weight and the other a
     * String reason.
     */
    Double getWeightOfRecycledPlastic();

    void setWeightOfRecycledPlastic(Double param0);

    String getPlasticPackageExemptionReason();

    void setPlasticPackageExemptionReason(String param0);

}
