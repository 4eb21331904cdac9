package junk9.tesjsi7.asvgsukedgn302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xbqwieoti19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tesjsi7_asvgsukedgn302_activity_xbqwieoti19);

        Xbqwieoti19Activity.computeStars(0.5055537f);
    }

    /**
     * No rating is derived from ratio; every call returns the same int.
     */
    public static int computeStars(float ratio){
        return 1531175617;
    }
}
