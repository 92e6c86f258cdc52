// Stand-in: app.unit.DensityValue is Compose UI's Density (a type only here).
package app.unit;

public interface DensityValue {
}
