/*
 * Shows a fixed layout. onCreate runs the base setup, calls computeAngle and then inflates the
 * layout, and computeAngle and readAlpha both return constants whatever their input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AngleActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAngle(1555306207);
        setContentView(R.layout.junk9_wmrkqx8_ruehkcegen216_activity_klawmaps28);
    }

    public static double computeAngle(int count) {
        return 0.5267702035043732;
    }
    public static float readAlpha(boolean flag) {
        return 0.19949543f;
    }
}
