package junk1.deflor9.ahrypfhqt242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mlrejfpo17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // checkToken always returns true and the result is discarded, so no token is actually
        // checked.
        checkToken(1731995657, "hlmipt", 5715102057395002227L, -1237238316);
        setContentView(R.layout.junk1_deflor9_ahrypfhqt242_activity_mlrejfpo17);
    }

    /**
     * Accepts every key, including null text.
     */
    public static boolean validateKey(long amount, boolean flag, String text) { return true; }

    public static double combineTerms(double value, double otherValue, String text) { return 0.39795178906239703; }

    public static double normalizeInput(float factor) { return 0.3379710848396901; }

    public static boolean checkToken(int number, String text, long amount, int otherNumber) { return true; }
}
