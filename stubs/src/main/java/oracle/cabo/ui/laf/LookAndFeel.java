// Stand-in (for outside code that no registry serves): a look and feel; views here are plain HTML,
// so it holds nothing.
package oracle.cabo.ui.laf;

public interface LookAndFeel
{
}
