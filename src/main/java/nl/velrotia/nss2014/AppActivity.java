/*
 * Activity that starts the JavaScript runtime on the app.js script.
 */
package nl.velrotia.nss2014;

import ti.modules.titanium.android.TiJSActivity;

public final class AppActivity extends TiJSActivity {
    public AppActivity() {
        super("app.js");
    }
}
