/*
 * Offers static logging entry points by level, but every method body is empty, so calls record
 * nothing.
 */
package app.log2;

public class Logger {

	public Logger() {}

	public static final void verbose(String tag, String msg) {}

	public static final void debug(String tag, String msg) {}

	public static final void info(String tag, String msg) {}

	public static final void warning(String tag, String msg) {}

	public static final void error(String tag, String msg, Throwable ex) {}
}
