/*
 * Creates the activity, calls an empty theme method and sets its layout; the other helpers either
 * return constants or, like resetState, do nothing.
 */
package junk5.ynhhdc2.dwjrblqebeaow162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Glbmptl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTheme has an empty body, so none of these four arguments affects the activity.
        applyTheme(false, 1750603322, "erdncg", 0.26825082F);
        setContentView(R.layout.junk5_ynhhdc2_dwjrblqebeaow162_activity_glbmptl11);
    }

    public static void applyTheme(boolean flag, int number, String text, float floatValue) {

    }

    public static double computeAlpha() {
        return 0.08214039958492014;
    }

    public static double computeBeta(long longValue, int number, double doubleValue) {
        return 0.5617516458655126;
    }

    public static void resetState() {

    }
}
