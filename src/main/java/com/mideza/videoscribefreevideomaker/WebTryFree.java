/*
 * Screen that loads the site's free-trial page into its WebView.
 */
package com.mideza.videoscribefreevideomaker;

public class WebTryFree extends WebScreen {
    public WebTryFree() {
        super(R.layout.activity_web_try_free, "free-trial");
    }
}
