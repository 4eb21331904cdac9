package junk5.pi5.iychrammigap176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kebguncea35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pi5_iychrammigap176_activity_kebguncea35);

        // Placed after setContentView, yet titleFor reads no view, so it does not rely on the
        // layout being present.
        titleFor(true);
    }

    public static String titleFor(boolean delta) {
        return "booxtem";
    }

    public static double titleWeight(boolean offset, String value, String bias) {
        return 0.19570624470019105;
    }
}
