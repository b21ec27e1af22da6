package com.sap.smb.sbo.wrapper.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 *  Utility class for the SBO Wrapper
 *
 */
public class WrapperUtil {
  public static final String SBO_JNI_LIBRARY_DEFAULT_NAME = "sbojni";
  
  // Determines whether the SBOJNI library is loaded
  private static boolean isSBOJNILibraryLoaded = false;
  
  /**
   * Loads the SBO JNI library; its name may be overridden in wrapper.properties
   */
  public static synchronized void loadSBOJNILibrary() {
    if (!isSBOJNILibraryLoaded) {
      String sboJniLibraryName = SBO_JNI_LIBRARY_DEFAULT_NAME;
      
      Properties properties = new Properties();
      InputStream propertiesIS = WrapperUtil.class.getResourceAsStream("/wrapper.properties");
      // If the file is missing, fails to read, or lacks the key, the default name is kept.
      try {
        if (propertiesIS != null) {
          properties.load(propertiesIS);
          sboJniLibraryName = properties.getProperty("sbo.jni.library.name", SBO_JNI_LIBRARY_DEFAULT_NAME);
        }
      } catch (IOException e) {
        // ignore
      } finally {
        if (propertiesIS != null) {
          try {
            propertiesIS.close();
          } catch (IOException e) {
            // ignore
          }
        }
      }
      
      // The name is mapped to the platform file name, such as sbojni.dll or libsbojni.so.
      System.loadLibrary(sboJniLibraryName);
      // The flag is set only after loadLibrary returns, so if it throws UnsatisfiedLinkError a
      // later call tries again.
      isSBOJNILibraryLoaded = true;
    }
  }
}
