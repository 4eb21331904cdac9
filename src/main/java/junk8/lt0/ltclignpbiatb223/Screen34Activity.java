package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen34Activity extends Activity {

    /**
     * The text is never parsed; malformed or null input returns the same value without throwing.
     */
    public static long parseDuration(String text) {
        return 9197942866761749202L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseDuration("wfjml");

        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_hdrsbnby34);

    }
}
