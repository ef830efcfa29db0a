package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for Audience Network's native ad media view; ad services are not rebuilt here.
 * A plain view with the constructor that layout inflation calls, so the layouts that hold it
 * inflate and bind.
 */
public class MediaView extends View {
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
