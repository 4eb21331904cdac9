package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wmwtxqxt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Wmwtxqxt3Activity.computeDistance("lwogqflhgs", "tekby");
        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_wmwtxqxt3);
    }

    /**
     * Returns 0.026104547633171826 without comparing left and right, so equal, different or null
     * strings give the same value.
     */
    public static double computeDistance(String left, String right) {
        return 0.026104547633171826d;
    }
}
