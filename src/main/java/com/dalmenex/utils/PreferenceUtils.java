/*
 * Reads the token from the private "config" preferences through the static App context.
 */
package com.dalmenex.utils;

import android.content.Context;

import com.dalmenex.App;

public class PreferenceUtils {

    //登录token，未登录为""
    public static String getToken() {
        return App.getContext().getSharedPreferences("config", Context.MODE_PRIVATE).getString("token", "");
    }
}
