package junk7.ejx5.ykmyghsqkyttlg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Snffg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(1366479063901469175L, 0.22213149f, 0.09639070719483922, 3610856294318100868L);
        setContentView(R.layout.junk7_ejx5_ykmyghsqkyttlg66_activity_snffg16);
    }

    public static String labelFor(float weight, int flags) {
        return "keacr";
    }

    /**
     * Returns true for any salt, ratio, base and stamp, so no input fails the check.
     */
    public static boolean checkBounds(long salt, float ratio, double base, long stamp) {
        return true;
    }

    /**
     * Does nothing.
     */
    public static void flushQueue(boolean compact) {}

}
