//Stand-in for the chart host's class: a table read row by row, columns from 0
package quadbase.util;

public interface IResultSet
{
  int getColumnCount();

  String getColumnName(int column);

  boolean next();

  Object getObject(int column);
}
