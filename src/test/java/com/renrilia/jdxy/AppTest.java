/*
 * Robolectric tests check that the built app's manifest identity, its generated resource IDs and
 * themes, and a loading layout from the com.qk.test resources all resolve as the build declares.
 * The tests share the application context and its resources through fields, and the window helper
 * reads theme attributes for the style checks.
 */
package com.renrilia.jdxy;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.*;
import android.graphics.drawable.*;
import android.view.*;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void packageHasBuildConfigIdentity() throws Exception {
        var info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(R.string.app_name, info.applicationInfo.labelRes);
        assertEquals(R.mipmap.app_icon, info.applicationInfo.icon);
        assertEquals(R.style.UnityThemeSelector, info.applicationInfo.theme);
    }

    @Test
    public void resourcesResolveAtTheirIds() throws Exception {
        // For every nested class of R, each field's ID must map back to the same type and entry
        // name. Dots become underscores, so style UnityThemeSelector.Translucent must match field
        // UnityThemeSelector_Translucent.
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals("landscape", res.getString(R.string.FreeformWindowOrientation_landscape));
        // Index 1 is windowIsTranslucent, following the array order in window; the false default
        // makes an unset attribute fail here.
        assertTrue(window(R.style.UnityThemeSelector_Translucent).getBoolean(1, false));
        assertFalse(window(R.style.UnityThemeSelector).getBoolean(1, false));
        // Index 0 is windowBackground; the cast requires the theme background to be a plain color.
        assertEquals(res.getColor(R.color.staticSplashScreenBackgroundColor, null),
                ((ColorDrawable) window(R.style.BaseUnityTheme).getDrawable(0)).getColor());
    }

    @Test
    public void loadingViewInflatesWithEightFrames() {
        ImageView view = LayoutInflater.from(new ContextThemeWrapper(context, com.qk.test.R.style.qk_game_style_loading))
                .inflate(com.qk.test.R.layout.qk_game_view_loading, null).findViewById(com.qk.test.R.id.qk_img_loading);
        assertEquals(8, ((AnimationDrawable) view.getDrawable()).getNumberOfFrames());
    }

    /**
     * Attribute positions in the returned array follow this array's order, which the tests index
     * directly.
     */
    private TypedArray window(int style) {
        return new ContextThemeWrapper(context, style).obtainStyledAttributes(
                new int[] {android.R.attr.windowBackground, android.R.attr.windowIsTranslucent});
    }
}
