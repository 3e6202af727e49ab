import app.resources.ResourceIds;

/**
 * Prints a few attribute ids read by array and position. Run it after {@code mvn -B test} as
 * {@code java -cp target/classes examples/ResourceIdsExample.java}.
 */
public class ResourceIdsExample {

    public static void main(String[] args) {
        print("IDS_87[ID_194]", ResourceIds.IDS_87[ResourceIds.ID_194]);
        print("IDS_1[12]", ResourceIds.IDS_1[12]);
        print("IDS_11[3]", ResourceIds.IDS_11[3]);
        print("IDS_60[0]", ResourceIds.IDS_60[0]);
    }

    private static void print(String lookup, int id) {
        System.out.printf("%s = 0x%x%n", lookup, id);
    }
}
