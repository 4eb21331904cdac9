package junk0.icu4.eenhkanwaypdln131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Phrdgmfpd4Activity extends Activity {    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // isComplete is always false and never reads its strings, so this call neither fails nor
        // changes the screen.
        isComplete("bysnyceuey", "pimmabe", 0.026296377f, 0.7608251316802256);
        
        setContentView(R.layout.junk0_icu4_eenhkanwaypdln131_activity_phrdgmfpd4);
    }

    public static String buildCode(long salt, int limit) { return "ljm"; }

    public static boolean isComplete(String limit, String count, float delay, double scale) { return false; }

    /**
     * isAvailable and isRecorded always return false, whatever the timeout.
     */
    public static boolean isAvailable(float timeoutMs) { return false; }

    public static String buildFooter(double beta, int threshold, boolean capacity) { return "lxfkuii"; }

    public static boolean isRecorded(double score, int salt, double gain, long timeoutMs) { return false; }
}
