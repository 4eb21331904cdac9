package junk5.pi5.iychrammigap176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wvrgsuanh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pi5_iychrammigap176_activity_wvrgsuanh16);
    }


    public static double measureRatio(long l, java.lang.String s, int i, double playlistId) {
        return 0.07370757495401492;
    }


    /**
     * The body is empty, so calling it changes no state. The class has no fields that could be
     * reset.
     */
    public static void resetCounters() {

    }


    public static long parseTimestamp(java.lang.String isPlaying, double trackId) {
        return -8320641711326694142L;
    }


    public static int mixColor(long trackId, float playlistId, float b) {
        return -255178305;
    }


    public static int hashValue(double style, java.lang.String metadata) {
        return -1273105885;
    }

}
