/*
 * Appends timestamped entries to a report file that the constructor creates or overwrites.
 * Exception entries take the printed stack trace, cut to a given length, and every entry is
 * formatted, written and flushed by _logMessage.
 */
package oracle.help.web.log;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

/**
 * 
 * Generic file logger.
 * 
 */
public class GenericFileLogger
{
  private static final String  _DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
  
  private FileWriter  _fileWriter;
  
  public GenericFileLogger(String reportFileName)
    throws IOException
  {
    super();
    _fileWriter = new FileWriter(reportFileName);
  }
  
  /**
   * Closes the report file; the logger writes nothing after this.
   */
  public void close()
    throws IOException
  {
    _fileWriter.close();
  }

  public void logException(String message, Exception exception, int buffLen)
  {
    StringWriter str = new StringWriter();
    PrintWriter prt  = new PrintWriter(str);

    exception.printStackTrace(prt);
    String stack_trace = str.toString();

    // The trace is cut to at most buffLen characters: buffLen 100 with a 450-character trace keeps
    // the first 100, and the one-argument overload passes Integer.MAX_VALUE to keep it whole.
    _logMessage(message, stack_trace.substring(
        0, buffLen < stack_trace.length() ? buffLen : stack_trace.length()));
  }
  
  public void logException(Exception exception)
  {
    logException(null, exception, Integer.MAX_VALUE);
  }

  public void logException(Exception exception, int buffLen)
  {
    logException(null, exception, buffLen);
  }

  public void logMessage(String message)
  {
    // The text goes in the body slot, so the entry has only the timestamp header above it.
    _logMessage(null, message);
  }
  
  private void _logMessage(String message, String stackTrace)
  {
    String finalMessage = null;
    // With a message the header reads "[timestamp]:message" and the body follows on the next line;
    // each entry ends with a blank line.
    if(message != null)
    {
      finalMessage = new StringBuffer()
          .append("[")
              .append(_getTimestamp())
              .append("]:")
                  .append(message)
                      .append("\n")
                        .append(stackTrace)
                          .append("\n\n").toString();
    }
    else
    {
      finalMessage = new StringBuffer()
      .append("[")
          .append(_getTimestamp())
              .append("]\n")
                .append(stackTrace)
                  .append("\n\n").toString();
      
    }
    // Each entry is flushed at once, so it reaches the file before the writer is closed. Write
    // failures, and writes after close, are ignored.
    try
    {
      _fileWriter.write(finalMessage);
      _fileWriter.flush();
    }
    catch (IOException io)
    {
      // Do nothing.
    }
  }

  private String _getTimestamp()
  {
    // Formats the current time in the default time zone as year-month-day hour:minute:second on a
    // 24-hour clock, building a new formatter on each call.
    Calendar cs = Calendar.getInstance(TimeZone.getDefault());
    DateFormat df = new SimpleDateFormat(_DATE_FORMAT);
    df.setTimeZone(TimeZone.getDefault());
    
    return df.format(cs.getTime());
  }
}
