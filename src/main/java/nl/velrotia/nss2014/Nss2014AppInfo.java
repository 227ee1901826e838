/*
 * Gives the Titanium runtime fixed application metadata. On construction, it also writes startup
 * settings into the application's property stores. Every getter returns a constant, so changing a
 * value needs a rebuild. Nss2014Application builds this object in onCreate, after super.onCreate,
 * and posts it before the JavaScript runtime is initialised.
 */
package nl.velrotia.nss2014;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class Nss2014AppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public Nss2014AppInfo(TiApplication app) {
		final TiProperties systemProperties = app.getSystemProperties();
		final TiProperties appProperties = app.getAppProperties();
		// Each setting is written to both the system store and the app store, so both return the
		// same value. A new setting must be added to both stores to keep them in step.
		systemProperties.setString("ti.ui.defaultunit", "dp");
		appProperties.setString("ti.ui.defaultunit", "dp");
		systemProperties.setBool("ti.android.bug2373.finishfalseroot", true);
		appProperties.setBool("ti.android.bug2373.finishfalseroot", true);
		systemProperties.setString("ti.deploytype", "production");
		appProperties.setString("ti.deploytype", "production");
		systemProperties.setString("GCM_sender_id", "YOUR_GCM_SENDER_ID");
		appProperties.setString("GCM_sender_id", "YOUR_GCM_SENDER_ID");
	}

	public String getId() {
		return "nl.velrotia.nss2014";
	}

	public String getName() {
		return "NSS 2014";
	}

	public String getVersion() {
		return "2.0.4";
	}

	public String getPublisher() {
		return "Example Publisher";
	}

	public String getUrl() {
		return "http://www.publisher.example";
	}

	public String getCopyright() {
		return "2014 by Example Publisher";
	}

	public String getDescription() {
		return "not specified";
	}

	public String getIcon() {
		return "Icon.png";
	}

	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen() {
		return false;
	}

	public boolean isNavBarHidden() {
		return false;
	}
}
