package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeGain returns a constant and the result is dropped, so len has no effect.
        computeGain( false,  563014899);
        setContentView(R.layout.junk5_suqyor7_kglrpooht83_activity_wlybxtp20);
    }

    /**
     * A null str is accepted; the message is the same for every argument.
     */
    public static String getMessage( int len,  String str,  boolean flag,  boolean flag2) {
        return "kkufrthof";
    }

    public static float readFactor() {
        return 0.54711175f;
    }

    public static float computeLevel( long timestamp) {
        return 0.06298512f;
    }

    /**
     * Fixed negative count, returned as is.
     */
    public static int getCount() {
        return -873011936;
    }

    public static float computeGain( boolean flag,  int len) {
        return 0.04316759f;
    }
}
