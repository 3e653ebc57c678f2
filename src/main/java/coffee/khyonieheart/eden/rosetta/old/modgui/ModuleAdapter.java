/*
 * Empty deprecated adapter type with no members, flagged retired by its Unimplemented annotation.
 */
package coffee.khyonieheart.eden.rosetta.old.modgui;

import coffee.khyonieheart.eden.module.annotation.Unimplemented;

@Unimplemented("Class has been retired.")
@Deprecated
public class ModuleAdapter
{
}
