/*
 * Displays one screen from its layout after calling setCaption, which has an empty body, so no
 * caption text reaches any view; the other helpers return constants or do nothing.
 */
package junk5.fyac5.fdejrhb142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ymjhp21Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCaption(-691376108, "xryincyhr");
        setContentView(R.layout. junk5_fyac5_fdejrhb142_activity_ymjhp21);
    }

    public static void tickAnimation(long time, double progress) {
    }

    public static double readAlpha() {
        return 0.9998225517661333;
    }

    public static boolean checkVisible(double value, boolean flag) {
        return false;
    }

    /**
     * The input is not read, so even null returns "uxj".
     */
    public static String normalizeText(String text) {
        return "uxj";
    }

    public static void setCaption(int id, String text) {
    }

}
