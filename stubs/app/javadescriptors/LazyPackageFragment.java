// Stand-in: app.javadescriptors.LazyPackageFragment is kotlin-reflect's (internal) LazyJavaPackageFragment with its Java package.
package app.javadescriptors;

import app.javamodel.PackageModel;

public class LazyPackageFragment {
    public final PackageModel packageModel;

    public LazyPackageFragment(PackageModel packageModel) {
        this.packageModel = packageModel;
    }
}
