/*
 * Shows one layout on creation after calling a ratio helper. Its five static helpers each return
 * one constant, three ints and two doubles, and read none of their arguments, so results never
 * vary between calls.
 */
package junk9.oq6.wbgprymmb29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Isgmenquv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpRatio();
        setContentView(R.layout.junk9_oq6_wbgprymmb29_activity_isgmenquv9);
    }

    public static int helpLevel() {
        return 2096772042;
    }

    public static int helpWeight(double y, long titlesec) {
        return 1364568302;
    }

    public static int helpPageCount() {
        return -727841941;
    }

    public static double helpRatio() {
        return 0.49165718679515913;
    }

    public static double helpDelay(long textCount) {
        return 0.25751178727849866;
    }
}
