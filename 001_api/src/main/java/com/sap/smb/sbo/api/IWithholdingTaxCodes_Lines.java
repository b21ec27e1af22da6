/*
 * Declares a line collection holding dated rate rows for a withholding tax code. getCount and
 * setCurrentLine pick a row, add and delete change the set of rows, and the accessors read or
 * write the selected row's rates, unit of measure, fixed amount and currency. Each row also
 * exposes two further nested line collections.
 */
package com.sap.smb.sbo.api;

public interface IWithholdingTaxCodes_Lines
{
 Object retrieveRawWithholdingTaxCodes_Lines();
 void release();
 void add();
 /**
  * The accessors below apply to whichever line this selects.
  */
 void setCurrentLine(Integer LineNumber);
 Integer getCount();
 IUserFields getUserFields();
 java.util.Date getEffectivefrom();
 void setEffectivefrom(java.util.Date Effectivefrom);
 Double getRate();
 void setRate(Double Rate);
 Double getTDSRate();
 void setTDSRate(Double TDSRate);
 Double getSurchargeRate();
 void setSurchargeRate(Double SurchargeRate);
 Double getCessRate();
 void setCessRate(Double CessRate);
 Double getHSCRate();
 void setHSCRate(Double HSCRate);
 /**
  * LineNum has a getter only, so line numbers cannot be assigned through this interface.
  */
 Integer getLineNum();
 /**
  * The progressive-tax and value-range collections are reached from the current line and have no
  * setters.
  */
 IWithholdingTaxCodes_ProgressiveTax_Lines getProgressiveTaxLines();
 IWithholdingTaxCodes_ValueRange_Lines getValueRangeLines();
 void delete();
 Double getIGSTRate();
 void setIGSTRate(Double IGSTRate);
 Double getCGSTRate();
 void setCGSTRate(Double CGSTRate);
 Double getSGSTRate();
 void setSGSTRate(Double SGSTRate);
 Double getUTGSTRate();
 void setUTGSTRate(Double UTGSTRate);
 Double getCessGSTRate();
 void setCessGSTRate(Double CessGSTRate);
 Integer getUoMEntry();
 void setUoMEntry(Integer value);
 /**
  * UoMCode is read-only, while UoMEntry can be set.
  */
 String getUoMCode();
 Double getFixedAmount();
 void setFixedAmount(Double value);
 String getCurrency();
 void setCurrency(String value);
 Double getITRNonCompliantRate();
 void setITRNonCompliantRate(Double value);
 Double getPANNonCompliantRate();
 void setPANNonCompliantRate(Double value);
}
