/*
 * Declares an empty final class with no fields or methods.
 */
package com.baidu.mapsdkplatform.realtimebus;

public final class RealTimeBusConstants {
}
