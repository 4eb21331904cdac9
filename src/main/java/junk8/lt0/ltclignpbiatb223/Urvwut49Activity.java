package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Urvwut49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // getFactor ignores key and returns a fixed float; the result is discarded before the
        // layout is set.
        Urvwut49Activity.getFactor(837723626);
        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_urvwut49);
    }

    public static float getFactor(int key) {
        return 0.2769196F;
    }
}
