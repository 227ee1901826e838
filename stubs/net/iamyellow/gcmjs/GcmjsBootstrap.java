// Stand-in for the bootstrap of the Titanium module net.iamyellow.gcmjs; the module itself is not here.
package net.iamyellow.gcmjs;

import org.appcelerator.kroll.KrollExternalModule;

public class GcmjsBootstrap implements KrollExternalModule {
}
