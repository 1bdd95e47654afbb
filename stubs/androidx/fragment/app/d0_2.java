// Stands in for androidx.fragment.app.d0_2, a class of a shrunk build of the fragment library that
// the published library does not hold under this name. app.anim.ViewUtils.createNoImpl names it as
// its return type and never gets as far as making one; no member of it is used.
package androidx.fragment.app;

public class d0_2 {
}
