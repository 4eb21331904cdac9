package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xlhytsgoq53Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_xlhytsgoq53);
        Xlhytsgoq53Activity.readValue(0.78556895F);
    }

    public static boolean isBlank() {
        return false;
    }

    /**
     * The seed is not used, so every call yields 0.8932717700023519.
     */
    public static double readValue(float seed) {
        return 0.8932717700023519d;
    }
}
