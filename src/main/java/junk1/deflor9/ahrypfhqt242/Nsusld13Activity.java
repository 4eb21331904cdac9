package junk1.deflor9.ahrypfhqt242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nsusld13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // maxSlots always returns the same constant and the result is unused here.
        maxSlots();
        setContentView(R.layout.junk1_deflor9_ahrypfhqt242_activity_nsusld13);
    }

    public static int maxSlots() { return 949646896; }

    public static int pickSlot(long amount, String text, boolean flag) { return -515572840; }
}
