/*
 * Robolectric tests that save a color to preferences, launch MainActivity, and check which theme
 * it applied, by resolving colorPrimary or reading Constant.theme.
 */
package com.dordetia.wss15015;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.TypedValue;

import com.dordetia.wss15015.Utils.Constant;
import com.dordetia.wss15015.Utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private int launchedPrimary(int color) {
        // commit writes synchronously, so the color is stored before the activity reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences(Constants.MyPREFERENCES, Context.MODE_PRIVATE)
                .edit().putInt("color", color).commit();
        TypedValue value = new TypedValue();
        Robolectric.buildActivity(MainActivity.class).setup().get().getTheme()
                .resolveAttribute(android.R.attr.colorPrimary, value, true);
        // With resolveRefs true, data holds the final ARGB color value.
        return value.data;
    }

    @Test
    public void showsTheSavedColorsTheme() {
        assertEquals(0xFFFFC107, launchedPrimary(0xFFFFC107));
        assertEquals(0xFF607D8B, launchedPrimary(0xFF607D8B));
    }

    @Test
    public void unlistedColorGetsDefaultTheme() {
        // 0x80FFC107 differs from the first listed color only in its alpha byte.
        launchedPrimary(0x80FFC107);
        assertEquals(R.style.AppTheme, Constant.theme);
    }
}
