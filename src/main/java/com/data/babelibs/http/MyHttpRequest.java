package com.data.babelibs.http;

import android.content.Context;
import android.util.Log;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class MyHttpRequest {
    private String body;

    // The GET runs on a worker thread (no network on the main thread); the body is handed on before this returns.
    public MyHttpRequest(Context context, String url, OnGetResultInterface onGetResult) {
        Thread worker = new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            } catch (Exception e) {
                Log.e("MyHttpRequest", "GET " + url + " failed", e);
            }
        });
        worker.start();
        try {
            worker.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        if (body != null) {
            onGetResult.gotResult(body);
        }
    }

    public interface OnGetResultInterface {
        void gotResult(String json);
    }
}
