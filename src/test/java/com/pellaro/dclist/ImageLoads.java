/*
 * Writes real PNG files that pages load by file URL, and polls until Universal Image Loader's
 * background work reaches the views.
 */
package com.pellaro.dclist;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

/**
 * Writes real image files for the pages, and waits for Universal Image Loader's threads.
 */
class ImageLoads {

    static String pngUrl(int width, int height) throws Exception {
        File file = File.createTempFile("page", ".png");
        file.deleteOnExit();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
        return "file://" + file.getAbsolutePath();
    }

    static boolean await(BooleanSupplier done) throws InterruptedException {
        // It makes at most 200 tries, 25 ms apart, which is about five seconds. Each idle delivers
        // whatever the loader has posted to the main looper. The final check is returned, so a
        // timeout fails the caller's assertion.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return done.getAsBoolean();
    }
}
