package com.sap.smb.sbo.wrapper.activeX;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 * A new automation object of the server, created for its CLSID ("clsid:..." or the bare id).
 */
public class ActiveXComponent extends Dispatch {
    public ActiveXComponent(String clsid) {
        super(create(clsid));
    }

    private static native Object create(String clsid);
}
