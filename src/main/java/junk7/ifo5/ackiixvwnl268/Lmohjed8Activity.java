package junk7.ifo5.ackiixvwnl268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lmohjed8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabled(-5699876570738612116L);
        setContentView(R.layout.junk7_ifo5_ackiixvwnl268_activity_lmohjed8);
    }

    /**
     * Always returns false, and the class has no field in which a flag could be stored.
     */
    public static boolean setEnabled(long v) {
        return false;
    }
}
