/*
 * Wraps one warehouse object reached through the Dispatch wrapper. Each of the object's named
 * properties becomes a typed Java getter or setter, and its Add, Update, Remove, GetByKey and
 * serialization methods become Java calls. Every member works through the single m_Warehouses
 * reference handed to the constructor. Getters fetch a Variant with Dispatch.get and convert it to
 * a String or Integer, setters forward the Java value with Dispatch.put, and actions go through
 * Dispatch.call. release drops that reference once, and finalize calls release; after either has
 * run, every accessor passes a null target to Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The class keeps no cached copy of any property. Every getter asks the wrapped object again, and
 * every setter writes through at once, so the only state held on the Java side is the one
 * reference in m_Warehouses.
 */
public class Warehouses implements IWarehouses {

    /**
     * Returns the very reference this wrapper uses, not a copy. A caller who releases or changes
     * it through Dispatch affects this wrapper as well, and once release has run this returns
     * null.
     */
    public Object retrieveRawWarehouses() {
		return m_Warehouses;
	}

	/**
	 * Writes BusinessPlaceID. Its getter sits much further down, near the credit-account members,
	 * and both must keep the same property string for the value to round-trip.
	 */
	public void setBusinessPlaceID(Integer businessPlaceID) {
        Dispatch.put(m_Warehouses, "BusinessPlaceID", businessPlaceID);
    }

    public String getAddressType() {
        // Dispatch.get yields a Variant and getString turns it into text. No null check, trimming
        // or default is applied here, so the caller sees exactly what the conversion produces.
        return Dispatch.get(m_Warehouses, "AddressType").getString();
    }

    public void setAddressType(String addressType) {
        // Like every String setter in this class, the argument goes to Dispatch.put unchanged. An
        // empty or null string is forwarded as is, with no check on length or allowed values.
        Dispatch.put(m_Warehouses, "AddressType", addressType);
    }

    public String getStreetNo() {
        return Dispatch.get(m_Warehouses, "StreetNo").getString();
    }

    public void setStreetNo(String streetNo) {
        Dispatch.put(m_Warehouses, "StreetNo", streetNo);
    }

    public Integer getStorekeeper() {
        // Boxes the Variant's int into a fresh Integer. For example, a stored value of 7 comes
        // back as Integer 7. Because new Integer is used, this line never returns null, and two
        // calls never return the same instance, so compare results with equals.
        return new Integer(Dispatch.get(m_Warehouses, "Storekeeper").getInt());
    }

    public void setStorekeeper(Integer storekeeper) {
        // The Integer object itself is handed to Dispatch.put without unboxing. A null argument
        // therefore reaches Dispatch unchanged instead of failing here with a
        // NullPointerException.
        Dispatch.put(m_Warehouses, "Storekeeper", storekeeper);
    }

    public String getShipper() {
        return Dispatch.get(m_Warehouses, "Shipper").getString();
    }

    public void setShipper(String shipper) {
        Dispatch.put(m_Warehouses, "Shipper", shipper);
    }

    public void setManageSerialAndBatchNumbers(Integer manageSerialAndBatchNumbers) {
        // The setter comes before its getter here. Member order has no effect, since both use the
        // same property string, ManageSerialAndBatchNumbers.
        Dispatch.put(m_Warehouses, "ManageSerialAndBatchNumbers", manageSerialAndBatchNumbers);
    }

    public Integer getManageSerialAndBatchNumbers() {
        return new Integer(Dispatch.get(m_Warehouses, "ManageSerialAndBatchNumbers").getInt());
    }

    /**
     * Accepts any Object, but release later casts it to Dispatch. Only a Dispatch instance can be
     * released without a ClassCastException. A null argument is accepted and makes release do
     * nothing.
     */
    public Warehouses(Object oWarehouses) {
        m_Warehouses = oWarehouses;
    }

    /**
     * Synchronized so that concurrent calls, including the one from finalize, see a consistent
     * field. The first caller releases the Dispatch and clears the field, and any later call finds
     * null and returns. The underlying object is therefore released at most once through this
     * method.
     */
    public synchronized void release() {
        if (m_Warehouses != null) {
            ((Dispatch)m_Warehouses).release();
            // Clearing the field is what turns a second release into a no-op. Without it, finalize
            // would call release on a Dispatch that an explicit release had already freed.
            m_Warehouses = null;
        }
    }

