// Stand-in (for outside code that no registry serves): an action that fires a named event with
// parameters. It only holds them: views here are plain HTML and show links, not actions.
package oracle.cabo.ui.action;

import oracle.cabo.ui.collection.Parameter;

public class FireAction extends ClientAction
{
  /**
   * @param formSubmitted whether firing the event submits the page's form
   */
  public FireAction(String event, boolean formSubmitted)
  {
    _event = event;
    _formSubmitted = formSubmitted;
  }

  public void setParameters(Parameter[] parameters)
  {
    _parameters = parameters;
  }

  private final String _event;
  private final boolean _formSubmitted;
  private Parameter[] _parameters;
}
