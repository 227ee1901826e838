/*
 * Root activity type that inherits all launch behaviour from Titanium's root activity.
 */
package nl.velrotia.nss2014;

import org.appcelerator.titanium.TiRootActivity;

public final class Nss2014Activity extends TiRootActivity {
}