    /**
     * Runs when the garbage collector finalizes the wrapper and only delegates to release, so a
     * wrapper released earlier does nothing here. super.finalize runs afterwards unless release
     * throws.
     */
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public String getStreet() {
        // Street and the other address fields (StreetNo, Block, City, ZipCode, County, State,
        // Country, BuildingFloorRoom) are plain String pass-throughs. The property string must
        // match the wrapped object's name exactly, because nothing here checks it.
        return Dispatch.get(m_Warehouses, "Street").getString();
    }

    public void setStreet(String Street) {
        Dispatch.put(m_Warehouses, "Street", Street);
    }

    public String getStockInflationOffsetAccount() {
        // Every account property in this class is read and written as a String, this one included.
        // No account code is checked or formatted before Dispatch.put sends it.
        return Dispatch.get(m_Warehouses, "StockInflationOffsetAccount").getString();
    }

    public void setStockInflationOffsetAccount(String StockInflationOffsetAccount) {
        Dispatch.put(m_Warehouses, "StockInflationOffsetAccount", StockInflationOffsetAccount);
    }

    public String getZipCode() {
        return Dispatch.get(m_Warehouses, "ZipCode").getString();
    }

    public void setZipCode(String ZipCode) {
        Dispatch.put(m_Warehouses, "ZipCode", ZipCode);
    }

    public String getDecreasingAccount() {
        return Dispatch.get(m_Warehouses, "DecreasingAccount").getString();
    }

    public void setDecreasingAccount(String DecreasingAccount) {
        Dispatch.put(m_Warehouses, "DecreasingAccount", DecreasingAccount);
    }

    public String getPurchaseAccount() {
        return Dispatch.get(m_Warehouses, "PurchaseAccount").getString();
    }

    public void setPurchaseAccount(String PurchaseAccount) {
        Dispatch.put(m_Warehouses, "PurchaseAccount", PurchaseAccount);
    }

    public String getEURevenuesAccount() {
        return Dispatch.get(m_Warehouses, "EURevenuesAccount").getString();
    }

    public void setEURevenuesAccount(String EURevenuesAccount) {
        Dispatch.put(m_Warehouses, "EURevenuesAccount", EURevenuesAccount);
    }

    public String getReturningAccount() {
        return Dispatch.get(m_Warehouses, "ReturningAccount").getString();
    }

    public void setReturningAccount(String ReturningAccount) {
        Dispatch.put(m_Warehouses, "ReturningAccount", ReturningAccount);
    }

    public String getShippedGoodsAccount() {
        return Dispatch.get(m_Warehouses, "ShippedGoodsAccount").getString();
    }

    public void setShippedGoodsAccount(String ShippedGoodsAccount) {
        Dispatch.put(m_Warehouses, "ShippedGoodsAccount", ShippedGoodsAccount);
    }

    public String getStockInflationAdjustAccount() {
        return Dispatch.get(m_Warehouses, "StockInflationAdjustAccount").getString();
    }

    public void setStockInflationAdjustAccount(String StockInflationAdjustAccount) {
        Dispatch.put(m_Warehouses, "StockInflationAdjustAccount", StockInflationAdjustAccount);
    }

    public Integer getAllowUseTax() {
        // Keeps the Variant in a local before converting it. The result is the same as the
        // one-line form used by getStorekeeper: the int becomes a new Integer, so a stored 0 reads
        // back as Integer 0, not null.
        Variant variant = Dispatch.get(m_Warehouses, "AllowUseTax");
        return new Integer(variant.getInt());
    }

    public void setAllowUseTax(Integer AllowUseTax) {
        Dispatch.put(m_Warehouses, "AllowUseTax", AllowUseTax);
    }

    public String getCostInflationAccount() {
        return Dispatch.get(m_Warehouses, "CostInflationAccount").getString();
    }

    public void setCostInflationAccount(String CostInflationAccount) {
        Dispatch.put(m_Warehouses, "CostInflationAccount", CostInflationAccount);
    }

    public String getForeignExpensesAccount() {
        return Dispatch.get(m_Warehouses, "ForeignExpensesAccount").getString();
    }

    public void setForeignExpensesAccount(String ForeignExpensesAccount) {
        Dispatch.put(m_Warehouses, "ForeignExpensesAccount", ForeignExpensesAccount);
    }

    public String getEUExpensesAccount() {
        return Dispatch.get(m_Warehouses, "EUExpensesAccount").getString();
    }

    public void setEUExpensesAccount(String EUExpensesAccount) {
        Dispatch.put(m_Warehouses, "EUExpensesAccount", EUExpensesAccount);
    }

    public String getCostInflationOffsetAccount() {
        return Dispatch.get(m_Warehouses, "CostInflationOffsetAccount").getString();
    }

