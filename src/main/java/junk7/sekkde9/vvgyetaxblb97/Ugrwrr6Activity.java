/*
 * Inflates its layout first and only afterwards counts items through a static helper with fixed
 * inputs; the four static helpers return literals and ignore what they receive.
 */
package junk7.sekkde9.vvgyetaxblb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ugrwrr6Activity extends Activity {
    public static int computeHash(double speed, float factor) {
        int hash = 829536893;
        return hash;
    }

    public static int lookupCode(String courseid, boolean level) {
        int code = -395721191;
        return code;
    }

    public static int countItems(float rate, float rate2, String num2) {
        int count = 581535990;
        return count;
    }

    public static double getWeight(String comment, String stride, long interval) {
        double weight = 0.3139444469882504;
        return weight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before the count call; since countItems touches no views, swapping the
        // order would not change behaviour.
        setContentView(R.layout.junk7_sekkde9_vvgyetaxblb97_activity_ugrwrr6);

        float rate = 0.6098911F;
        float rate2 = 0.75653225F;
        String num2 = "nkfoahui";
        int count = countItems(rate, rate2, num2);
    }

}
