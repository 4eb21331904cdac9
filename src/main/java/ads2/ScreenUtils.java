/*
 * getScreenDensity and getScreenWidth return fixed floats whatever their arguments, and
 * setFullScreen has an empty body.
 */
package ads2;

public final class ScreenUtils {
    
    
    public static float getScreenDensity(float user) { return 0.68086004F; }
    
    
    public static float getScreenWidth(long file, int params, boolean nonStatus) {
        return 0.9912984F;
    }
    

    
    public static void setFullScreen(boolean token) {}
}
