/*
 * Declares Intrastat data for one item: commodity code, supplementary unit and its factor, import
 * and export region, nature of transaction and statistical procedure, origin country, service
 * fields and relevance flags.
 */
package com.sap.smb.sbo.api;

/** Interface of the ItemIntrastatExtension wrapper. */
public interface IItemIntrastatExtension {
	public Object retrieveRawItemIntrastatExtension();
	public void release();
	/**
	 * Item code has no setter, so the item this extension belongs to cannot be changed through it.
	 */
	public String getItemCode();
	public Integer getCommodityCode();
	public void setCommodityCode(Integer commodityCode);
	public Integer getSupplementaryUnit();
	public void setSupplementaryUnit(Integer supplementaryUnit);
	/**
	 * The factor is the only Double here; every other numeric property is an Integer.
	 */
	public Double getFactorOfSupplementaryUnit();
	public void setFactorOfSupplementaryUnit(Double factorOfSupplementaryUnit);
	public Integer getImportRegionState();
	public void setImportRegionState(Integer importRegionState);
	public Integer getExportRegionState();
	public void setExportRegionState(Integer exportRegionState);
	public Integer getImportNatureOfTransaction();
	public void setImportNatureOfTransaction(Integer importNatureOfTransaction);
	public Integer getExportNatureOfTransaction();
	public void setExportNatureOfTransaction(Integer exportNatureOfTransaction);
	public Integer getImportStatisticalProcedure();
	public void setImportStatisticalProcedure(Integer importStatisticalProcedure);
	public Integer getExportStatisticalProcedure();
	public void setExportStatisticalProcedure(Integer exportStatisticalProcedure);
	public String getCountryOfOrigin();
	public void setCountryOfOrigin(String countryOfOrigin);
	public Integer getServiceCode();
	public void setServiceCode(Integer serviceCode);
	public Integer getType();
	public void setType(Integer type);
	public Integer getServiceSupplyMethod();
	public void setServiceSupplyMethod(Integer serviceSupplyMethod);
	public Integer getServicePaymentMethod();
	public void setServicePaymentMethod(Integer servicePaymentMethod);
	/**
	 * Import and export region country are Strings, separate from the Integer region state fields
	 * above.
	 */
	public String getImportRegionCountry();
	public void setImportRegionCountry(String importRegionCountry);
	public String getExportRegionCountry();
	public void setExportRegionCountry(String exportRegionCountry);
	public Integer getUseWeightInCalculation();
	public void setUseWeightInCalculation(Integer useWeightInCalculation);
	public Integer getIntrastatRelevant();
	public void setIntrastatRelevant(Integer intrastatRelevant);
	/**
	 * Statistical code has a getter only, so it is read-only here.
	 */
	public String getStatisticalCode();
}
