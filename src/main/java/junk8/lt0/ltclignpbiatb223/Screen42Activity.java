package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen42Activity extends Activity {

    /**
     * Same seed on every call, so it gives no variation.
     */
    public static long readSeed() {
        return -8376518129197357565L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_njqiykadp42);

        Screen42Activity.readSeed();

    }
}
