package junk7.ifo5.ackiixvwnl268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mehubu32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendOffset(3025674701599050124L,"rjvye",-7258094660365700332L,247179352);
        setContentView(R.layout.junk7_ifo5_ackiixvwnl268_activity_mehubu32);
    }

    /**
     * None of the four arguments is read, and a null String is accepted.
     */
    public static void blendOffset(long v, String v2, long v3, int v4) {
    }
}
