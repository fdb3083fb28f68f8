/*
 * Checks that the resource ids compiled into the mi and vivo push modules' R classes resolve, in
 * the running app, to the app's own entries. It also checks that the ids the app's manifest uses
 * for label, icon and theme are those same ids. A second test checks the receive permission named
 * by the generated Manifest class: its name derives from the package, it is declared with
 * signature protection and the app requests it. Robolectric's application supplies the resources
 * and the package manager for both tests.
 */
package cc.sylerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.obbenex.test.a.dkm.Manifest;

/** The push modules' R ids and the Manifest class name what the app's manifest and res hold. */
@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void pushModulesIdsNameTheAppsResources() {
		Resources res = app.getResources();
		ApplicationInfo info = app.getApplicationInfo();
		// Each row holds one module's ids in a fixed order (app_name, ic_launcher, AppBaseTheme,
		// AppTheme), and the loop reads them by that position.
		int[][] modules = {
				{ cc.sylerel.push.mi.R.string.app_name, cc.sylerel.push.mi.R.drawable.ic_launcher,
						cc.sylerel.push.mi.R.style.AppBaseTheme, cc.sylerel.push.mi.R.style.AppTheme },
				{ cc.sylerel.push.vivo.R.string.app_name, cc.sylerel.push.vivo.R.drawable.ic_launcher,
						cc.sylerel.push.vivo.R.style.AppBaseTheme, cc.sylerel.push.vivo.R.style.AppTheme } };
		for (int[] ids : modules) {
			assertEquals("string/app_name", res.getResourceTypeName(ids[0]) + "/" + res.getResourceEntryName(ids[0]));
			assertEquals("DKM Test", app.getString(ids[0]));
			assertEquals("drawable/ic_launcher", res.getResourceTypeName(ids[1]) + "/" + res.getResourceEntryName(ids[1]));
			assertNotNull(res.getDrawable(ids[1], null));
			assertEquals("style/AppBaseTheme", res.getResourceTypeName(ids[2]) + "/" + res.getResourceEntryName(ids[2]));
			assertEquals("style/AppTheme", res.getResourceTypeName(ids[3]) + "/" + res.getResourceEntryName(ids[3]));
			// Both rows are compared with the same ApplicationInfo, so the test passes only if the
			// mi and vivo ids also equal each other; AppBaseTheme's id is left out of this
			// comparison.
			assertEquals(Arrays.asList(ids[0], ids[1], ids[3]), Arrays.asList(info.labelRes, info.icon, info.theme));
		}
	}

	@Test
	public void miPushReceiveNamesTheSignaturePermissionThatTheAppDeclaresAndUses() throws Exception {
		// MiPush names the receive permission after the app's package.
		assertEquals(app.getPackageName() + ".permission.MIPUSH_RECEIVE", Manifest.permission.MIPUSH_RECEIVE);
		PackageManager pm = app.getPackageManager();
		PermissionInfo permission = pm.getPermissionInfo(Manifest.permission.MIPUSH_RECEIVE, 0);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
		String[] requested = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
		assertTrue(Arrays.asList(requested).contains(Manifest.permission.MIPUSH_RECEIVE));
	}
}
