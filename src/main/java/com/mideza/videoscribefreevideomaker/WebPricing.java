/*
 * Screen that loads the site's pricing page into its WebView.
 */
package com.mideza.videoscribefreevideomaker;

public class WebPricing extends WebScreen {
    public WebPricing() {
        super(R.layout.activity_web_pricing, "pricing");
    }
}
