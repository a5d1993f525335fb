/*
 * Prints one whole id array from ResourceIds, then a single id read by indexing another array with
 * its matching index constant.
 */
import app.resource.ids.ResourceIds;
import java.util.Arrays;

/** A caller of ResourceIds: reads one array whole and one entry through its index constant. */
public class ReadIds {

    public static void main(String[] args) {
        int[] attrs = ResourceIds.styleable11;
        System.out.println("styleable11 ids to look up: " + Arrays.toString(attrs));
        int id = ResourceIds.styleable25[ResourceIds.styleable25Index38];
        System.out.println("styleable25[styleable25Index38] = " + id);
    }
}
