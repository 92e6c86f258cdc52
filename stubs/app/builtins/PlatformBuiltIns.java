// Stand-in: app.builtins.PlatformBuiltIns is kotlin-reflect's (internal) JvmBuiltIns.
package app.builtins;

import app.builtinsbase.BuiltInsBase;

public abstract class PlatformBuiltIns extends BuiltInsBase {
}
