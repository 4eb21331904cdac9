package junk5.qdm9.suannshottuir230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sefmb5Activity extends Activity {

    /**
     * Returns the same string for every input, so neither flag changes the mode that is chosen.
     */
    public static String selectMode(boolean value0, String value1, boolean value2) {
        return "ovlyy";
    }

    public static double computeAverage(long value0, int value1) {
        return 0.1227069660502551;
    }

    public static void setSpeed(float value0) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, "tyjwsodjo", true);
        setContentView(R.layout.junk5_qdm9_suannshottuir230_activity_sefmb5);
    }
}
