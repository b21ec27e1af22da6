/*
 * Wraps one landed-cost item line object, held as an untyped reference, and exposes its properties
 * as typed Java getters and setters. Each getter reads a named property through Dispatch.get and
 * converts the returned Variant to Integer, Double or String. Each setter writes its argument
 * through Dispatch.put under the same property name, and the XML methods invoke named methods
 * through Dispatch.call. The only state is the wrapped reference, which release (or finalize,
 * which calls it) hands back and then clears, so all accessors belong before that point. Nothing
 * is cached on the Java side: every accessor goes through Dispatch to the wrapped object.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Jave class to wrap the LandedCost_ItemLine Object
 */
public class LandedCost_ItemLine implements ILandedCost_ItemLine
{
	/**
	 * The single piece of state. It is typed as Object and is cast to Dispatch only inside
	 * release, so nothing here checks its type at construction. It becomes null once release has
	 * run.
	 */
	private Object m_LandedCost_ItemLine = null;

	/**
	 * No copy or validation takes place, so the wrapper shares the caller's reference. A null
	 * argument leaves the wrapper in the same state as one that has already been released.
	 */
	public LandedCost_ItemLine(Object jRegOb)
	{
		//just keep the enclosed LandedCost_ItemLine object
		m_LandedCost_ItemLine = jRegOb;
	}

	/**
	 * Callers get the same reference the field holds, not a copy, so it is shared with this
	 * wrapper. After release this returns null.
	 */
	public Object retrieveRawLandedCost_ItemLine()
	{
		//Return the wrapped dispatch object
		return m_LandedCost_ItemLine;
	}

	/**
	 * releases the object properly
	 * java will then call GC etc.
	 */
	public synchronized void release()
	{
		// The null check makes a second release a no-op, including finalize running after an
		// explicit release. Because the method is synchronized, two threads cannot both pass the
		// check and release the same object twice.
		if (m_LandedCost_ItemLine != null)
		{
			((Dispatch) m_LandedCost_ItemLine).release();
			// The field is cleared only after the release call returns. If that call throws, the
			// field keeps its reference and a later release tries again.
			m_LandedCost_ItemLine = null;
		}
	}
	/**
	 * C++ style destructor that calls release
	 */
	protected void finalize() throws Throwable
	{
		// Runs release before the superclass finalizer, so the wrapped object is handed back even
		// when no caller released it explicitly. Since release checks for null first, this does
		// nothing after an explicit call.
		release();
		super.finalize();
	}

	/*********************************************************************/
	/**************** The xml front-end functions ************************
	 *********************************************************************/

	public void toXMLFile(String fileName)
	{
		// Passes the file name as the single argument to the wrapped object's ToXMLFile method.
		// The Variant that Dispatch.call returns is ignored, so nothing comes back to the caller.
		Dispatch.call(m_LandedCost_ItemLine, "ToXMLFile", fileName);
	}

	public String toXMLString()
	{
		// The whole XML text comes back in one Variant and is unwrapped with getString. No parsing
		// happens on the Java side.
		Variant result = Dispatch.call(m_LandedCost_ItemLine, "ToXMLString");
		return result.getString();
	}

	public String getXMLSchema()
	{
		// Follows the same pattern as toXMLString, but returns the text produced by GetXMLSchema.
		Variant result = Dispatch.call(m_LandedCost_ItemLine, "GetXMLSchema");
		return result.getString();
	}

	public void fromXMLFile(String fileName)
	{
		// Passes the file name to the wrapped object's FromXMLFile method and drops the result.
		// Since no value is cached here, the getters below read whatever the wrapped object holds
		// afterward.
		Dispatch.call(m_LandedCost_ItemLine, "FromXMLFile", fileName);
	}

	public void fromXMLString(String xml)
	{
		// Works like fromXMLFile, except that the XML text itself is the argument instead of a
		// file name.
		Dispatch.call(m_LandedCost_ItemLine, "FromXMLString", xml);
	}

