/*
 * Wraps one remote item record handle and exposes its properties and operations as typed Java
 * getters, setters and action methods. Every member forwards to the static Dispatch helpers on the
 * single stored handle, using a fixed name string: get for reads, put for writes, and call for
 * operations. The returned Variant is then turned into a String, a new boxed Integer or Double, a
 * boolean, a Date through ConvertUtil, or a freshly built child wrapper. The handle is the only
 * state: the constructor sets it, every accessor reads it, and release clears it, with finalize
 * also calling release. Setters write straight through and nothing is buffered in Java, so the
 * remote object alone decides how setters interact with calls such as Add or Update.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Implements IItems purely by delegation. Apart from the handle there are no fields, caches or
 * collections, so two Items instances built on the same handle see each other's writes through the
 * remote object, not through Java.
 */
public class Items implements IItems
{
	/**
	 * The remote handle, typed Object rather than Dispatch, so the constructor accepts anything.
	 * It is null before construction completes and again after release. Accessors read it without
	 * synchronization, and only release guards its own check-and-clear.
	 */
	private Object	m_Items	= null;

	/**
	 * Stores the argument unchecked. Because release casts the field to Dispatch, a non-null
	 * argument of any other type only fails later, with a ClassCastException inside release or
	 * during finalization. A null argument makes release skip its cast entirely.
	 */
	public Items(Object dispatch) {
		m_Items = dispatch;
	}

	/**
	 * Returns the stored reference itself, so the caller and this object share one handle. After
	 * release this returns null. If a caller releases the raw handle on its own, this object still
	 * holds it and its own release would invoke Dispatch.release on it again.
	 */
	public Object retrieveRawItems() {
		return m_Items;
	}

	/**
	 * The check, release and clear run under this object's lock, so two threads calling release at
	 * once trigger at most one Dispatch.release for the handle. Accessors are not synchronized, so
	 * one running concurrently may see either the handle or null.
	 */
	public synchronized void release() {
		if (m_Items != null) {
			((Dispatch) m_Items).release();
			// Clearing the field makes every later release a no-op. For example, an explicit
			// release followed by finalization produces exactly one Dispatch.release call, because
			// the second pass finds null and skips the body.
			m_Items = null;
		}
	}

	/**
	 * Runs release before the superclass finalizer so the handle is dropped even if the owner
	 * never called release. Relying on this ties the release timing to garbage collection rather
	 * than to the caller.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Builds a new UserFields wrapper around whatever object the UserFields property holds, on
	 * every call. Two calls therefore return two distinct Java objects, and this class keeps no
	 * reference to either.
	 */
	public IUserFields getUserFields() {
		Variant variant = Dispatch.get(m_Items, "UserFields");
		return new UserFields(variant.getObject());
	}

	/**
	 * Invokes the remote Add operation with no arguments and returns its integer result unchanged.
	 * No interpretation of the code happens here, and no Java state is updated, whatever the
	 * outcome.
	 */
	public int add() {
		return Dispatch.call(m_Items, "Add").getInt();
	}

	/**
	 * Passes the key as the single argument of GetByKey and returns the Variant's boolean
	 * directly. Nothing in this class changes on either result; which record the later getters
	 * reflect is decided entirely by the remote object.
	 */
	public boolean getByKey(String key) {
		return Dispatch.call(m_Items, "GetByKey", key).getBoolean();
	}

	/**
	 * String properties are read with one get plus getString, with no trimming, defaulting or null
	 * substitution, so the caller sees exactly what the Variant conversion yields.
	 */
	public String getItemCode() {
		return Dispatch.get(m_Items, "ItemCode").getString();
	}

	/**
	 * String setters pass the argument through untouched, null included. Length, format and
	 * allowed values are not checked here, so any rejection can only come from Dispatch or the
	 * remote side.
	 */
	public void setItemCode(String param) {
		Dispatch.put(m_Items, "ItemCode", param);
	}

	public String getItemName() {
		return Dispatch.get(m_Items, "ItemName").getString();
	}

	public void setItemName(String param) {
		Dispatch.put(m_Items, "ItemName", param);
	}

	public String getForeignName() {
		return Dispatch.get(m_Items, "ForeignName").getString();
	}

	public void setForeignName(String param) {
		Dispatch.put(m_Items, "ForeignName", param);
	}

	/**
	 * Integer properties are read as a primitive int and boxed with new Integer, so the result is
	 * never null and each read is a distinct object. For example, two reads both yielding 100 give
	 * objects for which == is false and equals is true.
	 */
	public Integer getItemsGroupCode() {
		Variant variant = Dispatch.get(m_Items, "ItemsGroupCode");
		return new Integer(variant.getInt());
	}

	/**
	 * Integer setters hand the boxed value to Dispatch.put without unboxing it in this method. For
	 * example, setItemsGroupCode(100) becomes put(handle, "ItemsGroupCode", 100). No range or
	 * enumeration check is applied here.
	 */
	public void setItemsGroupCode(Integer param) {
		Dispatch.put(m_Items, "ItemsGroupCode", param);
	}

	public Integer getCustomsGroupCode() {
		Variant variant = Dispatch.get(m_Items, "CustomsGroupCode");
		return new Integer(variant.getInt());
	}

	public void setCustomsGroupCode(Integer param) {
		Dispatch.put(m_Items, "CustomsGroupCode", param);
	}

	public String getSalesVATGroup() {
		return Dispatch.get(m_Items, "SalesVATGroup").getString();
	}

	public void setSalesVATGroup(String param) {
		Dispatch.put(m_Items, "SalesVATGroup", param);
	}

	public String getBarCode() {
		return Dispatch.get(m_Items, "BarCode").getString();
	}

	public void setBarCode(String param) {
		Dispatch.put(m_Items, "BarCode", param);
	}

	/**
	 * Yes/no style properties such as this one travel as plain integers, not booleans. Any int the
	 * caller passes to the matching setter is forwarded, and the getter returns whatever integer
	 * the remote object reports.
	 */
	public Integer getVatLiable() {
		Variant variant = Dispatch.get(m_Items, "VatLiable");
		return new Integer(variant.getInt());
	}

	public void setVatLiable(Integer param) {
		Dispatch.put(m_Items, "VatLiable", param);
	}

	public Integer getPurchaseItem() {
		Variant variant = Dispatch.get(m_Items, "PurchaseItem");
		return new Integer(variant.getInt());
	}

	public void setPurchaseItem(Integer param) {
		Dispatch.put(m_Items, "PurchaseItem", param);
	}

	public Integer getSalesItem() {
		Variant variant = Dispatch.get(m_Items, "SalesItem");
		return new Integer(variant.getInt());
	}

	public void setSalesItem(Integer param) {
		Dispatch.put(m_Items, "SalesItem", param);
	}

	public Integer getInventoryItem() {
		Variant variant = Dispatch.get(m_Items, "InventoryItem");
		return new Integer(variant.getInt());
	}

	public void setInventoryItem(Integer param) {
		Dispatch.put(m_Items, "InventoryItem", param);
	}

	public String getIncomeAccount() {
		return Dispatch.get(m_Items, "IncomeAccount").getString();
	}

	public void setIncomeAccount(String param) {
		Dispatch.put(m_Items, "IncomeAccount", param);
	}

	public String getExemptIncomeAccount() {
		return Dispatch.get(m_Items, "ExemptIncomeAccount").getString();
	}

	public void setExemptIncomeAccount(String param) {
		Dispatch.put(m_Items, "ExemptIncomeAccount", param);
	}

	public String getExpanseAccount() {
		return Dispatch.get(m_Items, "ExpanseAccount").getString();
	}

	public void setExpanseAccount(String param) {
		Dispatch.put(m_Items, "ExpanseAccount", param);
	}

	public String getMainsupplier() {
		return Dispatch.get(m_Items, "Mainsupplier").getString();
	}

	public void setMainsupplier(String param) {
		Dispatch.put(m_Items, "Mainsupplier", param);
	}

	public String getSupplierCatalogNo() {
		return Dispatch.get(m_Items, "SupplierCatalogNo").getString();
	}

	public void setSupplierCatalogNo(String param) {
		Dispatch.put(m_Items, "SupplierCatalogNo", param);
	}

	public String getPurchaseUnit() {
		return Dispatch.get(m_Items, "PurchaseUnit").getString();
	}

	public void setPurchaseUnit(String param) {
		Dispatch.put(m_Items, "PurchaseUnit", param);
	}

	/**
	 * Numeric properties with fractions are read as a primitive double and boxed with new Double,
	 * so the result is never null. For example, a remote value of 12.5 comes back as a new Double
	 * holding 12.5 on each read.
	 */
	public Double getPurchaseItemsPerUnit() {
		Variant variant = Dispatch.get(m_Items, "PurchaseItemsPerUnit");
		return new Double(variant.getDouble());
	}

	/**
	 * Double setters forward the boxed value as it is. For example, setPurchaseItemsPerUnit(12.5)
	 * becomes put(handle, "PurchaseItemsPerUnit", 12.5). Any rounding or precision limit is
	 * applied outside this class.
	 */
	public void setPurchaseItemsPerUnit(Double param) {
		Dispatch.put(m_Items, "PurchaseItemsPerUnit", param);
	}

	public Double getDesiredInventory() {
		Variant variant = Dispatch.get(m_Items, "DesiredInventory");
		return new Double(variant.getDouble());
	}

