/*
 * Creates the activity, computes a height ratio through a static helper and sets its layout; all
 * three helpers return literals and read nothing else.
 */
package junk5.ynhhdc2.dwjrblqebeaow162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mefyxwn37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHeightRatio returns the same float for any int, float and double.
        float ratio = computeHeightRatio(1118156385, 0.7329064F, 0.030676667009620573);
        setContentView(R.layout.junk5_ynhhdc2_dwjrblqebeaow162_activity_mefyxwn37);
    }

    public static String buildPrefix(String text, int number, boolean flag, long longValue) {
        return "bpx";
    }

    public static float computeHeightRatio(int number, float floatValue, double doubleValue) {
        return 0.8850231F;
    }

    public static String buildSuffixText(double doubleValue, String text) {
        return "cjf";
    }
}
