/*
 * Empty stylesheet type, installed as the application's stylesheet during startup.
 */
package nl.velrotia.nss2014;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
