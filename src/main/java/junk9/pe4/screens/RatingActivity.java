/*
 * Screen that inflates its layout and then calls ratingBonus, discarding the long. All three
 * helpers ignore their arguments and return constants. For example, ratingStars returns the same
 * negative int whatever float and long it is given.
 */
package junk9.pe4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RatingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pe4_otgvlwbyb5_activity_uxsusrp13);
        ratingBonus(528468455, 0.9272288582681647d);
    }

    public static long ratingBaseline(int intValue) {
        return 917822495011476771L;
    }

    public static int ratingStars(float floatValue, long longValue) {
        return -221818056;
    }

    public static long ratingBonus(int intValue, double doubleValue) {
        return 6505004874738078432L;
    }
}
