/*
 * Activity that calls getKind and then inflates its layout. Three helpers return constants, while
 * applyInset and applyPrefix are empty.
 */
package junk9.fc5.eiogitmiml113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qmhaby11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The kind string is dropped.
        getKind();
        setContentView(R.layout.junk9_fc5_eiogitmiml113_activity_qmhaby11);
    }

    public static double computeFraction(String token) {
        return 0.3704006859095451;
    }

    public static void applyInset(float height, float threshold) {
    }

    /**
     * Returns the same int for any prefix, including null.
     */
    public static int countItems(String prefix) {
        return 1460920593;
    }

    public static void applyPrefix(String prefix, int span) {
    }

    public static String getKind() {
        return "kvoqfvr";
    }

}
