package junk0.icu4.eenhkanwaypdln131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bfsinc3Activity extends Activity {    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // computeRate returns a constant without side effects; its place before setContentView
        // does not matter.
        computeRate(1391589445, true);
        
        setContentView(R.layout.junk0_icu4_eenhkanwaypdln131_activity_bfsinc3);
    }

    public static double computeFactor(int alpha, long token, float timeoutMs) { return 0.34855922759674396; }

    public static void applyBounds(float salt, int tag, double alpha, double ratio) { return; }

    /**
     * isReady and isEnabled always return true, whatever the arguments.
     */
    public static boolean isReady(boolean retryCount, double limit, int sessionId, float bias) { return true; }

    public static boolean isEnabled() { return true; }

    public static double computeRate(int beta, boolean flag) { return 0.04997944292085499; }
}
