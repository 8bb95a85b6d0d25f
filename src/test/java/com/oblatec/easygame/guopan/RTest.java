/*
 * Checks under Robolectric that the generated R class matches the packaged resources. Every id
 * must map back to its type and entry name, and sample strings, colors, dimensions and theme flags
 * must resolve. Listed layouts must inflate with views of the expected classes, and a drawable and
 * three raw files must load with fixed contents. All tests read through one application context,
 * and two private helpers turn a style or raw id into a single value for assertion.
 */
package com.oblatec.easygame.guopan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * JUnit creates a new test instance per test method, so each test gets these fields from the
     * current Robolectric application.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        // Each public nested class, such as R.string, must have a simple name equal to the
        // resource type name, here "string".
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are read as static ints, so every public field of each nested class
                // must be an int for this loop to pass.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void valuesResolve() {
        assertEquals("Login", context.getString(R.string.eg_login));
        assertEquals(Color.WHITE, context.getColor(R.color.eg_white));
        // getDimension returns pixels, so 48 matches a 48dp value only when the density scale is
        // 1.
        assertEquals(48f, res.getDimension(R.dimen.eg_common_item_height), 0f);
        assertTrue(themeFlag(R.style.SplashTheme, android.R.attr.windowNoTitle));
        assertTrue(themeFlag(R.style.EgSdkDialog, android.R.attr.windowIsFloating));
    }

    /**
     * A fresh theme keeps styles applied by earlier calls from leaking in; the attribute's value
     * sits at index 0 and defaults to false when the style does not set it.
     */
    private boolean themeFlag(int style, int attr) {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(style, true);
        TypedArray values = theme.obtainStyledAttributes(new int[] {attr});
        return values.getBoolean(0, false);
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        // Each row holds a layout id followed by pairs of a view id and its expected class; for
        // example, {eg_dialog_pay, eg_tv_money, TextView.class} checks one pair.
        Object[][] layouts = {
            {R.layout.activity_main, R.id.wb_main_game, WebView.class,
                R.id.iv_last_splash, ImageView.class, R.id.myProgressBar, ProgressBar.class},
            {R.layout.qk_game_view_loading, R.id.qk_img_loading, ImageView.class},
            {R.layout.eg_activity_recharge, R.id.eg_tv_title, TextView.class,
                R.id.eg_tv_pay_intro, TextView.class, R.id.eg_btn_pay, Button.class},
            {R.layout.eg_dialog_common, R.id.eg_common_diaog_title_bar, ViewGroup.class,
                R.id.eg_common_dialog_title_text, TextView.class,
                R.id.eg_common_dialog_close_img, ImageView.class,
                R.id.eg_common_dialog_content, ViewGroup.class,
                R.id.eg_common_dialog_bottom_bar, ViewGroup.class,
                R.id.eg_common_dialog_btn_cancel, Button.class,
                R.id.eg_common_dialog_btn_divider, View.class, R.id.eg_common_dialog_btn_ok, Button.class},
            {R.layout.eg_dialog_common_bottom, R.id.eg_common_dialog_btn_cancel, Button.class,
                R.id.eg_dialog_btn_diver, View.class, R.id.eg_common_dialog_btn_ok, Button.class},
            {R.layout.eg_dialog_common_text, R.id.eg_tv_dialog_message, TextView.class},
            {R.layout.eg_dialog_common_titlebar, R.id.eg_common_title_bar, ViewGroup.class,
                R.id.eg_common_layout, ViewGroup.class, R.id.eg_layer_back_image, ImageView.class,
                R.id.eg_layer_title_text, TextView.class, R.id.eg_layer_right_image, ImageView.class},
            {R.layout.eg_dialog_login, R.id.eg_et_username, EditText.class, R.id.eg_et_password, EditText.class},
            {R.layout.eg_dialog_register, R.id.eg_et_username, EditText.class, R.id.eg_et_password, EditText.class},
            {R.layout.eg_dialog_pay, R.id.eg_tv_money, TextView.class},
        };
        for (Object[] layout : layouts) {
            // A new parent per layout means findViewById searches only the views that this layout
            // added.
            FrameLayout parent = new FrameLayout(context);
            LayoutInflater.from(context).inflate((Integer) layout[0], parent, true);
            for (int i = 1; i < layout.length; i += 2) {
                // isInstance returns false for null, so a view id missing from the layout also
                // fails.
                assertTrue(((Class<?>) layout[i + 1]).isInstance(parent.findViewById((Integer) layout[i])));
            }
        }
    }

    @Test
    public void drawablesAndRawFilesLoad() throws Exception {
        assertNotNull(context.getDrawable(R.drawable.icon));
        assertEquals("1.0", raw(R.raw.eg_ver));
        assertEquals("0", raw(R.raw.eg_sc_flag));
        assertEquals("10000", raw(R.raw.egame_channel));
    }

    private String raw(int id) throws Exception {
        try (InputStream in = res.openRawResource(id)) {
            // trim drops a trailing newline from the file, so a raw file holding "1.0\n" still
            // equals "1.0".
            return new String(in.readAllBytes()).trim();
        }
    }
}
