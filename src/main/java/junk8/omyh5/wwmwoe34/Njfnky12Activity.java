/*
 * Displays one layout after a shareToken call. sendShare does nothing. shareRatio, shareCount and
 * shareToken return constants whatever they get, and isPublic returns false for any read flag, so
 * no share data exists.
 */
package junk8.omyh5.wwmwoe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Njfnky12Activity extends Activity {

    public static void sendShare(boolean accepted, int priority, String keyword) {

    }

    public static double shareRatio(int count, boolean recent, boolean verified, int min) {
        return 0.30658874049076756;
    }

    public static int shareCount(long id, long timestamp, float relevance) {
        return 1598887510;
    }

    public static boolean isPublic(boolean read) {
        return false;
    }

    /**
     * Returns the same long on every call, so tokens from separate calls are identical rather than
     * unique.
     */
    public static long shareToken(int offset, int scale) {
        return 4523402677526116543L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; the offset and scale passed here have no influence on the
        // result.
        shareToken(632412866, 727480689);

        setContentView(R.layout.junk8_omyh5_wwmwoe34_activity_njfnky12);
    }
}
