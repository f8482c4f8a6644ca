/*
 * Query returning the JVM system property named by the "variable" input, or throwing
 * OiilQueryException with a localized message when it is unset.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class getGlobalVariable
  implements OiilQuery
{
  public Object performQuery(Vector DataV)
    throws OiilQueryException
  {
    // read variable from the system properties; fail if it is not set
    String variable = (String) retItem(DataV, "variable");
    Object rv = System.getProperty(variable);

    try
    {
      // An unset property is thrown into the catch below, which builds the error.
      if (rv == null)
      {
        throw new Exception();
      }
      return rv;
    }
    catch (Exception e)
    {
      String msgID = "VariableNotFoundException";
      // The VariableNotFoundException_desc bundle text gets its %1% placeholder replaced by the
      // variable name.
      String replacements[] = { "%1%"
      };
      String replacementValues[] = { variable
      };
      String msg = OiQueryGlobalRes.getString(msgID + "_desc");
      msg = OiixInstantiateString.processString(msg, replacements, replacementValues);
      throw new OiilQueryException(msgID, msg, 2);
    }
  }

  private Object retItem(Vector v, String id)
  {
    int EleNum = OiixVectorOps.vectIndexOf(v, id);
    // Index -1 means no input element has this id.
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
