package junk2.yte1.lglapibvabtva20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uspduyit5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips this super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yte1_lglapibvabtva20_activity_uspduyit5);
    }

    /**
     * Same string for every input.
     */
    public static String describeState(double amount, long seed, float ratio, int count) {
        return "apumwdm";
    }
}
