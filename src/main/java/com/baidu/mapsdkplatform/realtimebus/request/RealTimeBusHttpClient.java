package com.baidu.mapsdkplatform.realtimebus.request;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RealTimeBusHttpClient {
    /**
     * Both timeouts are in milliseconds, so 4000 is 4 seconds. Each task reads them when it runs,
     * not when it is submitted.
     */
    public int connectTimeout = 4000;
    public int readTimeout = 4000;
    public ExecutorService executor;

    /**
     * Constructor
     */
    public RealTimeBusHttpClient() {
        // The cached pool starts threads on demand and reuses idle ones. It sets no upper bound on
        // how many requests run at once.
        executor = Executors.newCachedThreadPool();
    }

    public static abstract class RequestTask implements Runnable {

        public RequestTask() {
        }

        @Override
        public void run() {
            execute();
        }

        public abstract void execute();
    }

    /**
     * execute
     *
     * @param url request url string
     * @param method HTTP method
     * @param callback result callback, async
     */
    public void request(String url, String method, HttpResponseListener callback) {
        // Only a null or empty URL fails here, on the caller's thread. Every later failure reaches
        // the callback from a pool thread.
        if (url == null || url.isEmpty()) {
            throw new IllegalArgumentException("Request URL cannot be null");
        }

        executor.submit(new HttpRequestTask(this, method, callback, url));
    }

    /**
     * Get connect timeout
     *
     * @return connect timeout
     */
    public static int getConnectTimeout(RealTimeBusHttpClient client) {
        return client.connectTimeout;
    }

    /**
     * Get read timeout
     *
     * @return read timeout
     */
    public static int getReadTimeout(RealTimeBusHttpClient client) {
        return client.readTimeout;
    }
}
