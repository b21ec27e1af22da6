/*
 * Declares one item line of a landed cost, with the same XML round-trip methods as the header. The
 * line carries settable BaseDocumentType, BaseEntry and BaseLine values, quantities, weights,
 * volumes and prices, and cost figures in local and foreign (FC) forms. Many totals, such as
 * LineTotal, TotalCosts, VariantCosts and FixCosts, are getter-only, while values such as
 * Expenditure, CustomsValue and AllocatedUnitCostsLineTotal have setters. Volume and each weight
 * pair a boxed Double amount with a separate boxed Integer unit code.
 */
package com.sap.smb.sbo.api;

public interface ILandedCost_ItemLine
{
	/** Retrieves the underlying disconnected LandedCost_ItemLine object. */
	public Object retrieveRawLandedCost_ItemLine();
	
	/** Releases managed resource associated with the proxy object. */
	public void release();

	public void toXMLFile(String FileName);

	public String toXMLString();

	public String getXMLSchema();

	public void fromXMLFile(String FileName);

	public void fromXMLString(String XMLString);

	public Integer getDocEntry();

	/**
	 * LineNumber has no setter, while BaseLine further down does.
	 */
	public Integer getLineNumber();

	/**
	 * BaseDocumentType, BaseEntry and BaseLine are all settable boxed Integers, though BaseLine is
	 * declared far from the other two.
	 */
	public Integer getBaseDocumentType();

	public void setBaseDocumentType(Integer BaseDocumentType);

	public Integer getBaseEntry();

	public void setBaseEntry(Integer BaseEntry);

	/**
	 * Number and ItemDescription are read-only Strings here.
	 */
	public String getNumber();

	public String getItemDescription();

	public Double getQuantity();

	public void setQuantity(Double Quantity);

	public Double getBaseDocumentPrice();

	public void setBaseDocumentPrice(Double BaseDocumentPrice);

	/**
	 * Rate has no setter, unlike DocumentRate on the header.
	 */
	public Double getRate();

	public Double getProjectedCustoms();

	public void setProjectedCustoms(Double ProjectedCustoms);

	public Double getProjectedCustomsFC();

	public void setProjectedCustomsFC(Double ProjectedCustomsFC);

	public Double getExpenditure();

	public void setExpenditure(Double Expenditure);

	public Double getExpenditureFC();

	public void setExpenditureFC(Double ExpenditureFC);

	/**
	 * WarehousePrice, LineTotal and their FC forms are getter-only.
	 */
	public Double getWarehousePrice();

	public Double getWarehousePriceFC();

	public Double getLineTotal();

	public Double getLineTotalFC();

	public Double getVolume();

	public void setVolume(Double Volume);

	public Integer getVolumeUoM();

	public void setVolumeUoM(Integer VolumeUoM);

	public Double getWeight1();

	public void setWeight1(Double Weight1);

	public Integer getWeight1UnitCode();

	public void setWeight1UnitCode(Integer Weight1UnitCode);

	public Double getWeight2();

	public void setWeight2(Double Weight2);

	public Integer getWeight2UnitCode();

	public void setWeight2UnitCode(Integer Weight2UnitCode);

	/**
	 * VendorCode and Reference are read-only on the line, whereas the header declares setters for
	 * both.
	 */
	public String getVendorCode();

	public String getReference();

	/**
	 * Neither factor value has a setter.
	 */
	public Double getFactorWithoutCustoms();

	public Double getFactorWithCustoms();

	public String getInventoryUOM();

	public String getBlockNumber();

	public void setBlockNumber(String BlockNumber);

	public String getImportLog();

	public void setImportLog(String ImportLog);

	/**
	 * OriginalWarehouse is read-only, while Warehouse right after it has a setter.
	 */
	public String getOriginalWarehouse();

	public String getWarehouse();

	public void setWarehouse(String Warehouse);

	public Integer getReleaseNumber();

	/**
	 * VariantCosts, FixCosts, Customs, their FC forms and the two BaseDocumentValueLineTotal
	 * figures are all getter-only.
	 */
	public Double getVariantCosts();

	public Double getFixCosts();

	public Double getVariantCostsFC();

	public Double getFixCostsFC();

	public Double getCustoms();

	public Double getCustomsFC();

	public Double getBaseDocumentValueLineTotal();

