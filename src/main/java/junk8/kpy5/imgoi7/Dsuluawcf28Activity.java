/*
 * Displays one screen from its layout. Two static helpers return fixed doubles, and onCreate calls
 * the name-scoring one with a literal timestamp and filename before inflating, discarding the
 * score.
 */
package junk8.kpy5.imgoi7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dsuluawcf28Activity extends Activity {

    /**
     * Neither the timestamp nor the filename influences the returned score.
     */
    public static double scoreImageName(long timestamp2, String filename) {
        return 0.07678048847735963;
    }

    public static double getImageScale() {
        return 0.10337576424684314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreImageName(-4689441860969085045L, "lvkgysoibv");

        setContentView(R.layout.junk8_kpy5_imgoi7_activity_dsuluawcf28);
    }
}
