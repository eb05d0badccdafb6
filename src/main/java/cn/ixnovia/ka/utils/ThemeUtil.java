package cn.ixnovia.ka.utils;

import android.app.Activity;

public class ThemeUtil {

    // Applies the theme chosen in settings, or the default light one.
    public static void setClassTheme(Activity activity) {
        // Mode 0 is MODE_PRIVATE; call before setContentView so the theme applies.
        activity.setTheme(activity.getSharedPreferences("settings", 0)
                .getInt("theme", android.R.style.Theme_Material_Light_NoActionBar));
    }
}
