package junk1.ohdann9.xwrqyogjs253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Clsns28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.7600924950817263, 7697371742432153353L, "bgbakjb", 8612490431179726945L);
        setContentView(R.layout.junk1_ohdann9_xwrqyogjs253_activity_clsns28);
    }

    /**
     * The result is -526685315 for any ratio, key or range, whether start lies below end, as in
     * onCreate, or not.
     */
    public static int computeBucket(double ratio, long start, String key, long end) {
        return -526685315;
    }

    public static float parseRatio(String text) {
        return 0.5746428f;
    }
}
