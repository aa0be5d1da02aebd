/*
 * Chooses the app theme from the selected color by reading the static Constant.color and writing
 * the matching style id into the static Constant.theme. Both fields are shared global state, so
 * the result only reaches the UI through whatever code later reads Constant.theme.
 */
package com.dordetia.wss15015.Utils;

import com.dordetia.wss15015.R;

public class Methods {
    /**
     * Keeps no state of its own, so Constant.color must be set before calling, and the theme must
     * be read and applied after this returns.
     */
    public void setColorTheme() {

        // Matches exact int values only, so a color differing in any bit from a listed case gets
        // the default; for example Constant.color = -16777216 picks AppTheme_black, while
        // -16777215 falls to default.
        switch (Constant.color) {
            // Every case ends with break; dropping one would fall into the next case and overwrite
            // the theme just chosen.
            case -16121:
                Constant.theme = R.style.AppTheme_amber;
                break;
            case -5317:
                Constant.theme = R.style.AppTheme_yellow;
                break;
            case -26624:
                Constant.theme = R.style.AppTheme_orange;
                break;
            case -43230:
                Constant.theme = R.style.AppTheme_dorange;
                break;
            case -6381922:
                Constant.theme = R.style.AppTheme_grey;
                break;
            case -769226:
                Constant.theme = R.style.AppTheme_red;
                break;
            case -1499549:
                Constant.theme = R.style.AppTheme_pink;
                break;
            case -3285959:
                Constant.theme = R.style.AppTheme_lime;
                break;
            case -7617718:
                Constant.theme = R.style.AppTheme_lgreen;
                break;
            case -11751600:
                Constant.theme = R.style.AppTheme_green;
                break;
            case -16728876:
                Constant.theme = R.style.AppTheme_cyan;
                break;
            case -16738680:
                Constant.theme = R.style.AppTheme_teal;
                break;
            case -16537100:
                Constant.theme = R.style.AppTheme_skyblue;
                break;
            case -14575885:
                Constant.theme = R.style.AppTheme_bluee;
                break;
            case -12627531:
                Constant.theme = R.style.AppTheme_blue;
                break;
            case -8825528:
                Constant.theme = R.style.AppTheme_brown;
                break;
            case -10011977:
                Constant.theme = R.style.AppTheme_violet;
                break;
            case -10453621: //Blue grey: color hex code to int is -10453621 
                Constant.theme = R.style.AppTheme_gray;
                break;
            case -6543440: // Purple: color hex code to int is -6543440
                Constant.theme = R.style.AppTheme_darpink;
                break;
            case -16777216:
                Constant.theme = R.style.AppTheme_black;
                break;
            // Any unlisted value, zero included, resets Constant.theme to the base AppTheme
            // instead of keeping an earlier choice.
            default:
                Constant.theme = R.style.AppTheme;
        }
    }
}
