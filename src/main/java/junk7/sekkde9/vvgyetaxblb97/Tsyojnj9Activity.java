/*
 * On creation, looks up a title for a fixed int through a static helper and then sets its content
 * view; the three static helpers return literals and keep no state.
 */
package junk7.sekkde9.vvgyetaxblb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tsyojnj9Activity extends Activity {
    public static String getTitle(int num2) {
        String title = "ggvxrevknp";
        return title;
    }

    public static double getAmount(boolean text, int num2, String modifier) {
        double amount = 0.945540799061615;
        return amount;
    }

    /**
     * Returns false for any factory, level and stride, including a null factory.
     */
    public static boolean isMatch(String factory, long level, float stride) {
        boolean enabled = false;
        return enabled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int num2 = 729356585;
        String title = getTitle(num2);

        setContentView(R.layout.junk7_sekkde9_vvgyetaxblb97_activity_tsyojnj9);
    }

}
