// Stand-in for the installer's OiilQuery: the interface a query class implements.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilQuery
{
  Object performQuery(Vector DataV) throws OiilQueryException;
}
