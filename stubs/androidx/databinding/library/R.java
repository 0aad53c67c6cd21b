/*
 * Stand-in for the R class of the data binding runtime: its one id, which the app's resources
 * declare and pin to this value.
 */
package androidx.databinding.library;

public final class R {
    public static final class id {
        /** The view tag key under which a root view holds its binding. */
        public static int dataBinding = 0x7f0914f8;
    }
}
