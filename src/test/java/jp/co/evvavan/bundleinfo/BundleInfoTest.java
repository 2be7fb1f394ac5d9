/*
 * Checks under Robolectric that BundleInfo's static accessors report version, Android ID and
 * package name after UnityPlayer.currentActivity is set to a built activity.
 */
package jp.co.evvavan.bundleinfo;

import static org.junit.Assert.*;

import android.app.Activity;
import android.provider.Settings;
import com.unity3d.player.UnityPlayer;
import jp.co.ixdera.tnk47.Manifest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BundleInfoTest {
	@Test
	public void answersUnity() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).get();
		UnityPlayer.currentActivity = activity;
		// Seeds the secure setting so the expected ANDROID_ID is fixed.
		Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2");
		assertEquals("1.0", BundleInfo.Version());
		assertEquals("a1b2", BundleInfo.AndroidId());
		assertEquals("jp.co.ixdera.tnk47", BundleInfo.PackageName());
		// getPermissionInfo throws NameNotFoundException when the permission is undeclared, so
		// reaching the assertion already proves the manifest declares it.
		assertNotNull(activity.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0));
	}
}
