// Stand-in for the Titanium SDK's TiStylesheet: the type of the application's stylesheet.
package org.appcelerator.titanium;

public class TiStylesheet {
}
