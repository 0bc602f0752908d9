/*
 * Wraps a nullable native ad in a mutable, reassignable property.
 */
package com.galrilix.hiddencamera.pravite.vpn.videorecorder.Model

import com.google.android.gms.ads.nativead.NativeAd

class AdDGAModel(nativeAd: NativeAd?) {
    var adData = nativeAd

}
