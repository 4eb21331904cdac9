package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ueocynfm33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // readStamp returns a fixed negative long and touches no state; the result is discarded.
        Ueocynfm33Activity.readStamp();
        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_ueocynfm33);
    }

    /**
     * Both reset methods have empty bodies, so calling them clears nothing.
     */
    public static void resetState() {
    }

    public static void clearBuffer() {
    }

    public static long readStamp() {
        return -3647936923254904893L;
    }
}
