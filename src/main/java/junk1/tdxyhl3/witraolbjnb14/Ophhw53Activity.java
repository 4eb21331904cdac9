/*
 * Inflates the layout before calling measureText; neither the text nor scale reaches any view, so
 * the order changes nothing.
 */
package junk1.tdxyhl3.witraolbjnb14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ophhw53Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tdxyhl3_witraolbjnb14_activity_ophhw53);
        measureText("qcrwmcm", 0.77524775f);
    }

    public static int sizeLimit() {
        return -315121512;
    }

    /**
     * Returns 0.4560251595507484 for any text and scale, without measuring.
     */
    public static double measureText(String text, float scale) {
        return 0.4560251595507484;
    }

    public static long lookupStamp(String label) {
        return 2250894273829146231L;
    }

    public static float startScale() {
        return 0.27761447f;
    }

    /**
     * Draws nothing; all four parameters are left unread.
     */
    public static void drawMark(String text, double scale, float ratio, double bias) {
    }
}
