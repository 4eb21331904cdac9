/*
 * Shows one screen from a fixed layout. onCreate calls the star count helper with false, keeps no
 * result, and then inflates the layout.
 */
package junk8.itjych3.pwndlpuq22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Htwjpi14Activity extends Activity {

    /**
     * Either string id may be null, since neither is read.
     */
    public static int reviewScore(long reviewSeed, String reviewId, String sourceId, long baseValue) {
        return -107546677;
    }

    public static int starCount(boolean highlight) {
        return 22853157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        starCount(false);

        setContentView(R.layout.junk8_itjych3_pwndlpuq22_activity_htwjpi14);
    }
}
