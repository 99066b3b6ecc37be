// Stand-in for Baidu Mobads' RequestParameters, which is not served: request settings of a Baidu
// ad, handed to the mediation as they are.
package com.baidu.mobads.sdk.api;

public class RequestParameters {

    public static class Builder {
        public RequestParameters build() {
            return new RequestParameters();
        }
    }
}
