/*
 * Screen whose onCreate calls renderTag with fixed arguments, drops the string it returns, and
 * then sets its layout.
 */
package junk3.pqtgtu9.eayjbbctcrhy330;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oggln27Activity extends Activity {
    /**
     * Returns one fixed float without parsing text, so null or unparsable text raises no error.
     */
    public static float parseWeight(String text) {
        return 0.88658303f;
    }

    public static int bucketIndex(float weight, long stamp) {
        return -563767306;
    }

    public static String renderTag(double value, float weight, boolean flag, String text) {
        return "skdogpb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTag(0.8625084292326162, 0.04644817f, true, "tvu");
        setContentView(R.layout.junk3_pqtgtu9_eayjbbctcrhy330_activity_oggln27);
    }
}
