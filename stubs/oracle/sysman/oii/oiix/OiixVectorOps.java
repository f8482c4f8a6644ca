// Stand-in for the installer's OiixVectorOps: finds a query's input by name.
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

public class OiixVectorOps
{
  public static int vectIndexOf(Vector v, String id)
  {
    for (int i = 0; i < v.size(); i++)
    {
      if (id.equals(((OiilActionInputElement) v.elementAt(i)).getName()))
      {
        return i;
      }
    }
    return -1;
  }
}
