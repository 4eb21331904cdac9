package junk5.pon7.ahovavlpkyhkyp44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dtoij3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isArchived always returns true, but the result is ignored, so the activity opens the
        // same way.
        isArchived();

        setContentView(R.layout.junk5_pon7_ahovavlpkyhkyp44_activity_dtoij3);
    }


    public static double getAverageScore() {
        return 0.018700223973619035;
    }


    public static float rankContact(int version, double highestVersion, boolean isFav) {
        return 0.37877434F;
    }


    public static double getWeight() {
        return 0.12959381769455258;
    }


    public static boolean isArchived() {
        return true;
    }


    /**
     * All four weights are ignored; the blend is a fixed value.
     */
    public static float blendWeights(float startVolume, float processed_score, boolean deadModel, float old_score) {
        return 0.6032138F;
    }

}
