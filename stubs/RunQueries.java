// Stand-in for the installer's part: runs each named query class with the name=value inputs after it.
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

public class RunQueries
{
  public static void main(String[] args) throws Exception
  {
    for (int i = 0; i < args.length;)
    {
      String name = args[i++];
      Vector inputs = new Vector();
      for (; i < args.length && args[i].indexOf('=') >= 0; i++)
      {
        int eq = args[i].indexOf('=');
        inputs.add(new OiilActionInputElement(args[i].substring(0, eq), args[i].substring(eq + 1)));
      }
      try
      {
        System.out.println(((OiilQuery) Class.forName(name).newInstance()).performQuery(inputs));
      }
      catch (OiilQueryException e)
      {
        System.out.println(e.getMessage());
      }
    }
  }
}
