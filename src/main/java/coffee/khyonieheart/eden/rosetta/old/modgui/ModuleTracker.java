/*
 * Empty deprecated tracker type with no members or state, marked retired via Unimplemented.
 */
package coffee.khyonieheart.eden.rosetta.old.modgui;

import coffee.khyonieheart.eden.module.annotation.Unimplemented;

@Deprecated
@Unimplemented("Class has been retired.")
public class ModuleTracker
{

}
