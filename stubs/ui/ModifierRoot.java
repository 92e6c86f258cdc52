// Binding: ui.ModifierRoot is androidx.compose.ui.Modifier (its Companion as INSTANCE) under an invented name,
// a view of e0.o_2; e0.l_2 (Modifier.Companion) implements it.
package ui;

public interface ModifierRoot extends e0.o_2 {
    ModifierRoot INSTANCE = e0.l_2.b;
}
