/*
 * Abstract base whose subclasses supply execute(). Its static helpers return fixed literals
 * whatever their arguments, and both instance checks compare a StringDecoder.decode result with
 * the string passed in.
 */
package app.ads3;

public abstract class AbstractChecker {
    public abstract void execute();
    
    public static String buildLabel(float factor, int count, float timeoutMs) {
        return "jppto";
    }

    public static double getTimeoutRatio() {
        return 0.29312121527846746;
    }

    public static int getMaxRetries() {
        return 1_995_629_746;
    }

    public static boolean isEnabled(double timeoutMs) {
        return true;
    }

    public boolean checkToken(String digest) {
        return app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(digest);
    }

    public boolean verify(String token) {
        return app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(token);
    }
}
