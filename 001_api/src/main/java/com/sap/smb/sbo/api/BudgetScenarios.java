package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Thin wrapper over a dispatch object. Every accessor forwards a property or method name to
 * m_BudgetScenarios and converts the returned Variant, so no value is cached on the Java side.
 */
public class BudgetScenarios implements IBudgetScenarios {

	private Object m_BudgetScenarios = null;
	
	public BudgetScenarios(Object BudgetScenarios){
		m_BudgetScenarios = BudgetScenarios;		
	}			

	/**
	 * Returns the wrapped object itself. After release() the caller still holds the same object
	 * that this wrapper has released.
	 */
	public Object retrieveRawBudgetScenarios(){
		return m_BudgetScenarios;
	}

	/**
	 * Synchronized and null-checked, so repeated calls release the handle at most once, including
	 * the call from finalize. The field must hold a Dispatch, or the cast throws
	 * ClassCastException.
	 */
	public synchronized void release() {
		if(m_BudgetScenarios != null) {
			((Dispatch)m_BudgetScenarios).release();
			m_BudgetScenarios = null;
		}
	}

	/**
	 * Covers a wrapper that was never released. It releases the handle before the superclass
	 * finalizer runs.
	 */
	protected void finalize() throws Throwable {			
		release();
		super.finalize();
	}


	public String getName() {
		Variant vtReasult = Dispatch.get(m_BudgetScenarios,"Name");
		return vtReasult.getString();
	}
	public void setName(String name) {
		Dispatch.put(m_BudgetScenarios, "Name", name);
	}
	public Double getInitialRatioPercentage() {
		Variant vtReasult = Dispatch.get(m_BudgetScenarios,"InitialRatioPercentage");
		// Boxes a fresh Double on every call, so the result is never null.
		return new Double(vtReasult.getDouble());
	}
	public void setInitialRatioPercentage(Double stRatioPercentage) {
		Dispatch.put(m_BudgetScenarios, "InitialRatioPercentage", stRatioPercentage);
	}
	public Date getStartofFiscalYear() {
		Variant vtReasult = Dispatch.get(m_BudgetScenarios,"StartofFiscalYear");
		// Dates cross the dispatch boundary as doubles. ConvertUtil turns them into a Date here
		// and back in the setter, so both directions must use the matching conversion.
		return ConvertUtil.Double2Date(vtReasult.getDate());
	}
	public void setStartofFiscalYear(Date stFisicalYearStart) {
		Dispatch.put(m_BudgetScenarios, "StartofFiscalYear", ConvertUtil.Date2DoubleObject(stFisicalYearStart));
	}
	public Integer getBasicBudget() {
		Variant vtReasult = Dispatch.get(m_BudgetScenarios,"BasicBudget");
		return new Integer(vtReasult.getInt());
	}
	public void setBasicBudget(Integer stBasicBudget) {
		Dispatch.put(m_BudgetScenarios, "BasicBudget", stBasicBudget);
	}
	public Integer getNumerator() {
		Variant vtReasult = Dispatch.get(m_BudgetScenarios,"Numerator");
		return new Integer(vtReasult.getInt());
	} 
	/**
	 * The int comes straight from the dispatch call, and its meaning is set by the wrapped object,
	 * not here. update, remove and cancel work the same way.
	 */
	public int add() {
		Variant vtReasult = Dispatch.call(m_BudgetScenarios,"Add");
		return vtReasult.getInt();
	}  
	public int update() {
		Variant vtReasult = Dispatch.call(m_BudgetScenarios,"Update");
		return vtReasult.getInt();
	}
	public int remove() {
		Variant vtReasult = Dispatch.call(m_BudgetScenarios,"Remove");
		return vtReasult.getInt();
	}
	public boolean getByKey(Integer budgetCode) {
		// The boxed key is forwarded unchanged, so a null budgetCode reaches the dispatch call as
		// is.
		Variant vtReasult = Dispatch.call(m_BudgetScenarios,"GetByKey",budgetCode);
		return vtReasult.getBoolean();
	}
	public void saveXML(String FileName) {
		Dispatch.call(m_BudgetScenarios,"SaveXML",FileName);
	}
	public IUserFields getUserFields() {
		Variant vtReasult = Dispatch.get(m_BudgetScenarios,"UserFields");
		// Each call builds a new wrapper around the returned object, and each such wrapper has its
		// own release().
		return new UserFields(vtReasult.getObject());
	}  
	public IDataBrowser getBrowser() {
		Variant vtReasult = Dispatch.get(m_BudgetScenarios,"Browser");
		return new DataBrowser(vtReasult.getObject());
	} 
	public int cancel() {
		Variant vtReasult = Dispatch.call(m_BudgetScenarios,"Cancel");
		return vtReasult.getInt();
	}
	public Integer getRoundingMethod() {
		Variant vtReasult = Dispatch.get(m_BudgetScenarios,"RoundingMethod");
		return new Integer(vtReasult.getInt());
	}
	public void setRoundingMethod(Integer roundingMethod) {
		Dispatch.put(m_BudgetScenarios, "RoundingMethod", roundingMethod);
	}	
	public String getAsXML() {
		Variant vtReasult = Dispatch.call(m_BudgetScenarios,"GetAsXML");
		return vtReasult.getString();
	} 
	public void saveToFile(String fileName) {
		Dispatch.call(m_BudgetScenarios,"SaveToFile",fileName);
	} 
	public String getProject() { 
		Variant vtReasult = Dispatch.get(m_BudgetScenarios,"Project");
		return vtReasult.getString();
	} 
	public void setProject(String projectCode) { 
		Dispatch.put(m_BudgetScenarios, "Project", projectCode);
	}  	
	public String getDistributionRule() {
		Variant vtReasult = Dispatch.get(m_BudgetScenarios,"DistributionRule");
		return vtReasult.getString();
	}
	public void setDistributionRule(String distributionRule) {
		Dispatch.put(m_BudgetScenarios, "DistributionRule", distributionRule);
	}	
	public String getDistributionRule2() {
		Variant vtReasult = Dispatch.get(m_BudgetScenarios,"DistributionRule2");
		return vtReasult.getString();
	}
	public void setDistributionRule2(String distributionRule2) {
		Dispatch.put(m_BudgetScenarios, "DistributionRule2", distributionRule2);
	}	
	public String getDistributionRule3() {
		Variant vtReasult = Dispatch.get(m_BudgetScenarios,"DistributionRule3");
		return vtReasult.getString();
	}
	public void setDistributionRule3(String distributionRule3) {
		Dispatch.put(m_BudgetScenarios, "DistributionRule3", distributionRule3);
	}	
	public String getDistributionRule4() {
		Variant vtReasult = Dispatch.get(m_BudgetScenarios,"DistributionRule4");
		return vtReasult.getString();
	}
	public void setDistributionRule4(String distributionRule4) {
		Dispatch.put(m_BudgetScenarios, "DistributionRule4", distributionRule4);
	}	
	public String getDistributionRule5() {
		Variant vtReasult = Dispatch.get(m_BudgetScenarios,"DistributionRule5");
		return vtReasult.getString();
	}
	public void setDistributionRule5(String distributionRule5) {
		Dispatch.put(m_BudgetScenarios, "DistributionRule5", distributionRule5);
	}	
}
