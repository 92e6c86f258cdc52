// Binding type for a library interface (V1.b_2) the copies implement; no member of it is called.
package V1;

public interface b_2 {
}
