package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen25Activity extends Activity {

    /**
     * Always returns 0.28656662f; it reads no input and holds no state.
     */
    public static float measureScale() {
        float score = 0.28656662f;
        return score;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureScale();

        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_blyiftiqi25);
    }
}
