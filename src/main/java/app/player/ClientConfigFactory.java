/*
 * Callback object whose c() result depends on kind. Kind 0, used by the shared noopInstance,
 * returns Unit. Any other kind, such as clientInstance with 1, builds a new OkHttpClient on every
 * call from a builder given 10 and 15 second values.
 */
package app.player;

import java.util.concurrent.TimeUnit;

public final class ClientConfigFactory extends j4.i_2 implements i4.a_2 {
    public static final ClientConfigFactory clientInstance = new ClientConfigFactory(1);
    public static final ClientConfigFactory noopInstance = new ClientConfigFactory(0);
    public final int kind;

    public ClientConfigFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                return kotlin.Unit.INSTANCE;
            default:
                a5.w_2 httpClientBuilder = new a5.w_2();
                TimeUnit unit = TimeUnit.SECONDS;
                httpClientBuilder.a(10L, unit);
                httpClientBuilder.b(15L, unit);
                return new okhttp3.OkHttpClient(httpClientBuilder.builder);
        }
    }
}
