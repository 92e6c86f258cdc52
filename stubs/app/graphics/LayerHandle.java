// Stand-in: app.graphics.LayerHandle is Compose UI's GraphicsLayer (a type only here).
package app.graphics;

public interface LayerHandle {
}
