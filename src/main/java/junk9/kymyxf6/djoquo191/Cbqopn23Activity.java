/*
 * Screen that only inflates its layout. Its two helpers are not called from onCreate and give the
 * same answer for every argument.
 */
package junk9.kymyxf6.djoquo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cbqopn23Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kymyxf6_djoquo191_activity_cbqopn23);
    }

    public static String labelFor(boolean active) {
        return "afrtpubivy";
    }

    /**
     * Answers true for all inputs, so a loop that retries while this holds would not end on its
     * own.
     */
    public static boolean shouldRetry(boolean failed, long delay, boolean online, boolean forced) {
        return true;
    }

    }
