/*
 * Activity that calls computeDensity and then inflates its layout. Its three static helpers return
 * a fixed double, true and a fixed string.
 */
package junk9.fc5.eiogitmiml113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eulpvjpi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The density is discarded.
        computeDensity(-1255996042154355515L);
        setContentView(R.layout.junk9_fc5_eiogitmiml113_activity_eulpvjpi6);
    }

    public static double computeDensity(long count) {
        return 0.41623869362161836;
    }

    /**
     * Returns true for every version and key, including a null key, since neither is read.
     */
    public static boolean isValid(long version, String key) {
        return true;
    }

    public static String getName() {
        return "uvnrhyp";
    }

}
