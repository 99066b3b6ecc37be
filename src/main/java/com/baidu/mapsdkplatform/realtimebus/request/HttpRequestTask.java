/*
 * Runnable that an executor thread runs to perform one request. It builds a fresh HttpRequest, so
 * no connection or body is shared between tasks. It copies the owner's timeouts when it runs, not
 * when it is submitted.
 */
package com.baidu.mapsdkplatform.realtimebus.request;

public class HttpRequestTask extends RealTimeBusHttpClient.RequestTask {

  public final String requestMethod;
  public final HttpResponseListener callback;
  public final String url;
  public final RealTimeBusHttpClient owner;

  public HttpRequestTask(RealTimeBusHttpClient owner, String requestMethod,
      HttpResponseListener callback, String url) {
    this.owner = owner;
    this.requestMethod = requestMethod;
    this.callback = callback;
    this.url = url;
  }

  @Override
  public void execute() {
    HttpRequest httpRequest = new HttpRequest(requestMethod, callback);
    httpRequest.setConnectTimeout(RealTimeBusHttpClient.getConnectTimeout(owner));
    httpRequest.setReadTimeout(RealTimeBusHttpClient.getReadTimeout(owner));
    httpRequest.execute(url);
  }
}
