/*
 * Runs three kinds of real-time bus search (nearby, line and station) and keeps each one
 * refreshing on a Handler timer. A request method stops that kind's loop, sends the search through
 * RealTimeBusRequest with the data listener as the callback object, records lastRequestTime and
 * caches the option. The result comes back in onResult, which passes it to the listener and, on
 * success, posts a producer to repeat the search. Each producer reposts itself and re-sends the
 * cached option only while hasRecentRequest holds, so updateLocation must keep being called. Each
 * kind has its own lock, interval, pending flag and producer field.
 */
package com.baidu.mapsdkplatform.realtimebus.manager;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.realtimebus.RealTimeBusDataListener;
import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusResult;
import com.baidu.mapapi.realtimebus.stationbus.RealTimeBusStationInfo;
import com.baidu.mapapi.realtimebus.stationbus.RealTimeBusStationInfoListResult;
import com.baidu.mapapi.realtimebus.uidlinebus.RealTimeBusLineResult;
import com.baidu.mapsdkplatform.realtimebus.base.SearchResult;
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeBusLineOption;
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeBusStationOption;
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeNearbyBusOption;
import com.baidu.mapsdkplatform.realtimebus.util.BDSDKLog;

import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class RealTimeBusManager2 implements ResultCallback {

    /**
     * The Handler is bound to the Looper of the constructing thread, and every producer is posted
     * to it. Producers therefore run on that looper and are never started as separate threads.
     */
    public final Handler handler;
    /**
     * The constructor registers this manager as the searcher's ResultCallback, so every search
     * result arrives in onResult.
     */
    public RealTimeBusRequest searcher;

    /**
     * Every search passes this listener as the callback object. onResult only dispatches results
     * when that object is a RealTimeBusDataListener.
     */
    public RealTimeBusDataListener dataListener;

    //nearby专用锁
    public final Lock nearbyLock = new ReentrantLock();
    //line专用锁
    public final Lock lineLock = new ReentrantLock();
    //station专用锁
    public final Lock stationLock = new ReentrantLock();

    /**
     * This Thread is used only as a Runnable posted to the handler. A null value means no nearby
     * loop is running, and a producer that finds it null stops instead of reposting.
     */
    public Thread nearbyProducerThread;
    /**
     * Delay in milliseconds between repeats, computed as (server update interval + 2) * 1000. Each
     * successful nearby result overwrites it, and the next repost uses the new value.
     */
    public long nearbyInterval = 0L;
    /**
     * Set true only when a new producer is created, so only its first post comes from onResult.
     * Later results from the loop's own searches do not add a second copy, because the producer
     * reposts itself.
     */
    public boolean nearbyPostPending = false;

    public Thread lineProducerThread;
    public long lineInterval = 0L;
    public boolean linePostPending = false;
    
    public Thread stationProducerThread;
    public long stationInterval = 0L;
    public boolean stationPostPending = false;
    
    //最近一次更新定位时间(单位：秒)
    public long lastRequestTime = 0L;
    //添加nearby检索信息缓存
    public RealTimeNearbyBusOption nearbyOption = null;
    //添加line检索信息缓存
    public RealTimeBusLineOption lineOption = null;
    //添加station检索信息缓存
    public RealTimeBusStationOption stationOption = null;

    public static final String logTag = "g";

    /**
     * The searcher callback is wired here, so any result arriving before setDataListener is
     * ignored by onResult. Requests themselves are refused until a listener is set.
     */
    public RealTimeBusManager2() {
        handler = new Handler(Looper.myLooper());
        searcher = new RealTimeBusRequest();
        searcher.setListener(this);
    }

    /**
     * 发起实时公交的检索请求(周边)
     */
    public synchronized void requestNearbyBus(RealTimeNearbyBusOption option) {
        // If the option, listener or searcher is missing, the request is dropped without a log and
        // any running loop is left untouched.
        if (option != null && dataListener != null && searcher != null) {
            // The lock keeps updateLocation and the producer away from nearbyOption while it is
            // replaced. Cancelling first stops the old loop, so this search's result starts a
            // fresh producer.
            nearbyLock.lock();
            //取消循环检索
            cancelNearbyProducer();
            //进行检索
            searcher.requestNearbyBus(option, dataListener);
            //检索完成后更新定位时间
            lastRequestTime = System.currentTimeMillis() / 1000L;
            //保存检索指令信息
            nearbyOption = option;
            nearbyLock.unlock();
        }
    }

    /*
     * 取消循环(周边)
     * */
    public synchronized void cancelNearbyProducer() {
        // Removing callbacks drops any queued post. Clearing the field makes the next successful
        // result build and post a new producer.
        if (nearbyProducerThread != null) {
            handler.removeCallbacks(nearbyProducerThread);
            nearbyProducerThread = null;
        }
    }

    /**
     * 发起线路详情检索请求
     */
    public synchronized void requestBusLine(RealTimeBusLineOption option) {
        // Follows the same steps as requestBusLine's nearby counterpart, using the line lock, line
        // producer and lineOption.
        if (option != null && dataListener != null && searcher != null) {
            lineLock.lock();
            //取消循环检索
            cancelLineProducer();
            //进行检索
            searcher.requestBusLine(option, dataListener);
            //检索完成后更新定位时间
            lastRequestTime = System.currentTimeMillis() / 1000L;
            //保存检索指令信息
            lineOption = option;
            lineLock.unlock();
        }
    }

    /*
     * 取消循环(线路)
     * */
    public synchronized void cancelLineProducer() {
        if (lineProducerThread != null) {
            handler.removeCallbacks(lineProducerThread);
            lineProducerThread = null;
        }
    }

    /**
     * Follows the same steps as the nearby request, using the station lock, station producer and
     * stationOption.
     */
    public synchronized void requestBusStation(RealTimeBusStationOption option) {
        if (option != null && dataListener != null && searcher != null) {
            stationLock.lock();
            //取消循环检索
            cancelStationProducer();
            //进行检索
            searcher.requestBusStation(option, dataListener);
            //检索完成后更新定位时间
            lastRequestTime = System.currentTimeMillis() / 1000L;
            //保存检索指令信息
            stationOption = option;
            stationLock.unlock();
        }
    }

    /*
     * 取消循环(站点)
     * */
    public synchronized void cancelStationProducer() {
        if (stationProducerThread != null) {
            handler.removeCallbacks(stationProducerThread);
            stationProducerThread = null;
        }
    }

    /**
     * 设置实时公交结果监听
     */
    public void setDataListener(RealTimeBusDataListener dataListener) {
        // No null check is made here. A null listener makes later requests do nothing and makes
        // running producers cancel themselves on timeout.
        this.dataListener = dataListener;
    }

    /**
     * 定位信息更新(只需要更新点坐标，其他信息无需更新)
     */
    public void updateLocation(LatLng latLng) {
        // Each cached option is updated in place under its own lock, so the next producer re-send
        // searches around the new point. Kinds with no cached option are skipped.
        nearbyLock.lock();
        if (nearbyOption != null) {
            nearbyOption.setLatLng(latLng);
        }
        nearbyLock.unlock();
        
        lineLock.lock();
        if (lineOption != null) {
            lineOption.setLatLng(latLng);
        }
        lineLock.unlock();

        stationLock.lock();
        if (stationOption != null) {
            stationOption.setLatLng(latLng);
        }
        stationLock.unlock();
        
        // Updating the timestamp keeps hasRecentRequest true. For example, updates every 60 s keep
        // loops searching, but a gap of more than 300 s makes the next tick report a location
        // timeout.
        lastRequestTime = System.currentTimeMillis() / 1000L;
    }

    @Override
    public void onResult(SearchResult result, Object callbackObject) {
        //分别更新线路/站点/周边检索结果
        if (callbackObject != null && callbackObject instanceof RealTimeBusDataListener) {
            if (result instanceof RealTimeNearbyBusResult) {
                RealTimeNearbyBusResult realTimeNearbyBusResult = (RealTimeNearbyBusResult) result;

                ((RealTimeBusDataListener) callbackObject).onGetRealTimeNearbyBusDataListener(
                        realTimeNearbyBusResult);
                // The listener has already received the result, even an error. Only NO_ERROR
                // results schedule a repeat; when a looped search fails, the producer has already
                // reposted itself, so the loop continues at its previous interval.
                if (realTimeNearbyBusResult.error == SearchResult.ERRORNO.NO_ERROR) {
                    int updateInterval = realTimeNearbyBusResult.getUpdateInterval();
                    if (updateInterval > 0) {
                        // Two seconds are added to the server's interval. For example, an
                        // updateInterval of 10 gives a delay of 12 * 1000 = 12000 ms.
                        nearbyInterval = (updateInterval + 2) * 1000L;
                        // A producer is created only when none exists, that is on the first
                        // success after a request or cancel. Later successes only refresh the
                        // interval.
                        if (nearbyProducerThread == null) {
                            nearbyProducerThread = new Thread(new NearbyProducer(
                                    Thread.currentThread().getName()));
                            nearbyPostPending = true;
                        }
                        if (nearbyPostPending) {
                            handler.postDelayed(nearbyProducerThread, nearbyInterval);
                            nearbyPostPending = false;
                        }
                    } else {
                        BDSDKLog.e(logTag, "onGetRTBusResultData realTimeNearbyBusResult updateInterval is: " + updateInterval);
                    }
                } else {
                    BDSDKLog.e(logTag, "onGetRTBusResultData realTimeNearbyBusResult.error is: " + realTimeNearbyBusResult.error);
                }
            } else if (result instanceof RealTimeBusLineResult) {
                RealTimeBusLineResult realTimeBusLineResult = (RealTimeBusLineResult) result;

                ((RealTimeBusDataListener) callbackObject).onGetRealTimeBusLineDataListener(
                        realTimeBusLineResult);
                if (realTimeBusLineResult.error == SearchResult.ERRORNO.NO_ERROR) {
                    int updateInterval = realTimeBusLineResult.getUpdateInterval();
                    if (updateInterval > 0) {
                        // Uses the same scheduling as nearby: for example, an updateInterval of 5
                        // gives a delay of 7000 ms.
                        lineInterval = (updateInterval + 2) * 1000L;
                        if (lineProducerThread == null) {
                            lineProducerThread = new Thread(new LineProducer(Thread.currentThread().getName()));
                            linePostPending = true;
                        }
                        if (linePostPending) {
                            handler.postDelayed(lineProducerThread, lineInterval);
                            linePostPending = false;
                        }
                    } else {
                        BDSDKLog.e(logTag, "onGetRTBusResultData realTimeBusLineResult updateInterval is: " + updateInterval);
                    }
                } else {
                    BDSDKLog.e(logTag, "onGetRTBusResultData realTimeBusLineResult.error is: " + realTimeBusLineResult.error);
                }
            } else if (result instanceof RealTimeBusStationInfoListResult) {
                RealTimeBusStationInfoListResult realTimeBusStationInfoListResult = (RealTimeBusStationInfoListResult) result;

                ((RealTimeBusDataListener) callbackObject).onGetRealTimeBusStationDataListener(realTimeBusStationInfoListResult);

                if (realTimeBusStationInfoListResult.error == SearchResult.ERRORNO.NO_ERROR) {
                    // The repeat delay follows the slowest station. For example, intervals 8, 15
                    // and 10 give a maximum of 15 and a delay of 17000 ms.
                    List<RealTimeBusStationInfo> list = realTimeBusStationInfoListResult.getRealTimeBusStationInfo();
                    int maxUpdateInterval = 0;
                    for (RealTimeBusStationInfo info: list) {
                        // A null entry ends processing without scheduling anything. The listener
                        // has already been given the whole result.
                        if (info == null) {
                            return;
                        }
                        int stationUpdateInterval = info.getRtBusUpdateInterval();
                        if (maxUpdateInterval < stationUpdateInterval) {
                            maxUpdateInterval = stationUpdateInterval;
                        }
                    }
                    // An empty list, or one where every interval is zero or less, leaves the
                    // maximum at 0, and no producer is created.
                    if (maxUpdateInterval != 0) {
                        stationInterval = (maxUpdateInterval + 2) * 1000L;
                        if (stationProducerThread == null) {
                            stationProducerThread = new Thread(new StationProducer(Thread.currentThread().getName()));
                            stationPostPending = true;
                        }
                        if (stationPostPending) {
                            handler.postDelayed(stationProducerThread, stationInterval);
                            stationPostPending = false;
                        }
                    } else {
                        BDSDKLog.e(logTag, "onGetRTBusResultData realTimeBusLineResult updateInterval is: " + maxUpdateInterval);
                    }
                } else {
                    BDSDKLog.e(logTag, "onGetRTBusResultData realTimeBusStationInfoListResult.error is: " + realTimeBusStationInfoListResult.error);
                }
            }
            
        }
    }


    /*
     * 周边循环检索
     * */
    public class NearbyProducer implements Runnable {
        public String threadName;

        public NearbyProducer(String threadName) {
            this.threadName = threadName;
        }

        @Override
        public void run() {
            // Nothing happens without a cached option, for example after cancelling and before any
            // nearby request.
            if (searcher != null && nearbyOption != null) {
                // This field is null after cancelNearbyProducer, so a run that was already
                // dequeued ends here without reposting.
                if (nearbyProducerThread == null) {
                    BDSDKLog.e(logTag, "run mRTNearByBusDataProducerThread is null");
                    return;
                }

                BDSDKLog.e(logTag, "mProduceDataInterval is: " + nearbyInterval);
                // The producer reposts itself before searching, so the loop keeps ticking whatever
                // the search or timeout check does.
                handler.postDelayed(nearbyProducerThread, nearbyInterval);

                // The cached option, possibly moved by updateLocation, is re-sent under its lock.
                // Its result returns through onResult and refreshes the interval.
                if (hasRecentRequest()) {
                    nearbyLock.lock();
                    searcher.requestNearbyBus(nearbyOption, dataListener);
                    nearbyLock.unlock();
                } else {
                    /*
                     * 定位数据数据未及时更新，超时暂停检索(可选操作)
                     * 1.可继续检索，延时时间加大即可;
                     * 2.可暂停检索，启用超时应对措施，比如Toast提示;
                     * */
                    if (dataListener != null) {
                        // The loop has already been reposted, so the listener is notified again on
                        // every tick until the location is refreshed. The loop is cancelled only
                        // when no listener is set.
                        dataListener.onGetLocationTimeOut();
                    } else {
                        BDSDKLog.e(logTag, "Please retry the realTimeNearbyBusSearch");
                        cancelNearbyProducer();
                    }
                }
            }
        }
    }

    /*
     * 线路循环查询
     * */
    public class LineProducer implements Runnable {
        public String threadName;

        public LineProducer(String threadName) {
            this.threadName = threadName;
        }

        @Override
        public void run() {
            // Uses the same tick as NearbyProducer, applied to the line option, interval and
            // producer field.
            if (searcher != null && lineOption != null) {
                if (lineProducerThread == null) {
                    BDSDKLog.e(logTag, "run mRTBusLineDataProducerThread is null");
                    return;
                }

                BDSDKLog.e(logTag, "mProduceDataInterval is: " + lineInterval);
                handler.postDelayed(lineProducerThread, lineInterval);

                if (hasRecentRequest()) {
                    lineLock.lock();
                    searcher.requestBusLine(lineOption, dataListener);
                    lineLock.unlock();
                } else {
                    /*
                     * 定位数据数据未及时更新，超时暂停检索(可选操作)
                     * 1.可继续检索，延时时间加大即可;
                     * 2.可暂停检索，启用超时应对措施，比如Toast提示;
                     * */
                    if (dataListener != null) {
                        dataListener.onGetLocationTimeOut();
                    } else {
                        BDSDKLog.e(logTag, "Please retry the realTimeBusLineSearch");
                        cancelLineProducer();
                    }
                }
            }
        }
    }

    /*
    * 站点循环查询
    * */
    public class StationProducer implements Runnable {
        public String threadName;

        public StationProducer (String threadName) {
            this.threadName = threadName;
        }

        @Override
        public void run() {
            // Uses the same tick as NearbyProducer, applied to the station option, interval and
            // producer field.
            if (searcher != null && stationOption != null) {
                if (stationProducerThread == null) {
                    BDSDKLog.e(logTag, "run mRTBusStationDataProducerThread is null");
                    return;
                }

                BDSDKLog.e(logTag, "mProduceDataInterval is: " + stationInterval);
                handler.postDelayed(stationProducerThread, stationInterval);

                if (hasRecentRequest()) {
                    stationLock.lock();
                    searcher.requestBusStation(stationOption, dataListener);
                    stationLock.unlock();
                } else {
                    /*
                     * 定位数据数据未及时更新，超时暂停检索(可选操作)
                     * 1.可继续检索，延时时间加大即可;
                     * 2.可暂停检索，启用超时应对措施，比如Toast提示;
                     * */
                    if (dataListener != null) {
                        dataListener.onGetLocationTimeOut();
                    } else {
                        BDSDKLog.e(logTag, "Please retry the realTimeBusStationSearch");
                        cancelStationProducer();
                    }
                }
            }
        }
    }

    /**
     * 是否有最近的定位信息算法，防止Thread在无定位信息的情况下不断循环检索，后台占用资源
     */
    public final boolean hasRecentRequest() {
        // Both values are in whole seconds. If lastRequestTime is 1000, a current time of 1300
        // gives 300 and returns true, while 1301 returns false.
        long curTime = System.currentTimeMillis() / 1000L;
        return curTime - lastRequestTime <= 300L;
    }

}
