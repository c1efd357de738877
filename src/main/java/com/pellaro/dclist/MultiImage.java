package com.pellaro.dclist;

/**
 * One image of a product, shown as one page of CustomPagerAdapter.
 */
public class MultiImage {

    private String url;

    public MultiImage(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
