package junk1.deflor9.ahrypfhqt242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Blktaqbw44Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_deflor9_ahrypfhqt242_activity_blktaqbw44);
        // Runs after setContentView; blendLevel ignores its inputs and its constant result is
        // discarded.
        blendLevel(true, 0.7344790579299016, 0.0867483104843837, 0.6738773f);
    }

    public static float blendLevel(boolean flag, double value, double otherValue, float factor) { return 0.88528097f; }
}
