package app.lyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * WBI signing with the keys the nav reply names (the stand-in serves the keys of the protocol's published
 * example, whose mixin key is ea1db124af3c7062474693fa704f4ff8): sorted names, encoded values without !'()*,
 * wts added, w_rid = md5(query + mixin key).
 */
@RunWith(RobolectricTestRunner.class)
public class WbiSignTest {
    @Test
    public void signsTheSortedEncodedQueryWithTheMixinKey() throws Exception {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("zab", "1919810");
        params.put("foo", "1(1)4");
        params.put("bar", "5 1!4");

        String signed = Suspend.get(c -> SongRepository.INSTANCE.signQuery(params, true, c));

        int rid = signed.indexOf("&w_rid=");
        String query = signed.substring(0, rid);
        assertTrue(query, query.matches("bar=5%2014&foo=114&wts=\\d+&zab=1919810"));
        byte[] md5 = MessageDigest.getInstance("MD5").digest((query + "ea1db124af3c7062474693fa704f4ff8").getBytes("UTF-8"));
        assertEquals(String.format("%032x", new BigInteger(1, md5)), signed.substring(rid + 7));
    }
}
