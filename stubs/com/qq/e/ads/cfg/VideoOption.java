// Stand-in for Tencent GDT's VideoOption, which is not served: video settings of a GDT ad, handed
// to the mediation as they are.
package com.qq.e.ads.cfg;

public class VideoOption {

    public static class Builder {
        public VideoOption build() {
            return new VideoOption();
        }
    }
}
