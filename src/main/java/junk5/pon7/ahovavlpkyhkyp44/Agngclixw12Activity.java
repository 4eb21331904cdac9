package junk5.pon7.ahovavlpkyhkyp44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Agngclixw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimatePlayback(169687371, -55920827785386615L, 0.8775964330888302, true);

        setContentView(R.layout.junk5_pon7_ahovavlpkyhkyp44_activity_agngclixw12);
    }


    public static String getCodecName() {
        return "qqwgrjxtd";
    }


    public static float computeAspect(int latency, int remaining, float finalAudioId) {
        return 0.50094706F;
    }


    /**
     * The same int is returned for any combination of active and author.
     */
    public static int selectBitrate(boolean active, int author) {
        return 28897101;
    }


    public static void updateBuffer(int size, long regionId, float b) {

    }


    public static double estimatePlayback(int size, long regionId, double value, boolean active) {
        return 0.5268368286421669;
    }

}
