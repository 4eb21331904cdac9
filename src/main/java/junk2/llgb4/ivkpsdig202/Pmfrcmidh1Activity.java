/*
 * An Activity that inflates its layout and then calls openTopic, whose result is not used. The
 * static helpers hold no state: openTopic returns true and hasTopic returns false for every key,
 * even the same one, and showTips does nothing.
 */
package junk2.llgb4.ivkpsdig202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pmfrcmidh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_llgb4_ivkpsdig202_activity_pmfrcmidh1);
        openTopic("exnqpd");
    }

    public static float helpScore() {
        return 0.74601316F;
    }

    public static void showTips() {}

    public static boolean hasTopic(String key) {
        return false;
    }

    public static boolean openTopic(String key) {
        return true;
    }

    public static int lookupArticle(int len, String id, boolean multi) {
        return -62606341;
    }
}
