//Does the host's part: loads the data source named by the first argument and prints its table
import quadbase.util.IDataSource;
import quadbase.util.IResultSet;

public class ShowChartData
{
  public static void main(String args[]) throws Exception
  {
    // args[0] must name an IDataSource class with an accessible no-argument constructor.
    IResultSet data = ((IDataSource)Class.forName(args[0]).getDeclaredConstructor().newInstance()).getResultSet();
    // The first pass prints names without calling next(); later passes stop once next() is false.
    for (boolean header = true; header || data.next(); header = false)
    {
      String line[] = new String[data.getColumnCount()];
      for (int i = 0; i < line.length; i++)
        line[i] = header ? data.getColumnName(i) : String.valueOf(data.getObject(i));
      System.out.println(String.join("\t", line));
    }
  }
}
