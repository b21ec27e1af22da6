/*
 * Wraps a dispatch collection of layers and hands out each element as a new Layer wrapper, whether
 * it is reached by item or created by add. getCount, _NewEnum and the XML methods are forwarded by
 * name. The single reference is freed by release or finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public  class      Layers                                    implements ILayers
{
   // constructors/destructors
   public Layers(Object p_dispObject)
   {
      m_Layers = p_dispObject;
   }
   
   // methods
   public Object        retrieveRawLayers()
   {
      return m_Layers;
   };
   
   /**
    * Only the collection reference is released here; Layer wrappers obtained from it keep their
    * own references and need their own release.
    */
   public synchronized void                              release() 
   {
      if(m_Layers != null)
      {
          ( (Dispatch) m_Layers).release();
          m_Layers = null;
      }
   }
   
   protected void                                        finalize() throws Throwable
   {
      release();
      super.finalize();
   }
   public Object                                         get_NewEnum()
   {
      Variant l_Result = Dispatch.get(m_Layers,"_NewEnum");
      return l_Result.getObject();
   }

   /**
    * Builds a new Layer on every call, so calling item twice with the same index gives two
    * distinct wrapper objects.
    */
   public ILayer                                         item(Object p_intIndex)
   {
      Variant l_Result = Dispatch.call(m_Layers,"Item",p_intIndex);
      return (ILayer)new Layer(l_Result.getObject());
   }

   /**
    * Boxed from the Variant's int, never null, and not cached, so each call queries the underlying
    * object again.
    */
   public Integer                                        getCount()
   {
      Variant l_Result = Dispatch.get(m_Layers,"Count");
      return new Integer(l_Result.getInt());
   }

   public ILayer                                         add()
   {
      Variant l_Result = Dispatch.call(m_Layers,"Add");
      return (ILayer)new Layer(l_Result.getObject());
   }

   public void                                           toXMLFile(String p_strFilePath)
   {
      Dispatch.call(m_Layers,"ToXMLFile",p_strFilePath);
   }

   public String                                         toXMLString()
   {
      Variant l_Result = Dispatch.call(m_Layers,"ToXMLString");
      return l_Result.getString();
   }

   public String                                         getXMLSchema()
   {
      Variant l_Result = Dispatch.call(m_Layers,"GetXMLSchema");
      return l_Result.getString();
   }

   // members
   private Object                                        m_Layers = null;
};
