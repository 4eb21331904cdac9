package junk1.deflor9.ahrypfhqt242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Njyhcc18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // mergeKey ignores its text, amount and factor and returns a constant, which is discarded.
        mergeKey("daewhyrgbl", -4774082733594598562L, 0.9923883f);
        setContentView(R.layout.junk1_deflor9_ahrypfhqt242_activity_njyhcc18);
    }

    public static int defaultLimit() { return -976321161; }

    public static long mergeKey(String text, long amount, float factor) { return -3128675609586086784L; }
}
