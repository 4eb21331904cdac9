/*
 * An Activity that sets its layout and then calls buildTag, dropping the returned string. Every
 * static method here returns a constant and reads none of its parameters.
 */
package junk7.ecg4.pvsaqkaxonvdhf327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Osjxi3Activity extends Activity {

    /**
     * Returns the same short string for any flags and knockout, so the values passed from onCreate
     * do not change it.
     */
    static public String buildTag(boolean gravel, boolean spool, String knockout){
        
        return "ojuw";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ecg4_pvsaqkaxonvdhf327_activity_osjxi3);
        buildTag(false, false, "sca");

    }
    
    /**
     * Returns a fixed negative long whatever gravel, spool and knockout are.
     */
    static public long computeDelta(int gravel, long spool, int knockout){
        
        return -3713280587361413495L;}

    static public int getCount(){
        
        return -1866200997;}

    /**
     * Returns a constant int; gravel and spool are never read.
     */
    static public int pickIndex(boolean gravel, long spool){
        
        return -2138204074;}


}
