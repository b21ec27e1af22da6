/*
 * Wraps a COM object for item property definitions. getByKey and update forward the GetByKey and
 * Update calls and return their boolean and int results, and the XML members forward SaveToFile,
 * SaveXML and GetAsXML. getBrowser and getUserFields each build a new wrapper around the object
 * the matching property returns, so repeated calls yield distinct Java objects.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ItemProperties implements IItemProperties {

	private Object m_ItemProperties = null;

	public ItemProperties(Object itemProperties) {
		this.m_ItemProperties = itemProperties;
	}

	@Override
	public Object retrieveRawItemProperties() {
		return m_ItemProperties;	
	}

	@Override
	public synchronized void release() {
		if (m_ItemProperties != null) {
			((Dispatch) m_ItemProperties).release();
			m_ItemProperties = null;
			
		}
	}
	
	@Override
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	@Override
	public void saveToFile(String xmlFileName) {
		Dispatch.call(m_ItemProperties, "SaveToFile", xmlFileName);		
	}

	@Override
	public void saveXML(String xml) {
		Dispatch.call(m_ItemProperties, "SaveXML", xml);		
	}

	@Override
	public String getAsXML() {
		return Dispatch.call(m_ItemProperties, "GetAsXML").getString();
	}

	@Override
	public IDataBrowser getBrowser() {
		Variant ret = Dispatch.get(m_ItemProperties, "Browser");
		// A new DataBrowser is built on every call around the object from the Browser property.
		return new DataBrowser(ret.getObject());
	}

	@Override
	public IUserFields getUserFields() {
		Variant ret = Dispatch.get(m_ItemProperties, "UserFields");
		return new UserFields(ret.getObject());
	}

	@Override
	public boolean getByKey(Integer number) {
		// The number is passed to GetByKey as given and the call's Variant is read with
		// getBoolean.
		return Dispatch.call(m_ItemProperties, "GetByKey", number).getBoolean();
	}

	@Override
	public int update() {
		// Returns the primitive int from the Update call, unlike the boxed Integer getters in this
		// class.
		return Dispatch.call(m_ItemProperties, "Update").getInt();
	}

	@Override
	public Integer getNumber() {
		Variant ret = Dispatch.get(m_ItemProperties, "Number");
		return new Integer(ret.getInt());
	}

	@Override
	public String getPropertyName() {
		return Dispatch.get(m_ItemProperties, "PropertyName").getString();
	}

	@Override
	public void setPropertyName(String propertyName) {
		// The name is forwarded unchanged to the PropertyName property.
		Dispatch.put(m_ItemProperties, "PropertyName", propertyName);
	}

}
