package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FactorActivity extends Activity {
    /**
     * Both helpers return constants; onCreate calls neither and only sets the layout.
     */
    public static double factor(boolean f, float g) { return 0.5757674751921569; }
    public static String describe(float g) { return "qsx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vlm2_uwlpksrs312_activity_xuboscwfo25);
    }
}
