/*
 * A Runnable, posted to the main looper, that hands one result and its flag to the owner's
 * listener while holding the owner's lock.
 */
package com.baidu.mapsdkplatform.realtimebus.manager;

import com.baidu.mapsdkplatform.realtimebus.base.SearchResult;

public class ResultPoster implements Runnable{

    public final SearchResult result;
    public final Object flag;
    public final RealTimeBusRequest owner;

    public ResultPoster(RealTimeBusRequest realTimeBusRequest, SearchResult realTimeBusSearchResult, Object flag) {
        this.owner = realTimeBusRequest;
        this.result = realTimeBusSearchResult;
        this.flag = flag;
    }

    @Override
    public void run() {
        owner.lock.lock();
        try {
            // With no listener set, the result is dropped. The unlock in finally releases the lock
            // even if the callback throws.
            if (RealTimeBusRequest.getListener(owner) != null) {
                RealTimeBusRequest.getListener(owner).onResult(result, flag);
            }
        } finally {
            owner.lock.unlock();
        }
    }
}
