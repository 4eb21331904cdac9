/*
 * Activity that calls getWeight, ignores its result, and then sets its content view.
 */
package junk2.cn8.dniiih155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ckfxxrjxg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk2_cn8_dniiih155_activity_ckfxxrjxg5);
    }

    /**
     * Always returns the same float literal.
     */
    public static float getWeight() {
        return 0.44225645F;
    }
}
