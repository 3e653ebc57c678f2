/*
 * Checks by reflection that ModuleGui carries an Unimplemented annotation with the exact
 * retirement message.
 */
package coffee.khyonieheart.eden.rosetta.old;

import static org.junit.Assert.assertEquals;

import coffee.khyonieheart.eden.module.annotation.Unimplemented;
import org.bukkit.event.Listener;
import org.junit.Test;

public class ModuleGuiTest
{
	@Test
	public void retiredListenerTellsWhy()
	{
		Listener listener = new ModuleGui();
		// If the annotation were missing, getAnnotation would return null and this line would
		// throw NullPointerException.
		assertEquals("Class has been retired in favor of using Surface.", listener.getClass().getAnnotation(Unimplemented.class).value());
	}
}
