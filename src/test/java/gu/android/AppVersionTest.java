/*
 * JUnit checks that AppVersion mirrors BuildConfig's version values and that TT_PANGOLIN is named
 * under the application id.
 */
package gu.android;

import static org.junit.Assert.*;

import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import org.junit.Test;

public class AppVersionTest {
	@Test
	public void versionRepeatsBuildConfig() {
		assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
		assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
	}

	@Test
	public void permissionIsPrefixedWithApplicationId() {
		// The dot forces a whole-segment prefix, rejecting names that only share the id's leading
		// characters.
		assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
	}
}
