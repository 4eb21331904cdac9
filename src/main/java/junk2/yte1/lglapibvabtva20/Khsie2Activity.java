package junk2.yte1.lglapibvabtva20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Khsie2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument is read, so a null label would be accepted; the result is dropped.
        computeScore("duculyeoaa", -2062415567);
        setContentView(R.layout.junk2_yte1_lglapibvabtva20_activity_khsie2);
    }

    public static float computeScore(String label, int count) {
        return 0.32323676F;
    }
}
