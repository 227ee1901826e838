// Stand-in for the Titanium SDK's ITiAppInfo: the type of the application's app info.
package org.appcelerator.titanium;

public interface ITiAppInfo {
}
