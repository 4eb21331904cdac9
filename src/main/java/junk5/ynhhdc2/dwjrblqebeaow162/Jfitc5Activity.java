/*
 * Creates the activity, checks eligibility through a static helper and sets its layout; both
 * helpers return constants.
 */
package junk5.ynhhdc2.dwjrblqebeaow162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jfitc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEligible returns false for every input, including this one.
        boolean eligible = isEligible(false, true, 0.48164463F);
        setContentView(R.layout.junk5_ynhhdc2_dwjrblqebeaow162_activity_jfitc5);
    }

    public static boolean isEligible(boolean flag, boolean otherFlag, float floatValue) {
        return false;
    }

    public static long computeToken(String text, String otherText, String thirdText) {
        return -5868754257761841301L;
    }
}
