/*
 * Inflates one layout resource for the screen after a readiness check that always yields true. The
 * title helper ignores its input and returns one fixed string.
 */
package junk7.kmitc9.dddnctfkhe226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kpwnrbfrn2Activity extends Activity {

    @Override
    public void onCreate(Bundle sg) {
        super.onCreate(sg);
        isReady();
        setContentView(R.layout.junk7_kmitc9_dddnctfkhe226_activity_kpwnrbfrn2);

    }

    public static boolean isReady() {
        return true;
    }

    public static String formatTitle(String destId) {
        return "agwdclk";
    }

}