	public void setDesiredInventory(Double param) {
		Dispatch.put(m_Items, "DesiredInventory", param);
	}

	public Double getMinInventory() {
		Variant variant = Dispatch.get(m_Items, "MinInventory");
		return new Double(variant.getDouble());
	}

	public void setMinInventory(Double param) {
		Dispatch.put(m_Items, "MinInventory", param);
	}

	public String getSalesUnit() {
		return Dispatch.get(m_Items, "SalesUnit").getString();
	}

	public void setSalesUnit(String param) {
		Dispatch.put(m_Items, "SalesUnit", param);
	}

	public Double getSalesItemsPerUnit() {
		Variant variant = Dispatch.get(m_Items, "SalesItemsPerUnit");
		return new Double(variant.getDouble());
	}

	public void setSalesItemsPerUnit(Double param) {
		Dispatch.put(m_Items, "SalesItemsPerUnit", param);
	}

	public String getPicture() {
		return Dispatch.get(m_Items, "Picture").getString();
	}

	public void setPicture(String param) {
		Dispatch.put(m_Items, "Picture", param);
	}

	public String getUser_Text() {
		return Dispatch.get(m_Items, "User_Text").getString();
	}

	public void setUser_Text(String param) {
		Dispatch.put(m_Items, "User_Text", param);
	}

	public String getSerialNum() {
		return Dispatch.get(m_Items, "SerialNum").getString();
	}

	public void setSerialNum(String param) {
		Dispatch.put(m_Items, "SerialNum", param);
	}

	public Double getCommissionPercent() {
		Variant variant = Dispatch.get(m_Items, "CommissionPercent");
		return new Double(variant.getDouble());
	}

	public void setCommissionPercent(Double param) {
		Dispatch.put(m_Items, "CommissionPercent", param);
	}

	public Double getCommissionSum() {
		Variant variant = Dispatch.get(m_Items, "CommissionSum");
		return new Double(variant.getDouble());
	}

	public void setCommissionSum(Double param) {
		Dispatch.put(m_Items, "CommissionSum", param);
	}

	public Integer getCommissionGroup() {
		Variant variant = Dispatch.get(m_Items, "CommissionGroup");
		return new Integer(variant.getInt());
	}

	public void setCommissionGroup(Integer param) {
		Dispatch.put(m_Items, "CommissionGroup", param);
	}

	/**
	 * TreeType is exposed only as a getter here; this class gives no way to write it.
	 */
	public Integer getTreeType() {
		Variant variant = Dispatch.get(m_Items, "TreeType");
		return new Integer(variant.getInt());
	}

	/**
	 * AssetItem is an integer flag like the other item-kind flags and is forwarded without
	 * validation in either direction.
	 */
	public Integer getAssetItem() {
		Variant variant = Dispatch.get(m_Items, "AssetItem");
		return new Integer(variant.getInt());
	}

	public void setAssetItem(Integer param) {
		Dispatch.put(m_Items, "AssetItem", param);
	}

	public Double getSalesUnitHeight() {
		Variant variant = Dispatch.get(m_Items, "SalesUnitHeight");
		return new Double(variant.getDouble());
	}

	public void setSalesUnitHeight(Double param) {
		Dispatch.put(m_Items, "SalesUnitHeight", param);
	}

	public Double getSalesUnitVolume() {
		Variant variant = Dispatch.get(m_Items, "SalesUnitVolume");
		return new Double(variant.getDouble());
	}

	public void setSalesUnitVolume(Double param) {
		Dispatch.put(m_Items, "SalesUnitVolume", param);
	}

	public String getDataExportCode() {
		return Dispatch.get(m_Items, "DataExportCode").getString();
	}

	public void setDataExportCode(String param) {
		Dispatch.put(m_Items, "DataExportCode", param);
	}

	/**
	 * An indexed read: the index is passed as an extra argument after the property name. For
	 * example, getProperties(3) issues get(handle, "Properties", 3) and boxes the integer it gets
	 * back. The index is not range checked here.
	 */
	public Integer getProperties(Integer parameter1) {
		Variant variant = Dispatch.get(m_Items, "Properties", parameter1);
		return new Integer(variant.getInt());
	}

	/**
	 * The index comes before the value, and swapping them would write to a different slot. For
	 * example, setProperties(3, 1) issues put(handle, "Properties", 3, 1).
	 */
	public void setProperties(Integer parameter1, Integer param) {
		Dispatch.put(m_Items, "Properties", parameter1, param);
	}

	/**
	 * Uses call, not put, so SaveXML runs as an operation, with the path string as its only
	 * argument. Its return value is discarded, so this method gives the caller no success signal.
	 */
	public void saveXML(String param) {
		Dispatch.call(m_Items, "SaveXML", param);
	}

	/**
	 * Invokes the remote Update operation and returns its integer result unchanged; as with add,
	 * no result code is interpreted in Java.
	 */
	public int update() {
		return Dispatch.call(m_Items, "Update").getInt();
	}

	/**
	 * Wraps the PriceList child object in a new Items_Prices instance on each call. Edits made
	 * through that wrapper act on the child object, not on a copy kept here.
	 */
	public IItems_Prices getPriceList() {
		Variant variant = Dispatch.get(m_Items, "PriceList");
		return new Items_Prices(variant.getObject());
	}

	public Integer getManufacturer() {
		Variant variant = Dispatch.get(m_Items, "Manufacturer");
		return new Integer(variant.getInt());
	}

	public void setManufacturer(Integer param) {
		Dispatch.put(m_Items, "Manufacturer", param);
	}

	/**
	 * The three stock quantity properties starting here have getters only in this class. Each read
	 * is a fresh remote get, so two reads in a row can differ if the remote value changes between
	 * them.
	 */
	public Double getQuantityOnStock() {
		Variant variant = Dispatch.get(m_Items, "QuantityOnStock");
		return new Double(variant.getDouble());
	}

	public Double getQuantityOrderedFromVendors() {
		Variant variant = Dispatch.get(m_Items, "QuantityOrderedFromVendors");
		return new Double(variant.getDouble());
	}

	public Double getQuantityOrderedByCustomers() {
		Variant variant = Dispatch.get(m_Items, "QuantityOrderedByCustomers");
		return new Double(variant.getDouble());
	}

	/**
	 * Remove, Cancel and Close each run as an argument-free call, and each returns the integer
	 * result as received. None of the three touches m_Items, so the handle stays usable and still
	 * needs release.
	 */
	public int remove() {
		return Dispatch.call(m_Items, "Remove").getInt();
	}

	public int cancel() {
		return Dispatch.call(m_Items, "Cancel").getInt();
	}

	public int close() {
		return Dispatch.call(m_Items, "Close").getInt();
	}

	public Integer getManageSerialNumbers() {
		Variant variant = Dispatch.get(m_Items, "ManageSerialNumbers");
		return new Integer(variant.getInt());
	}

	public void setManageSerialNumbers(Integer param) {
		Dispatch.put(m_Items, "ManageSerialNumbers", param);
	}

	public Integer getManageBatchNumbers() {
		Variant variant = Dispatch.get(m_Items, "ManageBatchNumbers");
		return new Integer(variant.getInt());
	}

	public void setManageBatchNumbers(Integer param) {
		Dispatch.put(m_Items, "ManageBatchNumbers", param);
	}

	public Integer getValid() {
		Variant variant = Dispatch.get(m_Items, "Valid");
		return new Integer(variant.getInt());
	}

	public void setValid(Integer param) {
		Dispatch.put(m_Items, "Valid", param);
	}

	/**
	 * Dates are fetched with getDate and converted by ConvertUtil.Double2Date. Whatever that
	 * helper returns for an empty or zero value is what the caller receives, with no extra
	 * handling here.
	 */
	public Date getValidFrom() {
		return ConvertUtil.Double2Date(Dispatch.get(m_Items, "ValidFrom").getDate());
	}

	/**
	 * The Date is converted with ConvertUtil.Date2DoubleObject before put. A value written here
	 * and read back with getValidFrom therefore passes through both helpers, and equals the
	 * original only to the extent those two helpers undo each other.
	 */
	public void setValidFrom(Date param) {
		Dispatch.put(m_Items, "ValidFrom", ConvertUtil.Date2DoubleObject(param));
	}

	public Date getValidTo() {
		return ConvertUtil.Double2Date(Dispatch.get(m_Items, "ValidTo").getDate());
	}

	public void setValidTo(Date param) {
		Dispatch.put(m_Items, "ValidTo", ConvertUtil.Date2DoubleObject(param));
	}

	public String getValidRemarks() {
		return Dispatch.get(m_Items, "ValidRemarks").getString();
	}

	public void setValidRemarks(String param) {
		Dispatch.put(m_Items, "ValidRemarks", param);
	}

	/**
	 * Frozen is the integer switch that goes with the FrozenFrom, FrozenTo and FrozenRemarks
	 * properties below. Each of these is a separate remote property, set independently, and this
	 * class enforces no order between them.
	 */
	public Integer getFrozen() {
		Variant variant = Dispatch.get(m_Items, "Frozen");
		return new Integer(variant.getInt());
	}

	public void setFrozen(Integer param) {
		Dispatch.put(m_Items, "Frozen", param);
	}

