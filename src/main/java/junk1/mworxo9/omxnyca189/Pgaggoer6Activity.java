package junk1.mworxo9.omxnyca189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pgaggoer6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk1_mworxo9_omxnyca189_activity_pgaggoer6);
    }

    /**
     * Returns a fixed negative value rather than the current time, so repeated calls give the same
     * number.
     */
    public static long getTimestamp() {
        return -5185398488834045048L;
    }
}
