/*
 * Checker whose execute() does nothing and whose static shouldHandle always returns false.
 */
package floatwindow;

import app.ads3.AbstractChecker;

public class UrlHandler extends AbstractChecker {
    public static boolean shouldHandle(double v, boolean b, boolean shouldHandle, String item) {
        return false;
    }

    @Override
    public void execute() {

    }
}
