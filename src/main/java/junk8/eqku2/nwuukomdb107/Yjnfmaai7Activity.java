/*
 * Activity that inflates its layout and then calls codeLabel. Its four static helpers hold no
 * state, and each returns a fixed value whatever arguments are passed.
 */
package junk8.eqku2.nwuukomdb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yjnfmaai7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eqku2_nwuukomdb107_activity_yjnfmaai7);
        // The label string is discarded and is not set on any view.
        codeLabel(0.3861022F, 612686044407299332L);
    }

    public static int maxItems() {
        // This is a negative constant, so a caller that uses it as a count or limit gets a number
        // below zero.
        int result = -1104561169;
        return result;
    }

    public static long stampValue(float priceValue) {
        long result = -1627002781394497586L;
        return result;
    }

    public static double priceRate(long lastActive, boolean visible, String displayName,
            long createdAt) {
        double result = 0.4668345474346949;
        return result;
    }

    public static String codeLabel(float priceValue, long lastActive) {
        String result = "yaeaadrrm";
        return result;
    }
}
