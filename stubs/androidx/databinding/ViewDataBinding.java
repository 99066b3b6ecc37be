// Stand-in for androidx.databinding's ViewDataBinding (databinding-runtime is not served): the base
// type of generated data bindings.
package androidx.databinding;

public abstract class ViewDataBinding {
}
