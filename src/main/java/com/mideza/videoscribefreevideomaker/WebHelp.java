/*
 * Screen that loads the site's help page into its WebView.
 */
package com.mideza.videoscribefreevideomaker;

public class WebHelp extends WebScreen {
    public WebHelp() {
        super(R.layout.activity_web_help, "help");
    }
}
