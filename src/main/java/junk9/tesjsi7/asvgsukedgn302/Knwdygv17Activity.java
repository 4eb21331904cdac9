package junk9.tesjsi7.asvgsukedgn302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Knwdygv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Knwdygv17Activity.saveNote(0.29336917f, "mccmv");

        setContentView(R.layout.junk9_tesjsi7_asvgsukedgn302_activity_knwdygv17);
    }

    /**
     * All four arguments are ignored.
     */
    public static double scoreNote(String id , long token , double score , String url){
        return 0.5895263275733559;
    }

    public static void saveNote(float angle , String label){
    }

    /**
     * Empty body, so no note is removed.
     */
    public static void deleteNote(long seed){
    }
}
