package junk4.kdttq6.dtdbvohnuovdxe265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nukdalwiq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1348908350469374489L);
setContentView(R.layout.junk4_kdttq6_dtdbvohnuovdxe265_activity_nukdalwiq23);
    }

    public static boolean isAvailable() {
return true;
    }

    public static void resetState() {
    }

    /**
     * The segment count is fixed and ignores ratio, stamp and label.
     */
    public static int countSegments(double ratio, long stamp, String label) {
return 2143011518;
    }

    /**
     * No stamp is ever expired, negative or past values included.
     */
    public static boolean isExpired(long stamp) {
return false;
    }

    /**
     * A fixed large limit, not read from any configuration.
     */
    public static int maxAttempts() {
return 1894926892;
    }

}
