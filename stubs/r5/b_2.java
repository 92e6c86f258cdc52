// Stand-in for Google Mobile Ads' AdListener (R8 names it r5.b_2): ads are not rebuilt and no ad loads, so
// nothing calls it.
package r5;

public class b_2 {
}
