/*
 * Wraps the COM object for one activity entry and forwards its XML conversion and its ActivityID,
 * ActivityType, LaborItem, IsChargeable and IsAbsence properties by name. Integer properties come
 * back through Variant.getInt boxed in a new Integer, and string properties come back through
 * getString. release() frees the handle once, with finalize() as the fallback; after that, calls
 * pass null to Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PMC_ActivityData implements IPMC_ActivityData {
	
	private Object m_PMC_ActivityData = null;
	
	/**
	 * Stores the handle without checks; PMC_ActivityCollection builds this from the object that
	 * COM Item or Add returns.
	 */
	public PMC_ActivityData(Object obj){
		m_PMC_ActivityData = obj;
	}
	
	/**
	 * Exposes the raw handle for code that must pass this entry into another COM call.
	 */
	public Object retrieveRawPMC_ActivityData(){
		return m_PMC_ActivityData;
	}
	
	public synchronized void release() {
        if (m_PMC_ActivityData != null) {
            ((Dispatch)m_PMC_ActivityData).release();
            m_PMC_ActivityData = null;
        }
    }
	protected void finalize() throws Throwable {
	    this.release();
	    super.finalize();
	}	
	public void toXMLFile(String filePath){
		Dispatch.call(m_PMC_ActivityData,"ToXMLFile",filePath);
	}	
	public String toXMLString(){		
		Variant ret = Dispatch.call(m_PMC_ActivityData,"ToXMLString");
		return ret.getString();
	}	
	public String getXMLSchema(){		
		Variant ret = Dispatch.call(m_PMC_ActivityData,"GetXMLSchema");
		return ret.getString();
	}	
	public void fromXMLFile(String filePath){
		Dispatch.call(m_PMC_ActivityData,"FromXMLFile",filePath);
	}	
	public void fromXMLString(String XMLString){
		Dispatch.call(m_PMC_ActivityData,"FromXMLString",XMLString);
	}	
	/**
	 * getInt yields a primitive, so the returned Integer is never null.
	 */
	public Integer getActivityID(){		
		Variant ret = Dispatch.get(m_PMC_ActivityData,"ActivityID");
		return new Integer(ret.getInt());
	}	
	public void setActivityID(Integer activityId){
		Dispatch.put(m_PMC_ActivityData,"ActivityID",activityId);
	}	
	public String getActivityType(){		
		Variant ret = Dispatch.get(m_PMC_ActivityData,"ActivityType");
		return ret.getString();
	}	
	public void setActivityType(String activityType){
		Dispatch.put(m_PMC_ActivityData,"ActivityType",activityType);
	}	
	public String getLaborItem(){		
		Variant ret = Dispatch.get(m_PMC_ActivityData,"LaborItem");
		return ret.getString();
	}	
	public void setLaborItem(String laborItem){
		Dispatch.put(m_PMC_ActivityData,"LaborItem",laborItem);
	}	
	/**
	 * IsChargeable and IsAbsence are Integers, not booleans, and values pass through unchanged in
	 * both directions, so this class imposes no range on them.
	 */
	public Integer getIsChargeable(){		
		Variant ret = Dispatch.get(m_PMC_ActivityData,"IsChargeable");
		return new Integer(ret.getInt());
	}	
	public void setIsChargeable(Integer isChargeable){
		Dispatch.put(m_PMC_ActivityData,"IsChargeable",isChargeable);
	}	
	public Integer getIsAbsence(){		
		Variant ret = Dispatch.get(m_PMC_ActivityData,"IsAbsence");
		return new Integer(ret.getInt());
	}	
	public void setIsAbsence(Integer isAbsence){
		Dispatch.put(m_PMC_ActivityData,"IsAbsence",isAbsence);
	}	
}
