package e5;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Forwards to okhttp3.internal.connection.RealCall; c() is execute(). Only RedeemVipCode still calls it, through e5.RealCall. */
public class i_2 {
    private final okhttp3.internal.connection.RealCall call;

    public i_2(OkHttpClient client, Request request, boolean forWebSocket) {
        this.call = new okhttp3.internal.connection.RealCall(client, request, forWebSocket);
    }

    public Response c() {
        return call.execute();
    }
}
