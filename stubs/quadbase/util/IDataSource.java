//Stand-in for the chart host's class: a source of table data
package quadbase.util;

public interface IDataSource
{
  IResultSet getResultSet();
}
