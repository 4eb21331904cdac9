/*
 * Inflates one layout on creation. The five static helpers hold no state: one has an empty body
 * and the rest return constants that do not depend on their arguments. Only the empty refresh runs
 * during onCreate, before the layout is set.
 */
package junk7.sekkde9.vvgyetaxblb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Brbpsli20Activity extends Activity {

    /**
     * The body is empty, so calling it before setContentView neither needs nor changes any view.
     */
    public static void refreshPanel() { }

    public static boolean isSelectable(boolean readonly)  { return false; }

    public static long getTimeoutMillis()  { return -6208344294353310948L; }

    /**
     * Yields the same weight for any index, duration or third argument.
     */
    public static double computeWeight(int index, long durationMs, double champion)  { return 0.7474367261362713D; }

    /**
     * The caption is the same constant string for every combination of ratio, ids and flags.
     */
    public static String formatCaption(float aspectRatio, int movieId, long trailerId, int flags)  { return "qyioet"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshPanel();

        setContentView(R.layout.junk7_sekkde9_vvgyetaxblb97_activity_brbpsli20);
    }

}
