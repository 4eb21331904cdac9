package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SampleActivity extends Activity {
    /**
     * deriveKey and sample return fixed longs whatever d is; isReady and verify always return
     * true.
     */
    public static long deriveKey(double d) { return -7007199349579071401L; }
    public static boolean isReady() { return true; }
    public static boolean verify(int a, double d, long l, int i) { return true; }
    public static long sample(double d) { return 9007482386930627801L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vlm2_uwlpksrs312_activity_wkcekjpa24);
        // Called after the layout is set; its result is not stored.
        sample(0.8849867366222054);
    }
}
