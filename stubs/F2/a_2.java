// Stand-in for the unidentified shared configuration (R8 names it F2.a_2) held in D2.c_2.b: three
// values, q a resource id.
package F2;

public class a_2 {
    public Integer p;
    public Integer q;
    public Object r;
}
