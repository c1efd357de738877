/*
 * Supplies a ViewPager with one full-view page per MultiImage. Each page is inflated from
 * item_image_fullview, loads its image asynchronously from the image's URL through Universal Image
 * Loader, may show a watermark chosen by ClientConfig.merchantPath, and reports taps with its
 * position through OnImageClick. The pager asks getCount for the page total, builds and removes
 * pages with instantiateItem and destroyItem, and uses isViewFromObject to match each returned
 * view to its page. The list and listener passed to the constructor are stored as given and read
 * on every call.
 */
package com.pellaro.dclist;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.pellaro.dcprakaasheyewr.R;

import java.util.ArrayList;

public class CustomPagerAdapter extends PagerAdapter {

    Context mContext;
    LayoutInflater mLayoutInflater;
    /**
     * The constructor replaces this empty list with its argument. getCount treats a null list as
     * zero pages, so the pager then never calls instantiateItem.
     */
    ArrayList<MultiImage> mArrymultiImages = new ArrayList<MultiImage>();
    private ImageLoader imageLoader = ImageLoader.getInstance();
    private DisplayImageOptions options;
    private OnImageClick mListner;

    public CustomPagerAdapter(Context context, ArrayList<MultiImage> arrymultiImages, OnImageClick listener) {
        mContext = context;

        mArrymultiImages = arrymultiImages;
        mListner = listener;

        mLayoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // One drawable serves as the loading, empty-URI and failure placeholder. Images are cached
        // in memory and on disk and fade in over 300 ms. RGB_565 uses 2 bytes per pixel instead of
        // 4 and drops alpha: a 1000x1000 image takes about 2 MB instead of 4 MB.
        options = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.ic_error)
                .showImageForEmptyUri(R.drawable.ic_error)
                .showImageOnFail(R.drawable.ic_error)
                .cacheOnDisk(true)
                .cacheInMemory(true)
                .considerExifParams(true)
                .displayer(new FadeInBitmapDisplayer(300))
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();
    }

    @Override
    public int getCount() {
        if(mArrymultiImages !=null) {
            return mArrymultiImages.size();
        }
        return 0;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The object compared here is the inflated root returned by instantiateItem. This cast and
        // the one in destroyItem need that layout's root to be a LinearLayout; any other root type
        // throws ClassCastException.
        return view == ((LinearLayout) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        // attachToRoot is false because the page is added to the container explicitly below, once
        // setup is done.
        View itemView = mLayoutInflater.inflate(R.layout.item_image_fullview, container, false);

        ImageView imageView = itemView.findViewById(R.id.imageView);

        TextView tvWaterMark = itemView.findViewById(R.id.watermark_tv);
        setWaterMark(tvWaterMark);

        imageLoader.displayImage(mArrymultiImages.get(position).getUrl(), imageView, options);
        // onTouch fires for every MotionEvent, so the listener is called only on up, once per tap.
        // A swipe that the ViewPager takes over ends in cancel instead. A null listener throws on
        // the first tap.
        imageView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    mListner.onImageClick(v, position);
                }
                // Consuming the event lets the image receive the rest of the gesture. The ViewPager
                // still intercepts a drag and can swipe.
                return true;
            }
        });

        container.addView(itemView);

        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((LinearLayout) object);
    }


    // Shows a merchant-specific watermark over the image
    private void setWaterMark(TextView tvWaterTextForm) {
        // The two merchant checks are separate ifs, but since the names differ, at most one
        // matches. For the first, the buyer's name is used if present, then the company name, then
        // the phone. If all three are empty, the view is still made visible and keeps whatever
        // text the layout defines.
        if(ClientConfig.merchantPath.equalsIgnoreCase("ARHAM")) {
            tvWaterTextForm.setVisibility(View.VISIBLE);
            tvWaterTextForm.bringToFront();
            try {
                if(AppProperty.buyerName !=null && !AppProperty.buyerName.equalsIgnoreCase("")) {
                    tvWaterTextForm.setText(AppProperty.buyerName);
                }else if(AppProperty.buyercompanyName !=null && !AppProperty.buyercompanyName.equalsIgnoreCase("")) {
                    tvWaterTextForm.setText(AppProperty.buyercompanyName);
                }else if(AppProperty.buyerphone !=null && !AppProperty.buyerphone.equalsIgnoreCase("")) {
                    tvWaterTextForm.setText(AppProperty.buyerphone);
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }

        if(ClientConfig.merchantPath.equalsIgnoreCase("HARAAUTOSPARES")) {
            tvWaterTextForm.setVisibility(View.VISIBLE);
            tvWaterTextForm.bringToFront();
            try {
                tvWaterTextForm.setText(R.string.watermark_text);
            }catch (Exception e){
                e.printStackTrace();
            }
        }

    }

}
