// Stand-in for the Titanium SDK's TiApplication: the members this app calls, no JavaScript runtime.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application {
    public ITiAppInfo appInfo;
    public TiStylesheet stylesheet;
    private TiProperties systemProperties;
    private TiProperties appProperties;

    @Override
    public void onCreate() {
        super.onCreate();
        systemProperties = new TiProperties(this, "titanium");
        appProperties = new TiProperties(this, "titanium.app");
    }

    public TiProperties getSystemProperties() {
        return systemProperties;
    }

    public TiProperties getAppProperties() {
        return appProperties;
    }

    /** The SDK hands the app info to its own services here; this stand-in has none. */
    protected void postAppInfo() {
    }

    /** The SDK starts its own services here; this stand-in has none. */
    protected void postOnCreate() {
    }

    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
