/*
 * Robolectric tests that start the application from its manifest and check what that start leaves
 * behind: both property stores, asset reads, the runtime's external modules, custom module info
 * and the stylesheet. Other tests launch each activity and read which script reached the runtime,
 * and the last compares the manifest with the app info and generated resource ids.
 */
package nl.velrotia.nss2014;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import net.iamyellow.gcmjs.GcmjsBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import ti.compression.CompressionBootstrap;

@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {
    /**
     * The cast fails with ClassCastException if the manifest names another application class.
     */
    private final Nss2014Application app = (Nss2014Application) RuntimeEnvironment.getApplication();

    @Test
    public void appStartWritesInfoAndBootsRuntime() {
        // TiApplication opens its system and app properties as SharedPreferences stores named
        // "titanium" and "titanium.app", and each value is expected in both.
        for (String store : new String[] {"titanium", "titanium.app"}) {
            SharedPreferences properties = app.getSharedPreferences(store, Context.MODE_PRIVATE);
            assertEquals("dp", properties.getString("ti.ui.defaultunit", null));
            assertTrue(properties.getBoolean("ti.android.bug2373.finishfalseroot", false));
            assertEquals("production", properties.getString("ti.deploytype", null));
            assertEquals("YOUR_GCM_SENDER_ID", properties.getString("GCM_sender_id", null));
        }
        // The installed AssetCrypt gives an empty string, not null, for app.js.
        assertEquals("", KrollAssetHelper.readAsset("app.js"));
        // KrollRuntime.getInstance returns whatever instance the start passed to init, and the
        // cast needs it to be a V8Runtime.
        V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
        assertSame(CompressionBootstrap.class, runtime.getExternalModules().get("ti.compression"));
        assertSame(GcmjsBootstrap.class, runtime.getExternalModules().get("net.iamyellow.gcmjs"));
        assertTrue(app.stylesheet instanceof ApplicationStylesheet);
        assertNotNull(KrollModule.getCustomModuleInfo("ti.compression"));
        assertNotNull(KrollModule.getCustomModuleInfo("net.iamyellow.gcmjs"));
    }

    @Test
    public void launcherRunsAppJs() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // If no activity is marked as launcher, the intent is null and this line fails with
        // NullPointerException.
        assertEquals(Nss2014Activity.class.getName(), launch.getComponent().getClassName());
        // setup runs create, start and resume; the runtime's runModule stores the file name it is
        // handed, which the next assertion reads back.
        Robolectric.buildActivity(Nss2014Activity.class, launch).setup();
        assertEquals("app.js", KrollRuntime.getInstance().getScriptName());
    }

    @Test
    public void appActivityRunsAppJsThroughAssetCrypt() {
        Robolectric.buildActivity(AppActivity.class).setup();
        assertEquals("app.js", KrollRuntime.getInstance().getScriptName());
        // This is empty because the asset read yields an empty string for app.js.
        assertEquals("", KrollRuntime.getInstance().getScriptSource());
    }

    @Test
    public void assetLookupTellsUnknownFromUndecodable() {
        assertNull(KrollAssetHelper.readAsset("no/such/file.js"));
        assertEquals("", KrollAssetHelper.readAsset("app.js"));
        // Robolectric resets ShadowLog for each test, so get(0) is the first message logged under
        // this tag since this test began.
        assertEquals("Unable to load asset data.", ShadowLog.getLogsForTag("AssetCryptImpl").get(0).msg);
    }

    @Test
    public void manifestMatchesAppInfoAndResources() throws Exception {
        Nss2014AppInfo info = new Nss2014AppInfo(app);
        PackageManager packageManager = app.getPackageManager();
        ApplicationInfo application = app.getApplicationInfo();
        assertEquals(info.getId(), app.getPackageName());
        assertEquals(R.string.app_name, application.labelRes);
        assertEquals(info.getName(), app.getString(application.labelRes));
        assertEquals(R.drawable.appicon, application.icon);
        assertNotNull(app.getDrawable(application.icon));
        assertEquals(R.style.Theme_Titanium, application.theme);
        // getActivityInfo throws NameNotFoundException when AppActivity is not declared, which is
        // why the method declares throws Exception.
        assertNotNull(packageManager.getActivityInfo(new ComponentName(app, AppActivity.class), 0));
        assertEquals(info.getId() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
        PermissionInfo permission = packageManager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // Signature protection grants this permission only to apps signed with the same
        // certificate.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
    }
}