    public void setCostInflationOffsetAccount(String CostInflationOffsetAccount) {
        Dispatch.put(m_Warehouses, "CostInflationOffsetAccount", CostInflationOffsetAccount);
    }

    public String getExpensesClearingAccount() {
        return Dispatch.get(m_Warehouses, "ExpensesClearingAccount").getString();
    }

    public void setExpensesClearingAccount(String ExpensesClearingAccount) {
        Dispatch.put(m_Warehouses, "ExpensesClearingAccount", ExpensesClearingAccount);
    }

    public String getPurchaseReturningAccount() {
        return Dispatch.get(m_Warehouses, "PurchaseReturningAccount").getString();
    }

    public void setPurchaseReturningAccount(String PurchaseReturningAccount) {
        Dispatch.put(m_Warehouses, "PurchaseReturningAccount", PurchaseReturningAccount);
    }

    public String getVATInRevenueAccount() {
        return Dispatch.get(m_Warehouses, "VATInRevenueAccount").getString();
    }

    public void setVATInRevenueAccount(String VATInRevenueAccount) {
        Dispatch.put(m_Warehouses, "VATInRevenueAccount", VATInRevenueAccount);
    }

    public String getFederalTaxID() {
        return Dispatch.get(m_Warehouses, "FederalTaxID").getString();
    }

    public void setFederalTaxID(String FederalTaxID) {
        Dispatch.put(m_Warehouses, "FederalTaxID", FederalTaxID);
    }

    public Integer getLocation() {
        // Location is read as an int and boxed, the same way as the other Integer properties.
        Variant variant = Dispatch.get(m_Warehouses, "Location");
        return new Integer(variant.getInt());
    }

    public void setLocation(Integer Location) {
        Dispatch.put(m_Warehouses, "Location", Location);
    }

    public String getBlock() {
        return Dispatch.get(m_Warehouses, "Block").getString();
    }

    public void setBlock(String Block) {
        Dispatch.put(m_Warehouses, "Block", Block);
    }

    public String getExpenseAccount() {
        return Dispatch.get(m_Warehouses, "ExpenseAccount").getString();
    }

    public void setExpenseAccount(String ExpenseAccount) {
        Dispatch.put(m_Warehouses, "ExpenseAccount", ExpenseAccount);
    }

    public String getDecreaseGLAccount() {
        return Dispatch.get(m_Warehouses, "DecreaseGLAccount").getString();
    }

    public void setDecreaseGLAccount(String DecreaseGLAccount) {
        Dispatch.put(m_Warehouses, "DecreaseGLAccount", DecreaseGLAccount);
    }

    public String getRevenuesAccount() {
        return Dispatch.get(m_Warehouses, "RevenuesAccount").getString();
    }

    public void setRevenuesAccount(String RevenuesAccount) {
        Dispatch.put(m_Warehouses, "RevenuesAccount", RevenuesAccount);
    }

    public String getTaxGroup() {
        return Dispatch.get(m_Warehouses, "TaxGroup").getString();
    }

    public void setTaxGroup(String TaxGroup) {
        Dispatch.put(m_Warehouses, "TaxGroup", TaxGroup);
    }

    public String getExemptRevenuesAccount() {
        return Dispatch.get(m_Warehouses, "ExemptRevenuesAccount").getString();
    }

    public void setExemptRevenuesAccount(String ExemptRevenuesAccount) {
        Dispatch.put(m_Warehouses, "ExemptRevenuesAccount", ExemptRevenuesAccount);
    }

    public String getPurchaseOffsetAccount() {
        return Dispatch.get(m_Warehouses, "PurchaseOffsetAccount").getString();
    }

    public void setPurchaseOffsetAccount(String PurchaseOffsetAccount) {
        Dispatch.put(m_Warehouses, "PurchaseOffsetAccount", PurchaseOffsetAccount);
    }

    public String getCostOfGoodsSold() {
        return Dispatch.get(m_Warehouses, "CostOfGoodsSold").getString();
    }

    public void setCostOfGoodsSold(String CostOfGoodsSold) {
        Dispatch.put(m_Warehouses, "CostOfGoodsSold", CostOfGoodsSold);
    }

    public String getWarehouseCode() {
        // WarehouseCode is the same value that getByKey takes as its argument.
        return Dispatch.get(m_Warehouses, "WarehouseCode").getString();
    }

    public void setWarehouseCode(String WarehouseCode) {
        Dispatch.put(m_Warehouses, "WarehouseCode", WarehouseCode);
    }

