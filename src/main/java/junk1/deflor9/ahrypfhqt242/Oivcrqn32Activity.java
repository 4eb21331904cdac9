package junk1.deflor9.ahrypfhqt242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oivcrqn32Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_deflor9_ahrypfhqt242_activity_oivcrqn32);
        // indexOfName returns a fixed index for any name, and the result is discarded.
        indexOfName("fuwavvcypm");
    }

    public static int indexOfName(String text) { return 1601174999; }
}