	/**
	 * Converted exactly like ValidFrom, so a null or unusual result follows the behaviour of
	 * ConvertUtil.Double2Date.
	 */
	public Date getFrozenFrom() {
		return ConvertUtil.Double2Date(Dispatch.get(m_Items, "FrozenFrom").getDate());
	}

	public void setFrozenFrom(Date param) {
		Dispatch.put(m_Items, "FrozenFrom", ConvertUtil.Date2DoubleObject(param));
	}

	public Date getFrozenTo() {
		return ConvertUtil.Double2Date(Dispatch.get(m_Items, "FrozenTo").getDate());
	}

	public void setFrozenTo(Date param) {
		Dispatch.put(m_Items, "FrozenTo", ConvertUtil.Date2DoubleObject(param));
	}

	public String getFrozenRemarks() {
		return Dispatch.get(m_Items, "FrozenRemarks").getString();
	}

	public void setFrozenRemarks(String param) {
		Dispatch.put(m_Items, "FrozenRemarks", param);
	}

	/**
	 * Returns a new DataBrowser wrapper on each call, around the Browser child object. Holding on
	 * to one wrapper is equivalent to fetching it again, because this class keeps no state of its
	 * own for it.
	 */
	public IDataBrowser getBrowser() {
		Variant variant = Dispatch.get(m_Items, "Browser");
		return new DataBrowser(variant.getObject());
	}

	public String getSalesPackagingUnit() {
		return Dispatch.get(m_Items, "SalesPackagingUnit").getString();
	}

	public void setSalesPackagingUnit(String param) {
		Dispatch.put(m_Items, "SalesPackagingUnit", param);
	}

	/**
	 * SalesQtyPerPackUnit and the later packaging and dimension values are independent doubles. No
	 * figure here is derived from another in Java; for example, volume is not computed from
	 * length, width and height.
	 */
	public Double getSalesQtyPerPackUnit() {
		Variant variant = Dispatch.get(m_Items, "SalesQtyPerPackUnit");
		return new Double(variant.getDouble());
	}

	public void setSalesQtyPerPackUnit(Double param) {
		Dispatch.put(m_Items, "SalesQtyPerPackUnit", param);
	}

	public Double getSalesUnitLength() {
		Variant variant = Dispatch.get(m_Items, "SalesUnitLength");
		return new Double(variant.getDouble());
	}

	public void setSalesUnitLength(Double param) {
		Dispatch.put(m_Items, "SalesUnitLength", param);
	}

	public Double getSalesUnitWidth() {
		Variant variant = Dispatch.get(m_Items, "SalesUnitWidth");
		return new Double(variant.getDouble());
	}

	public void setSalesUnitWidth(Double param) {
		Dispatch.put(m_Items, "SalesUnitWidth", param);
	}

	/**
	 * Unit selectors such as SalesVolumeUnit are integers stored separately from the measurement
	 * values they describe. Changing the unit here does not rescale any stored dimension on the
	 * Java side.
	 */
	public Integer getSalesVolumeUnit() {
		Variant variant = Dispatch.get(m_Items, "SalesVolumeUnit");
		return new Integer(variant.getInt());
	}

	public void setSalesVolumeUnit(Integer param) {
		Dispatch.put(m_Items, "SalesVolumeUnit", param);
	}

	public Double getSalesUnitWeight() {
		Variant variant = Dispatch.get(m_Items, "SalesUnitWeight");
		return new Double(variant.getDouble());
	}

	public void setSalesUnitWeight(Double param) {
		Dispatch.put(m_Items, "SalesUnitWeight", param);
	}

	public String getPurchasePackagingUnit() {
		return Dispatch.get(m_Items, "PurchasePackagingUnit").getString();
	}

	public void setPurchasePackagingUnit(String param) {
		Dispatch.put(m_Items, "PurchasePackagingUnit", param);
	}

	public Double getPurchaseQtyPerPackUnit() {
		Variant variant = Dispatch.get(m_Items, "PurchaseQtyPerPackUnit");
		return new Double(variant.getDouble());
	}

	public void setPurchaseQtyPerPackUnit(Double param) {
		Dispatch.put(m_Items, "PurchaseQtyPerPackUnit", param);
	}

	public Double getPurchaseUnitLength() {
		Variant variant = Dispatch.get(m_Items, "PurchaseUnitLength");
		return new Double(variant.getDouble());
	}

	public void setPurchaseUnitLength(Double param) {
		Dispatch.put(m_Items, "PurchaseUnitLength", param);
	}

	public Double getPurchaseUnitWidth() {
		Variant variant = Dispatch.get(m_Items, "PurchaseUnitWidth");
		return new Double(variant.getDouble());
	}

	public void setPurchaseUnitWidth(Double param) {
		Dispatch.put(m_Items, "PurchaseUnitWidth", param);
	}

	public Double getPurchaseUnitHeight() {
		Variant variant = Dispatch.get(m_Items, "PurchaseUnitHeight");
		return new Double(variant.getDouble());
	}

	public void setPurchaseUnitHeight(Double param) {
		Dispatch.put(m_Items, "PurchaseUnitHeight", param);
	}

	public Double getPurchaseUnitVolume() {
		Variant variant = Dispatch.get(m_Items, "PurchaseUnitVolume");
		return new Double(variant.getDouble());
	}

	public void setPurchaseUnitVolume(Double param) {
		Dispatch.put(m_Items, "PurchaseUnitVolume", param);
	}

	public Integer getPurchaseVolumeUnit() {
		Variant variant = Dispatch.get(m_Items, "PurchaseVolumeUnit");
		return new Integer(variant.getInt());
	}

	public void setPurchaseVolumeUnit(Integer param) {
		Dispatch.put(m_Items, "PurchaseVolumeUnit", param);
	}

	public Double getPurchaseUnitWeight() {
		Variant variant = Dispatch.get(m_Items, "PurchaseUnitWeight");
		return new Double(variant.getDouble());
	}

	public void setPurchaseUnitWeight(Double param) {
		Dispatch.put(m_Items, "PurchaseUnitWeight", param);
	}

	public String getPurchaseVATGroup() {
		return Dispatch.get(m_Items, "PurchaseVATGroup").getString();
	}

	public void setPurchaseVATGroup(String param) {
		Dispatch.put(m_Items, "PurchaseVATGroup", param);
	}

	/**
	 * The four numbered sales factors are four distinct property names, not an indexed property.
	 * For example, setting SalesFactor3 leaves SalesFactor1, 2 and 4 untouched, and there is no
	 * loop or array form.
	 */
	public Double getSalesFactor1() {
		Variant variant = Dispatch.get(m_Items, "SalesFactor1");
		return new Double(variant.getDouble());
	}

	public void setSalesFactor1(Double param) {
		Dispatch.put(m_Items, "SalesFactor1", param);
	}

	public Double getSalesFactor2() {
		Variant variant = Dispatch.get(m_Items, "SalesFactor2");
		return new Double(variant.getDouble());
	}

	public void setSalesFactor2(Double param) {
		Dispatch.put(m_Items, "SalesFactor2", param);
	}

	public Double getSalesFactor3() {
		Variant variant = Dispatch.get(m_Items, "SalesFactor3");
		return new Double(variant.getDouble());
	}

	public void setSalesFactor3(Double param) {
		Dispatch.put(m_Items, "SalesFactor3", param);
	}

	public Double getSalesFactor4() {
		Variant variant = Dispatch.get(m_Items, "SalesFactor4");
		return new Double(variant.getDouble());
	}

	public void setSalesFactor4(Double param) {
		Dispatch.put(m_Items, "SalesFactor4", param);
	}

	/**
	 * The purchase factors mirror the sales factors: four separate names, each read and written on
	 * its own.
	 */
	public Double getPurchaseFactor1() {
		Variant variant = Dispatch.get(m_Items, "PurchaseFactor1");
		return new Double(variant.getDouble());
	}

	public void setPurchaseFactor1(Double param) {
		Dispatch.put(m_Items, "PurchaseFactor1", param);
	}

	public Double getPurchaseFactor2() {
		Variant variant = Dispatch.get(m_Items, "PurchaseFactor2");
		return new Double(variant.getDouble());
	}

	public void setPurchaseFactor2(Double param) {
		Dispatch.put(m_Items, "PurchaseFactor2", param);
	}

	public Double getPurchaseFactor3() {
		Variant variant = Dispatch.get(m_Items, "PurchaseFactor3");
		return new Double(variant.getDouble());
	}

	public void setPurchaseFactor3(Double param) {
		Dispatch.put(m_Items, "PurchaseFactor3", param);
	}

	public Double getPurchaseFactor4() {
		Variant variant = Dispatch.get(m_Items, "PurchaseFactor4");
		return new Double(variant.getDouble());
	}

	public void setPurchaseFactor4(Double param) {
		Dispatch.put(m_Items, "PurchaseFactor4", param);
	}

	/**
	 * MovingAveragePrice has a getter only here and is boxed like the other doubles.
	 */
	public Double getMovingAveragePrice() {
		Variant variant = Dispatch.get(m_Items, "MovingAveragePrice");
		return new Double(variant.getDouble());
	}

	public Integer getSalesLengthUnit() {
		Variant variant = Dispatch.get(m_Items, "SalesLengthUnit");
		return new Integer(variant.getInt());
	}

	public void setSalesLengthUnit(Integer param) {
		Dispatch.put(m_Items, "SalesLengthUnit", param);
	}

