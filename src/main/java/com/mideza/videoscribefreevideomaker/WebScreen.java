/*
 * Each subclass passes a layout and a page suffix to the constructor. onCreate inflates that
 * layout, finds its webView and loads the base address followed by the suffix.
 */
package com.mideza.videoscribefreevideomaker;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/** Shows one page of the site in its WebView, keeping links inside the app. */
public abstract class WebScreen extends AppCompatActivity {
    private static final String BASE = "https://www.videoscribe.co/";
    private final int layout;
    private final String page;

    protected WebScreen(int layout, String page) {
        this.layout = layout;
        this.page = page;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a view with id webView, or findViewById returns null and the
        // next line fails.
        setContentView(layout);
        WebView webView = findViewById(R.id.webView);
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(BASE + page);
    }
}
