/*
 * Checks, under Robolectric, that the package manager's record for the running application agrees
 * with the build constants and with the label, theme and icon resources declared for it.
 */
package rasta.weed.launcher.go.theme;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageTest {
    @Test
    public void installedPackageMatchesBuildConfigAndResources() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        // labelRes, theme and icon hold resource ids, so they are compared with the constants
        // rather than with loaded strings or drawables.
        assertEquals(R$string.app_name, info.applicationInfo.labelRes);
        assertEquals(R$style.AppTheme, info.applicationInfo.theme);
        assertEquals(R$drawable.ic_launcher, info.applicationInfo.icon);
    }
}
