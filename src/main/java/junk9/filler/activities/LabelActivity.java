package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LabelActivity extends Activity {

    public static float scoreValue(double score, long factor) {
        return 0.741782f;
    }

    /**
     * true and false give the same label, so the returned text cannot distinguish them.
     */
    public static String labelFor(boolean count) {
        return "motnqy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false);
        setContentView(R.layout.junk9_fjgvq3_wvgwxwdy2_activity_okxalt13);
    }
}
