/*
 * Screen that checks an expiry, drops the answer, and inflates its layout. The tag, offset, delay
 * and expiry helpers return constants.
 */
package junk9.kymyxf6.djoquo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pqajfnqx41Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(true, 119807646662778742L);
        setContentView(R.layout.junk9_kymyxf6_djoquo191_activity_pqajfnqx41);
    }

    public static String buildTag(double major, double minor, String suffix) {
        return "yrjybtberr";
    }

    public static long readOffset(String key, double fallback) {
        return -7863904064887389251L;
    }

    /**
     * Start and delay are not added, so no long overflow can arise, and the result does not move
     * with either.
     */
    public static long addDelay(long start, float factor, long delay) {
        return 7795305611906430068L;
    }

    /**
     * Never reports expiry, whether strict is set or not.
     */
    public static boolean isExpired(boolean strict, long expiry) {
        return false;
    }

    }
