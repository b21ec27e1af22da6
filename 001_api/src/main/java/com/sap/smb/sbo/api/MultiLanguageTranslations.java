/*
 * Wraps a translations object. Property getters and setters go through Dispatch.get and
 * Dispatch.put, and actions such as add, update and remove go through Dispatch.call. Browser,
 * UserFields and TranslationsInUserLanguages are returned as new wrapper objects on each call.
 * release, called directly or through finalize, releases the wrapped reference once and clears it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class MultiLanguageTranslations implements IMultiLanguageTranslations {
    /**
     * Target of all calls; it is cast to Dispatch on release.
     */
    private Object m_MultiLanguageTranslations = null;  

    public MultiLanguageTranslations(Object multiLanguageTranslations) {
        m_MultiLanguageTranslations = multiLanguageTranslations;
    }

    public Object retrieveRawMultiLanguageTranslations() {
        return m_MultiLanguageTranslations;
    }
	

	public synchronized void release()
	{
	    if (m_MultiLanguageTranslations != null)
	    {
		((Dispatch)m_MultiLanguageTranslations).release();		
		m_MultiLanguageTranslations = null;
	    }
	}
    
	protected void finalize() 
	throws Throwable
    {
		release();      
		super.finalize();
	}
    
    public void saveToFile(String fileNameAndPath) {
		Dispatch.call(m_MultiLanguageTranslations, "SaveToFile", fileNameAndPath);
    }
    
	public void saveXML(String xmlString) {
		Dispatch.call(m_MultiLanguageTranslations, "SaveXML", xmlString);
	}
	
	public String getAsXML() {
		return Dispatch.call(m_MultiLanguageTranslations, "GetAsXML").getString();
	}
	
	/**
	 * The Integer argument is passed unchanged to the call, and the call's boolean result is
	 * returned as a primitive.
	 */
	public boolean getByKey(Integer numerator) {
		return Dispatch.call(m_MultiLanguageTranslations, "GetByKey", numerator).getBoolean();
	}
	
	/**
	 * Each call creates a new DataBrowser around the object returned for the Browser property, so
	 * two calls give two distinct wrappers.
	 */
	public com.sap.smb.sbo.api.IDataBrowser getBrowser() {
		Variant retVar = Dispatch.get(m_MultiLanguageTranslations, "Browser");
		return new DataBrowser(retVar.getObject());
	}
	
	public com.sap.smb.sbo.api.IUserFields getUserFields() {
		Variant retVar = Dispatch.get(m_MultiLanguageTranslations, "UserFields");
		return new UserFields(retVar.getObject());
	}
	
	/**
	 * Returns the call's integer result as is; update and remove do the same, and this wrapper
	 * does not check the value.
	 */
	public int add() {
		return Dispatch.call(m_MultiLanguageTranslations, "Add").getInt();
	}
	
	public int update() {
		return Dispatch.call(m_MultiLanguageTranslations, "Update").getInt();
	}
	
	public int remove() {
		return Dispatch.call(m_MultiLanguageTranslations, "Remove").getInt();
	}
	
	/**
	 * getInt yields a primitive, which is boxed into a new Integer.
	 */
	public Integer getNumerator() {
		Variant retVar = Dispatch.get(m_MultiLanguageTranslations, "Numerator");
		return new Integer(retVar.getInt());
	}
	
	public String getTableName() {
		return Dispatch.get(m_MultiLanguageTranslations, "TableName").getString();
	}
	
	public void setTableName(String tableName) {
		Dispatch.put(m_MultiLanguageTranslations, "TableName", tableName);	
	}
	
	public String getFieldAlias() {
		return Dispatch.get(m_MultiLanguageTranslations, "FieldAlias").getString();	
	}
	
	public void setFieldAlias(String fieldAliase) {
		Dispatch.put(m_MultiLanguageTranslations, "FieldAlias", fieldAliase);	
	}
	
	public String getPrimaryKeyofobject() {
		return Dispatch.get(m_MultiLanguageTranslations, "PrimaryKeyofobject").getString();	
	}
	
	public void setPrimaryKeyofobject(String key) {
		Dispatch.put(m_MultiLanguageTranslations, "PrimaryKeyofobject", key);	
	}

	/**
	 * Creates a new TranslationsInUserLanguages wrapper around the property's object on every
	 * call.
	 */
	public ITranslationsInUserLanguages getTranslationsInUserLanguages() {
		Variant retVar = Dispatch.get(m_MultiLanguageTranslations, "TranslationsInUserLanguages");
		return new TranslationsInUserLanguages(retVar.getObject());
	}
}
