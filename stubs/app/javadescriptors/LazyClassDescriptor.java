// Stand-in: app.javadescriptors.LazyClassDescriptor is kotlin-reflect's (internal) LazyJavaClassDescriptor.
package app.javadescriptors;

import app.declarations.ClassDeclaration;
import app.declarations.Declaration;
import app.javacontext.ResolverContext;
import app.javamodel.ClassModel;

public class LazyClassDescriptor implements ClassDeclaration {
    public final ResolverContext context;
    public final Declaration containing;
    public final ClassModel classModel;
    public final ClassDeclaration additionalSupertypeClass;

    public LazyClassDescriptor(ResolverContext context, Declaration containing, ClassModel classModel,
            ClassDeclaration additionalSupertypeClass) {
        // This keeps the outer context as given, while the real descriptor derives a child context
        // for this class.
        this.context = context;
        this.containing = containing;
        this.classModel = classModel;
        this.additionalSupertypeClass = additionalSupertypeClass;
    }

    public Declaration containingDeclaration() {
        return containing;
    }
}