    public String getState() {
        return Dispatch.get(m_Warehouses, "State").getString();
    }

    public void setState(String State) {
        Dispatch.put(m_Warehouses, "State", State);
    }

    public String getCity() {
        return Dispatch.get(m_Warehouses, "City").getString();
    }

    public void setCity(String City) {
        Dispatch.put(m_Warehouses, "City", City);
    }

    public String getPriceDifferencesAccount() {
        return Dispatch.get(m_Warehouses, "PriceDifferencesAccount").getString();
    }

    public void setPriceDifferencesAccount(String PriceDifferencesAccount) {
        Dispatch.put(m_Warehouses, "PriceDifferencesAccount", PriceDifferencesAccount);
    }

    public String getVarianceAccount() {
        return Dispatch.get(m_Warehouses, "VarianceAccount").getString();
    }

    public void setVarianceAccount(String VarianceAccount) {
        Dispatch.put(m_Warehouses, "VarianceAccount", VarianceAccount);
    }

    public String getCountry() {
        return Dispatch.get(m_Warehouses, "Country").getString();
    }

    public void setCountry(String Country) {
        Dispatch.put(m_Warehouses, "Country", Country);
    }

    public String getIncreaseGLAccount() {
        return Dispatch.get(m_Warehouses, "IncreaseGLAccount").getString();
    }

    public void setIncreaseGLAccount(String IncreaseGLAccount) {
        Dispatch.put(m_Warehouses, "IncreaseGLAccount", IncreaseGLAccount);
    }

    public String getExchangeRateDifferencesAccount() {
        return Dispatch.get(m_Warehouses, "ExchangeRateDifferencesAccount").getString();
    }

    public void setExchangeRateDifferencesAccount(String exchangeRateDifferencesAccount) {
        Dispatch.put(m_Warehouses, "ExchangeRateDifferencesAccount", exchangeRateDifferencesAccount);
    }

    public String getWIPMaterialAccount() {
        return Dispatch.get(m_Warehouses, "WIPMaterialAccount").getString();
    }

    public void setWIPMaterialAccount(String WIPMaterialAccount) {
        Dispatch.put(m_Warehouses, "WIPMaterialAccount", WIPMaterialAccount);
    }

    public String getWarehouseName() {
        // WarehouseName is a String pass-through like the address fields. No length or character
        // limit is enforced on this side.
        return Dispatch.get(m_Warehouses, "WarehouseName").getString();
    }

    public void setWarehouseName(String warehouseName) {
        Dispatch.put(m_Warehouses, "WarehouseName", warehouseName);
    }

    public Integer getDropShip() {
        // DropShip, Nettable and the similar flags are handled as Integers rather than Java
        // booleans. Callers pass and receive the numeric form the wrapped object uses.
        Variant variant = Dispatch.get(m_Warehouses, "DropShip");
        return new Integer(variant.getInt());
    }

    public void setDropShip(Integer dropShip) {
        Dispatch.put(m_Warehouses, "DropShip", dropShip);
    }

    public String getWIPMaterialVarianceAccount() {
        return Dispatch.get(m_Warehouses, "WIPMaterialVarianceAccount").getString();
    }

    public void setWIPMaterialVarianceAccount(String WIPMaterialVarianceAccount) {
        Dispatch.put(m_Warehouses, "WIPMaterialVarianceAccount", WIPMaterialVarianceAccount);
    }

    public String getTransfersAcc() {
        return Dispatch.get(m_Warehouses, "TransfersAcc").getString();
    }

    public void setTransfersAcc(String TransfersAcc) {
        Dispatch.put(m_Warehouses, "TransfersAcc", TransfersAcc);
    }

    /**
     * InternalKey has a getter but no setter in this class. Java callers can read it but have no
     * way here to write it.
     */
    public Integer getInternalKey() {
        Variant variant = Dispatch.get(m_Warehouses, "InternalKey");
        return new Integer(variant.getInt());
    }

    public String getForeignRevenuesAcc() {
        return Dispatch.get(m_Warehouses, "ForeignRevenuesAcc").getString();
    }

    public void setForeignRevenuesAcc(String ForeignRevenuesAcc) {
        Dispatch.put(m_Warehouses, "ForeignRevenuesAcc", ForeignRevenuesAcc);
    }

    public String getBuildingFloorRoom() {
        return Dispatch.get(m_Warehouses, "BuildingFloorRoom").getString();
    }

