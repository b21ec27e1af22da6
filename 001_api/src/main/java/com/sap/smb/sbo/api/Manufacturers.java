/*
 * Wraps a manufacturer record handle and forwards each operation to it by member name through
 * Dispatch. A caller can select a record with getByKey using its integer code, or set
 * ManufacturerName, then write it with add or update, or delete it with remove. The int results of
 * these calls are returned unchanged. Code is read-only here, and the record can be exported to a
 * file, an XML file or an XML string. All of this shares one handle field, which release clears.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class Manufacturers implements IManufacturers 
{
		private java.lang.Object m_Manufacturers = null;
		
		// Constructor
		public Manufacturers(java.lang.Object in_Manufacturers)
		{
			m_Manufacturers = in_Manufacturers;
		}

		public java.lang.Object retrieveRawManufacturers()
		{
			return m_Manufacturers;
		}

		/**
		 * Check and clear under one lock: the handle is released once, and any later call finds
		 * null.
		 */
		public synchronized void release()
		{
			if(m_Manufacturers != null)
			{
				((Dispatch)m_Manufacturers).release();
				m_Manufacturers = null;
			}
		}

		/**
		 * release runs first, so a wrapper that was never released explicitly still frees its
		 * handle when finalized.
		 */
		protected void finalize() throws java.lang.Throwable
		{
			release();		
			super.finalize();
		}
		public void saveToFile(java.lang.String FileName)
		{
			Dispatch.call(m_Manufacturers,"SaveToFile",FileName);
		}
		public void saveXML(java.lang.String FileName)
		{
			Dispatch.call(m_Manufacturers,"SaveXML",FileName);
		}
		public java.lang.String getAsXML()
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.call(m_Manufacturers,"GetAsXML");
			return variant.getString();
		}
		public IDataBrowser getBrowser()
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_Manufacturers,"Browser");
			return new com.sap.smb.sbo.api.DataBrowser(variant.getObject());
		}
		public IUserFields getUserFields()
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_Manufacturers,"UserFields");
			return new com.sap.smb.sbo.api.UserFields(variant.getObject());
		}
		/**
		 * Only the Variant's boolean comes back; the boxed code is passed on without a null check.
		 */
		public boolean getByKey(java.lang.Integer Code)
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.call(m_Manufacturers,"GetByKey",Code);
			return variant.getBoolean();
		}
		/**
		 * Add's int result is passed back without interpretation, and update and remove follow the
		 * same pattern.
		 */
		public int add()
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.call(m_Manufacturers,"Add");
			return variant.getInt();
		}
		public int update()
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.call(m_Manufacturers,"Update");
			return variant.getInt();
		}
		/**
		 * Read-only in this class, because there is no setCode. The value is boxed into a new
		 * Integer on each read.
		 */
		public java.lang.Integer getCode()
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_Manufacturers,"Code");
			Integer value = new Integer(variant.getInt());
			return value;
		}
		public java.lang.String getManufacturerName()
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_Manufacturers,"ManufacturerName");
			return variant.getString();
		}
		public void setManufacturerName(java.lang.String pManufacturerName)
		{
			Dispatch.put(m_Manufacturers,"ManufacturerName",pManufacturerName);
		}
		public int remove()
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.call(m_Manufacturers,"Remove");
			return variant.getInt();
		}
}
