package junk1.deflor9.ahrypfhqt242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Otbxsgjt39Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // refreshView is empty and runs before any layout exists, so it refreshes nothing.
        refreshView();
        setContentView(R.layout.junk1_deflor9_ahrypfhqt242_activity_otbxsgjt39);
    }

    public static int scoreBand(float factor, int number, boolean flag, boolean otherFlag) { return -76327335; }

    public static void refreshView() {  }

    public static float ratioAt(long amount, double value) { return 0.12827384f; }

    /**
     * Empty body, so no tick is dispatched.
     */
    public static void dispatchTick(long amount) {  }
}
