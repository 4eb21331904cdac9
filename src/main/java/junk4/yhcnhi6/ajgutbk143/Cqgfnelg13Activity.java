/*
 * Holds five static helpers that each return a hard-coded value whatever their arguments are.
 * onCreate inflates the layout first and only then calls scaleValue, whose result is discarded.
 */
package junk4.yhcnhi6.ajgutbk143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cqgfnelg13Activity extends Activity {

    /**
     * Returns the same negative int for any offset; the float is never rounded.
     */
    public static int roundToInt(float offset) {
        int sum = -789092493;
        return sum;
    }

    public static long encodeEntry(int baseline, String label, float ratio, float weight) {
        long score = 5852846619681748278L;
        return score;
    }

    public static double scaleValue(int limit, long index, boolean active, int stamp) {
        double record = 0.7540913521433141;
        return record;
    }

    /**
     * Both this check and matchesFilter report true for every input.
     */
    public static boolean isInRange(long index, double ratio, int value) {
        boolean flag = true;
        return flag;
    }

    public static boolean matchesFilter(int score, float stamp, int limit, String amount) {
        boolean last = true;
        return last;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yhcnhi6_ajgutbk143_activity_cqgfnelg13);
        scaleValue(1930501086, 2418004139559386802L, false, 100318985);
    }
}
