// Stands in for retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory under the name R8 gave it (do_.h_2).
// R8 turned the factory's create() into a plain constructor, which the library keeps private, so this
// class runs: it hands every call on to the factory that create() makes.
package do_;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

public final class h_2 extends CallAdapter.Factory {
    private final RxJava3CallAdapterFactory factory = RxJava3CallAdapterFactory.create();

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return factory.get(returnType, annotations, retrofit);
    }
}
