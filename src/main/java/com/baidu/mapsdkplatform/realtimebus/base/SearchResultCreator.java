/*
 * Rebuilds SearchResult objects from a parcel through its Parcel constructor, and allocates typed
 * arrays for Android's Parcelable machinery.
 */
package com.baidu.mapsdkplatform.realtimebus.base;

import android.os.Parcel;
import android.os.Parcelable;

public final class SearchResultCreator implements Parcelable.Creator<SearchResult> {

    @Override
    public SearchResult createFromParcel(Parcel inParcel) {
        return new SearchResult(inParcel);
    }

    @Override
    public SearchResult[] newArray(int size) {
        return new SearchResult[size];
    }
}
