// Stand-in: androidx.lifecycle.P_2 (an R8 name parked in this package) is kotlin-reflect's SamConversionResolver of the Java resolver (a type only here).
package androidx.lifecycle;

public interface P_2 {
}
