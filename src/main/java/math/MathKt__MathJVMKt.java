/*
 * Package-private class with no fields or methods.
 */
package math;

class MathKt__MathJVMKt {
}
