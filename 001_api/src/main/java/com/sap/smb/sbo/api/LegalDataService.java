/*
 * Exposes a service handle whose operations take and return the other wrappers. add sends the raw
 * object unwrapped from an ILegalData and gets back a LegalDataParams. get sends the raw object
 * from an ILegalDataParams and gets back a LegalData, and update sends data and returns nothing.
 * The getDataInterface methods return raw, unwrapped objects, built from a source-type number or
 * from XML in a file or a string.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class LegalDataService implements ILegalDataService 
{
		private java.lang.Object m_LegalDataService = null;
		
		// Constructor
		public LegalDataService(java.lang.Object in_LegalDataService)
		{
			m_LegalDataService = in_LegalDataService;
		}

		public java.lang.Object retrieveRawLegalDataService()
		{
			return m_LegalDataService;
		}

		public synchronized void release()
		{
			if(m_LegalDataService != null)
			{
				((Dispatch)m_LegalDataService).release();
				m_LegalDataService = null;
			}
		}

		protected void finalize() throws java.lang.Throwable
		{
			release();		
			super.finalize();
		}
		/**
		 * The Variant's object is returned as is, so callers must cast or wrap it themselves.
		 */
		public java.lang.Object getDataInterface(java.lang.Integer InterfaceSourceType)
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.call(m_LegalDataService,"GetDataInterface",InterfaceSourceType);
			return variant.getObject();
		}
		public java.lang.Object getDataInterfaceFromXMLFile(java.lang.String FileName)
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.call(m_LegalDataService,"GetDataInterfaceFromXMLFile",FileName);
			return variant.getObject();
		}
		public java.lang.Object getDataInterfaceFromXMLString(java.lang.String XMLStr)
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.call(m_LegalDataService,"GetDataInterfaceFromXMLString",XMLStr);
			return variant.getObject();
		}
		/**
		 * Data must not be null, because retrieveRawLegalData is called on it before the service
		 * is reached.
		 */
		public ILegalDataParams add(ILegalData Data)
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.call(m_LegalDataService,"Add",Data.retrieveRawLegalData());
			return new com.sap.smb.sbo.api.LegalDataParams(variant.getObject());
		}
		public void update(ILegalData Data)
		{
			Dispatch.call(m_LegalDataService,"Update",Data.retrieveRawLegalData());
		}
		/**
		 * The same null rule applies to LegalDataParams. A value returned by add can be passed
		 * here, since both use the ILegalDataParams type.
		 */
		public ILegalData get(ILegalDataParams LegalDataParams)
		{
			com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.call(m_LegalDataService,"Get",LegalDataParams.retrieveRawLegalDataParams());
			return new com.sap.smb.sbo.api.LegalData(variant.getObject());
		}
}
