// Binding: P.r3_2 is material3's TopAppBarDefaults under its minified name; a(composer) is topAppBarColors().
package P;

public final class r3_2 {
    private r3_2() {}

    public static q3_2 a(S.p_2 composer) {
        return new q3_2(androidx.compose.material3.TopAppBarDefaults.INSTANCE.topAppBarColors(composer, 0));
    }
}
