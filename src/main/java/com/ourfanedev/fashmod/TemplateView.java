/*
 * Wraps one TextView in the frame: the constructor adds it, setStyles can repaint the frame, and
 * setNativeAd keeps the ad and writes its text into that view.
 */
package com.ourfanedev.fashmod;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.zenmetix.ui.NativeTemplateStyle;

import com.google.android.gms.ads.nativead.NativeAd;

/** Shows a native ad as one line of text: its headline, or "Annonce". */
public class TemplateView extends FrameLayout {
    public final TextView headlineView;
    public NativeAd nativeAd;

    public TemplateView(Context context) {
        this(context, null);
    }

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        headlineView = new TextView(context);
        addView(headlineView);
    }

    public void setStyles(NativeTemplateStyle styles) {
        // A null style object or a style without a background color leaves the current background
        // as it is.
        if (styles != null && styles.backgroundColor != null) {
            setBackgroundColor(styles.backgroundColor);
        }
    }

    public void setNativeAd(NativeAd ad) {
        nativeAd = ad;
        String headline = ad == null ? null : ad.getHeadline();
        // A null ad, a null headline and an empty headline all get the same fallback text.
        headlineView.setText(headline == null || headline.isEmpty() ? "Annonce" : headline);
    }
}
