/*
 * Screen that loads the site's login page into its WebView.
 */
package com.mideza.videoscribefreevideomaker;

public class WebLogin extends WebScreen {
    public WebLogin() {
        super(R.layout.activity_web_login, "login");
    }
}
