/*
 * Empty package-private class, visible only inside app.chars.
 */
package app.chars;

class CharsBase {
}
