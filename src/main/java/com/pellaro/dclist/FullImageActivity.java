package com.pellaro.dclist;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

/**
 * Shows the images whose URLs come in EXTRA_IMAGE_URLS full screen, one page each.
 */
public class FullImageActivity extends Activity implements OnImageClick {

    public static final String EXTRA_IMAGE_URLS = "image_urls";

    ArrayList<MultiImage> mArrymultiImages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without URLs the list stays null, which the adapter pages as empty.
        ArrayList<String> urls = getIntent().getStringArrayListExtra(EXTRA_IMAGE_URLS);
        if(urls != null) {
            mArrymultiImages = new ArrayList<MultiImage>();
            for(String url : urls) {
                mArrymultiImages.add(new MultiImage(url));
            }
        }

        ViewPager viewPager = new ViewPager(this);
        viewPager.setAdapter(new CustomPagerAdapter(this, mArrymultiImages, this));
        setContentView(viewPager);
    }

    @Override
    public void onImageClick(View v, int position) {
        setTitle((position + 1) + " / " + mArrymultiImages.size());
    }
}
