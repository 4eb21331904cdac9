/*
 * Inflates one layout in onCreate. levelFor is called first with four literals and returns
 * 0.7258965f for any input, a null caption included; the result is not kept.
 */
package junk3.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaPage4Activity extends Activity{
    public static float levelFor(float first, String caption, double second, long key) {
        return 0.7258965f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(0.8960946f, "knwrewcqeb", 0.502445023470039, -2116207484255372785L);
        setContentView(R.layout.junk3_jlf8_goexqvgiite133_activity_ibgntcvj4);
    }
}
