/*
 * Drives CustomPagerAdapter directly over a bare FrameLayout. Pages are added to and removed from
 * it as children, their images load through Universal Image Loader, and each page's watermark is
 * chosen from ClientConfig.merchantPath and the AppProperty buyer fields, which the tests set and
 * then restore.
 */
package com.pellaro.dclist;

import static com.pellaro.dclist.ImageLoads.await;
import static com.pellaro.dclist.ImageLoads.pngUrl;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.pellaro.dcprakaasheyewr.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class CustomPagerAdapterTest {

    private Context context;
    private FrameLayout container;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        container = new FrameLayout(context);
    }

    /**
     * These fields are statics shared by every test in the JVM, so each test's changes are undone
     * here and the next test starts from SALVADOR and empty buyer details.
     */
    @After
    public void resetStatics() {
        ClientConfig.merchantPath = "SALVADOR";
        AppProperty.buyerName = "";
        AppProperty.buyercompanyName = "";
        AppProperty.buyerphone = "";
    }

    private static ArrayList<MultiImage> images(String... urls) {
        ArrayList<MultiImage> images = new ArrayList<MultiImage>();
        for (String url : urls) {
            images.add(new MultiImage(url));
        }
        return images;
    }

    @Test
    public void pagesShowTheirImagesAndAreRemoved() throws Exception {
        CustomPagerAdapter adapter = new CustomPagerAdapter(context, images(pngUrl(4, 3), "file:///missing.png"), null);
        assertEquals(2, adapter.getCount());
        // A null image list pages as empty rather than failing.
        assertEquals(0, new CustomPagerAdapter(context, null, null).getCount());

        View loadedPage = (View) adapter.instantiateItem(container, 0);
        View failedPage = (View) adapter.instantiateItem(container, 1);
        assertEquals(2, container.getChildCount());
        assertTrue(adapter.isViewFromObject(loadedPage, loadedPage));

        ImageView loaded = loadedPage.findViewById(R.id.imageView);
        ImageView failed = failedPage.findViewById(R.id.imageView);
        // While loading, both pages show ic_error, so the wait compares drawable identity: the
        // failed page is done only once its drawable object is replaced.
        Drawable loading = failed.getDrawable();
        assertEquals(R.drawable.ic_error, shadowOf(loading).getCreatedFromResId());
        assertTrue(await(() -> failed.getDrawable() != loading
                && ((BitmapDrawable) loaded.getDrawable()).getBitmap().getWidth() == 4));
        assertEquals(3, ((BitmapDrawable) loaded.getDrawable()).getBitmap().getHeight());
        // The missing file ends on ic_error again, as a new drawable from the same resource.
        assertEquals(R.drawable.ic_error, shadowOf(failed.getDrawable()).getCreatedFromResId());

        // Removing position 0 takes only its own view out of the container.
        adapter.destroyItem(container, 0, loadedPage);
        assertEquals(1, container.getChildCount());
        assertSame(failedPage, container.getChildAt(0));
    }

    private TextView watermark() {
        // Each call builds a fresh one-page adapter, so the text shows the statics as they are at
        // that moment; only the text view is read, never the image.
        View page = (View) new CustomPagerAdapter(context, images(""), null).instantiateItem(container, 0);
        return page.findViewById(R.id.watermark_tv);
    }

    @Test
    public void watermarkFollowsMerchant() {
        assertEquals(View.GONE, watermark().getVisibility());

        ClientConfig.merchantPath = "HARAAUTOSPARES";
        TextView hara = watermark();
        assertEquals(View.VISIBLE, hara.getVisibility());
        assertEquals(context.getString(R.string.watermark_text), hara.getText().toString());

        // For this merchant the text comes from the buyer: name first, then company, then phone.
        // The last step shows that a null name and an empty company both count as absent.
        ClientConfig.merchantPath = "arham";
        AppProperty.buyercompanyName = "Buyer Company";
        AppProperty.buyerphone = "+00 0000";
        assertEquals(View.VISIBLE, watermark().getVisibility());
        assertEquals("Buyer Company", watermark().getText().toString());
        AppProperty.buyerName = "Buyer";
        assertEquals("Buyer", watermark().getText().toString());
        AppProperty.buyerName = null;
        AppProperty.buyercompanyName = "";
        assertEquals("+00 0000", watermark().getText().toString());
    }
}
