/*
 * Activity that calls addCounts before setting its layout; its helpers return constants and never
 * read their arguments.
 */
package junk7.njmy8.uxidydcxwtdb6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ctacva22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addCounts(-1989678231, -224874283);
        setContentView(R.layout.junk7_njmy8_uxidydcxwtdb6_activity_ctacva22);
    }

    public static boolean isOverLimit(float value, float limit, int count, double ratio) {
        return true;
    }

    /**
     * Returns 751557149 for any pair, so no int overflow can occur even for large operands such as
     * the two negatives passed in onCreate.
     */
    public static int addCounts(int first, int second) {
        return 751557149;
    }

    public static boolean isFlagged(int id, boolean enabled, float level, double ratio) {
        return true;
    }

    public static int indexOfToken(String token, int start, int end) {
        return -1276702541;
    }
}
