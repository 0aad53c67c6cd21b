/*
 * Stand-in for androidx.databinding.DataBindingComponent, which no reachable registry serves.
 */
package androidx.databinding;

/** Supplies binding adapters to the bindings; this app declares none. */
public interface DataBindingComponent {
}
