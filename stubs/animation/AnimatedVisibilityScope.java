// Binding: animation.AnimatedVisibilityScope is androidx.compose.animation.AnimatedVisibilityScope under an
// invented name; the wrapped real scope (s.r_2) implements it.
package animation;

public interface AnimatedVisibilityScope extends bind.Bound {}
