/*
 * Forwards report-layout operations to a COM service object: adding, reading, listing and deleting
 * layouts, reading and setting default reports, menu entries, printing and printer settings.
 * Arguments arrive as the package's wrapper interfaces and are unwrapped with their retrieveRaw
 * methods before the Dispatch call. COM results are wrapped again in new ReportLayout,
 * ReportLayoutParams, ReportLayoutsParams or DefaultReportParams objects. A common flow is
 * getReportLayoutList to get parameter entries, then getReportLayout or deleteReportLayout with
 * one of them.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ReportLayoutsService implements IReportLayoutsService 
{
	///////////////////// Class Members Start //////////////////////////////
	private Object m_ReportLayoutsService = null;// A COM instance
	///////////////////// Class Members End //////////////////////////////
	
	//////////////////// Class Constructor Start /////////////////////////
	public ReportLayoutsService(Object inReportLayoutsService)
	{
	      m_ReportLayoutsService = inReportLayoutsService;	
	}
	//////////////////// Class Constructor End /////////////////////////
	
	/**	 
	 *	@return The raw reportlayoutsservice interface
	 */
	public Object retrieveRawReportLayoutsService()
	{
		return m_ReportLayoutsService;
	}
	
	/**
	 *  Release and delete the particular COM instance
	 */
	public synchronized void release() {
		if (m_ReportLayoutsService != null) {
			((Dispatch)m_ReportLayoutsService).release();
			m_ReportLayoutsService = null;
		}
	}

	protected void finalize() throws Throwable
	{
	  release(); //————In case of the finalize is called without release()
	  super.finalize();
	}


	/**
	 * The three getDataInterface methods return the raw COM object unwrapped, so the caller must
	 * choose the matching wrapper class and construct it.
	 */
	public Object getDataInterface(Integer id)			
  	  {
 		Variant v = Dispatch.call(m_ReportLayoutsService,"GetDataInterface"	 ,id) ;	
 		return v.getObject();
   	  }
  	  public Object getDataInterfaceFromXMLFile(String xmltextfile)			
  	  {
 		Variant v = Dispatch.call(m_ReportLayoutsService,"GetDataInterfaceFromXMLFile",xmltextfile) ;	
 		return v.getObject();
   	  }
  	  public Object getDataInterfaceFromXMLString(String xmltextstring)			
  	  {
 		Variant v = Dispatch.call(m_ReportLayoutsService,"GetDataInterfaceFromXMLString",xmltextstring) ;	
 		return v.getObject();
   	  }
  	  public void setDefaultReport(IDefaultReportParams reportParams)			
  	  {
		// Each argument is unwrapped by calling its retrieveRaw method first. A null argument
		// throws NullPointerException before any COM call, and an argument that was already
		// released passes a null raw object.
		Dispatch.call(m_ReportLayoutsService, "SetDefaultReport",reportParams.retrieveRawDefaultReportParams()) ;
	}
  	  public IDefaultReportParams getDefaultReport(IReportParams reportParams)			
  	  {
 		Variant v = Dispatch.call(m_ReportLayoutsService,"GetDefaultReport",reportParams.retrieveRawReportParams()) ;	
 		return new DefaultReportParams(v.getObject());
   	  }
  	  public IReportLayoutParams addReportLayout(IReportLayout reportLayout)			
  	  {
 		// The result is wrapped as ReportLayoutParams, the same type that getReportLayout,
 		// deleteReportLayout and deleteReportLayoutAndMenu accept.
 		Variant v = Dispatch.call(m_ReportLayoutsService,"AddReportLayout",reportLayout.retrieveRawReportLayout()) ;	
 		return new ReportLayoutParams(v.getObject());
   	  }
  	  public void deleteReportLayout(IReportLayoutParams reportLayoutParams)			
  	  {
		Dispatch.call(m_ReportLayoutsService, "DeleteReportLayout",reportLayoutParams.retrieveRawReportLayoutParams()) ;
	}
  	  public IReportLayout getReportLayout(IReportLayoutParams reportLayoutParams)			
  	  {
 		Variant v = Dispatch.call(m_ReportLayoutsService,"GetReportLayout",reportLayoutParams.retrieveRawReportLayoutParams()) ;	
 		return new ReportLayout(v.getObject());
   	  }
  	  public IReportLayout getDefaultReportLayout(IReportParams reportParams)			
  	  {
 		Variant v = Dispatch.call(m_ReportLayoutsService,"GetDefaultReportLayout",reportParams.retrieveRawReportParams()) ;	
 		return new ReportLayout(v.getObject());
   	  }
  	  public IReportLayoutsParams getReportLayoutList(IReportParams reportParams)			
  	  {
 		Variant v = Dispatch.call(m_ReportLayoutsService,"GetReportLayoutList",reportParams.retrieveRawReportParams()) ;	
 		return new ReportLayoutsParams(v.getObject());
   	  }
  	  public void updateLanguageReport(IReportLayout reportLayout)			
  	  {
		Dispatch.call(m_ReportLayoutsService, "UpdateLanguageReport",reportLayout.retrieveRawReportLayout()) ;
	}
  	  public IReportLayoutParams addReportLayoutToMenu(IReportLayout reportLayout,String string)			
  	  {
 		// The string argument is forwarded unchanged after the raw layout, in the order the COM
 		// method receives them.
 		Variant v = Dispatch.call(m_ReportLayoutsService,"AddReportLayoutToMenu",reportLayout.retrieveRawReportLayout(),string) ;	
 		return new ReportLayoutParams(v.getObject());
   	  }
  	  public void deleteReportLayoutAndMenu(IReportLayoutParams params)			
  	  {
		Dispatch.call(m_ReportLayoutsService, "DeleteReportLayoutAndMenu",params.retrieveRawReportLayoutParams()) ;
	}
  	  public void print(IReportLayoutPrintParams printParam)			
  	  {
		// The print parameters are unwrapped like the other arguments. Nothing is returned, so any
		// value the COM call gives back is discarded.
		Dispatch.call(m_ReportLayoutsService, "Print",printParam.retrieveRawReportLayoutPrintParams()) ;
	}
  	  public void updatePrinterSettings(IReportLayout reportLayout)			
  	  {
		Dispatch.call(m_ReportLayoutsService, "UpdatePrinterSettings",reportLayout.retrieveRawReportLayout()) ;
	}
  	
}
