/*
 * Runs one blocking HTTP request and reports the outcome to an HttpResponseListener. execute
 * checks the callback, URL and network, then openConnection builds a configured connection. fetch
 * connects and reads the status code. Either handleErrorResponse maps a failing code to an
 * HttpStateError, or readResponse reads the body as UTF-8 and passes it to onSuccess. Each step
 * that fails calls onError and stops, and every fetch path disconnects the connection. Timeouts
 * must be set before execute, because openConnection copies them at that point.
 */
package com.baidu.mapsdkplatform.realtimebus.request;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.baidu.mapapi.JNIInitializer;
import com.baidu.mapsdkplatform.realtimebus.util.BDSDKLog;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public class HttpRequest {

  public static final String TAG = "c";
  /**
   * Static, so it switches every instance at once. When true, each connection is cast to
   * HttpsURLConnection; a plain http URL then fails the cast, which openConnection turns into a
   * null connection and INNER_ERROR.
   */
  public static boolean sslEnabled = false;
  public String method;
  public String requestUrl = null;
  public HttpResponseListener callback;
  public HttpURLConnection connection;
  /**
   * Both timeouts stay 0 until the setters run, and HttpURLConnection treats 0 as no timeout.
   */
  public int readTimeout;
  public int connectTimeout;
  /**
   * Set only by readResponse after the whole body has been read.
   */
  public String responseBody = null;

  /**
   * Constructor
   *
   * @param method HTTP method
   */
  public HttpRequest(String method, HttpResponseListener callback) {
    this.method = method;
    this.callback = callback;
  }

  public void setReadTimeout(int readTimeout) {
    this.readTimeout = readTimeout;
  }

  public void setConnectTimeout(int connectTimeout) {
    this.connectTimeout = connectTimeout;
  }

  public void execute(String url) {
    // With no listener there is nowhere to report, so the request ends silently after a log line.
    if (null == callback) {
      Log.e(TAG, " mResultCallback is null, mResultCallback is: " + callback);
      return;
    }
    if (!isValidUrl(url)) {
      callback.onError(HttpStateError.REQUEST_ERROR);
      return;
    }
    requestUrl = url;

    BDSDKLog.e(TAG, "mRequestUrl is: " + requestUrl);

    if (!isNetworkAvailable()) {
      BDSDKLog.e(TAG, "request failed HttpStateCode.NETWORK_ERROR");
      callback.onError(HttpStateError.NETWORK_ERROR);
      return;
    }
    // A null connection means that URL parsing, opening or setup threw.
    connection = openConnection();

    if (null == connection) {
      BDSDKLog.e(TAG, "url connection failed");
      callback.onError(HttpStateError.INNER_ERROR);
      return;
    }
    fetch(connection);
  }

  /**
   * Check Url
   */
  public final boolean isValidUrl(String requestUrl) {
    if (TextUtils.isEmpty(requestUrl)) {
      BDSDKLog.e(TAG, "RequestUrl or is null. RequestUrl = " + requestUrl);
      return false;
    }
    return true;
  }

  /**
   * Check network
   *
   * @return {@code true} if network available.
   */
  public final boolean isNetworkAvailable() {
    try {
      // If the cached context is null, getSystemService throws and the catch reports no network.
      Context context = JNIInitializer.getCachedContext();
      ConnectivityManager cm = (ConnectivityManager) context
              .getSystemService(Context.CONNECTIVITY_SERVICE);

      if (cm == null) {
        return false;
      }

      // Android 10 (API 29) and later check whether the active network has internet capability;
      // older versions fall back to NetworkInfo.isAvailable.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        Network network = cm.getActiveNetwork();
        NetworkCapabilities nc = cm.getNetworkCapabilities(network);
        return (nc != null) && nc.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
      } else {
        NetworkInfo info = cm.getActiveNetworkInfo();
        return (info != null) && (info.isAvailable());
      }
    } catch (Exception e) {
      BDSDKLog.e(TAG, "Exception happened when check network", e);
      e.printStackTrace();
      return false;
    }
  }

  /**
   * Create {@link java.net.HttpURLConnection}.
   */
  public final HttpURLConnection openConnection() {
    HttpURLConnection connection = null;
    try {
      URL url = new URL(requestUrl);
      if (sslEnabled) {
        HttpsURLConnection https = (HttpsURLConnection) url.openConnection();
        https.setHostnameVerifier(new DefaultHostnameVerifier());
        connection = https;
      } else {
        connection = (HttpURLConnection) url.openConnection();
      }
      connection.setRequestMethod(method);
      // No request body is written; the method string alone selects the HTTP verb.
      connection.setDoOutput(false);
      connection.setDoInput(true);
      connection.setConnectTimeout(connectTimeout);
      connection.setReadTimeout(readTimeout);
    } catch (Exception e) {
      BDSDKLog.e(TAG, "url connect failed", e);
      return null;
    }
    return connection;
  }

  /**
   * Send request and receive response.
   */
  public final void fetch(HttpURLConnection connection) {
    int responseCode;
    try {
      connection.connect();
      responseCode = connection.getResponseCode();
      BDSDKLog.e(TAG, "responseCode is: " + responseCode);
    } catch (IOException e) {
      connection.disconnect();
      BDSDKLog.e(TAG, "Catch connection exception, INNER_ERROR", e);
      callback.onError(HttpStateError.INNER_ERROR);
      return;
    }

    // Only exactly 200 counts as success; 204 or 304, for instance, go to handleErrorResponse.
    if (200 != responseCode) {
      handleErrorResponse(connection, responseCode);
      return;
    }
    readResponse(connection);
  }

  /**
   * Handle error response code.
   */
  public final void handleErrorResponse(HttpURLConnection connection, int responseCode) {
    HttpStateError error = HttpStateError.SUCCESS;
    // The initial SUCCESS is always overwritten: 503 gives SERVER_ERROR, 404 gives REQUEST_ERROR,
    // and anything below 400, such as 302, gives INNER_ERROR.
    if (responseCode >= 500) {
      error = HttpStateError.SERVER_ERROR;
    } else if (responseCode >= 400) {
      error = HttpStateError.REQUEST_ERROR;
    } else {
      error = HttpStateError.INNER_ERROR;
    }

    // May be null when the server sent no error body
    InputStream responseStream = connection.getErrorStream();
    BDSDKLog.d(TAG, String.valueOf(responseStream));
    BDSDKLog.d(TAG,
        "Response error, response code = " + responseCode + ", error = " + error);
    try {
      // The error stream is only closed, never read, so the server's error body is discarded.
      if (responseStream != null) {
        responseStream.close();
      }
    } catch (IOException e) {
      BDSDKLog.e(TAG, "IOException caught", e);
    }

    connection.disconnect();
    callback.onError(error);
  }

  /**
   * Get response body.
   */
  public final void readResponse(HttpURLConnection connection) {
    InputStream inputStream = null;
    BufferedReader bufferedReader = null;
    try {
      inputStream = connection.getInputStream();
      bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));

      StringBuffer buf = new StringBuffer();
      int ch;
      // Reads one decoded char at a time until end of stream, so an empty body passes an empty
      // string to onSuccess.
      while ((ch = bufferedReader.read()) != -1) {
        buf.append((char) ch);
      }
      responseBody = buf.toString();
    } catch (IOException e) {
      BDSDKLog.e(TAG, "Catch exception. INNER_ERROR", e);
      callback.onError(HttpStateError.INNER_ERROR);
      return;
    } finally {
      // Runs on both paths: after onError has been called in the catch, and before onSuccess.
      // disconnect sits outside the try, so it still happens if a close throws.
      closeQuietly(inputStream, bufferedReader, connection);
    }
    callback.onSuccess(responseBody);
  }

  /**
   * Try to free all resources that be held by some objects.
   */
  public final void closeQuietly(InputStream input,
      BufferedReader bufferedReader,
      HttpURLConnection connection) {
    try {
      if (input != null) {
        input.close();
      }
      if (bufferedReader != null) {
        bufferedReader.close();
      }
    } catch (IOException e) {
      BDSDKLog.e(TAG, "IOException happened when release res", e);
    }
    if (connection != null) {
      connection.disconnect();
    }
  }

  public static class DefaultHostnameVerifier implements HostnameVerifier {

    @Override
    public boolean verify(String hostname, SSLSession session) {
      // Delegates to the platform default verifier, so hostnames are checked as an unmodified
      // HttpsURLConnection would check them.
      return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
  }

  /**
   * Http state error
   */
  public enum HttpStateError {
    /**
     * Success
     */
    SUCCESS,

    /**
     * Network error
     */
    NETWORK_ERROR,

    /**
     * Inner error
     */
    INNER_ERROR,

    /**
     * Request error
     */
    REQUEST_ERROR,

    /**
     * Server error
     */
    SERVER_ERROR
  }
}
