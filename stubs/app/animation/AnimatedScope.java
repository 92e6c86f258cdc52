// Binding: app.animation.AnimatedScope is androidx.compose.animation.AnimatedContentScope under an invented name;
// s.i_2 (its minified name) implements it.
package app.animation;

public interface AnimatedScope {}
