/*
 * Calls recordPair in onCreate before setting the layout; recordPair has an empty body, so nothing
 * is stored.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class PairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(-406301388, -1373750774);
        setContentView(R.layout.junk6_pccgf4_tvmqnbloakp96_activity_ilbpn0);
    }

    public static void recordPair(int left, int right) {
    }

    /**
     * Since recordPair keeps nothing, this returns the same int on every call.
     */
    public static int readCounter() {
        return -1116656040;
    }

    public static double scaleTicks(long count) {
        return 0.9409831507866966;
    }

    public static int pickIndex(boolean fallback, int threshold, float weight) {
        return -1491500384;
    }
}
