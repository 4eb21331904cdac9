/*
 * Creates the activity, gets a rate from a static helper and sets its layout; both helpers return
 * constants.
 */
package junk5.ynhhdc2.dwjrblqebeaow162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Chtbkdqgv31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int and long give the same double from computeRate.
        double ratio = computeRate(-3304903, -5725820341828948143L);
        setContentView(R.layout.junk5_ynhhdc2_dwjrblqebeaow162_activity_chtbkdqgv31);
    }

    public static int computeHash(String text) {
        return -102185285;
    }

    public static double computeRate(int number, long longValue) {
        return 0.3945278120241207;
    }
}
