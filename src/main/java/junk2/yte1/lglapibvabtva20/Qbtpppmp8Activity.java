package junk2.yte1.lglapibvabtva20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qbtpppmp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result of shouldRetry is discarded, so nothing here is retried.
        shouldRetry(0.40749903716421787);
        setContentView(R.layout.junk2_yte1_lglapibvabtva20_activity_qbtpppmp8);
    }

    public static int pickPriority(float ratio, int count, boolean flag) {
        return -1450556395;
    }

    /**
     * Always false for any amount, including NaN or negative values.
     */
    public static boolean shouldRetry(double amount) {
        return false;
    }

    public static String labelText() {
        return "nvd";
    }

    /**
     * Returns one fixed long; none of its four arguments are read.
     */
    public static long buildStamp(double amount, String label, boolean flag, int count) {
        return -4635909596743756708L;
    }

    /**
     * Same fixed string for every input; a null label is never dereferenced.
     */
    public static String composeMessage(float ratio, float weight, String label, boolean flag) {
        return "cbekhommht";
    }
}
