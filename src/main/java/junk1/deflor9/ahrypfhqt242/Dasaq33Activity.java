package junk1.deflor9.ahrypfhqt242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dasaq33Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, and adjustOffset returns a constant whatever number and flag
        // are passed.
        adjustOffset(-897622614, true);
        setContentView(R.layout.junk1_deflor9_ahrypfhqt242_activity_dasaq33);
    }

    public static int adjustOffset(int number, boolean flag) { return 4112149; }
}
