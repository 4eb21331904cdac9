/*
 * Passes two longs, a float and a flag to buildMessage, drops its fixed string and inflates a
 * fixed layout; all five helpers return literals and never read their parameters.
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Khmjs45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildMessage(-7557675170460078979L, 0.69785124f, 3756020664463342059L, true);
        setContentView(R.layout.junk2_lxq0_twkyful238_activity_khmjs45);
    }

    public static String buildMessage(long offsetC, float weightL, long rateS, boolean tagX) {
        return "ngfvrccgwf";
    }

    public static String getHeading() {
        return "rygsgnx";
    }

    public static double calcFactor(float rateD, long labelL, int durationR) {
        return 0.9752658965768167;
    }

    /**
     * Accepts a null idH without error, since the parameter is never dereferenced.
     */
    public static float calcWeight(int amountV, String idH, boolean valueG, long rateG) {
        return 0.39447182f;
    }

    public static float getAlpha() {
        return 0.25649124f;
    }
}
