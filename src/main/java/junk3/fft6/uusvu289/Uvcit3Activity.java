/*
 * Calls a ratio computation with fixed numbers during creation, then sets its layout. The three
 * static helpers each return one constant and ignore all their arguments, so none depends on
 * another.
 */
package junk3.fft6.uusvu289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uvcit3Activity extends Activity {

    public static int hashRecord(String key, long stamp, float weight) {
        return -1602482602;
    }

    public static int estimateLoad(boolean busy, double load, float factor) {
        return 577064777;
    }

    /**
     * The result does not depend on the denominator, so a zero denominator causes no division
     * error here.
     */
    public static double computeRatio(float factor, double numerator, double denominator) {
        return 0.8692166277092737d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6391337f, 0.028940521327705193d, 0.22199552942951428d);
        setContentView(R.layout.junk3_fft6_uusvu289_activity_uvcit3);
    }
}
