/*
 * Wraps a parameter handle that identifies a material group. AbsEntry can be read and set, while
 * MaterialGroupCode is only read. The handle can also be exported as XML, or have XML sent to it
 * from a file or a string, through Dispatch calls by member name. These wrappers are also produced
 * by MaterialGroupsParams item and add.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class MaterialGroupParams implements IMaterialGroupParams 
{
		private java.lang.Object m_MaterialGroupParams = null;
		
		// Constructor
		public MaterialGroupParams(java.lang.Object in_MaterialGroupParams)
		{
			m_MaterialGroupParams = in_MaterialGroupParams;
		}

		public java.lang.Object retrieveRawMaterialGroupParams()
		{
			return m_MaterialGroupParams;
		}

		/**
		 * Synchronized check-then-clear, so only the first call releases the handle and later
		 * calls do nothing.
		 */
		public synchronized void release()
		{
			if(m_MaterialGroupParams != null)
			{
				((Dispatch)m_MaterialGroupParams).release();
				m_MaterialGroupParams = null;
			}
		}

		/**
		 * release runs before super.finalize, so an instance that was never released explicitly
		 * still frees its handle.
		 */
		protected void finalize() throws java.lang.Throwable
		{
			release();		
			super.finalize();
		}
		public void toXMLFile(java.lang.String filename)
		{
			Dispatch.call(m_MaterialGroupParams,"ToXMLFile",filename);
		}
		public java.lang.String toXMLString()
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.call(m_MaterialGroupParams,"ToXMLString");
			return variant.getString();
		}
		public java.lang.String getXMLSchema()
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.call(m_MaterialGroupParams,"GetXMLSchema");
			return variant.getString();
		}
		public void fromXMLFile(java.lang.String filename)
		{
			Dispatch.call(m_MaterialGroupParams,"FromXMLFile",filename);
		}
		public void fromXMLString(java.lang.String xml)
		{
			Dispatch.call(m_MaterialGroupParams,"FromXMLString",xml);
		}
		public java.lang.Integer getAbsEntry()
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_MaterialGroupParams,"AbsEntry");
			Integer value = new Integer(variant.getInt());
			return value;
		}
		/**
		 * Unlike MaterialGroup, this class lets AbsEntry be set. The boxed value is forwarded
		 * without a null check.
		 */
		public void setAbsEntry(java.lang.Integer pAbsEntry)
		{
			Dispatch.put(m_MaterialGroupParams,"AbsEntry",pAbsEntry);
		}
		public java.lang.String getMaterialGroupCode()
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_MaterialGroupParams,"MaterialGroupCode");
			return variant.getString();
		}
}
