// Stand-in for Tencent GDT's DownAPPConfirmPolicy, which is not served: whether an app download
// from an ad asks first.
package com.qq.e.ads.cfg;

public enum DownAPPConfirmPolicy {
    NOConfirm
}
