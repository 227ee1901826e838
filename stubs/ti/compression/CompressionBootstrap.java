// Stand-in for the bootstrap of the Titanium module ti.compression; the module itself is not here.
package ti.compression;

import org.appcelerator.kroll.KrollExternalModule;

public class CompressionBootstrap implements KrollExternalModule {
}
