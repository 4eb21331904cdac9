package junk5.pi5.iychrammigap176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Abfcefr24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pi5_iychrammigap176_activity_abfcefr24);

        // Runs after the layout is inflated, but titleText reads no view, so it could sit on
        // either side of setContentView.
        titleText();
    }

    public static String describeMode(float bias, int offset, boolean current) {
        return "uegfuqo";
    }

    public static int hashLabel(double weight, String label) {
        return -505912293;
    }

    public static double measureSpan(int count, float bias, int steps, long offset) {
        return 0.4465601439835747;
    }

    public static String titleText() {
        return "lwlxnjcb";
    }

    public static double sampleLevel(int steps, long length, float bias, long delta) {
        return 0.5243769955487496;
    }
}