    public void setBuildingFloorRoom(String BuildingFloorRoom) {
        Dispatch.put(m_Warehouses, "BuildingFloorRoom", BuildingFloorRoom);
    }

    public String getCounty() {
        return Dispatch.get(m_Warehouses, "County").getString();
    }

    public void setCounty(String County) {
        Dispatch.put(m_Warehouses, "County", County);
    }

    public Integer getNettable() {
        // Nettable is converted through getInt and a new Integer, like DropShip.
        Variant variant = Dispatch.get(m_Warehouses, "Nettable");
        return new Integer(variant.getInt());
    }

    public void setNettable(Integer Nettable) {
        Dispatch.put(m_Warehouses, "Nettable", Nettable);
    }

    public String getIncreasingAcc() {
        return Dispatch.get(m_Warehouses, "IncreasingAcc").getString();
    }

    public void setIncreasingAcc(String IncreasingAcc) {
        Dispatch.put(m_Warehouses, "IncreasingAcc", IncreasingAcc);
    }

    public String getExpenseOffsetingAct() {
        return Dispatch.get(m_Warehouses, "ExpenseOffsetingAct").getString();
    }

    public void setExpenseOffsetingAct(String ExpenseOffsetingAct) {
        Dispatch.put(m_Warehouses, "ExpenseOffsetingAct", ExpenseOffsetingAct);
    }

    public String getGoodsClearingAcc() {
        return Dispatch.get(m_Warehouses, "GoodsClearingAcc").getString();
    }

    public void setGoodsClearingAcc(String GoodsClearingAcc) {
        Dispatch.put(m_Warehouses, "GoodsClearingAcc", GoodsClearingAcc);
    }

    public String getStockAccount() {
        return Dispatch.get(m_Warehouses, "StockAccount").getString();
    }

    public void setStockAccount(String StockAccount) {
        Dispatch.put(m_Warehouses, "StockAccount", StockAccount);
    }

    /**
     * Invokes the wrapped object's Add method with no arguments and returns its int result
     * untouched. This class does not interpret that code or throw on it, so the caller must check
     * it.
     */
    public int add() {
        return Dispatch.call(m_Warehouses, "Add").getInt();
    }

    /**
     * Works like add, but for Update. Nothing here records whether getByKey ran first, so any
     * order the wrapped object needs between loading and updating is left to the caller.
     */
    public int update() {
        return Dispatch.call(m_Warehouses, "Update").getInt();
    }

    /**
     * Invokes Remove the same way and returns the int result as given. The wrapper and its
     * reference stay live afterwards; release still has to be called separately.
     */
    public int remove() {
        return Dispatch.call(m_Warehouses, "Remove").getInt();
    }

    /**
     * Passes the warehouse code as the only argument of GetByKey and converts the reply with
     * getBoolean. Unlike add, update and remove, the result is a boolean rather than an int code.
     */
    public boolean getByKey(String WarehouseCode) {
        return Dispatch.call(m_Warehouses, "GetByKey", WarehouseCode).getBoolean();
    }

    /**
     * The path string is handed to SaveXML unchanged. Whatever Dispatch.call returns is discarded,
     * so this method gives the caller no result.
     */
    public void saveXML(String FilePath) {
        Dispatch.call(m_Warehouses, "SaveXML", FilePath);
    }

    /**
     * Builds a new UserFields wrapper around the object held in the UserFields property on every
     * call. Each returned wrapper is separate, and this class neither keeps nor releases it.
     */
    public IUserFields getUserFields() {
        Variant variant = Dispatch.get(m_Warehouses, "UserFields");
        return new UserFields(variant.getObject());
    }

    /**
     * Like getUserFields, each call creates a fresh DataBrowser around the Browser property's
     * object. The caller owns whatever release that wrapper needs.
     */
    public IDataBrowser getBrowser() {
        Variant variant = Dispatch.get(m_Warehouses, "Browser");
        return new DataBrowser(variant.getObject());
    }

    /**
     * Getters read properties with Dispatch.get, but GetAsXML is invoked as a method through
     * Dispatch.call, and its Variant is then turned into a String.
     */
    public String getAsXML() {
        return Dispatch.call(m_Warehouses, "GetAsXML").getString();
    }

    /**
     * SaveToFile is invoked like saveXML: the path is forwarded unchanged and the call's result is
     * ignored.
     */
    public void saveToFile(String Path) {
        Dispatch.call(m_Warehouses, "SaveToFile", Path);
    }

