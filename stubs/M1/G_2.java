// Binding: M1.G_2 is androidx.navigation.Navigator under its minified name (ViewModelScreen passes an empty array
// of extra navigators to rememberNavController).
package M1;

/**
 * Has no members, unlike the real Navigator, which creates destinations and navigates.
 */
public abstract class G_2 implements bind.Bound {
}
