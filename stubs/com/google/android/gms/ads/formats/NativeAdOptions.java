// Stand-in for Google Mobile Ads' NativeAdOptions (play-services-ads is not served): AdMob native
// ad options, handed to the mediation as they are.
package com.google.android.gms.ads.formats;

public class NativeAdOptions {

    public static class Builder {
        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
