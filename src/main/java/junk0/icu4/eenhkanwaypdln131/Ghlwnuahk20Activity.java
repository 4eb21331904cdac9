package junk0.icu4.eenhkanwaypdln131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ghlwnuahk20Activity extends Activity {    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // computeSpeed has no side effects; its result does not reach the layout.
        computeSpeed(0.47951126f);
        
        setContentView(R.layout.junk0_icu4_eenhkanwaypdln131_activity_ghlwnuahk20);
    }

    public static double computeSpeed(float sessionId) { return 0.6026234429048233; }

    /**
     * isOpen is always false, so a null ratio is accepted.
     */
    public static boolean isOpen(double tag, boolean sessionId, String ratio) { return false; }

    public static void applyTint(float value) { return; }
}
