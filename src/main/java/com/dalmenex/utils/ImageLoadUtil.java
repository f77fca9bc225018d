/*
 * Starts an asynchronous Glide request whose lifetime follows context; the view holds the
 * placeholder until the image arrives.
 */
package com.dalmenex.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageLoadUtil {

    //加载中和加载失败时显示placeholder
    public static void GlideLoad(Context context, String url, int placeholder, ImageView imageView) {
        Glide.with(context).load(url).placeholder(placeholder).error(placeholder).into(imageView);
    }
}
