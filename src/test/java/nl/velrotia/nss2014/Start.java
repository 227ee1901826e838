/*
 * Builds the launcher activity through create, start and resume, then prints the launched class,
 * app label, version name, the runtime's external modules and the script name with its length. It
 * asserts nothing, so it fails only when a step throws.
 */
package nl.velrotia.nss2014;

import android.app.Application;
import android.content.Intent;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays the host's part: launches the manifest's launcher activity and prints what it set going. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Robolectric.buildActivity(Nss2014Activity.class, launcher).setup();
        V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
        System.out.println("Launched " + launcher.getComponent().getClassName() + ": "
                + app.getString(app.getApplicationInfo().labelRes) + " "
                + app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName);
        System.out.println("External modules: " + runtime.getExternalModules());
        // length() throws NullPointerException when no script source was recorded, for instance
        // when the asset read returned null.
        System.out.println("Script: " + runtime.getScriptName() + " ("
                + runtime.getScriptSource().length() + " chars)");
    }
}
