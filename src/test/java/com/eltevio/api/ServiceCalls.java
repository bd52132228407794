package com.eltevio.api;

import static org.junit.Assert.assertNotNull;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Rule;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import rx.Observable;

/**
 * Both services built as the README shows, against a MockWebServer that every host, the base URL's
 * and the absolute ones alike, reaches through the proxy setting.
 */
public abstract class ServiceCalls {

    static final String BASE = "http://backend.example/";

    @Rule
    public final MockWebServer server = new MockWebServer();

    ApiService api;
    ContentApiService content;

    @Before
    public void createServices() {
        Retrofit retrofit = new Retrofit.Builder()
            .baseUrl(BASE)
            .client(new OkHttpClient.Builder().proxy(server.toProxyAddress()).build())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
            .build();
        api = retrofit.create(ApiService.class);
        content = retrofit.create(ContentApiService.class);
    }

    /** Answers the call with a JSON object, checks that its reply came back, and returns what the server received. */
    RecordedRequest receive(Observable<?> call) throws InterruptedException {
        server.enqueue(new MockResponse().setBody("{\"code\":1}"));
        assertNotNull(call.toBlocking().single());
        return server.takeRequest();
    }

    /** What the server received for the call, as "method target body", the base URL's targets relative. */
    String send(Observable<?> call) throws InterruptedException {
        RecordedRequest request = receive(call);
        String target = request.getRequestLine().split(" ")[1].replace(BASE, "/");
        return (request.getMethod() + " " + target + " " + request.getBody().readUtf8()).trim();
    }

    static byte[] bytes(ResponseBody body) {
        try (ResponseBody read = body) {
            return read.bytes();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
