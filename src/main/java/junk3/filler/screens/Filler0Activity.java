package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hiqpq8_jxsfbysxvhg95_activity_thucqlh0);
        // Stores nothing, so width and height are never applied to any view after setContentView.
        setPreviewSize(628196736, 1032124616);
    }

    public static void setPreviewSize(int width, int height) {
    }

    public static float previewAspectRatio(double width, float height, String label, float scale) {
        return 0.7033476f;
    }
}
