// Stand-in for Google's native-templates TemplateView (not served here): shows the native ad it
// is given as a plain labelled box.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;

public class TemplateView extends FrameLayout {
    private final TextView label;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        label = new TextView(context);
        label.setGravity(Gravity.CENTER);
        label.setPadding(24, 48, 24, 48);
        label.setBackgroundColor(Color.rgb(255, 245, 157));
        label.setTextColor(Color.BLACK);
        label.setVisibility(GONE);
        addView(label, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Ignores the style, unlike Google's TemplateView, which applies its colours and fonts to the
     * ad's views.
     */
    public void setStyles(NativeTemplateStyle styles) {
    }

    public void setNativeAd(NativeAd nativeAd) {
        label.setText(nativeAd.getHeadline());
        label.setVisibility(VISIBLE);
    }
}
