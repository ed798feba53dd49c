// Stand-in (for outside code that no registry serves): an event a page request carries. Requests
// here carry none (the broker passes null); the type is what event handlers are asked about.
package oracle.cabo.servlet.event;

public class PageEvent
{
}
