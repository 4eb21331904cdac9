package junk1.deflor9.ahrypfhqt242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aaoprx40Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned ratio is discarded, and measureRatio ignores its inputs and always returns
        // the same constant.
        measureRatio(0.107545376f, -3997601467075800695L, 5361399203926975457L);
        setContentView(R.layout.junk1_deflor9_ahrypfhqt242_activity_aaoprx40);
    }

    public static double measureRatio(float factor, long amount, long otherAmount) { return 0.20121403034643237; }
}
