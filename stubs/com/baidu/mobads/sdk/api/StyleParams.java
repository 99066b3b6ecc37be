// Stand-in for Baidu Mobads' StyleParams, which is not served: the look of a Baidu feed ad, handed
// to the mediation as it is.
package com.baidu.mobads.sdk.api;

public class StyleParams {

    public static class Builder {
        public StyleParams build() {
            return new StyleParams();
        }
    }
}
