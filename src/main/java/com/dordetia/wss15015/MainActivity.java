/*
 * Restores the saved color at startup and applies the matching theme before the activity
 * initializes.
 */
package com.dordetia.wss15015;

import android.app.Activity;
import android.os.Bundle;

import com.dordetia.wss15015.Utils.Constant;
import com.dordetia.wss15015.Utils.Constants;
import com.dordetia.wss15015.Utils.Methods;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A missing "color" key yields 0.
        Constant.color = getSharedPreferences(Constants.MyPREFERENCES, MODE_PRIVATE).getInt("color", 0);
        new Methods().setColorTheme();
        // Runs before super.onCreate so the theme is in place during activity setup.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