	public Integer getSalesWidthUnit() {
		Variant variant = Dispatch.get(m_Items, "SalesWidthUnit");
		return new Integer(variant.getInt());
	}

	public void setSalesWidthUnit(Integer param) {
		Dispatch.put(m_Items, "SalesWidthUnit", param);
	}

	public Integer getSalesHeightUnit() {
		Variant variant = Dispatch.get(m_Items, "SalesHeightUnit");
		return new Integer(variant.getInt());
	}

	public void setSalesHeightUnit(Integer param) {
		Dispatch.put(m_Items, "SalesHeightUnit", param);
	}

	public Integer getSalesWeightUnit() {
		Variant variant = Dispatch.get(m_Items, "SalesWeightUnit");
		return new Integer(variant.getInt());
	}

	public void setSalesWeightUnit(Integer param) {
		Dispatch.put(m_Items, "SalesWeightUnit", param);
	}

	public Integer getPurchaseWidthUnit() {
		Variant variant = Dispatch.get(m_Items, "PurchaseWidthUnit");
		return new Integer(variant.getInt());
	}

	public void setPurchaseWidthUnit(Integer param) {
		Dispatch.put(m_Items, "PurchaseWidthUnit", param);
	}

	public Integer getPurchaseLengthUnit() {
		Variant variant = Dispatch.get(m_Items, "PurchaseLengthUnit");
		return new Integer(variant.getInt());
	}

	public void setPurchaseLengthUnit(Integer param) {
		Dispatch.put(m_Items, "PurchaseLengthUnit", param);
	}

	public Integer getPurchaseHeightUnit() {
		Variant variant = Dispatch.get(m_Items, "PurchaseHeightUnit");
		return new Integer(variant.getInt());
	}

	public void setPurchaseHeightUnit(Integer param) {
		Dispatch.put(m_Items, "PurchaseHeightUnit", param);
	}

	public Integer getPurchaseWeightUnit() {
		Variant variant = Dispatch.get(m_Items, "PurchaseWeightUnit");
		return new Integer(variant.getInt());
	}

	public void setPurchaseWeightUnit(Integer param) {
		Dispatch.put(m_Items, "PurchaseWeightUnit", param);
	}

	/**
	 * The account code properties from here on are plain strings passed through without any lookup
	 * or validation against account lists.
	 */
	public String getForeignRevenuesAccount() {
		return Dispatch.get(m_Items, "ForeignRevenuesAccount").getString();
	}

	public void setForeignRevenuesAccount(String param) {
		Dispatch.put(m_Items, "ForeignRevenuesAccount", param);
	}

	public String getECRevenuesAccount() {
		return Dispatch.get(m_Items, "ECRevenuesAccount").getString();
	}

	public void setECRevenuesAccount(String param) {
		Dispatch.put(m_Items, "ECRevenuesAccount", param);
	}

	public String getForeignExpensesAccount() {
		return Dispatch.get(m_Items, "ForeignExpensesAccount").getString();
	}

	public void setForeignExpensesAccount(String param) {
		Dispatch.put(m_Items, "ForeignExpensesAccount", param);
	}

	public String getECExpensesAccount() {
		return Dispatch.get(m_Items, "ECExpensesAccount").getString();
	}

	public void setECExpensesAccount(String param) {
		Dispatch.put(m_Items, "ECExpensesAccount", param);
	}

	/**
	 * AvgStdPrice, unlike MovingAveragePrice, has a setter as well as a getter in this class.
	 */
	public Double getAvgStdPrice() {
		Variant variant = Dispatch.get(m_Items, "AvgStdPrice");
		return new Double(variant.getDouble());
	}

	public void setAvgStdPrice(Double param) {
		Dispatch.put(m_Items, "AvgStdPrice", param);
	}

	public String getDefaultWarehouse() {
		return Dispatch.get(m_Items, "DefaultWarehouse").getString();
	}

	public void setDefaultWarehouse(String param) {
		Dispatch.put(m_Items, "DefaultWarehouse", param);
	}

	public Integer getShipType() {
		Variant variant = Dispatch.get(m_Items, "ShipType");
		return new Integer(variant.getInt());
	}

	public void setShipType(Integer param) {
		Dispatch.put(m_Items, "ShipType", param);
	}

	public Integer getGLMethod() {
		Variant variant = Dispatch.get(m_Items, "GLMethod");
		return new Integer(variant.getInt());
	}

	public void setGLMethod(Integer param) {
		Dispatch.put(m_Items, "GLMethod", param);
	}

	public Integer getTaxType() {
		Variant variant = Dispatch.get(m_Items, "TaxType");
		return new Integer(variant.getInt());
	}

	public void setTaxType(Integer param) {
		Dispatch.put(m_Items, "TaxType", param);
	}

	/**
	 * Wraps the WhsInfo child object in a new ItemWarehouseInfo on each call. Navigation within
	 * that child is handled by the wrapper, not by this class.
	 */
	public IItemWarehouseInfo getWhsInfo() {
		Variant variant = Dispatch.get(m_Items, "WhsInfo");
		return new ItemWarehouseInfo(variant.getObject());
	}

	public Double getMaxInventory() {
		Variant variant = Dispatch.get(m_Items, "MaxInventory");
		return new Double(variant.getDouble());
	}

	public void setMaxInventory(Double param) {
		Dispatch.put(m_Items, "MaxInventory", param);
	}

	/**
	 * ManageStockByWarehouse is forwarded as a plain integer like the other switches.
	 */
	public Integer getManageStockByWarehouse() {
		Variant variant = Dispatch.get(m_Items, "ManageStockByWarehouse");
		return new Integer(variant.getInt());
	}

	public void setManageStockByWarehouse(Integer param) {
		Dispatch.put(m_Items, "ManageStockByWarehouse", param);
	}

	/**
	 * The properties ending in 1 are distinct remote names from their unsuffixed twins. For
	 * example, writing PurchaseHeightUnit1 does not change PurchaseHeightUnit, and no value is
	 * copied between the two here.
	 */
	public Integer getPurchaseHeightUnit1() {
		Variant variant = Dispatch.get(m_Items, "PurchaseHeightUnit1");
		return new Integer(variant.getInt());
	}

	public void setPurchaseHeightUnit1(Integer param) {
		Dispatch.put(m_Items, "PurchaseHeightUnit1", param);
	}

	public Double getPurchaseUnitHeight1() {
		Variant variant = Dispatch.get(m_Items, "PurchaseUnitHeight1");
		return new Double(variant.getDouble());
	}

	public void setPurchaseUnitHeight1(Double param) {
		Dispatch.put(m_Items, "PurchaseUnitHeight1", param);
	}

	public Integer getPurchaseLengthUnit1() {
		Variant variant = Dispatch.get(m_Items, "PurchaseLengthUnit1");
		return new Integer(variant.getInt());
	}

	public void setPurchaseLengthUnit1(Integer param) {
		Dispatch.put(m_Items, "PurchaseLengthUnit1", param);
	}

	public Double getPurchaseUnitLength1() {
		Variant variant = Dispatch.get(m_Items, "PurchaseUnitLength1");
		return new Double(variant.getDouble());
	}

	public void setPurchaseUnitLength1(Double param) {
		Dispatch.put(m_Items, "PurchaseUnitLength1", param);
	}

	public Integer getPurchaseWeightUnit1() {
		Variant variant = Dispatch.get(m_Items, "PurchaseWeightUnit1");
		return new Integer(variant.getInt());
	}

	public void setPurchaseWeightUnit1(Integer param) {
		Dispatch.put(m_Items, "PurchaseWeightUnit1", param);
	}

	public Double getPurchaseUnitWeight1() {
		Variant variant = Dispatch.get(m_Items, "PurchaseUnitWeight1");
		return new Double(variant.getDouble());
	}

	public void setPurchaseUnitWeight1(Double param) {
		Dispatch.put(m_Items, "PurchaseUnitWeight1", param);
	}

	public Integer getPurchaseWidthUnit1() {
		Variant variant = Dispatch.get(m_Items, "PurchaseWidthUnit1");
		return new Integer(variant.getInt());
	}

	public void setPurchaseWidthUnit1(Integer param) {
		Dispatch.put(m_Items, "PurchaseWidthUnit1", param);
	}

	public Double getPurchaseUnitWidth1() {
		Variant variant = Dispatch.get(m_Items, "PurchaseUnitWidth1");
		return new Double(variant.getDouble());
	}

	public void setPurchaseUnitWidth1(Double param) {
		Dispatch.put(m_Items, "PurchaseUnitWidth1", param);
	}

	/**
	 * Sales dimensions ending in 1 follow the same rule: separate names that are read and written
	 * independently of the unsuffixed set.
	 */
	public Integer getSalesHeightUnit1() {
		Variant variant = Dispatch.get(m_Items, "SalesHeightUnit1");
		return new Integer(variant.getInt());
	}

	public void setSalesHeightUnit1(Integer param) {
		Dispatch.put(m_Items, "SalesHeightUnit1", param);
	}

	public Double getSalesUnitHeight1() {
		Variant variant = Dispatch.get(m_Items, "SalesUnitHeight1");
		return new Double(variant.getDouble());
	}

	public void setSalesUnitHeight1(Double param) {
		Dispatch.put(m_Items, "SalesUnitHeight1", param);
	}

