package com.pellaro.digitalcatalogue;

import android.app.Application;
import android.content.Context;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/**
 * Keeps the application context for classes such as ClientConfig that read resources without one
 * of their own, and sets up Universal Image Loader before any screen displays an image.
 */
public class UILApplication extends Application {

    private static Context mContext;

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = getApplicationContext();

        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(mContext));
    }

    public static Context getAppContext() {
        return mContext;
    }
}