	public Double getBaseDocumentValueLineTotalFC();

	/**
	 * AllocatedUnitCostsLineTotal and its FC form have setters, unlike AllocatedCostsLineTotal
	 * further down.
	 */
	public Double getAllocatedUnitCostsLineTotal();

	public void setAllocatedUnitCostsLineTotal(Double AllocatedUnitCostsLineTotal);

	public Double getAllocatedUnitCostsLineTotalFC();

	public void setAllocatedUnitCostsLineTotalFC(Double AllocatedUnitCostsLineTotalFC);

	public Double getCustomsValue();

	public void setCustomsValue(Double CustomsValue);

	public Double getCustomsValueFC();

	public void setCustomsValueFC(Double CustomsValueFC);

	public Double getTotalCosts();

	public Double getTotalCostsFC();

	public Double getTotalVolume();

	public void setTotalVolume(Double TotalVolume);

	public Integer getBaseLine();

	public void setBaseLine(Integer BaseLine);

	/**
	 * TotalLineProjectedCustoms, AllocatedCostsLineTotal and both FOBandIncludedCosts figures are
	 * read-only.
	 */
	public Double getTotalLineProjectedCustoms();

	public Double getAllocatedCostsLineTotal();

	public Double getFOBandIncludedCosts();

	public Double getFOBandIncludedCostsFC();

	public String getProject();

	public void setProject(String Project);

	/**
	 * DistributionRule through DistributionRule5 are five independent String properties, each with
	 * its own getter and setter.
	 */
	public String getDistributionRule();

	public void setDistributionRule(String DistributionRule);

	public String getDistributionRule2();

	public void setDistributionRule2(String DistributionRule2);

	public String getDistributionRule3();

	public void setDistributionRule3(String DistributionRule3);

	public String getDistributionRule4();

	public void setDistributionRule4(String DistributionRule4);

	public String getDistributionRule5();

	public void setDistributionRule5(String DistributionRule5);

	public Integer getPriceList();

	public void setPriceList(Integer PriceList);

	public Integer getAutomaticExpenditure();

	public void setAutomaticExpenditure(Integer AutomaticExpenditure);

	public Integer getInventoryValuation();

	public void setInventoryValuation(Integer InventoryValuation);

	public Integer getOriginLine();

	public void setOriginLine(Integer OriginLine);

	public String getCurrency();

	public void setCurrency(String Currency);

	/**
	 * CustomsGroupRate and VatPercent are getter-only, while VatGroup, declared between them, can
	 * be set.
	 */
	public Double getCustomsGroupRate();

	public String getVatGroup();

	public void setVatGroup(String VatGroup);

	public Double getVatPercent();

	public Double getExciseSum();

	public void setExciseSum(Double ExciseSum);

	public Double getExciseSumFC();

	public void setExciseSumFC(Double ExciseSumFC);

	/**
	 * ExciseAffectStock, CustomsAffectStock and CustomsVatAffectStock are boxed Integer settings,
	 * each declared after the Double pair that shares its prefix.
	 */
	public Integer getExciseAffectStock();

	public void setExciseAffectStock(Integer ExciseAffectStock);

	public Double getCustomsCost();

	public void setCustomsCost(Double CustomsCost);

	public Double getCustomsCostFC();

	public void setCustomsCostFC(Double CustomsCostFC);

	public Integer getCustomsAffectStock();

	public void setCustomsAffectStock(Integer CustomsAffectStock);

	public Double getCustomsVat();

	public void setCustomsVat(Double CustomsVat);

	public Double getCustomsVatFC();

	public void setCustomsVatFC(Double CustomsVatFC);

	public Integer getCustomsVatAffectStock();

	public void setCustomsVatAffectStock(Integer CustomsVatAffectStock);

	public String getCCDNumber();

	public void setCCDNumber(String CCDNumber);

	/**
	 * CorrectedBaseDocumentValue and its FC form are both settable.
	 */
	public Double getCorrectedBaseDocumentValue();

	public void setCorrectedBaseDocumentValue(Double CorrectedBaseDocumentValue);

	public Double getCorrectedBaseDocumentValueFC();

	public void setCorrectedBaseDocumentValueFC(Double CorrectedBaseDocumentValueFC);

	public IFields getUserFields();
}
