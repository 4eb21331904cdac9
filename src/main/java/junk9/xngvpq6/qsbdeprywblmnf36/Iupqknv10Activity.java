/*
 * Activity whose onCreate only runs base setup and sets its layout. Its two static helpers take no
 * part in that path; each returns a literal that does not depend on its arguments.
 */
package junk9.xngvpq6.qsbdeprywblmnf36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iupqknv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xngvpq6_qsbdeprywblmnf36_activity_iupqknv10);
    }

    /**
     * Neither rank, range nor either string is read, so null strings are accepted and the result
     * is fixed.
     */
    public static float weightFactor(float rank, long range, String text, String label) {
        return 0.13063216f;    }

    public static int codeOf(int index) {
        return 83895343;    }
}
