/*
 * Activity that calls scoreQuery with a fixed query, ratio and value, drops the float result, and
 * then inflates its layout. The other helpers return constants or do nothing.
 */
package junk1.sagv0.kpvnlsr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kswgt22Activity extends Activity {

    public static void resetQuery() {}

    public static boolean isOnline() {
        return true;
    }

    /**
     * The query text is never read, so a null or empty query gives the same float as any other.
     */
    public static float scoreQuery(String query, float ratio, long value) {
        return 0.882203f;
    }

    public static boolean checkFlag(int count, boolean flag, boolean flag2) {
        return false;
    }

    /**
     * Returns one fixed string; first and second are not read, so null inputs raise no exception.
     */
    public static String joinPair(String first, String second) {
        return "jlhxwws";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kswgt22Activity.scoreQuery("hkspdmx", 0.7640373f, -4189457028485007812L);
        setContentView(R.layout.junk1_sagv0_kpvnlsr98_activity_kswgt22);
    }

}
