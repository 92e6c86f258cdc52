// Binding type for a kotlin-reflect constant-value class (h7.m_2) that DispatchingLambda's last kind only casts to
// before it throws; which library class it is cannot be told from that.
package h7;

public interface m_2 {
}
