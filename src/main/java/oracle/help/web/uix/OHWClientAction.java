/*
 * Passes the event name and form flag unchanged to FireAction and adds no behaviour of its own.
 */
package oracle.help.web.uix;

import oracle.cabo.ui.action.FireAction;

/**
 * The client action of OHW pages: fires the named event, with the
 * parameters set on it.
 */
public class OHWClientAction extends FireAction
{
  /**
   * @param event the event fired, for example "switchNavigator"
   * @param formSubmitted whether firing the event submits the page's form
   */
  public OHWClientAction(String event, boolean formSubmitted)
  {
    super(event, formSubmitted);
  }
}