	public Integer getSalesLengthUnit1() {
		Variant variant = Dispatch.get(m_Items, "SalesLengthUnit1");
		return new Integer(variant.getInt());
	}

	public void setSalesLengthUnit1(Integer param) {
		Dispatch.put(m_Items, "SalesLengthUnit1", param);
	}

	public Double getSalesUnitLength1() {
		Variant variant = Dispatch.get(m_Items, "SalesUnitLength1");
		return new Double(variant.getDouble());
	}

	public void setSalesUnitLength1(Double param) {
		Dispatch.put(m_Items, "SalesUnitLength1", param);
	}

	public Integer getSalesWeightUnit1() {
		Variant variant = Dispatch.get(m_Items, "SalesWeightUnit1");
		return new Integer(variant.getInt());
	}

	public void setSalesWeightUnit1(Integer param) {
		Dispatch.put(m_Items, "SalesWeightUnit1", param);
	}

	public Double getSalesUnitWeight1() {
		Variant variant = Dispatch.get(m_Items, "SalesUnitWeight1");
		return new Double(variant.getDouble());
	}

	public void setSalesUnitWeight1(Double param) {
		Dispatch.put(m_Items, "SalesUnitWeight1", param);
	}

	public Integer getSalesWidthUnit1() {
		Variant variant = Dispatch.get(m_Items, "SalesWidthUnit1");
		return new Integer(variant.getInt());
	}

	public void setSalesWidthUnit1(Integer param) {
		Dispatch.put(m_Items, "SalesWidthUnit1", param);
	}

	public Double getSalesUnitWidth1() {
		Variant variant = Dispatch.get(m_Items, "SalesUnitWidth1");
		return new Double(variant.getDouble());
	}

	public void setSalesUnitWidth1(Double param) {
		Dispatch.put(m_Items, "SalesUnitWidth1", param);
	}

	/**
	 * ForceSelectionOfSerialNumber is a plain integer switch, forwarded as it stands.
	 */
	public Integer getForceSelectionOfSerialNumber() {
		Variant variant = Dispatch.get(m_Items, "ForceSelectionOfSerialNumber");
		return new Integer(variant.getInt());
	}

	public void setForceSelectionOfSerialNumber(Integer param) {
		Dispatch.put(m_Items, "ForceSelectionOfSerialNumber", param);
	}

	/**
	 * The setter for this property appears further down, after setSWW. The two still pair up
	 * because both use the literal ManageSerialNumbersOnReleaseOnly.
	 */
	public Integer getManageSerialNumbersOnReleaseOnly() {
		Variant variant = Dispatch.get(m_Items, "ManageSerialNumbersOnReleaseOnly");
		return new Integer(variant.getInt());
	}

	public Integer getWTLiable() {
		Variant variant = Dispatch.get(m_Items, "WTLiable");
		return new Integer(variant.getInt());
	}

	public void setWTLiable(Integer param) {
		Dispatch.put(m_Items, "WTLiable", param);
	}

	public String getBaseUnitName() {
		return Dispatch.get(m_Items, "BaseUnitName").getString();
	}

	public void setBaseUnitName(String param) {
		Dispatch.put(m_Items, "BaseUnitName", param);
	}

	public String getItemCountryOrg() {
		return Dispatch.get(m_Items, "ItemCountryOrg").getString();
	}

	public void setItemCountryOrg(String param) {
		Dispatch.put(m_Items, "ItemCountryOrg", param);
	}

	public String getSWW() {
		return Dispatch.get(m_Items, "SWW").getString();
	}

	public void setSWW(String param) {
		Dispatch.put(m_Items, "SWW", param);
	}

	/**
	 * This writes the same property read by getManageSerialNumbersOnReleaseOnly above, despite the
	 * distance between them.
	 */
	public void setManageSerialNumbersOnReleaseOnly(Integer param) {
		Dispatch.put(m_Items, "ManageSerialNumbersOnReleaseOnly", param);
	}

	/**
	 * ApTaxCode and ArTaxCode are two separate string properties, and neither is derived from the
	 * other.
	 */
	public String getApTaxCode() {
		return Dispatch.get(m_Items, "ApTaxCode").getString();
	}

	public void setApTaxCode(String param) {
		Dispatch.put(m_Items, "ApTaxCode", param);
	}

	public String getArTaxCode() {
		return Dispatch.get(m_Items, "ArTaxCode").getString();
	}

	public void setArTaxCode(String param) {
		Dispatch.put(m_Items, "ArTaxCode", param);
	}

	/**
	 * CostAccountingMethod is a raw integer code; the values it can take are not listed or checked
	 * here.
	 */
	public Integer getCostAccountingMethod() {
		Variant variant = Dispatch.get(m_Items, "CostAccountingMethod");
		return new Integer(variant.getInt());
	}

	public void setCostAccountingMethod(Integer param) {
		Dispatch.put(m_Items, "CostAccountingMethod", param);
	}

	public String getWarrantyTemplate() {
		return Dispatch.get(m_Items, "WarrantyTemplate").getString();
	}

	public void setWarrantyTemplate(String param) {
		Dispatch.put(m_Items, "WarrantyTemplate", param);
	}

	public Integer getIndirectTax() {
		Variant variant = Dispatch.get(m_Items, "IndirectTax");
		return new Integer(variant.getInt());
	}

	public void setIndirectTax(Integer param) {
		Dispatch.put(m_Items, "IndirectTax", param);
	}

	public Integer getIssueMethod() {
		Variant variant = Dispatch.get(m_Items, "IssueMethod");
		return new Integer(variant.getInt());
	}

	public void setIssueMethod(Integer param) {
		Dispatch.put(m_Items, "IssueMethod", param);
	}

	public Integer getSRIAndBatchManageMethod() {
		Variant variant = Dispatch.get(m_Items, "SRIAndBatchManageMethod");
		return new Integer(variant.getInt());
	}

	public void setSRIAndBatchManageMethod(Integer param) {
		Dispatch.put(m_Items, "SRIAndBatchManageMethod", param);
	}

	/**
	 * Uses call rather than get, so GetAsXML runs as a remote method and its result is converted
	 * with getString. The XML text is returned without being parsed or validated.
	 */
	public String getAsXML() {
		return Dispatch.call(m_Items, "GetAsXML").getString();
	}

	/**
	 * Runs SaveToFile with the given string as its only argument and discards the result, like
	 * saveXML; the path is not checked in Java.
	 */
	public void saveToFile(String param) {
		Dispatch.call(m_Items, "SaveToFile", param);
	}

	/**
	 * IsPhantom is an integer flag forwarded unchanged in both directions.
	 */
	public Integer getIsPhantom() {
		Variant variant = Dispatch.get(m_Items, "IsPhantom");
		return new Integer(variant.getInt());
	}

	public void setIsPhantom(Integer param) {
		Dispatch.put(m_Items, "IsPhantom", param);
	}

	public String getInventoryUOM() {
		return Dispatch.get(m_Items, "InventoryUOM").getString();
	}

	public void setInventoryUOM(String param) {
		Dispatch.put(m_Items, "InventoryUOM", param);
	}

	public Integer getPlanningSystem() {
		Variant variant = Dispatch.get(m_Items, "PlanningSystem");
		return new Integer(variant.getInt());
	}

	public void setPlanningSystem(Integer param) {
		Dispatch.put(m_Items, "PlanningSystem", param);
	}

	public Integer getProcurementMethod() {
		Variant variant = Dispatch.get(m_Items, "ProcurementMethod");
		return new Integer(variant.getInt());
	}

	public void setProcurementMethod(Integer param) {
		Dispatch.put(m_Items, "ProcurementMethod", param);
	}

	/**
	 * OrderIntervals is typed as a String here, while the nearby planning values such as LeadTime
	 * are integers or doubles.
	 */
	public String getOrderIntervals() {
		return Dispatch.get(m_Items, "OrderIntervals").getString();
	}

	public void setOrderIntervals(String param) {
		Dispatch.put(m_Items, "OrderIntervals", param);
	}

	/**
	 * OrderMultiple and MinOrderQuantity are doubles that this class stores independently; neither
	 * is checked against the other.
	 */
	public Double getOrderMultiple() {
		Variant variant = Dispatch.get(m_Items, "OrderMultiple");
		return new Double(variant.getDouble());
	}

	public void setOrderMultiple(Double param) {
		Dispatch.put(m_Items, "OrderMultiple", param);
	}

	public Integer getLeadTime() {
		Variant variant = Dispatch.get(m_Items, "LeadTime");
		return new Integer(variant.getInt());
	}

	public void setLeadTime(Integer param) {
		Dispatch.put(m_Items, "LeadTime", param);
	}

	public Double getMinOrderQuantity() {
		Variant variant = Dispatch.get(m_Items, "MinOrderQuantity");
		return new Double(variant.getDouble());
	}

	public void setMinOrderQuantity(Double param) {
		Dispatch.put(m_Items, "MinOrderQuantity", param);
	}

	/**
	 * ItemType and ItemClass are raw integer codes, with no mapping to enumerations in this class.
	 */
	public Integer getItemType() {
		Variant variant = Dispatch.get(m_Items, "ItemType");
		return new Integer(variant.getInt());
	}

	public void setItemType(Integer param) {
		Dispatch.put(m_Items, "ItemType", param);
	}

	public Integer getItemClass() {
		Variant variant = Dispatch.get(m_Items, "ItemClass");
		return new Integer(variant.getInt());
	}

