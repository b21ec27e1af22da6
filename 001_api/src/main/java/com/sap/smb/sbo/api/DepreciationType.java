/*
 * Exposes one depreciation type record through a dispatch handle, and nothing is cached on the
 * Java side. Every getter reads a named property with Dispatch.get and converts the returned
 * Variant to a String, Integer, Double or Date. Every setter writes the value back with
 * Dispatch.put, and the XML methods invoke named methods on the handle with Dispatch.call. The
 * handle stays in use until release() or finalization clears it. The nested level collection is
 * handed out as its own wrapper object.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class DepreciationType implements IDepreciationType {
    /**
     * The dispatch handle that every member forwards to; it is cast to Dispatch only inside
     * release(), and it is null once release() has run.
     */
    private Object m_DepreciationType = null;
    /**
     * Stores the handle exactly as given, with no check and no copy, so this wrapper and whoever
     * created it refer to the same underlying object.
     */
    public DepreciationType(Object depreciationType) {
        m_DepreciationType = depreciationType ;
    }
    
    /**
     * Returns the stored handle itself rather than a wrapper, for code that needs the raw object;
     * after release() this returns null.
     */
    public Object retrieveRawDepreciationType() {
        return m_DepreciationType ;
    }
    
    /**
     * The method is synchronized and tests for null first, so two threads calling release() at
     * once release the handle only once.
     */
    public synchronized void release() {
        if (m_DepreciationType != null) {
            ((Dispatch)m_DepreciationType).release() ;
            // Clearing the field makes any later call a no-op, including the call made from
            // finalize(), so the handle is never released twice.
            m_DepreciationType = null;
        }
    }
    
    /**
     * Frees a handle the caller never released once the garbage collector finalizes the wrapper;
     * if release() already ran, the null check makes this do nothing.
     */
    protected void finalize() throws Throwable {
        release() ;
        super.finalize() ;
    }
    
    /**
     * XML export and import are method invocations on the handle, looked up by name through
     * Dispatch.call; the path or XML text is passed on unchanged.
     */
    public void toXMLFile(String strDstPath) {
        Dispatch.call(m_DepreciationType,"ToXMLFile",strDstPath) ;
    }
    
    public String toXMLString() {
        // The Variant returned by the ToXMLString call is read as a String with getString().
        return Dispatch.call(m_DepreciationType,"ToXMLString").getString() ;
    }
    
    public String getXMLSchema() {
        return Dispatch.call(m_DepreciationType,"GetXMLSchema").getString() ;
    }
    
    /**
     * FromXMLFile and FromXMLString load values into the underlying object; because nothing is
     * cached here, the getters below see the loaded values at once.
     */
    public void fromXMLFile(String strFilePath) {
        Dispatch.call(m_DepreciationType,"FromXMLFile",strFilePath) ;
    }
    
    public void fromXMLString(String strXML) {
        Dispatch.call(m_DepreciationType,"FromXMLString",strXML) ;
    }
    
    /**
     * String properties are read straight from the Variant with getString(). Each property name is
     * resolved by name at call time, so it must match the underlying member exactly; a misspelt
     * name fails only when the call runs.
     */
    public String getCode() {
        return Dispatch.get(m_DepreciationType,"Code").getString() ;
    }
    
    /**
     * Setters hand the Java value to Dispatch.put as is, with no validation, range check or
     * conversion on this side.
     */
    public void setCode(String pVal) {
        Dispatch.put(m_DepreciationType,"Code",pVal) ;
    }
    
    public String getDescription() {
        return Dispatch.get(m_DepreciationType,"Description").getString() ;
    }
    
    public void setDescription(String pVal) {
        Dispatch.put(m_DepreciationType,"Description",pVal) ;
    }
    
    /**
     * Integer properties are read with getInt() and boxed into a new Integer, so the result is
     * never null. The same pattern repeats in every Integer getter below.
     */
    public Integer getDepreciationMethod() {
        Variant retVal = Dispatch.get(m_DepreciationType,"DepreciationMethod");
        return new Integer(retVal.getInt()) ;
    }
    
    public void setDepreciationMethod(Integer pVal) {
        Dispatch.put(m_DepreciationType,"DepreciationMethod",pVal) ;
    }
    
    /**
     * Double properties follow the same pattern with getDouble(); each call boxes a fresh,
     * non-null Double.
     */
    public Double getMinimumDepreciatedValue() {
        Variant retVal = Dispatch.get(m_DepreciationType,"MinimumDepreciatedValue");
        return new Double(retVal.getDouble()) ;
    }
    
    public void setMinimumDepreciatedValue(Double pVal) {
        Dispatch.put(m_DepreciationType,"MinimumDepreciatedValue",pVal) ;
    }
    
    public Integer getRoundYearEndBookValue() {
        Variant retVal = Dispatch.get(m_DepreciationType,"RoundYearEndBookValue");
        return new Integer(retVal.getInt()) ;
    }
    
    public void setRoundYearEndBookValue(Integer pVal) {
        Dispatch.put(m_DepreciationType,"RoundYearEndBookValue",pVal) ;
    }
    
    /**
     * Integer-valued properties such as this one go through put and get without any mapping, so
     * the caller must supply a value the underlying object accepts.
     */
    public Integer getIncludeSalvageInDepreciation() {
        Variant retVal = Dispatch.get(m_DepreciationType,"IncludeSalvageInDepreciation");
        return new Integer(retVal.getInt()) ;
    }
    
    public void setIncludeSalvageInDepreciation(Integer pVal) {
        Dispatch.put(m_DepreciationType,"IncludeSalvageInDepreciation",pVal) ;
    }
    
    public Double getSalvagePercentage() {
        Variant retVal = Dispatch.get(m_DepreciationType,"SalvagePercentage");
        return new Double(retVal.getDouble()) ;
    }
    
    public void setSalvagePercentage(Double pVal) {
        Dispatch.put(m_DepreciationType,"SalvagePercentage",pVal) ;
    }
    
    /**
     * The acquisition, subsequent acquisition and retirement period controls are three separate
     * properties; writing one here does not touch the others.
     */
    public Integer getAcquisitionPeriodControl() {
        Variant retVal = Dispatch.get(m_DepreciationType,"AcquisitionPeriodControl");
        return new Integer(retVal.getInt()) ;
    }
    
    public void setAcquisitionPeriodControl(Integer pVal) {
        Dispatch.put(m_DepreciationType,"AcquisitionPeriodControl",pVal) ;
    }
    
    public Integer getSubsequentAcquisitionPeriodControl() {
        Variant retVal = Dispatch.get(m_DepreciationType,"SubsequentAcquisitionPeriodControl");
        return new Integer(retVal.getInt()) ;
    }
    
    public void setSubsequentAcquisitionPeriodControl(Integer pVal) {
        Dispatch.put(m_DepreciationType,"SubsequentAcquisitionPeriodControl",pVal) ;
    }
    
    public Integer getRetirementPeriodControl() {
        Variant retVal = Dispatch.get(m_DepreciationType,"RetirementPeriodControl");
        return new Integer(retVal.getInt()) ;
    }
    
    public void setRetirementPeriodControl(Integer pVal) {
        Dispatch.put(m_DepreciationType,"RetirementPeriodControl",pVal) ;
    }
    
    /**
     * The pro-rata types mirror the period controls above: three separate Integer properties, each
     * with its own get and put.
     */
    public Integer getAcquisitionProRataType() {
        Variant retVal = Dispatch.get(m_DepreciationType,"AcquisitionProRataType");
        return new Integer(retVal.getInt()) ;
    }
    
    public void setAcquisitionProRataType(Integer pVal) {
        Dispatch.put(m_DepreciationType,"AcquisitionProRataType",pVal) ;
    }
    
    public Integer getSubsequentAcquisitionProRataType() {
        Variant retVal = Dispatch.get(m_DepreciationType,"SubsequentAcquisitionProRataType");
        return new Integer(retVal.getInt()) ;
    }
    
    public void setSubsequentAcquisitionProRataType(Integer pVal) {
        Dispatch.put(m_DepreciationType,"SubsequentAcquisitionProRataType",pVal) ;
    }
    
    public Integer getRetirementProRataType() {
        Variant retVal = Dispatch.get(m_DepreciationType,"RetirementProRataType");
        return new Integer(retVal.getInt()) ;
    }
    
    public void setRetirementProRataType(Integer pVal) {
        Dispatch.put(m_DepreciationType,"RetirementProRataType",pVal) ;
    }
    
    public Double getPercentageOfDepreciationReversedInRetirementYear() {
        Variant retVal = Dispatch.get(m_DepreciationType,"PercentageOfDepreciationReversedInRetirementYear");
        return new Double(retVal.getDouble()) ;
    }
    
    public void setPercentageOfDepreciationReversedInRetirementYear(Double pVal) {
        Dispatch.put(m_DepreciationType,"PercentageOfDepreciationReversedInRetirementYear",pVal) ;
    }
    
    /**
     * The date is read with Variant.getDate() and passed through ConvertUtil.Double2Date to
     * produce a java.util.Date.
     */
    public Date getValidFrom() {
        return ConvertUtil.Double2Date(Dispatch.get(m_DepreciationType,"ValidFrom").getDate()) ;
    }
    
    public void setValidFrom(Date pVal) {
        // The write side converts the other way with ConvertUtil.Date2DoubleObject before
        // Dispatch.put, so getValidFrom and setValidFrom use a matching pair of conversions.
        Dispatch.put(m_DepreciationType,"ValidFrom",ConvertUtil.Date2DoubleObject(pVal)) ;
    }
    
    /**
     * ValidTo uses the same pair of conversions as ValidFrom, Double2Date on reads and
     * Date2DoubleObject on writes.
     */
    public Date getValidTo() {
        return ConvertUtil.Double2Date(Dispatch.get(m_DepreciationType,"ValidTo").getDate()) ;
    }
    
    public void setValidTo(Date pVal) {
        Dispatch.put(m_DepreciationType,"ValidTo",ConvertUtil.Date2DoubleObject(pVal)) ;
    }
    
    public Integer getStraightLineCalculationMethod() {
        Variant retVal = Dispatch.get(m_DepreciationType,"StraightLineCalculationMethod");
        return new Integer(retVal.getInt()) ;
    }
    
    public void setStraightLineCalculationMethod(Integer pVal) {
        Dispatch.put(m_DepreciationType,"StraightLineCalculationMethod",pVal) ;
    }
    
    public Double getStraightLinePercentage() {
        Variant retVal = Dispatch.get(m_DepreciationType,"StraightLinePercentage");
        return new Double(retVal.getDouble()) ;
    }
    
    public void setStraightLinePercentage(Double pVal) {
        Dispatch.put(m_DepreciationType,"StraightLinePercentage",pVal) ;
    }
    
    public Integer getStraightLinePeriodControlDepreciationPeriods() {
        Variant retVal = Dispatch.get(m_DepreciationType,"StraightLinePeriodControlDepreciationPeriods");
        return new Integer(retVal.getInt()) ;
    }
    
    public void setStraightLinePeriodControlDepreciationPeriods(Integer pVal) {
        Dispatch.put(m_DepreciationType,"StraightLinePeriodControlDepreciationPeriods",pVal) ;
    }
    
    public Double getStraightLinePeriodControlFactor() {
        Variant retVal = Dispatch.get(m_DepreciationType,"StraightLinePeriodControlFactor");
        return new Double(retVal.getDouble()) ;
    }
    
    public void setStraightLinePeriodControlFactor(Double pVal) {
        Dispatch.put(m_DepreciationType,"StraightLinePeriodControlFactor",pVal) ;
    }
    
    public Double getDecliningPercentage() {
        Variant retVal = Dispatch.get(m_DepreciationType,"DecliningPercentage");
        return new Double(retVal.getDouble()) ;
    }
    
    public void setDecliningPercentage(Double pVal) {
        Dispatch.put(m_DepreciationType,"DecliningPercentage",pVal) ;
    }
    
    public Double getDecliningFactor() {
        Variant retVal = Dispatch.get(m_DepreciationType,"DecliningFactor");
        return new Double(retVal.getDouble()) ;
    }
    
    public void setDecliningFactor(Double pVal) {
        Dispatch.put(m_DepreciationType,"DecliningFactor",pVal) ;
    }
    
    /**
     * DecliningChangeTo is a String property, unlike the numeric declining percentage and factor
     * above it.
     */
    public String getDecliningChangeTo() {
        return Dispatch.get(m_DepreciationType,"DecliningChangeTo").getString() ;
    }
    
    public void setDecliningChangeTo(String pVal) {
        Dispatch.put(m_DepreciationType,"DecliningChangeTo",pVal) ;
    }
    
    /**
     * This wrapper exposes only a getter for SpecialDepreciationCalculationMethod; there is no
     * matching setter.
     */
    public Integer getSpecialDepreciationCalculationMethod() {
        Variant retVal = Dispatch.get(m_DepreciationType,"SpecialDepreciationCalculationMethod");
        return new Integer(retVal.getInt()) ;
    }
    
    public Integer getSpecialDepreciationConcessionPeriodYears() {
        Variant retVal = Dispatch.get(m_DepreciationType,"SpecialDepreciationConcessionPeriodYears");
        return new Integer(retVal.getInt()) ;
    }
    
    public void setSpecialDepreciationConcessionPeriodYears(Integer pVal) {
        Dispatch.put(m_DepreciationType,"SpecialDepreciationConcessionPeriodYears",pVal) ;
    }
    
    public Double getSpecialDepreciationMaximumPercentage() {
        Variant retVal = Dispatch.get(m_DepreciationType,"SpecialDepreciationMaximumPercentage");
        return new Double(retVal.getDouble()) ;
    }
    
    public void setSpecialDepreciationMaximumPercentage(Double pVal) {
        Dispatch.put(m_DepreciationType,"SpecialDepreciationMaximumPercentage",pVal) ;
    }
    
    /**
     * The normal and alternative special-depreciation properties are Strings, while the concession
     * period, maximum percentage, maximum amount and maximum flag are numeric.
     */
    public String getSpecialDepreciationNormalDepreciation() {
        return Dispatch.get(m_DepreciationType,"SpecialDepreciationNormalDepreciation").getString() ;
    }
    
    public void setSpecialDepreciationNormalDepreciation(String pVal) {
        Dispatch.put(m_DepreciationType,"SpecialDepreciationNormalDepreciation",pVal) ;
    }
    
    public String getSpecialDepreciationAlternativeDepreciation() {
        return Dispatch.get(m_DepreciationType,"SpecialDepreciationAlternativeDepreciation").getString() ;
    }
    
    public void setSpecialDepreciationAlternativeDepreciation(String pVal) {
        Dispatch.put(m_DepreciationType,"SpecialDepreciationAlternativeDepreciation",pVal) ;
    }
    
    /**
     * DepreciationTypePool is read and written here as a plain String, not as a
     * DepreciationTypePool wrapper object.
     */
    public String getDepreciationTypePool() {
        return Dispatch.get(m_DepreciationType,"DepreciationTypePool").getString() ;
    }
    
    public void setDepreciationTypePool(String pVal) {
        Dispatch.put(m_DepreciationType,"DepreciationTypePool",pVal) ;
    }
    
    public Integer getManualDepreciationReduceDepreciationBase() {
        Variant retVal = Dispatch.get(m_DepreciationType,"ManualDepreciationReduceDepreciationBase");
        return new Integer(retVal.getInt()) ;
    }
    
    public void setManualDepreciationReduceDepreciationBase(Integer pVal) {
        Dispatch.put(m_DepreciationType,"ManualDepreciationReduceDepreciationBase",pVal) ;
    }
    
    /**
     * Unlike the scalar getters, this reads an object-valued property and wraps the Variant's
     * object in a new DepreciationLevelCollection. Each call therefore yields a separate wrapper
     * object.
     */
    public IDepreciationLevelCollection getDepreciationLevelCollection() {
        Variant retVal = Dispatch.get(m_DepreciationType,"DepreciationLevelCollection");
        return new DepreciationLevelCollection(retVal.getObject()) ;
    }
    
    public Double getSpecialDepreciationMaximumAmount() {
        Variant retVal = Dispatch.get(m_DepreciationType,"SpecialDepreciationMaximumAmount");
        return new Double(retVal.getDouble()) ;
    }
    
    public void setSpecialDepreciationMaximumAmount(Double pVal) {
        Dispatch.put(m_DepreciationType,"SpecialDepreciationMaximumAmount",pVal) ;
    }
    
    public Integer getSpecialDepreciationMaximumFlag() {
        Variant retVal = Dispatch.get(m_DepreciationType,"SpecialDepreciationMaximumFlag");
        return new Integer(retVal.getInt()) ;
    }
    
    public void setSpecialDepreciationMaximumFlag(Integer pVal) {
        Dispatch.put(m_DepreciationType,"SpecialDepreciationMaximumFlag",pVal) ;
    }
    
    public Integer getCalculationBase() {
        Variant retVal = Dispatch.get(m_DepreciationType,"CalculationBase");
        return new Integer(retVal.getInt()) ;
    }
    
    public void setCalculationBase(Integer pVal) {
        Dispatch.put(m_DepreciationType,"CalculationBase",pVal) ;
    }
    
    public Integer getDepreciationEndAtLastFullYear() {
        Variant retVal = Dispatch.get(m_DepreciationType,"DepreciationEndAtLastFullYear");
        return new Integer(retVal.getInt()) ;
    }
    
    public void setDepreciationEndAtLastFullYear(Integer pVal) {
        Dispatch.put(m_DepreciationType,"DepreciationEndAtLastFullYear",pVal) ;
    }
    
    public Integer getIncludePreviousDepreciationInCapitalizationPeriod() {
        Variant retVal = Dispatch.get(m_DepreciationType,"IncludePreviousDepreciationInCapitalizationPeriod");
        return new Integer(retVal.getInt()) ;
    }
    
    public void setIncludePreviousDepreciationInCapitalizationPeriod(Integer pVal) {
        Dispatch.put(m_DepreciationType,"IncludePreviousDepreciationInCapitalizationPeriod",pVal) ;
    }
    
    /**
     * DeltaCoefficient also has only a getter in this wrapper.
     */
    public Integer getDeltaCoefficient() {
        Variant retVal = Dispatch.get(m_DepreciationType,"DeltaCoefficient");
        return new Integer(retVal.getInt()) ;
    }
    
    public Double getMaximumDepreciableValue() {
        Variant retVal = Dispatch.get(m_DepreciationType,"MaximumDepreciableValue");
        return new Double(retVal.getDouble()) ;
    }
    
    public void setMaximumDepreciableValue(Double pVal) {
        Dispatch.put(m_DepreciationType,"MaximumDepreciableValue",pVal) ;
    }
    
    public Integer getFactorOnlyRelevantToFirstFiscalYear() {
        Variant retVal = Dispatch.get(m_DepreciationType,"FactorOnlyRelevantToFirstFiscalYear");
        return new Integer(retVal.getInt()) ;
    }
    
    public void setFactorOnlyRelevantToFirstFiscalYear(Integer pVal) {
        Dispatch.put(m_DepreciationType,"FactorOnlyRelevantToFirstFiscalYear",pVal) ;
    }
    
    /**
     * The transfer source and target period controls and pro-rata types are four independent
     * Integer properties, each with its own get and put.
     */
    public Integer getTransferSourcePeriodControl() {
        Variant retVal = Dispatch.get(m_DepreciationType,"TransferSourcePeriodControl");
        return new Integer(retVal.getInt()) ;
    }
    
    public void setTransferSourcePeriodControl(Integer pVal) {
        Dispatch.put(m_DepreciationType,"TransferSourcePeriodControl",pVal) ;
    }
    
    public Integer getTransferTargetPeriodControl() {
        Variant retVal = Dispatch.get(m_DepreciationType,"TransferTargetPeriodControl");
        return new Integer(retVal.getInt()) ;
    }
    
    public void setTransferTargetPeriodControl(Integer pVal) {
        Dispatch.put(m_DepreciationType,"TransferTargetPeriodControl",pVal) ;
    }
    
    public Integer getTransferSourceProRataType() {
        Variant retVal = Dispatch.get(m_DepreciationType,"TransferSourceProRataType");
        return new Integer(retVal.getInt()) ;
    }
    
    public void setTransferSourceProRataType(Integer pVal) {
        Dispatch.put(m_DepreciationType,"TransferSourceProRataType",pVal) ;
    }
    
    public Integer getTransferTargetProRataType() {
        Variant retVal = Dispatch.get(m_DepreciationType,"TransferTargetProRataType");
        return new Integer(retVal.getInt()) ;
    }
    
    public void setTransferTargetProRataType(Integer pVal) {
        Dispatch.put(m_DepreciationType,"TransferTargetProRataType",pVal) ;
    }
    
    /**
     * RoundingMethod follows the same Integer get and put pattern; like every property here, its
     * value goes to and from the handle on each call.
     */
    public Integer getRoundingMethod() {
        Variant retVal = Dispatch.get(m_DepreciationType,"RoundingMethod");
        return new Integer(retVal.getInt()) ;
    }
    
    public void setRoundingMethod(Integer pVal) {
        Dispatch.put(m_DepreciationType,"RoundingMethod",pVal) ;
    }
    
}
