// Example caller: prints one attribute id, read as ARRAY_n[ID_m], e.g. `ARRAY_18 ID_7`.
import app.resources.ResourceIds;

public class Lookup {

  public static void main(String[] args) throws Exception {
    int[] array = (int[]) ResourceIds.class.getField(args[0]).get(null);
    int index = ResourceIds.class.getField(args[1]).getInt(null);
    System.out.println(args[0] + "[" + args[1] + "] = " + array[index]);
  }
}
