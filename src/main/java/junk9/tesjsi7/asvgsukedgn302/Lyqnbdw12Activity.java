package junk9.tesjsi7.asvgsukedgn302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lyqnbdw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Lyqnbdw12Activity.attachTag("yfsxlsfw", -7346453055097688044L, "scgtkop");

        setContentView(R.layout.junk9_tesjsi7_asvgsukedgn302_activity_lyqnbdw12);
    }

    /**
     * Empty body, so id, size and angle are ignored.
     */
    public static void attachTag(String id , long size , String angle){
    }

    public static String readTagName(){
        return "qjqktfmq";
    }
}
