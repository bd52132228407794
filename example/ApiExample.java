import com.eltevio.api.ApiService;
import com.eltevio.api.ContentApiService;

import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * A few calls that a user of the app makes, against the back end at the base URL given as the
 * argument. Each call prints the type that its reply was parsed into.
 */
public class ApiExample {

    public static void main(String[] args) {
        Retrofit retrofit = new Retrofit.Builder()
            .baseUrl(args[0])
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
            .build();
        ApiService api = retrofit.create(ApiService.class);
        ContentApiService content = retrofit.create(ContentApiService.class);

        print("checkRegistered", api.checkRegistered("13800000000", "demo_app").toBlocking().single());
        print("sendGroupMsg", api.sendGroupMsg("demo_app", "u1", "Ann", "tx1", "k7", "hello group", null, null, null, "Shanghai")
            .toBlocking().single());
        print("getPostReplies", content.getPostReplies("p42", 0, 20).toBlocking().single());
        print("getCurrencyInfo", api.getCurrencyInfo("demo_app", "coin").toBlocking().single());
        // The body is streamed: read it inside the chain, before single() unsubscribes and cancels the call.
        String file = api.downloadFile(args[0] + "files/logo.png").map(ApiExample::text).toBlocking().single();
        System.out.println("downloadFile -> " + file);
    }

    private static void print(String call, Object reply) {
        System.out.println(call + " -> " + reply.getClass().getSimpleName());
    }

    private static String text(ResponseBody body) {
        try (ResponseBody closed = body) {
            return closed.string();
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }
}
