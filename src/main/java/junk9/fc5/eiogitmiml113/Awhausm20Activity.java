/*
 * Activity that calls computeFactor before inflating its layout. The four static helpers each
 * return a fixed number and ignore their arguments.
 */
package junk9.fc5.eiogitmiml113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Awhausm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor is dropped, so the deadline value passed has no effect on the screen.
        computeFactor(7198114960061941525L);
        setContentView(R.layout.junk9_fc5_eiogitmiml113_activity_awhausm20);
    }

    public static int getRetries() {
        return -1738577499;
    }

    /**
     * Returns the same double for any seed, source, size or threshold, and a null source is never
     * dereferenced.
     */
    public static double computeScore(long seed, String source, int size, double threshold) {
        return 0.7158737222357766;
    }

    public static float computeLimit(boolean second, double factor) {
        return 0.5013249F;
    }

    public static double computeFactor(long deadline) {
        return 0.6050091230974911;
    }

}
