// Stand-in: n5.e_2 is the type of the first argument of Z2.a_2.k (app.home.ScreenContentLambda variant 4); no file
// builds one or reads a member of it.
package n5;

public final class e_2 {
}
