/*
 * Checks the global-variable queries: a value set through one query is read back through another,
 * and reading an unset name fails with a fixed ID and message.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQueryException;
import org.junit.Test;

public class GlobalVariableTest
{
  private static Vector inputs(String... nameValues)
  {
    Vector v = new Vector();
    // Arguments alternate name then value, so inputs("variable", "T") yields one element; an odd
    // count throws ArrayIndexOutOfBoundsException.
    for (int i = 0; i < nameValues.length; i += 2)
    {
      v.add(new OiilActionInputElement(nameValues[i], nameValues[i + 1]));
    }
    return v;
  }

  @Test
  public void setThenGet() throws Exception
  {
    assertEquals(true, new setGlobalVariable().performQuery(inputs("value", "42", "variable", "T")));
    // A separate getter instance sees the setter's value, so the stored value outlives either
    // instance.
    assertEquals("42", new getGlobalVariable().performQuery(inputs("variable", "T")));
  }

  @Test
  public void getOfUnsetFails() throws Exception
  {
    try
    {
      // Uses U, not T, so the result does not depend on whether setThenGet ran first.
      new getGlobalVariable().performQuery(inputs("variable", "U"));
      fail();
    }
    catch (OiilQueryException e)
    {
      assertEquals("VariableNotFoundException", e.getID());
      assertEquals("The variable U is not set.", e.getMessage());
    }
  }
}
