/*
 * Calls feedTag and then inflates a layout; feedTag returns one fixed string for any value,
 * timestamp or minimum.
 */
package junk5.mbyb1.jjlxilvp86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Svqiuf10Activity extends Activity {

    public static String feedTag(float value, long timestamp, float min) {
        final String result = "idfl";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedTag(0.17252034F, 5679256523548043345L, 0.49812353F);
        setContentView(R.layout.junk5_mbyb1_jjlxilvp86_activity_svqiuf10);
    }
}
