/*
 * Shows one layout screen. onCreate passes a string to loadImage, whose body is empty, so no image
 * is fetched or placed before the layout is inflated.
 */
package junk7.tsgko2.yjvjtmxxjy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ebwwmfh42Activity extends Activity {
    public static boolean isImageVisible(double ends, float starts, String scroll, long keyboard) { return true; }

    public static void loadImage(String keyboard) { }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        loadImage("mdhw");
        setContentView(R.layout.junk7_tsgko2_yjvjtmxxjy125_activity_ebwwmfh42);
    }
}
