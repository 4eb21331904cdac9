package junk5.pon7.ahovavlpkyhkyp44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kydsvcy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPanPosition returns a constant with no side effect, so this call does not change the
        // activity.
        getPanPosition();

        setContentView(R.layout.junk5_pon7_ahovavlpkyhkyp44_activity_kydsvcy8);
    }


    public static float getGainLevel() {
        return 0.09712279F;
    }


    public static double getPanPosition() {
        return 0.7733121865183025;
    }

}
