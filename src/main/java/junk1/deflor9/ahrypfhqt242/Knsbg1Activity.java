package junk1.deflor9.ahrypfhqt242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Knsbg1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // storeSlot has an empty body, so nothing is stored for these arguments.
        storeSlot(7375426947463647017L, 849639838);
        setContentView(R.layout.junk1_deflor9_ahrypfhqt242_activity_knsbg1);
    }

    public static boolean testThreshold(long amount, float factor) { return false; }

    public static void storeSlot(long amount, int number) {  }
}
