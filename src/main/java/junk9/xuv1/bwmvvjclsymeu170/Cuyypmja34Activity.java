/*
 * Activity that runs the static init, whose body is empty, and then sets its layout; log also has
 * an empty body.
 */
package junk9.xuv1.bwmvvjclsymeu170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cuyypmja34Activity extends Activity {

    public static void log(String message) {
    }
    public static void init() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk9_xuv1_bwmvvjclsymeu170_activity_cuyypmja34);
    }
}
