/*
 * Wraps a raw collection of parameter entries and forwards count, keyed lookup, append and XML
 * export to it by name through Dispatch. Each returned entry is wrapped in a new LegalDataParams,
 * which has its own release. The collection's single handle field is read by every method and
 * cleared by release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class LegalDataParamsCollection implements ILegalDataParamsCollection 
{
		private java.lang.Object m_LegalDataParamsCollection = null;
		
		// Constructor
		public LegalDataParamsCollection(java.lang.Object in_LegalDataParamsCollection)
		{
			m_LegalDataParamsCollection = in_LegalDataParamsCollection;
		}

		public java.lang.Object retrieveRawLegalDataParamsCollection()
		{
			return m_LegalDataParamsCollection;
		}

		public synchronized void release()
		{
			if(m_LegalDataParamsCollection != null)
			{
				((Dispatch)m_LegalDataParamsCollection).release();
				m_LegalDataParamsCollection = null;
			}
		}

		protected void finalize() throws java.lang.Throwable
		{
			release();		
			super.finalize();
		}
		/**
		 * The enumerator comes back as the Variant's raw object, unwrapped; no Java Iterator is
		 * built here.
		 */
		public java.lang.Object get_NewEnum()
		{
			return Dispatch.get(m_LegalDataParamsCollection,"_NewEnum").getObject();
		}
		/**
		 * The key is forwarded as a plain Object without any checks, so how an index or a name is
		 * matched is left to the underlying collection.
		 */
		public ILegalDataParams item(java.lang.Object item)
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.call(m_LegalDataParamsCollection,"Item",item);
			return new com.sap.smb.sbo.api.LegalDataParams(variant.getObject());
		}
		public java.lang.Integer getCount()
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_LegalDataParamsCollection,"Count");
			Integer value = new Integer(variant.getInt());
			return value;
		}
		/**
		 * The new entry is returned already wrapped, so its fields can be set directly on the
		 * returned LegalDataParams.
		 */
		public ILegalDataParams add()
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.call(m_LegalDataParamsCollection,"Add");
			return new com.sap.smb.sbo.api.LegalDataParams(variant.getObject());
		}
		public void toXMLFile(java.lang.String filename)
		{
			Dispatch.call(m_LegalDataParamsCollection,"ToXMLFile",filename);
		}
		public java.lang.String toXMLString()
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.call(m_LegalDataParamsCollection,"ToXMLString");
			return variant.getString();
		}
		public java.lang.String getXMLSchema()
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.call(m_LegalDataParamsCollection,"GetXMLSchema");
			return variant.getString();
		}
}
