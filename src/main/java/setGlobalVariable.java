/*
 * Query that stores the "value" input as the JVM system property named by the "variable" input and
 * reports success; getGlobalVariable in the same JVM can read it back.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class setGlobalVariable
  implements OiilQuery
{
  public Object performQuery(Vector DataV)
    throws OiilQueryException
  {
    // read variable name and value
    String var = (String) retItem(DataV, "variable");
    String val = (String) retItem(DataV, "value");

    // set variable
    System.setProperty(var, val);
    // The Boolean string constructor parses "True" case-insensitively, so this returns true.
    return new Boolean("True");
  }

  private Object retItem(Vector v, String id)
  {
    int EleNum = OiixVectorOps.vectIndexOf(v, id);
    if (EleNum == -1)
    {
      return null;
    }

    OiilActionInputElement iae = (OiilActionInputElement) v.elementAt(EleNum);
    return iae.getObject();
  }

  public static void main(String[] args)
  {
  }
}
