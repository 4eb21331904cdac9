/*
 * Displays a fixed layout on creation. Its three static helpers each return a constant and ignore
 * any arguments, and onCreate calls the numeric label helper before setting the layout.
 */
package junk8.gsdghg8.joymwoawjygx166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Osiojl20Activity extends Activity {

    public static String readTextValue() {
        return "ahkcrwbaqj";
    }

    public static int computeIntFromTextAndInt(String text, int count) {
        return 1367637921;
    }

    /**
     * Returns the same string for any three numbers.
     */
    public static String labelFromNumbers(double first, float second, double third) {
        return "vwhs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromNumbers(0.7890864364428222, 0.9146991F, 0.5328888410072772);
        setContentView(R.layout.junk8_gsdghg8_joymwoawjygx166_activity_osiojl20);
    }
}
