/*
 * Describes a warehouse bin location: warehouse and four sublevels, ten free attributes, item,
 * batch, transaction and unit-of-measure restrictions, quantity and weight limits, and user
 * fields. AbsEntry, BinCode, DateRestrictionChanged and IsSystemBin have getters only, while the
 * rest are getter/setter pairs. An instance is passed to IBinLocationsService add or update and is
 * returned by its get.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IBinLocation
{

	public abstract Object retrieveRawBinLocation();

	public abstract void release();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();

	public abstract void fromXMLFile(String fileName);

	public abstract void fromXMLString(String xmlString);

	/**
	 * AbsEntry has no setter here; IBinLocationParams is where AbsEntry and BinCode can be set to
	 * look a bin up.
	 */
	public abstract Integer getAbsEntry();

	public abstract String getWarehouse();

	public abstract void setWarehouse(String value);

	/**
	 * The four sublevels are independent String properties, each with its own setter.
	 */
	public abstract String getSublevel1();

	public abstract void setSublevel1(String value);

	public abstract String getSublevel2();

	public abstract void setSublevel2(String value);

	public abstract String getSublevel3();

	public abstract void setSublevel3(String value);

	public abstract String getSublevel4();

	public abstract void setSublevel4(String value);

	/**
	 * BinCode is read-only even though the warehouse and the sublevels are settable.
	 */
	public abstract String getBinCode();

	public abstract Integer getInactive();

	public abstract void setInactive(Integer value);

	public abstract String getDescription();

	public abstract void setDescription(String value);

	public abstract String getAlternativeSortCode();

	public abstract void setAlternativeSortCode(String value);

	public abstract String getBarCode();

	public abstract void setBarCode(String value);

	/**
	 * Attribute1 to Attribute10 are String slots with no further typing.
	 */
	public abstract String getAttribute1();

	public abstract void setAttribute1(String value);

	public abstract String getAttribute2();

	public abstract void setAttribute2(String value);

	public abstract String getAttribute3();

	public abstract void setAttribute3(String value);

	public abstract String getAttribute4();

	public abstract void setAttribute4(String value);

	public abstract String getAttribute5();

	public abstract void setAttribute5(String value);

	public abstract String getAttribute6();

	public abstract void setAttribute6(String value);

	public abstract String getAttribute7();

	public abstract void setAttribute7(String value);

	public abstract String getAttribute8();

	public abstract void setAttribute8(String value);

	public abstract String getAttribute9();

	public abstract void setAttribute9(String value);

	public abstract String getAttribute10();

	public abstract void setAttribute10(String value);

	/**
	 * The restriction types are Integer codes whose values the interface does not name.
	 */
	public abstract Integer getRestrictedItemType();

	public abstract void setRestrictedItemType(Integer value);

	public abstract String getSpecificItem();

	public abstract void setSpecificItem(String value);

	public abstract Integer getSpecificItemGroup();

	public abstract void setSpecificItemGroup(Integer value);

	public abstract Integer getBatchRestrictions();

	public abstract void setBatchRestrictions(Integer value);

	public abstract Integer getRestrictedTransType();

	public abstract void setRestrictedTransType(Integer value);

	public abstract String getRestrictionReason();

	public abstract void setRestrictionReason(String value);

	/**
	 * This property is read-only, unlike the restriction settings around it.
	 */
	public abstract Date getDateRestrictionChanged();

	/**
	 * Minimum and maximum quantity are independent Double setters, and the interface enforces no
	 * order between them.
	 */
	public abstract Double getMinimumQty();

	public abstract void setMinimumQty(Double value);

	public abstract Double getMaximumQty();

	public abstract void setMaximumQty(Double value);

	public abstract Integer getIsSystemBin();

	public abstract Integer getReceivingBinLocation();

	public abstract void setReceivingBinLocation(Integer value);

	public abstract Integer getExcludeAutoAllocOnIssue();

	public abstract void setExcludeAutoAllocOnIssue(Integer value);

	/**
	 * Weight limits come as two value/unit pairs, MaximumWeight with MaximumWeightUnit and
	 * MaximumWeight1 with MaximumWeightUnit1, each set separately.
	 */
	public abstract Double getMaximumWeight();

	public abstract void setMaximumWeight(Double value);

	public abstract Integer getMaximumWeightUnit();

	public abstract void setMaximumWeightUnit(Integer value);

	public abstract Double getMaximumWeight1();

	public abstract void setMaximumWeight1(Double value);

	public abstract Integer getMaximumWeightUnit1();

	public abstract void setMaximumWeightUnit1(Integer value);

	/**
	 * Returns IFields rather than the IUserFields type used by line collections such as
	 * IBPAddresses.
	 */
	public abstract IFields getUserFields();

	/**
	 * The UoM restrictions mirror the item restrictions: a type code plus a specific unit and a
	 * unit group, all Integers.
	 */
	public abstract Integer getRestrictedUoMType();

	public abstract void setRestrictedUoMType(Integer value);

	public abstract Integer getSpecificUoM();

	public abstract void setSpecificUoM(Integer value);

	public abstract Integer getSpecificUoMGroup();

	public abstract void setSpecificUoMGroup(Integer value);
}
