/*
 * Carries the error outcome of a real-time bus search and can cross process boundaries as a
 * Parcelable. Only the error is written to and read back from the parcel, so status comes back as
 * 0.
 */
package com.baidu.mapsdkplatform.realtimebus.base;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 实时公交搜索结果类
 */
public class SearchResult implements Parcelable {

  public ERRORNO error = ERRORNO.NO_ERROR;

  public static final Parcelable.Creator<SearchResult> CREATOR = new SearchResultCreator();
  public int status = 0;

  public SearchResult() {
  }

  public SearchResult(Parcel in) {
    int eIdx = in.readInt();
    // Reads the value that writeToParcel stores: -1 for null, otherwise the constant's position.
    // The ERRORNO order must therefore match on both sides, since inserting or reordering
    // constants changes what a stored index means.
    error = eIdx == -1 ? null : ERRORNO.values()[eIdx];
  }

  public SearchResult(ERRORNO error) {
    super();
    this.error = error;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(error == null ? -1 : error.ordinal());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * 搜索请求返回的错误号
   */
  public enum ERRORNO {
    /**
     * 搜索结果正常返回
     */
    NO_ERROR,
    /**
     * 未找到结果
     */
    RESULT_NOT_FOUND,
    /**
     * Key 问题
     */
    KEY_ERROR,
    /**
     * 权限未完成审核
     */
    PERMISSION_UNFINISHED,
    /**
     * 网络错误
     */
    NETWORK_ERROR,
    /**
     * 搜索服务器内部错误
     */
    SEARCH_SERVER_INTERNAL_ERROR,
    /**
     * 请求报错
     */
    REQUEST_ERROR,
    /**
     * 无权限
     */
    NO_ADVANCED_PERMISSION,
    /**
     * 地址解析异常,无效的城市Id
     */
    INVALID_DISTRICT_ID,
    /**
     * 没有对应经纬度数据
     */
    NO_DATA_FOR_LATLNG,
    /**
     * 参数错误(请检查经纬度范围，请检查必传参数)
     */
    PARAMER_ERROR
  }

}
