/*
 * Wraps a raw parameter handle and forwards property reads, property writes and XML conversion to
 * it by name through Dispatch. DocEntry can be read and set, while SourceObjectType and
 * SourceObjectEntry have only getters here. XML can be written to a file or a string and sent back
 * in from either, all on the same handle field. release clears that field.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class LegalDataParams implements ILegalDataParams 
{
		private java.lang.Object m_LegalDataParams = null;
		
		// Constructor
		public LegalDataParams(java.lang.Object in_LegalDataParams)
		{
			m_LegalDataParams = in_LegalDataParams;
		}

		public java.lang.Object retrieveRawLegalDataParams()
		{
			return m_LegalDataParams;
		}

		/**
		 * Idempotent: under the lock only the first call casts the handle to Dispatch and releases
		 * it, then nulls it so repeat calls skip the block.
		 */
		public synchronized void release()
		{
			if(m_LegalDataParams != null)
			{
				((Dispatch)m_LegalDataParams).release();
				m_LegalDataParams = null;
			}
		}

		/**
		 * release runs before super.finalize, so an instance dropped without an explicit release
		 * still gives up its handle when finalized. An earlier explicit release makes this call a
		 * no-op because of the null check.
		 */
		protected void finalize() throws java.lang.Throwable
		{
			release();		
			super.finalize();
		}
		public void toXMLFile(java.lang.String filename)
		{
			Dispatch.call(m_LegalDataParams,"ToXMLFile",filename);
		}
		public java.lang.String toXMLString()
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.call(m_LegalDataParams,"ToXMLString");
			return variant.getString();
		}
		public java.lang.String getXMLSchema()
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.call(m_LegalDataParams,"GetXMLSchema");
			return variant.getString();
		}
		public void fromXMLFile(java.lang.String filename)
		{
			Dispatch.call(m_LegalDataParams,"FromXMLFile",filename);
		}
		public void fromXMLString(java.lang.String xml)
		{
			Dispatch.call(m_LegalDataParams,"FromXMLString",xml);
		}
		public java.lang.Integer getDocEntry()
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_LegalDataParams,"DocEntry");
			Integer value = new Integer(variant.getInt());
			return value;
		}
		public void setDocEntry(java.lang.Integer pDocEntry)
		{
			// The boxed Integer goes straight to Dispatch.put; nothing here checks it for null
			// first.
			Dispatch.put(m_LegalDataParams,"DocEntry",pDocEntry);
		}
		public java.lang.String getSourceObjectType()
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_LegalDataParams,"SourceObjectType");
			return variant.getString();
		}
		public java.lang.Integer getSourceObjectEntry()
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_LegalDataParams,"SourceObjectEntry");
			Integer value = new Integer(variant.getInt());
			return value;
		}
}
