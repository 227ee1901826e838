// Stand-in for the Titanium SDK's KrollRuntime: keeps the script it is handed and runs no JavaScript.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime {
    private static KrollRuntime instance;
    private String scriptName;
    private String scriptSource;

    /**
     * Only stores the runtime; the SDK's init also starts a runtime thread.
     */
    public static void init(Context context, KrollRuntime runtime) {
        instance = runtime;
    }

    public static KrollRuntime getInstance() {
        return instance;
    }

    public void runModule(String source, String filename) {
        scriptSource = source;
        scriptName = filename;
    }

    public String getScriptName() {
        return scriptName;
    }

    public String getScriptSource() {
        return scriptSource;
    }
}
