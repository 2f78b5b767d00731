/*
 * Robolectric tests check that the generated R ids resolve to the app's own resources: its label,
 * a string, an integer, a drawable's width and a theme attribute. They also check that AdsAttrs
 * styleable indices read back the values put into a built attribute set.
 */
package com.quadevex.crime.city.game.vegas.gangster.action.free;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void idsNameTheAppsResources() {
        assertEquals("Program", context.getApplicationInfo().loadLabel(context.getPackageManager()));
        assertEquals("s7", context.getString(R.string.s7));
        assertEquals(12451000, context.getResources().getInteger(R.integer.google_play_services_version));
        assertEquals(320, context.getDrawable(R.drawable.app_banner).getIntrinsicWidth());
        // The theme must be set before obtainStyledAttributes, since that call reads from the
        // current theme. The false default makes the check fail if windowFullscreen is absent.
        context.setTheme(R.style.UnityThemeSelector);
        assertTrue(context.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen}).getBoolean(0, false));
    }

    @Test
    public void adsAttrsReadThroughStyleable() {
        TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adUnitId, "unit-1").addAttribute(R.attr.adSize, "BANNER").build(), R.styleable.AdsAttrs);
        assertEquals("unit-1", a.getString(R.styleable.AdsAttrs_adUnitId));
        assertEquals("BANNER", a.getString(R.styleable.AdsAttrs_adSize));
        // adSizes is never added to the built set, so its index yields null.
        assertNull(a.getString(R.styleable.AdsAttrs_adSizes));
    }
}
