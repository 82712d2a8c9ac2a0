/*
 * Stand-in: no artifact ships this interface. The data-binding compiler generates it for each app
 * with a getter for every class that declares binding adapters; this app declares none, so it is
 * empty.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
