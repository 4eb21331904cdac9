package junk5.pi5.iychrammigap176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ttlsubhxc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairAllowed(-121808849, -1890296669);

        setContentView(R.layout.junk5_pi5_iychrammigap176_activity_ttlsubhxc0);


    }

    /**
     * Returns true for every scale and delta, negative values included.
     */
    public static boolean pairAllowed(int scale, int delta) {
        return true;
    }

    public static String pairTag(int value, int scale, String seed) {
        return "fjantbqvg";
    }
}
