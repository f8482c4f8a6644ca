// Stand-in for the installer's OiixInstantiateString: fills placeholders in a message.
package oracle.sysman.oii.oiix;

public class OiixInstantiateString
{
  public static String processString(String s, String[] placeholders, String[] values)
  {
    for (int i = 0; i < placeholders.length; i++)
    {
      s = s.replace(placeholders[i], values[i]);
    }
    return s;
  }
}
