// Binding: M1.A_2 is androidx.navigation.NavHostController under its minified name; it is the same
// controller that other files see as app.navigation.runtime.NavController.
package M1;

public final class A_2 extends app.navigation.runtime.NavController {
    public A_2(androidx.navigation.NavHostController real) { super(real); }
}
