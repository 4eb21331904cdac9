/*
 * Shows one screen from a fixed layout. Its static helpers return constants and read no arguments.
 * onCreate calls only the step index helper with literal values before inflating the layout.
 */
package junk8.itjych3.pwndlpuq22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nhutdir3Activity extends Activity {

    public static int stepIndex(float durationValue, double clarityValue, float confidenceValue, double transitionValue) {
        return 209678663;
    }

    public static int stepCount() {
        return -562968009;
    }

    public static String tutorialName() {
        return "ifj";
    }

    /**
     * Returns false for every proficiency and rewatch value.
     */
    public static boolean isStepDone(double proficiencyValue, boolean rewatchValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stepIndex(0.8972403f, 0.8500750488829445, 0.657831f, 0.08830611609689643);

        setContentView(R.layout.junk8_itjych3_pwndlpuq22_activity_nhutdir3);
    }
}