    /**
     * Reads the property written by setBusinessPlaceID near the top. The conversion matches the
     * other Integer getters, so a stored 3 reads back as Integer 3.
     */
    public Integer getBusinessPlaceID() {

        Variant variant = Dispatch.get(m_Warehouses, "BusinessPlaceID");
        return new Integer(variant.getInt());
    }
    
    public String getPurchaseCreditAcc() {
        // This and the following credit accounts, including the EU and foreign variants, are
        // String pass-throughs with one getter and one setter each.
        return Dispatch.get(m_Warehouses, "PurchaseCreditAcc").getString();
    }

    public void setPurchaseCreditAcc(String PurchaseCreditAcc) {
        Dispatch.put(m_Warehouses, "PurchaseCreditAcc", PurchaseCreditAcc);
    }

    public String getEUPurchaseCreditAcc() {
        return Dispatch.get(m_Warehouses, "EUPurchaseCreditAcc").getString();
    }

    public void setEUPurchaseCreditAcc(String EUPurchaseCreditAcc) {
        Dispatch.put(m_Warehouses, "EUPurchaseCreditAcc", EUPurchaseCreditAcc);
    }

    public String getForeignPurchaseCreditAcc() {
        return Dispatch.get(m_Warehouses, "ForeignPurchaseCreditAcc").getString();
    }

    public void setForeignPurchaseCreditAcc(String ForeignPurchaseCreditAcc) {
        Dispatch.put(m_Warehouses, "ForeignPurchaseCreditAcc", ForeignPurchaseCreditAcc);
    }

    public String getSalesCreditAcc() {
        return Dispatch.get(m_Warehouses, "SalesCreditAcc").getString();
    }

    public void setSalesCreditAcc(String SalesCreditAcc) {
        Dispatch.put(m_Warehouses, "SalesCreditAcc", SalesCreditAcc);
    }

    public String getSalesCreditEUAcc() {
        return Dispatch.get(m_Warehouses, "SalesCreditEUAcc").getString();
    }

    public void setSalesCreditEUAcc(String SalesCreditEUAcc) {
        Dispatch.put(m_Warehouses, "SalesCreditEUAcc", SalesCreditEUAcc);
    }

    public String getExemptedCredits(){
        // Named ExemptedCredits rather than ending in Acc, but handled exactly like the
        // neighbouring credit account strings.
        return Dispatch.get(m_Warehouses, "ExemptedCredits").getString();
    }

    public void setExemptedCredits(String ExemptedCredits){
        Dispatch.put(m_Warehouses, "ExemptedCredits", ExemptedCredits);
    }

    public String getSalesCreditForeignAcc() {
        return Dispatch.get(m_Warehouses, "SalesCreditForeignAcc").getString();
    }

    public void setSalesCreditForeignAcc(String SalesCreditForeignAcc) {
        Dispatch.put(m_Warehouses, "SalesCreditForeignAcc", SalesCreditForeignAcc);
    }

    public String getNegativeInventoryAdjustmentAccount() {
        return Dispatch.get(m_Warehouses, "NegativeInventoryAdjustmentAccount").getString();
    }

    public void setNegativeInventoryAdjustmentAccount(String NegativeInventoryAdjustmentAccount) {
        Dispatch.put(m_Warehouses, "NegativeInventoryAdjustmentAccount", NegativeInventoryAdjustmentAccount);
    }

    public String getWHShipToName() {
        return Dispatch.get(m_Warehouses, "WHShipToName").getString();
    }

    public void setWHShipToName(String WHShipToName) {
        Dispatch.put(m_Warehouses, "WHShipToName", WHShipToName);
    }

    public Integer getExcisable() {
        // Excisable follows the Integer pattern: getInt, then a new Integer.
        Variant variant = Dispatch.get(m_Warehouses, "Excisable");
        return new Integer(variant.getInt());
    }

    public void setExcisable(Integer Excisable) {
        Dispatch.put(m_Warehouses, "Excisable", Excisable);
    }
    
    public String getWHIncomingCenvatAccount() {
        // The two Cenvat account properties are plain Strings, forwarded without any check.
        return Dispatch.get(m_Warehouses, "WHIncomingCenvatAccount").getString();
    }

    public void setWHIncomingCenvatAccount(String WHIncomingCenvatAccount) {
        Dispatch.put(m_Warehouses, "WHIncomingCenvatAccount", WHIncomingCenvatAccount);
    }

    public String getWHOutgoingCenvatAccount() {
        return Dispatch.get(m_Warehouses, "WHOutgoingCenvatAccount").getString();
    }

