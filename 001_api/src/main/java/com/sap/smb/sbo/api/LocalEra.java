/*
 * Wraps an era record handle whose properties are only read. getByKey selects a record by era
 * name, and EraName, StartDate and Code have getters but no setters, so this class has no add,
 * update or remove. Every call goes through Dispatch by member name on the one handle field, which
 * release clears.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class LocalEra implements ILocalEra 
{
		private java.lang.Object m_LocalEra = null;
		
		// Constructor
		public LocalEra(java.lang.Object in_LocalEra)
		{
			m_LocalEra = in_LocalEra;
		}

		public java.lang.Object retrieveRawLocalEra()
		{
			return m_LocalEra;
		}

		/**
		 * Synchronized so that only the first call releases the handle; the field is then null and
		 * later calls skip the block.
		 */
		public synchronized void release()
		{
			if(m_LocalEra != null)
			{
				((Dispatch)m_LocalEra).release();
				m_LocalEra = null;
			}
		}

		protected void finalize() throws java.lang.Throwable
		{
			release();		
			super.finalize();
		}
		public void saveToFile(java.lang.String FileName)
		{
			Dispatch.call(m_LocalEra,"SaveToFile",FileName);
		}
		public void saveXML(java.lang.String FileName)
		{
			Dispatch.call(m_LocalEra,"SaveXML",FileName);
		}
		public java.lang.String getAsXML()
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.call(m_LocalEra,"GetAsXML");
			return variant.getString();
		}
		public IDataBrowser getBrowser()
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_LocalEra,"Browser");
			return new com.sap.smb.sbo.api.DataBrowser(variant.getObject());
		}
		public IUserFields getUserFields()
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_LocalEra,"UserFields");
			return new com.sap.smb.sbo.api.UserFields(variant.getObject());
		}
		/**
		 * The key here is a String, unlike the Integer keys taken by getByKey in LengthMeasures
		 * and Manufacturers.
		 */
		public boolean getByKey(java.lang.String EraName)
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.call(m_LocalEra,"GetByKey",EraName);
			return variant.getBoolean();
		}
		public java.lang.String getEraName()
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_LocalEra,"EraName");
			return variant.getString();
		}
		public java.util.Date getStartDate()
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_LocalEra,"StartDate");
			// The Variant's date value is read with getDate and converted into a java.util.Date by
			// ConvertUtil.Double2Date before it is returned.
			return com.sap.smb.sbo.util.ConvertUtil.Double2Date(variant.getDate());
		}
		public java.lang.String getCode()
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_LocalEra,"Code");
			return variant.getString();
		}
}
