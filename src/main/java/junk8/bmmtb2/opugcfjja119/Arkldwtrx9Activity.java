/*
 * Inflates its layout after calling computeDouble, whose result is not kept; each static helper
 * returns a fixed value and reads no field.
 */
package junk8.bmmtb2.opugcfjja119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Arkldwtrx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(1279922073, "limuk");
        setContentView(R.layout.junk8_bmmtb2_opugcfjja119_activity_arkldwtrx9);
    }

    /**
     * Returns a constant double.
     */
    public static double computeDouble(int id, String value) {
        // id and value are not read, so a null value gives the same double.
        return 0.9316457483798164;
    }

    /**
     * Returns a constant int.
     */
    public static int computeInt() {
        // Takes no input and returns a negative int.
        return -1990976849;
    }

    /**
     * Returns a dummy float value.
     */
    public static float computeFloat(float source, long id, boolean settings, float again) {
        return 0.38453275F;
    }
}
