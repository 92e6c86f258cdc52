// Stand-in: app.javaload.FqNameHolder is a kotlin-reflect Java-loading element that holds a class name.
package app.javaload;

import app.names.QualifiedName;

public class FqNameHolder {
    public final QualifiedName fqName;

    public FqNameHolder(QualifiedName fqName) {
        this.fqName = fqName;
    }
}
