// Stand-in for Google Play's in-app review, which is not served here.
package com.google.android.play.core.review;

public class ReviewInfo {
}
