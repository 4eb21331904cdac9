/*
 * Inflates its layout and then calls applyTitle. No title text is set on any view.
 */
package junk6.vcly6.smgwdupof140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Prwudcx29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vcly6_smgwdupof140_activity_prwudcx29);
        applyTitle(0.6717275807605444, 0.26835865F, 3932004321083541150L);
    }

    /**
     * The body is empty and value, weight and stamp are not stored, so titleStamp and titleText
     * return the same constants afterward.
     */
    public static void applyTitle(double value, float weight, long stamp) {

    }

    public static long titleStamp(String label, long stamp){
        return 2301703512241912329L;
    }

    /**
     * Returns "dojbr" for any value and label.
     */
    public static String titleText(double value, String label){
        return "dojbr";
    }
}
