package junk1.deflor9.ahrypfhqt242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ngiwb11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_deflor9_ahrypfhqt242_activity_ngiwb11);
        // scaleTicks returns a constant regardless of its input, and the result is discarded.
        scaleTicks(3816570523961717816L);
    }

    public static double scaleTicks(long amount) { return 0.6239391935469627; }
}
