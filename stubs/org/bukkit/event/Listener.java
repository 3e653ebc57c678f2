// Stand-in for the server's own Listener, which replaces it at run time.
package org.bukkit.event;

public interface Listener
{
}
