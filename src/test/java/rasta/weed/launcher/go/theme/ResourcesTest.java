/*
 * Checks the resource constants against the resources Robolectric loads. Each constant must
 * resolve to an entry of its own type and name, and the listed layouts must inflate with their
 * expected child views. Every drawable must load, and three selector drawables must switch between
 * a pressed and a default drawable. All tests read through the one application context held in a
 * field.
 */
package rasta.weed.launcher.go.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : new Class<?>[] {R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
                R$id.class, R$layout.class, R$string.class, R$style.class, R$xml.class}) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static value; a field that is not an int would make it
                // throw and fail the test.
                int id = field.getInt(null);
                // The simple name carries a two-character prefix before the type, so R$color.class
                // yields "color", which must equal the type Android reports for the id; the field
                // name serves as the failure message.
                assertEquals(field.getName(), type.getSimpleName().substring(2), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void layoutsHoldTheirViews() {
        // Maps each layout to the ids it must contain; Map.of rejects a repeated key, so each
        // layout appears once.
        Map<Integer, int[]> views = Map.of(
                R$layout.bottom_style_dialog, new int[] {R$id.content, R$id.cancel_btn, R$id.ok_btn},
                R$layout.custom_alert_dialog, new int[] {R$id.header_layout, R$id.title_layout, R$id.title_text,
                        R$id.content_layout, R$id.hori_seprator, R$id.btn_layout, R$id.btn_negative_layout,
                        R$id.btn_negative, R$id.seprator, R$id.btn_positive_layout, R$id.btn_positive},
                R$layout.launcher_guide_install_layout, new int[] {R$id.guide_word_title, R$id.guide_word_content},
                R$layout.page_indicator_marker, new int[] {R$id.inactive, R$id.active},
                R$layout.theme_detail, new int[] {R$id.theme_background, R$id.theme_background_view,
                        R$id.preview_content, R$id.indicator_view, R$id.theme_tips, R$id.theme_controll,
                        R$id.cml_download_pb},
                R$layout.theme_loading_dialog, new int[] {R$id.loading_view, R$id.loading_text},
                R$layout.theme_main_activity, new int[] {R$id.container},
                R$layout.theme_viewpager_item, new int[] {R$id.theme_detail, R$id.image_theme_preview});
        LayoutInflater inflater = LayoutInflater.from(context);
        views.forEach((layout, ids) -> {
            // A null parent inflates the layout as a detached tree, so findViewById searches only
            // that layout's views.
            View root = inflater.inflate(layout, null);
            for (int id : ids) {
                // The id's entry name is the failure message, naming the view that is absent.
                assertNotNull(context.getResources().getResourceEntryName(id), root.findViewById(id));
            }
        });
    }

    @Test
    public void drawablesLoadAndSelectorsShowPressedDrawable() throws Exception {
        for (Field field : R$drawable.class.getFields()) {
            assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
        }
        // Each row lists a selector, the drawable it shows when pressed, and the one it shows with
        // an empty state set.
        int[][] selectors = {
            {R$drawable.bottom_style_dialog_btn_selector, R$drawable.bottom_dialog_btn_color, R$drawable.transparent_drawable},
            {R$drawable.mine_bg_selector, R$drawable.k_actionbar_press_bg, R$drawable.transparent_drawable},
            {R$drawable.theme_btn_selector, R$drawable.theme_btn_bg_selected, R$drawable.theme_btn_bg}};
        for (int[] selector : selectors) {
            Drawable drawable = context.getDrawable(selector[0]);
            drawable.setState(new int[] {android.R.attr.state_pressed});
            // getCurrent returns the child the selector picked for this state, and the shadow
            // reports which resource id that child was created from.
            assertEquals(selector[1], Shadows.shadowOf(drawable.getCurrent()).getCreatedFromResId());
            // An empty state array clears pressed, so the selector falls back to its default item.
            drawable.setState(new int[0]);
            assertEquals(selector[2], Shadows.shadowOf(drawable.getCurrent()).getCreatedFromResId());
        }
    }
}
