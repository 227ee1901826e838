/*
 * Boots the application process. It posts the app metadata, sets the asset decryptor and
 * initialises a V8 JavaScript runtime with two native extension modules. It then installs the
 * stylesheet and finally records descriptive info for those modules. The steps run in a fixed
 * sequence: super.onCreate comes first, and the modules are added to the V8 runtime before
 * KrollRuntime.init receives it.
 */
package nl.velrotia.nss2014;

import net.iamyellow.gcmjs.GcmjsBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.compression.CompressionBootstrap;

public final class Nss2014Application extends TiApplication {
    private static final String TAG = "Nss2014Application";
    
    public void onCreate() {
        super.onCreate();

        appInfo = new Nss2014AppInfo(this);
        postAppInfo();
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime v8Runtime = new V8Runtime();
        // Maps a JavaScript module id to the bootstrap class that loads its native bindings.
        v8Runtime.addExternalModule("ti.compression", CompressionBootstrap.class);
        v8Runtime.addExternalModule("net.iamyellow.gcmjs", GcmjsBootstrap.class);
        KrollRuntime.init(this, v8Runtime);
        stylesheet = new ApplicationStylesheet();
        postOnCreate();

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("compression", "ti.compression", "c129f5f7-ace8-4cca-be47-b226f8b29f78", "2.0.3", "Lets you zip and unzip files.", "Alex Sample", "Apache License, Version 2.0", "Copyright (c) 2010-2013 by Appcelerator, Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("gcmjs", "net.iamyellow.gcmjs", "096c760a-e0bb-44a2-af5b-0966ace60ddb", "0.2", "Simple yet powerful API for Android GCM push notifications", "Robin Sample", "Apache License, Version 2.0", "Copyright (c) 2013 by module-author.example"));
    }
    
    /**
     * The body is empty, so no module verification runs here.
     */
    public void verifyCustomModules(TiRootActivity rootActivity) {
        
    }
}