    public void setWHOutgoingCenvatAccount(String WHOutgoingCenvatAccount) {
        Dispatch.put(m_Warehouses, "WHOutgoingCenvatAccount", WHOutgoingCenvatAccount);
    }
 
    public String getStockInTransitAccount(){
        return Dispatch.get(m_Warehouses, "StockInTransitAccount").getString();
    }

    public void setStockInTransitAccount(String StockInTransitAccount){
        Dispatch.put(m_Warehouses, "StockInTransitAccount", StockInTransitAccount);
    }

    public String getWipOffsetProfitAndLossAccount(){
        return Dispatch.get(m_Warehouses, "WipOffsetProfitAndLossAccount").getString();
    }

    public void setWipOffsetProfitAndLossAccount(String WipOffsetProfitAndLossAccount){
        Dispatch.put(m_Warehouses, "WipOffsetProfitAndLossAccount", WipOffsetProfitAndLossAccount);
    }

    public String getInventoryOffsetProfitAndLossAccount(){
        return Dispatch.get(m_Warehouses, "InventoryOffsetProfitAndLossAccount").getString();
    }

    public void setInventoryOffsetProfitAndLossAccount(String InventoryOffsetProfitAndLossAccount){
        Dispatch.put(m_Warehouses, "InventoryOffsetProfitAndLossAccount", InventoryOffsetProfitAndLossAccount);
    }
    
    public String getGlobalLocationNumber(){
        return Dispatch.get(m_Warehouses, "GlobalLocationNumber").getString();
    }

    public void setGlobalLocationNumber(String GlobalLocationNumber){
        Dispatch.put(m_Warehouses, "GlobalLocationNumber", GlobalLocationNumber);
    }
    
    public Integer getEnableBinLocations() {
        // The bin location settings that follow are Integers converted the same way as the rest. A
        // value stored as 1 returns Integer 1.
        return new Integer(Dispatch.get(m_Warehouses, "EnableBinLocations").getInt());
    }
    
    public void setEnableBinLocations(Integer EnableBin) {
        // The parameter name EnableBin differs from the property name. Dispatch.put uses the
        // literal EnableBinLocations, so renaming the parameter changes nothing.
        Dispatch.put(m_Warehouses, "EnableBinLocations", EnableBin);
    }
    
    public String getBinLocCodeSeparator(){
    	// The separator is returned as a String exactly as the Variant gives it, with no length
    	// check.
    	return Dispatch.get(m_Warehouses, "BinLocCodeSeparator").getString();
    }
    
    public void setBinLocCodeSeparator(String binLocCodeSeparator){
        Dispatch.put(m_Warehouses, "BinLocCodeSeparator", binLocCodeSeparator);
    }
    
    public Integer getDefaultBin(){
    	// DefaultBin is read as an int and boxed, like the other Integer settings.
    	return new Integer(Dispatch.get(m_Warehouses, "DefaultBin").getInt());
    }
    
    public void setDefaultBin(Integer DefaultBin){
        Dispatch.put(m_Warehouses, "DefaultBin", DefaultBin);
    }
    
    public Integer getDefaultBinEnforced(){
    	return new Integer(Dispatch.get(m_Warehouses, "DefaultBinEnforced").getInt());
    }
    
    public void setDefaultBinEnforced(Integer DefaultBinEnforced){
        Dispatch.put(m_Warehouses, "DefaultBinEnforced", DefaultBinEnforced);
    }
    
    public Integer getAutoAllocOnIssue(){
    	return new Integer(Dispatch.get(m_Warehouses, "AutoAllocOnIssue").getInt());
    }
    
    public void setAutoAllocOnIssue(Integer AutoAllocOnIssue){
        Dispatch.put(m_Warehouses, "AutoAllocOnIssue", AutoAllocOnIssue);
    }
    
    public Integer getEnableReceivingBinLocations(){
    	return new Integer(Dispatch.get(m_Warehouses, "EnableReceivingBinLocations").getInt());
    }
    
    public void setEnableReceivingBinLocations(Integer EnableReceivingBinLocations){
        Dispatch.put(m_Warehouses, "EnableReceivingBinLocations", EnableReceivingBinLocations);
    }
    
    public Integer getReceivingBinLocationsBy(){
    	// ReceivingBinLocationsBy is read as an int, like the flag properties around it.
    	return new Integer(Dispatch.get(m_Warehouses, "ReceivingBinLocationsBy").getInt());
    }
    
    public void setReceivingBinLocationsBy(Integer ReceivingBinLocationsBy){
        Dispatch.put(m_Warehouses, "ReceivingBinLocationsBy", ReceivingBinLocationsBy);
    }
    
