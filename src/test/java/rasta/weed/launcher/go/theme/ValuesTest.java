/*
 * Checks resource values rather than their presence alone. theme_info must agree with the theme
 * strings and the build version, and the dialog style must chain to its exit animation. The
 * styleable constants must also agree with their attribute arrays.
 */
package rasta.weed.launcher.go.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValuesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void themeInfoGivesTheThemeStringsAndVersion() throws Exception {
        Resources resources = context.getResources();
        TypedArray info = ThemeInfoExample.readThemeInfo(resources);
        assertEquals(resources.getString(R$string.theme_id), info.getString(R$styleable.ThemeInfo_id));
        assertEquals(resources.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
        assertEquals(resources.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
        // A missing version attribute reads as 0, so it fails unless the version code is 0.
        assertEquals(BuildConfig.VERSION_CODE, info.getInt(R$styleable.ThemeInfo_version, 0));
    }

    @Test
    public void dialogStyleExitsWithItsAnimation() {
        TypedArray dialog = context.obtainStyledAttributes(R$style.SmartDialogStyle, new int[] {android.R.attr.windowAnimationStyle});
        // The style's window animation style is a reference read as a resource id, with 0 meaning
        // unset.
        assertEquals(R$style.dialogWindowAnim, dialog.getResourceId(0, 0));
        TypedArray window = context.obtainStyledAttributes(R$style.dialogWindowAnim, new int[] {android.R.attr.windowExitAnimation});
        assertEquals(R$anim.dialog_exit_anim, window.getResourceId(0, 0));
        // Loading the animation throws, failing the test, if the anim resource does not parse.
        AnimationUtils.loadAnimation(context, R$anim.dialog_exit_anim);
    }

    @Test
    public void styleableIndexesPickTheirAttrsFromAscendingArrays() throws Exception {
        for (Field field : R$styleable.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] attrs = (int[]) field.get(null);
                // Array fields must hold strictly ascending ids, which also rules out duplicates.
                for (int i = 1; i < attrs.length; i++) {
                    assertTrue(field.getName(), attrs[i - 1] < attrs[i]);
                }
            } else {
                // An index field such as ThemeInfo_author splits into the array name ThemeInfo and
                // the attribute name author; its value is a position in that array, which must
                // hold that attribute's id.
                String[] parts = field.getName().split("_", 2);
                int[] attrs = (int[]) R$styleable.class.getField(parts[0]).get(null);
                assertEquals(field.getName(), R$attr.class.getField(parts[1]).getInt(null), attrs[field.getInt(null)]);
            }
        }
    }
}
