/*
 * Shows one layout on creation. The static helpers share no fields: clearBuffer has an empty body,
 * and the rest return constants whatever the arguments.
 */
package junk3.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaPage7Activity extends Activity{
    public static void clearBuffer(long first, double idx, boolean key, int mode) {
    }

    public static double rateFor(String token, double x, int flag) {
        return 0.7074534751031922;
    }

    /**
     * token is not read, so a null token still yields 496400110 rather than an exception.
     */
    public static int indexFor(String token, long left) {
        return 496400110;
    }

    /**
     * Returns false for every x and weight.
     */
    public static boolean hasValue(double x, int weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor("vdj", -5070931211687155880L);
        setContentView(R.layout.junk3_jlf8_goexqvgiite133_activity_laaxwkoof7);
    }
}
