/*
 * Wraps a dispatch handle with Table, Key1 to Key4, PropertyName, PropertyID and PropertyValue
 * properties, plus XML import and export. SensitiveDataAccessService unwraps it through
 * retrieveRawSensitiveDataAccess for its access and isDataSensitive calls and returns a fresh
 * instance from access. Every getter and setter forwards the stored handle and a fixed property
 * name to Dispatch.get or Dispatch.put, so values live in the object behind the handle rather than
 * in Java fields.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SensitiveDataAccess
    implements ISensitiveDataAccess  
{
   /**
    * The only state in the class; release casts it to Dispatch and then sets it to null.
    */
   private Object m_SensitiveDataAccess;
   public  SensitiveDataAccess(Object disp) {
           m_SensitiveDataAccess = disp;
   }


    

    /**
     * SensitiveDataAccessService passes this raw handle to Access and IsDataSensitive, so the
     * instance must still hold it when those calls run.
     */
    public Object retrieveRawSensitiveDataAccess(){
        return m_SensitiveDataAccess;
    }
    

    /**
     * Synchronized so concurrent callers cannot release the same handle twice; the null check
     * makes repeat calls do nothing.
     */
    public synchronized void release()
    {
            if (m_SensitiveDataAccess!= null)
            {
                    ((Dispatch) m_SensitiveDataAccess).release();
                    m_SensitiveDataAccess = null;
            }
    }
    
    /**
     * Runs release when the wrapper is garbage collected, so an instance released by hand is not
     * released again.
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
			 Dispatch.call(m_SensitiveDataAccess,"ToXMLFile",arg);
	}

	//*****************************************************************************
	//Method ToXMLString
	//*****************************************************************************
	public String toXMLString(){
			Variant ret =  Dispatch.call(m_SensitiveDataAccess,"ToXMLString");
			return ret.getString();
	}
    	//*****************************************************************************
	//Method GetXMLSchema
	//*****************************************************************************
	public String getXMLSchema(){
			Variant ret =  Dispatch.call(m_SensitiveDataAccess,"GetXMLSchema");
			return ret.getString();
	}
    	//*****************************************************************************
	//Method FromXMLFile
	//*****************************************************************************
	public void fromXMLFile(String arg){
			
			 // The path string is forwarded unchanged; this wrapper keeps no copy of the
			 // properties, so later getters read whatever the dispatch object holds.
			 Dispatch.call(m_SensitiveDataAccess,"FromXMLFile",arg);
	}
    	//*****************************************************************************
	//Method FromXMLString
	//*****************************************************************************
	public void fromXMLString(String arg){
			
			 Dispatch.call(m_SensitiveDataAccess,"FromXMLString",arg);
	}
    

	//*****************************************************************************
	//Property Table
	//*****************************************************************************
	public String getTable(){
			// All eight properties follow the same pattern: the getter unwraps the Variant and the
			// setter passes the Java value straight to Dispatch.put.
			Variant ret =  Dispatch.get(m_SensitiveDataAccess,"Table");
			return (ret.getString());
	}
	public void setTable(String arg){

			 Dispatch.put(m_SensitiveDataAccess,"Table",arg);
	}

	//*****************************************************************************
	//Property Key1
	//*****************************************************************************
	public String getKey1(){
			Variant ret =  Dispatch.get(m_SensitiveDataAccess,"Key1");
			return (ret.getString());
	}
	public void setKey1(String arg){

			 // Key1 to Key4 are separate String properties; no setter here checks that a
			 // lower-numbered key is set first.
			 Dispatch.put(m_SensitiveDataAccess,"Key1",arg);
	}

	//*****************************************************************************
	//Property Key2
	//*****************************************************************************
	public String getKey2(){
			Variant ret =  Dispatch.get(m_SensitiveDataAccess,"Key2");
			return (ret.getString());
	}
	public void setKey2(String arg){

			 Dispatch.put(m_SensitiveDataAccess,"Key2",arg);
	}

	//*****************************************************************************
	//Property Key3
	//*****************************************************************************
	public String getKey3(){
			Variant ret =  Dispatch.get(m_SensitiveDataAccess,"Key3");
			return (ret.getString());
	}
	public void setKey3(String arg){

			 Dispatch.put(m_SensitiveDataAccess,"Key3",arg);
	}

	//*****************************************************************************
	//Property Key4
	//*****************************************************************************
	public String getKey4(){
			Variant ret =  Dispatch.get(m_SensitiveDataAccess,"Key4");
			return (ret.getString());
	}
	public void setKey4(String arg){

			 Dispatch.put(m_SensitiveDataAccess,"Key4",arg);
	}

	//*****************************************************************************
	//Property PropertyName
	//*****************************************************************************
	public String getPropertyName(){
			Variant ret =  Dispatch.get(m_SensitiveDataAccess,"PropertyName");
			return (ret.getString());
	}
	public void setPropertyName(String arg){

			 Dispatch.put(m_SensitiveDataAccess,"PropertyName",arg);
	}

	//*****************************************************************************
	//Property PropertyID
	//*****************************************************************************
	public Integer getPropertyID(){
			Variant ret =  Dispatch.get(m_SensitiveDataAccess,"PropertyID");
			// PropertyID is the only Integer property; boxing getInt means it never returns null.
			return (new Integer(ret.getInt()));
	}
	public void setPropertyID(Integer arg){

			 // The Integer is handed to Dispatch.put without unboxing, so a null argument reaches
			 // Dispatch as is.
			 Dispatch.put(m_SensitiveDataAccess,"PropertyID",arg);
	}

	//*****************************************************************************
	//Property PropertyValue
	//*****************************************************************************
	public String getPropertyValue(){
			Variant ret =  Dispatch.get(m_SensitiveDataAccess,"PropertyValue");
			return (ret.getString());
	}
	public void setPropertyValue(String arg){

			 Dispatch.put(m_SensitiveDataAccess,"PropertyValue",arg);
	}
}
