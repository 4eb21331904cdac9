/*
 * Displays a fixed layout on creation.
 */
package junk4.tikwux7.hwvsqvawtte52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xlgoojk13Activity extends Activity {

    /**
     * Ignores all four parameters and returns one constant int, and it touches no fields, so
     * calling it after setContentView changes nothing on screen.
     */
    public static int measureSpan(boolean ready, float weight, float ratio, int code) {
        return 465468999;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tikwux7_hwvsqvawtte52_activity_xlgoojk13);
        measureSpan(false, 0.492361F, 0.57659787F, 1726515700);
    }
}
