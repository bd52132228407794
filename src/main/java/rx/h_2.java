package rx;

import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

/**
 * The Observable that both service interfaces return: an RxJava 1 Observable under the name their
 * declarations use. Retrofit makes it through {@link #callAdapterFactory()}.
 */
public class h_2<T> extends Observable<T> {

    public h_2(Observable<T> source) {
        super(source::unsafeSubscribe);
    }

    /**
     * For a return type h_2&lt;X&gt;, adapts the call as adapter-rxjava does for Observable&lt;X&gt;
     * and wraps that Observable in an h_2.
     */
    public static CallAdapter.Factory callAdapterFactory() {
        final CallAdapter.Factory rxJava = RxJavaCallAdapterFactory.create();
        return new CallAdapter.Factory() {
            @Override
            public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
                if (getRawType(returnType) != h_2.class) {
                    return null;
                }
                Type item = getParameterUpperBound(0, (ParameterizedType) returnType);
                @SuppressWarnings("unchecked")
                final CallAdapter<Object, Observable<Object>> observable = (CallAdapter<Object, Observable<Object>>)
                    rxJava.get(TypeToken.getParameterized(Observable.class, item).getType(), annotations, retrofit);
                return new CallAdapter<Object, h_2<Object>>() {
                    @Override
                    public Type responseType() {
                        return observable.responseType();
                    }

                    @Override
                    public h_2<Object> adapt(Call<Object> call) {
                        return new h_2<>(observable.adapt(call));
                    }
                };
            }
        };
    }
}
