// Stand-in: app.javamodel.PackageModel is kotlin-reflect's (internal) JavaPackage with its name.
package app.javamodel;

import app.names.QualifiedName;

public class PackageModel {
    public final QualifiedName fqName;

    public PackageModel(QualifiedName fqName) {
        this.fqName = fqName;
    }
}