	public void setItemClass(Integer param) {
		Dispatch.put(m_Items, "ItemClass", param);
	}

	public Integer getOutgoingServiceCode() {
		Variant variant = Dispatch.get(m_Items, "OutgoingServiceCode");
		return new Integer(variant.getInt());
	}

	public void setOutgoingServiceCode(Integer param) {
		Dispatch.put(m_Items, "OutgoingServiceCode", param);
	}

	public Integer getIncomingServiceCode() {
		Variant variant = Dispatch.get(m_Items, "IncomingServiceCode");
		return new Integer(variant.getInt());
	}

	public void setIncomingServiceCode(Integer param) {
		Dispatch.put(m_Items, "IncomingServiceCode", param);
	}

	public Integer getServiceGroup() {
		Variant variant = Dispatch.get(m_Items, "ServiceGroup");
		return new Integer(variant.getInt());
	}

	public void setServiceGroup(Integer param) {
		Dispatch.put(m_Items, "ServiceGroup", param);
	}

	/**
	 * NCMCode is exposed as an integer, unlike code fields such as ScsCode that are strings. The
	 * Java type follows the Variant conversion each accessor uses, not the name.
	 */
	public Integer getNCMCode() {
		Variant variant = Dispatch.get(m_Items, "NCMCode");
		return new Integer(variant.getInt());
	}

	public void setNCMCode(Integer param) {
		Dispatch.put(m_Items, "NCMCode", param);
	}

	public Integer getMaterialType() {
		Variant variant = Dispatch.get(m_Items, "MaterialType");
		return new Integer(variant.getInt());
	}

	public void setMaterialType(Integer param) {
		Dispatch.put(m_Items, "MaterialType", param);
	}

	public Integer getMaterialGroup() {
		Variant variant = Dispatch.get(m_Items, "MaterialGroup");
		return new Integer(variant.getInt());
	}

	public void setMaterialGroup(Integer param) {
		Dispatch.put(m_Items, "MaterialGroup", param);
	}

	public Integer getProductSource() {
		Variant variant = Dispatch.get(m_Items, "ProductSource");
		return new Integer(variant.getInt());
	}

	public void setProductSource(Integer param) {
		Dispatch.put(m_Items, "ProductSource", param);
	}

	/**
	 * AutoCreateSerialNumbersOnRelease is forwarded as a plain integer switch.
	 */
	public Integer getAutoCreateSerialNumbersOnRelease() {
		Variant variant = Dispatch.get(m_Items, "AutoCreateSerialNumbersOnRelease");
		return new Integer(variant.getInt());
	}

	public void setAutoCreateSerialNumbersOnRelease(Integer param) {
		Dispatch.put(m_Items, "AutoCreateSerialNumbersOnRelease", param);
	}

	public Integer getDNFEntry() {
		Variant variant = Dispatch.get(m_Items, "DNFEntry");
		return new Integer(variant.getInt());
	}

	public void setDNFEntry(Integer param) {
		Dispatch.put(m_Items, "DNFEntry", param);
	}

	public String getGTSItemSpec() {
		return Dispatch.get(m_Items, "GTSItemSpec").getString();
	}

	public void setGTSItemSpec(String param) {
		Dispatch.put(m_Items, "GTSItemSpec", param);
	}

	public String getGTSItemTaxCategory() {
		return Dispatch.get(m_Items, "GTSItemTaxCategory").getString();
	}

	public void setGTSItemTaxCategory(String param) {
		Dispatch.put(m_Items, "GTSItemTaxCategory", param);
	}

	/**
	 * Each call returns a new Items_PreferredVendors wrapper around the PreferredVendors child
	 * object.
	 */
	public IItems_PreferredVendors getPreferredVendors() {
		Variant variant = Dispatch.get(m_Items, "PreferredVendors");
		return new Items_PreferredVendors(variant.getObject());
	}

	public Integer getFuelID() {
		Variant variant = Dispatch.get(m_Items, "FuelID");
		return new Integer(variant.getInt());
	}

	public void setFuelID(Integer param) {
		Dispatch.put(m_Items, "FuelID", param);
	}

	public String getBeverageTableCode() {
		return Dispatch.get(m_Items, "BeverageTableCode").getString();
	}

	public void setBeverageTableCode(String param) {
		Dispatch.put(m_Items, "BeverageTableCode", param);
	}

	public String getBeverageGroupCode() {
		return Dispatch.get(m_Items, "BeverageGroupCode").getString();
	}

	public void setBeverageGroupCode(String param) {
		Dispatch.put(m_Items, "BeverageGroupCode", param);
	}

	public Integer getBeverageCommercialBrandCode() {
		Variant variant = Dispatch.get(m_Items, "BeverageCommercialBrandCode");
		return new Integer(variant.getInt());
	}

	public void setBeverageCommercialBrandCode(Integer param) {
		Dispatch.put(m_Items, "BeverageCommercialBrandCode", param);
	}

	/**
	 * Series is an integer written through like the others; this class does not tie it to ItemCode
	 * or generate any code from it.
	 */
	public Integer getSeries() {
		Variant variant = Dispatch.get(m_Items, "Series");
		return new Integer(variant.getInt());
	}

	public void setSeries(Integer param) {
		Dispatch.put(m_Items, "Series", param);
	}

	public Integer getToleranceDays() {
		Variant variant = Dispatch.get(m_Items, "ToleranceDays");
		return new Integer(variant.getInt());
	}

	public void setToleranceDays(Integer param) {
		Dispatch.put(m_Items, "ToleranceDays", param);
	}

	/**
	 * Wraps the LocalizationInfos child object in a new ItemLocalizationInfos instance per call.
	 */
	public IItemLocalizationInfos getLocalizationInfos() {
		Variant variant = Dispatch.get(m_Items, "LocalizationInfos");
		return new ItemLocalizationInfos(variant.getObject());
	}

	public Integer getTypeOfAdvancedRules() {
		Variant variant = Dispatch.get(m_Items, "TypeOfAdvancedRules");
		return new Integer(variant.getInt());
	}

	public void setTypeOfAdvancedRules(Integer param) {
		Dispatch.put(m_Items, "TypeOfAdvancedRules", param);
	}

	public Integer getNoDiscounts() {
		Variant variant = Dispatch.get(m_Items, "NoDiscounts");
		return new Integer(variant.getInt());
	}

	public void setNoDiscounts(Integer param) {
		Dispatch.put(m_Items, "NoDiscounts", param);
	}

	/**
	 * The asset strings AssetClass, AssetGroup and InventoryNumber are independent pass-through
	 * properties.
	 */
	public String getAssetClass() {
		return Dispatch.get(m_Items, "AssetClass").getString();
	}

	public void setAssetClass(String param) {
		Dispatch.put(m_Items, "AssetClass", param);
	}

	public String getAssetGroup() {
		return Dispatch.get(m_Items, "AssetGroup").getString();
	}

	public void setAssetGroup(String param) {
		Dispatch.put(m_Items, "AssetGroup", param);
	}

	public String getInventoryNumber() {
		return Dispatch.get(m_Items, "InventoryNumber").getString();
	}

	public void setInventoryNumber(String param) {
		Dispatch.put(m_Items, "InventoryNumber", param);
	}

	/**
	 * Technician, Employee and Location are integer references that are not resolved to objects in
	 * this class.
	 */
	public Integer getTechnician() {
		Variant variant = Dispatch.get(m_Items, "Technician");
		return new Integer(variant.getInt());
	}

	public void setTechnician(Integer param) {
		Dispatch.put(m_Items, "Technician", param);
	}

	public Integer getEmployee() {
		Variant variant = Dispatch.get(m_Items, "Employee");
		return new Integer(variant.getInt());
	}

	public void setEmployee(Integer param) {
		Dispatch.put(m_Items, "Employee", param);
	}

	public Integer getLocation() {
		Variant variant = Dispatch.get(m_Items, "Location");
		return new Integer(variant.getInt());
	}

	public void setLocation(Integer param) {
		Dispatch.put(m_Items, "Location", param);
	}

	public Integer getStatisticalAsset() {
		Variant variant = Dispatch.get(m_Items, "StatisticalAsset");
		return new Integer(variant.getInt());
	}

	public void setStatisticalAsset(Integer param) {
		Dispatch.put(m_Items, "StatisticalAsset", param);
	}

	public Integer getCession() {
		Variant variant = Dispatch.get(m_Items, "Cession");
		return new Integer(variant.getInt());
	}

	public void setCession(Integer param) {
		Dispatch.put(m_Items, "Cession", param);
	}

	public Integer getDeactivateAfterUsefulLife() {
		Variant variant = Dispatch.get(m_Items, "DeactivateAfterUsefulLife");
		return new Integer(variant.getInt());
	}

	public void setDeactivateAfterUsefulLife(Integer param) {
		Dispatch.put(m_Items, "DeactivateAfterUsefulLife", param);
	}

	/**
	 * AssetStatus has only a getter in this class.
	 */
	public Integer getAssetStatus() {
		Variant variant = Dispatch.get(m_Items, "AssetStatus");
		return new Integer(variant.getInt());
	}

	/**
	 * CapitalizationDate uses the same ConvertUtil conversions as the validity and frozen dates,
	 * in both directions.
	 */
	public Date getCapitalizationDate() {
		return ConvertUtil.Double2Date(Dispatch.get(m_Items, "CapitalizationDate").getDate());
	}

