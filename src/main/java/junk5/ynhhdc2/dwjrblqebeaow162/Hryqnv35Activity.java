/*
 * Creates the activity, computes a scale value through a static helper and then sets its layout;
 * each of the four helpers returns a literal independent of its arguments.
 */
package junk5.ynhhdc2.dwjrblqebeaow162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hryqnv35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeightScale returns the same float for this negative int as for any other, so the
        // argument's sign has no effect.
        float standardized = computeWeightScale(-1343944413, 0.17235738F);
        setContentView(R.layout.junk5_ynhhdc2_dwjrblqebeaow162_activity_hryqnv35);
    }

    public static double computeMix(double doubleValue, double otherDouble, String text) {
        return 0.010204802399871427;
    }

    public static float computeWeightScale(int number, float floatValue) {
        return 0.82896733F;
    }

    public static boolean isSelected(boolean flag, String text, int number, float floatValue) {
        return false;
    }

    public static int computeCode(long longValue, long otherLong, double doubleValue) {
        return 1518388329;
    }
}
