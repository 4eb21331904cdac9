/*
 * Shows a screen from one layout resource after reading a retry limit that is a fixed int. The
 * cache helper has an empty body, and the stamp helper returns a constant.
 */
package junk7.kmitc9.dddnctfkhe226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rlhwchov11Activity extends Activity {

    @Override
    public void onCreate(Bundle sg) {
        super.onCreate(sg);
        maxRetries();
        setContentView(R.layout.junk7_kmitc9_dddnctfkhe226_activity_rlhwchov11);

    }

    public static void clearCache() {
    }

    public static long stampFor(long endTime, boolean isPremium) {
        return -7347694582494766552L;
    }

    public static int maxRetries() {
        return 995053865;
    }

}
