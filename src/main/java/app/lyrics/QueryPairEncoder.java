/*
 * Maps a Pair of two strings to "key=value", encoding each side with Uri.encode, e.g. ("q", "a b")
 * gives "q=a%20b"; INSTANCE is the single shared arity-1 function.
 */
package app.lyrics;

import android.net.Uri;

/**
 * Turns a key/value pair into an encoded "key=value" URL query parameter.
 */
public final class QueryPairEncoder extends j4.i_2 implements i4.c_2 {
    public static final QueryPairEncoder INSTANCE = new QueryPairEncoder(1);

    public QueryPairEncoder(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object obj) {
        kotlin.Pair parsedSources = (kotlin.Pair) obj;
        String key = (String) parsedSources.getFirst();
        String value = (String) parsedSources.getSecond();
        return Uri.encode(key) + "=" + Uri.encode(value);
    }
}
