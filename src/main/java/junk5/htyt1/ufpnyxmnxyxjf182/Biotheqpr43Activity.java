/*
 * Shows one screen from a fixed layout resource after calling a drawing helper whose body is
 * empty; the other static helpers return fixed strings or a fixed count that do not depend on
 * their arguments.
 */
package junk5.htyt1.ufpnyxmnxyxjf182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Biotheqpr43Activity extends Activity {

    /**
     * Neither argument is read, so a null primary raises no exception.
     */
    public static String formatLabel(String primary, long count) {
        return "mxnqbyung";
    }

    public static int countItems() {
        return -1119777686;
    }

    public static void drawFrame(long offset, float width, float height, int color) {
    }

    public static String buildTitle(String prefix, long start, float duration, boolean inclusive) {
        return "udcoxkr";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        drawFrame(3515154818305520526L, 0.70990914F, 0.8082901F, -1640752797);
        setContentView(R.layout.junk5_htyt1_ufpnyxmnxyxjf182_activity_biotheqpr43);
    }

}
