/*
 * Builds a URL query from named parameters: for example, put("a","1"), put("b","x y"),
 * put("a","2") gives "a=2&b=x+y".
 */
package com.baidu.mapsdkplatform.realtimebus.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects a request's parameters in the order they are put; putting a name again replaces its
 * value in place.
 */
public class UrlParamBuilder implements RequestParams {

    /**
     * A LinkedHashMap keeps first-put order, and replacing a value keeps the name in its original
     * place.
     */
    public final Map<String, String> params = new LinkedHashMap<String, String>();

    public void put(String name, String value) {
        params.put(name, value);
    }

    @Override
    public String toQueryString() {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (query.length() > 0) {
                query.append("&");
            }
            // Only values are encoded; names go into the query exactly as given.
            query.append(entry.getKey()).append("=");
            try {
                query.append(URLEncoder.encode(entry.getValue(), "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                // UTF-8 is always supported on Java, so this only turns the checked exception into
                // an unchecked one.
                throw new IllegalStateException(e);
            }
        }
        return query.toString();
    }
}
