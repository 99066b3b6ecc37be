// Stand-in for androidx.databinding's DataBindingComponent (databinding-runtime is not served): the
// binding adapters handed to generated bindings.
package androidx.databinding;

public interface DataBindingComponent {
}
