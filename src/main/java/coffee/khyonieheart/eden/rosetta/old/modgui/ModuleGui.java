/*
 * Empty deprecated GUI type with no members, flagged retired through its Unimplemented annotation.
 */
package coffee.khyonieheart.eden.rosetta.old.modgui;

import coffee.khyonieheart.eden.module.annotation.Unimplemented;

@Deprecated
@Unimplemented("Class has been retired.")
public class ModuleGui
{
}