    public String getPurchaseBalanceAccount(){
    	return Dispatch.get(m_Warehouses, "PurchaseBalanceAccount").getString();
    }
    
    public void setPurchaseBalanceAccount(String AccCode){
    	// AccCode is only the Java parameter name. The value lands in the PurchaseBalanceAccount
    	// property.
    	Dispatch.put(m_Warehouses, "PurchaseBalanceAccount", AccCode);
    }
    
    public void setInactive(Integer inactiveValue){
    	// Inactive, like External and the bin flags, is passed as an Integer, not a Java boolean.
    	// Callers supply the numeric value the wrapped object expects.
    	Dispatch.put(m_Warehouses, "Inactive", inactiveValue);
    }
    
    public Integer getInactive(){
    	return new Integer(Dispatch.get(m_Warehouses, "Inactive").getInt());
    }
    
    public void setRestrictReceiptToEmptyBinLocation(Integer restrictReceiptToEmptyBinLocationValue){
    	Dispatch.put(m_Warehouses, "RestrictReceiptToEmptyBinLocation", restrictReceiptToEmptyBinLocationValue);
    }
    
    public Integer getRestrictReceiptToEmptyBinLocation(){
    	return new Integer(Dispatch.get(m_Warehouses, "RestrictReceiptToEmptyBinLocation").getInt());
    }
    
    public void setReceiveUpToMaxQuantity(Integer value){
    	// The ReceiveUpTo settings each have a setter placed before its getter. All of them are
    	// Integers sent as is.
    	Dispatch.put(m_Warehouses, "ReceiveUpToMaxQuantity", value);
    }
    
    public Integer getReceiveUpToMaxQuantity(){
    	return new Integer(Dispatch.get(m_Warehouses, "ReceiveUpToMaxQuantity").getInt());
    }
    
    public void setAutoAllocOnReceipt(Integer value){
    	Dispatch.put(m_Warehouses, "AutoAllocOnReceipt", value);
    }
    
    public Integer getAutoAllocOnReceipt(){
    	return new Integer(Dispatch.get(m_Warehouses, "AutoAllocOnReceipt").getInt());
    }
    
    public void setReceiveUpToMaxWeight(Integer value){
    	Dispatch.put(m_Warehouses, "ReceiveUpToMaxWeight", value);
    }
    
    public Integer getReceiveUpToMaxWeight(){
    	return new Integer(Dispatch.get(m_Warehouses, "ReceiveUpToMaxWeight").getInt());
    }
    
    public void setReceiveUpToMethod(Integer value){
    	Dispatch.put(m_Warehouses, "ReceiveUpToMethod", value);
    }
    
    public Integer getReceiveUpToMethod(){
    	return new Integer(Dispatch.get(m_Warehouses, "ReceiveUpToMethod").getInt());
    }
    
    public String getTaxOffice(){
        // TaxOffice and the two AddressName properties that follow are String pass-throughs.
        return Dispatch.get(m_Warehouses, "TaxOffice").getString();
    }
    
    public void setTaxOffice(String taxOffice){
        Dispatch.put(m_Warehouses, "TaxOffice", taxOffice);
    }
    
    public String getAddressName2(){
        return Dispatch.get(m_Warehouses, "AddressName2").getString();
    }
    
    public void setAddressName2(String AddressName2){
        Dispatch.put(m_Warehouses, "AddressName2", AddressName2);
    }
    
    public String getAddressName3(){
        return Dispatch.get(m_Warehouses, "AddressName3").getString();
    }
    
    public void setAddressName3(String AddressName3){
        Dispatch.put(m_Warehouses, "AddressName3", AddressName3);
    }
    
    public Integer getExternal(){
    	// External is read through getInt and boxed, so this line never yields null.
    	return new Integer(Dispatch.get(m_Warehouses, "External").getInt());
    }
    
    public void setExternal(Integer externalValue){
    	Dispatch.put(m_Warehouses, "External", externalValue);
    }
    
    public String getLegalText(){
        return Dispatch.get(m_Warehouses, "LegalText").getString();
    }
    
    public void setLegalText(String LegalText){
        // LegalText is forwarded unchanged, like the other String setters.
        Dispatch.put(m_Warehouses, "LegalText", LegalText);
    }

    /**
     * Declared after all the methods, but Java runs field initializers before the constructor
     * body. The null here is always replaced by the constructor's argument, and the field goes
     * back to null only through release.
     */
    private Object m_Warehouses = null;

}
