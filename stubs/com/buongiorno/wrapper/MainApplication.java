// Stand-in for the outside wrapper library's MainApplication, which no registry serves.
package com.buongiorno.wrapper;

import android.app.Application;

public class MainApplication extends Application
{
}
