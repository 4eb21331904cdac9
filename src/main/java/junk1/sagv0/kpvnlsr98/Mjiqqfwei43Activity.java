/*
 * Activity that calls refreshView, an empty method, before inflating its layout, so no view exists
 * yet and none is touched.
 */
package junk1.sagv0.kpvnlsr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mjiqqfwei43Activity extends Activity {

    public static boolean isExpired(long value, float ratio) {
        return true;
    }

    public static void refreshView() {}

    /**
     * The text is not read; every input, null included, yields the same int.
     */
    public static int countLines(String text) {
        return 1916512810;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mjiqqfwei43Activity.refreshView();
        setContentView(R.layout.junk1_sagv0_kpvnlsr98_activity_mjiqqfwei43);
    }

}
