package com.pellaro.dclist;

import android.view.View;

/**
 * Told by CustomPagerAdapter when the image of the page at position is tapped.
 */
public interface OnImageClick {

    void onImageClick(View v, int position);
}
