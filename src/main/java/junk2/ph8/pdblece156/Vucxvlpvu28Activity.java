/*
 * Only inflates a fixed layout on creation; its static tag builder is not called here and returns
 * a constant whatever its four arguments are.
 */
package junk2.ph8.pdblece156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vucxvlpvu28Activity extends Activity {
    public static String buildTag(double ratio, String prefix, double scale, float salt) {
        return "johmv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ph8_pdblece156_activity_vucxvlpvu28);
    }
}
