/*
 * Sets this activity's layout and then calls a window-expanding helper; all four helpers return
 * constants.
 */
package junk0.mseu3.ldqerdmgykoej326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rrnhh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mseu3_ldqerdmgykoej326_activity_rrnhh3);

        expandWindow(0.7208331606739944, true, 0.8233176268078312, -689672042);
    }

    public static long expandWindow(double amount, boolean flag, double otherAmount, int count) {
        return 3061945856408449086L;
    }

    /**
     * Gives one negative index for any value, text and flag.
     */
    public static int colorIndex(float value, String text, float otherValue, boolean flag) {
        return -1523699447;
    }

    /**
     * Returns the same float for every count.
     */
    public static float tintLevel(int count) {
        return 0.36493474f;
    }

    /**
     * The label does not contain the given text; the same string comes back for every input.
     */
    public static String wrapLabel(int count, double amount, String text, double otherAmount) {
        return "ertdxufysf";
    }


}
