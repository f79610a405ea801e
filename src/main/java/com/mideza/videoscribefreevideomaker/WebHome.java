/*
 * Screen that loads the site's root address into its WebView.
 */
package com.mideza.videoscribefreevideomaker;

public class WebHome extends WebScreen {
    public WebHome() {
        super(R.layout.activity_web_home, "");
    }
}
