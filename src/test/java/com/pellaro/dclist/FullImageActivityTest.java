/*
 * Starts FullImageActivity through Robolectric with a list of URLs and inspects the ViewPager it
 * sets as its content. The tests check the page count, a real image decoded into the first page,
 * and a title that a tap sets and a swipe leaves alone.
 */
package com.pellaro.dclist;

import static com.pellaro.dclist.ImageLoads.await;
import static com.pellaro.dclist.ImageLoads.pngUrl;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.pellaro.dcprakaasheyewr.R;
import com.pellaro.digitalcatalogue.UILApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class FullImageActivityTest {

    private static ViewPager start(String... urls) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FullImageActivity.class);
        // With no URLs the extra is left out entirely, so calling start() with no arguments tests
        // the activity's null-list path.
        if (urls.length > 0) {
            intent.putStringArrayListExtra(FullImageActivity.EXTRA_IMAGE_URLS, new ArrayList<String>(Arrays.asList(urls)));
        }
        FullImageActivity activity = Robolectric.buildActivity(FullImageActivity.class, intent).setup().get();
        // Idling the main looper lets the pager lay out and create its pages before its children
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        return (ViewPager) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void startShowsPagerOverGivenImages() throws Exception {
        ViewPager pager = start(pngUrl(5, 2), pngUrl(2, 5));
        // The manifest's application class runs, so Universal Image Loader is set up before any
        // page asks for an image.
        assertTrue(RuntimeEnvironment.getApplication() instanceof UILApplication);
        assertTrue(pager.getAdapter() instanceof CustomPagerAdapter);
        assertEquals(2, pager.getAdapter().getCount());
        ImageView image = pager.getChildAt(0).findViewById(R.id.imageView);
        assertTrue(await(() -> ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth() == 5));

        assertEquals(0, start().getAdapter().getCount());
    }

    @Test
    public void tappingImageTitlesItsPositionButSwipingDoesNot() {
        ViewPager pager = start("", "", "");
        // Child 1 is the page for position 1, created next to position 0 while the pager rests on
        // the first item.
        ImageView second = pager.getChildAt(1).findViewById(R.id.imageView);
        second.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        second.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        // A down and an up at the same spot count as a click; position 1 gives 1 + 1 over three
        // images.
        assertEquals("2 / 3", ((FullImageActivity) pager.getContext()).getTitle().toString());

        // A 100-pixel drag to the left over 20 ms moves the pager to page 1 but fires no click, so
        // the title stays as the tap left it.
        pager.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 200, 100, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 100, 100, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 100, 100, 0));
        assertEquals(1, pager.getCurrentItem());
        assertEquals("2 / 3", ((FullImageActivity) pager.getContext()).getTitle().toString());
    }
}
