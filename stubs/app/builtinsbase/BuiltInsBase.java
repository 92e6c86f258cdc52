// Stand-in: app.builtinsbase.BuiltInsBase is kotlin-reflect's (internal) KotlinBuiltIns: its built-ins module.
package app.builtinsbase;

import app.descriptors.ModuleImpl;

public abstract class BuiltInsBase {
    public abstract ModuleImpl builtInsModule();
}
