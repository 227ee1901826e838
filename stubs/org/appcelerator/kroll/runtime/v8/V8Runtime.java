// Stand-in for the Titanium SDK's V8Runtime: keeps the external modules added to it; no V8 engine.
package org.appcelerator.kroll.runtime.v8;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {
    private final Map<String, Class<? extends KrollExternalModule>> externalModules =
            new LinkedHashMap<String, Class<? extends KrollExternalModule>>();

    public void addExternalModule(String libName, Class<? extends KrollExternalModule> moduleClass) {
        externalModules.put(libName, moduleClass);
    }

    public Map<String, Class<? extends KrollExternalModule>> getExternalModules() {
        return externalModules;
    }
}
