/*
 * Wraps a dispatch handle for one serial number record and exposes its properties as typed Java
 * accessors plus XML import and export. Strings and integers pass through Dispatch.get and
 * Dispatch.put directly, while every date property goes through ConvertUtil: getters turn the
 * Variant's getDate value into a java.util.Date with Double2Date, and setters turn a Date into the
 * object Dispatch.put receives with Date2DoubleObject. All members share the single stored handle,
 * which release clears, so release belongs after all other calls.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Implements ISerialNumberDetail, so callers can hold it through that interface while this class
 * does the dispatch forwarding.
 */
public class SerialNumberDetail
    implements ISerialNumberDetail  
{
   /**
    * Held as Object; release casts it to Dispatch.
    */
   private Object m_SerialNumberDetail;
   public  SerialNumberDetail(Object disp) {
           m_SerialNumberDetail = disp;
   }


    

    /**
     * Returns the raw handle for code that needs to pass it to other dispatch calls; null after
     * release.
     */
    public Object retrieveRawSerialNumberDetail(){
        return m_SerialNumberDetail;
    }
    

    /**
     * Synchronized with a null check, so the handle is released once even if both an explicit call
     * and finalize reach it.
     */
    public synchronized void release()
    {
            if (m_SerialNumberDetail!= null)
            {
                    ((Dispatch) m_SerialNumberDetail).release();
                    m_SerialNumberDetail = null;
            }
    }
    
    /**
     * Called by the garbage collector; because release nulls the field, an instance already
     * released by hand is left alone here.
     */
    protected void finalize() 
    throws Throwable
    {
            release();
            super.finalize();
    }
    

	//*****************************************************************************
	//Method ToXMLFile
	//*****************************************************************************
	public void toXMLFile(String arg){
			 // The path is passed unchanged and the Variant result is dropped.
			 Dispatch.call(m_SerialNumberDetail,"ToXMLFile",arg);
	}

	//*****************************************************************************
	//Method ToXMLString
	//*****************************************************************************
	public String toXMLString(){
			Variant ret =  Dispatch.call(m_SerialNumberDetail,"ToXMLString");
			return ret.getString();
	}
    	//*****************************************************************************
	//Method GetXMLSchema
	//*****************************************************************************
	public String getXMLSchema(){
			Variant ret =  Dispatch.call(m_SerialNumberDetail,"GetXMLSchema");
			return ret.getString();
	}
    	//*****************************************************************************
	//Method FromXMLFile
	//*****************************************************************************
	public void fromXMLFile(String arg){
			
			 Dispatch.call(m_SerialNumberDetail,"FromXMLFile",arg);
	}
    	//*****************************************************************************
	//Method FromXMLString
	//*****************************************************************************
	public void fromXMLString(String arg){
			
			 // The XML string is forwarded as given; values end up in the dispatch object, which
			 // the getters then read.
			 Dispatch.call(m_SerialNumberDetail,"FromXMLString",arg);
	}
    

	//*****************************************************************************
	//Property DocEntry
	//*****************************************************************************
	public Integer getDocEntry(){
			Variant ret =  Dispatch.get(m_SerialNumberDetail,"DocEntry");
			// DocEntry, ItemCode, ItemDescription and SystemNumber have getters only in this
			// class.
			return (new Integer(ret.getInt()));
	}
	//*****************************************************************************
	//Property ItemCode
	//*****************************************************************************
	public String getItemCode(){
			Variant ret =  Dispatch.get(m_SerialNumberDetail,"ItemCode");
			return (ret.getString());
	}
	//*****************************************************************************
	//Property ItemDescription
	//*****************************************************************************
	public String getItemDescription(){
			Variant ret =  Dispatch.get(m_SerialNumberDetail,"ItemDescription");
			return (ret.getString());
	}
	//*****************************************************************************
	//Property MfrSerialNo
	//*****************************************************************************
	public String getMfrSerialNo(){
			Variant ret =  Dispatch.get(m_SerialNumberDetail,"MfrSerialNo");
			return (ret.getString());
	}
	public void setMfrSerialNo(String arg){

			 // The new serial number string is sent straight to Dispatch.put; no trimming or
			 // validation happens here.
			 Dispatch.put(m_SerialNumberDetail,"MfrSerialNo",arg);
	}

	//*****************************************************************************
	//Property SerialNumber
	//*****************************************************************************
	public String getSerialNumber(){
			Variant ret =  Dispatch.get(m_SerialNumberDetail,"SerialNumber");
			return (ret.getString());
	}
	public void setSerialNumber(String arg){

			 Dispatch.put(m_SerialNumberDetail,"SerialNumber",arg);
	}

	//*****************************************************************************
	//Property LotNumber
	//*****************************************************************************
	public String getLotNumber(){
			Variant ret =  Dispatch.get(m_SerialNumberDetail,"LotNumber");
			return (ret.getString());
	}
	public void setLotNumber(String arg){

			 Dispatch.put(m_SerialNumberDetail,"LotNumber",arg);
	}

	//*****************************************************************************
	//Property SystemNumber
	//*****************************************************************************
	public Integer getSystemNumber(){
			Variant ret =  Dispatch.get(m_SerialNumberDetail,"SystemNumber");
			// Boxed from getInt, so never null.
			return (new Integer(ret.getInt()));
	}
	//*****************************************************************************
	//Property AdmissionDate
	//*****************************************************************************
	public Date getAdmissionDate(){
			Variant ret =  Dispatch.get(m_SerialNumberDetail,"AdmissionDate");
			// getDate supplies the value that Double2Date converts into the Date returned; the
			// same two steps serve every date getter here.
			return (ConvertUtil.Double2Date(ret.getDate()));
	}
	public void setAdmissionDate(Date arg){

			 // The Date is converted with Date2DoubleObject before Dispatch.put, the counterpart
			 // of the Double2Date step in the getter.
			 Dispatch.put(m_SerialNumberDetail,"AdmissionDate",ConvertUtil.Date2DoubleObject(arg));
	}

	//*****************************************************************************
	//Property ManufacturingDate
	//*****************************************************************************
	public Date getManufacturingDate(){
			Variant ret =  Dispatch.get(m_SerialNumberDetail,"ManufacturingDate");
			// Same conversion as AdmissionDate; ManufacturingDate, ExpirationDate,
			// MfrWarrantyStart and MFrWarrantyEnd differ only in the property name.
			return (ConvertUtil.Double2Date(ret.getDate()));
	}
	public void setManufacturingDate(Date arg){

			 Dispatch.put(m_SerialNumberDetail,"ManufacturingDate",ConvertUtil.Date2DoubleObject(arg));
	}

	//*****************************************************************************
	//Property ExpirationDate
	//*****************************************************************************
	public Date getExpirationDate(){
			Variant ret =  Dispatch.get(m_SerialNumberDetail,"ExpirationDate");
			return (ConvertUtil.Double2Date(ret.getDate()));
	}
	public void setExpirationDate(Date arg){

			 Dispatch.put(m_SerialNumberDetail,"ExpirationDate",ConvertUtil.Date2DoubleObject(arg));
	}

	//*****************************************************************************
	//Property MfrWarrantyStart
	//*****************************************************************************
	public Date getMfrWarrantyStart(){
			Variant ret =  Dispatch.get(m_SerialNumberDetail,"MfrWarrantyStart");
			return (ConvertUtil.Double2Date(ret.getDate()));
	}
	public void setMfrWarrantyStart(Date arg){

			 Dispatch.put(m_SerialNumberDetail,"MfrWarrantyStart",ConvertUtil.Date2DoubleObject(arg));
	}

	//*****************************************************************************
	//Property MFrWarrantyEnd
	//*****************************************************************************
	public Date getMFrWarrantyEnd(){
			Variant ret =  Dispatch.get(m_SerialNumberDetail,"MFrWarrantyEnd");
			// The property string keeps the capital F of the method name, unlike MfrWarrantyStart;
			// getter and setter use the same spelling.
			return (ConvertUtil.Double2Date(ret.getDate()));
	}
	public void setMFrWarrantyEnd(Date arg){

			 Dispatch.put(m_SerialNumberDetail,"MFrWarrantyEnd",ConvertUtil.Date2DoubleObject(arg));
	}

	//*****************************************************************************
	//Property Location
	//*****************************************************************************
	public String getLocation(){
			// Location and Details are plain String properties with matching getter and setter.
			Variant ret =  Dispatch.get(m_SerialNumberDetail,"Location");
			return (ret.getString());
	}
	public void setLocation(String arg){

			 Dispatch.put(m_SerialNumberDetail,"Location",arg);
	}

	//*****************************************************************************
	//Property Details
	//*****************************************************************************
	public String getDetails(){
			Variant ret =  Dispatch.get(m_SerialNumberDetail,"Details");
			return (ret.getString());
	}
	public void setDetails(String arg){

			 Dispatch.put(m_SerialNumberDetail,"Details",arg);
	}

	//*****************************************************************************
	//Property UserFields
	//*****************************************************************************
	public IFields getUserFields(){
			Variant ret =  Dispatch.get(m_SerialNumberDetail,"UserFields");
			// Unlike SalesTaxCodes_Lines, which wraps its UserFields result as UserFields, this
			// class wraps it as Fields and returns the IFields type; each call builds a new
			// wrapper.
			return new Fields(ret.getObject());
	}
}
