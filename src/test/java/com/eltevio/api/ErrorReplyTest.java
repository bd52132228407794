package com.eltevio.api;

import static org.junit.Assert.assertEquals;

import com.eltevio.dgc.entity.api.ResultApi;

import okhttp3.mockwebserver.MockResponse;

import org.junit.Test;

import retrofit2.HttpException;
import rx.observers.TestSubscriber;

public class ErrorReplyTest extends ServiceCalls {

    @Test
    public void anHttpErrorOrAReplyThatIsNotJsonReachesOnError() {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{}"));
        TestSubscriber<ResultApi> failed = new TestSubscriber<>();
        api.checkRegistered("138", "demo").subscribe(failed);
        failed.assertError(HttpException.class);
        assertEquals(500, ((HttpException) failed.getOnErrorEvents().get(0)).code());

        server.enqueue(new MockResponse().setBody("<html>down</html>"));
        TestSubscriber<ResultApi> unreadable = new TestSubscriber<>();
        api.checkRegistered("138", "demo").subscribe(unreadable);
        unreadable.assertNoValues();
        assertEquals(1, unreadable.getOnErrorEvents().size());
    }
}
