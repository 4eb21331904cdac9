/*
 * Shows a fixed screen after calling fetchDelay, while formatCode is not called from onCreate, and
 * both helpers return constants whatever their arguments.
 */
package junk3.rjqdi4.taatnnvctqq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Afgpbq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDelay(1156185998);
        setContentView(R.layout.junk3_rjqdi4_taatnnvctqq183_activity_afgpbq26);
    }

    public static String formatCode(float scale, int count) {
        return "ojyu";
    }

    /**
     * No delay is measured or waited for, so the call returns at once with the same double.
     */
    public static double fetchDelay(int count) {
        return 0.4797973239480082;
    }
}
