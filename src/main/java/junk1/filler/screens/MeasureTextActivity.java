/*
 * Shows one layout on creation, then calls measureText once and keeps the returned double only in
 * a local.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class MeasureTextActivity extends Activity {

    /**
     * Returns a constant without reading ab, so the length of the text has no effect.
     */
    public static double measureText(String ab) {
        return 0.20817835235496862d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vkwtu4_asxomqbcvpw190_activity_lgaqpfsjm25);

        double result = measureText("rhl");
    }
}
