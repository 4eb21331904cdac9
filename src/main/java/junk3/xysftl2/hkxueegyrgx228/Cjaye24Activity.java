/*
 * Calls an empty dial method with a fixed long, then inflates the layout; the contact helpers
 * return constants, with both the visibility and favorite flags true.
 */
package junk3.xysftl2.hkxueegyrgx228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cjaye24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialContact(6260583657311164800L);
        setContentView(R.layout.junk3_xysftl2_hkxueegyrgx228_activity_cjaye24);
    }
    public static double contactRatio(float offset) {
        return 0.9324815750693077;
    }
    public static boolean contactVisible() {
        return true;
    }
    public static boolean contactFavorite() {
        return true;
    }
    /**
     * None of scale, focus, title or threshold is read, so null strings are accepted.
     */
    public static String contactLabel(int scale,boolean focus, String title, String threshold) {
        return "aawppmmiqj";
    }
    public static void dialContact(long limit) {
    }
}
