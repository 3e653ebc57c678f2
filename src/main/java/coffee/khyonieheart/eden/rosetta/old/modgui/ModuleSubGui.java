/*
 * Empty deprecated sub-GUI type with no members, carrying an Unimplemented retirement marker.
 */
package coffee.khyonieheart.eden.rosetta.old.modgui;

import coffee.khyonieheart.eden.module.annotation.Unimplemented;

@Deprecated
@Unimplemented("Class has been retired.")
public class ModuleSubGui
{

}
