/*
 * Wraps a raw collection of material-group parameter entries and forwards count, keyed lookup,
 * append and XML export by name through Dispatch. item and add each wrap their result in a new
 * MaterialGroupParams, so repeated lookups return distinct Java objects. The enumerator from
 * get_NewEnum is returned unwrapped. Every method reads the one handle field, which release
 * clears.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class MaterialGroupsParams implements IMaterialGroupsParams 
{
		private java.lang.Object m_MaterialGroupsParams = null;
		
		// Constructor
		public MaterialGroupsParams(java.lang.Object in_MaterialGroupsParams)
		{
			m_MaterialGroupsParams = in_MaterialGroupsParams;
		}

		public java.lang.Object retrieveRawMaterialGroupsParams()
		{
			return m_MaterialGroupsParams;
		}

		/**
		 * The lock makes this idempotent: the handle is cast to Dispatch and released once, and
		 * then set to null.
		 */
		public synchronized void release()
		{
			if(m_MaterialGroupsParams != null)
			{
				((Dispatch)m_MaterialGroupsParams).release();
				m_MaterialGroupsParams = null;
			}
		}

		protected void finalize() throws java.lang.Throwable
		{
			release();		
			super.finalize();
		}
		public java.lang.Object get_NewEnum()
		{
			return Dispatch.get(m_MaterialGroupsParams,"_NewEnum").getObject();
		}
		/**
		 * The key is forwarded as a plain Object and is not checked here.
		 */
		public IMaterialGroupParams item(java.lang.Object item)
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.call(m_MaterialGroupsParams,"Item",item);
			return new com.sap.smb.sbo.api.MaterialGroupParams(variant.getObject());
		}
		public java.lang.Integer getCount()
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_MaterialGroupsParams,"Count");
			Integer value = new Integer(variant.getInt());
			return value;
		}
		/**
		 * The appended entry comes back wrapped, so its AbsEntry can be set on the returned
		 * object.
		 */
		public IMaterialGroupParams add()
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.call(m_MaterialGroupsParams,"Add");
			return new com.sap.smb.sbo.api.MaterialGroupParams(variant.getObject());
		}
		public void toXMLFile(java.lang.String filename)
		{
			Dispatch.call(m_MaterialGroupsParams,"ToXMLFile",filename);
		}
		public java.lang.String toXMLString()
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.call(m_MaterialGroupsParams,"ToXMLString");
			return variant.getString();
		}
		public java.lang.String getXMLSchema()
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.call(m_MaterialGroupsParams,"GetXMLSchema");
			return variant.getString();
		}
}
