package junk9.tesjsi7.asvgsukedgn302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fodrdnu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Fodrdnu13Activity.scoreFilter(0.77997714f, "kfbccd", false, "lij");

        setContentView(R.layout.junk9_tesjsi7_asvgsukedgn302_activity_fodrdnu13);
    }

    /**
     * None of the four inputs, null strings included, has any effect on the constant returned.
     */
    public static double scoreFilter(float level , String content , boolean bool , String name){
        return 0.7092434117540393;
    }
}