	/**************************************************************************************/
	/**************** The implementation of the ILandedCost_ItemLine interface **************
	 **************************************************************************************/
	public Integer getDocEntry()
	{
		// Each getter has this shape: read the named property into a Variant, then box the
		// primitive value. DocEntry has no setter in this class, so it can only be read.
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "DocEntry");
		// new Integer always yields an object, so the Integer getters never return null. The value
		// depends only on what Variant.getInt produces for the property.
		return new Integer(v.getInt());
	}

	public Integer getLineNumber()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "LineNumber");
		// Like DocEntry, LineNumber has only a getter here.
		return new Integer(v.getInt());
	}

	public Integer getBaseDocumentType()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "BaseDocumentType");
		return new Integer(v.getInt());
	}

	public void setBaseDocumentType(Integer p1)
	{
		// The boxed Integer goes straight to Dispatch.put without being unboxed here, so a null
		// argument is passed on unchanged. The other setters treat their arguments the same way.
		Dispatch.put(m_LandedCost_ItemLine, "BaseDocumentType", p1);
	}

	public Integer getBaseEntry()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "BaseEntry");
		return new Integer(v.getInt());
	}

	public void setBaseEntry(Integer p1)
	{
		Dispatch.put(m_LandedCost_ItemLine, "BaseEntry", p1);
	}

	public String getNumber()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "Number");
		// String getters return getString's result directly, without wrapping it as the numeric
		// getters do. Whatever getString yields for an empty property reaches the caller as is.
		return v.getString();
	}

	public String getItemDescription()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "ItemDescription");
		return v.getString();
	}

	public Double getQuantity()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "Quantity");
		// Double getters box getDouble's result with new Double, so like the Integer getters they
		// never return null.
		return new Double(v.getDouble());
	}

	public void setQuantity(Double p1)
	{
		Dispatch.put(m_LandedCost_ItemLine, "Quantity", p1);
	}

	public Double getBaseDocumentPrice()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "BaseDocumentPrice");
		return new Double(v.getDouble());
	}

	public void setBaseDocumentPrice(Double p1)
	{
		Dispatch.put(m_LandedCost_ItemLine, "BaseDocumentPrice", p1);
	}

	public Double getRate()
	{
		// Rate can only be read through this class.
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "Rate");
		return new Double(v.getDouble());
	}

	public Double getProjectedCustoms()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "ProjectedCustoms");
		return new Double(v.getDouble());
	}

	public void setProjectedCustoms(Double p1)
	{
		Dispatch.put(m_LandedCost_ItemLine, "ProjectedCustoms", p1);
	}

	public Double getProjectedCustomsFC()
	{
		// The FC value is a separate property, read and written on its own. Nothing here converts
		// between it and ProjectedCustoms, so setting one leaves the other untouched on the Java
		// side. The same holds for every FC pair below.
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "ProjectedCustomsFC");
		return new Double(v.getDouble());
	}

	public void setProjectedCustomsFC(Double p1)
	{
		Dispatch.put(m_LandedCost_ItemLine, "ProjectedCustomsFC", p1);
	}

	public Double getExpenditure()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "Expenditure");
		return new Double(v.getDouble());
	}

	public void setExpenditure(Double p1)
	{
		Dispatch.put(m_LandedCost_ItemLine, "Expenditure", p1);
	}

	public Double getExpenditureFC()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "ExpenditureFC");
		return new Double(v.getDouble());
	}

	public void setExpenditureFC(Double p1)
	{
		Dispatch.put(m_LandedCost_ItemLine, "ExpenditureFC", p1);
	}

	public Double getWarehousePrice()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "WarehousePrice");
		// WarehousePrice and its FC counterpart, like the LineTotal pair below, have only getters
		// here.
		return new Double(v.getDouble());
	}

	public Double getWarehousePriceFC()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "WarehousePriceFC");
		return new Double(v.getDouble());
	}

	public Double getLineTotal()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "LineTotal");
		return new Double(v.getDouble());
	}

	public Double getLineTotalFC()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "LineTotalFC");
		return new Double(v.getDouble());
	}

	public Double getVolume()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "Volume");
		return new Double(v.getDouble());
	}

	public void setVolume(Double p1)
	{
		Dispatch.put(m_LandedCost_ItemLine, "Volume", p1);
	}

	public Integer getVolumeUoM()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "VolumeUoM");
		return new Integer(v.getInt());
	}

	public void setVolumeUoM(Integer p1)
	{
		Dispatch.put(m_LandedCost_ItemLine, "VolumeUoM", p1);
	}

	public Double getWeight1()
	{
		// Weight1 and Weight1UnitCode are two separate properties, each written by its own setter.
		// Nothing here ties the amount to its unit, and the same applies to Weight2 and to Volume
		// with VolumeUoM.
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "Weight1");
		return new Double(v.getDouble());
	}

	public void setWeight1(Double p1)
	{
		Dispatch.put(m_LandedCost_ItemLine, "Weight1", p1);
	}

	public Integer getWeight1UnitCode()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "Weight1UnitCode");
		return new Integer(v.getInt());
	}

	public void setWeight1UnitCode(Integer p1)
	{
		Dispatch.put(m_LandedCost_ItemLine, "Weight1UnitCode", p1);
	}

	public Double getWeight2()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "Weight2");
		return new Double(v.getDouble());
	}

	public void setWeight2(Double p1)
	{
		Dispatch.put(m_LandedCost_ItemLine, "Weight2", p1);
	}

	public Integer getWeight2UnitCode()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "Weight2UnitCode");
		return new Integer(v.getInt());
	}

	public void setWeight2UnitCode(Integer p1)
	{
		Dispatch.put(m_LandedCost_ItemLine, "Weight2UnitCode", p1);
	}

	public String getVendorCode()
	{
		// VendorCode, Reference, InventoryUOM and OriginalWarehouse have no setters in this class.
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "VendorCode");
		return v.getString();
	}

	public String getReference()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "Reference");
		return v.getString();
	}

	public Double getFactorWithoutCustoms()
	{
		// Both factor properties are read-only here and are returned exactly as stored. No factor
		// is computed in Java.
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "FactorWithoutCustoms");
		return new Double(v.getDouble());
	}

	public Double getFactorWithCustoms()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "FactorWithCustoms");
		return new Double(v.getDouble());
	}

	public String getInventoryUOM()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "InventoryUOM");
		return v.getString();
	}

	public String getBlockNumber()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "BlockNumber");
		return v.getString();
	}

	public void setBlockNumber(String p1)
	{
		Dispatch.put(m_LandedCost_ItemLine, "BlockNumber", p1);
	}

	public String getImportLog()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "ImportLog");
		return v.getString();
	}

	public void setImportLog(String p1)
	{
		Dispatch.put(m_LandedCost_ItemLine, "ImportLog", p1);
	}

	public String getOriginalWarehouse()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "OriginalWarehouse");
		return v.getString();
	}

	public String getWarehouse()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "Warehouse");
		return v.getString();
	}

	public void setWarehouse(String p1)
	{
		// Warehouse is writable, while OriginalWarehouse above has only a getter.
		Dispatch.put(m_LandedCost_ItemLine, "Warehouse", p1);
	}

	public Integer getReleaseNumber()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "ReleaseNumber");
		// ReleaseNumber can only be read.
		return new Integer(v.getInt());
	}

	public Double getVariantCosts()
	{
		// VariantCosts, FixCosts and Customs each come as a local and FC pair, and all six
		// properties are read-only in this class.
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "VariantCosts");
		return new Double(v.getDouble());
	}

	public Double getFixCosts()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "FixCosts");
		return new Double(v.getDouble());
	}

	public Double getVariantCostsFC()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "VariantCostsFC");
		return new Double(v.getDouble());
	}

	public Double getFixCostsFC()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "FixCostsFC");
		return new Double(v.getDouble());
	}

	public Double getCustoms()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "Customs");
		return new Double(v.getDouble());
	}

	public Double getCustomsFC()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "CustomsFC");
		return new Double(v.getDouble());
	}

	public Double getBaseDocumentValueLineTotal()
	{
		// The BaseDocumentValueLineTotal pair has no setters.
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "BaseDocumentValueLineTotal");
		return new Double(v.getDouble());
	}

	public Double getBaseDocumentValueLineTotalFC()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "BaseDocumentValueLineTotalFC");
		return new Double(v.getDouble());
	}

	public Double getAllocatedUnitCostsLineTotal()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "AllocatedUnitCostsLineTotal");
		return new Double(v.getDouble());
	}

	public void setAllocatedUnitCostsLineTotal(Double p1)
	{
		// AllocatedUnitCostsLineTotal is writable, but AllocatedCostsLineTotal further down is
		// only readable. The names differ only by "Unit" and address distinct properties.
		Dispatch.put(m_LandedCost_ItemLine, "AllocatedUnitCostsLineTotal", p1);
	}

	public Double getAllocatedUnitCostsLineTotalFC()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "AllocatedUnitCostsLineTotalFC");
		return new Double(v.getDouble());
	}

	public void setAllocatedUnitCostsLineTotalFC(Double p1)
	{
		Dispatch.put(m_LandedCost_ItemLine, "AllocatedUnitCostsLineTotalFC", p1);
	}

	public Double getCustomsValue()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "CustomsValue");
		return new Double(v.getDouble());
	}

	public void setCustomsValue(Double p1)
	{
		Dispatch.put(m_LandedCost_ItemLine, "CustomsValue", p1);
	}

	public Double getCustomsValueFC()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "CustomsValueFC");
		return new Double(v.getDouble());
	}

	public void setCustomsValueFC(Double p1)
	{
		Dispatch.put(m_LandedCost_ItemLine, "CustomsValueFC", p1);
	}

	public Double getTotalCosts()
	{
		// The TotalCosts pair is read-only, whereas TotalVolume below has a setter.
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "TotalCosts");
		return new Double(v.getDouble());
	}

	public Double getTotalCostsFC()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "TotalCostsFC");
		return new Double(v.getDouble());
	}

	public Double getTotalVolume()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "TotalVolume");
		return new Double(v.getDouble());
	}

	public void setTotalVolume(Double p1)
	{
		Dispatch.put(m_LandedCost_ItemLine, "TotalVolume", p1);
	}

	public Integer getBaseLine()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "BaseLine");
		return new Integer(v.getInt());
	}

	public void setBaseLine(Integer p1)
	{
		// BaseLine, BaseEntry and BaseDocumentType are set independently of one another, and
		// nothing in Java checks that they agree.
		Dispatch.put(m_LandedCost_ItemLine, "BaseLine", p1);
	}

	public Double getTotalLineProjectedCustoms()
	{
		// TotalLineProjectedCustoms, AllocatedCostsLineTotal and both FOBandIncludedCosts
		// properties are read-only here.
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "TotalLineProjectedCustoms");
		return new Double(v.getDouble());
	}

	public Double getAllocatedCostsLineTotal()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "AllocatedCostsLineTotal");
		return new Double(v.getDouble());
	}

	public Double getFOBandIncludedCosts()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "FOBandIncludedCosts");
		return new Double(v.getDouble());
	}

	public Double getFOBandIncludedCostsFC()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "FOBandIncludedCostsFC");
		return new Double(v.getDouble());
	}

	public String getProject()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "Project");
		return v.getString();
	}

	public void setProject(String p1)
	{
		Dispatch.put(m_LandedCost_ItemLine, "Project", p1);
	}

	public String getDistributionRule()
	{
		// DistributionRule through DistributionRule5 are five independent string properties, each
		// with its own getter and setter. There is no indexed access, so reading every rule takes
		// five calls.
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "DistributionRule");
		return v.getString();
	}

	public void setDistributionRule(String p1)
	{
		Dispatch.put(m_LandedCost_ItemLine, "DistributionRule", p1);
	}

	public String getDistributionRule2()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "DistributionRule2");
		return v.getString();
	}

	public void setDistributionRule2(String p1)
	{
		Dispatch.put(m_LandedCost_ItemLine, "DistributionRule2", p1);
	}

	public String getDistributionRule3()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "DistributionRule3");
		return v.getString();
	}

	public void setDistributionRule3(String p1)
	{
		Dispatch.put(m_LandedCost_ItemLine, "DistributionRule3", p1);
	}

	public String getDistributionRule4()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "DistributionRule4");
		return v.getString();
	}

	public void setDistributionRule4(String p1)
	{
		Dispatch.put(m_LandedCost_ItemLine, "DistributionRule4", p1);
	}

	public String getDistributionRule5()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "DistributionRule5");
		return v.getString();
	}

	public void setDistributionRule5(String p1)
	{
		Dispatch.put(m_LandedCost_ItemLine, "DistributionRule5", p1);
	}

	public Integer getPriceList()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "PriceList");
		// PriceList, AutomaticExpenditure, InventoryValuation and OriginLine are plain Integers
		// passed in and out as is. No range or allowed code is checked in Java.
		return new Integer(v.getInt());
	}

	public void setPriceList(Integer p1)
	{
		Dispatch.put(m_LandedCost_ItemLine, "PriceList", p1);
	}

	public Integer getAutomaticExpenditure()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "AutomaticExpenditure");
		return new Integer(v.getInt());
	}

	public void setAutomaticExpenditure(Integer p1)
	{
		Dispatch.put(m_LandedCost_ItemLine, "AutomaticExpenditure", p1);
	}

	public Integer getInventoryValuation()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "InventoryValuation");
		return new Integer(v.getInt());
	}

	public void setInventoryValuation(Integer p1)
	{
		Dispatch.put(m_LandedCost_ItemLine, "InventoryValuation", p1);
	}

	public Integer getOriginLine()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "OriginLine");
		return new Integer(v.getInt());
	}

	public void setOriginLine(Integer p1)
	{
		Dispatch.put(m_LandedCost_ItemLine, "OriginLine", p1);
	}

	public String getCurrency()
	{
		// Currency is a free string. Nothing here checks it against the FC amounts.
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "Currency");
		return v.getString();
	}

	public void setCurrency(String p1)
	{
		Dispatch.put(m_LandedCost_ItemLine, "Currency", p1);
	}

	public Double getCustomsGroupRate()
	{
		// CustomsGroupRate and VatPercent have only getters.
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "CustomsGroupRate");
		return new Double(v.getDouble());
	}

	public String getVatGroup()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "VatGroup");
		return v.getString();
	}

	public void setVatGroup(String p1)
	{
		// VatGroup is writable while VatPercent is not, so setting the group gives no Java-side
		// value for the percent. VatPercent has to be read back from the wrapped object.
		Dispatch.put(m_LandedCost_ItemLine, "VatGroup", p1);
	}

	public Double getVatPercent()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "VatPercent");
		return new Double(v.getDouble());
	}

	public Double getExciseSum()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "ExciseSum");
		return new Double(v.getDouble());
	}

	public void setExciseSum(Double p1)
	{
		Dispatch.put(m_LandedCost_ItemLine, "ExciseSum", p1);
	}

	public Double getExciseSumFC()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "ExciseSumFC");
		return new Double(v.getDouble());
	}

	public void setExciseSumFC(Double p1)
	{
		Dispatch.put(m_LandedCost_ItemLine, "ExciseSumFC", p1);
	}

	public Integer getExciseAffectStock()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "ExciseAffectStock");
		// Each AffectStock Integer (Excise, Customs, CustomsVat) is set apart from the amount
		// beside it. Writing the amount leaves the flag as it was on the Java side.
		return new Integer(v.getInt());
	}

	public void setExciseAffectStock(Integer p1)
	{
		Dispatch.put(m_LandedCost_ItemLine, "ExciseAffectStock", p1);
	}

	public Double getCustomsCost()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "CustomsCost");
		return new Double(v.getDouble());
	}

	public void setCustomsCost(Double p1)
	{
		Dispatch.put(m_LandedCost_ItemLine, "CustomsCost", p1);
	}

	public Double getCustomsCostFC()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "CustomsCostFC");
		return new Double(v.getDouble());
	}

	public void setCustomsCostFC(Double p1)
	{
		Dispatch.put(m_LandedCost_ItemLine, "CustomsCostFC", p1);
	}

	public Integer getCustomsAffectStock()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "CustomsAffectStock");
		return new Integer(v.getInt());
	}

	public void setCustomsAffectStock(Integer p1)
	{
		Dispatch.put(m_LandedCost_ItemLine, "CustomsAffectStock", p1);
	}

	public Double getCustomsVat()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "CustomsVat");
		return new Double(v.getDouble());
	}

	public void setCustomsVat(Double p1)
	{
		Dispatch.put(m_LandedCost_ItemLine, "CustomsVat", p1);
	}

	public Double getCustomsVatFC()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "CustomsVatFC");
		return new Double(v.getDouble());
	}

	public void setCustomsVatFC(Double p1)
	{
		Dispatch.put(m_LandedCost_ItemLine, "CustomsVatFC", p1);
	}

	public Integer getCustomsVatAffectStock()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "CustomsVatAffectStock");
		return new Integer(v.getInt());
	}

	public void setCustomsVatAffectStock(Integer p1)
	{
		Dispatch.put(m_LandedCost_ItemLine, "CustomsVatAffectStock", p1);
	}

	public String getCCDNumber()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "CCDNumber");
		return v.getString();
	}

	public void setCCDNumber(String p1)
	{
		// CCDNumber is passed through as a plain string, without any format check here.
		Dispatch.put(m_LandedCost_ItemLine, "CCDNumber", p1);
	}

	public Double getCorrectedBaseDocumentValue()
	{
		// The CorrectedBaseDocumentValue pair is writable, unlike the BaseDocumentValueLineTotal
		// pair above.
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "CorrectedBaseDocumentValue");
		return new Double(v.getDouble());
	}

	public void setCorrectedBaseDocumentValue(Double p1)
	{
		Dispatch.put(m_LandedCost_ItemLine, "CorrectedBaseDocumentValue", p1);
	}

	public Double getCorrectedBaseDocumentValueFC()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "CorrectedBaseDocumentValueFC");
		return new Double(v.getDouble());
	}

	public void setCorrectedBaseDocumentValueFC(Double p1)
	{
		Dispatch.put(m_LandedCost_ItemLine, "CorrectedBaseDocumentValueFC", p1);
	}

	public IFields getUserFields()
	{
		Variant v = Dispatch.get(m_LandedCost_ItemLine, "UserFields");
		// Each call builds a new Fields wrapper around the Variant's object, so two calls return
		// two distinct Fields instances. The wrapper is not stored in this class, and release here
		// does not touch it.
		return new Fields(v.getObject());
	}
}
