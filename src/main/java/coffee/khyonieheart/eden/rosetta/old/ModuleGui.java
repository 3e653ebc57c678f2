/*
 * Empty Bukkit Listener type with no event handlers, marked retired in favor of Surface.
 */
package coffee.khyonieheart.eden.rosetta.old;

import coffee.khyonieheart.eden.module.annotation.Unimplemented;

import org.bukkit.event.Listener;

@Unimplemented("Class has been retired in favor of using Surface.")
public class ModuleGui implements Listener
{
}
