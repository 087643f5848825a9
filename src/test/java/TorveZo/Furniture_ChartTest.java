/*
 * Checks that Furniture_Chart hands back one shared result set whose columns, first-row typed
 * values, row count and Dresser row order match fixed expectations.
 */
package TorveZo;

import static org.junit.Assert.*;

import org.junit.Test;
import quadbase.util.IResultSet;

public class Furniture_ChartTest
{
  @Test
  public void suppliesTypedRecordsInOrder()
  {
    Furniture_Chart chart = new Furniture_Chart();
    IResultSet data = chart.getResultSet();
    assertSame(data, chart.getResultSet());
    String names = "";
    for (int i = 0; i < data.getColumnCount(); i++)
      names += data.getColumnName(i) + " ";
    assertEquals("NUMBER PERIOD_END VOLUME AVG_PRICE NAME ON_ORDER ON_HAND ", names);
    assertTrue(data.next());
    assertEquals(101, data.getObject(0));
    assertEquals(java.sql.Date.valueOf("2001-03-31"), data.getObject(1));
    assertEquals(289.0, data.getObject(3));
    assertEquals("Chair", data.getObject(4));
    String dressers = "";
    // Starts at 1 because the row read by the earlier next() is already counted.
    int rows = 1;
    for (; data.next(); rows++)
      if ("Dresser".equals(data.getObject(4)))
        dressers += data.getObject(1) + " ";
    assertEquals(18, rows);
    // The dates are not sorted, so this checks the records' own order.
    assertEquals("2001-02-28 2001-03-31 2001-01-31 ", dressers);
  }
}
