/*
 * Builds one HTTP request through a fluent chain and runs it on a cached thread pool. request()
 * does the main-thread work first: it encodes the params, picks the URL, puts the token into the
 * User-Agent and shows a progress dialog over the current activity. The background thread then
 * fetches the body, falls back to the saved copy on an IOException when caching is on, and posts
 * the Result back. The dialog is dismissed before task.onResult, and a failed request still
 * reaches the task as a Result whose success() is false.
 */
package net.duohuo.core.net;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magappx.API;
import net.duohuo.magappx.main.login.model.UserPreference;

/**
 * One request: Net.url(u).param(k, v).get(task) or post(task). The request runs off the main
 * thread and task.onResult runs on the main thread. Every request sends the client's User-Agent
 * with the signed-in token.
 */
public class Net {

    /**
     * Unbounded: each request reuses an idle thread or gets a new one.
     */
    static ExecutorService executor = Executors.newCachedThreadPool();

    String url;

    Map<String, Object> params = new LinkedHashMap<>();

    boolean showProgress = true;

    boolean cache;

    public static Net url(String url) {
        Net net = new Net();
        net.url = url;
        return net;
    }

    /**
     * A null value is left out.
     */
    public Net param(String key, Object value) {
        if (value != null) {
            params.put(key, value);
        }
        return this;
    }

    /**
     * On by default: a progress dialog covers the current activity while the request runs.
     */
    public Net showProgress(boolean showProgress) {
        this.showProgress = showProgress;
        return this;
    }

    /**
     * A successful answer is kept for this URL and params, and used when the network fails.
     */
    public Net cache() {
        cache = true;
        return this;
    }

    public void get(Task<Result> task) {
        request(false, task);
    }

    public void post(Task<Result> task) {
        request(true, task);
    }

    /**
     * Joins params in insertion order as URL-encoded UTF-8 pairs; for example, name "a b" and page
     * 2 give "name=a+b&page=2", and no params give "". Values are turned into text with toString.
     */
    String query() {
        StringBuilder query = new StringBuilder();
        try {
            for (Map.Entry<String, Object> param : params.entrySet()) {
                if (query.length() > 0) {
                    query.append('&');
                }
                query.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(param.getValue().toString(), "UTF-8"));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return query.toString();
    }

    void request(final boolean post, final Task<Result> task) {
        final String query = query();
        // A GET appends the query, with & if the URL already has a ?, so "u?x=1" plus "page=2"
        // becomes "u?x=1&page=2". A POST sends the query as the body instead.
        final String requestUrl = post || query.isEmpty() ? url : url + (url.contains("?") ? "&" : "?") + query;
        // Read on the calling thread; Ioc.get builds UserPreference on first use.
        final String userAgent = API.getUserAgent(Ioc.get(UserPreference.class).getToken());
        // GET and POST share this key, so the same params on the same URL share one saved answer.
        final String cacheKey = url + "?" + query;
        final SharedPreferences cachePref = Ioc.getApplicationContext().getSharedPreferences("net_cache", Context.MODE_PRIVATE);
        final Handler handler = new Handler(Looper.getMainLooper());
        Activity activity = Ioc.getCurrentActivity();
        // ProgressDialog.show must run on the main thread, so request() has to be called there
        // whenever a dialog will be shown.
        final ProgressDialog progress = showProgress && activity != null ? ProgressDialog.show(activity, null, "加载中...") : null;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                String body;
                try {
                    body = fetch(requestUrl, post ? query : null, userAgent);
                } catch (IOException e) {
                    // Only an IOException falls back to the cache; with caching off or no saved
                    // copy the body is null, which Result turns into an unsuccessful answer.
                    body = cache ? cachePref.getString(cacheKey, null) : null;
                }
                final Result result = new Result(body);
                // Only successful answers are saved, so an error answer never replaces the last
                // good copy; an answer served from the cache is written back unchanged.
                if (cache && result.success()) {
                    cachePref.edit().putString(cacheKey, body).apply();
                }
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (progress != null) {
                            progress.dismiss();
                        }
                        task.onResult(result);
                    }
                });
            }
        });
    }

    /**
     * Uses 15-second connect and read timeouts; a non-null form makes this a POST with the form as
     * a UTF-8 body. An error status makes getInputStream throw IOException, which request() treats
     * as a network failure.
     */
    static String fetch(String requestUrl, String form, String userAgent) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(requestUrl).openConnection();
        try {
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(15000);
            conn.setRequestProperty("User-Agent", userAgent);
            if (form != null) {
                conn.setDoOutput(true);
                conn.setRequestMethod("POST");
                conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                OutputStream out = conn.getOutputStream();
                out.write(form.getBytes("UTF-8"));
                out.close();
            }
            InputStream in = conn.getInputStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Reads 8 KB at a time until end of stream and decodes all the bytes at once, so a
            // multi-byte UTF-8 character split across two reads stays whole.
            for (int n; (n = in.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            in.close();
            return bytes.toString("UTF-8");
        } finally {
            conn.disconnect();
        }
    }
}
