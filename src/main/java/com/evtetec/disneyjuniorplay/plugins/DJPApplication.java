/*
 * Application class whose startup only runs the inherited MainApplication setup.
 */
package com.evtetec.disneyjuniorplay.plugins;

import com.buongiorno.wrapper.MainApplication;

public class DJPApplication extends MainApplication
{
    @Override
    public void onCreate()
    {
        super.onCreate();
    }
}
