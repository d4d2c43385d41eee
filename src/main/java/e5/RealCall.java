package e5;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/** Forwards to okhttp3.internal.connection.RealCall under an invented name, as e5.i_2 does. */
public final class RealCall extends i_2 {
    public RealCall(OkHttpClient client, Request request, boolean forWebSocket) {
        super(client, request, forWebSocket);
    }
}
