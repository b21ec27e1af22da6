/*
 * Wraps one length-unit record handle and forwards every operation to it by member name through
 * Dispatch. Callers look a record up with getByKey using its integer unit code. They then read or
 * set the display text, unit name, quantity-display code and length value, and persist changes
 * through add, update or remove. The int results of those three calls are passed back unchanged.
 * UnitCode has a getter but no setter here, and export goes to a file, an XML file or an XML
 * string.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class LengthMeasures implements ILengthMeasures 
{
		/**
		 * Every member reads this field directly. It must be a Dispatch when release runs, because
		 * release casts it.
		 */
		private java.lang.Object m_LengthMeasures = null;
		
		// Constructor
		public LengthMeasures(java.lang.Object in_LengthMeasures)
		{
			m_LengthMeasures = in_LengthMeasures;
		}

		public java.lang.Object retrieveRawLengthMeasures()
		{
			return m_LengthMeasures;
		}

		/**
		 * The check and the clearing happen under one lock, so only the first of several calls
		 * releases the handle; later calls see null.
		 */
		public synchronized void release()
		{
			if(m_LengthMeasures != null)
			{
				((Dispatch)m_LengthMeasures).release();
				m_LengthMeasures = null;
			}
		}

		/**
		 * Calls release before super.finalize. If release was already called, the null check turns
		 * this into a no-op.
		 */
		protected void finalize() throws java.lang.Throwable
		{
			release();		
			super.finalize();
		}
		public void saveToFile(java.lang.String FileName)
		{
			Dispatch.call(m_LengthMeasures,"SaveToFile",FileName);
		}
		public void saveXML(java.lang.String FileName)
		{
			Dispatch.call(m_LengthMeasures,"SaveXML",FileName);
		}
		public java.lang.String getAsXML()
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.call(m_LengthMeasures,"GetAsXML");
			return variant.getString();
		}
		/**
		 * Each call builds a new DataBrowser around the returned object; repeated calls do not
		 * reuse one wrapper.
		 */
		public IDataBrowser getBrowser()
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_LengthMeasures,"Browser");
			return new com.sap.smb.sbo.api.DataBrowser(variant.getObject());
		}
		public IUserFields getUserFields()
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_LengthMeasures,"UserFields");
			return new com.sap.smb.sbo.api.UserFields(variant.getObject());
		}
		/**
		 * The boxed unit code is forwarded unchecked, and the Variant's boolean is returned as the
		 * lookup result.
		 */
		public boolean getByKey(java.lang.Integer UnitCode)
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.call(m_LengthMeasures,"GetByKey",UnitCode);
			return variant.getBoolean();
		}
		/**
		 * The int from Add is returned raw with no check, so callers must interpret it. update and
		 * remove work the same way.
		 */
		public int add()
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.call(m_LengthMeasures,"Add");
			return variant.getInt();
		}
		public int update()
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.call(m_LengthMeasures,"Update");
			return variant.getInt();
		}
		public int remove()
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.call(m_LengthMeasures,"Remove");
			return variant.getInt();
		}
		public java.lang.Integer getUnitCode()
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_LengthMeasures,"UnitCode");
			// The int is boxed into a new Integer on each read. This class offers no setter for
			// this property.
			Integer value = new Integer(variant.getInt());
			return value;
		}
		public java.lang.String getUnitDisplay()
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_LengthMeasures,"UnitDisplay");
			return variant.getString();
		}
		public void setUnitDisplay(java.lang.String pUnitDisplay)
		{
			Dispatch.put(m_LengthMeasures,"UnitDisplay",pUnitDisplay);
		}
		public java.lang.String getUnitName()
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_LengthMeasures,"UnitName");
			return variant.getString();
		}
		public void setUnitName(java.lang.String pUnitName)
		{
			Dispatch.put(m_LengthMeasures,"UnitName",pUnitName);
		}
		public java.lang.String getUnitCodeforQuantityDisplay()
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_LengthMeasures,"UnitCodeforQuantityDisplay");
			return variant.getString();
		}
		public void setUnitCodeforQuantityDisplay(java.lang.String pUnitCodeforQuantityDisplay)
		{
			Dispatch.put(m_LengthMeasures,"UnitCodeforQuantityDisplay",pUnitCodeforQuantityDisplay);
		}
		public java.lang.Double getUnitLengthinmm()
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_LengthMeasures,"UnitLengthinmm");
			// The primitive double from the Variant is reboxed into a new Double on every read.
			Double value = new Double(variant.getDouble());
			return value;
		}
		public void setUnitLengthinmm(java.lang.Double pUnitLengthinmm)
		{
			Dispatch.put(m_LengthMeasures,"UnitLengthinmm",pUnitLengthinmm);
		}
}
