// Binding: L0.c_2 is androidx.compose.ui.text.AnnotatedString.Builder under its minified name; p is the text
// appended so far, d() is toAnnotatedString().
package L0;

import androidx.compose.ui.text.AnnotatedString;

public final class c_2 {
    public final StringBuilder p = new StringBuilder();

    public f_2 d() {
        AnnotatedString.Builder builder = new AnnotatedString.Builder(p.length());
        // Only plain text is kept here. The real builder also carries span styles and annotations.
        builder.append(p.toString());
        return new f_2(builder.toAnnotatedString());
    }
}