	public void setCapitalizationDate(Date param) {
		Dispatch.put(m_Items, "CapitalizationDate", ConvertUtil.Date2DoubleObject(param));
	}

	/**
	 * ManageByQuantity has a getter only. The block after it returns four different child
	 * wrappers, each built anew on every call.
	 */
	public Integer getManageByQuantity() {
		Variant variant = Dispatch.get(m_Items, "ManageByQuantity");
		return new Integer(variant.getInt());
	}

	public IItemsProjects getProjects() {
		Variant variant = Dispatch.get(m_Items, "Projects");
		return new ItemsProjects(variant.getObject());
	}

	public IItemsDistributionRules getDistributionRules() {
		Variant variant = Dispatch.get(m_Items, "DistributionRules");
		return new ItemsDistributionRules(variant.getObject());
	}

	public IItemsDepreciationParameters getDepreciationParameters() {
		Variant variant = Dispatch.get(m_Items, "DepreciationParameters");
		return new ItemsDepreciationParameters(variant.getObject());
	}

	public IItemsPeriodControls getPeriodControls() {
		Variant variant = Dispatch.get(m_Items, "PeriodControls");
		return new ItemsPeriodControls(variant.getObject());
	}

	/**
	 * The UoM entry properties are integer references set one at a time; nothing here checks that
	 * they belong to the group given by UoMGroupEntry.
	 */
	public Integer getUoMGroupEntry() {
		Variant variant = Dispatch.get(m_Items, "UoMGroupEntry");
		return new Integer(variant.getInt());
	}

	public void setUoMGroupEntry(Integer param) {
		Dispatch.put(m_Items, "UoMGroupEntry", param);
	}

	public Integer getInventoryUoMEntry() {
		Variant variant = Dispatch.get(m_Items, "InventoryUoMEntry");
		return new Integer(variant.getInt());
	}

	public void setInventoryUoMEntry(Integer param) {
		Dispatch.put(m_Items, "InventoryUoMEntry", param);
	}

	public Integer getDefaultSalesUoMEntry() {
		Variant variant = Dispatch.get(m_Items, "DefaultSalesUoMEntry");
		return new Integer(variant.getInt());
	}

	public void setDefaultSalesUoMEntry(Integer param) {
		Dispatch.put(m_Items, "DefaultSalesUoMEntry", param);
	}

	public Integer getDefaultPurchasingUoMEntry() {
		Variant variant = Dispatch.get(m_Items, "DefaultPurchasingUoMEntry");
		return new Integer(variant.getInt());
	}

	public void setDefaultPurchasingUoMEntry(Integer param) {
		Dispatch.put(m_Items, "DefaultPurchasingUoMEntry", param);
	}

	/**
	 * Returns a new ItemUnitOfMeasurements wrapper on each call.
	 */
	public IItemUnitOfMeasurements getUnitOfMeasurements() {
		Variant variant = Dispatch.get(m_Items, "UnitOfMeasurements");
		return new ItemUnitOfMeasurements(variant.getObject());
	}

	public String getDepreciationGroup() {
		return Dispatch.get(m_Items, "DepreciationGroup").getString();
	}

	public void setDepreciationGroup(String param) {
		Dispatch.put(m_Items, "DepreciationGroup", param);
	}

	public String getAssetSerialNumber() {
		return Dispatch.get(m_Items, "AssetSerialNumber").getString();
	}

	public void setAssetSerialNumber(String param) {
		Dispatch.put(m_Items, "AssetSerialNumber", param);
	}

	public Integer getIssuePrimarilyBy() {
		Variant variant = Dispatch.get(m_Items, "IssuePrimarilyBy");
		return new Integer(variant.getInt());
	}

	public void setIssuePrimarilyBy(Integer param) {
		Dispatch.put(m_Items, "IssuePrimarilyBy", param);
	}

	/**
	 * AttributeGroups, IntrastatExtension and BarCodes each produce a new wrapper per call around
	 * the matching child object.
	 */
	public IItemsAttributeGroups getAttributeGroups() {
		Variant variant = Dispatch.get(m_Items, "AttributeGroups");
		return new ItemsAttributeGroups(variant.getObject());
	}

	public IItemIntrastatExtension getIntrastatExtension() {
		Variant variant = Dispatch.get(m_Items, "IntrastatExtension");
		return new ItemIntrastatExtension(variant.getObject());
	}

	public IItemBarCodes getBarCodes() {
		Variant variant = Dispatch.get(m_Items, "BarCodes");
		return new ItemBarCodes(variant.getObject());
	}

	/**
	 * DefaultCountingUnit and CountingItemsPerUnit have getters only, while
	 * DefaultCountingUoMEntry below can also be written.
	 */
	public String getDefaultCountingUnit() {
		return Dispatch.get(m_Items, "DefaultCountingUnit").getString();
	}

	public Double getCountingItemsPerUnit() {
		Variant variant = Dispatch.get(m_Items, "CountingItemsPerUnit");
		return new Double(variant.getDouble());
	}

	public Integer getDefaultCountingUoMEntry() {
		Variant variant = Dispatch.get(m_Items, "DefaultCountingUoMEntry");
		return new Integer(variant.getInt());
	}

	public void setDefaultCountingUoMEntry(Integer param) {
		Dispatch.put(m_Items, "DefaultCountingUoMEntry", param);
	}

	public Integer getExcisable() {
		Variant variant = Dispatch.get(m_Items, "Excisable");
		return new Integer(variant.getInt());
	}

	public void setExcisable(Integer param) {
		Dispatch.put(m_Items, "Excisable", param);
	}

	public Integer getChapterID() {
		Variant variant = Dispatch.get(m_Items, "ChapterID");
		return new Integer(variant.getInt());
	}

	public void setChapterID(Integer param) {
		Dispatch.put(m_Items, "ChapterID", param);
	}

	public String getScsCode() {
		return Dispatch.get(m_Items, "ScsCode").getString();
	}

	public void setScsCode(String param) {
		Dispatch.put(m_Items, "ScsCode", param);
	}

	public Integer getSpProdType() {
		Variant variant = Dispatch.get(m_Items, "SpProdType");
		return new Integer(variant.getInt());
	}

	public void setSpProdType(Integer param) {
		Dispatch.put(m_Items, "SpProdType", param);
	}

	/**
	 * InventoryWeight and InventoryWeight1 are separate doubles, each with its own unit property;
	 * no conversion between them happens here.
	 */
	public Double getInventoryWeight() {
		Variant variant = Dispatch.get(m_Items, "InventoryWeight");
		return new Double(variant.getDouble());
	}

	public void setInventoryWeight(Double param) {
		Dispatch.put(m_Items, "InventoryWeight", param);
	}

	public Integer getInventoryWeightUnit() {
		Variant variant = Dispatch.get(m_Items, "InventoryWeightUnit");
		return new Integer(variant.getInt());
	}

	public void setInventoryWeightUnit(Integer param) {
		Dispatch.put(m_Items, "InventoryWeightUnit", param);
	}

	public Double getInventoryWeight1() {
		Variant variant = Dispatch.get(m_Items, "InventoryWeight1");
		return new Double(variant.getDouble());
	}

	public void setInventoryWeight1(Double param) {
		Dispatch.put(m_Items, "InventoryWeight1", param);
	}

	public Integer getInventoryWeightUnit1() {
		Variant variant = Dispatch.get(m_Items, "InventoryWeightUnit1");
		return new Integer(variant.getInt());
	}

	public void setInventoryWeightUnit1(Integer param) {
		Dispatch.put(m_Items, "InventoryWeightUnit1", param);
	}

	public Integer getComponentWarehouse() {
		Variant variant = Dispatch.get(m_Items, "ComponentWarehouse");
		return new Integer(variant.getInt());
	}

	public void setComponentWarehouse(Integer param) {
		Dispatch.put(m_Items, "ComponentWarehouse", param);
	}

	/**
	 * Passes the XML string to UpdateFromXML as its only argument and returns the integer result
	 * unchanged. The string is not parsed or checked in Java.
	 */
	public int updateFromXML(String param) {
		return Dispatch.call(m_Items, "UpdateFromXML", param).getInt();
	}

	public Double getProdStdCost() {
		Variant variant = Dispatch.get(m_Items, "ProdStdCost");
		return new Double(variant.getDouble());
	}

	public void setProdStdCost(Double param) {
		Dispatch.put(m_Items, "ProdStdCost", param);
	}

	public Integer getInCostRollup() {
		Variant variant = Dispatch.get(m_Items, "InCostRollup");
		return new Integer(variant.getInt());
	}

	public void setInCostRollup(Integer param) {
		Dispatch.put(m_Items, "InCostRollup", param);
	}

	public Integer getVirtualAssetItem() {
		Variant variant = Dispatch.get(m_Items, "VirtualAssetItem");
		return new Integer(variant.getInt());
	}

	public void setVirtualAssetItem(Integer param) {
		Dispatch.put(m_Items, "VirtualAssetItem", param);
	}

	public Integer getEnforceAssetSerialNumbers() {
		Variant variant = Dispatch.get(m_Items, "EnforceAssetSerialNumbers");
		return new Integer(variant.getInt());
	}

	public void setEnforceAssetSerialNumbers(Integer param) {
		Dispatch.put(m_Items, "EnforceAssetSerialNumbers", param);
	}

