/*
 * Describes a bin location record much like IBinLocation, but with Disabled in place of Inactive
 * and SingleBatch in place of BatchRestrictions. It lacks the receiving-bin, auto-allocation,
 * weight, user-field and unit-of-measure members. AbsEntry, BinCode, DateRestrictionChanged and
 * IsSystemBin are read-only, and IBinLocationCodesService takes and returns instances.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IBinLocationCode
{

	public abstract Object retrieveRawBinLocationCode();

	public abstract void release();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();

	public abstract void fromXMLFile(String fileName);

	public abstract void fromXMLString(String xmlString);

	/**
	 * AbsEntry is read-only here; IBinLocationCodeParams carries a settable AbsEntry and BinCode
	 * for lookups.
	 */
	public abstract Integer getAbsEntry();

	public abstract String getWarehouse();

	public abstract void setWarehouse(String value);

	public abstract String getSublevel1();

	public abstract void setSublevel1(String value);

	public abstract String getSublevel2();

	public abstract void setSublevel2(String value);

	public abstract String getSublevel3();

	public abstract void setSublevel3(String value);

	public abstract String getSublevel4();

	public abstract void setSublevel4(String value);

	public abstract String getBinCode();

	/**
	 * Disabled is an Integer flag standing where IBinLocation has Inactive.
	 */
	public abstract Integer getDisabled();

	public abstract void setDisabled(Integer value);

	public abstract String getDescription();

	public abstract void setDescription(String value);

	public abstract String getAlternativeSortCode();

	public abstract void setAlternativeSortCode(String value);

	public abstract String getBarCode();

	public abstract void setBarCode(String value);

	/**
	 * Ten free String attributes follow, each with its own getter and setter.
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

	public abstract Integer getRestrictedItemType();

	public abstract void setRestrictedItemType(Integer value);

	public abstract String getSpecificItem();

	public abstract void setSpecificItem(String value);

	public abstract Integer getSpecificItemGroup();

	public abstract void setSpecificItemGroup(Integer value);

	/**
	 * SingleBatch takes the place of BatchRestrictions in IBinLocation.
	 */
	public abstract Integer getSingleBatch();

	public abstract void setSingleBatch(Integer value);

	public abstract Integer getRestrictedTransType();

	public abstract void setRestrictedTransType(Integer value);

	public abstract String getRestrictionReason();

	public abstract void setRestrictionReason(String value);

	/**
	 * This is a getter only, so it cannot be written alongside the restriction settings.
	 */
	public abstract Date getDateRestrictionChanged();

	/**
	 * The quantity bounds are two independent Double setters.
	 */
	public abstract Double getMinimumQty();

	public abstract void setMinimumQty(Double value);

	public abstract Double getMaximumQty();

	public abstract void setMaximumQty(Double value);

	/**
	 * This is a getter only; no member sets it.
	 */
	public abstract Integer getIsSystemBin();
}
