package junk5.pi5.iychrammigap176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xmxnjbga20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pi5_iychrammigap176_activity_xmxnjbga20);
        buildQuery(false);
    }


    public static long getSyncToken() {
        return 2387675728723399321L;
    }


    /**
     * The same string comes back whether appendToQueue is true or false.
     */
    public static String buildQuery(boolean appendToQueue) {
        return "jnhexkd";
    }


    public static void applyOffsets(float delta, double playlistId, boolean trackId) {

    }


    public static double estimateDelay(long roi_point, java.lang.String jingle, boolean queueId, float active) {
        return 0.33311501373302244;
    }

}
