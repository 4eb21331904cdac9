package junk1.deflor9.ahrypfhqt242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mioguueg3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // fetchLimit always returns the same negative constant, and the result is unused.
        fetchLimit();
        setContentView(R.layout.junk1_deflor9_ahrypfhqt242_activity_mioguueg3);
    }

    public static int fetchLimit() { return -234690965; }
}
