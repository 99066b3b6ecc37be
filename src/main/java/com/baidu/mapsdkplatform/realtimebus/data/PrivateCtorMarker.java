package com.baidu.mapsdkplatform.realtimebus.data;

/**
 * 构造函数参数标记类型
 */
public class PrivateCtorMarker {
}
