// Binding: z.S_2 is foundation-layout's FlowRowScope under its minified name (a RowScope); real row scopes reach
// project code as z.n0_2, which is one.
package z;

public interface S_2 extends m0_2 {
}
