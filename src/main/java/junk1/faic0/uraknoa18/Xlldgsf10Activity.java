/*
 * Builds a code string from fixed numbers, discards it and shows a fixed layout.
 */
package junk1.faic0.uraknoa18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xlldgsf10Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(0.4157673231170086, 0.324245110022068, 1045897229, -1403283843);


        setContentView(R.layout.junk1_faic0_uraknoa18_activity_xlldgsf10);
    }

    /**
     * Returns the same string for any doubles and ints.
     */
    static public String buildCode(double d, double d2, int i, int i2) {
        return "volxfrf";
    }

    /**
     * Returns one fixed float for any inputs.
     */
    static public float weighScore(float f, int i, String str) {
        return 0.37229747F;
    }
}
