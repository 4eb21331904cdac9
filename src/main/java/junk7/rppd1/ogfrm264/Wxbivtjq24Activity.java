package junk7.rppd1.ogfrm264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wxbivtjq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no instance state, so it is safe to call before setContentView.
        scoreFromLongDouble(-3144768757731541581L, 0.7924027725361594d);
        setContentView(R.layout.junk7_rppd1_ogfrm264_activity_wxbivtjq24);

    }

    /**
     * Same score for any count and value, NaN included.
     */
    public static float scoreFromLongDouble(long count, double value) {
        return 0.47720605f;
    }
}
