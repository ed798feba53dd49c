// Stand-in (for outside code that no registry serves): an action a page runs in the browser.
package oracle.cabo.ui.action;

public abstract class ClientAction
{
}
