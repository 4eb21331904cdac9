package junk1.deflor9.ahrypfhqt242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ekosk14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // convertScale returns a fixed constant for every input, and the result is discarded here.
        convertScale(1040839632);
        setContentView(R.layout.junk1_deflor9_ahrypfhqt242_activity_ekosk14);
    }

    public static double convertScale(int number) { return 0.435948076244545; }

    public static int countSteps(long amount, boolean flag, double value, double otherValue) { return 649560043; }
}