	public Integer getAttachmentEntry() {
		Variant variant = Dispatch.get(m_Items, "AttachmentEntry");
		return new Integer(variant.getInt());
	}

	public void setAttachmentEntry(Integer param) {
		Dispatch.put(m_Items, "AttachmentEntry", param);
	}

	/**
	 * LinkedResource has only a getter here.
	 */
	public String getLinkedResource() {
		return Dispatch.get(m_Items, "LinkedResource").getString();
	}

	/**
	 * The literal GSTRelevnt must stay spelled exactly as it is, because it names the remote
	 * property both here and in the setter.
	 */
	public Integer getGSTRelevnt() {
		Variant variant = Dispatch.get(m_Items, "GSTRelevnt");
		return new Integer(variant.getInt());
	}

	public void setGSTRelevnt(Integer param) {
		Dispatch.put(m_Items, "GSTRelevnt", param);
	}

	public Integer getSACEntry() {
		Variant variant = Dispatch.get(m_Items, "SACEntry");
		return new Integer(variant.getInt());
	}

	public void setSACEntry(Integer param) {
		Dispatch.put(m_Items, "SACEntry", param);
	}

	public Integer getGSTTaxCategory() {
		Variant variant = Dispatch.get(m_Items, "GSTTaxCategory");
		return new Integer(variant.getInt());
	}

	public void setGSTTaxCategory(Integer param) {
		Dispatch.put(m_Items, "GSTTaxCategory", param);
	}

	/**
	 * UpdateDate and UpdateTime are two separate gets, each converted by Double2Date into its own
	 * Date. Combining them takes two calls, and the values could come from different moments if
	 * the record changes in between.
	 */
	public Date getUpdateDate() {
		return ConvertUtil.Double2Date(Dispatch.get(m_Items, "UpdateDate").getDate());
	}

	public Date getUpdateTime() {
		return ConvertUtil.Double2Date(Dispatch.get(m_Items, "UpdateTime").getDate());
	}

	public Double getCapitalGoodsOnHoldPercent() {
		Variant variant = Dispatch.get(m_Items, "CapitalGoodsOnHoldPercent");
		return new Double(variant.getDouble());
	}

	public void setCapitalGoodsOnHoldPercent(Double param) {
		Dispatch.put(m_Items, "CapitalGoodsOnHoldPercent", param);
	}

	public Double getCapitalGoodsOnHoldLimit() {
		Variant variant = Dispatch.get(m_Items, "CapitalGoodsOnHoldLimit");
		return new Double(variant.getDouble());
	}

	public void setCapitalGoodsOnHoldLimit(Double param) {
		Dispatch.put(m_Items, "CapitalGoodsOnHoldLimit", param);
	}

	public Double getAssessableValue() {
		Variant variant = Dispatch.get(m_Items, "AssessableValue");
		return new Double(variant.getDouble());
	}

	public void setAssessableValue(Double param) {
		Dispatch.put(m_Items, "AssessableValue", param);
	}

	/**
	 * ServiceCategoryEntry is forwarded as a plain integer reference.
	 */
	public Integer getServiceCategoryEntry() {
		Variant variant = Dispatch.get(m_Items, "ServiceCategoryEntry");
		return new Integer(variant.getInt());
	}

	public void setServiceCategoryEntry(Integer param) {
		Dispatch.put(m_Items, "ServiceCategoryEntry", param);
	}

	/**
	 * AssVal4WTR is a double kept separately from AssessableValue; neither is computed from the
	 * other here.
	 */
	public Double getAssVal4WTR() {
		Variant variant = Dispatch.get(m_Items, "AssVal4WTR");
		return new Double(variant.getDouble());
	}

	public void setAssVal4WTR(Double param) {
		Dispatch.put(m_Items, "AssVal4WTR", param);
	}

	public Integer getPricingUnit() {
		Variant variant = Dispatch.get(m_Items, "PricingUnit");
		return new Integer(variant.getInt());
	}

	public void setPricingUnit(Integer param) {
		Dispatch.put(m_Items, "PricingUnit", param);
	}

	public Integer getSOIExcisable() {
		Variant variant = Dispatch.get(m_Items, "SOIExcisable");
		return new Integer(variant.getInt());
	}

	public void setSOIExcisable(Integer param) {
		Dispatch.put(m_Items, "SOIExcisable", param);
	}

	public String getTNVED() {
		return Dispatch.get(m_Items, "TNVED").getString();
	}

	public void setTNVED(String param) {
		Dispatch.put(m_Items, "TNVED", param);
	}

	/**
	 * CreateDate and CreateTime mirror UpdateDate and UpdateTime: getters only, one Double2Date
	 * conversion each.
	 */
	public Date getCreateDate() {
		return ConvertUtil.Double2Date(Dispatch.get(m_Items, "CreateDate").getDate());
	}

	public Date getCreateTime() {
		return ConvertUtil.Double2Date(Dispatch.get(m_Items, "CreateTime").getDate());
	}

	public Integer getImportedItem() {
		Variant variant = Dispatch.get(m_Items, "ImportedItem");
		return new Integer(variant.getInt());
	}

	public void setImportedItem(Integer param) {
		Dispatch.put(m_Items, "ImportedItem", param);
	}

	public String getNVECode() {
		return Dispatch.get(m_Items, "NVECode").getString();
	}

	public void setNVECode(String param) {
		Dispatch.put(m_Items, "NVECode", param);
	}

	/**
	 * CtrSealQty is a double, read and written through like the other quantities.
	 */
	public Double getCtrSealQty() {
		Variant variant = Dispatch.get(m_Items, "CtrSealQty");
		return new Double(variant.getDouble());
	}

	public void setCtrSealQty(Double param) {
		Dispatch.put(m_Items, "CtrSealQty", param);
	}

	public Integer getCESTCode() {
		Variant variant = Dispatch.get(m_Items, "CESTCode");
		return new Integer(variant.getInt());
	}

	public void setCESTCode(Integer param) {
		Dispatch.put(m_Items, "CESTCode", param);
	}

	public String getLegalText() {
		return Dispatch.get(m_Items, "LegalText").getString();
	}

	public void setLegalText(String param) {
		Dispatch.put(m_Items, "LegalText", param);
	}

	/**
	 * CreateQRCodeFrom is a string property passed through without validation.
	 */
	public String getCreateQRCodeFrom() {
		return Dispatch.get(m_Items, "CreateQRCodeFrom").getString();
	}

	public void setCreateQRCodeFrom(String param) {
		Dispatch.put(m_Items, "CreateQRCodeFrom", param);
	}

	public Integer getTraceableItem() {
		Variant variant = Dispatch.get(m_Items, "TraceableItem");
		return new Integer(variant.getInt());
	}

	public void setTraceableItem(Integer param) {
		Dispatch.put(m_Items, "TraceableItem", param);
	}

	public Integer getCommodityClassification() {
		Variant variant = Dispatch.get(m_Items, "CommodityClassification");
		return new Integer(variant.getInt());
	}

	public void setCommodityClassification(Integer param) {
		Dispatch.put(m_Items, "CommodityClassification", param);
	}

	/**
	 * WeightOfRecycledPlastic is an unchecked double. The three plastic package strings after it
	 * are independent properties.
	 */
	public Double getWeightOfRecycledPlastic() {
		Variant variant = Dispatch.get(m_Items, "WeightOfRecycledPlastic");
		return new Double(variant.getDouble());
	}

	public void setWeightOfRecycledPlastic(Double param) {
		Dispatch.put(m_Items, "WeightOfRecycledPlastic", param);
	}

	public String getPlasticPackageTaxCategory() {
		return Dispatch.get(m_Items, "PlasticPackageTaxCategory").getString();
	}

	public void setPlasticPackageTaxCategory(String param) {
		Dispatch.put(m_Items, "PlasticPackageTaxCategory", param);
	}

	public String getPlasticPackageExemptionReasonForPurchase() {
		return Dispatch.get(m_Items, "PlasticPackageExemptionReasonForPurchase").getString();
	}

	public void setPlasticPackageExemptionReasonForPurchase(String param) {
		Dispatch.put(m_Items, "PlasticPackageExemptionReasonForPurchase", param);
	}

	public String getPlasticPackageExemptionReasonForProduction() {
		return Dispatch.get(m_Items, "PlasticPackageExemptionReasonForProduction").getString();
	}

	public void setPlasticPackageExemptionReasonForProduction(String param) {
		Dispatch.put(m_Items, "PlasticPackageExemptionReasonForProduction", param);
	}

	/**
	 * SAFTProductType is an integer, while SAFTProductTypeEx below is a separate string property.
	 * Writing one does not update the other in Java.
	 */
	public Integer getSAFTProductType() {
		Variant variant = Dispatch.get(m_Items, "SAFTProductType");
		return new Integer(variant.getInt());
	}

	public void setSAFTProductType(Integer param) {
		Dispatch.put(m_Items, "SAFTProductType", param);
	}

	/**
	 * Reads the string variant with getString, so its Java type differs from SAFTProductType even
	 * though the names share a stem.
	 */
	public String getSAFTProductTypeEx() {
		return Dispatch.get(m_Items, "SAFTProductTypeEx").getString();
	}

	public void setSAFTProductTypeEx(String param) {
		Dispatch.put(m_Items, "SAFTProductTypeEx", param);
	}

}
