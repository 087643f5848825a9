//Stand-in for the chart host's class: a table built from string arrays
package quadbase.ChartAPI;

import quadbase.util.IResultSet;

public class DbData implements IResultSet
{
  String dataType[], fieldName[], records[][];
  int row = -1;

  public DbData(String dataType[], String fieldName[], String records[][])
  {
    this.dataType = dataType;
    this.fieldName = fieldName;
    this.records = records;
  }

  public int getColumnCount()
  {
    return fieldName.length;
  }

  public String getColumnName(int column)
  {
    return fieldName[column];
  }

  public boolean next()
  {
    return ++row < records.length;
  }

//The value typed as its field's data type names
  public Object getObject(int column)
  {
    String value = records[row][column];
    switch (dataType[column])
    {
      case "Integer": return Integer.valueOf(value);
      case "Double": return Double.valueOf(value);
      case "Date": return java.sql.Date.valueOf(value);
      default: return value;
    }
  }
}
