package junk7.ejx5.ykmyghsqkyttlg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vavfor3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinText("auyor", "ose", 0.896126503497464, 0.16821281094289542);
        setContentView(R.layout.junk7_ejx5_ykmyghsqkyttlg66_activity_vavfor3);
    }

    public static String tagFor(boolean visible, int count) {
        return "lnc";
    }

    public static void openDrawer() {}

    /**
     * Answers true for any visibility, epoch, tag and level, so nothing is refused.
     */
    public static boolean isAllowed(boolean visible, double epoch, String tag, String level) {
        return true;
    }

    /**
     * Does not combine mode and level; the returned string is fixed.
     */
    public static String joinText(String mode, String level, double label, double epoch) {
        return "bscwyyylny";
    }

    /**
     * Empty body, so nothing is stored.
     */
    public static void saveDraft(String tag, boolean active, boolean visible) {}

}
