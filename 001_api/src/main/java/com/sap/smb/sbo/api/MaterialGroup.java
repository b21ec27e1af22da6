/*
 * Wraps a material-group data handle that can be filled and read either through properties or as
 * XML. AbsEntry is read-only, while MaterialGroupCode and Description can be read and set.
 * fromXMLFile and fromXMLString send XML to the same handle that the getters read, and toXMLFile,
 * toXMLString and getXMLSchema export from it. Every call goes through Dispatch by member name,
 * and release clears the handle.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class MaterialGroup implements IMaterialGroup 
{
		/**
		 * The field must be a Dispatch for release to work, because release casts it before
		 * releasing.
		 */
		private java.lang.Object m_MaterialGroup = null;
		
		// Constructor
		public MaterialGroup(java.lang.Object in_MaterialGroup)
		{
			m_MaterialGroup = in_MaterialGroup;
		}

		public java.lang.Object retrieveRawMaterialGroup()
		{
			return m_MaterialGroup;
		}

		/**
		 * Only the first call releases the handle; the synchronized null check makes repeated
		 * calls harmless.
		 */
		public synchronized void release()
		{
			if(m_MaterialGroup != null)
			{
				((Dispatch)m_MaterialGroup).release();
				m_MaterialGroup = null;
			}
		}

		/**
		 * Chains to release so that a forgotten instance still frees its handle; release's null
		 * check covers an earlier explicit call.
		 */
		protected void finalize() throws java.lang.Throwable
		{
			release();		
			super.finalize();
		}
		public void toXMLFile(java.lang.String filename)
		{
			Dispatch.call(m_MaterialGroup,"ToXMLFile",filename);
		}
		public java.lang.String toXMLString()
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.call(m_MaterialGroup,"ToXMLString");
			return variant.getString();
		}
		public java.lang.String getXMLSchema()
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.call(m_MaterialGroup,"GetXMLSchema");
			return variant.getString();
		}
		public void fromXMLFile(java.lang.String filename)
		{
			Dispatch.call(m_MaterialGroup,"FromXMLFile",filename);
		}
		public void fromXMLString(java.lang.String xml)
		{
			Dispatch.call(m_MaterialGroup,"FromXMLString",xml);
		}
		/**
		 * No setter exists for AbsEntry here, so this class can only read it. The value is boxed
		 * into a new Integer each time.
		 */
		public java.lang.Integer getAbsEntry()
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_MaterialGroup,"AbsEntry");
			Integer value = new Integer(variant.getInt());
			return value;
		}
		public java.lang.String getMaterialGroupCode()
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_MaterialGroup,"MaterialGroupCode");
			return variant.getString();
		}
		public void setMaterialGroupCode(java.lang.String pMaterialGroupCode)
		{
			Dispatch.put(m_MaterialGroup,"MaterialGroupCode",pMaterialGroupCode);
		}
		public java.lang.String getDescription()
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_MaterialGroup,"Description");
			return variant.getString();
		}
		public void setDescription(java.lang.String pDescription)
		{
			Dispatch.put(m_MaterialGroup,"Description",pDescription);
		}
}
