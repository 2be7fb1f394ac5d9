/*
 * Static helpers for Unity that return the app's version name, ANDROID_ID and package name. Each
 * method reads UnityPlayer.currentActivity on every call, so that field must be set before any of
 * them runs.
 */
package jp.co.evvavan.bundleinfo;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.provider.Settings;

import com.unity3d.player.UnityPlayer;

public class BundleInfo {
	
	// アプリのバージョン名
	public static String Version() {
		Activity activity = UnityPlayer.currentActivity;
		String version = null;
		
		try {
			PackageInfo packageInfo = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
			version = packageInfo.versionName;
		} catch (android.content.pm.PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		
		return version;
	}
	
	// android_id
	public static String AndroidId() {
		Activity activity = UnityPlayer.currentActivity;
		
		return Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
	}
	
	// パッケージ名
	public static String PackageName() {
		Activity activity = UnityPlayer.currentActivity;
		
		return activity.getPackageName();
	}
}
