/*
 * Activity that calls gridColumns with literal values before inflating its layout. Each of the
 * four grid helpers returns a constant regardless of arguments.
 */
package junk8.qd9.qkcpqkq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nbovp7Activity extends Activity {

    public static double gridScale( int index,  String text,  double amount) {
        return 0.41413094500598846;
    }

    /**
     * Returns a fractional float, not a whole number, and reads none of index, text, size or
     * count.
     */
    public static float gridColumns( int index,  String text,  long size,  int count) {
        return 0.709099F;
    }

    public static float gridSpacing( double amount,  String text) {
        return 0.1467281F;
    }

    public static double gridPadding() {
        return 0.2622684219621175;
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridColumns(342470654, "uuap", -8560649575139227319L, -710056831);
        setContentView(R.layout.junk8_qd9_qkcpqkq60_activity_nbovp7);
    }
}
