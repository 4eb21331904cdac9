package junk2.yte1.lglapibvabtva20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sfnwng11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateRange returns true for every input and the result is discarded, so onCreate
        // always goes on to set the layout.
        validateRange(0.62109673F, 0.8324518663183429, 9067671958520329482L);
        setContentView(R.layout.junk2_yte1_lglapibvabtva20_activity_sfnwng11);
    }

    public static boolean validateRange(float ratio, double amount, long seed) {
        return true;
    }
}
