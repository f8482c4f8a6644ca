// Stand-in for the installer's OiilQueryException: a query's failure, with its ID and message.
package oracle.sysman.oii.oiil;

public class OiilQueryException extends Exception
{
  private final String id;

  public OiilQueryException(String id, String msg, int severity)
  {
    super(msg);
    this.id = id;
  }

  public String getID()
  {
    return id;
  }
}
