/*
 * Stand-in (for outside code no registry serves): a help book: a title, its views (one per
 * navigator) and the map from topic ids to topic URLs.
 */
package oracle.help.library;

import java.net.URL;

import oracle.help.common.View;

public interface Book
{
  public String getBookTitle();

  public View[] getAllViews();

  /** The URL of topic id, or null when the book does not map it. */
  public URL mapIDToURL(String id);
}
