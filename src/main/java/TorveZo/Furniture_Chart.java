package TorveZo;

import quadbase.ChartAPI.DbData;
import quadbase.util.IDataSource;
import quadbase.util.IResultSet;

//Data source supplying the chart's table data
public class Furniture_Chart implements IDataSource
{
//The names of the database table fields
  String fieldName[] = {"NUMBER", "PERIOD_END",
      "VOLUME", "AVG_PRICE", "NAME", "ON_ORDER", "ON_HAND"};

//The data types of the database table fields.
//Whenever you change or delete table fields, remember to modify the
//corresponding entries in this array.
  String dataType[] = {"Integer", "Date", "Integer", "Double",
      "String", "Integer", "Integer"};

//The records of the database table
  String records[][] = {
      {"101","2001-03-31","355","289","Chair","330","300"},
          {"101","2001-02-28","267","315","Chair","330","300"},
          {"101","2001-01-31","248","315","Chair","330","300"},
          {"102","2001-03-31","270","349","Table","240","254"},
          {"102","2001-02-28","165","409","Table","240","254"},
          {"102","2001-01-31","193","399","Table","240","254"},
          {"103","2001-02-28","177","399","Dresser","200","177"},
          {"103","2001-03-31","253","349","Dresser","200","177"},
          {"103","2001-01-31","155","399","Dresser","200","177"},
          {"104","2001-03-31","569","199","Cabinet","450","384"},
          {"104","2001-01-31","405","219","Cabinet","450","384"},
          {"104","2001-02-28","420","209","Cabinet","450","384"},
          {"105","2001-03-31","410","169","Bed","350","292"},
          {"105","2001-02-28","311","199","Bed","350","292"},
          {"105","2001-01-31","307","199","Bed","350","292"},
          {"106","2001-03-31","327","299","Desk","300","243"},
          {"106","2001-01-31","229","319","Desk","300","243"},
          {"106","2001-02-28","251","319","Desk","300","243"}};

//The result set built from the arrays above
  DbData data = new DbData(dataType, fieldName, records);

//This method supplies the table data
  public IResultSet getResultSet()
  {
    // Every call returns the one DbData built when this object was created, so edits to the arrays
    // after construction are not guaranteed to show up. Rows keep the order of the records array,
    // which is not sorted by date. Each record must list its values in the same order as fieldName
    // and dataType.
    return data;
  }
}
