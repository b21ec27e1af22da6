/*
 * Holds a raw collection handle and forwards each Java call to it by member name through Dispatch.
 * Variant results come back as plain Java values or, for lookups and additions, as new
 * LegalDataDetail wrappers. Counting, lookup by key, appending and XML export all read the one
 * handle field. release clears that field, so it should be the last call made on an instance.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class LegalDataDetailCollection implements ILegalDataDetailCollection 
{
		/**
		 * release casts this to Dispatch, so it must hold a Dispatch instance or release throws
		 * ClassCastException.
		 */
		private java.lang.Object m_LegalDataDetailCollection = null;
		
		// Constructor
		public LegalDataDetailCollection(java.lang.Object in_LegalDataDetailCollection)
		{
			m_LegalDataDetailCollection = in_LegalDataDetailCollection;
		}

		public java.lang.Object retrieveRawLegalDataDetailCollection()
		{
			return m_LegalDataDetailCollection;
		}

		/**
		 * The lock makes the null check and the clearing one step, so only the first of several
		 * calls releases the handle and later ones find null and do nothing.
		 */
		public synchronized void release()
		{
			if(m_LegalDataDetailCollection != null)
			{
				((Dispatch)m_LegalDataDetailCollection).release();
				m_LegalDataDetailCollection = null;
			}
		}

		protected void finalize() throws java.lang.Throwable
		{
			release();		
			super.finalize();
		}
		public java.lang.Object get_NewEnum()
		{
			return Dispatch.get(m_LegalDataDetailCollection,"_NewEnum").getObject();
		}
		/**
		 * Each call builds a fresh LegalDataDetail around the returned object, so two lookups of
		 * the same key give two distinct Java wrappers.
		 */
		public ILegalDataDetail item(java.lang.Object item)
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.call(m_LegalDataDetailCollection,"Item",item);
			return new com.sap.smb.sbo.api.LegalDataDetail(variant.getObject());
		}
		public java.lang.Integer getCount()
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_LegalDataDetailCollection,"Count");
			// The Variant's int is boxed into a new Integer on every read.
			Integer value = new Integer(variant.getInt());
			return value;
		}
		public ILegalDataDetail add()
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.call(m_LegalDataDetailCollection,"Add");
			return new com.sap.smb.sbo.api.LegalDataDetail(variant.getObject());
		}
		public void toXMLFile(java.lang.String filename)
		{
			Dispatch.call(m_LegalDataDetailCollection,"ToXMLFile",filename);
		}
		public java.lang.String toXMLString()
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.call(m_LegalDataDetailCollection,"ToXMLString");
			return variant.getString();
		}
		public java.lang.String getXMLSchema()
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.call(m_LegalDataDetailCollection,"GetXMLSchema");
			return variant.getString();
		}
}
