/*
 * A segment that passes 8 to its parent and may carry a Table of rows. BoxReader also uses IntList
 * to return box fields.
 */
package image.segment;

import java.util.ArrayList;
import java.util.List;

public class TableSegment extends ViewModelConfig{
  public Table table;

  public TableSegment(byte[] bytes) {
    super(bytes, 8);
  }

  public static class Table {
    public List<IntList> rows = null;
  }
  
  public static class IntList extends ArrayList<Integer>{}
}
