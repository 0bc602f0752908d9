// Stand-in for Google's native-templates NativeTemplateStyle (not served here): the stand-in
// TemplateView has one plain style, so this holds nothing.
package com.google.android.ads.nativetemplates;

public final class NativeTemplateStyle {
    private NativeTemplateStyle() {
    }

    public static final class Builder {
        public NativeTemplateStyle build() {
            return new NativeTemplateStyle();
        }
    }
}
