/*
 * Calls isSatisfied() and then shows the layout when created. isSatisfied returns false for any
 * float and scaleFactor returns one fixed double.
 */
package junk3.tcvpj3.blltxxj165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jxlnfwpcg34Activity extends Activity {

    public static boolean isSatisfied(float scene) {
        return false;
    }

    public static double scaleFactor(int quality, boolean token, int range) {
        return 0.775947882648557;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any float gives false here, 0.5427862 included.
        isSatisfied(0.5427862f);
        setContentView(R.layout.junk3_tcvpj3_blltxxj165_activity_jxlnfwpcg34);
    }
}
