// Stand-in for the Titanium SDK's KrollAssetHelper: reads assets through the installed AssetCrypt.
package org.appcelerator.kroll.util;

public class KrollAssetHelper {
    public interface AssetCrypt {
        String readAsset(String path);
    }

    private static AssetCrypt assetCrypt;

    public static void setAssetCrypt(AssetCrypt crypt) {
        assetCrypt = crypt;
    }

    public static String readAsset(String path) {
        return (assetCrypt == null) ? null : assetCrypt.readAsset(path);
    }
}
