/*
 * Screen that loads the site's about page into its WebView.
 */
package com.mideza.videoscribefreevideomaker;

public class WebAbout extends WebScreen {
    public WebAbout() {
        super(R.layout.activity_web_about, "about");
    }
}
