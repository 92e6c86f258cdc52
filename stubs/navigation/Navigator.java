// Binding: navigation.Navigator is androidx.navigation.NavController under an invented name; the controller's
// binding app.navigation.runtime.NavController implements it.
package navigation;

public interface Navigator extends bind.Bound {}
