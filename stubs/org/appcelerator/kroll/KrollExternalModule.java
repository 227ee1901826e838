// Stand-in for the Titanium SDK's type of a module bootstrap that a runtime loads.
package org.appcelerator.kroll;

public interface KrollExternalModule {
}
