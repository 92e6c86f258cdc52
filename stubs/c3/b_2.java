// Binding type for an unidentified library class (R8 names it c3.b_2) that DispatchingLambda 23 hands to c3.a_2; only
// its type is used, so which class it is cannot be told.
package c3;

public interface b_2 {
}
