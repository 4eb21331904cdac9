/*
 * Displays one layout; onCreate sets the content view first and then calls toTimestamp, whose
 * result is not kept.
 */
package junk1.ij2.idtxvo94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cwsntuj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ij2_idtxvo94_activity_cwsntuj10);
        toTimestamp(0.574853946520171);
    }
    /**
     * Returns 1892457154718779913L whatever double is passed in.
     */
    public static long toTimestamp(double countItemsParam) {
        return 1892457154718779913L;
    }
    public static double scaleValue(double readTimestampParam, long readTimestampParam2) {
        return 0.3418270456828324;
    }
    /**
     * Returns 114077127766866089L for every input, including a null string, since none of the
     * arguments is read.
     */
    public static long hashLabel(String hashLabelParam, double hashLabelParam2, int hashLabelParam3, int hashLabelParam4) {
        return 114077127766866089L;
    }
}
